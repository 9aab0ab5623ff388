package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Transforms a DOM into the report page. The static tables describe the names and literal text it
 * uses, topLevel computes the global values, and transform drives the output.
 */
public class login_report extends AbstractTranslet
{
	protected static String[] _sNamesArray  = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    static
    {
        // The name, URI and type arrays are parallel: entry i of each describes the same node
        // name, and all three must keep the same length of 124. A name may appear twice with
        // different types, as "header" does at 10 and 113, so an entry is identified by name and
        // type together, not by name alone.
        _sNamesArray = new String[124];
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
        // Every URI is null, so all 124 names are matched without a namespace.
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
        // Types follow the node type codes of org.apache.xml.dtm, where 1 is an element and 2 an
        // attribute. So "href" and "onclick" are attribute names, and "input" and "script" are
        // element names.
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
        // Empty: no namespace is declared beyond the fixed prefix pairs below.
        _sNamespaceArray = new String[0];
        // A single namespace scope whose parent is -1, meaning it has no ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // That scope's prefix bindings start at index 0 of the pair array below.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Stored as a prefix followed by its URI. Even indexes hold prefixes and the next odd
        // index holds that prefix's URI, so the length must stay even.
        _sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All literal text used here is packed into this one array and read back by offset and
        // length, so inserting or removing even one character shifts every slice taken after it.
        // The first two slices show the layout: offset 0, length 7 gives "images/", and offset 7,
        // length 4 gives "100%".
        _scharData0 = "images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101truefalsereport_typesrkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1".toCharArray();
    }
    /**
     * Empty: no key index is built before the transform.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
    }
    /**
     * Evaluates the global parameter and variables of the stylesheet
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Each global is built as a small result tree rather than a plain string, so image_path
        // and page_width are read later as tree fragments.
        try
        {
            int node;	
            // The first node of the document is the context used when converting project_context
            // to a string.
            node = document.getIterator().next();
            DOM imagePathFragment;
            SerializationHandler imagePathBuilder;
            // Takes the value supplied for "project_context" before the transform, or "" when none
            // was supplied. It must be read before image_path is built, because image_path starts
            // with it.
            this.project_context = this.addParameter("project_context", "", true);
            imagePathFragment = document.getResultTreeFrag(32, 0, false);
            imagePathBuilder = imagePathFragment.getOutputDomBuilder();
            imagePathBuilder.startDocument();
            // With project_context "/app/", image_path becomes "/app/images/". With no parameter
            // it is just "images/".
            this.characters(BasisLibrary.stringF(this.project_context, node, document), imagePathBuilder);
            imagePathBuilder.characters(_scharData0, 0, 7);
            imagePathBuilder.endDocument();
            this.image_path = imagePathFragment;
            
            DOM pageWidthFragment;
            SerializationHandler pageWidthBuilder;
            pageWidthFragment = document.getResultTreeFrag(32, 0, false);
            pageWidthBuilder = pageWidthFragment.getOutputDomBuilder();
            pageWidthBuilder.startDocument();
            // page_width is always the fixed text "100%" and does not depend on any parameter.
            pageWidthBuilder.characters(_scharData0, 7, 4);
            pageWidthBuilder.endDocument();
            this.page_width = pageWidthFragment;
        }
        catch (TransletException e)
        {
            // TransletException is itself a SAXException, so it must be caught first and passed on
            // unchanged. Otherwise the next clause would wrap it a second time.
            throw e;
        }
        catch (SAXException e)
        {
            // Any other SAX failure from the builders is wrapped, because this method may only
            // throw TransletException.
            throw new TransletException(e);
        }
    }
    /**
     * Main method of the Stylesheet
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        try
        {
            // The adapter is built first so that the globals and all templates see the same DOM
            // through _dom.
            this._dom = this.makeDOMAdapter(document);
            document.getIterator().next();
            // Output settings are copied to the handler before startDocument, so they are in place
            // when the first output is written.
            this.transferOutputSettings(handler);
            // Globals are evaluated before any template runs, because templates read image_path
            // and page_width.
            this.topLevel(this._dom, iterator, handler);
            handler.startDocument();
            this.applyTemplates(this._dom, iterator, handler);
            handler.endDocument();
        }
        catch (TransletException e)
        {
            // Same catch order as in topLevel: a TransletException passes through unwrapped.
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }
    /**
     * Writes the text of the node inside a b element
     */
    @lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            handler.startElement("b");
            document.characters(node, handler);
            handler.endElement("b");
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
     * Set by transform before topLevel runs. It is null on a fresh instance until then.
     */
    public DOM _dom;
    /**
     * Holds whatever value the caller supplied, not necessarily a string. It is converted only
     * when image_path is built.
     */
    public Object project_context;
    /**
     * Null until topLevel has run. After that it holds the project_context text followed by
     * "images/".
     */
    public DOM image_path;
    public DOM page_width;

    /**
     * Builds each argument for button_qwerty as its own result tree fragment. Every fragment is
     * closed with endDocument before its string value is read or it is passed on.
     */
    @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM DOM;
        DOM = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        
        final DTMAxisIterator _nodes1 = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator _nodes2 = document.getTypedAxisIterator(2, 14);
        final StepIterator _nodeSet3 = new StepIterator(_nodes1, _nodes2);
        // orderNodes puts the step's results in document order, so only the first matching node in
        // document order is written.
        document.characters(document.orderNodes(_nodeSet3,current).setStartNode(current).next(), outer);
        outer.endDocument();
        DOM DOMtest;
        DOMtest = DOM;
        DOM DOM2;
        DOM2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer1 = DOM2.getOutputDomBuilder();
        outer1.startDocument();
        // The comparison is true if any selected attribute equals "submit". If neither branch
        // matches, the fragment stays empty and DOM7 holds only its literal prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document))
        {
            // The literal slices are contiguous. Offset 11 with length 15 ends at 26, where the
            // next slice starts, and the run continues to 69 with length 11, ending at 80.
            // Inserting text into _scharData0 shifts every later offset.
            outer1.characters(_scharData0, 11, 15);
            characters(DOMtest.getStringValue(), outer1);
            outer1.characters(_scharData0, 26, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
        {
            outer1.characters(_scharData0, 35, 15);
            characters(DOMtest.getStringValue(), outer1);
            outer1.characters(_scharData0, 50, 8);
        }
        outer1.endDocument();
        DOM DOMtst2;
        DOMtst2 = DOM2;
        DOM DOM4;
        DOM4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer2 = DOM4.getOutputDomBuilder();
        outer2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), outer2);
        outer2.endDocument();
        
        DOM DOM7;
        DOM7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer3 = DOM7.getOutputDomBuilder();
        outer3.startDocument();
        outer3.characters(_scharData0, 58, 11);
        characters(DOMtst2.getStringValue(), outer3);
        outer3.endDocument();
        
        DOM DOM10;
        DOM10 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer4 = DOM10.getOutputDomBuilder();
        outer4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), outer4);
        outer4.endDocument();
        
        // Arguments are positional and must match button_qwerty's parameter order.
        button_qwerty(document, iterator, handler, current, DOM4, DOM7, null, DOM10);
    }

    @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Each addParameter call takes the caller's value if one was passed, and otherwise the
        // default given here.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        
        DOM DOM;
        DOM = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        // An empty inputClass falls back to srkInputFormCell, so the class attribute is always
        // written.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", outer);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, current, document), outer);
        }
        outer.endDocument();
        final DOM DOM1 = DOM;
        String prefixName;
        final String NodeName = document.getNodeNameX(current);
        
        // The element is named after the current node, so the name is checked as a QName before
        // the element is started.
        BasisLibrary.checkQName(NodeName);
        final String uri = BasisLibrary.lookupStylesheetQNameNamespace(NodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        prefixName=BasisLibrary.startXslElement(NodeName, uri, handler, document, current);
        final StringValueHandler _sthandler1 = this.stringValueHandler;
        characters(DOM1.getStringValue(), _sthandler1);
        // The class attribute is added before any child content is written. Attributes are only
        // accepted while the start tag is still open.
        handler.addAttribute("class", _sthandler1.getValue());
        
        DTMAxisIterator child2;
        child2 = document.getAxisIterator(2).setStartNode(current);
        
        // A fresh parameter frame keeps parameters from the applied templates from leaking into
        // this template's parameters.
        pushParamFrame();
        applyTemplates(document, child2, handler);
        popParamFrame();
        if (document.getNodeNameX(current).equals("textarea"))
        {
            // rows and cols are written only when they are non-empty, and only before the
            // textarea's content at 136.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler _sthandler2 = this.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, document), _sthandler2);
                handler.addAttribute("rows", _sthandler2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler _sthandler3 = this.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, document), _sthandler3);
                handler.addAttribute("cols", _sthandler3.getValue());
            }
            
            child2 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            pushParamFrame();
            applyTemplates(document, child2, handler);
            popParamFrame();
        }
        // A string parameter is true only when it is non-empty, so an empty autocomplete adds no
        // attribute.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler _sthandler2 = this.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document), _sthandler2);
            handler.addAttribute("autocomplete", _sthandler2.getValue());
        }
        if (document.getNodeNameX(current).equals("select"))
        {
            final DTMAxisIterator _nodes = document.getTypedAxisIterator(3, 82);
            final DTMAxisIterator patternChild = _nodes.setStartNode(current);
            
            // Copies matching children of a select unchanged, in iterator order.
            for (int childHandle; (childHandle = patternChild.next()) > 0;)
            {
                document.copy(childHandle, handler);
            }
        }
        handler.endElement(prefixName);
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        
        handler.startElement("td");
        
        // The table, row and cell are written even when no matching child exists. In that case the
        // cell is empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
        {
            iterator = document.getTypedAxisIterator(3, 115).setStartNode(current);
            for (int childHandle; (childHandle = iterator.next()) > 0;)
            {
                // nobr_action_results runs once for each matching child, which is passed as its
                // current node.
                nobr_action_results(document, iterator, handler, childHandle);
            }
        }
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1); 
        // The image path is joined by plain concatenation. "img/" gives "img/exclamation.png", but
        // "img" would give "imgexclamation.png". image_path must be set before this template runs.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1); 
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // styleprefix defaults to srkList when the caller passes none.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        DOM DOM;
        // The class is computed once by reportlist_tdclass and reused by every branch below.
        DOM = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        
        reportlist_tdclass(document, iterator, outer, current, styleprefix);
        
        outer.endDocument();
        
        DOM DOM1;
        DOM1 = DOM;
        
        // Branches are tested in order and the first match wins. A node without the attribute
        // matches none of them and gets the default left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            
            DTMAxisIterator child5;
            // Unlike the nowrap, htmlcontrol and datetime cells, this cell applies templates only
            // to the typed child selection, not to all children.
            child5 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            pushParamFrame();
            applyTemplates(document, child5, handler);
            popParamFrame();
        
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "center");
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
        {
            // The cell id comes from another attribute of the current node. It is captured in a
            // fragment first because addAttribute needs a string.
            DOM DOM4;
            DOM4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outer1 = DOM4.getOutputDomBuilder();
            outer1.startDocument();
            
            final DTMAxisIterator _nodes1 = document.getTypedAxisIterator(2, 96);
            final DTMAxisIterator _value2 = _nodes1.setStartNode(current);
            document.characters(_value2.next(), outer1);
        
            outer1.endDocument();
        
            DOM DOM5;
            DOM5 = DOM4;
            
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", DOM5.getStringValue());
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "left");
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("class", DOM1.getStringValue());
            handler.addAttribute("align", "left");
            
            DTMAxisIterator child6;
            child6 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            pushParamFrame();
            applyTemplates(document, child6, handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Builds six fragments for link_qwerty. Five copy the first matching attribute or child value,
     * and the sixth copies the resolved class.
     */
    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        final Object className = addParameter("class", "", true);
        DOM DOM;
        DOM = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        // parent is a reportcell or cell element
        if ((BasisLibrary.compare(className, "", 0, document)) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
        {
            outer.characters(_scharData0, 69, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(className, current, document), outer);
        }
        outer.endDocument();
        
        DOM DOM1;
        DOM1 = DOM;
        DOM DOM4_2;
        DOM4_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer1 = DOM4_2.getOutputDomBuilder();
        outer1.startDocument();
        
        final DTMAxisIterator _nodes = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator _value1 = _nodes.setStartNode(current);
        document.characters(_value1.next(), outer1);
        
        outer1.endDocument();
        
        final DOM DOM4_5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer2 = DOM4_5.getOutputDomBuilder();
        outer2.startDocument();
        
        final DTMAxisIterator _nodes2 = document.getTypedAxisIterator(2, 29);
        final DTMAxisIterator _value2 = _nodes2.setStartNode(current);
        document.characters(_value2.next(), outer2);
        
        outer2.endDocument();
        
        final DOM DOM4_8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler document7 = DOM4_8.getOutputDomBuilder();
        document7.startDocument();
        
        final DTMAxisIterator _nodes3 = document.getTypedAxisIterator(2, 74);
        final DTMAxisIterator _value3 = _nodes3.setStartNode(current);
        document.characters(_value3.next(), document7);
        
        document7.endDocument();
        
        final DOM DOM4_11 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler document10 = DOM4_11.getOutputDomBuilder();
        document10.startDocument();
        
        final DTMAxisIterator _nodes4 = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator _value4 = _nodes4.setStartNode(current);
        document.characters(_value4.next(), document10);
        
        document10.endDocument();
        
        final DOM DOM4_14 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler document11 = DOM4_14.getOutputDomBuilder();
        document11.startDocument();
        
        final DTMAxisIterator _nodes5 = document.getTypedAxisIterator(2, 75);
        final DTMAxisIterator _value5 = _nodes5.setStartNode(current);
        document.characters(_value5.next(), document11);
        
        document11.endDocument();
        
        final DOM DOM4_17 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler document13 = DOM4_17.getOutputDomBuilder();
        document13.startDocument();
        
        // DOM1's text is copied into a fresh fragment, so link_qwerty receives the class as its
        // own fragment.
        characters(DOM1.getStringValue(), document13);
        document13.endDocument();
        
        // Argument order must match link_qwerty's parameter order.
        link_qwerty(document, iterator, handler, current, DOM4_2, DOM4_5, DOM4_8, DOM4_11, DOM4_14, DOM4_17);
    }

    /**
     * Writes a two-column table. The first row holds two subtitles, and the second row fills each
     * column by applying templates to a different child list. A fixed 30-pixel cell separates the
     * columns.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, dtmAxisIterator, handler, node);
        // The subtitle text is built into a result tree fragment first. endDocument must run
        // before pageSubTitle reads the fragment, or the fragment is incomplete.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator namedAxisIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator namedAxisIterator2 = dom.getTypedAxisIterator(2, 14);
        // Only the first node returned by next() is copied, so any further matching nodes never
        // reach the subtitle.
        dom.characters(dom.getNodeValueIterator(new StepIterator(namedAxisIterator, namedAxisIterator2), 1, "assistantsLabel", true).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        pageSubTitle(dom, dtmAxisIterator, handler, node, resultTreeFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 80, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, dtmAxisIterator, handler, node);
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator namedAxisIterator3 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator namedAxisIterator4 = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(namedAxisIterator3, namedAxisIterator4), 1, "shiftsLabel", true).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        pageSubTitle(dom, dtmAxisIterator, handler, node, resultTreeFrag2);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // The frame is pushed before applyTemplates and popped after it, so parameters set by the
        // applied templates do not leak into the next column. The two calls must stay paired.
        pushParamFrame();
        DTMAxisIterator namedAxisIterator5 = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator namedAxisIterator6 = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, (DTMAxisIterator) new StepIterator(namedAxisIterator5, namedAxisIterator6).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 81, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator namedAxisIterator7 = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator namedAxisIterator8 = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, (DTMAxisIterator) new StepIterator(namedAxisIterator7, namedAxisIterator8).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Null arguments become empty strings, which is the default of an unset stylesheet parameter.
     * Code after these checks never sees null.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, dtmAxisIterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator namedAxisIterator = dom.getTypedAxisIterator(3, 80);
        // Only name is handed to the node filter, so it is the only argument that decides which
        // children get templates applied here.
        login_report$0 login_report_0 = new login_report$0();
        login_report_0.name = name;
        applyTemplates(dom, (DTMAxisIterator) new CurrentNodeListIterator(namedAxisIterator, login_report_0, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$22(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        // last digit of the current position, used to alternate row styles
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // substringF with a start equal to the length returns just the last character, because
        // positions are 1-based. Position 14 gives "14" with start 2, so the result is "4".
        // Position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(dtmAxisIterator.getPosition()), Integer.toString(dtmAxisIterator.getPosition()).length()), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        outputDomBuilder2.characters(_scharData0, 82, 7);
        // Odd last digits pick the three-character piece, and 0, 2, 4, 6 and 8 pick the
        // four-character piece, so consecutive rows alternate. The first row, at position 1, is
        // odd.
        if (resultTreeFrag.getStringValue().equals("1") || resultTreeFrag.getStringValue().equals("3") || resultTreeFrag.getStringValue().equals("5")
                || resultTreeFrag.getStringValue().equals("7") || resultTreeFrag.getStringValue().equals("9")) {
            outputDomBuilder2.characters(_scharData0, 89, 3);
        } else {
            outputDomBuilder2.characters(_scharData0, 92, 4);
        }
        outputDomBuilder2.characters(_scharData0, 96, 4);
        outputDomBuilder2.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", resultTreeFrag2.getStringValue());
        // the_style is added after pushParamFrame, so only the templates applied to these children
        // see it, and popParamFrame drops it again.
        pushParamFrame();
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 100, 11);
        outputDomBuilder3.endDocument();
        addParameter("the_style", resultTreeFrag3, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a one-row footer table with fixed text, one child's text, and two links that open
     * their targets in a new window.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        // Both link targets are read into fragments before the table opens. Each target is an
        // attribute of the child element whose text later becomes that link's label.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator namedAxisIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator namedAxisIterator2 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(namedAxisIterator, namedAxisIterator2).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator namedAxisIterator3 = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator namedAxisIterator4 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(namedAxisIterator3, namedAxisIterator4).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 111, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 113, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // This attribute uses flag 0, while the constant attributes use flag 1. Flag 0 leaves the
        // serializer to check and escape this value, which carries document text and quotes.
        handler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(resultTreeFrag.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 116, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(resultTreeFrag2.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the table rows for the time-period choices: a subtitle row, then the month, year,
     * current year, current semester, semester and from/to date rows. Each row's cells are opened
     * and closed on the same handler passed in. The start and end calls must stay balanced across
     * the whole method, because the caller's element nesting continues after it returns.
     */
    @lombok.SneakyThrows public void time_periods(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
                // A result tree fragment collects the subtitle text as a small document of its
                // own. It must be closed with endDocument before it is handed to pageSubTitle.
                DOM rtf_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_1;
        (h_1 = rtf_1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_1 = document.getTypedAxisIterator(5,
                                                                                                    1);
        DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3,
                                                                                                    18);
        DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2,
                                                                                                    14);
        // Keeps only nodes whose string value equals the literal, so this selects the entry for
        // the "choose_time_periodLabel" key.
        DTMAxisIterator iterator_4 = document.
         getNodeValueIterator(new StepIterator(iterator_2,
                                               iterator_3),
                              1, (String)"choose_time_periodLabel", true);
        // Adds the start node itself to the step and sorts the result into document order. That
        // way next() below returns the first match in the document, not the first one the step
        // happens to reach.
        DTMAxisIterator iterator_5 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_1,
                                                                                                                    iterator_4)).includeSelf(),
                                                         rootNode);
        // The absolute iterator always starts from the document root, so the label is found the
        // same way whatever rootNode the caller passed.
        DTMAxisIterator iterator_6 = ((DTMAxisIterator)new AbsoluteIterator(iterator_5)).setStartNode(rootNode);

        // Copies only the first matching node's text into the fragment. Any further matches are
        // ignored.
        document.characters(iterator_6.next(), h_1);
        h_1.endDocument();
        // h and every later h_N alias are the same handler object. An element opened through one
        // alias and closed through another still nests correctly.
        SerializationHandler h = handler;
        pageSubTitle(document, iterator, handler, rootNode, rtf_1);
        handler.endElement("td");
        handler.endElement("tr");
        // Month row: a selector cell, then a label cell, then a nested table holding the month and
        // year inputs.
        h.startElement("tr");
        h.startElement("td");
        h.addAttribute("class", "srkTimePeriodCell");
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters set during
        // template processing don't leak into later calls. Push and pop must stay paired,
        // including on any branch added between them.
        pushParamFrame();
        DTMAxisIterator iterator_8 = document.getTypedAxisIterator(3,
                                                                                                    15);
        DTMAxisIterator iterator_9 = document.getTypedAxisIterator(2,
                                                                                                    14);
        // Two value filters in a row: first the "period" entry, then its "month" entry within that
        // result.
        DTMAxisIterator iterator_10 = document.
         getNodeValueIterator(new StepIterator(iterator_8,
                                               iterator_9),
                              1, (String)"period", true);
        DTMAxisIterator iterator_11 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_12 = document.getNodeValueIterator(new StepIterator(iterator_10,
                                                                      iterator_11),
                                                     1, (String)"month", true);
        applyTemplates(document,
                       iterator_12.setStartNode(rootNode), h);
        popParamFrame();
        SerializationHandler h_2 = h;
        // Writes 18 characters from offset 119 between the selector and the label cell.
        h.characters(_scharData0, 119, 18);
                        DOM rtf_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_3;
        (h_3 = rtf_2.getOutputDomBuilder()).startDocument();
        // Same lookup pattern as the subtitle: self-or-step, put in document order, started from
        // the root. The label calls further down use the plain two-step path from rootNode only.
        DTMAxisIterator iterator_14 = document.getTypedAxisIterator(5,
                                                                                                     1);
        DTMAxisIterator iterator_15 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_16 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_17 = document.
         getNodeValueIterator(new StepIterator(iterator_15,
                                               iterator_16),
                              1, (String)"monthLabel", true);
        DTMAxisIterator iterator_18 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_14,
                                                                                                                     iterator_17)).includeSelf(),
                                                          rootNode);
        DTMAxisIterator iterator_19 = ((DTMAxisIterator)new AbsoluteIterator(iterator_18)).setStartNode(rootNode);

        document.characters(iterator_19.next(), h_3);
        h_3.endDocument();
        SerializationHandler h_4 = h_2;
        // The two null arguments are left unset for this call. Only the label fragment is passed.
        label(document, iterator, h_2, rootNode, (Object)null, (Object)null,
              rtf_2);
        h_2.endElement("td");
        h_4.startElement("td");
        // addUniqueAttribute is used where this element can't already carry an attribute of the
        // same name. Adding a second "class" before it would break that assumption.
        h_4.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        h_4.startElement("table");
        h_4.addUniqueAttribute("border", "0", 1);
        h_4.addUniqueAttribute("cellpadding", "0", 1);
        h_4.addUniqueAttribute("cellspacing", "0", 1);
        h_4.startElement("tr");
        h_4.startElement("td");
        pushParamFrame();
        // The month and year inputs both walk the same typed steps and differ only in the value
        // they filter on ("month" or "year").
        DTMAxisIterator iterator_21 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_22 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_23 = document.
         getNodeValueIterator(new StepIterator(iterator_21,
                                               iterator_22),
                              1, (String)"month", true);
        applyTemplates(document,
                       iterator_23.setStartNode(rootNode), h_4);
        popParamFrame();
        h_4.endElement("td");
        h_4.startElement("td");
        // Empty spacer cell 5 wide between the month and year inputs.
        h_4.addUniqueAttribute("width", "5", 1);
        h_4.endElement("td");
        h_4.startElement("td");
        pushParamFrame();
        DTMAxisIterator iterator_25 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_26 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_27 = document.
         getNodeValueIterator(new StepIterator(iterator_25,
                                               iterator_26),
                              1, (String)"year", true);
        applyTemplates(document,
                       iterator_27.setStartNode(rootNode), h_4);
        popParamFrame();
        h_4.endElement("td");
        h_4.endElement("tr");
        h_4.endElement("table");
        h_4.endElement("td");
        // Closes the month row opened at the start of this section. The td, table and inner tr
        // inside it were all closed just above.
        h.endElement("tr");
        // Year row: period selector for "year", a label, then a cell for the "onlyYear" input.
        h_4.startElement("tr");
        h_4.startElement("td");
        h_4.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_29 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_30 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_31 = document.
         getNodeValueIterator(new StepIterator(iterator_29,
                                               iterator_30),
                              1, (String)"period", true);
        DTMAxisIterator iterator_32 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_33 = document.getNodeValueIterator(new StepIterator(iterator_31,
                                                                      iterator_32),
                                                     1, (String)"year", true);
        applyTemplates(document,
                       iterator_33.setStartNode(rootNode), h_4);
        popParamFrame();
        SerializationHandler h_5 = h_4;
        // Writes 18 characters from offset 137, the slice that follows the month row's.
        h_4.characters(_scharData0, 137, 18);
                        DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_6;
        (h_6 = rtf_3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_35 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_36 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_37 = document.
         getNodeValueIterator(new StepIterator(iterator_35,
                                               iterator_36),
                              1, (String)"yearLabel", true);
        // Found relative to rootNode with no reordering. If there are several matches, the first
        // one the step yields is used.
        DTMAxisIterator iterator_38 = iterator_37.setStartNode(rootNode);

        document.characters(iterator_38.next(), h_6);
        h_6.endDocument();
        SerializationHandler h_7 = h_5;
        label(document, iterator, h_5, rootNode, (Object)null, (Object)null,
              rtf_3);
        h_5.endElement("td");
        h_7.startElement("td");
        h_7.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_40 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_41 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_42 = document.
         getNodeValueIterator(new StepIterator(iterator_40,
                                               iterator_41),
                              1, (String)"onlyYear", true);
        applyTemplates(document,
                       iterator_42.setStartNode(rootNode), h_7);
        popParamFrame();
        h_7.endElement("td");
        h_5.endElement("tr");
        // Current-year row. Its single cell spans two columns, so it takes no separate input cell.
        h_7.startElement("tr");
        h_7.startElement("td");
        h_7.addAttribute("colspan", "2");
        h_7.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_44 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_45 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_46 = document.
         getNodeValueIterator(new StepIterator(iterator_44,
                                               iterator_45),
                              1, (String)"period", true);
        DTMAxisIterator iterator_47 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_48 = document.
         getNodeValueIterator(new StepIterator(iterator_46,
                                               iterator_47),
                              1, (String)"current_year", true);
        applyTemplates(document,
                       iterator_48.setStartNode(rootNode), h_7);
        popParamFrame();
        SerializationHandler h_8 = h_7;
        // Writes 18 characters from offset 155.
        h_7.characters(_scharData0, 155, 18);
                        DOM rtf_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_9;
        (h_9 = rtf_4.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_50 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_51 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_52 = document.
         getNodeValueIterator(new StepIterator(iterator_50,
                                               iterator_51),
                              1, (String)"currentYearLabel", true);
        DTMAxisIterator iterator_53 = iterator_52.setStartNode(rootNode);

        document.characters(iterator_53.next(), h_9);
        h_9.endDocument();
        SerializationHandler h_10 = h_8;
        label(document, iterator, h_8, rootNode, (Object)null, (Object)null,
              rtf_4);
        h_8.endElement("td");
        h_8.endElement("tr");
        // Current-semester row, also a single two-column cell. It is built the same way as the
        // current-year row, with "current_semester" and its label.
        h_10.startElement("tr");
        h_10.startElement("td");
        h_10.addAttribute("colspan", "2");
        h_10.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_55 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_56 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_57 = document.
         getNodeValueIterator(new StepIterator(iterator_55,
                                               iterator_56),
                              1, (String)"period", true);
        DTMAxisIterator iterator_58 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_59 = document.
         getNodeValueIterator(new StepIterator(iterator_57,
                                               iterator_58),
                              1, (String)"current_semester", true);
        applyTemplates(document,
                       iterator_59.setStartNode(rootNode), h_10);
        popParamFrame();
        SerializationHandler h_11 = h_10;
        // Writes 18 characters from offset 173.
        h_10.characters(_scharData0, 173, 18);
                        DOM rtf_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_12;
        (h_12 = rtf_5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_61 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_62 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_63 = document.
         getNodeValueIterator(new StepIterator(iterator_61,
                                               iterator_62),
                              1, (String)"currentSemesterLabel", true);
        DTMAxisIterator iterator_64 = iterator_63.setStartNode(rootNode);

        document.characters(iterator_64.next(), h_12);
        h_12.endDocument();
        SerializationHandler h_13 = h_11;
        label(document, iterator, h_11, rootNode, (Object)null, (Object)null,
              rtf_5);
        h_11.endElement("td");
        h_11.endElement("tr");
        // Semester row: selector, label, then a cell for the "semesterId" input.
        h_13.startElement("tr");
        h_13.startElement("td");
        h_13.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_66 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_67 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_68 = document.
         getNodeValueIterator(new StepIterator(iterator_66,
                                               iterator_67),
                              1, (String)"period", true);
        DTMAxisIterator iterator_69 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_70 = document.
         getNodeValueIterator(new StepIterator(iterator_68,
                                               iterator_69),
                              1, (String)"semester", true);
        applyTemplates(document,
                       iterator_70.setStartNode(rootNode), h_13);
        popParamFrame();
        SerializationHandler h_14 = h_13;
        // Writes 18 characters from offset 191.
        h_13.characters(_scharData0, 191, 18);
                        DOM rtf_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_15;
        (h_15 = rtf_6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_72 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_73 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_74 = document.
         getNodeValueIterator(new StepIterator(iterator_72,
                                               iterator_73),
                              1, (String)"semesterLabel", true);
        DTMAxisIterator iterator_75 = iterator_74.setStartNode(rootNode);

        document.characters(iterator_75.next(), h_15);
        h_15.endDocument();
        SerializationHandler h_16 = h_14;
        label(document, iterator, h_14, rootNode, (Object)null, (Object)null,
              rtf_6);
        h_14.endElement("td");
        h_16.startElement("td");
        h_16.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_77 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_78 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_79 = document.
         getNodeValueIterator(new StepIterator(iterator_77,
                                               iterator_78),
                              1, (String)"semesterId", true);
        applyTemplates(document,
                       iterator_79.setStartNode(rootNode), h_16);
        popParamFrame();
        h_16.endElement("td");
        h_14.endElement("tr");
        // From/to row: selector and "fromLabel" label in the first cell, then a nested table with
        // two date inputs and the "toLabel" label between them.
        h_16.startElement("tr");
        h_16.startElement("td");
        h_16.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_81 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_82 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_83 = document.
         getNodeValueIterator(new StepIterator(iterator_81,
                                               iterator_82),
                              1, (String)"period", true);
        DTMAxisIterator iterator_84 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_85 = document.
         getNodeValueIterator(new StepIterator(iterator_83,
                                               iterator_84),
                              1, (String)"from_to_date", true);
        applyTemplates(document,
                       iterator_85.setStartNode(rootNode), h_16);
        popParamFrame();
        SerializationHandler h_17 = h_16;
        // Writes 18 characters from offset 209, the last of the 18-character slices (209+18=227).
        h_16.characters(_scharData0, 209, 18);
                        DOM rtf_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_18;
        (h_18 = rtf_7.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_87 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_88 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_89 = document.
         getNodeValueIterator(new StepIterator(iterator_87,
                                               iterator_88),
                              1, (String)"fromLabel", true);
        DTMAxisIterator iterator_90 = iterator_89.setStartNode(rootNode);

        document.characters(iterator_90.next(), h_18);
        h_18.endDocument();
        SerializationHandler h_19 = h_17;
        label(document, iterator, h_17, rootNode, (Object)null, (Object)null,
              rtf_7);
        h_17.endElement("td");
        h_19.startElement("td");
        // The nested table keeps the from/to controls on one line inside a single cell of the
        // outer row.
        h_19.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        h_19.startElement("table");
        h_19.addUniqueAttribute("border", "0", 1);
        h_19.addUniqueAttribute("cellpadding", "0", 1);
        h_19.addUniqueAttribute("cellspacing", "0", 1);
        h_19.startElement("tr");
        h_19.startElement("td");
        // The first date_input argument is a fragment holding the 9 characters at offset 227.
        DOM dateof_date = document.getResultTreeFrag(32,
                                                                                                        0, false);
        SerializationHandler h_20;
        (h_20 = dateof_date.getOutputDomBuilder()).startDocument();
        // Ends at 236, which is where the second date input's 7-character slice begins.
        h_20.characters(_scharData0, 227, 9);
        h_20.endDocument();
        SerializationHandler h_21 = h_19;
        // The second date_input argument is a fragment holding the text of the first node reached
        // from rootNode by a single typed step.
        DOM dokey_date = document.getResultTreeFrag(32,
                                                                                                      0, false);
        SerializationHandler h_22;
        (h_22 = dokey_date.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_91 = document.getTypedAxisIterator(2,
                                                                                                    14);
        // Only that first node is copied. Both date inputs use the same key, because the second
        // call repeats this lookup unchanged.
        document.characters(iterator_91.setStartNode(rootNode).next(), h_22);
        h_22.endDocument();
        SerializationHandler h_23 = h_21;
        // Both fragments are closed before the call, so date_input reads finished documents.
        date_input(document, iterator, h_19, rootNode,
                                              (Object)dateof_date,
                                              (Object)dokey_date);
        h_19.endElement("td");
        h_23.startElement("td");
        // Spacer cell 20 wide between the "from" date input and the "to" label.
        h_23.addUniqueAttribute("width", "20", 1);
        h_23.endElement("td");
        h_23.startElement("td");
        DOM rtf_8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_24;
        (h_24 = rtf_8.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_93 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_94 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_95 = document.
         getNodeValueIterator(new StepIterator(iterator_93,
                                               iterator_94),
                              1, (String)"toLabel", true);
        DTMAxisIterator iterator_96 = iterator_95.setStartNode(rootNode);

        document.characters(iterator_96.next(), h_24);
        h_24.endDocument();
        SerializationHandler h_25 = h_23;
        label(document, iterator, h_23, rootNode, (Object)null, (Object)null,
              rtf_8);
        h_23.endElement("td");
        h_25.startElement("td");
        // Spacer cell 10 wide between the "to" label and the second date input.
        h_25.addUniqueAttribute("width", "10", 1);
        h_25.endElement("td");
        h_25.startElement("td");
        DOM dateof_date2 = document.getResultTreeFrag(32,
                                                                                                         0, false);
        SerializationHandler h_26;
        (h_26 = dateof_date2.getOutputDomBuilder()).startDocument();
        // 7 characters from offset 236 form the second date input's first argument (236+7=243).
        h_26.characters(_scharData0, 236, 7);
        h_26.endDocument();
        SerializationHandler h_27 = h_25;
        DOM dokey_date2 = document.getResultTreeFrag(32,
                                                                                                       0, false);
        SerializationHandler h_28;
        (h_28 = dokey_date2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_97 = document.getTypedAxisIterator(2,
                                                                                                     14);
        document.characters(iterator_97.setStartNode(rootNode).next(), h_28);
        h_28.endDocument();
        SerializationHandler h_29 = h_27;
        // Same argument order as the first date input: the text fragment first, then the key
        // fragment.
        date_input(document, iterator, h_25, rootNode,
                                              (Object)dateof_date2,
                                              (Object)dokey_date2);
        h_25.endElement("td");
        // Closes the inner row of the nested table. The table, its enclosing cell and the outer
        // from/to row are closed next, in that order.
        h_23.endElement("tr");
        h_29.endElement("table");
        h_29.endElement("td");
        h_29.endElement("tr");
        }

	/**
	 * Emits the fixed top-strip and header divs and ignores the context node.
	 */
	@lombok.SneakyThrows public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");

		return;
	}

	/**
	 * Emits a calendar icon link. Either parameter may be null and is then treated as an empty
	 * string.
	 */
	@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object external, Object form)
		throws TransletException, SAXException
	{

		// init parameters
		if (external == null) {
			external = "";
		}
		if (form == null) {
			form = "";
		}

		// calendar icon link
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// 1 marks a literal with nothing to escape; computed values pass 0 so the serializer
		// checks them. The value joins form and external into a script call, so an empty form
		// yields "document..".
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(external, node, document)).append(");").toString(), 0);

		handler.startElement("img");
		// image_path must be set before this runs; a null field throws NullPointerException here.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		DTMAxisIterator child = document.getAxisIterator(5);
		DTMAxisIterator typedChild = document.getTypedAxisIterator(3, 15);
		login_report$1 filter = new login_report$1();
		filter.input = external;
		CurrentNodeListIterator filtered = new CurrentNodeListIterator(typedChild, filter, node, this);
		DTMAxisIterator steps = (new StepIterator(child, filtered)).includeSelf();

		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes((new StepIterator(steps, attributes)), node);
		DTMAxisIterator absolute = (new AbsoluteIterator(ordered)).setStartNode(node);
		// node is overwritten with the first match of the path built above and no longer holds the
		// context node. It is negative when nothing matches.
		node = absolute.next();

		// With no match, the image's onclick is an empty string.
		handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");

		return;
	}

	/**
	 * Emits a 1x1 spacer image under image_path.
	 */
	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		// images
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");

		return;
	}

	/**
	 * A null title is treated as empty, giving an empty heading cell rather than an error.
	 */
	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
		throws TransletException, SAXException
	{

		// init parameters
		if (title == null) {
			title = "";
		}

		// page title table
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(title, node, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		return;
	}

	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		// table
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		// The spacer sits inside the two-column cell so the heading line row has content.
		pixel(document, iterator, handler, node);
		handler.endElement("td");

		handler.endElement("tr");
		handler.endElement("table");

		return;
	}

	@lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		handler.startElement("ul");
		DTMAxisIterator child = document.getTypedAxisIterator(3, 53).setStartNode(node);
		// Each child found gets its own li. The item class and the class passed to the content are
		// chosen independently from the same flag.
		for (int i = child.next(); i > 0; i = child.next()) {
			// class of the list item
			DTMAxisIterator flag = document.getTypedAxisIterator(2, 54).setStartNode(i);
			DOM itemClass = null;
			DOM rtf = null;
			rtf = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// Only a flag that compares equal to "true" picks the first text; a missing flag or
			// any other value picks the second.
			if (BasisLibrary.compare(flag, "true", 0, document)) {
				rtfHandler.characters(_scharData0, 244, 17);
			}else {
				rtfHandler.characters(_scharData0, 261, 19);
			}
			rtfHandler.endDocument();
			itemClass = rtf;

			// class passed on to the applied templates
			DTMAxisIterator flag_2 = document.getTypedAxisIterator(2, 54).setStartNode(i);
			DOM contentClass = null;
			DOM rtf_2 = null;
			rtf_2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler_2 = rtf_2.getOutputDomBuilder();
			rtfHandler_2.startDocument();
			if (BasisLibrary.compare(flag_2, "true", 0, document)) {
				rtfHandler_2.characters(_scharData0, 280, 18);
			}else {
				rtfHandler_2.characters(_scharData0, 298, 20);
			}
			rtfHandler_2.endDocument();
			contentClass = rtf_2;

			// start li
			handler.startElement("li");
			handler.addAttribute("class", itemClass.getStringValue());

			// call apply-templates
			this.pushParamFrame();
			DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler_3 = rtf_3.getOutputDomBuilder();
			rtfHandler_3.startDocument();
			characters(contentClass.getStringValue(), rtfHandler_3);
			rtfHandler_3.endDocument();
			// The class is passed as a result tree fragment holding contentClass's text.
			this.addParameter("class", rtf_3, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(i), handler);
			this.popParamFrame();

			// call apply-templates
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i), handler);
			this.popParamFrame();

			// end li
			handler.endElement("li");
		}
		handler.endElement("ul");
		return;
	}

	/**
	 * Emits hour and minute inputs and an optional AM/PM select, all named from the same
	 * attribute.
	 */
	@lombok.SneakyThrows public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		// set parameters
		Object inputClass = this.addParameter("inputClass", "", true);
		this.addParameter("cols", "", true);
		this.addParameter("rows", "", true);

		// css class of the inputs
		DOM classValue = null;
		DOM rtf = null;
		rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		// An empty inputClass falls back to srkInputFormCell.
		if (BasisLibrary.compare(inputClass, "", 0, document)) {
			characters("srkInputFormCell", rtfHandler);
		}else {
			characters(BasisLibrary.stringF(inputClass, node, document), rtfHandler);
		}
		rtfHandler.endDocument();
		classValue = rtf;

		// table
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		// Follows startElement("tr"), so the height goes on the row, not the table.
		handler.addUniqueAttribute("height", "9", 1);
		// column hour
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);

		// time input
		handler.startElement("input");
		handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
		StringBuffer nameBuffer = new StringBuffer();
		DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
		int attributeNode = nameIterator.next();
		// When the name attribute is missing, the field is named ".hour", and likewise ".minute"
		// and ".midnight" below.
		handler.addUniqueAttribute("name", nameBuffer.append((attributeNode >= 0 ? document.getStringValueX(attributeNode) : "")).append(".hour").toString(), 0);
		DTMAxisIterator valueIterator = document.getTypedAxisIterator(3, 84).setStartNode(node);
		attributeNode = valueIterator.next();
		// A missing value child gives an empty input.
		handler.addUniqueAttribute("value", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		// maxlength 2 allows two-digit entries only, for example "09" or "12".
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");

		// hour label
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData0, 243, 1);
		handler.endElement("span");

		handler.endElement("td");

		// column minute
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
		nameBuffer = new StringBuffer();
		nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
		attributeNode = nameIterator.next();
		handler.addUniqueAttribute("name", nameBuffer.append((attributeNode >= 0 ? document.getStringValueX(attributeNode) : "")).append(".minute").toString(), 0);
		valueIterator = document.getTypedAxisIterator(3, 85).setStartNode(node);
		attributeNode = valueIterator.next();
		handler.addUniqueAttribute("value", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");

		// AM/PM
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
			nameBuffer = new StringBuffer();
			nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
			attributeNode = nameIterator.next();
			handler.addUniqueAttribute("name", nameBuffer.append((attributeNode >= 0 ? document.getStringValueX(attributeNode) : "")).append(".midnight").toString(), 0);
			DTMAxisIterator textIterator;
			// Only text equal to "PM" selects PM. Any other text selects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				textIterator = document.getTypedAxisIterator(3, 87).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				textIterator = document.getTypedAxisIterator(3, 88).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
			}else {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				textIterator = document.getTypedAxisIterator(3, 87).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				textIterator = document.getTypedAxisIterator(3, 88).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		// table end
		handler.endElement("table");

		return;
	}

    /**
     * Writes to handler in document order. Every startElement here has a matching endElement later
     * in the method, so a block must be moved together with its closing calls. Each optional link
     * cell is written only when its child exists under node, which is tested by next() >= 0.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Temp. pushing parameter frame
        pushParamFrame();
        // The frame is pushed before and popped after applyTemplates, so parameters set by the
        // applied templates do not reach this template's frame.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
        // Restore parameter frame
        popParamFrame();
        // End element 'td'
        handler.endElement("td");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        // Start element 'span'
        handler.startElement("span");
        // Add attribute
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Welcome text: resource with the id 'welcomeLabel'
        {
            final DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 18);
            final DTMAxisIterator children1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            // getNodeValueIterator keeps the elements whose id attribute equals "welcomeLabel" and
            // returns the owning element rather than the attribute. Only the first match is
            // written, so a later element with the same id is ignored.
            document.characters(document.getNodeValueIterator(new StepIterator(children, children1), 1,
                    "welcomeLabel", true).setStartNode(node).next(), handler);
        }
        // End element 'span'
        handler.endElement("span");
        // Start element 'span'
        handler.startElement("span");
        // Add attribute
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // User name: two child values separated by one character
        {
            final DTMAxisIterator children3 = document.getTypedAxisIterator(Axis.CHILD, 40);
            final DTMAxisIterator children4 = document.getTypedAxisIterator(Axis.CHILD, 41);
            document.characters(new StepIterator(children3, children4).setStartNode(node).next(), handler);
            // Exactly one pool character, at index 318, is written between the two values.
            handler.characters(_scharData0, 318, 1);
            final DTMAxisIterator children5 = document.getTypedAxisIterator(Axis.CHILD, 40);
            final DTMAxisIterator children6 = document.getTypedAxisIterator(Axis.CHILD, 42);
            document.characters(new StepIterator(children5, children6).setStartNode(node).next(), handler);
        }
        // End element 'span'
        handler.endElement("span");
        // End element 'td'
        handler.endElement("td");
        // Start evaluating conditional body
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addAttribute("width", "40");
            // Temp. pushing parameter frame
            pushParamFrame();
            // This is the same child set as the test, so applyTemplates here never runs on an
            // empty set.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
            // Restore parameter frame
            popParamFrame();
            // End element 'td'
            handler.endElement("td");
        }
        // Portal link
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                // The href is attribute 29 of the first element on the 43/44 child path. When that
                // path yields nothing, next() returns a negative end marker and the href is
                // written empty rather than left out.
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 43);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            // This href is taken from the input, hence flag 0.
            handler.addUniqueAttribute("href", value, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                // The link text comes from the first element on a separate child path, not from
                // the element that holds the href.
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 43);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
            // Start element 'td'
            handler.startElement("td");
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 319, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 321, 1);
            builder1.endDocument();
            // Both fragments are created for this call and closed with endDocument before being
            // passed on, so oneimg receives finished trees. The same pattern repeats at each
            // separator cell with the next three pool characters.
            oneimg(document, iterator, handler, node, fragment, fragment1);
            // End element 'td'
            handler.endElement("td");
        }
        // Help link
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The href is a no-op script, so a click only opens the popup set in onClick.
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            final String value;
            {
                // This uses the same child path as the test above, so this block runs only when
                // that path has at least one element.
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 46);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            // The value is placed inside single quotes in the script text. For example, a value of
            // "h.html" yields window.open('h.html', 'help', ...). Flag 0 is used because part of
            // the text comes from the input.
            handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(value)
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 46);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
        }
        // Start element 'td'
        handler.startElement("td");
        {
            // This separator cell is always written, whether or not the help link appears.
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 322, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 324, 1);
            builder1.endDocument();
            oneimg(document, iterator, handler, node, fragment, fragment1);
        }
        // End element 'td'
        handler.endElement("td");
        // Profile link
        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 47);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            handler.addUniqueAttribute("href", value, 0);
            final String value1;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 47);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value1 = next >= 0 ? document.getStringValueX(next) : "";
            }
            // The href and onclick come from two different attributes of the same element. Either
            // one is written empty when its attribute is missing.
            handler.addUniqueAttribute("onclick", value1, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 47);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
            // Start element 'td'
            handler.startElement("td");
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 325, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 327, 1);
            builder1.endDocument();
            oneimg(document, iterator, handler, node, fragment, fragment1);
            // End element 'td'
            handler.endElement("td");
        }
        // Logout link
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 48);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            handler.addUniqueAttribute("href", value, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 48);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
        }
        // This block is built like the logout block above but for child 49, and it uses the same
        // logout icon file.
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 49);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            handler.addUniqueAttribute("href", value, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 49);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
        }
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addAttribute("width", "100%");
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 328, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 330, 1);
            builder1.endDocument();
            oneimg(document, iterator, handler, node, fragment, fragment1);
        }
        // End element 'td'
        handler.endElement("td");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // End element 'td'
        handler.endElement("td");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // Temp. pushing parameter frame
        pushParamFrame();
        // Parameter 'label' as a result tree fragment
        final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        {
            final DTMAxisIterator children15 = document.getTypedAxisIterator(Axis.CHILD, 45);
            final DTMAxisIterator children16 = document.getTypedAxisIterator(Axis.CHILD, 51);
            document.characters(new StepIterator(children15, children16).setStartNode(node).next(), labelBuilder);
        }
        labelBuilder.endDocument();
        // This is added after pushParamFrame, so 'label' exists only in the frame the applied
        // templates see, and popParamFrame below drops it again. Passing false makes it a set
        // value rather than a default, so it replaces any 'label' already in this frame.
        addParameter("label", labelFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        // Restore parameter frame
        popParamFrame();
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        {
            final DTMAxisIterator children19 = document.getTypedAxisIterator(Axis.CHILD, 18);
            final DTMAxisIterator children20 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            final DTMAxisIterator childs1 = new StepIterator(children19, children20);
            // Show the row only when the resource 'fiveDayLabel' is not empty
            if (BasisLibrary.compare(document.getNodeValueIterator(childs1, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
            {
                // Start element 'tr'
                handler.startElement("tr");
                // Start element 'td'
                handler.startElement("td");
                // Add attribute
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // A fresh iterator is built here because the comparison above has already advanced
                // childs1. The test is true when any matching element has a non-empty value, but
                // only the first match is written.
                final DTMAxisIterator childs3 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
                document.characters(document.getNodeValueIterator(childs3, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
                // Start element 'br'
                handler.startElement("br");
                // End element 'br'
                handler.endElement("br");
                // End element 'td'
                handler.endElement("td");
                // End element 'tr'
                handler.endElement("tr");
            }
        }
        // End element 'table'
        handler.endElement("table");

        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("colspan", "3", 1);
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Start element 'ul'
        handler.startElement("ul");
        // Add attribute
        handler.addAttribute("id", "nav");
        // Temp. pushing parameter frame
        pushParamFrame();
        // Template output for child 52 goes inside the ul with id "nav", and nothing else is
        // written into that list.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
        // Restore parameter frame
        popParamFrame();
        // End element 'ul'
        handler.endElement("ul");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Start element 'div'
        handler.startElement("div");
        // Add attribute
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        // End element 'div'
        handler.endElement("div");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        SerializationHandler title;

        // Page title text, looked up from the label named "title"
        DOM RTFheader = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhader1 = RTFheader.getOutputDomBuilder();
        rtfhader1.startDocument();
        DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // Selects the label elements whose name attribute equals "title".
        DTMAxisIterator titleLabel = document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "title", true);
        // Puts the matches from the root in document order. Only the first one is used below.
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(rootIterator, titleLabel).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), rtfhader1);
        rtfhader1.endDocument();

        pageTitle(document, iterator, handler, node, RTFheader);
        spacer(document, iterator, handler, node);
        
        // Each applyTemplates gets its own parameter frame so that parameters set inside it do not
        // leak out. Every push must be matched by a pop.
        pushParamFrame();
        title = handler;
        applyTemplates(document,document.getTypedAxisIterator(3,57).setStartNode(node),title);
        popParamFrame();
        
        pushParamFrame();
        title = handler;
        applyTemplates(document,document.getTypedAxisIterator(3,58).setStartNode(node),title);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Report selection form
        handler.startElement("form");
        // next() returns a negative handle when the attribute is missing. The form attribute is
        // then written with an empty value instead of being left out.
        int actionNode = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        handler.addAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
        int methodNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "");
        // Called before the table opens, so its output lands directly inside the form.
        framework_parameters(document, iterator, handler, node);

        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, iterator, handler, node);

        // Spacer row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Line row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Sub title row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        DOM RTFsubTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subTitle = RTFsubTitle.getOutputDomBuilder();
        subTitle.startDocument();
        DTMAxisIterator subTitleRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator subTitleLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator subTitleNames = document.getTypedAxisIterator(2, 14);
        // Same lookup as the page title, keyed on "choose_countersLabel".
        DTMAxisIterator subTitleLabel = document.getNodeValueIterator(new StepIterator(subTitleLabels, subTitleNames), 1, "choose_countersLabel", true);
        DTMAxisIterator subTitleIterator = document.orderNodes(new StepIterator(subTitleRoot, subTitleLabel).includeSelf(), node);
        document.characters(new AbsoluteIterator(subTitleIterator).setStartNode(node).next(), subTitle);
        subTitle.endDocument();
        pageSubTitle(document, iterator, handler, node, RTFsubTitle);
        handler.endElement("td");
        handler.endElement("tr");

        // Rooms row
        handler.startElement("tr");
        handler.startElement("td");
        DOM RTFroomsFor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomsFor = RTFroomsFor.getOutputDomBuilder();
        roomsFor.startDocument();
        // The "for" value is a fixed 4-character slice, passed as a fragment like the label text.
        roomsFor.characters(_scharData0, 331, 4);
        roomsFor.endDocument();
        DOM RTFroomsLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomsLabel = RTFroomsLabel.getOutputDomBuilder();
        roomsLabel.startDocument();
        DTMAxisIterator roomsRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator roomsLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator roomsNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator roomsLabelNode = document.getNodeValueIterator(new StepIterator(roomsLabels, roomsNames), 1, "roomsLabel", true);
        DTMAxisIterator roomsIterator = document.orderNodes(new StepIterator(roomsRoot, roomsLabelNode).includeSelf(), node);
        document.characters(new AbsoluteIterator(roomsIterator).setStartNode(node).next(), roomsLabel);
        roomsLabel.endDocument();
        // The null is passed for an optional parameter of label.
        label(document, iterator, handler, node, RTFroomsFor, null, RTFroomsLabel);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator roomsSelects = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator roomsSelectNames = document.getTypedAxisIterator(2, 14);
        // Only the elements whose name attribute equals "rooms" are rendered here.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roomsSelects, roomsSelectNames), 1, "rooms", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // Spacer row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Line row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Report type row
        handler.startElement("tr");
        DOM RTFreportTypeFor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reportTypeFor = RTFreportTypeFor.getOutputDomBuilder();
        reportTypeFor.startDocument();
        reportTypeFor.characters(_scharData0, 335, 5);
        reportTypeFor.endDocument();
        DOM RTFreportTypeLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reportTypeLabel = RTFreportTypeLabel.getOutputDomBuilder();
        reportTypeLabel.startDocument();
        DTMAxisIterator reportTypeRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reportTypeLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reportTypeNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reportTypeLabelNode = document.getNodeValueIterator(new StepIterator(reportTypeLabels, reportTypeNames), 1, "reportTypeLabel", true);
        DTMAxisIterator reportTypeIterator = document.orderNodes(new StepIterator(reportTypeRoot, reportTypeLabelNode).includeSelf(), node);
        document.characters(new AbsoluteIterator(reportTypeIterator).setStartNode(node).next(), reportTypeLabel);
        reportTypeLabel.endDocument();
        DOM RTFreportTypeSelect = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reportTypeSelect = RTFreportTypeSelect.getOutputDomBuilder();
        reportTypeSelect.startDocument();
        reportTypeSelect.characters(_scharData0, 340, 11);
        reportTypeSelect.endDocument();
        // The two nulls are passed for optional parameters of labelselect. This call writes its
        // cells straight into the row, so this row opens no td of its own.
        labelselect(document, iterator, handler, node, RTFreportTypeFor, null, RTFreportTypeLabel, RTFreportTypeSelect, null);
        handler.endElement("tr");

        // Hidden fields and submit button
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator hiddenInputs = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator hiddenTypes = document.getTypedAxisIterator(2, 71);
        // Hidden inputs are emitted before the submit input, keeping the button last in the cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(hiddenInputs, hiddenTypes), 1, "hidden", true).setStartNode(node),
                handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator submitInputs = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = document.getTypedAxisIterator(2, 71);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(submitInputs, submitTypes), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Template of the page instructions / help info
        handler.startElement("div");
        // These attributes are what the help dialog is found by. The whole block is the dialog, so
        // the closing div at the end must stay last.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id","dialog", 1);
       
        // Caption (title)
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child is written as the caption.
        document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(), handler);
        handler.endElement("div");
        
        // Description block
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,33).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("div");
        
        // Standard line (horizontal rule)
        handler.startElement("hr");
        handler.endElement("hr");
        
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,34).setStartNode(node),handler);
        popParamFrame();

		// Close button
        handler.startElement("div");
        handler.addUniqueAttribute("align","right",1);
        handler.addUniqueAttribute("style","float:right;",1);
        handler.startElement("a");
        // Following this href loads no page.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,35).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        
        handler.endElement("div");
        
    }

    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object src, Object actionName, Object imageSrc, Object javaScriptFunction) throws SAXException
    {
        // A null argument becomes an empty string, so stringF always gets a value and every
        // fragment below is built.
        if(src==null){
            src="";
        }
        if(actionName==null){
            actionName="";
        }
        if(imageSrc==null){
            imageSrc="";
        }
        if(javaScriptFunction==null){
            javaScriptFunction="";
        }

		// Each argument is wrapped in its own result tree fragment because link_qwerty takes
		// fragments, not strings.
		DOM rtfhader2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfsave = rtfhader2.getOutputDomBuilder();
        rtfsave.startDocument();
        characters(BasisLibrary.stringF(src, node, document), rtfsave);
        rtfsave.endDocument();
        
        DOM rtfparamAct = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramAct = rtfparamAct.getOutputDomBuilder();
        paramAct.startDocument();
        characters(BasisLibrary.stringF(actionName, node, document), paramAct);
        paramAct.endDocument();

        DOM rtfparamImage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramImage = rtfparamImage.getOutputDomBuilder();
        paramImage.startDocument();
        characters(BasisLibrary.stringF(imageSrc, node, document), paramImage);
        paramImage.endDocument();

        DOM rtfonclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick = rtfonclick.getOutputDomBuilder();
        onclick.startDocument();
        characters(BasisLibrary.stringF(javaScriptFunction, node, document), onclick);
        onclick.endDocument();
        
        DOM RTFName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buName = RTFName.getOutputDomBuilder();
        buName.startDocument();
        // The button name is a fixed 13-character slice.
        buName.characters(_scharData0, 351, 13);
        buName.endDocument();

        // Now actually create the button
        link_qwerty(document, iterator, handler, node, rtfhader2, rtfparamAct, rtfparamImage, rtfonclick, null, RTFName);
        
        
    } // button

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException
    {
        // Null arguments become empty strings, so the checks below treat null the same as empty.
        if(width==null){
            width="";
        }
        if(height==null){
            height="";
        }
        SerializationHandler img;
        
        
        DOM rtfimageWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageWidth = rtfimageWidth.getOutputDomBuilder();
        imageWidth.startDocument();
        // An empty width is replaced by a fixed one-character value, so the attribute is never
        // written empty.
        if(BasisLibrary.compare(width, "", 0, document)){
        	imageWidth.characters(_scharData0, 364, 1);
        }else{
        	characters(BasisLibrary.stringF(width, node, document), imageWidth);
        }
        imageWidth.endDocument();
        
        DOM rtfheight = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageHeight = rtfheight.getOutputDomBuilder();
        imageHeight.startDocument();
        // Same rule as the width, with its own one-character default.
        if(BasisLibrary.compare(height, "", 0, document)){
        	imageHeight.characters(_scharData0, 365, 1);
        }else{
        	characters(BasisLibrary.stringF(height, node, document), imageHeight);
        }
        imageHeight.endDocument();
        
        img = handler;
        img.startElement("img");
        img.addUniqueAttribute("width",rtfimageWidth.getStringValue(),0);
        img.addUniqueAttribute("height",rtfheight.getStringValue(),0);
        img.addUniqueAttribute("border","0",1);
        img.addUniqueAttribute("alt", "", 1);
        // The src is the image path followed by the image file name
        StringValueHandler rtfhader = super.stringValueHandler;
        characters(this.image_path.getStringValue(), rtfhader);
        // A fixed 7-character file name is appended after the path.
        rtfhader.characters(_scharData0, 366, 7);
        img.addUniqueAttribute("src", rtfhader.getValue(), 0);
        img.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        SerializationHandler rtfhader5 = handler;
        applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(node),rtfhader5);
        popParamFrame();
        // Fixed 10-character text written between the two template groups. Its position depends on
        // the order of these calls.
        handler.characters(_scharData0, 373, 10);
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,76).setStartNode(node),handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,132).setStartNode(node),handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Holds the same handler. Output goes directly into the cell.
        SerializationHandler gridHandler;
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        gridHandler = handler;
        // Everything the matched templates write ends up in one row with a single cell.
        applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),gridHandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes the text of a class attribute value, not an element.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object className) throws SAXException
    {
        // Determine the class for the td
        if(className==null){
            className="srkList";
        }
        
        characters(BasisLibrary.stringF(className, node, document), handler);
        // A fixed 13-character suffix always follows the class name, so callers get the name plus
        // this suffix.
        handler.characters(_scharData0, 383, 13);
    }

    /**
     * Writes a one-cell table holding an empty div with id pageMainTitle.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,  Object local_context)  {

        if(local_context == null) { local_context = ""; }
        handler.startElement("table");
         handler.addUniqueAttribute("width", "100%",1);
         handler.addUniqueAttribute("cellpadding", "0",1);
         handler.addUniqueAttribute("cellspacing", "0",1);
         handler.addUniqueAttribute("border", "0",1);

         handler.startElement("tr");

            handler.startElement("td");
             handler.addUniqueAttribute("nowrap", "true",1);

             handler.startElement("div");
              handler.addUniqueAttribute("id", "pageMainTitle",1);
             handler.endElement("div");

            handler.endElement("td");

         handler.endElement("tr");
      handler.endElement("table");

    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,  Object support_GWT)  {

        if(support_GWT == null) { support_GWT = ""; }
        handler.startElement("head");
         handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "Pragma",1);
          handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");
         handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "Cache-Control",1);
          handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");
         handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1);
          handler.addUniqueAttribute("content", "IE=8",1);
         handler.endElement("meta");
         handler.startElement("link");
          handler.addUniqueAttribute("rel", "shortcut icon",1);
          // No separator is added, so image_path must end with one; for example, "/img/" gives
          // "/img/favicon.ico".
          handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue())
		.append("favicon.ico")
		.toString(),0);
          handler.addUniqueAttribute("type", "image/x-icon",1);
         handler.endElement("link");
        handler.startElement("title");
           DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
           DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
           DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
           // Keeps only nodes from the child/attribute step whose value is "title".
           DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
           DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(descendantIterator, titleIterator).includeSelf(), currentNode);

           // only the first matching node in document order is written
           document.characters(new AbsoluteIterator(orderedIterator).setStartNode(currentNode).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
          // The project_context string is a bare prefix; for example, "/app/" gives
          // "/app/scripts/jquery.pack.js".
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/jquery.pack.js")
		.toString(),0);
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
        handler.endElement("script");
        handler.startElement("script");
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/common_scripts.jsp")
		.toString(),0);
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
        handler.endElement("script");
           // Operator 0 is equality, so only the exact string "true" adds these scripts. A null or
           // empty support_GWT skips them.
           if( BasisLibrary.compare(support_GWT,"true" ,0,document) ) {
        // Escaping is switched off only to write a raw 12-character slice of _scharData0 as
        // markup. The earlier escaping state is restored right after, or later text would be
        // written unescaped.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 396, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/excanvas.min.js")
		.toString(),0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 408, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/flot.pack.js")
		.toString(),0);
        handler.endElement("script");
        handler.startElement("script");
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/qrcode.pack.js")
		.toString(),0);
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
        handler.endElement("script");
           }
           // The stylesheet link and inline style always follow the script tags in the head.
           css(document,iterator,handler,currentNode);
        handler.startElement("style");
         handler.addUniqueAttribute("type", "text/css",1);
         // The inline style body is a fixed 162-character slice.
         handler.characters(_scharData0, 420, 162);
        handler.endElement("style");
         // Push and pop stay paired so parameters set by matched templates do not leak into later
         // calls.
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 19).setStartNode(currentNode),handler);
  popParamFrame();
 handler.endElement("head");

    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        handler.startElement("link");
         handler.addUniqueAttribute("rel", "stylesheet",1);
         handler.addUniqueAttribute("type", "text/css",1);
         SerializationHandler s_h;
         // The shared string handler collects project_context followed by a fixed 21-character
         // suffix. Writing to it leaves the open link tag on handler untouched, so href can still
         // be added.
         StringValueHandler SVH = stringValueHandler;
         s_h = SVH;
       characters(BasisLibrary.stringF(project_context,currentNode,document),s_h);
       s_h.characters(_scharData0, 582, 21);

         handler.addUniqueAttribute("href", SVH.getValue(),0);
        handler.endElement("link");

    }

    @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        pushParamFrame();
        applyTemplates(document,document.getChildren(currentNode),handler);
  popParamFrame();

    }

    /**
     * Writes one row: templates for children whose value is "submit", then a 20-wide spacer cell,
     * then templates for a second child set.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

      handler.startElement("table");
       handler.addUniqueAttribute("border", "0",1);
       handler.addUniqueAttribute("cellspacing", "0",1);
       handler.addUniqueAttribute("cellpadding", "0",1);

       handler.startElement("tr");

          handler.startElement("td");
           pushParamFrame();

               DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
               DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 71);

              applyTemplates(document,document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"submit", true).setStartNode(currentNode) ,handler);
  popParamFrame();
          handler.endElement("td");

          handler.startElement("td");
           handler.addUniqueAttribute("width", "20",1);
          handler.endElement("td");

          handler.startElement("td");
           pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 73).setStartNode(currentNode),handler);
  popParamFrame();
          handler.endElement("td");

      handler.endElement("tr");
   handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        // The caller's styleprefix wins; "srkList" is used only when none is passed. The class is
        // that prefix followed by a fixed 22-character suffix.
        Object styleprefix = addParameter("styleprefix","srkList",true);
      // the cell's class name is built as a result tree fragment
      DOM docRTF = document.getResultTreeFrag(32, 0, false);
      SerializationHandler s_h;
      DOM temp_document;
       s_h = docRTF.getOutputDomBuilder();
       s_h.startDocument();
       characters(BasisLibrary.stringF(styleprefix,currentNode,document),s_h);
       s_h.characters(_scharData0, 603, 22);

      s_h.endDocument();
       temp_document = docRTF;
       s_h = handler;
          // The attribute value is tested in the order "number", "button", "right". Anything else,
          // including a missing attribute, gives a left-aligned cell. The "number" and default
          // branches apply templates to a narrower child set than the "button" and "right"
          // branches, which use all children.
          if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode),"number" ,0,document) ) {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "center");
       s_h.addAttribute("nowrap", "nowrap");
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
          } else {
	    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode),"button" ,0,document) ) {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "center");
         pushParamFrame();
          applyTemplates(document,document.getChildren(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
          } else {
		    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode),"right" ,0,document) ) {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "right");
         pushParamFrame();
          applyTemplates(document,document.getChildren(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
		    } else {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "left");
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
		    }
          }
          }

    }

    /**
     * Output order is role id, then task id, then the token nodes found one child step further
     * down. Each selection gets its own parameter frame.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

      pushParamFrame();
               DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
               DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
            applyTemplates(document,document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"current_role_id", true).setStartNode(currentNode),handler);
  popParamFrame();
   pushParamFrame();
               // Iterators are taken afresh for each selection; the earlier ones have already been
               // walked.
               childIterator = document.getTypedAxisIterator(3, 15);
               attributeIterator = document.getTypedAxisIterator(2, 14);
            applyTemplates(document,document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"current_task_id", true).setStartNode(currentNode),handler);
  popParamFrame();
         pushParamFrame();
               DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 129);
               childIterator = document.getTypedAxisIterator(3, 15);
               attributeIterator = document.getTypedAxisIterator(2, 14);
               DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"org.apache.struts.taglib.html.TOKEN", true);
          applyTemplates(document,new StepIterator(outerIterator,tokenIterator).setStartNode(currentNode),handler);
  popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        pushParamFrame();
        applyTemplates(document,document.getChildren(currentNode),handler);
  popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

          // Only a src attribute gets the image_path prefix; for example, "/img/" and "logo.gif"
          // give "/img/logo.gif". It must run while the owning element's start tag is still open,
          // since addAttribute targets that element. Other nodes are copied unchanged.
          if(document.getNodeNameX(currentNode).equals("src")) {
           // prefix the src attribute with the image path
           StringValueHandler SVH = stringValueHandler;
          characters(image_path.getStringValue(),SVH);
          document.characters(currentNode, SVH);
           handler.addAttribute("src", SVH.getValue());
          }else {
	              document.copy(currentNode, handler);
		  }

    }

    @lombok.SneakyThrows public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

           int index;
           handler.startElement("a");

      // the icon file name depends on the action attribute
      DOM docRTF = document.getResultTreeFrag(32, 0, false);
      SerializationHandler s_h;
      DOM temp_document;
       s_h = docRTF.getOutputDomBuilder();
       s_h.startDocument();
          // Picks the icon file name from the attribute value: "excel_page", "csv_page" and
          // "pdf_page" each map to their own slice. Any other value uses the 14-character default.
          if( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode),"excel_page",0,document) ) {
       s_h.characters(_scharData0, 625, 9);

          } else {
	    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode),"csv_page",0,document) ) {
      s_h.characters(_scharData0, 634, 7);

          } else {
	    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode),"pdf_page",0,document) ) {
      s_h.characters(_scharData0, 641, 7);

          } else {
	       s_h.characters(_scharData0, 648, 14);

	    }
          }
          }

      s_h.endDocument();
       temp_document = docRTF;
           // next() returns a negative value when the attribute is absent. The href is then the
           // empty string, but the attribute is still written.
           index = document.getTypedAxisIterator(2, 29).setStartNode(currentNode).next();
                 handler.addUniqueAttribute("href", index>=0?document.getStringValueX(index):"",0);
           index = document.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
                 handler.addUniqueAttribute("onclick", index>=0?document.getStringValueX(index):"",0);
                 handler.addUniqueAttribute("class", "srkLinkGeneral",1);
           handler.startElement("img");
            // The icon path is image_path followed by the name chosen above, with no separator
            // added.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
		.append(temp_document.getStringValue())
		.toString(),0);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
           handler.endElement("img");
            pushParamFrame();
             applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(currentNode),handler);
  popParamFrame();
      handler.endElement("a");

    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,  Object text,  Object link,  Object target,  Object onclick,  Object title,  Object css_class)  {

        if(text == null) { text = ""; }
        if(link == null) { link = ""; }
        if(target == null) { target = ""; }
        if(onclick == null) { onclick = ""; }
        if(title == null) { title = ""; }
        if(css_class == null) { css_class = ""; }
       SerializationHandler s_h;

      // target, defaulting to _self
      DOM targetRTF = document.getResultTreeFrag(32, 0, false);
       s_h = targetRTF.getOutputDomBuilder();
       s_h.startDocument();
          // Null arguments were turned into "" above, so a null target also falls back to "_self".
          if( BasisLibrary.compare(target,"",0,document) ) {
       characters("_self",s_h);
          } else {
         characters(BasisLibrary.stringF(target,currentNode,document),s_h);
          }
      s_h.endDocument();

      // onclick
      DOM onclickRTF = document.getResultTreeFrag(32, 0, false);
       s_h = onclickRTF.getOutputDomBuilder();
       s_h.startDocument();
          // An empty onclick is replaced by a fixed 11-character slice of _scharData0.
          if( BasisLibrary.compare(onclick,"",0,document) ) {
       s_h.characters(_scharData0, 662, 11);

          } else {
         characters(BasisLibrary.stringF(onclick,currentNode,document),s_h);
          }
      s_h.endDocument();

      // css class, defaulting to srkLinkGeneral
      DOM classRTF = document.getResultTreeFrag(32, 0, false);
       s_h = classRTF.getOutputDomBuilder();
       s_h.startDocument();
          // An empty css_class falls back to "srkLinkGeneral"; link and title have no default and
          // are written even when empty.
          if( BasisLibrary.compare(css_class,"",0,document) ) {
       characters("srkLinkGeneral",s_h);
          } else {
         characters(BasisLibrary.stringF(css_class,currentNode,document),s_h);
          }
      s_h.endDocument();

       // Every attribute is added before any child content. Once templates or text are written,
       // the start tag is closed and later attributes would not attach.
       handler.startElement("a");
                handler.addAttribute("href", BasisLibrary.stringF(link,currentNode,document));
                handler.addAttribute("target", targetRTF.getStringValue());
                handler.addAttribute("onclick", onclickRTF.getStringValue());
                handler.addAttribute("class", classRTF.getStringValue());
                handler.addAttribute("title", BasisLibrary.stringF(title,currentNode,document));
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 76).setStartNode(currentNode),handler);
  popParamFrame();
           // Link text goes out as escaped character data after any child template output.
           characters(BasisLibrary.stringF(text,currentNode,document), handler);
      handler.endElement("a");

    }

    @lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The name is collected first because it is inserted into the middle of the script text
        // below.
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator outerIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(outerIterator, attributeIterator), node)
                .setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        // Script text built around the collected name
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The fixed text comes from consecutive slices of _scharData0, with the name and the
        // attribute between them: 673+35=708, 708+1=709, 709+25=734. The action prefix then starts
        // at 734.
        scriptBuilder.characters(_scharData0, 673, 35);
        characters(nameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 708, 1);
        // This reads the same attribute as the name lookup, but only from the current node itself.
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 709, 25);
        scriptBuilder.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), valueBuilder);
        valueBuilder.endDocument();
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        actionBuilder.characters(_scharData0, 734, 11);
        // scriptFrag was closed by endDocument above, so its string value is complete when it is
        // read here.
        characters(scriptFrag.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        // The last two arguments are null here, while template$dot$36 passes all four.
        button_qwerty(document, iterator, handler, node, valueFrag, actionFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // next() returns END (-1) when the attribute is missing, so the attribute is written as
        // empty, not omitted.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
            Object form) {
        // Missing parameters become empty strings so the string conversions below always get a
        // value.
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Value taken from the matching node selected by the input name
        DTMAxisIterator valueAxisIterator = document.getAxisIterator(5);
        DTMAxisIterator valueTypedIterator = document.getTypedAxisIterator(3, 15);
        login_report$2 valueFilter = new login_report$2();
        // The filter gets the input parameter before it is wrapped in an iterator.
        valueFilter.input = input;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueTypedIterator, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueAxisIterator, valueFiltered).includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributeIterator), node);
        // AbsoluteIterator restarts the search from the document root, so the match may lie
        // anywhere in the document, not only below the current node. orderNodes puts candidates in
        // document order, next() keeps only the first, and END (-1) gives an empty value.
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseAxisIterator = document.getAxisIterator(5);
        DTMAxisIterator mouseTypedIterator = document.getTypedAxisIterator(3, 15);
        // This is a second filter and iterator chain because each CurrentNodeListIterator keeps
        // its own state. It repeats the value lookup but reads a different attribute.
        login_report$3 mouseFilter = new login_report$3();
        mouseFilter.input = input;
        CurrentNodeListIterator mouseFiltered = new CurrentNodeListIterator(mouseTypedIterator, mouseFilter, node, this);
        DTMAxisIterator mouseSteps = new StepIterator(mouseAxisIterator, mouseFiltered).includeSelf();
        DTMAxisIterator mouseAttributeIterator = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseOrdered = document.orderNodes(new StepIterator(mouseSteps, mouseAttributeIterator), node);
        int mouseNode = new AbsoluteIterator(mouseOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseNode >= 0 ? document.getStringValueX(mouseNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.")
                        .append(BasisLibrary.stringF(form, node, document))
                        .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, document), inputBuilder);
        inputBuilder.endDocument();
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, node, document), formBuilder);
        formBuilder.endDocument();
        date_picker(document, iterator, handler, node, inputFrag, formFrag);
    }

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // This copies the matched node to the output unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        // The border attribute is written before templates run on the attributes of the current
        // node. Attributes must be emitted while the img start tag is still open.
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The values passed in, or these defaults, are read here and then passed on as text
        // fragments to the child templates.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // This counts the same child selection that is applied below, so cell_count equals the
        // number of children processed. Three children give "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // The frame is pushed before the overriding parameters are added. They are then seen only
        // by the templates applied below and are discarded by popParamFrame.
        pushParamFrame();
        DOM stylePrefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        addParameter("styleprefix", stylePrefixFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A missing the_style still produces an empty class attribute.
        Object style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(style, node, document), 0);
        // A missing width attribute yields width="" rather than no attribute.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // Children are rendered inside the span, in their own parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each of the four fragments takes only the first matching node. A missing node leaves
        // that fragment empty.
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        DTMAxisIterator textChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(textChildIterator, textIterator).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttributeIterator = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(firstChildIterator, firstAttributeIterator).setStartNode(node).next(),
                firstBuilder);
        firstBuilder.endDocument();
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributeIterator = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(secondChildIterator, secondAttributeIterator).setStartNode(node).next(),
                secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        DTMAxisIterator thirdChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributeIterator = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(thirdChildIterator, thirdAttributeIterator).setStartNode(node).next(),
                thirdBuilder);
        thirdBuilder.endDocument();
        button_qwerty(document, iterator, handler, node, textFrag, firstFrag, secondFrag, thirdFrag);
    }

    @lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        // A missing title gives an empty span inside the table.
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

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object style, Object content) {
        if (required == null) {
            required = "";
        }
        if (style == null) {
            style = "";
        }
        if (content == null) {
            content = "";
        }
        // Without an explicit style the class depends on whether the field is required
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Only an empty style selects a default class. A required value other than exactly "true",
        // such as "yes", gives the optional class.
        if (BasisLibrary.compare(style, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", styleBuilder);
            } else {
                characters("srkOptionalInputLabel", styleBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(style, node, document), styleBuilder);
        }
        styleBuilder.endDocument();
        // content may be a node set or a fragment, so it is copied in rather than turned into a
        // string. This is the only fragment here created with a type argument other than 0.
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(content, contentBuilder, node, document);
        contentBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters(styleFrag.getStringValue(), classBuilder);
        classBuilder.endDocument();
        lbl(document, iterator, handler, node, contentFrag, classFrag);
    }

    @lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Escaping is switched off only for this fixed prefix, and the previous state is restored
        // so everything after it is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 745, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, currentNode, document.getTypedAxisIterator(2, 21).setStartNode(currentNode));
        handler.startElement("body");
        // The onload and onunload attributes must be added right after startElement("body") and
        // before any child output, because attributes cannot follow content. Each is emitted only
        // when its node exists, and only the first text child is used.
        if (document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3));
            document.characters(textIterator.setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3));
            document.characters(textIterator.setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            // Each applyTemplates is wrapped in push/pop so parameters set by the applied
            // templates do not leak into this frame.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // A flag of 1 marks literal values that need no escaping check; computed values pass 0 so
        // they are checked.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The filler row has one padding cell plus colspan 3, which is 4 columns. That matches the
        // four cells of the next row when the same condition holds. Every check of this condition
        // must stay identical, or the row widths stop matching.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("tr");
            // Filler for the padding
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
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer keeps the layout row at least that tall even when the page body is
        // short.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, currentNode);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object styleprefix) {
        // A null prefix means none was given, and it falls back to the same "srkList" default that
        // template 60 uses.
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        // Alternates the row style suffix by position
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(styleprefix, currentNode, document), handler);
            handler.characters(_scharData0, 760, 8);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, currentNode, document), handler);
            handler.characters(_scharData0, 768, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // The whole link and table are emitted only when at least one warning child exists. With
        // none, nothing is written.
        if (document.getTypedAxisIterator(3, 124).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(currentNode).next();
            // A missing href or onclick attribute still produces the attribute, with an empty
            // value.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 124).setStartNode(currentNode);
            int warningNode;
            while ((warningNode = warningIterator.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                int warningHrefNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))
                        .setStartNode(warningNode).next();
                handler.addUniqueAttribute("href", warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode) : "", 0);
                int warningOnclickNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))
                        .setStartNode(warningNode).next();
                handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                // Icon paths follow image_path + "severity" + text + ".png". For example, "img/"
                // and "2" give "img/severity2.png", and missing text gives "img/severity.png".
                handler.addUniqueAttribute("src", image_path.getStringValue() + "severity"
                        + (severityNode >= 0 ? document.getStringValueX(severityNode) : "") + ".png", 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warningNode).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // With the default flag set, a value already passed by the caller wins and "" is used only
        // when none was passed.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(currentNode).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The sortable flag matches only the exact text "true"; "TRUE" or padded text counts as
        // not sortable. The flag is read once into a fragment and reused for the cell class, the
        // span class and the sort arrow.
        if (sortableFrag.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 775, 21);
        }
        else {
            cellClassBuilder.characters(_scharData0, 796, 17);
        }
        cellClassBuilder.endDocument();
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 813, 21);
        }
        else {
            spanClassBuilder.characters(_scharData0, 834, 17);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());
        if (document.getTypedAxisIterator(2, 68).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
            // self_url must already carry a query string because only "&" is appended. For
            // example, "list.do?id=1", sort order "asc" and column index "2" give
            // "list.do?id=1&sort_order=asc&column_index=2".
            String href = BasisLibrary.stringF(selfUrl, currentNode, document) + "&sort_order="
                    + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + "&column_index=";
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // Sort direction indicator
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            // The shared string handler collects the context and then the image path as one value,
            // so project_context needs its trailing slash: "/app/" plus "images/sort_asc.gif"
            // gives "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, currentNode, document), valueHandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
            characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + ".gif",
                    valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context followed directly by the page name, so the context must
        // end with "/".
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, currentNode, document) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, currentNode, document), handler);
        handler.characters(_scharData0, 851, 1);
        handler.endElement("span");
        // labelClass is added inside the pushed frame, so only the templates applied to the
        // children see it, and popParamFrame drops it.
        pushParamFrame();
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 852, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is produced by running reportlist_trclass into a fragment builder, so its
        // text output becomes the attribute value. Passing the incoming iterator keeps row parity
        // tied to the caller's selection.
        DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, currentNode, styleprefix);
        rowClassBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits one li per child of type 53 under the context node. next() returns a negative end
     * marker, so the "> 0" test ends the loop.
     */
    @lombok.SneakyThrows public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        int element = 0;
        for(DTMAxisIterator element$iterator = 
                dom.getTypedAxisIterator(3, 53).setStartNode(node); (element = element$iterator.next()) > 0;)
        {
            DTMAxisIterator node$iterator = null;
            SerializationHandler handler1 = handler;
            // Each list item builds its CSS class pieces as result tree fragments
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            node$iterator = dom.getTypedAxisIterator(2, 54);
            if(BasisLibrary.compare(node$iterator.setStartNode(element), "true", 0, dom))
            {
                handler1.characters(_scharData0, 866, 17);
            } else
            {
                handler1.characters(_scharData0, 883, 19);
            }
            handler1.endDocument();
            // Restores the outer output handler. Everything after this that writes to handler1
            // goes to the real output, not into a fragment.
            handler1 = handler2;
            DOM dom2 = dom1;
            // The second fragment makes the same "true" test with other text. It is not part of
            // the li class. It is passed on as the "class" parameter further down.
            dom1 = dom.getResultTreeFrag(32, 0, false);
            handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            node$iterator = dom.getTypedAxisIterator(2, 54);
            if(BasisLibrary.compare(node$iterator.setStartNode(element), "true", 0, dom))
            {
                handler1.characters(_scharData0, 902, 18);
            } else
            {
                handler1.characters(_scharData0, 920, 20);
            }
            handler1.endDocument();
            handler1 = handler2;
            DOM dom3 = dom1;
            // The third fragment gets text only when at least one child of type 55 exists.
            // Otherwise it stays empty and adds nothing to the class.
            dom1 = dom.getResultTreeFrag(32, 0, false);
            handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            node$iterator = dom.getTypedAxisIterator(3, 55);
            // The ">= 0" test only checks for existence. Any child found, even the first node
            // handle, counts.
            if(node$iterator.setStartNode(element).next() >= 0)
            {
                handler1.characters(_scharData0, 940, 13);
            }
            handler1.endDocument();
            handler1 = handler2;
            DOM dom4 = dom1;
            // Each fragment must be closed with endDocument before its string value is read here.
            // Otherwise the class would miss the text that was written.
            handler1.startElement("li");
            // The class is the first fragment followed by the third, with no separator between
            // them. The wording of the stored text has to supply any spacing.
            handler1.addAttribute("class", (new StringBuffer()).append(dom2.getStringValue()).append(dom4.getStringValue()).toString());
            // The pushed frame limits the "class" parameter to the type-44 children only. The
            // type-55 children below get a fresh frame without it.
            pushParamFrame();
            dom1 = dom.getResultTreeFrag(32, 0, false);
            handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            characters(dom3.getStringValue(), handler1);
            handler1.endDocument();
            handler1 = handler2;
            DOM dom5 = dom1;
            addParameter("class", dom5, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(element), handler1);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(element), handler1);
            popParamFrame();
            handler1.endElement("li");
        }

    }

    /**
     * Builds a div with the jqmWindow class. It holds a caption, the content from the type-134
     * children, a rule, and a closing link with the jqmClose class.
     */
    @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int open)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator node$iterator = null;
        int node = -1;
        node$iterator = dom.getTypedAxisIterator(2, 133);
        node = (node$iterator = node$iterator.setStartNode(open)).next();
        // If attribute 133 is absent, the id is written as an empty string rather than left out.
        handler.addUniqueAttribute("id", node < 0 ? "" : dom.getStringValueX(node), 0);
        node = (node$iterator = dom.getTypedAxisIterator(2, 65)).setStartNode(open).next();
        // The width value is joined to the text as it stands, with no unit added. If attribute 65
        // is absent, the style is just "width:".
        handler.addUniqueAttribute("style", (new StringBuffer()).append("width:").append(node < 0 ? "" : dom.getStringValueX(node)).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        int element = -1;
        element = (node$iterator = dom.getTypedAxisIterator(3, 32)).setStartNode(open).next();
        dom.characters(element, handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(open), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        element = (node$iterator = dom.getTypedAxisIterator(3, 35)).setStartNode(open).next();
        dom.characters(element, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Only the attributes of the context node are given to templates. This keeps the img start tag
     * open so those templates can add attributes to it.
     */
    @lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the output of all children of the context node in a center element.
     */
    @lombok.SneakyThrows public void template$dot$26(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Renders a page bar as nested tables: a label, first and previous links, page numbers, next
     * and last links.
     */
    @lombok.SneakyThrows public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int open)
        throws TransletException, SAXException
    {
        // Both defaults are empty strings. A value passed by the caller takes their place.
        Object param = addParameter("width", "", true);
        Object param1 = addParameter("name", "", true);
        DTMAxisIterator node$iterator = null;
        DTMAxisIterator nodeSet = null;
        // Both sets are cached so that cloneIterator() can replay them for every page in the loop.
        // Each replay starts from the same context node.
        node$iterator = dom.getTypedAxisIterator(3, 101);
        nodeSet = new CachedNodeListIterator(node$iterator).setStartNode(open);
        node$iterator = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator nodeSet1 = new CachedNodeListIterator(node$iterator).setStartNode(open);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // A caller who gives no width gets an empty width attribute.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(param, open, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        int node = -1;
        node = (node$iterator = dom.getTypedAxisIterator(3, 33)).setStartNode(open).next();
        dom.characters(node, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // First and previous page links
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(open), 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int node1 = -1;
            node1 = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
            // The first-page link always asks for item 1. Its format is the URL from child 101,
            // then "&", then the name parameter, then ".item=1".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(node1 < 0 ? "" : dom.getStringValueX(node1)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The string value handler is shared. Each src value is built and read here before the
            // handler is used again.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, open, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 953, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int node2 = -1;
            node2 = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
            int node3 = -1;
            node3 = (node$iterator = dom.getTypedAxisIterator(2, 103)).setStartNode(open).next();
            int node4 = -1;
            node4 = (node$iterator = dom.getTypedAxisIterator(2, 104)).setStartNode(open).next();
            // The previous item is attribute 103 minus attribute 104. For example, 21 and 10 give
            // "11". A missing attribute turns the number into NaN.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(node2 < 0 ? "" : dom.getStringValueX(node2)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(node3 < 0 ? "" : dom.getStringValueX(node3)) - BasisLibrary.stringToReal(node4 < 0 ? "" : dom.getStringValueX(node4)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, open, dom), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 979, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        node = -1;
        node = (node$iterator = dom.getTypedAxisIterator(3, 105)).setStartNode(open).next();
        dom.characters(node, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator attribute1 = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator stepiterator = new StepIterator(attribute, attribute1);
        // Shows the label from child 108 only when some attribute 107 of a type-106 child is above
        // 1.
        if(BasisLibrary.compare(stepiterator.setStartNode(open), 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int labelNode = -1;
            labelNode = (node$iterator = dom.getTypedAxisIterator(3, 108)).setStartNode(open).next();
            dom.characters(labelNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator attribute2 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator attribute3 = dom.getTypedAxisIterator(3, 109);
        // Walks the type-109 children of every type-106 child in document order. Each one is one
        // page entry.
        DTMAxisIterator stepiterator1 = new StepIterator(attribute2, attribute3).setStartNode(open);
        int page = 0;
        // One cell per page: the current page as text, the others as links
        while((page = stepiterator1.next()) > 0)
        {
            // Operator 0 is equality. A page whose text matches attribute 102 of the context node
            // is written as plain text, not as a link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), nodeSet1.cloneIterator(), 0, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                int pageTextNode = -1;
                pageTextNode = (node$iterator = dom.getTypedAxisIterator(3, 3)).setStartNode(page).next();
                dom.characters(pageTextNode, handler);
                handler.endElement("td");
            } else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int urlNode = -1;
                // The link URL comes from a clone of the cached set. That is child 101 of the
                // context node, never of the page entry.
                urlNode = (node$iterator = nodeSet.cloneIterator()).next();
                int pageItemNode = -1;
                pageItemNode = (node$iterator = dom.getTypedAxisIterator(2, 110)).setStartNode(page).next();
                // A page entry without attribute 110 gives an empty item value in the URL.
                handler.addUniqueAttribute("href", (new StringBuffer()).append(urlNode < 0 ? "" : dom.getStringValueX(urlNode)).append("&").append(BasisLibrary.stringF(param1, page, dom)).append(".item=").append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                int pageLinkTextNode = -1;
                pageLinkTextNode = (node$iterator = dom.getTypedAxisIterator(3, 3)).setStartNode(page).next();
                dom.characters(pageLinkTextNode, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator attribute5 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator attribute6 = dom.getTypedAxisIterator(2, 112);
        DTMAxisIterator stepiterator2 = new StepIterator(attribute5, attribute6);
        // Operator 3 means less than. The text from child 113 is shown when some attribute 112 is
        // below attribute 111 of the context node.
        if(BasisLibrary.compare(stepiterator2.setStartNode(open), dom.getTypedAxisIterator(2, 111).setStartNode(open), 3, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int separatorNode = -1;
            separatorNode = (node$iterator = dom.getTypedAxisIterator(3, 113)).setStartNode(open).next();
            dom.characters(separatorNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next and last page links
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(open), dom.getTypedAxisIterator(2, 111).setStartNode(open), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(open), 0.0D, 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int nextUrlNode = -1;
            nextUrlNode = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
            int nextItemNode = -1;
            nextItemNode = (node$iterator = dom.getTypedAxisIterator(2, 103)).setStartNode(open).next();
            int nextStepNode = -1;
            nextStepNode = (node$iterator = dom.getTypedAxisIterator(2, 104)).setStartNode(open).next();
            // The next item is attribute 103 plus attribute 104. For example, 21 and 10 give "31".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(nextUrlNode < 0 ? "" : dom.getStringValueX(nextUrlNode)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(nextItemNode < 0 ? "" : dom.getStringValueX(nextItemNode)) + BasisLibrary.stringToReal(nextStepNode < 0 ? "" : dom.getStringValueX(nextStepNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, open, dom), stringValueHandler2);
            stringValueHandler2.characters(_scharData0, 1004, 25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link appears only when attribute 114 is above 0. It is an extra condition
            // inside the next-link block.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(open), 0.0D, 2, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int lastUrlNode = -1;
                lastUrlNode = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
                int pageCountNode = -1;
                pageCountNode = (node$iterator = dom.getTypedAxisIterator(2, 111)).setStartNode(open).next();
                int lastStepNode = -1;
                lastStepNode = (node$iterator = dom.getTypedAxisIterator(2, 104)).setStartNode(open).next();
                // The last item is attribute 111 times attribute 104, minus attribute 104, plus 1.
                // For example, 5 and 10 give 5*10-10+1 = "41".
                handler.addUniqueAttribute("href", (new StringBuffer()).append(lastUrlNode < 0 ? "" : dom.getStringValueX(lastUrlNode)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(pageCountNode < 0 ? "" : dom.getStringValueX(pageCountNode)) * BasisLibrary.stringToReal(lastStepNode < 0 ? "" : dom.getStringValueX(lastStepNode)) - BasisLibrary.stringToReal(lastStepNode < 0 ? "" : dom.getStringValueX(lastStepNode)) + 1.0D)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler stringValueHandler3 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, open, dom), stringValueHandler3);
                stringValueHandler3.characters(_scharData0, 1029, 25);
                handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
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
	 * Builds one table row: every child of type 60 is applied inside a TR, and the same count is
	 * passed down as cell_count.
	 */
	@lombok.SneakyThrows public void template$dot$20(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode)
	{
		// Each of these reads the value the caller passed, or the empty string when none was
		// passed.
		Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
		Object selfurl = ((AbstractTranslet) this).addParameter("self_url", "", true);
		// Counted before the row opens, so cell_count covers all cells the row will hold.
		int n1 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(whatNode));

		handler.startElement("TR");

		((AbstractTranslet) this).pushParamFrame();

		// Parameters added after pushParamFrame are visible only to templates applied before the
		// matching popParamFrame.
		DOM dtm = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler = dtm.getOutputDomBuilder();
		serializationHandler.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(sorting, whatNode, dom), serializationHandler);
		serializationHandler.endDocument();
		((AbstractTranslet) this).addParameter("sorting", dtm, false);

		DOM dtm1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler1 = dtm1.getOutputDomBuilder();
		serializationHandler1.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(selfurl, whatNode, dom), serializationHandler1);
		serializationHandler1.endDocument();
		((AbstractTranslet) this).addParameter("self_url", dtm1, false);

		DOM dtm2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler2 = dtm2.getOutputDomBuilder();
		serializationHandler2.startDocument();
		((AbstractTranslet) this).characters(Integer.toString(n1), serializationHandler2);
		serializationHandler2.endDocument();
		((AbstractTranslet) this).addParameter("cell_count", dtm2, false);

		applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(whatNode), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Picks the message style from the type 116 children: "N" gives a failure, "attention" a
	 * warning, anything else (including none) a success.
	 */
	@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode)
	{
		int i = whatNode;
		DOM dtm;
		SerializationHandler serializationHandler;
		// A node-set equals a string when any of its nodes has that string value.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, dom))
		{
			dtm = dom.getResultTreeFrag(32, 0, false);
			serializationHandler = dtm.getOutputDomBuilder();
			serializationHandler.startDocument();
			// The message text is the first type 117 child, handed over as a result tree fragment.
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationHandler);
			serializationHandler.endDocument();
			fail_message(dom, iterator, handler, i, dtm);
		} else
		if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, dom))
		{
			dtm = dom.getResultTreeFrag(32, 0, false);
			serializationHandler = dtm.getOutputDomBuilder();
			serializationHandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationHandler);
			serializationHandler.endDocument();
			attention_message(dom, iterator, handler, i, dtm);
		} else
		{
			dtm = dom.getResultTreeFrag(32, 0, false);
			serializationHandler = dtm.getOutputDomBuilder();
			serializationHandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationHandler);
			serializationHandler.endDocument();
			success_message(dom, iterator, handler, i, dtm);
		}
	}

	@lombok.SneakyThrows public void template$dot$66(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode)
	{

		nobr_action_results(dom, iterator, handler, whatNode);

		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode)
	{
		// With no caller value the prefix is "srkList", so the classes below become "srkListTable"
		// and "srkListBottomLine".
		Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

		// number of columns, used as the colspan of the bottom line
		DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerW = colspanFrag.getOutputDomBuilder();
		handlerW.startDocument();

		// If the first type 90 child has type 91 children, their count is the column count;
		// otherwise the type 93 children under the first type 92 child are counted.
		if (((DTMAxisIterator) new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
				dom.getTypedAxisIterator(3, 91))).setStartNode(whatNode).next() >= 0)
		{
			((AbstractTranslet) this).characters(Integer.toString(
					BasisLibrary.countF(((DTMAxisIterator) new StepIterator(new NthIterator(
							dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)))
							.setStartNode(whatNode))), handlerW);
		} else
		{
			((AbstractTranslet) this).characters(Integer.toString(
					BasisLibrary.countF(((DTMAxisIterator) new StepIterator(new NthIterator(
							dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)))
							.setStartNode(whatNode))), handlerW);
		}
		// The count is kept in this fragment until the bottom row's colspan attribute is written.
		handlerW.endDocument();

		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(whatNode).next();
		// A missing width attribute gives width="".
		handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		handler.addAttribute("class",
				(new StringBuffer()).append(BasisLibrary.stringF(styleprefix, whatNode, dom)).append("Table")
						.toString());
		((AbstractTranslet) this).pushParamFrame();

		DOM dtm = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("styleprefix", dtm, false);

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(whatNode).next(), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("self_url", dtm, false);

		// This frame passes styleprefix and self_url; the frame for the type 94 rows below passes
		// only styleprefix.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(whatNode), handler);

		((AbstractTranslet) this).popParamFrame();
		((AbstractTranslet) this).pushParamFrame();

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("styleprefix", dtm, false);

		applyTemplates(dom, ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 94),
				dom.getTypedAxisIterator(3, 1))).setStartNode(whatNode), handler);
		((AbstractTranslet) this).popParamFrame();

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, whatNode, dom))
				.append("BottomLine").toString());
		// Must be added before oneimg writes content into the cell, because attributes cannot
		// follow child output.
		handler.addAttribute("colspan", colspanFrag.getStringValue());
		oneimg(dom, iterator, handler, whatNode, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		((AbstractTranslet) this).pushParamFrame();

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		// The width and name attributes of this node go to the templates for the type 95 children.
		dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(whatNode).next(), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("width", dtm, false);

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(whatNode).next(), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("name", dtm, false);

		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(whatNode), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	@lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode, Object param3)
	{
		// A missing text argument prints an empty span.
		if(param3 == null)
		{
			param3 = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, whatNode, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Writes one header cell; it is a sort link only when attribute 99 is present, otherwise a
	 * plain span.
	 */
	@lombok.SneakyThrows public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode)
	{
		Object selfurl = ((AbstractTranslet) this).addParameter("self_url", "", true);
		Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
		((AbstractTranslet) this).addParameter("cell_count", "", true);

		DOM s = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler obj = s.getOutputDomBuilder();
		obj.startDocument();
		// Only the exact string "true" selects the first suffix; any other value, or no attribute,
		// selects the second.
		dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(whatNode).next(), obj);
		obj.endDocument();

		// class of the header cell: style prefix plus a suffix picked by the flag above
		DOM dom2 = dom.getResultTreeFrag(32, 0, false);
		obj = dom2.getOutputDomBuilder();
		obj.startDocument();
		if(s.getStringValue().equals("true"))
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			// Suffix slices of _scharData0, given as offset and length.
			obj.characters(_scharData0, 1054, 31);
		} else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			obj.characters(_scharData0, 1085, 27);
		}
		obj.endDocument();

		// class of the span used when the column cannot be sorted
		DOM str = dom.getResultTreeFrag(32, 0, false);
		obj = str.getOutputDomBuilder();
		obj.startDocument();
		if(s.getStringValue().equals("true"))
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			obj.characters(_scharData0, 1112, 31);
		} else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			obj.characters(_scharData0, 1143, 27);
		}
		obj.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		if(dom.getTypedAxisIterator(2, 99).setStartNode(whatNode).next() >= 0)
		{
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			// The link prefix is attribute 14 of the grandparent (two parent steps); when absent,
			// parameter names start with a bare dot.
			int nameNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
					dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), whatNode)
					.setStartNode(whatNode).next();
			// For example, self_url "list?", prefix "t1", sort order "asc", column "3" and id "7"
			// give "list?t1.sort_order=asc&t1.order_column=3&t1.column_id=7".
			String sortPart = (new StringBuffer())
					.append(BasisLibrary.stringF(selfurl, whatNode, dom))
					.append((new StringBuffer()).append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "")
							.append(".sort_order=").toString())
					.toString();
			int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(whatNode).next();
			sortPart = (new StringBuffer()).append(sortPart)
					.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();

			int nameNode1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
					dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), whatNode)
					.setStartNode(whatNode).next();
			StringBuffer stringBuffer = (new StringBuffer()).append((new StringBuffer()).append(sortPart)
					.append((new StringBuffer()).append("&")
							.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "")
							.append(".order_column=").toString())
					.toString());
			int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(whatNode).next();
			stringBuffer.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");

			int nameNode2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
					dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), whatNode)
					.setStartNode(whatNode).next();
			StringBuffer columnPart = (new StringBuffer()).append("&")
					.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
			int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(whatNode).next();
			handler.addAttribute("href", stringBuffer.append(columnPart
					.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
			handler.addAttribute("target", "_self");
			((AbstractTranslet) this).pushParamFrame();
			// Children are applied inside the link so the header text is what gets clicked.
			applyTemplates(dom, dom.getChildren(whatNode), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("a");
			// The sort icon appears only on a sortable column whose flag attribute is exactly
			// "true".
			if(dom.getTypedAxisIterator(2, 99).setStartNode(whatNode).next() >= 0
					&& s.getStringValue().equals("true"))
			{
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);

				// sort icon path: project context followed by images/sort_<sort order>.gif
				StringValueHandler stringValueHandler = super.stringValueHandler;
				((AbstractTranslet) this)
						.characters(BasisLibrary.stringF(project_context, whatNode, dom), stringValueHandler);
				// For example, project_context "/app/" and sort order "asc" give
				// "/app/images/sort_asc.gif"; a missing sort order gives "sort_.gif".
				int sortIconNode = dom.getTypedAxisIterator(2, 61).setStartNode(whatNode).next();
				((AbstractTranslet) this).characters((new StringBuffer()).append((new StringBuffer())
						.append("images/sort_").append(sortIconNode >= 0 ? dom.getStringValueX(sortIconNode) : "")
						.toString()).append(".gif").toString(), stringValueHandler);
				handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
				handler.endElement("img");
			}
		} else
		{
			handler.startElement("span");
			handler.addAttribute("class", str.getStringValue());
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getChildren(whatNode), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode, Object param3)
	{
		// A missing text argument prints an empty span.
		if(param3 == null)
		{
			param3 = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, whatNode, dom), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int whatNode, Object param3)
	{
		// A missing text argument prints an empty span.
		if(param3 == null)
		{
			param3 = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, whatNode, dom), handler);
		handler.endElement("span");
	}

    @lombok.SneakyThrows public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        // "srkList" is used only when the caller passed no styleprefix. For example, "srkList"
        // gives the class "srkListTotalCell".
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class",BasisLibrary.stringF(styleprefix,current, document) + "TotalCell");
        // The prefix is passed on so the applied cell templates build their classes from the same
        // value.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds three fragments (sort order, current index, column count) before writing the table,
     * because both bottom rows and the sort step read them.
     */
    @lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        // first result tree fragment: the sort order
        DOM sort_order = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = sort_order.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator parent = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator attribute = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator inner = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator filter = document.getNodeValueIterator(new StepIterator(attribute, inner), 1, "true", true);
        // next() returns -1 when nothing matches, so the default text is written only when no
        // matching node exists. The copy below takes the text of the first match only.
        if (new StepIterator(parent, filter).setStartNode(current).next() >= 0) {
            DTMAxisIterator parent1 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator attribute1 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator inner1 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator filter1 = document.getNodeValueIterator(new StepIterator(attribute1, inner1), 1, "true", true);
            StepIterator parentIt1 = new StepIterator(parent1, filter1);
            DTMAxisIterator text_node = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(parentIt1, text_node).setStartNode(current).next(), rtfHandler);
        }
        else {
            // The default text is a slice of the shared buffer given by offset and length.
            rtfHandler.characters(_scharData0, 1170, 9);
        }
        rtfHandler.endDocument();
        // second result tree fragment: the current index
        DOM current_index = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = current_index.getOutputDomBuilder();
        rtfHandler1.startDocument();
        DTMAxisIterator parent2 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator attribute2 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator inner2 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator filter2 = document.getNodeValueIterator(new StepIterator(attribute2, inner2), 1, "true", true);
        if (new StepIterator(parent2, filter2).setStartNode(current).next() >= 0) {
            DTMAxisIterator parent3 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator attribute3 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator inner3 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator filter3 = document.getNodeValueIterator(new StepIterator(attribute3, inner3), 1, "true", true);
            StepIterator parentIt3 = new StepIterator(parent3, filter3);
            DTMAxisIterator text_node1 = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(parentIt3, text_node1).setStartNode(current).next(), rtfHandler1);
        }
        else {
            rtfHandler1.characters(_scharData0, 1179, 2);
        }
        rtfHandler1.endDocument();
        // third result tree fragment: the column count
        DOM colspan = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = colspan.getOutputDomBuilder();
        rtfHandler2.startDocument();
        DTMAxisIterator parent4 = document.getTypedAxisIterator(3, 63);
        NthIterator first = new NthIterator(parent4, 1);
        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(first, children2).setStartNode(current).next() >= 0) {
            DTMAxisIterator parent5 = document.getTypedAxisIterator(3, 63);
            NthIterator first1 = new NthIterator(parent5, 1);
            DTMAxisIterator start = document.getTypedAxisIterator(3, 64);
            // The column count is the number of these children under the first node. Otherwise it
            // falls back to counting under the first node of the other kind.
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first1, start).setStartNode(current))), rtfHandler2);
        }
        else {
            DTMAxisIterator parent6 = document.getTypedAxisIterator(3, 59);
            NthIterator first2 = new NthIterator(parent6, 1);
            DTMAxisIterator start1 = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first2, start1).setStartNode(current))), rtfHandler2);
        }
        rtfHandler2.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // An absent width attribute gives width="" rather than leaving the attribute out.
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // This row is written only when there are no rows to apply. The same row is always written
        // at the end, so an empty table gets two of them.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // sorting and self_url are visible only to the templates applied inside this frame. Every
        // pushParamFrame needs its matching popParamFrame, or later templates see stale
        // parameters.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = sorting.getOutputDomBuilder();
        rtfHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), rtfHandler3);
        rtfHandler3.endDocument();
        addParameter("sorting", sorting, false);
        DOM self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler4 = self_url.getOutputDomBuilder();
        rtfHandler4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), rtfHandler4);
        rtfHandler4.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // A non-numeric index converts to NaN, which never equals -1, so only an explicit -1 keeps
        // document order and any other value takes the sorted branch.
        boolean bool = (BasisLibrary.stringToReal(current_index.getStringValue()) == -1);
        if (bool) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        }
        else {
            DTMAxisIterator parent8 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator attribute6 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator inner6 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator filter6 = document.getNodeValueIterator(new StepIterator(attribute6, inner6), 1, "true", true);
            StepIterator parentIt8 = new StepIterator(parent8, filter6);
            DTMAxisIterator attribute7 = document.getTypedAxisIterator(2, 68);
            StepIterator attributeIt = new StepIterator(parentIt8, attribute7);
            DTMAxisIterator sort_type = new CachedNodeListIterator(attributeIt).setStartNode(current);
            pushParamFrame();
            DOM sorting1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler5 = sorting1.getOutputDomBuilder();
            rtfHandler5.startDocument();
            // The sorting fragment is built again because the first one was dropped with its frame
            // by popParamFrame above.
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), rtfHandler5);
            rtfHandler5.endDocument();
            addParameter("sorting", sorting1, false);
            DTMAxisIterator nodes = document.getTypedAxisIterator(3, 63);
            // The key arrays are parallel and hold one sort key. The direction is the first
            // attribute value found, or "" when there is none.
            String[] stypes = {sort_order.getStringValue()};
            String[] asc = new String[1];
            // The value is read from a clone so the cached sort_type iterator stays unconsumed for
            // the comparator that holds it.
            int value = sort_type.cloneIterator().next();
            asc[0] = ((value >= 0) ? document.getStringValueX(value) : "");
            String[] cases = {""};
            String[] locales = {""};
            // The comparator receives the three fragments and sort_type as fields rather than
            // through the parameter frame.
            login_report$6 compare = new login_report$6(document, "com.lorsalix.stylesheets.selfservicemonitor.login_report$4", this, stypes, asc, cases, locales);
            compare.current_index = current_index;
            compare.sort_order = sort_order;
            compare.sort_type = sort_type;
            SortingIterator sorted = new SortingIterator(nodes, compare);
            applyTemplates(document, sorted.setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * A null argument becomes "", so every later comparison sees an empty string instead of null.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object id, Object caption, Object tooltip, Object name, Object onclick, Object autocomplete)  {
        final Object n_id;
        final Object n_caption;
        final Object n_tooltip;
        final Object n_name;
        final Object n_onclick;
        final Object n_autocomplete;
        {
            n_id = (id == null) ? "" : id;
            n_caption = (caption == null) ? "" : caption;
            n_tooltip = (tooltip == null) ? "" : tooltip;
            n_name = (name == null) ? "" : name;
            n_onclick = (onclick == null) ? "" : onclick;
            n_autocomplete = (autocomplete == null) ? "" : autocomplete;
            DTMAxisIterator arg1 = document.getTypedAxisIterator(3, 15);
            login_report$7 filter1 = new login_report$7();
            filter1.name = n_name;
            CurrentNodeListIterator parentIt = new CurrentNodeListIterator(arg1, filter1, current, this);
            DTMAxisIterator children = document.getTypedAxisIterator(2, 71);
            StepIterator childrenIt = new StepIterator(parentIt, children);
            // The nodes are cached so the type can be cloned and compared several times without
            // re-running the step.
            DTMAxisIterator attr = new CachedNodeListIterator(childrenIt).setStartNode(current);
            // Text-like inputs get the label cell first and the input cell second. All three cases
            // test the type value.
            if ((((BasisLibrary.compare(attr.cloneIterator(), "text", 0, document))) || ((BasisLibrary.compare(attr.cloneIterator(), "password", 0, document))) || ((BasisLibrary.compare(attr.cloneIterator(), "file", 0, document))))) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(document, iterator, handler, current, n_id, n_caption, n_tooltip);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // autocomplete reaches the input templates only through this frame.
                addParameter("autocomplete", n_autocomplete, false);
                DTMAxisIterator arg2 = document.getTypedAxisIterator(3, 15);
                login_report$8 filter2 = new login_report$8();
                filter2.name = n_name;
                applyTemplates(document, new CurrentNodeListIterator(arg2, filter2, current, this).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            // Checkbox and radio put the input before the label in a single cell. The two tests
            // are independent, and a type that matches neither writes no cells.
            if (((BasisLibrary.compare(attr.cloneIterator(), "checkbox", 0, document))) || ((BasisLibrary.compare(attr.cloneIterator(), "radio", 0, document)))) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator arg3 = document.getTypedAxisIterator(3, 15);
                login_report$9 filter3 = new login_report$9();
                filter3.name = n_name;
                applyTemplates(document, new CurrentNodeListIterator(arg3, filter3, current, this).setStartNode(current), handler);
                popParamFrame();
                label(document, iterator, handler, current, n_id, n_caption, n_tooltip);
                handler.endElement("td");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // All children are applied inside one table with no rows added here.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", (short)1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", (short)1);
        // Only the text of the first matching child is written.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", (short)1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each item is applied through a singleton iterator, so its templates see that item
            // alone as the node list.
            applyTemplates(document, (new SingletonIterator(item)).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)  {
        // A null text yields an empty span.
        final Object n_text = (text == null) ? "" : text;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", (short)1);
        characters(BasisLibrary.stringF(n_text, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content, Object caption)  {
        final Object  n_content = (content == null) ? "" : content;
        final Object  n_caption = (caption == null) ? "" : caption;
        // CSS class of the label: the caption, or the default form label class
        DOM tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = tree.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty caption falls back to "srkFormLabel". Otherwise the caption itself is the
        // class, e.g. "myLabel" gives class="myLabel".
        if (BasisLibrary.compare(n_caption, "", 0, document))  {
            characters("srkFormLabel", rtfHandler);
        }
        else  {
            characters(BasisLibrary.stringF(n_caption, current, document), rtfHandler);
        }
        rtfHandler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", tree.getStringValue());
        // The content may be a node set, a fragment or a string. Nodes are copied with their
        // structure, not just their text.
        BasisLibrary.copy(n_content, handler, current, document);
        handler.endElement("span");
    }

	/**
	 * @xsl.template  name="labeldatepicker"
	 */       

	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object prompt1, Object msg1, Object format1, Object format2, Object helptext)
		throws TransletException 
	{
		// Parameters the caller passed as null default to the empty string, so the calls below
		// always receive a non-null value.
		required = (required == null) ? "" : required;
		prompt1 = (prompt1 == null) ? "" : prompt1;
		msg1 = (msg1 == null) ? "" : msg1;
		format1 = (format1 == null) ? "" : format1;
		format2 = (format2 == null) ? "" : format2;
		if (helptext == null) {
			String helptext0 = "";
		}

		// Two table cells are emitted in this order: the label cell, then the cell holding the
		// date input.
		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		label(document, iterator, handler, current, required, prompt1, msg1);

		handler.endElement("td");

		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");
		// The HTML nowrap attribute keeps the date input cell from wrapping.
		handler.addAttribute("nowrap", "nowrap"); 

		// both formats are passed to date_input as result tree fragments
		DOM rtf4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stringHandler1;
		(stringHandler1 = rtf4.getOutputDomBuilder()).startDocument();
      
		// Each format becomes the text of its own fragment. startDocument and endDocument must
		// bracket the write so the fragment is complete before it is passed on.
		characters(BasisLibrary.stringF(format1, current, document), stringHandler1);

		stringHandler1.endDocument();

		DOM rtf3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stringHandler2;
		(stringHandler2 = rtf3.getOutputDomBuilder()).startDocument();
      
		characters(BasisLibrary.stringF(format2, current, document), stringHandler2);

		stringHandler2.endDocument();

		// The argument order matters: rtf4 carries format1 and rtf3 carries format2.
		date_input(document, iterator, handler, current, rtf4, rtf3);

		handler.endElement("td");
	}

	/**
	 * @xsl.template  name="labeltextarea"
	 */       

	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object prompt1, Object msg1, Object name, Object helptext)
		throws TransletException 
	{
		required = (required == null) ? "" : required;
		prompt1 = (prompt1 == null) ? "" : prompt1;
		msg1 = (msg1 == null) ? "" : msg1;
		name = (name == null) ? "" : name;
		if (helptext == null) {
			String helptext0 = "";
		}

		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		label(document, iterator, handler, current, required, prompt1, msg1);

		handler.endElement("td");

		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		// The parameter frame is pushed before applyTemplates and popped after it, so parameters
		// set by matched templates do not outlive this call. The push and pop must stay paired.
		pushParamFrame();

		DTMAxisIterator iterator1;
    
		iterator1 = document.getTypedAxisIterator(3, 81);
		login_report$10 filter = new login_report$10();
    
		// The filter needs name before the iterator below wraps it.
		filter.name = name;
    
		// The filter is evaluated relative to current, which setStartNode also uses as the start
		// node.
		iterator1 = new CurrentNodeListIterator(iterator1, filter, current, this);
    
		applyTemplates(
				document,
				iterator1.setStartNode(current),
				handler
			);
		popParamFrame();

		handler.endElement("td");
	}

	/**
	 * Wraps the output of the node's children in a single-cell, borderless table.
	 */
	@lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
		throws TransletException 
	{                                                                           
		handler.startElement("table");

		handler.addUniqueAttribute("border", "0", 1);
    
		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("class", "srkGrayTable");
    
		// The frame is pushed and popped around child processing so that parameters stay local to
		// it.
		pushParamFrame();
    
		applyTemplates(
				document,
				document.getChildren(current),
				handler
			);
		popParamFrame();

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}

	/**
	 * Emits a checkbox with a fixed id, a fixed name and the value "off", followed by the node's
	 * text in a span.
	 */
	@lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException 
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
	 * Copies the matched node to the output unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException 
	{
		document.copy(current, handler);
	}

	/**
	 * Processes every node from the iterator until next() returns a negative value. Each node is
	 * dispatched on its expanded type ID to exactly one template. IDs with no case produce no
	 * output.
	 */
	@lombok.SneakyThrows public final void applyTemplates(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator atts, SerializationHandler atth) throws TransletException {
		int i = -1;
		while ((i = atts.next()) >= 0) {
			// IDs in this first group write nothing themselves; they only recurse into the node's
			// children.
			switch (dom.getExpandedTypeID(i)) {
				case 9 :
				case 0 :
				case 1 :
				case 28 :
				case 33 :
				case 41 :
				case 35 :
				case 101 :
				case 46 :
				case 48 :
				case 47 :
				case 40 :
				case 117 :
				case 124 :
				case 22 :
				case 43 :
				case 53 :
				case 82 :
				case 113 :
				case 116 :
				case 86 :
				case 84 :
				case 106 :
				case 87 :
				case 88 :
				case 42 :
				case 108 :
				case 127 :
				case 23 :
				case 105 :
				case 129 :
				case 131 :
				case 67 :
				case 109 :
				case 18 :
				case 30 :
				case 31 :
				case 32 :
				case 45 :
				case 49 :
				case 51 :
				case 85 :
				case 94 :
				case 128 :
				case 130 :
					applyTemplates(dom, dom.getChildren(i), atth);
					break;
				case 102 :
				case 14 :
				case 17 :
				case 24 :
				case 16 :
				case 100 :
				case 72 :
				case 99 :
				case 21 :
				case 2 :
				case 137 :
				case 61 :
				case 62 :
				case 29 :
				case 104 :
				case 136 :
				case 71 :
				case 66 :
				case 65 :
				case 54 :
				case 133 :
				case 111 :
				case 74 :
				case 114 :
				case 110 :
				case 112 :
				case 125 :
				case 122 :
				case 107 :
				case 68 :
				case 103 :
				case 75 :
				case 96 :
					template$dot$51(dom, atts, atth, i);
					break;
				case 39 :
					template$dot$11(dom, atts, atth, i);
					break;
				case 3 :
					// Text nodes are written out as character content.
					dom.characters(i, atth);
					break;
				// The same attribute is read three times, once for each comparison. "submit" and
				// "reset" share a template.
				case 15 :
					// the attribute value picks the template; anything else falls back to template$dot$49
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom)) {
						template$dot$35(dom, atts, atth, i);
					} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom)
							|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom)) {
						template$dot$34(dom, atts, atth, i);
					} else {
						template$dot$49(dom, atts, atth, i);
					}
					break;
				case 34 :
					template$dot$6(dom, atts, atth, i);
					break;
				case 20 :
					template$dot$3(dom, atts, atth, i);
					break;
				case 19 :
					template$dot$24(dom, atts, atth, i);
					break;
				case 38 :
					template$dot$9(dom, atts, atth, i);
					break;
				case 26 :
					template$dot$4(dom, atts, atth, i);
					break;
				case 27 :
					template$dot$5(dom, atts, atth, i);
					break;
				case 69 :
					template$dot$25(dom, atts, atth, i);
					break;
				case 70 :
					template$dot$26(dom, atts, atth, i);
					break;
				case 37 :
					template$dot$8(dom, atts, atth, i);
					break;
				case 63 :
					template$dot$22(dom, atts, atth, i);
					break;
				case 123 :
					template$dot$73(dom, atts, atth, i);
					break;
				case 52 :
					template$dot$13(dom, atts, atth, i);
					break;
				case 78 :
					template$dot$41(dom, atts, atth, i);
					break;
				case 79 :
					template$dot$42(dom, atts, atth, i);
					break;
				case 91 :
					template$dot$61(dom, atts, atth, i);
					break;
				case 64 :
					template$dot$23(dom, atts, atth, i);
					break;
				case 118 :
					template$dot$69(dom, atts, atth, i);
					break;
				case 93 :
					template$dot$64(dom, atts, atth, i);
					break;
				case 50 :
					template$dot$12(dom, atts, atth, i);
					break;
				case 97 :
					template$dot$62(dom, atts, atth, i);
					break;
				case 126 :
					template$dot$74(dom, atts, atth, i);
					break;
				case 36 :
					template$dot$7(dom, atts, atth, i);
					break;
				case 59 :
					template$dot$20(dom, atts, atth, i);
					break;
				case 132 :
					template$dot$77(dom, atts, atth, i);
					break;
				case 119 :
					template$dot$70(dom, atts, atth, i);
					break;
				case 134 :
					template$dot$78(dom, atts, atth, i);
					break;
				case 90 :
					template$dot$60(dom, atts, atth, i);
					break;
				case 73 :
					template$dot$36(dom, atts, atth, i);
					break;
				case 120 :
					template$dot$71(dom, atts, atth, i);
					break;
				case 80 :
				case 81 :
					// Both IDs go to the same template that case 15 falls back to.
					template$dot$49(dom, atts, atth, i);
					break;
				case 121 :
					template$dot$72(dom, atts, atth, i);
					break;
				case 60 :
					template$dot$21(dom, atts, atth, i);
					break;
				case 115 :
					template$dot$66(dom, atts, atth, i);
					break;
				case 135 :
					template$dot$79(dom, atts, atth, i);
					break;
				case 98 :
					template$dot$63(dom, atts, atth, i);
					break;
				case 55 :
					template$dot$14(dom, atts, atth, i);
					break;
				case 95 :
					template$dot$65(dom, atts, atth, i);
					break;
				case 89 :
					template$dot$56(dom, atts, atth, i);
					break;
				case 56 :
					template$dot$17(dom, atts, atth, i);
					break;
				case 83 :
					template$dot$50(dom, atts, atth, i);
					break;
				case 76 :
					template$dot$39(dom, atts, atth, i);
					break;
				case 77 :
					template$dot$40(dom, atts, atth, i);
					break;
				case 25 :
					template$dot$10(dom, atts, atth, i);
					break;
				case 44 :
					template$dot$37(dom, atts, atth, i);
					break;
				case 92 :
					template$dot$57(dom, atts, atth, i);
					break;
				case 58 :
					template$dot$19(dom, atts, atth, i);
					break;
				case 57 :
					template$dot$83(dom, atts, atth, i);
					break;
				default :
					break;
			}
		}
	}

	/**
	 * Points the base class at the shared static name, URI, type and namespace tables. Every
	 * instance therefore uses the same arrays.
	 */
	@lombok.SneakyThrows public login_report() {

		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;

		super._version = "4.0";
		// Output is HTML 4.0 in UTF-8, indented, with the header omitted and no doctype.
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
