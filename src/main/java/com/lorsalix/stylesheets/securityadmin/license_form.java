package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Stylesheet translet. The static tables below are fixed when the class loads and are shared by
 * every instance, while the global parameter and variable fields are set again on each transform.
 */
public class license_form extends AbstractTranslet
{

    /**
     * Builds no key indexes, so nothing has to be prepared here before templates are applied.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws TransletException
    {
    }

        
    /**
     * Evaluates the global parameter and variables in declaration order. image_path reads
     * project_context, so the parameter has to be registered first or the fragment would be built
     * from an unset value.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // First node of the document, used only as the context node when project_context is
        // converted to a string.
        int node = document.getIterator().next();
        
        // The final true marks "" as a default, so a value the caller set beforehand under the
        // same name is kept rather than overwritten.
        project_context = addParameter("project_context","",true);
        // image_path and page_width are built as result tree fragments
        DOM rtf = document.getResultTreeFrag(32,0, false);
        // Output is redirected into the fragment's builder. It must be restored afterwards, or
        // everything the transform writes later would land inside image_path instead of the real
        // output.
        SerializationHandler saveHandler = handler;
		handler = rtf.getOutputDomBuilder();
        handler.startDocument();
        // The parameter's string value is written first, and the fixed text follows it in the same
        // fragment.
        characters(BasisLibrary.stringF(project_context, node, document),handler);
        // Writes 7 characters starting at offset 2140 of _scharData0. These offsets are tied to
        // the exact content of that string, so any edit before this point in the string shifts the
        // slice.
        handler.characters(_scharData0, 2140, 7);
        handler.endDocument();
        // The original handler is back in place before the fragment is stored, so the next
        // variable starts from the real output.
        handler = saveHandler;
        // Stores the whole fragment, not a string, so readers get a node set that must be
        // converted where text is needed.
        image_path = rtf;
        // A fresh fragment, so page_width shares no nodes with image_path.
        rtf = document.getResultTreeFrag(32,0, false);
        saveHandler = handler;
		handler = rtf.getOutputDomBuilder();
        handler.startDocument();
        // Offset 2147 is 2140 + 7, so this slice begins right where image_path's fixed text ends
        // in the shared table.
        handler.characters(_scharData0, 2147, 4);
        handler.endDocument();
        handler = saveHandler;
        page_width = rtf;
    }
    
    /**
     * Entry point for one run. The order is fixed: adapt the DOM, copy output settings, evaluate
     * globals, then write the document.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Must come before topLevel and applyTemplates, because both receive _dom rather than the
        // raw document.
        _dom = makeDOMAdapter(document);
        // The returned node is discarded. topLevel takes its own first node from _dom.
        document.getIterator().next();
        // Runs before startDocument so the stylesheet's output settings are already on the handler
        // when output begins.
        transferOutputSettings(handler);
        // Globals are built before startDocument, and topLevel restores the handler it swaps out,
        // so the fragments never reach the output stream.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Adapted view of the current input, replaced on every transform call.
     */
    public DOM _dom;
    /**
     * Object rather than String, because a caller may pass any XSLT value. It is converted to a
     * string only where it is used.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context followed by fixed text.
     */
    public DOM image_path;
    /**
     * Result tree fragment holding fixed text only.
     */
    public DOM page_width;

    
    /**
     * Parallel tables of 126 entries each: index i in names, URIs and types describes one name.
     * Adding or removing a name means changing all three at the same index, or lookups pair the
     * wrong entries.
     */
    protected static String[] _sNamesArray = new String[126];
    /**
     * Every entry is null, so every name here is outside any namespace.
     */
    protected static String[] _sUrisArray = new String[126];
    /**
     * The values follow the DOM node-type codes: 1 is an element and 2 is an attribute. A name may
     * appear twice with different types, for example "header" at 10 (attribute) and 113 (element).
     */
    protected static int[] _sTypesArray = new int[126];
    /**
     * Empty because no name above carries a namespace.
     */
    protected static String[] _sNamespaceArray = new String[0];

    static 
    {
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
        _sNamesArray[124] = "add_mask";
        _sNamesArray[125] = "add_reserve_link";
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
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 1;
    }    

    /**
     * One namespace scope. Its ancestor entry of -1 means it has no enclosing scope.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    /**
     * The single scope's prefix bindings begin at index 0 of the pair table.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    /**
     * Prefix and URI alternate, so entries 2k and 2k+1 form one binding, giving two bindings in
     * four slots.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    protected static char[] _scharData0;

    static 
    {
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray[0] = 0;
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All literal output text is stored in one array and read by offset and length. New text
        // can be appended at the end, but inserting or removing text earlier shifts every later
        // offset in use, such as 2140 and 2147 above.
        _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00A0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroom\u00A0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\u00A0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00A0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0images/100%EvenCellOddCellTotalText\n            ascending-1\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        \u00A0\u00A0\u00A0\n        return truestylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00A0srkWelcomeText\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLink<!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00A0101101101101111x1.gif:images/100%srkListLinkTotalText\n            Cell\n        <!DOCTYPE html>:\u00A0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00A0\u00A0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00A0\n        111x1.gifreturn true\n                   document.forms...click()\n                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00A0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalsepricefalselicensesfalseactivefalse404false404falsehasRoomReserves\u00A0\u00A0\n                        stylesheets/style.css"
.toCharArray();
    }

    /**
     * This writes a one-cell table row and processes the current node's child text nodes inside
     * it.
     */
    @lombok.SneakyThrows public void template$dot$236(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addAttribute("class","srkRelInfoCell");
        pushParamFrame();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 3);
        typedAxisIterator = typedAxisIterator.setStartNode(currentNodeX);
        applyTemplates(document,typedAxisIterator,outputHandlerHan);
        popParamFrame();
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX,Object title) {
	// A null title is treated as an empty string.
	if (title == null) {
           title = "";
	}
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("width","100%",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
     	outputHandlerHan.addUniqueAttribute("nowrap","true",1);
        outputHandlerHan.startElement("div");
        outputHandlerHan.addUniqueAttribute("id","pageMainTitle",1);
        outputHandlerHan.endElement("div");
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        // The first iterator only tests whether any match exists. A fresh one is used for the
        // loop, so the surrounding table is written even when there are no matches.
        DTMAxisIterator iter8=document.getTypedAxisIterator(3, 115);
        iter8=iter8.setStartNode(currentNodeX);
        if ( iter8.next()>=0 ) {
       	    DTMAxisIterator iter9=document.getTypedAxisIterator(3, 115);
            iter9=iter9.setStartNode(currentNodeX);
            int number;
            while((number=iter9.next())>0) {
                nobr_action_results(document,iter9,outputHandlerHan,number);
            }
        }
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }

    // an attribute named src gets the image path put in front of its value; any other node is copied
    @lombok.SneakyThrows public void template$dot$216(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
       if ((document.getNodeNameX(currentNodeX).equals("src"))) {
           StringValueHandler valueHandler=stringValueHandler;
           // The image path is written first and the attribute's own text is appended. For
           // example, img/ and a.gif give img/a.gif.
           characters(image_path.getStringValue(),valueHandler);
           document.characters(currentNodeX,valueHandler);
           outputHandlerHan.addAttribute("src",valueHandler.getValue());
       } else {
           document.copy(currentNodeX, outputHandlerHan);

    }
 }

    @lombok.SneakyThrows public void pageTitle(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX,Object title) {
       if (title == null) {
             title = "";
       }
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("width","100%",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addUniqueAttribute("class","srkMainPageHeadingText",1);
     	outputHandlerHan.addUniqueAttribute("nowrap","true",1);
        // stringF turns the title into a string whether it was passed as a string or a node set.
        characters(BasisLibrary.stringF(title,currentNodeX,document),outputHandlerHan);
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$202(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
        // This is a default only, so a class value passed in by the caller takes precedence over
        // the empty string.
        Object linkType=addParameter("class", "", true);
        DOM frag1=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1=frag1.getOutputDomBuilder();
        handler1.startDocument();
        // The fixed 11-character slice is used only when the class parameter is empty and the
        // parent (axis 10) is named reportcell or cell. Any non-empty class value is written as
        // given.
        if ((BasisLibrary.compare(linkType,"", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(currentNodeX).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(currentNodeX).next()).equals("cell")))) {
            handler1.characters(_scharData0, 2151, 11);

        } else {
            characters(BasisLibrary.stringF(linkType,currentNodeX,document),handler1);
        }
        handler1.endDocument();
        DOM frag2=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2=frag2.getOutputDomBuilder();
        handler2.startDocument();
        // Each fragment holds the string of the first matching node: child text here, and an
        // attribute of a given type in the next four.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(currentNodeX).next(),handler2);
        handler2.endDocument();
        DOM frag3=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3=frag3.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(currentNodeX).next(),handler3);
        handler3.endDocument();
        DOM frag4=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4=frag4.getOutputDomBuilder();
        handler4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(currentNodeX).next(),handler4);
        handler4.endDocument();
        DOM frag5=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5=frag5.getOutputDomBuilder();
        handler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(currentNodeX).next(),handler5);
        handler5.endDocument();
        DOM frag6=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6=frag6.getOutputDomBuilder();
        handler6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(currentNodeX).next(),handler6);
        handler6.endDocument();
        DOM frag7=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7=frag7.getOutputDomBuilder();
        handler7.startDocument();
        characters(frag1.getStringValue(),handler7);
        handler7.endDocument();
        // link_qwerty receives the fragments by position, so the order frag2..frag7 must match its
        // parameter list. frag7 is a copy of frag1's string value.
        link_qwerty(document,iterator,outputHandlerHan,currentNodeX,frag2,frag3,frag4,frag5,frag6,frag7);
    }

    @lombok.SneakyThrows public void pixel(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("img");
        // No separator is added, so an image path of img/ gives img/1x1.gif. A path without a
        // trailing slash would run the two together.
        outputHandlerHan.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0);
        outputHandlerHan.addUniqueAttribute("width","1",1);
        outputHandlerHan.addUniqueAttribute("height","1",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$228(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
         // A styleprefix value passed by the caller wins over this default.
         Object prefix=addParameter("styleprefix", "srkList", true);
         DOM frag1=document.getResultTreeFrag(32, 0, false);
         SerializationHandler handler1=frag1.getOutputDomBuilder();
         handler1.startDocument();
         characters(BasisLibrary.stringF(prefix,currentNodeX,document),handler1);
         // The cell class is the prefix followed by a fixed 22-character suffix. With no
         // styleprefix passed, the prefix is srkList.
         handler1.characters(_scharData0, 2162, 22);
         handler1.endDocument();
         // The attribute is compared as a node set. If it is absent, all three tests are false and
         // the cell falls through to align left.
         if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNodeX),"number", 0, document))) {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","center");
             outputHandlerHan.addAttribute("nowrap","nowrap");
             pushParamFrame();
             DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 3);
             typedAxisIterator3 = typedAxisIterator3.setStartNode(currentNodeX);
             applyTemplates(document,typedAxisIterator3,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNodeX),"button", 0, document))) {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","center");
             pushParamFrame();
             // The button and right cells process all children. The number and default cells
             // process only child text nodes (axis 3, type 3).
             DTMAxisIterator typedAxisIterator2 = document.getChildren(currentNodeX);
             applyTemplates(document,typedAxisIterator2,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNodeX),"right", 0, document))) {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","right");
             pushParamFrame();
             DTMAxisIterator typedAxisIterator2 = document.getChildren(currentNodeX);
             applyTemplates(document,typedAxisIterator2,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         } else {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","left");
             pushParamFrame();
             DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 3);
             typedAxisIterator4 = typedAxisIterator4.setStartNode(currentNodeX);
             applyTemplates(document,typedAxisIterator4,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         }
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
        // Each applyTemplates is wrapped in its own parameter frame, so parameters set by one
        // selection do not leak into the next.
        pushParamFrame();
        DTMAxisIterator iter1=document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iter2=document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter3=new StepIterator(iter1, iter2);
        // The result is the elements among children of type 15 whose attribute of type 14 equals
        // the given string, not the attributes themselves.
        DTMAxisIterator iter4=document.getNodeValueIterator(iter3, 1, (String) "current_role_id", true);
        iter4=iter4.setStartNode(currentNodeX);
        applyTemplates(document,iter4,outputHandlerHan);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter5=document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iter6=document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter7=new StepIterator(iter5, iter6);
        DTMAxisIterator iter8=document.getNodeValueIterator(iter7, 1, (String) "current_task_id", true);
        iter8=iter8.setStartNode(currentNodeX);
        applyTemplates(document,iter8,outputHandlerHan);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter9=document.getTypedAxisIterator(3, 129);
        DTMAxisIterator iter10=document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iter11=document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter12=new StepIterator(iter10, iter11);
        // This is the same attribute match as the two blocks above, but applied one level down,
        // under children of type 129.
        DTMAxisIterator iter13=document.getNodeValueIterator(iter12, 1, (String) "org.apache.struts.taglib.html.TOKEN", true);
        iter13=new StepIterator(iter9, iter13);
        iter13=iter13.setStartNode(currentNodeX);
        applyTemplates(document,iter13,outputHandlerHan);
        popParamFrame();
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX,Object prefix) {
          if ((prefix == null)) {
             prefix = "srkList";
          }
         // The output is the prefix followed by a fixed 13-character suffix. A null prefix becomes
         // srkList.
         characters(BasisLibrary.stringF(prefix,currentNodeX,document),outputHandlerHan);
         outputHandlerHan.characters(_scharData0, 2184, 13);
    }

    @lombok.SneakyThrows public void line(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("width","100%",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addAttribute("colspan","2");
        outputHandlerHan.addAttribute("class","srkBOMainPageHeadingLine");
        pixel(document,iterator,outputHandlerHan,currentNodeX);
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$168(DOM document,DTMAxisIterator iterator,SerializationHandler outputHandlerHan,int currentNodeX) {
        // setEscaping returns the previous state, so the fixed characters are written unescaped
        // and the old state is then restored. Without the restore, every later text node on the
        // page would also be written raw.
        boolean escaping=outputHandlerHan.setEscaping(false);
        outputHandlerHan.characters(_scharData0, 2197, 15);
        outputHandlerHan.setEscaping(escaping);
        outputHandlerHan.startElement("html");
        // head receives the attribute iterator of type 21 on the current node as its last
        // argument.
        head(document,iterator,outputHandlerHan,currentNodeX,document.getTypedAxisIterator(2, 21).setStartNode(currentNodeX));
        outputHandlerHan.startElement("body");
        DTMAxisIterator nodeIter=document.getTypedAxisIterator(3, 22);
        nodeIter=nodeIter.setStartNode(currentNodeX);
        // Attributes apply to the most recently started element and must come before its content.
        // That is why onload and onunload are added right after body starts and before any child
        // element is written.
        if((nodeIter.next()>=0)) {
           // The shared stringValueHandler collects the first text child of the matching child
           // element. If that element exists but has no text, next() has nothing to return.
           StringValueHandler valueHandler=stringValueHandler;
           DTMAxisIterator textIter=new StepIterator(document.getTypedAxisIterator(3, 22),document.getTypedAxisIterator(3, 3));
           document.characters(textIter.setStartNode(currentNodeX).next(),valueHandler);
           outputHandlerHan.addAttribute("onload",valueHandler.getValue());
        }
        nodeIter=document.getTypedAxisIterator(3, 23);
        nodeIter=nodeIter.setStartNode(currentNodeX);
        if((nodeIter.next()>=0)) {
           StringValueHandler valueHandler=stringValueHandler;
           DTMAxisIterator textIter=new StepIterator(document.getTypedAxisIterator(3, 23),document.getTypedAxisIterator(3, 3));
           document.characters(textIter.setStartNode(currentNodeX).next(),valueHandler);
           outputHandlerHan.addAttribute("onunload",valueHandler.getValue());
        }
        // The same attribute test is repeated on a fresh iterator before each optional block. All
        // four blocks must agree so the row and column layout stays consistent.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
            pushParamFrame();
            DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 25);
            typedAxisIterator1 = typedAxisIterator1.setStartNode(currentNodeX);
            applyTemplates(document,typedAxisIterator1,outputHandlerHan);
            popParamFrame();
        }
        outputHandlerHan.startElement("table");
        // The table width comes from the page_width parameter as a string and is passed with flag
        // 0, because it is not a literal.
        outputHandlerHan.addUniqueAttribute("width",page_width.getStringValue(),0);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        // When the test holds, this adds a header row whose cells line up with the extra leading
        // column added at 314.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
             outputHandlerHan.startElement("tr");
             outputHandlerHan.startElement("td");
             outputHandlerHan.addUniqueAttribute("class","srkLowerTable",1);
             outputHandlerHan.startElement("div");
             outputHandlerHan.addUniqueAttribute("style","width:10px;height:1px",1);
             outputHandlerHan.endElement("div");
             outputHandlerHan.endElement("td");
             outputHandlerHan.startElement("td");
             outputHandlerHan.addUniqueAttribute("colspan","3",1);
             outputHandlerHan.addUniqueAttribute("width","100%",1);
             outputHandlerHan.endElement("td");
             outputHandlerHan.endElement("tr");
        }
        outputHandlerHan.startElement("tr");
         if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
            outputHandlerHan.startElement("td");
            outputHandlerHan.addAttribute("class","srkLowerTable");

            // Both trailing parameters of oneimg are passed as null.
            oneimg(document,iterator,outputHandlerHan,currentNodeX,null,null);
            outputHandlerHan.endElement("td");
        }
        outputHandlerHan.startElement("td");
        outputHandlerHan.startElement("div");
        // The 750px spacer sets a minimum height for the content row.
        outputHandlerHan.addUniqueAttribute("style","width:10px;height:750px;",1);
        outputHandlerHan.endElement("div");
        outputHandlerHan.endElement("td");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addAttribute("width","100%");
        outputHandlerHan.addAttribute("valign","top");
        // The page body fills the wide middle cell, between two 10px spacer columns.
        page_body(document,iterator,outputHandlerHan,currentNodeX);
        outputHandlerHan.endElement("td");
        outputHandlerHan.startElement("td");
        outputHandlerHan.startElement("div");
        outputHandlerHan.addUniqueAttribute("style","width:10px;height:1px;",1);
        outputHandlerHan.endElement("div");
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
        // The footer table and the templates for children of type 26 are written only when the
        // attribute test holds. Children of type 27 are always processed.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
           outputHandlerHan.startElement("table");
           outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
           outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
           outputHandlerHan.addUniqueAttribute("border","0",1);
           outputHandlerHan.addUniqueAttribute("width","100%",1);
           outputHandlerHan.startElement("tr");
           outputHandlerHan.startElement("td");
           outputHandlerHan.addAttribute("class","srkLightLine");

           oneimg(document,iterator,outputHandlerHan,currentNodeX,null,null);
           outputHandlerHan.endElement("td");
           outputHandlerHan.endElement("tr");
           outputHandlerHan.endElement("table");
           pushParamFrame();
           DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 26);
           typedAxisIterator1 = typedAxisIterator1.setStartNode(currentNodeX);
           applyTemplates(document,typedAxisIterator1,outputHandlerHan);
           popParamFrame();
	}
        pushParamFrame();
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 27);
        typedAxisIterator1 = typedAxisIterator1.setStartNode(currentNodeX);
        applyTemplates(document,typedAxisIterator1,outputHandlerHan);
        popParamFrame();
        outputHandlerHan.endElement("body");
        outputHandlerHan.endElement("html");
    }

    /**
        Writes a table row with hour and minute inputs and, when the node
        has an AM/PM value, an AM/PM selector
    */
    @lombok.SneakyThrows public void template$dot$215(DOM document, DTMAxisIterator iterator, 
            SerializationHandler handler, int node) 
    {
        // An inputClass already passed by the caller is kept, and the empty string is only its
        // default.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // The class is built once in a result tree fragment and reused for the hour, minute and
        // AM/PM controls, so all three always share one class.
        DOM tmp3 = document.getResultTreeFrag(32, 
                0, false);
        SerializationHandler handler2 = tmp3.getOutputDomBuilder();
        
        handler2.startDocument();
        // An empty inputClass falls back to srkInputFormCell, so the controls never get an empty
        // class.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", handler2);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, document), handler2);
        }
        handler2.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", tmp3.getStringValue(), 0);
        // A negative result means no node matched; the name prefix is then empty and the field is
        // named just ".hour".
        int hourName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (hourName >= 0 ? document.getStringValueX(hourName) : "") + ".hour", 0);
        int hourValue = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Hour and minute are limited to two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 2212, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", tmp3.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (minuteName >= 0 ? document.getStringValueX(minuteName) : "") + ".minute", 0);
        int minuteValue = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // The AM/PM selector is written only when this lookup finds a node, so 24-hour values get
        // just two inputs.
        if (document.getTypedAxisIterator(3, 
                86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", tmp3.getStringValue(), 0);
            int midnightName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", (midnightName >= 0 ? document.getStringValueX(midnightName) : "") + ".midnight", 0);
            
            // Only a value equal to "PM" preselects PM; any other value, including an empty one,
            // preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 
            86).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from separate lookups on the node, while the submitted values
                // stay the fixed strings AM and PM.
                document.characters(document.getTypedAxisIterator(3, 
                    87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 
                    88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 
                    87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 
                    88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /*
        Writes the message in a span of class success_message
    */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, 
            SerializationHandler handler, int node, Object message)
    {
        // A null message becomes empty, so the span is still written, just without text.
        if (message == null) {
            message = "";
        }
        // Start element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // table
        handler.startElement("table");
        // For addUniqueAttribute, flag 1 marks a literal value that needs no escaping. Values read
        // from the document or from parameters pass 0 so that the serializer checks them. Each
        // name may be added only once per element.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // tr
        handler.startElement("tr");
        // td
        handler.startElement("td");
        // addAttribute is used where the element might already hold the name; addUniqueAttribute
        // assumes it does not.
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        pushParamFrame();
        // The left cell is filled by whatever templates match here, inside a fresh parameter
        // frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // td
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // table
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // tr
        handler.startElement("tr");
        // td
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // -------------------------top right area-----------------------------------------

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        // span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The node-value iterator keeps only the element whose attribute equals "welcomeLabel",
        // and next() takes the first match, so any later duplicates are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                                                                           document.getTypedAxisIterator(2, 14)),
                                                          1,
                                                          "welcomeLabel",
                                                          true).setStartNode(node).next(),
                            handler);
        handler.endElement("span");

        // span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                                             document.getTypedAxisIterator(3, 41)).setStartNode(node).next(),
                            handler);
        // A single character from the shared text is written between the two name parts.
        handler.characters(_scharData0, 2213, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                                             document.getTypedAxisIterator(3, 42)).setStartNode(node).next(),
                            handler);
        handler.endElement("span");

        handler.endElement("td");

        // next() returns a negative handle when nothing matches. The ">= 0" test is therefore an
        // existence check, and the whole cell is skipped when the node is missing.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 37).setStartNode(node),
                           handler);
            popParamFrame();
            handler.endElement("td");
          }

        // ----------portal----------

        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            // The link target comes from an attribute of a nested element. Only the first match
            // counts.
            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // When the lookup finds no node, the href is still written, but with an empty value.
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);

            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // img
            handler.startElement("img");

            // The image path is joined to the file name with no separator, so image_path must
            // already end with one. For example, "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 43)).setStartNode(node).next(),
                                handler);
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            // oneimg receives two one-text fragments, built in this order and each closed by
            // endDocument before the call. Swapping the offsets or the order changes which text
            // reaches each argument.
            DOM firstFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler3;
            (rtfHandler3 = firstFrag.getOutputDomBuilder()).startDocument();
            rtfHandler3.characters(_scharData0, 2214, 2);
            rtfHandler3.endDocument();

            DOM secondFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler4;
            (rtfHandler4 = secondFrag.getOutputDomBuilder()).startDocument();
            rtfHandler4.characters(_scharData0, 2216, 1);
            rtfHandler4.endDocument();
            oneimg(document, iterator, handler, node, firstFrag, secondFrag);

            handler.endElement("td");
          }

        // ---------------help----------------------------------
        if (new StepIterator(document.getTypedAxisIterator(3, 45),
                             document.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // a
            handler.startElement("a");

            // The href does nothing by itself; opening the help page is left to the onClick
            // handler.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // opens the help page in a popup window
            StringBuffer jsBuffer = new StringBuffer().append("window.open('");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                             document.getTypedAxisIterator(3, 46)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";
            jsBuffer.append(s);
            jsBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", jsBuffer.toString(), 0);

            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 46)).setStartNode(node).next(),
                                handler);

            handler.endElement("a");
            handler.endElement("td");
          }

        // This spacer cell is written whether or not any of the optional links above are present.
        handler.startElement("td");

        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler;
        (rtfHandler = firstFrag.getOutputDomBuilder()).startDocument();
        rtfHandler.characters(_scharData0, 2217, 2);
        rtfHandler.endDocument();
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler5;
        (rtfHandler5 = secondFrag.getOutputDomBuilder()).startDocument();
        rtfHandler5.characters(_scharData0, 2219, 1);
        rtfHandler5.endDocument();
        oneimg(document, iterator, handler, node, firstFrag, secondFrag);

        handler.endElement("td");

        // --------------profile----------------

        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);

            // The profile link takes its onclick from a second attribute of the same element as
            // the href, and falls back to an empty value when that attribute is missing.
            nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                                                         document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";
            handler.addUniqueAttribute("onclick", s, 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 47)).setStartNode(node).next(),
                                handler);
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            DOM profileFirstFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler6;
            (rtfHandler6 = profileFirstFrag.getOutputDomBuilder()).startDocument();
            rtfHandler6.characters(_scharData0, 2220, 2);
            rtfHandler6.endDocument();

            DOM profileSecondFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler7;
            (rtfHandler7 = profileSecondFrag.getOutputDomBuilder()).startDocument();
            rtfHandler7.characters(_scharData0, 2222, 1);
            rtfHandler7.endDocument();
            oneimg(document, iterator, handler, node, profileFirstFrag, profileSecondFrag);

            handler.endElement("td");
          }

        // --------logout------

        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 48)).setStartNode(node).next(),
                                handler);

            handler.endElement("a");
            handler.endElement("td");
          }

        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 49)).setStartNode(node).next(),
                                handler);
            handler.endElement("a");
            handler.endElement("td");
          }

        handler.startElement("td");
        handler.addAttribute("width", "100%");

        DOM lastFirstFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler8;
        (rtfHandler8 = lastFirstFrag.getOutputDomBuilder()).startDocument();
        rtfHandler8.characters(_scharData0, 2223, 2);
        rtfHandler8.endDocument();
        DOM lastSecondFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler10;
        (rtfHandler10 = lastSecondFrag.getOutputDomBuilder()).startDocument();
        rtfHandler10.characters(_scharData0, 2225, 1);
        rtfHandler10.endDocument();
        oneimg(document, iterator, handler, node, lastFirstFrag, lastSecondFrag);
        handler.endElement("td");

        // Closes the cell that was opened before the welcome cell; the optional icon cells above
        // are nested inside it.
        handler.endElement("td");
        handler.endElement("tr");

        // row2
        handler.startElement("tr");
        // The empty leading cell keeps the wide cell below aligned under the right-hand column.
        handler.startElement("td");
        handler.endElement("td");
        // td
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

        // Parameter frames must stay balanced. Each pushParamFrame here is matched by a
        // popParamFrame after its applyTemplates, so that parameters do not leak into later calls.
        pushParamFrame();

        // the "label" parameter is passed as a result tree fragment
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2;
        (rtfHandler2 = labelFrag.getOutputDomBuilder()).startDocument();
        // The label text is written into the fragment's builder, not into the page output.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                             document.getTypedAxisIterator(3, 51)).setStartNode(node).next(),
                            rtfHandler2);
        rtfHandler2.endDocument();
        // The fragment must be finished with endDocument before it becomes the "label" parameter.
        // Because it is added inside this frame, only the applyTemplates call below sees it.
        addParameter("label", labelFrag, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 50).setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // Closes the right-hand cell and the first row of the outer table.
        handler.endElement("td");
        handler.endElement("tr");

        // BasisLibrary.compare with operator 1 (not equal) against "" is true only when a matching
        // node exists and its value is non-empty. An empty node-set gives false, so the message
        // row is left out instead of being written empty.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                                                                                document.getTypedAxisIterator(2, 14)),
                                                               1,
                                                               "fiveDayLabel",
                                                               true).setStartNode(node),
                                 "", 1,
                                 document))
          {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);

            // The same lookup as the test above is repeated, and only its first match is written.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                                                                               document.getTypedAxisIterator(2, 14)),
                                                              1,
                                                              "fiveDayLabel",
                                                              true).setStartNode(node).next(),
                                handler);
            // startElement and endElement are called back to back, so the br element has no
            // content.
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
          }

        // ---all row end
        handler.endElement("table");

        // the page table
        handler.startElement("table");
        // The same page_width value as the header table keeps both tables the same width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        //add row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);

        // add table
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // add row
        handler.startElement("tr");
        // add td
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // add ul
        handler.startElement("ul");
        // The list items inside "nav" come entirely from the templates applied below.
        handler.addAttribute("id", "nav");

        pushParamFrame();

        applyTemplates(document,
                       document.getTypedAxisIterator(3, 52).setStartNode(node),
                       handler);
        popParamFrame();
        // end ul
        handler.endElement("ul");
        // end td
        handler.endElement("td");
        // end tr
        handler.endElement("tr");
        // end table
        handler.endElement("table");

        // now add a table
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // add row
        handler.startElement("tr");
        // td
        handler.startElement("td");
        // div
        handler.startElement("div");
        // A 1px by 10px div that gives the lower table its height.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");

        // end td
        handler.endElement("td");
        // end tr
        handler.endElement("tr");
        // end table
        handler.endElement("table");
        // end td
        handler.endElement("td");
        // end row
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The current node's attributes are applied inside the img, after border is set. Anything
        // they emit lands on or inside this element.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each fragment holds the string value of only the first matching node. Any further
        // matches are ignored.
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstTexts = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator firstStep = (new StepIterator(firstChildren, firstTexts)).setStartNode(node);
        dom.characters(firstStep.next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 29);
        DTMAxisIterator secondStep = (new StepIterator(secondChildren, secondAttributes)).setStartNode(node);
        dom.characters(secondStep.next(), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFragment.getOutputDomBuilder();
        thirdBuilder.startDocument();
        DTMAxisIterator thirdChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributes = dom.getTypedAxisIterator(2, 74);
        DTMAxisIterator thirdStep = (new StepIterator(thirdChildren, thirdAttributes)).setStartNode(node);
        dom.characters(thirdStep.next(), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthFragment.getOutputDomBuilder();
        fourthBuilder.startDocument();
        DTMAxisIterator fourthChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator fourthAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator fourthStep = (new StepIterator(fourthChildren, fourthAttributes)).setStartNode(node);
        dom.characters(fourthStep.next(), fourthBuilder);
        fourthBuilder.endDocument();
        // The four fragments are passed in this fixed order. button_qwerty forwards them in the
        // same positions.
        button_qwerty(dom, iterator, handler, node, firstFragment, secondFragment, thirdFragment, fourthFragment);
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelFor, Object labelClass, Object name, Object value)
    {
        // Absent arguments become empty strings so the label and filter below always receive a
        // string.
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelFor, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The frame scopes any parameters set while the matching textareas render, and is popped
        // before the cell closes.
        pushParamFrame();
        // Only textareas whose name matches the name parameter are rendered. With no match the
        // second cell stays empty.
        DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
        license_form$0 nameFilter = new license_form$0();
        nameFilter.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(textareas, nameFilter, node, this);
        applyTemplates(dom, currentNodeListIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object cssClass)
    {
        if(text == null)
            text = "";
        if(cssClass == null)
            cssClass = "";
        // class of the span: the given one, or the default form label class
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(cssClass, "", 0, dom))
            characters("srkFormLabel", classBuilder);
        else
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        classBuilder.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", classFragment.getStringValue());
        // The text is copied as given, so a node set keeps its markup inside the span.
        BasisLibrary.copy(text, handler, node, dom);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$186(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM flagFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFragment.getOutputDomBuilder();
        flagBuilder.startDocument();
        DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagIterator = flagAttributes.setStartNode(node);
        dom.characters(flagIterator.next(), flagBuilder);
        flagBuilder.endDocument();
        // cell and span classes depend on the flag attribute
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" selects the first class. "TRUE", "1" or a missing attribute
        // fall to the second. Each class is a fixed run of the shared character table: 21
        // characters from 2226, otherwise 17 from 2247.
        if(flagFragment.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 2226, 21);
        else
            cellClassBuilder.characters(_scharData0, 2247, 17);
        cellClassBuilder.endDocument();
        DOM spanClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(flagFragment.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 2264, 21);
        else
            spanClassBuilder.characters(_scharData0, 2285, 17);
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFragment.getStringValue());
        DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 68);
        DTMAxisIterator linkIterator = linkAttributes.setStartNode(node);
        // The link is rendered whenever the attribute exists, even with an empty value. Without it
        // the children are rendered as plain text inside the same span.
        if(linkIterator.next() >= 0)
        {
            handler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            String orderPrefix = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString();
            // Example: self_url "list?x=1", sort_order "asc" and column_index "3" give the href
            // "list?x=1&sort_order=asc&column_index=3". A missing attribute adds an empty value,
            // so the parameter name still appears.
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            String orderPart = orderBuffer.append(orderPrefix).append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();
            String columnPrefix = columnBuffer.append(orderPart).append("&column_index=").toString();
            int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            String href = hrefBuffer.append(columnPrefix).append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString();
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort arrow needs both a non-empty sorting parameter and the flag "true". A sortable
        // column that is not flagged gets no image.
        if(!BasisLibrary.compare(sorting, "", 0, dom) && flagFragment.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Both characters calls append to the one handler, so the src is their concatenation.
            // Example: project_context "/app/" and sort_order "asc" give
            // "/app/images/sort_asc.gif".
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // Reads the caller's values, or "" when the caller passes none. Only sorting and
            // self_url are used below.
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer nameBuffer = new StringBuffer().append("images/sort_");
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            String imageName = nameBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();
            characters(srcBuffer.append(imageName).append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelFor, Object labelClass, Object name, Object value, 
            Object autocomplete)
    {
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        if(autocomplete == null)
            autocomplete = "";
        // Selects the inputs whose name matches the name parameter. The filter holds the value
        // that the predicate compares against.
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        license_form$1 nameFilter = new license_form$1();
        nameFilter.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(inputs, nameFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, typeAttributes);
        DTMAxisIterator inputTypes = (new CachedNodeListIterator(stepIterator)).setStartNode(node);
        // A node set compared to a string is true if any node matches. The cached set is cloned
        // for each test so every comparison starts from its first node.
        if(BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputTypes.cloneIterator(), "file", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelText, labelFor, labelClass);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
            license_form$2 textFilter = new license_form$2();
            textFilter.name = name;
            CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(textInputs, textFilter, node, this);
            applyTemplates(dom, currentNodeListIterator1.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This is not an else branch. If inputs with the same name carry both a text-like and a
        // checkable type, both layouts are rendered.
        if(BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
            license_form$3 checkFilter = new license_form$3();
            checkFilter.name = name;
            CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(checkInputs, checkFilter, node, this);
            applyTemplates(dom, currentNodeListIterator2.setStartNode(node), handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelText, labelFor, labelClass);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelFor, Object labelClass, Object inputName, Object inputValue, 
            Object value)
    {
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(inputName == null)
            inputName = "";
        if(inputValue == null)
            inputValue = "";
        if(value == null)
            value = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelFor, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The name and value are reduced to string fragments before date_input receives them.
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(inputName, node, dom), nameBuilder);
        nameBuilder.endDocument();
        DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
        valueBuilder.startDocument();
        characters(BasisLibrary.stringF(inputValue, node, dom), valueBuilder);
        valueBuilder.endDocument();
        date_input(dom, iterator, handler, node, nameFragment, valueFragment);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object first, Object second, Object third, Object fourth)
    {
        if(first == null)
            first = "";
        if(second == null)
            second = "";
        if(third == null)
            third = "";
        if(fourth == null)
            fourth = "";
        // Each argument is flattened to a string fragment, and a missing argument becomes an empty
        // string. The fixed fragment is 13 characters from offset 2302 of the shared character
        // table. The fifth position is passed as null.
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        characters(BasisLibrary.stringF(first, node, dom), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        characters(BasisLibrary.stringF(second, node, dom), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFragment.getOutputDomBuilder();
        thirdBuilder.startDocument();
        characters(BasisLibrary.stringF(third, node, dom), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthFragment.getOutputDomBuilder();
        fourthBuilder.startDocument();
        characters(BasisLibrary.stringF(fourth, node, dom), fourthBuilder);
        fourthBuilder.endDocument();
        DOM fixedFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fixedBuilder = fixedFragment.getOutputDomBuilder();
        fixedBuilder.startDocument();
        fixedBuilder.characters(_scharData0, 2302, 13);
        fixedBuilder.endDocument();
        link_qwerty(dom, iterator, handler, node, firstFragment, secondFragment, thirdFragment, fourthFragment, null, fixedFragment);
    }

    @lombok.SneakyThrows public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the node with its whole subtree unchanged.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        // The search starts at the document root whatever node i is. The nodes are put in document
        // order, so the first title match in the whole document is the one used.
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        StepIterator titleStep = new StepIterator(descendants, titleNodes);
        DTMAxisIterator orderedNodes = dom.orderNodes(titleStep.includeSelf(), node);
        DTMAxisIterator titleIterator = (new AbsoluteIterator(orderedNodes)).setStartNode(node);
        dom.characters(titleIterator.next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(dom, iterator, handler, node, titleFragment);
        spacer(dom, iterator, handler, node);
        // Output order is title, spacer, one child set, the section children, a spacer, the
        // sections themselves, then the last child set. Each apply is wrapped in its own parameter
        // frame so parameters do not leak between them.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 126).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        // Children of the sections are rendered here, ahead of the second spacer. The same
        // sections are applied again after it.
        DTMAxisIterator sections = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator sectionChildren = dom.getTypedAxisIterator(3, 44);
        applyTemplates(dom, (new StepIterator(sections, sectionChildren)).setStartNode(node), handler);
        popParamFrame();
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Only the text value is written, so any markup inside the node is dropped.
        dom.characters(node, handler);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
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
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int errorItem;
        while ((errorItem = errors.next()) > 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // The param frame is pushed before and popped after applying templates. Parameters set
            // by the matched templates are then dropped and do not leak into later items. The push
            // and pop must stay paired.
            pushParamFrame();
            // Templates are applied to this one error node only, started at itself.
            applyTemplates(document, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label)
    {
        Object label;
        // A missing label is treated as an empty string, so the span is still written, just with
        // no text.
        if (p_label == null)
            label = "";
        else
            label = p_label;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Both parameters default to an empty string when the caller passes none. The width
        // attribute is then written as empty.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator urlNodes = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101))
            .setStartNode(current);
        DTMAxisIterator currentPageNodes = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102))
            .setStartNode(current);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The width value comes from the caller's parameter, converted to a string against the
        // current node.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Operator 2 is greater-than, so the first and previous links appear only when the current
        // page is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document))
        {
            // link to the first item
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            // The shared stringValueHandler collects the project context followed by a fixed
            // suffix. getValue() must be read before another link writes into the same handler, or
            // the two image paths would run together.
            valueHandler.characters(_scharData0, 2315, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // link one step back
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousBuffer = new StringBuffer();
            int previousUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            StringBuffer previousHref = previousBuffer
                .append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // A missing attribute yields an empty string here. stringToReal turns that into NaN,
            // and the link then ends in "NaN".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // The previous link points at item minus step. For example, item 21 and step 10 give
            // ".item=11". realToString writes whole numbers without ".0".
            handler.addUniqueAttribute("href",
                previousHref.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), previousValueHandler);
            previousValueHandler.characters(_scharData0, 2341, 25);
            handler.addUniqueAttribute("src", previousValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),
                document.getTypedAxisIterator(2, 107)).setStartNode(current), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3, 106),
            document.getTypedAxisIterator(3, 109)).setStartNode(current);
        int page;
        // next() returns a negative END handle once the pages are exhausted, which ends the loop.
        while ((page = pages.next()) > 0)
        {
            // the current page is shown as plain text, every other page as a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page),
                    currentPageNodes.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // A clone is taken so each page link gets the first URL node again, not the next
                // one in the list.
                int urlNode = urlNodes.cloneIterator().next();
                StringBuffer href = buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int itemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
                handler.addUniqueAttribute("href",
                    href.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Operator 3 is greater-or-equal. The trailing text cell appears only when the left node
        // set compares at least equal to the count attribute.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),
                document.getTypedAxisIterator(2, 112)).setStartNode(current),
                document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The forward link shows when the current page differs from the page count (operator 1,
        // not-equal), or when the other attribute equals zero (operator 0).
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),
                document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, document))
        {
            // link one step forward
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            StringBuffer href = buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // The next link points at item plus step. For example, item 21 and step 10 give
            // ".item=31".
            handler.addUniqueAttribute("href",
                href.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            valueHandler.characters(_scharData0, 2366, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link is only written when the attribute compared here is greater than
            // zero. It sits inside the forward-link branch, so it never shows without the forward
            // link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, document))
            {
                // link to the first item of the last page
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastBuffer = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
                StringBuffer lastHref = lastBuffer
                    .append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int lastStepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                // The last link points at the first item of the last page: count times step, minus
                // step, plus one. For example, count 5 and step 10 give 50 - 10 + 1 = 41.
                handler.addUniqueAttribute("href",
                    lastHref.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")
                        + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastValueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), lastValueHandler);
                lastValueHandler.characters(_scharData0, 2391, 25);
                handler.addUniqueAttribute("src", lastValueHandler.getValue(), 0);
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

    @lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        // The children are processed inside their own param frame. Any parameters they add are
        // removed by the matching pop.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        // The title text is built in a separate result tree fragment and passed to pageSubTitle.
        // startDocument and endDocument must bracket the writes, or the fragment is incomplete
        // when read.
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = assistantsTitle.getOutputDomBuilder();
        output.startDocument();
        // Only the first node matching "assistantsLabel" is written. If there is none, next()
        // yields a negative handle.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(),
            output);
        output.endDocument();
        pageSubTitle(document, iterator, handler, current, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2416, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        // A new fragment is made for the second title, so the first title's text is not reused.
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = shiftsTitle.getOutputDomBuilder();
        output2.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(),
            output2);
        output2.endDocument();
        pageSubTitle(document, iterator, handler, current, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The two column bodies are applied with separate param frames, so parameters from the
        // left column do not reach the right.
        applyTemplates(document,
            new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89))
                .setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2417, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document,
            new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89))
                .setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
                      Object labelClass, Object content)
    {
        // Absent arguments become empty strings, so the comparisons below never see null.
        if (required == null)
            required = "";
        if (labelClass == null)
            labelClass = "";
        if (content == null)
            content = "";
        // CSS class: the given one, or a default depending on whether the field is required
        DOM styleClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOutput = styleClass.getOutputDomBuilder();
        classOutput.startDocument();
        // An empty labelClass picks a default class. It is "srkRequiredInputLabel" only when
        // required is exactly the string "true", and "srkOptionalInputLabel" for anything else,
        // including empty.
        if (BasisLibrary.compare(labelClass, "", 0, document))
        {
            if (BasisLibrary.compare(required, "true", 0, document))
                characters("srkRequiredInputLabel", classOutput);
            else
                characters("srkOptionalInputLabel", classOutput);
        }
        else
        {
            characters(BasisLibrary.stringF(labelClass, current, document), classOutput);
        }
        classOutput.endDocument();
        // The content is copied into its own fragment so lbl receives it as a tree rather than as
        // a string.
        DOM contentCopy = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentOutput = contentCopy.getOutputDomBuilder();
        contentOutput.startDocument();
        BasisLibrary.copy(content, contentOutput, current, document);
        contentOutput.endDocument();
        // The class is re-read as a plain string into a fresh fragment, so lbl gets only the text
        // and not the fragment that built it.
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueOutput = classValue.getOutputDomBuilder();
        valueOutput.startDocument();
        characters(styleClass.getStringValue(), valueOutput);
        valueOutput.endDocument();
        // lbl receives the copied content first and the class string second. Swapping them would
        // put the class text in place of the label.
        lbl(document, iterator, handler, current, contentCopy, classValue);
    }

	@lombok.SneakyThrows public void template$dot$178(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(contextNode);
		int item;
		while ((item = items.next()) > 0)
		{
			// class of the list item, chosen by attribute 54
			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
			{
				itemClassBuilder.characters(_scharData0, 2542, 17);
			}
			else
			{
				itemClassBuilder.characters(_scharData0, 2559, 19);
			}
			itemClassBuilder.endDocument();

			// class handed on to the item's content, chosen by attribute 54
			DOM childClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
			childClassBuilder.startDocument();
			// A fresh attribute iterator is needed here because the one tested above has already
			// been consumed. A missing attribute 54 compares unequal and falls to the else branch.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
			{
				childClassBuilder.characters(_scharData0, 2578, 18);
			}
			else
			{
				childClassBuilder.characters(_scharData0, 2596, 20);
			}
			childClassBuilder.endDocument();

			// extra class when the item has nested entries
			DOM extraClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler extraClassBuilder = extraClass.getOutputDomBuilder();
			extraClassBuilder.startDocument();
			// next() returns -1 once the iterator is exhausted, so a value of 0 or more means at
			// least one nested entry exists.
			if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
			{
				extraClassBuilder.characters(_scharData0, 2616, 13);
			}
			extraClassBuilder.endDocument();

			handler.startElement("li");
			// The two class strings are joined with no separator. When the item has no nested
			// entries, extraClass is empty and only itemClass remains.
			handler.addAttribute("class",
					new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue()).toString());
			// This frame holds "class" only while the item's own content (type 44) is applied. The
			// pop must match the push, or the parameter would still be visible to the nested
			// entries applied next.
			pushParamFrame();
			DOM classParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
			classParamBuilder.startDocument();
			characters(childClass.getStringValue(), classParamBuilder);
			classParamBuilder.endDocument();
			addParameter("class", classParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			// Nested entries get an empty frame, so they never receive the item's "class".
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}

	@lombok.SneakyThrows public void template$dot$183(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		pushParamFrame();
		// An empty frame is pushed, so children see none of the caller's parameters.
		applyTemplates(dom, dom.getChildren(contextNode), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$176(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(contextNode), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$184(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		// sort order: attribute 61 of the selected header column, or the default
		DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
		DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
		DTMAxisIterator selectedAttrs = dom.getTypedAxisIterator(2, 54);
		// Return type 1 yields the parent of each matching attribute. The result is the column
		// whose attribute 54 equals "true", not the attribute itself.
		DTMAxisIterator selectedColumns = dom.getNodeValueIterator(new StepIterator(columns, selectedAttrs), 1, "true", true);
		if (new StepIterator(headers, selectedColumns).setStartNode(contextNode).next() >= 0)
		{
			// The same path is rebuilt from new iterators because the test above has already
			// advanced the first set.
			DTMAxisIterator headers2 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns2 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttrs2 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns2 = dom.getNodeValueIterator(new StepIterator(columns2, selectedAttrs2), 1, "true", true);
			StepIterator selectedHeader = new StepIterator(headers2, selectedColumns2);
			DTMAxisIterator orderAttrs = dom.getTypedAxisIterator(2, 61);
			// If several columns are marked, next() takes only the first one in document order.
			dom.characters(new StepIterator(selectedHeader, orderAttrs).setStartNode(contextNode).next(), sortOrderBuilder);
		}
		else
		{
			sortOrderBuilder.characters(_scharData0, 2629, 9);
		}
		sortOrderBuilder.endDocument();

		// sort column index: attribute 62 of the selected header column, or the default
		DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
		sortIndexBuilder.startDocument();
		DTMAxisIterator headers3 = dom.getTypedAxisIterator(3, 59);
		DTMAxisIterator columns3 = dom.getTypedAxisIterator(3, 60);
		DTMAxisIterator selectedAttrs3 = dom.getTypedAxisIterator(2, 54);
		DTMAxisIterator selectedColumns3 = dom.getNodeValueIterator(new StepIterator(columns3, selectedAttrs3), 1, "true", true);
		if (new StepIterator(headers3, selectedColumns3).setStartNode(contextNode).next() >= 0)
		{
			DTMAxisIterator headers4 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns4 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttrs4 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns4 = dom.getNodeValueIterator(new StepIterator(columns4, selectedAttrs4), 1, "true", true);
			StepIterator selectedHeader = new StepIterator(headers4, selectedColumns4);
			DTMAxisIterator indexAttrs = dom.getTypedAxisIterator(2, 62);
			dom.characters(new StepIterator(selectedHeader, indexAttrs).setStartNode(contextNode).next(), sortIndexBuilder);
		}
		else
		{
			sortIndexBuilder.characters(_scharData0, 2638, 2);
		}
		sortIndexBuilder.endDocument();

		// column count: cells of the first row, or columns of the first header
		DOM columnCount = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
		columnCountBuilder.startDocument();
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
		NthIterator firstRow = new NthIterator(rows, 1);
		DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
		// The count falls back to the first header's columns when there is no row or the first row
		// has no cells. If there is neither, colspan becomes "0".
		if (new StepIterator(firstRow, cells).setStartNode(contextNode).next() >= 0)
		{
			DTMAxisIterator rows2 = dom.getTypedAxisIterator(3, 63);
			NthIterator firstRow2 = new NthIterator(rows2, 1);
			DTMAxisIterator cells2 = dom.getTypedAxisIterator(3, 64);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, cells2).setStartNode(contextNode))),
					columnCountBuilder);
		}
		else
		{
			DTMAxisIterator headers5 = dom.getTypedAxisIterator(3, 59);
			NthIterator firstHeader = new NthIterator(headers5, 1);
			DTMAxisIterator columns5 = dom.getTypedAxisIterator(3, 60);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, columns5).setStartNode(contextNode))),
					columnCountBuilder);
		}
		columnCountBuilder.endDocument();

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(contextNode).next();
		// The width attribute is always written, and it is empty when attribute 65 is absent. Flag
		// 1 marks literal values; computed values pass 0.
		handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
		handler.startElement("TBODY");
		// without a header, a separator line goes on top
		if (dom.getTypedAxisIterator(3, 59).setStartNode(contextNode).next() < 0)
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(dom, iterator, handler, contextNode, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}
		pushParamFrame();
		DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
		sortingParamBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(contextNode).next(), sortingParamBuilder);
		sortingParamBuilder.endDocument();
		addParameter("sorting", sortingParam, false);
		DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlParamBuilder = selfUrlParam.getOutputDomBuilder();
		selfUrlParamBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(contextNode).next(), selfUrlParamBuilder);
		selfUrlParamBuilder.endDocument();
		addParameter("self_url", selfUrlParam, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(contextNode), handler);
		popParamFrame();
		// Only an index that converts to exactly -1 keeps document order. A missing or non-numeric
		// index converts to NaN, which is not equal to -1, so it still goes to the sorted branch.
		if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1)
		{
			// no sort column: rows in document order
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(contextNode), handler);
			popParamFrame();
		}
		else
		{
			DTMAxisIterator headers6 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns6 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttrs6 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns6 = dom.getNodeValueIterator(new StepIterator(columns6, selectedAttrs6), 1, "true", true);
			StepIterator selectedHeader = new StepIterator(headers6, selectedColumns6);
			DTMAxisIterator typeAttrs = dom.getTypedAxisIterator(2, 68);
			StepIterator sortTypeStep = new StepIterator(selectedHeader, typeAttrs);
			// The sort type nodes are cached because they are read twice: once through a clone
			// just below, and again by the sort factory through sort_type. A plain step iterator
			// would be used up by the first read.
			DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(contextNode);
			// Unlike the unsorted branch, rows here receive the "sorting" parameter.
			pushParamFrame();
			DOM sortingParam2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingParam2Builder = sortingParam2.getOutputDomBuilder();
			sortingParam2Builder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(contextNode).next(), sortingParam2Builder);
			sortingParam2Builder.endDocument();
			addParameter("sorting", sortingParam2, false);
			DTMAxisIterator rows3 = dom.getTypedAxisIterator(3, 63);
			// These arrays are parallel and hold one entry per sort key, so this is a single key.
			// An empty type string results when the selected header has no attribute 68. Empty
			// lang and case order leave those choices to the sorter's defaults.
			String[] orders = {sortOrder.getStringValue()};
			String[] types = new String[1];
			int typeNode = sortTypeNodes.cloneIterator().next();
			types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
			String[] langs = {""};
			String[] caseOrders = {""};
			license_form$7 sortFactory = new license_form$7(dom, "com.lorsalix.stylesheets.securityadmin.license_form$5", this,
					orders, types, langs, caseOrders);
			sortFactory.current_index = sortIndex;
			sortFactory.sort_order = sortOrder;
			sortFactory.sort_type = sortTypeNodes;
			applyTemplates(dom, new SortingIterator(rows3, sortFactory).setStartNode(contextNode), handler);
			popParamFrame();
		}
		// The bottom separator row is always written after the rows, whether or not they were
		// sorted.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(dom, iterator, handler, contextNode, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	@lombok.SneakyThrows public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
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
		dom.characters(contextNode, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode, Object styleprefix)
	{
		// A null prefix falls back to "srkList", the same default that the row template declares.
		if (styleprefix == null)
		{
			styleprefix = "srkList";
		}
		// alternating suffix for even and odd rows
		if ((double) iterator.getPosition() % 2 == 0.0)
		{
			characters(BasisLibrary.stringF(styleprefix, contextNode, dom), handler);
			handler.characters(_scharData0, 2640, 8);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, contextNode, dom), handler);
			handler.characters(_scharData0, 2648, 7);
		}
	}

	@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode, Object extraScripts)
	{
		// A null value becomes "", which never equals "true", so the extra scripts are left out.
		if (extraScripts == null)
		{
			extraScripts = "";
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
		handler.addUniqueAttribute("href",
				new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// text of the nearest ancestor-or-self entry whose attribute 14 is "title"
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator entries = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator entryNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleEntries = dom.getNodeValueIterator(new StepIterator(entries, entryNames), 1, "title", true);
		// orderNodes puts the matches in document order, and next() below takes the first of them.
		// includeSelf lets the context node itself be one of the ancestors searched.
		DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(ancestors, titleEntries).includeSelf(), contextNode);
		dom.characters(new AbsoluteIterator(titleNodes).setStartNode(contextNode).next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
				.append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
				.append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		if (BasisLibrary.compare(extraScripts, "true", 0, dom))
		{
			// raw markup around the canvas script, written unescaped
			boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2655, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
					.append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			boolean escaping2 = handler.setEscaping(false);
			handler.characters(_scharData0, 2667, 12);
			handler.setEscaping(escaping2);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
					.append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
					.append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
		// The inline style block comes after the css output, so for equal specificity its rules
		// win.
		css(dom, iterator, handler, contextNode);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 2679, 162);
		handler.endElement("style");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(contextNode), handler);
		popParamFrame();
		handler.endElement("head");
	}

	@lombok.SneakyThrows public void template$dot$225(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		// With the default flag set, a value passed by the caller takes precedence over "srkList".
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM rowClass = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		// Position comes from the caller's iterator. When rows are applied through the
		// SortingIterator, position follows the sorted order, so the stripes alternate in the
		// order shown and not in document order.
		reportlist_trclass(dom, iterator, rowClassBuilder, contextNode, styleprefix);
		rowClassBuilder.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", rowClass.getStringValue());
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(contextNode), handler);
		popParamFrame();
		handler.endElement("tr");
	}

    // Template 172
    @lombok.SneakyThrows public void template$dot$172(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The node's text is wrapped in a bold element, unchanged.
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    // Template 244
    @lombok.SneakyThrows public void template$dot$244(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        spacer(dom, iterator, handler, node);
        // Each push has a matching pop, so parameters added inside a block reach only that
        // applyTemplates call. Removing a pop would leak them into later calls.
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 44);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        // Fixed text of 10 characters from the shared character data, written between the first
        // two groups of children.
        handler.characters(_scharData0, 2841, 10);
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 76);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 132);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
    }

    // Template 221
    @lombok.SneakyThrows public void template$dot$221(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        SerializationHandler newHandler;
        Object style;
        // With the default flag set, this keeps a styleprefix value passed in by the caller and
        // falls back to "srkList" only when none was passed.
        style= addParameter("styleprefix", "srkList", true);
        // number of columns, used as colspan of the bottom line
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        newHandler = columnCount.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD, 90);
        DTMAxisIterator child_select = new NthIterator(child, 1);
        DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 91);
        iter= new StepIterator(child_select, iter);
        // Counts the type-91 children of the first type-90 child when there is at least one.
        // Otherwise it counts the type-93 children of the first type-92 child. For example, three
        // matching children give "3".
        if (iter.setStartNode(node).next() >= 0) {
            DTMAxisIterator child2 = dom.getTypedAxisIterator(Axis.CHILD, 90);
            DTMAxisIterator child_select2 = new NthIterator(child2, 1);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 91);
            iter2= new StepIterator(child_select2, iter2);
            characters(Integer.toString(BasisLibrary.countF(iter2.setStartNode(node))), newHandler);
        }
        else {
            DTMAxisIterator child2 = dom.getTypedAxisIterator(Axis.CHILD, 92);
            DTMAxisIterator child_select2 = new NthIterator(child2, 1);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 93);
            iter2= new StepIterator(child_select2, iter2);
            characters(Integer.toString(BasisLibrary.countF(iter2.setStartNode(node))), newHandler);
        }
        newHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // When the node has no width attribute, an empty width is written instead of leaving the
        // attribute out.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        // Class is the style prefix plus "Table", e.g. "srkListTable" when the default is used.
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(style, node, dom)).append("Table").toString());
        pushParamFrame();
        {
            DOM stylePrefix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler styleHandler = stylePrefix.getOutputDomBuilder();
            styleHandler.startDocument();
            characters(BasisLibrary.stringF(style, node, dom), styleHandler);
            styleHandler.endDocument();
            // The prefix is copied into a new fragment so the child templates get the same value
            // that was resolved here.
            addParameter("styleprefix", stylePrefix, false);
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler urlHandler = selfUrl.getOutputDomBuilder();
            urlHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), urlHandler);
            urlHandler.endDocument();
            addParameter("self_url", selfUrl, false);
            // Only this call sees self_url, because it is dropped at the pop that follows.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(node), handler);
        }
        popParamFrame();
        pushParamFrame();
        {
            DOM stylePrefix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler styleHandler = stylePrefix.getOutputDomBuilder();
            styleHandler.startDocument();
            characters(BasisLibrary.stringF(style, node, dom), styleHandler);
            styleHandler.endDocument();
            addParameter("styleprefix", stylePrefix, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(Axis.CHILD, 94);
            DTMAxisIterator rowChildren = dom.getTypedAxisIterator(Axis.CHILD, 1);
            // Applies templates to every child of each type-94 child, so the rows come out in
            // document order inside the table.
            applyTemplates(dom, new StepIterator(rows, rowChildren).setStartNode(node), handler);
        }
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(style, node, dom)).append("BottomLine").toString());
        // Spans the full table width using the count computed before the table was opened.
        handler.addAttribute("colspan", columnCount.getStringValue());
        // Null width and height make oneimg use its built-in defaults.
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Emitted after the table closes, so this output comes after the table, not inside it.
        pushParamFrame();
        {
            DOM width = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler widthHandler = width.getOutputDomBuilder();
            widthHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next(), widthHandler);
            widthHandler.endDocument();
            addParameter("width", width, false);
            DOM name = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = name.getOutputDomBuilder();
            nameHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next(), nameHandler);
            nameHandler.endDocument();
            addParameter("name", name, false);
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(node), handler);
        }
        popParamFrame();
    }

    // Template 235
    @lombok.SneakyThrows public void template$dot$235(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 3);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Template 190
    @lombok.SneakyThrows public void template$dot$190(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Template 231
    @lombok.SneakyThrows public void template$dot$231(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        nobr_action_results(dom, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    // Template 234
    @lombok.SneakyThrows public void template$dot$234(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getChildren(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("table");
    }

    // Template 214
    @lombok.SneakyThrows public void template$dot$214(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        String elementName;
        StringValueHandler stringValueHandler;
        Object inputClass;
        inputClass= addParameter("inputClass", "", true);
        Object cols;
        cols= addParameter("cols", "", true);
        Object rows;
        rows= addParameter("rows", "", true);
        Object autocomplete;
        autocomplete= addParameter("autocomplete", "", true);
        {
            DOM rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            // Equality test against the empty string. With no inputClass given, the class falls
            // back to "srkInputFormCell".
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                characters("srkInputFormCell", newHandler);
            }
            else {
                characters(BasisLibrary.stringF(inputClass, node, dom), newHandler);
            }
            newHandler.endDocument();
            final String element = dom.getNodeNameX(node);
            BasisLibrary.checkQName(element);
            final String namespace = BasisLibrary.lookupStylesheetQNameNamespace(element, 0, license_form._sNamespaceAncestorsArray, license_form._sPrefixURIsIdxArray, license_form._sPrefixURIPairsArray, false);
            // The returned name is the one the element must be closed with at the end.
            elementName = BasisLibrary.startXslElement(element, namespace, handler, dom, node);
            stringValueHandler = this.stringValueHandler;
            characters(rtf.getStringValue(), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            {
                // The source attributes are applied right after the class attribute, while the
                // element is still open for attributes.
                DTMAxisIterator iter = dom.getAxisIterator(Axis.ATTRIBUTE);
                iter.setStartNode(node);
                applyTemplates(dom, iter, handler);
            }
            popParamFrame();
            // Rows and cols are written only for a textarea, and only when non-empty. They must be
            // added before its child content is applied.
            if (dom.getNodeNameX(node).equals("textarea")) {
                if (BasisLibrary.compare(rows, "", 1, dom)) {
                    stringValueHandler = this.stringValueHandler;
                    characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler);
                    handler.addAttribute("rows", stringValueHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, dom)) {
                    stringValueHandler = this.stringValueHandler;
                    characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler);
                    handler.addAttribute("cols", stringValueHandler.getValue());
                }
                pushParamFrame();
                {
                    DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 3);
                    iter.setStartNode(node);
                    applyTemplates(dom, iter, handler);
                }
                popParamFrame();
            }
            // An empty autocomplete value is false, so the attribute is left out.
            if (BasisLibrary.booleanF(autocomplete)) {
                stringValueHandler = this.stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler);
                handler.addAttribute("autocomplete", stringValueHandler.getValue());
            }
            // For a select, matching children are copied through as they are.
            if (dom.getNodeNameX(node).equals("select")) {
                final DTMAxisIterator select = dom.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node);
                int child;
                while ((child = select.next()) > 0) {
                    dom.copy(child, handler);
                }
            }
            handler.endElement(elementName);
        }
    }

    // Template 227
    @lombok.SneakyThrows public void template$dot$227(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object style;
        // Same fallback as the table template. The resolved prefix is passed on unchanged so every
        // cell of the row uses the same prefix.
        style= addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        {
            java.lang.StringBuffer temp = new java.lang.StringBuffer();
            temp.append(BasisLibrary.stringF(style, node, dom));
            temp.append("TotalCell");
            // For example "srkListTotalCell" when no prefix is passed.
            handler.addAttribute("class", temp.toString());
        }
        pushParamFrame();
        addParameter("styleprefix", style, false);
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 98);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("tr");
    }

    // Template 189
    @lombok.SneakyThrows public void template$dot$189(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    // Template 206
    @lombok.SneakyThrows public void template$dot$206(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    // Template 182
    @lombok.SneakyThrows public void template$dot$182(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("table");
        // Border is fixed at "0". The node's own children fill the single gray cell.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getChildren(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Auxiliary methods
    @lombok.SneakyThrows public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object name) {
        // A missing name becomes an empty string, which renders an empty subtitle span.
        if (name == null) {
            name = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(name, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a single img element. Width and height come from the arguments, or from one character
     * each of the shared character data when the argument is empty or null.
     */
    @lombok.SneakyThrows public void oneimg(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        DOM rtf;
        SerializationHandler newHandler;
        SerializationHandler h;
        DOM width2;
        DOM height2;
        {
            rtf = dom.getResultTreeFrag(32, 0, false);
            newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            // An empty width selects the one-character default. Any other value is written as its
            // string.
            if (BasisLibrary.compare(width, "", 0, dom)) {
                newHandler.characters(license_form._scharData0, 2851, 1);
            }
            else {
                characters(BasisLibrary.stringF(width, node, dom), newHandler);
            }
            newHandler.endDocument();
            h = handler;
            width2 = rtf;
        }
        {
            rtf = dom.getResultTreeFrag(32, 0, false);
            newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            if (BasisLibrary.compare(height, "", 0, dom)) {
                newHandler.characters(license_form._scharData0, 2852, 1);
            }
            else {
                characters(BasisLibrary.stringF(height, node, dom), newHandler);
            }
            newHandler.endDocument();
            height2 = rtf;
            h.startElement("img");
            h.addUniqueAttribute("width", width2.getStringValue(), 0);
            h.addUniqueAttribute("height", height2.getStringValue(), 0);
            h.addUniqueAttribute("border", "0", 1);
            h.addUniqueAttribute("alt", "", 1);
            StringValueHandler h2 = this.stringValueHandler;
            // The src attribute is image_path's value followed by a fixed 7-character suffix from
            // the shared character data.
            characters(this.image_path.getStringValue(), h2);
            h2.characters(license_form._scharData0, 2853, 7);
            h.addUniqueAttribute("src", h2.getValue(), 0);
            h.endElement("img");
        }
    }

    /**
     * Writes a read-only text input whose mouse events open a calendar for the given form field.
     * The name and form are then passed as fragments to date_picker.
     */
    @lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object name, Object form) {
        if (name == null) {
            name = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        {
            DTMAxisIterator iter11 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator test11 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            // predicate filter bound to the input name
            license_form$8 filter11 = new license_form$8();
            filter11.input = name;
            CurrentNodeListIterator filterIter11 = new CurrentNodeListIterator(test11, filter11, node, this);
            DTMAxisIterator select11 = new StepIterator(iter11, filterIter11).includeSelf();
            DTMAxisIterator iter12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            // The candidate attributes are put in document order, and only the first one is used.
            // If there is none, the value is empty.
            DTMAxisIterator sort21 = dom.orderNodes(new StepIterator(select11, iter12), node);
            int select22 = new AbsoluteIterator(sort21).setStartNode(node).next();
            String str31;
            if (select22 >= 0) {
                str31 = dom.getStringValueX(select22);
            }
            else {
                str31 = "";
            }
            // The value is taken from the type-17 attribute of the matched node. The onmousedown
            // below uses the type-16 attribute found by the same kind of search.
            handler.addUniqueAttribute("value", str31, 0);
        }
        {
            DTMAxisIterator iter15 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator test12 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            // predicate filter bound to the input name
            license_form$9 filter12 = new license_form$9();
            filter12.input = name;
            CurrentNodeListIterator filterIter12 = new CurrentNodeListIterator(test12, filter12, node, this);
            DTMAxisIterator select24 = new StepIterator(iter15, filterIter12).includeSelf();
            DTMAxisIterator iter16 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator sort25 = dom.orderNodes(new StepIterator(select24, iter16), node);
            int select26 = new AbsoluteIterator(sort25).setStartNode(node).next();
            String str27;
            if (select26 >= 0) {
                str27 = dom.getStringValueX(select26);
            }
            else {
                str27 = "";
            }
            handler.addUniqueAttribute("onmousedown", str27, 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        }
        {
            java.lang.StringBuffer str28 = new java.lang.StringBuffer();
            // For form "f1" and name "start" this gives
            // "javascript:show_calendar(document.f1.start);". Neither value is escaped.
            str28.append("javascript:show_calendar(document.");
            str28.append(BasisLibrary.stringF(form, node, dom));
            str28.append(".");
            str28.append(BasisLibrary.stringF(name, node, dom));
            str28.append(");");
            handler.addUniqueAttribute("onmouseup", str28.toString(), 0);
            handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        }
        handler.endElement("input");
        DOM s1;
        DOM s2;
        {
            // The name and form are rebuilt as fragments because date_picker receives them as
            // parameters in that form.
            s1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler2 = s1.getOutputDomBuilder();
            newHandler2.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), newHandler2);
            newHandler2.endDocument();
        }
        {
            s2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = s2.getOutputDomBuilder();
            newHandler3.startDocument();
            characters(BasisLibrary.stringF(form, node, dom), newHandler3);
            newHandler3.endDocument();
            date_picker(dom, iterator, handler, node, s1, s2);
        }
    }

	@lombok.SneakyThrows public void template$dot$242(DOM document, DTMAxisIterator iterator, 
						 SerializationHandler sHandler,
						 int current){

		sHandler.startElement("div");
		sHandler.addUniqueAttribute("class","jqmWindow",1);
		int resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,133).setStartNode(current).next();
		// next() returns a negative value when the attribute is absent, which gives an empty id.
		sHandler.addUniqueAttribute("id", resultType>=0 ?document.getStringValueX(resultType):"",0);
		// When the attribute is absent, the style is just "width:".
		sHandler.addUniqueAttribute("style","width:"+((resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current).next())>=0 ? document.getStringValueX(resultType):""),0);
		sHandler.startElement("div");
		sHandler.addUniqueAttribute("class","Caption", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD,32).setStartNode(current).next(),sHandler);
		sHandler.endElement("div");	
		
		// The frame keeps parameters set by the applied templates from leaking into later output.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,134).setStartNode(current),sHandler);
		popParamFrame();		
	
		sHandler.startElement("hr");
		sHandler.endElement("hr");	
		sHandler.startElement("div");
		sHandler.addUniqueAttribute("align","right", 1);
		sHandler.addUniqueAttribute("style","float:right;", 1);
		sHandler.startElement("a");
		sHandler.addUniqueAttribute("href","javascript:void(0);", 1);
		sHandler.addUniqueAttribute("class","jqmClose srkLinkGeneral", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD,35).setStartNode(current).next(),sHandler);
		sHandler.endElement("a");	
		sHandler.endElement("div");	
	
		sHandler.endElement("div");
		
	}

	@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object text, Object href,
			Object target, Object onclick, Object title, Object styleClass){

		// Every null argument becomes "". The later equality compares and string conversions then
		// always get a string, and an absent argument behaves like an empty one.
		if (text==null){
			text="";
		}
		if (href==null){
			href="";
		}
		if (target==null){
			target="";
		}
		if (onclick==null){
			onclick="";
		}
		if (title==null){
			title="";
		}
		if (styleClass==null){
			styleClass="";
		}

		// target defaults to "_self"
		DOM targetFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler targetHandler=targetFrag.getOutputDomBuilder();
		targetHandler.startDocument();
		// Operator 0 is equality, so an empty target becomes "_self".
		if (BasisLibrary.compare(target,"",0,dom)){
			characters("_self",targetHandler);
		} else {
			characters(BasisLibrary.stringF(target,current,dom),targetHandler);
		}
		targetHandler.endDocument();

		DOM onclickFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickHandler=onclickFrag.getOutputDomBuilder();
		onclickHandler.startDocument();
		if (BasisLibrary.compare(onclick,"",0,dom)){
			// An empty onclick gets a fixed 11-character text instead.
			onclickHandler.characters(_scharData0,2860,11);
		} else {
			characters(BasisLibrary.stringF(onclick,current,dom),onclickHandler);
		}
		onclickHandler.endDocument();

		// class defaults to "srkLinkGeneral"
		DOM classFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classHandler=classFrag.getOutputDomBuilder();
		classHandler.startDocument();
		if (BasisLibrary.compare(styleClass,"",0,dom)){
			characters("srkLinkGeneral",classHandler);
		} else {
			characters(BasisLibrary.stringF(styleClass,current,dom),classHandler);
		}
		classHandler.endDocument();

		handler.startElement("a");
		// Each fragment was ended above before its string value is read here.
		handler.addAttribute("href",BasisLibrary.stringF(href,current,dom));
		handler.addAttribute("target",targetFrag.getStringValue());
		handler.addAttribute("onclick",onclickFrag.getStringValue());
		handler.addAttribute("class",classFrag.getStringValue());
		handler.addAttribute("title",BasisLibrary.stringF(title,current,dom));
		pushParamFrame();
		// Child templates run before the text, so their output comes first inside the link.
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,76).setStartNode(current),handler);
		popParamFrame();
		characters(BasisLibrary.stringF(text,current,dom),handler);
		handler.endElement("a");

	}

	@lombok.SneakyThrows public void template$dot$200(DOM document, DTMAxisIterator iterator, 
						 SerializationHandler sHandler,
						 int current){

		DOM the_name=document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler= the_name.getOutputDomBuilder();
		handler.startDocument();
		// Collects the attribute from every ancestor of that type and sorts them into document
		// order. next() therefore yields the one on the ancestor nearest the root that has it, not
		// the nearest ancestor.
		document.characters(document.orderNodes
							(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR,57)
							,document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current)
							.setStartNode(current).next(),handler);
		handler.endDocument();

		DOM script=document.getResultTreeFrag(32, 0, false);
		handler= script.getOutputDomBuilder();
		handler.startDocument();
		// The script text is fixed text, the ancestor name, one fixed character, this node's own
		// attribute, then fixed text, in that order.
		handler.characters(_scharData0,2871,35);
		characters(the_name.getStringValue(),handler);
		handler.characters(_scharData0,2906,1);	
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next(),handler);
		handler.characters(_scharData0,2907,25);	
		handler.endDocument();

		sHandler.startElement("table");
		sHandler.startElement("tr");
		sHandler.startElement("td");

		DOM caption=document.getResultTreeFrag(32, 0, false);
		handler= caption.getOutputDomBuilder();
		handler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,17).setStartNode(current).next(),handler);
		handler.endDocument();

		DOM var=document.getResultTreeFrag(32, 0, false);
		handler= var.getOutputDomBuilder();
		handler.startDocument();
		handler.characters(_scharData0,2932,11);
		characters(script.getStringValue(),handler);
		handler.endDocument();

		button_qwerty(document, iterator, sHandler, current, caption,var,null,null) ;	

		sHandler.endElement("td");
		sHandler.startElement("td");
		sHandler.startElement("input");
		int resultType;
		// The name uses the same attribute type that was written into the script text above.
		sHandler.addUniqueAttribute("name",(resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next())>=0?document.getStringValueX(resultType):"",0);
		sHandler.addUniqueAttribute("class","zerobutton", 1);
		sHandler.addUniqueAttribute("type","submit", 1);
		sHandler.addUniqueAttribute("value","", 1);
		sHandler.addUniqueAttribute("onclick",(resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current).next())>=0?document.getStringValueX(resultType):"",0);
		sHandler.addUniqueAttribute("onkeypress",(resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(current).next())>=0?document.getStringValueX(resultType):"",0);
		sHandler.endElement("input");
		
		sHandler.endElement("td");
		sHandler.endElement("tr");
		sHandler.endElement("table");
		
	}

	@lombok.SneakyThrows public void attention_message(DOM dom,DTMAxisIterator it, SerializationHandler handler, int current,Object _message){
		
		// A null message still produces an empty span.
		if (_message==null){
			_message="";
		}

		handler.startElement("span");
		handler.addUniqueAttribute("class","attention_message", 1);
		characters(BasisLibrary.stringF(_message,current,dom),handler);
		handler.endElement("span");
		
	}

	@lombok.SneakyThrows public void template$dot$185(DOM document,DTMAxisIterator iterator, 
						 SerializationHandler handler,
						 int current){
	
		// With true, this returns the caller's value when one was passed, otherwise the empty
		// default. It is read before the frame push so it comes from the caller's frame.
		Object sorting=addParameter("sorting","",true);
					
		Object self_url=addParameter("self_url","",true);
						
		// Counted over the same child set that is applied below, so cell_count matches the number
		// of children processed.
		int cellCount=BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current));
		
		handler.startElement("TR");
		// Parameters added after this push are seen only by the templates applied below, and
		// vanish at the pop.
		pushParamFrame();
		
// xsl:param  name="sorting"
		
		DOM sortingFrag=document.getResultTreeFrag(32, 0, false);
		SerializationHandler paramHandler=sortingFrag.getOutputDomBuilder();
		paramHandler.startDocument();
		characters(BasisLibrary.stringF(sorting,current,document),paramHandler);
		paramHandler.endDocument();
		// Stored again as a text fragment in the new frame, so child templates see the string
		// value, not the original object.
		addParameter("sorting",sortingFrag,false);
		
// xsl:param  name="self_url"
		
		DOM selfUrlFrag=document.getResultTreeFrag(32, 0, false);
		paramHandler=selfUrlFrag.getOutputDomBuilder();
		paramHandler.startDocument();
		characters(BasisLibrary.stringF(self_url,current,document),paramHandler);
		paramHandler.endDocument();
		addParameter("self_url",selfUrlFrag,false);
		
// xsl:param  name="cell_count"
		
		DOM cellCountFrag=document.getResultTreeFrag(32, 0, false);
		paramHandler=cellCountFrag.getOutputDomBuilder();
		paramHandler.startDocument();
		characters(Integer.toString(cellCount),paramHandler);
		paramHandler.endDocument();
		addParameter("cell_count",cellCountFrag,false);
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current),handler);
		
		popParamFrame();		
		
		handler.endElement("TR");	
	
	}

	/**
	 * Always writes the same two empty blocks, whatever the current node.
	 */
	@lombok.SneakyThrows public void template$dot$174(DOM document,DTMAxisIterator iterator, 
						 SerializationHandler handler,
						 int current){
	
		handler.startElement("div");
		handler.addUniqueAttribute("id","top-strip", 1);
		handler.endElement("div");		
		handler.startElement("div");
		handler.addUniqueAttribute("id","header", 1);
		handler.endElement("div");
	
	}

	@lombok.SneakyThrows public void template$dot$187(DOM document,DTMAxisIterator iterator, 
						 SerializationHandler handler,
						 int current){
	
		// last digit of the position
		DOM class_pos=document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlers= class_pos.getOutputDomBuilder();
		handlers.startDocument();
		// A one-argument substring starting at the string's length keeps only the last character.
		// Position 12 gives "12", length 2, so the result is "2"; position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),handlers);
		handlers.endDocument();

		// row class depends on whether the position is odd or even
		DOM the_class=document.getResultTreeFrag(32, 0, false);
		handlers= the_class.getOutputDomBuilder();
		handlers.startDocument();
		// The class string is a fixed prefix, then the odd or even part, then a fixed suffix, all
		// in one fragment.
		handlers.characters(_scharData0,2943,7);
		
		// Only the last digit is tested, so any odd position, such as 13 or 101, takes the first
		// branch and even positions take the second.
		if (class_pos.getStringValue().equals("1") || class_pos.getStringValue()
						.equals("3")|| 
					class_pos.getStringValue()
						.equals("5")|| 
					class_pos.getStringValue()
						.equals("7")|| 
					class_pos.getStringValue().equals("9")){

					handlers.characters(_scharData0,2950,3);
							
			} else {

					handlers.characters(_scharData0,2953,4);
							
			}

		handlers.characters(_scharData0,2957,4);
		handlers.endDocument();

		handler.startElement("TR");
		handler.addAttribute("class",the_class.getStringValue());
		pushParamFrame();
		DOM var=document.getResultTreeFrag(32, 0, false);
		handlers= var.getOutputDomBuilder();
		handlers.startDocument();
		handlers.characters(_scharData0,2961,11);
		handlers.endDocument();

		// the_style is visible only to the child templates applied just below.
		addParameter("the_style",var,false);
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,64).setStartNode(current),handler);
		
		popParamFrame();		
		
		handler.endElement("TR");	
	
	}

/*LABELSELECT*/

@lombok.SneakyThrows public void labelselect(DOM dom,DTMAxisIterator it,SerializationHandler handler,int current,Object name,Object label,Object message,Object selected,Object class_prefix){
				
		if (name==null){
			name="";
		}
		
		if (label==null){
			label="";
		}

		if (message==null){
			message="";
		}
		
		if (selected==null){
			selected="";
		}

		if (class_prefix==null){
			class_prefix="";
		}
		
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		
		label(dom,it,handler,current,name,label,message);
		
		handler.endElement("td");
		
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		
		// options filtered by the selected value
		pushParamFrame();
		DTMAxisIterator iterator= dom.getTypedAxisIterator(Axis.CHILD,80);
		license_form$10 filter = new license_form$10();
		filter.name=selected;
		// Children of the given type from current, kept only where the filter holding the selected
		// value accepts them.
		CurrentNodeListIterator iter = new CurrentNodeListIterator(iterator, filter, current, this);
		
		applyTemplates(dom, iter.setStartNode(current),handler);
		
		popParamFrame();		
		
		handler.endElement("td");
		
	}

	@lombok.SneakyThrows public void template$dot$226(DOM document,DTMAxisIterator iterator, 
						 SerializationHandler handler,
						 int current){
						
// xsl:param name="styleprefix"	
		
		Object styleprefix=addParameter("styleprefix","srkList",true);

		// Uses fragment type 1 where the others use 0. Only its string value is read, as the class
		// of the cell.
		DOM classTRName=document.getResultTreeFrag(32, 1, false);
		SerializationHandler classTRHandler = classTRName.getOutputDomBuilder();
		classTRHandler.startDocument();
		
		reportlist_tdclass(document,iterator,classTRHandler,current,styleprefix);
		
		classTRHandler.endDocument();
		
		// The node set equals the string when any attribute in it matches. With no attribute,
		// every test fails and the last branch runs. Tests run in order and the first match wins.
		if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"nowrap",0,document)){

					handler.startElement("td");
					handler.addAttribute("class",classTRName.getStringValue());
					handler.addAttribute("align","left");
					handler.addAttribute("nowrap","nowrap");
			
					pushParamFrame();
					applyTemplates(document, document.getChildren(current),handler);
					popParamFrame();			
					handler.endElement("td");	
					
			} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"number",0,document)){
					
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","center");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"htmlcontrol",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"htmlcontrol_right",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","right");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"datetime",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"button",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","center");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"id_button",0,document)){
						
						// The cell's id is copied from a second attribute of this node.
						DOM idFrag=document.getResultTreeFrag(32, 0, false);
						SerializationHandler handlers= idFrag.getOutputDomBuilder();
						handlers.startDocument();
						document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,96).setStartNode(current).next(),handlers);
						handlers.endDocument();
		
								handler.startElement("td");
								handler.addAttribute("class",classTRName.getStringValue());
								handler.addAttribute("align","center");
								handler.addAttribute("id",idFrag.getStringValue());
							
							pushParamFrame();
							applyTemplates(document, document.getChildren(current),handler);
							popParamFrame();			
							handler.endElement("td");	
						
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"link",0,document)){		
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");			
				} else { 
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						
						pushParamFrame();
						applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current),handler);
						popParamFrame();			
						handler.endElement("td");				
			}}}}}}}}
		
	}

    /**
     * Writes a link whose icon is picked by comparing one attribute of the node with three fixed
     * values; any other value or a missing attribute gives the fourth, default icon.
     */
    @lombok.SneakyThrows public void template$dot$237(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        //<a>
        handler.startElement("a");
        
        // icon name, chosen by the link type attribute
        DOM iconName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconNameBuilder = iconName.getOutputDomBuilder();
        iconNameBuilder.startDocument();
        
        // Operator 0 is equality over a node-set, so this holds only if the attribute exists and
        // matches; an absent attribute falls through to the else branches.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "excel_page", 0, document)) {
                    iconNameBuilder.characters( _scharData0, 2972, 9);
        }
        else {
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "csv_page", 0, document)) {
                        iconNameBuilder.characters( _scharData0, 2981, 7);
            }
            else {
                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "pdf_page", 0, document)) {
                            iconNameBuilder.characters( _scharData0, 2988, 7);
                }
                else {
                            iconNameBuilder.characters( _scharData0, 2995, 14);
                }
            }
        }
        // The fragment must be closed before its string value is read for the img src.
        iconNameBuilder.endDocument();
        
        // href and onclick are copied from the node's attributes
        int linkPosition = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
        // next() is negative when the attribute is absent, and then href is still written, with an
        // empty value.
        handler.addUniqueAttribute("href", linkPosition >= 0 ? document.getStringValueX(linkPosition) : "", 0);
        
        int onClick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onClick >= 0 ? document.getStringValueX(onClick) : "", 0);
        
        // Flag 1 marks a value that needs no escaping and is passed only for literal constants;
        // computed values pass 0.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        
        //<img src="{$image_path}{icon name}" border="0" alt="" class="srkImageText"/>
        handler.startElement("img");
        // No separator is inserted, so image_path must end with whatever the icon name needs in
        // front of it.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // Each applyTemplates sits in its own parameter frame, so parameters added inside never
        // reach later calls.
        pushParamFrame();
        applyTemplates( document,  document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),  handler);
        popParamFrame();
        
        //</a>
        handler.endElement("a");
    }

    /**
     * Writes a GET form named changeRole whose action is project_context followed directly by
     * "ChangeRole.do", e.g. "/app/" gives "/app/ChangeRole.do". The label parameter defaults to
     * empty when not passed.
     */
    @lombok.SneakyThrows public void template$dot$177(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        
        //<xsl:param name="label" />
        Object label = addParameter("label", "", true);

        //<form>
        handler.startElement("form");
        
        //<xsl:attribute name="action"><xsl:value-of select="$project_context" />ChangeRole.do</xsl:attribute>
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        
        //<xsl:attribute name="method">get</xsl:attribute>
        handler.addUniqueAttribute("method", "get", 1);
        
        //<xsl:attribute name="name">changeRole</xsl:attribute>
        handler.addUniqueAttribute("name", "changeRole", 1);
        
        //<span>
        handler.startElement("span");
        
        //<xsl:attribute name="class">srkWelcomeText</xsl:attribute>
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        
        //<xsl:value-of select="$label" />
        characters(BasisLibrary.stringF(label, node, document), handler);
        // One fixed character follows the label inside the span.
        handler.characters( _scharData0, 3009, 1);

        //</span>
        handler.endElement("span");
        
        //<xsl:apply-templates><xsl:with-param name="labelClass">...</xsl:with-param></xsl:apply-templates>
        pushParamFrame();
        // The labelClass value is built as a result tree fragment and passed only to the
        // children's templates in this frame.
        DOM labelClass = document.getResultTreeFrag(32,0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters( _scharData0, 3010, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

        //</form>
        handler.endElement("form");
    }

    /**
     * Builds the label, markup, link and toolbar strings as fragments, then hands them to
     * button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$199(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        // button label, taken from an attribute of an ancestor in document order
        DOM buttonLabel = document.getResultTreeFrag(32,0, false);
        SerializationHandler buttonLabelBuilder = buttonLabel.getOutputDomBuilder();
        buttonLabelBuilder.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
        DTMAxisIterator labelAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // orderNodes puts the ancestor attributes into document order, so next() takes the one on
        // the outermost matching ancestor, not the nearest.
        document.characters(document.orderNodes( new StepIterator(ancestors, labelAttribute), node).setStartNode(node).next(), buttonLabelBuilder);
        buttonLabelBuilder.endDocument();
        
        // button markup, depending on the button type attribute
        DOM buttonMarkup = document.getResultTreeFrag(32,0, false);
        SerializationHandler buttonMarkupBuilder = buttonMarkup.getOutputDomBuilder();
        buttonMarkupBuilder.startDocument();
        
        // When the type is neither submit nor reset, buttonMarkup stays empty and the toolbar gets
        // only its fixed prefix.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document)) {
            buttonMarkupBuilder.characters( _scharData0, 3024, 15);
            characters(buttonLabel.getStringValue(), buttonMarkupBuilder);
            buttonMarkupBuilder.characters( _scharData0, 3039, 9);
        }
        else {
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document)) {
                buttonMarkupBuilder.characters( _scharData0, 3048, 15);
                characters(buttonLabel.getStringValue(), buttonMarkupBuilder);
                buttonMarkupBuilder.characters( _scharData0, 3063, 8);
            }
        }
        buttonMarkupBuilder.endDocument();
        
        DOM linkPosition = document.getResultTreeFrag(32,0, false);
        SerializationHandler linkPositionBuilder = linkPosition.getOutputDomBuilder();
        linkPositionBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), linkPositionBuilder);
        linkPositionBuilder.endDocument();
        
        DOM toolbar = document.getResultTreeFrag(32,0, false);
        SerializationHandler toolbarBuilder = toolbar.getOutputDomBuilder();
        toolbarBuilder.startDocument();
        // The toolbar is a fixed prefix followed by the button markup, which must already be
        // closed here.
        toolbarBuilder.characters( _scharData0, 3071, 11);
        characters(buttonMarkup.getStringValue(), toolbarBuilder);
        toolbarBuilder.endDocument();
        
        DOM linkClick = document.getResultTreeFrag(32,0, false);
        SerializationHandler linkClickBuilder = linkClick.getOutputDomBuilder();
        linkClickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), linkClickBuilder);
        linkClickBuilder.endDocument();

        // The order of the arguments is the parameter order of button_qwerty, and the seventh is
        // passed as null.
        button_qwerty(document, node_set, handler, node, linkPosition, toolbar, null, linkClick);
    }

    /**
     * Writes a table cell whose class comes from the the_style parameter, empty when it is not
     * passed.
     */
    @lombok.SneakyThrows public void template$dot$188(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        
        //<xsl:param name="the_style" />
        Object the_style = addParameter("the_style", "", true);

        
        //<TD>
        handler.startElement("TD");
        
        //<xsl:attribute name="class"><xsl:value-of select="$the_style" /></xsl:attribute>
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        
        // width is copied from the node's attribute
        int cellWidth = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // An absent width attribute still yields width="".
        handler.addUniqueAttribute("width", cellWidth >= 0 ? document.getStringValueX(cellWidth) : "", 0);
        
        //<span>
        handler.startElement("span");
        
        //<xsl:attribute name="class">srkListText</xsl:attribute>
        handler.addAttribute("class", "srkListText");

        pushParamFrame();
        applyTemplates(document,  document.getChildren(node), handler);
        popParamFrame();

        //</span>
        handler.endElement("span");

        //</TD>
        handler.endElement("TD");
    }

    /**
     * Writes a warnings link holding one row: an optional title cell, then an icon cell and a text
     * cell per warning child.
     */
    @lombok.SneakyThrows public void template$dot$238(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        // only rendered when there is at least one warning child
        if(document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0){
                
            //<a>
            handler.startElement("a");
            
            // href and onclick are copied from the node's attributes
            int linkPosition = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkPosition >= 0 ? document.getStringValueX(linkPosition) : "", 0);
            
            int onClick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onClick >= 0 ? document.getStringValueX(onClick) : "", 0);
            
            //<xsl:attribute name="class">srkWarningsLink</xsl:attribute>
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            
            //<table border="0">
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            
                //<tr>
                handler.startElement("tr");
                
                    // title cell, only if a title child exists
                    if(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                
                        //<td>
                        handler.startElement("td");
                        
                        //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);

                        //</td>
                        handler.endElement("td");

                    }
                     
                    // Warnings are walked in document order, so the cells keep the order of the
                    // source.
                    DTMAxisIterator it_foreach  = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);

                    int warning;
                    while((warning = it_foreach.next()) > 0) {
                         
                            //<td>
                            handler.startElement("td");
                            
                                //<a>
                                handler.startElement("a");
                                
                                    // href and onclick are taken from the parent's attributes
                                    int warningLink = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(warning).next();
                                    handler.addUniqueAttribute("href", warningLink >= 0 ? document.getStringValueX(warningLink) : "", 0);

                                    int warningClick = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(warning).next();
                                    handler.addUniqueAttribute("onclick", warningClick >= 0 ? document.getStringValueX(warningClick) : "", 0);
                                    
                                    //<xsl:attribute name="class">srkWarningsLink</xsl:attribute>
                                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                    
                                    //<img>
                                    handler.startElement("img");
                                    
                                        // src is $image_path + "severity" + severity value + ".png"
                                        StringBuffer src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                                        // E.g. image_path "img/" and severity text "2" give
                                        // "img/severity2.png"; a missing severity child gives
                                        // "img/severity.png".
                                        int severity = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warning).next();
                                        handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                                        
                                        //<xsl:attribute name="border">0</xsl:attribute>
                                        handler.addUniqueAttribute("border", "0", 1);
                                        
                                        //<xsl:attribute name="alt"></xsl:attribute>
                                        handler.addUniqueAttribute("alt", "", 1);
                                        
                                    //</img>
                                    handler.endElement("img");
                                    
                                //</a>
                                handler.endElement("a");
                                
                            //</td>
                            handler.endElement("td");
                            
                            //<td>
                            handler.startElement("td");
                            
                                //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
                                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                
                                // The text cell shows one attribute of the warning, not of node.
                                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(warning).next(), handler);

                            //</td>
                            handler.endElement("td");

                    }

                //</tr>
                handler.endElement("tr");
                
            //</table>
            handler.endElement("table");

        //</a>
        handler.endElement("a");

        }
    }

    /**
     * Writes a dialog box: caption, body, a rule, the children of a further type, then a
     * right-floated close link whose content comes from yet another child type.
     */
    @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {

        //<div>
        handler.startElement("div");
        
        
        //<xsl:attribute name="class">jqmWindow</xsl:attribute>
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        
        //<xsl:attribute name="id">dialog</xsl:attribute>
        handler.addUniqueAttribute("id", "dialog", 1);
        
        //<div>
        handler.startElement("div");
        
        //<xsl:attribute name="class">Caption</xsl:attribute>
        handler.addUniqueAttribute("class", "Caption", 1);
        
        // Only the first matching child is written as the caption.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        
        //</div>
        handler.endElement("div");
        
        //<div>
        handler.startElement("div");
        
        //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
        handler.addAttribute("class", "srkMainPageInstructions");
        
        //<xsl:attribute name="align">justify</xsl:attribute>
        handler.addAttribute("align", "justify");
        
        pushParamFrame();
        // These three applyTemplates calls fix the output order: body before the rule, the rest
        // after it, the close link last.
        applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node),  handler);
        popParamFrame();
        
        //</div>
        handler.endElement("div");
        
        //<hr></hr>
        handler.startElement("hr");
        handler.endElement("hr");

        pushParamFrame();
        applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node),  handler);
        popParamFrame();
        
        //<div>
        handler.startElement("div");
        
        //<xsl:attribute name="align">right</xsl:attribute>
        handler.addUniqueAttribute("align", "right", 1);
        
        //<xsl:attribute name="style">float:right;</xsl:attribute>
        handler.addUniqueAttribute("style", "float:right;", 1);
        
        //<a>
        handler.startElement("a");
        
        //<xsl:attribute name="href">javascript:void(0);</xsl:attribute>
        handler.addAttribute("href", "javascript:void(0);");
        
        //<xsl:attribute name="class">jqmClose srkLinkGeneral</xsl:attribute>
        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        pushParamFrame();
        applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node),  handler);
        popParamFrame();

        //</a>
        handler.endElement("a");

        //</div>
        handler.endElement("div");

        //</div>
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0, then runs the attribute templates on every attribute of the
     * node.
     */
    @lombok.SneakyThrows public void template$dot$204(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {

        //<img>
        handler.startElement("img");
        
        //<xsl:attribute name="border">0</xsl:attribute>
        handler.addAttribute("border", "0");
        
        //<xsl:apply-templates select="@*" />
        pushParamFrame();
        // Attribute templates can only add attributes while the img start tag is still open, so
        // this must come before endElement and before any child content.
        applyTemplates(document,  document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node),  handler);
        popParamFrame();
        
        //</img>
        handler.endElement("img");
    }

    /**
     * Writes a list item per role child, with item and text classes chosen by whether a flag
     * attribute equals "true".
     */
    @lombok.SneakyThrows public void template$dot$179(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException {
        //<ul>
        handler.startElement("ul");
        
        DTMAxisIterator it_aloop = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
        int role;
        while((role = it_aloop.next()) > 0){
                
                // item class, depending on whether this is the current role
                DOM inClass = document.getResultTreeFrag(32,0, false);
                SerializationHandler inClassBuilder = inClass.getOutputDomBuilder();
                inClassBuilder.startDocument();

                // The same comparison is repeated for the text class below; both branches must
                // agree for one role.
                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(role), "true", 0, document)) {
                    inClassBuilder.characters( _scharData0, 3082, 17);
                }
                else {
                    inClassBuilder.characters( _scharData0, 3099, 19);
                }

                inClassBuilder.endDocument();

                // text class, depending on whether this is the current role
                DOM textClass = document.getResultTreeFrag(32,0, false);
                SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
                textClassBuilder.startDocument();

                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(role), "true", 0, document)) {
                    textClassBuilder.characters( _scharData0, 3118, 18);
                }
                else {
                    textClassBuilder.characters( _scharData0, 3136, 20);
                }

                textClassBuilder.endDocument();

                //<li>
                handler.startElement("li");

                // inClass must be closed before its string value is taken here.
                handler.addAttribute("class", inClass.getStringValue());

                // text class is passed on as parameter "class"
                pushParamFrame();
                // A fresh fragment is built from the text class string, because a parameter value
                // has to be its own tree or string.
                DOM classParam = document.getResultTreeFrag(32,0, false);
                SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
                classParamBuilder.startDocument();
                characters(textClass.getStringValue(), classParamBuilder);
                classParamBuilder.endDocument();
                addParameter("class", classParam, false);
                    // Only this first group of children sees the class parameter; the next frame
                    // is pushed without it.
                    applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(role),  handler);
                popParamFrame();

                pushParamFrame();
                    applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(role),  handler);
                popParamFrame();

                //</li>
                handler.endElement("li");
        }      
        
        //</ul>
        handler.endElement("ul");
    }

    /**
     * Writes the label in an instructions span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node, Object label) throws SAXException
    {
        // A null label is written as empty text instead of being passed to stringF.
        if(label == null) label = "";

        //<span>
        handler.startElement("span");
        
        //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        //<xsl:value-of select="$label" />
        characters(BasisLibrary.stringF(label, node, document), handler);

        //</span>
        handler.endElement("span");
    }

    // Renders the license edit form: product, price, licenses, start restriction,
    // active flag, serial, description, room reserves and the control buttons.
    @lombok.SneakyThrows public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        // A missing attribute still produces the attribute with an empty value instead of omitting
        // it. Only the first matching attribute is read.
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("width", "400", 1);
        // The width attribute and the min-width style together keep the left column at 400 pixels.
        handler.addUniqueAttribute("style", "min-width:400px;", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Each fragment is built fresh for this call and handed to a single labelinput or label
        // call.
        DOM productTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productTextBuilder;
        (productTextBuilder = productTextFrag.getOutputDomBuilder()).startDocument();
        // The literal slices of _scharData0 read in this method are contiguous, each starting
        // where the previous one ends: 3156 + 4 = 3160, 3160 + 7 = 3167, and so on up to 3237 + 27
        // = 3264. Changing the length of one slice shifts every later offset.
        productTextBuilder.characters(_scharData0, 3156, 4);
        productTextBuilder.endDocument();
        // handler1 through handler25 are all the same object as handler, and the numbered names
        // only alias it. All start and end calls share one element stack, so they must balance
        // across names. For example, the first row is closed through handler after being opened
        // through handler, and the next row is opened through handler3 on the same stream.
        SerializationHandler handler1 = handler;
        // Caption of the "productLabel" entry, looked up anywhere in the document
        DOM productLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productLabelBuilder;
        (productLabelBuilder = productLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator productDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator productEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator productEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator productLabelMatch = document.getNodeValueIterator(new StepIterator(productEntries, productEntryNames), 1, (String) "productLabel", true);
        // AbsoluteIterator replaces the start node with the document root. The setStartNode(node)
        // below therefore does not limit the lookup to the subtree of node.
        DTMAxisIterator productLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(productDescendants, productLabelMatch))).includeSelf(), node);
        // Only the first match in document order is used, because orderNodes sorts the nodes and
        // drops duplicates, and next() takes a single node. Later entries with the same name are
        // ignored. When nothing matches, next() yields END rather than a node.
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(productLabelNodes))).setStartNode(node).next(), productLabelBuilder);
        productLabelBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM productNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productNameBuilder;
        (productNameBuilder = productNameFrag.getOutputDomBuilder()).startDocument();
        productNameBuilder.characters(_scharData0, 3160, 7);
        productNameBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        // The text and name fragments are literals. Only the label fragment depends on the
        // document.
        labelinput(document, iterator, handler, node, productTextFrag, null, productLabelFrag, productNameFrag, null, null);
        handler.endElement("tr");
        handler3.startElement("tr");
        DOM priceTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler priceTextBuilder;
        (priceTextBuilder = priceTextFrag.getOutputDomBuilder()).startDocument();
        priceTextBuilder.characters(_scharData0, 3167, 5);
        priceTextBuilder.endDocument();
        SerializationHandler handler4 = handler3;
        DOM priceLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler priceLabelBuilder;
        (priceLabelBuilder = priceLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator priceDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator priceEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator priceEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator priceLabelMatch = document.getNodeValueIterator(new StepIterator(priceEntries, priceEntryNames), 1, (String) "priceLabel", true);
        DTMAxisIterator priceLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(priceDescendants, priceLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(priceLabelNodes))).setStartNode(node).next(), priceLabelBuilder);
        priceLabelBuilder.endDocument();
        SerializationHandler handler5 = handler4;
        DOM priceNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler priceNameBuilder;
        (priceNameBuilder = priceNameFrag.getOutputDomBuilder()).startDocument();
        priceNameBuilder.characters(_scharData0, 3172, 5);
        priceNameBuilder.endDocument();
        SerializationHandler handler6 = handler5;
        labelinput(document, iterator, handler3, node, priceTextFrag, null, priceLabelFrag, priceNameFrag, null, null);
        handler3.endElement("tr");
        handler6.startElement("tr");
        DOM licensesTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler licensesTextBuilder;
        (licensesTextBuilder = licensesTextFrag.getOutputDomBuilder()).startDocument();
        licensesTextBuilder.characters(_scharData0, 3177, 5);
        licensesTextBuilder.endDocument();
        SerializationHandler handler7 = handler6;
        DOM licensesLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler licensesLabelBuilder;
        (licensesLabelBuilder = licensesLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator licensesDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator licensesEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator licensesEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator licensesLabelMatch = document.getNodeValueIterator(new StepIterator(licensesEntries, licensesEntryNames), 1, (String) "licensesLabel", true);
        DTMAxisIterator licensesLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(licensesDescendants, licensesLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(licensesLabelNodes))).setStartNode(node).next(), licensesLabelBuilder);
        licensesLabelBuilder.endDocument();
        SerializationHandler handler8 = handler7;
        DOM licensesNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler licensesNameBuilder;
        (licensesNameBuilder = licensesNameFrag.getOutputDomBuilder()).startDocument();
        licensesNameBuilder.characters(_scharData0, 3182, 8);
        licensesNameBuilder.endDocument();
        SerializationHandler handler9 = handler8;
        labelinput(document, iterator, handler6, node, licensesTextFrag, null, licensesLabelFrag, licensesNameFrag, null, null);
        handler6.endElement("tr");
        handler9.startElement("tr");
        handler9.startElement("td");
        handler9.addUniqueAttribute("colspan", "2", 1);
        handler9.startElement("table");
        handler9.addUniqueAttribute("border", "0", 1);
        handler9.addUniqueAttribute("cellspacing", "0", 1);
        handler9.addUniqueAttribute("cellpadding", "0", 1);
        handler9.startElement("tr");
        handler9.startElement("td");
        // Spans both columns of the option rows below, each of which has one input cell and one
        // label cell.
        handler9.addAttribute("colspan", "2");
        DOM forbidLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler forbidLabelBuilder;
        (forbidLabelBuilder = forbidLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator forbidDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator forbidEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator forbidEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidLabelMatch = document.getNodeValueIterator(new StepIterator(forbidEntries, forbidEntryNames), 1, (String) "forbidStartAppLabel", true);
        DTMAxisIterator forbidLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(forbidDescendants, forbidLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(forbidLabelNodes))).setStartNode(node).next(), forbidLabelBuilder);
        forbidLabelBuilder.endDocument();
        SerializationHandler handler10 = handler9;
        label(document, iterator, handler9, node, null, null, forbidLabelFrag);
        handler9.endElement("td");
        handler9.endElement("tr");
        handler10.startElement("tr");
        handler10.startElement("td");
        handler10.addAttribute("class", "srkInputLabelCell");
        // Every pushParamFrame is paired with a popParamFrame after the applyTemplates it serves.
        // A missing pop would leave the frame on the stack for every later call in this template.
        pushParamFrame();
        // Option "Y" of the "forbidStartApp" field
        DTMAxisIterator forbidYFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator forbidYFieldNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidYField = document.getNodeValueIterator(new StepIterator(forbidYFields, forbidYFieldNames), 1, (String) "forbidStartApp", true);
        DTMAxisIterator forbidYValues = document.getTypedAxisIterator(2, 17);
        // Unlike the label lookups, field lookups start at node without an AbsoluteIterator, so
        // only fields under the current node are found. If no field has the value "Y", nothing is
        // applied and this cell stays empty.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(forbidYField, forbidYValues), 1, (String) "Y", true).setStartNode(node), handler10);
        popParamFrame();
        handler10.endElement("td");
        handler10.startElement("td");
        DOM forbidLabelYFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler forbidLabelYBuilder;
        (forbidLabelYBuilder = forbidLabelYFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator forbidYDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator forbidYEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator forbidYEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidLabelYMatch = document.getNodeValueIterator(new StepIterator(forbidYEntries, forbidYEntryNames), 1, (String) "forbidStartAppLabelY", true);
        DTMAxisIterator forbidLabelYNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(forbidYDescendants, forbidLabelYMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(forbidLabelYNodes))).setStartNode(node).next(), forbidLabelYBuilder);
        forbidLabelYBuilder.endDocument();
        SerializationHandler handler11 = handler10;
        label(document, iterator, handler10, node, null, null, forbidLabelYFrag);
        handler10.endElement("td");
        handler10.endElement("tr");
        handler11.startElement("tr");
        handler11.startElement("td");
        handler11.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Option "N" of the "forbidStartApp" field
        DTMAxisIterator forbidNFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator forbidNFieldNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidNField = document.getNodeValueIterator(new StepIterator(forbidNFields, forbidNFieldNames), 1, (String) "forbidStartApp", true);
        DTMAxisIterator forbidNValues = document.getTypedAxisIterator(2, 17);
        // Same lookup as for "Y". The two options always come out as separate rows, Y first, then
        // N.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(forbidNField, forbidNValues), 1, (String) "N", true).setStartNode(node), handler11);
        popParamFrame();
        handler11.endElement("td");
        handler11.startElement("td");
        DOM forbidLabelNFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler forbidLabelNBuilder;
        (forbidLabelNBuilder = forbidLabelNFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator forbidNDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator forbidNEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator forbidNEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidLabelNMatch = document.getNodeValueIterator(new StepIterator(forbidNEntries, forbidNEntryNames), 1, (String) "forbidStartAppLabelN", true);
        DTMAxisIterator forbidLabelNNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(forbidNDescendants, forbidLabelNMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(forbidLabelNNodes))).setStartNode(node).next(), forbidLabelNBuilder);
        forbidLabelNBuilder.endDocument();
        SerializationHandler handler12 = handler11;
        label(document, iterator, handler11, node, null, null, forbidLabelNFrag);
        handler11.endElement("td");
        handler11.endElement("tr");
        // Closes the nested table, cell and row opened for the start restriction, after both
        // option rows.
        handler9.endElement("table");
        handler9.endElement("td");
        handler9.endElement("tr");
        handler12.startElement("tr");
        DOM activeTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeTextBuilder;
        (activeTextBuilder = activeTextFrag.getOutputDomBuilder()).startDocument();
        activeTextBuilder.characters(_scharData0, 3190, 5);
        activeTextBuilder.endDocument();
        SerializationHandler handler13 = handler12;
        DOM activeLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeLabelBuilder;
        (activeLabelBuilder = activeLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator activeDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator activeEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator activeEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator activeLabelMatch = document.getNodeValueIterator(new StepIterator(activeEntries, activeEntryNames), 1, (String) "activeLabel", true);
        DTMAxisIterator activeLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(activeDescendants, activeLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(activeLabelNodes))).setStartNode(node).next(), activeLabelBuilder);
        activeLabelBuilder.endDocument();
        SerializationHandler handler14 = handler13;
        DOM activeNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeNameBuilder;
        (activeNameBuilder = activeNameFrag.getOutputDomBuilder()).startDocument();
        activeNameBuilder.characters(_scharData0, 3195, 6);
        activeNameBuilder.endDocument();
        SerializationHandler handler15 = handler14;
        labelinput(document, iterator, handler12, node, activeTextFrag, null, activeLabelFrag, activeNameFrag, null, null);
        handler12.endElement("tr");
        // The licence's place in the charts (LicenseForm.showInCharts), in the shape of the active row.
        handler12.startElement("tr");
        DOM chartsLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler chartsLabelBuilder;
        (chartsLabelBuilder = chartsLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator chartsLabelMatch = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "showInChartsLabel", true);
        DTMAxisIterator chartsLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(document.getTypedAxisIterator(5, 1), chartsLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(chartsLabelNodes))).setStartNode(node).next(), chartsLabelBuilder);
        chartsLabelBuilder.endDocument();
        labelinput(document, iterator, handler12, node, activeTextFrag, null, chartsLabelFrag, "showInCharts", null, null);
        handler12.endElement("tr");
        // Closes the left column's table and its 400-wide cell. The serial and description column
        // follows in the same outer row.
        handler.endElement("table");
        handler.endElement("td");
        handler15.startElement("td");
        handler15.addUniqueAttribute("valign", "top", 1);
        handler15.startElement("table");
        handler15.addUniqueAttribute("border", "0", 1);
        handler15.addUniqueAttribute("cellpadding", "0", 1);
        handler15.addUniqueAttribute("cellspacing", "0", 1);
        handler15.startElement("tr");
        handler15.startElement("td");
        handler15.addAttribute("class", "srkInputLabelCell");
        DOM serialTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialTextBuilder;
        (serialTextBuilder = serialTextFrag.getOutputDomBuilder()).startDocument();
        serialTextBuilder.characters(_scharData0, 3201, 5);
        serialTextBuilder.endDocument();
        SerializationHandler handler16 = handler15;
        DTMAxisIterator serialDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator serialEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator serialEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator serialLabelMatch = document.getNodeValueIterator(new StepIterator(serialEntries, serialEntryNames), 1, (String) "serialLabel", true);
        DTMAxisIterator serialLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(serialDescendants, serialLabelMatch))).includeSelf(), node);
        // Here the label lookup is passed as an iterator rather than a fragment, so every matching
        // node reaches label, not only the first one.
        label(document, iterator, handler15, node, serialTextFrag, null, ((DTMAxisIterator) (new AbsoluteIterator(serialLabelNodes))).setStartNode(node));
        handler15.endElement("td");
        handler16.startElement("td");
        handler16.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM serialColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialColsBuilder;
        (serialColsBuilder = serialColsFrag.getOutputDomBuilder()).startDocument();
        serialColsBuilder.characters(_scharData0, 3206, 2);
        serialColsBuilder.endDocument();
        SerializationHandler handler17 = handler16;
        // Passed as non-default parameters, so inside this frame they take precedence over
        // defaults declared by the applied template. Both values are text fragments, not numbers.
        addParameter("cols", serialColsFrag, false);
        DOM serialRowsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialRowsBuilder;
        (serialRowsBuilder = serialRowsFrag.getOutputDomBuilder()).startDocument();
        serialRowsBuilder.characters(_scharData0, 3208, 1);
        serialRowsBuilder.endDocument();
        SerializationHandler handler18 = handler17;
        addParameter("rows", serialRowsFrag, false);
        DTMAxisIterator serialFields = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator serialFieldNames = document.getTypedAxisIterator(2, 14);
        // The serial field is looked up under node. With no match the cell stays empty, but the
        // frame with cols and rows is still pushed and popped.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(serialFields, serialFieldNames), 1, (String) "serial", true).setStartNode(node), handler18);
        popParamFrame();
        handler16.endElement("td");
        handler15.endElement("tr");
        handler18.startElement("tr");
        handler18.startElement("td");
        handler18.addAttribute("class", "srkInputLabelCell");
        DOM descriptionTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descriptionTextBuilder;
        (descriptionTextBuilder = descriptionTextFrag.getOutputDomBuilder()).startDocument();
        descriptionTextBuilder.characters(_scharData0, 3209, 5);
        descriptionTextBuilder.endDocument();
        SerializationHandler handler19 = handler18;
        DTMAxisIterator descriptionDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator descriptionEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator descriptionEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator descriptionLabelMatch = document.getNodeValueIterator(new StepIterator(descriptionEntries, descriptionEntryNames), 1, (String) "descriptionLabel", true);
        DTMAxisIterator descriptionLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(descriptionDescendants, descriptionLabelMatch))).includeSelf(), node);
        label(document, iterator, handler18, node, descriptionTextFrag, null, ((DTMAxisIterator) (new AbsoluteIterator(descriptionLabelNodes))).setStartNode(node));
        handler18.endElement("td");
        handler19.startElement("td");
        handler19.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM descriptionColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descriptionColsBuilder;
        (descriptionColsBuilder = descriptionColsFrag.getOutputDomBuilder()).startDocument();
        descriptionColsBuilder.characters(_scharData0, 3214, 2);
        descriptionColsBuilder.endDocument();
        SerializationHandler handler20 = handler19;
        addParameter("cols", descriptionColsFrag, false);
        DOM descriptionRowsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descriptionRowsBuilder;
        (descriptionRowsBuilder = descriptionRowsFrag.getOutputDomBuilder()).startDocument();
        descriptionRowsBuilder.characters(_scharData0, 3216, 1);
        descriptionRowsBuilder.endDocument();
        SerializationHandler handler21 = handler20;
        addParameter("rows", descriptionRowsFrag, false);
        DTMAxisIterator descriptionFields = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator descriptionFieldNames = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(descriptionFields, descriptionFieldNames), 1, (String) "description", true).setStartNode(node), handler21);
        popParamFrame();
        handler19.endElement("td");
        handler18.endElement("tr");
        handler15.endElement("table");
        handler15.endElement("td");
        handler21.startElement("td");
        handler21.addAttribute("valign", "bottom");
        handler21.addAttribute("align", "right");
        handler21.addAttribute("style", "padding-bottom:5px;padding-right:5px;min-width:30px;width:30px;");
        pushParamFrame();
        DTMAxisIterator buttonGroups = document.getTypedAxisIterator(3, 138);
        DTMAxisIterator groupButtons = document.getTypedAxisIterator(3, 44);
        // Applies templates to the nodes this StepIterator reaches from node, in the bottom-right
        // cell beside the two columns. With no match the cell is empty.
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(buttonGroups, groupButtons))).setStartNode(node), handler21);
        popParamFrame();
        handler21.endElement("td");
        // Ends the outer row that holds the left column, the serial and description column and the
        // button cell.
        handler.endElement("tr");
        handler21.startElement("tr");
        handler21.startElement("td");
        handler21.addAttribute("colspan", "4");
        line(document, iterator, handler21, node);
        handler21.endElement("td");
        handler21.endElement("tr");
        handler21.startElement("tr");
        handler21.startElement("td");
        handler21.addUniqueAttribute("colspan", "4", 1);
        handler21.addUniqueAttribute("id", "app-masks", 1);
        handler21.endElement("td");
        handler21.endElement("tr");
        handler21.startElement("tr");
        handler21.startElement("td");
        handler21.addUniqueAttribute("width", "400", 1);
        handler21.startElement("table");
        handler21.addUniqueAttribute("border", "0", 1);
        handler21.addUniqueAttribute("cellpadding", "0", 1);
        handler21.addUniqueAttribute("cellspacing", "0", 1);
        handler21.startElement("tr");
        DOM reservesTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reservesTextBuilder;
        (reservesTextBuilder = reservesTextFrag.getOutputDomBuilder()).startDocument();
        reservesTextBuilder.characters(_scharData0, 3217, 5);
        reservesTextBuilder.endDocument();
        SerializationHandler handler22 = handler21;
        DOM reservesLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reservesLabelBuilder;
        (reservesLabelBuilder = reservesLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator reservesDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reservesEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reservesEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reservesLabelMatch = document.getNodeValueIterator(new StepIterator(reservesEntries, reservesEntryNames), 1, (String) "hasRoomReservesLabel", true);
        DTMAxisIterator reservesLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(reservesDescendants, reservesLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(reservesLabelNodes))).setStartNode(node).next(), reservesLabelBuilder);
        reservesLabelBuilder.endDocument();
        SerializationHandler handler23 = handler22;
        DOM reservesNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reservesNameBuilder;
        (reservesNameBuilder = reservesNameFrag.getOutputDomBuilder()).startDocument();
        reservesNameBuilder.characters(_scharData0, 3222, 15);
        reservesNameBuilder.endDocument();
        SerializationHandler handler24 = handler23;
        labelinput(document, iterator, handler21, node, reservesTextFrag, null, reservesLabelFrag, reservesNameFrag, null, null);
        handler21.endElement("tr");
        handler21.endElement("table");
        handler21.endElement("td");
        handler24.startElement("td");
        DOM reserveHelpLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reserveHelpLabelBuilder;
        (reserveHelpLabelBuilder = reserveHelpLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator reserveHelpDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reserveHelpEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reserveHelpEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reserveHelpLabelMatch = document.getNodeValueIterator(new StepIterator(reserveHelpEntries, reserveHelpEntryNames), 1, (String) "reserveHelpLabel", true);
        DTMAxisIterator reserveHelpLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(reserveHelpDescendants, reserveHelpLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(reserveHelpLabelNodes))).setStartNode(node).next(), reserveHelpLabelBuilder);
        reserveHelpLabelBuilder.endDocument();
        SerializationHandler handler25 = handler24;
        label(document, iterator, handler24, node, null, null, reserveHelpLabelFrag);
        // Literal text is written straight to the output between the label and the help entry,
        // with no element around it.
        handler25.characters(_scharData0, 3237, 27);
        pushParamFrame();
        // Help entry "reservehelp", looked up anywhere in the document
        DTMAxisIterator helpDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator helpEntries = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator helpEntryKeys = document.getTypedAxisIterator(2, 133);
        DTMAxisIterator reserveHelpMatch = document.getNodeValueIterator(new StepIterator(helpEntries, helpEntryKeys), 1, (String) "reservehelp", true);
        DTMAxisIterator reserveHelpNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(helpDescendants, reserveHelpMatch))).includeSelf(), node);
        // The help entry is looked up from the document root like the labels, but every match is
        // applied in document order, not just the first.
        applyTemplates(document, ((DTMAxisIterator) (new AbsoluteIterator(reserveHelpNodes))).setStartNode(node), handler25);
        popParamFrame();
        handler24.endElement("td");
        handler21.endElement("tr");
        handler25.startElement("tr");
        handler25.startElement("td");
        handler25.addUniqueAttribute("colspan", "4", 1);
        handler25.addUniqueAttribute("id", "room-reserves", 1);
        handler25.startElement("div");
        handler25.addUniqueAttribute("id", "room-reserves", 1);
        handler25.startElement("div");
        handler25.addUniqueAttribute("id", "room-reserves-blocks", 1);
        handler25.endElement("div");
        pushParamFrame();
        DTMAxisIterator reserveGroups = document.getTypedAxisIterator(3, 139);
        DTMAxisIterator reserveButtons = document.getTypedAxisIterator(3, 44);
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(reserveGroups, reserveButtons))).setStartNode(node), handler25);
        popParamFrame();
        handler25.endElement("div");
        handler25.endElement("td");
        handler25.endElement("tr");
        handler25.startElement("tr");
        handler25.startElement("td");
        handler25.addAttribute("colspan", "2");
        handler25.addAttribute("align", "left");
        spacer(document, iterator, handler25, node);
        // Framework parameters and the action_command and id fields are written inside the form,
        // ahead of the control buttons.
        framework_parameters(document, iterator, handler25, node);
        pushParamFrame();
        DTMAxisIterator actionFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator actionFieldNames = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(actionFields, actionFieldNames), 1, (String) "action_command", true).setStartNode(node), handler25);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator idFieldNames = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(idFields, idFieldNames), 1, (String) "id", true).setStartNode(node), handler25);
        popParamFrame();
        control_buttons(document, iterator, handler25, node);
        spacer(document, iterator, handler25, node);
        handler25.endElement("td");
        handler25.endElement("tr");
        handler.endElement("table");
        // Closes the outer table and the form opened at the top of the method. Every element
        // opened in between must already be closed at this point.
        handler.endElement("form");
    }

    /**
     * Writes one stylesheet link element whose href is the string value of project_context
     * followed by a 21-character suffix held in _scharData0.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler sendToSerializationHandler, int node)
        throws SAXException
    {
        // Attributes may only be added between startElement and endElement, before any child
        // content.
        sendToSerializationHandler.startElement("link") ;
        // A flag of 1 marks a literal value as needing no escaping; the href below passes 0
        // because its value comes from runtime data.
        sendToSerializationHandler.addUniqueAttribute("rel", "stylesheet",1) ;
        sendToSerializationHandler.addUniqueAttribute("type", "text/css",1) ;
        // The href is assembled in the translet's shared string buffer, so nothing else may write
        // to it until getValue reads it back.
        StringValueHandler handler = super.stringValueHandler ;
        SerializationHandler valueOutput = handler ;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,
             node, document), valueOutput)
;
        // The 21 characters are taken from offset 3264 of the shared character table; moving data
        // in that table shifts this slice.
        valueOutput.characters(_scharData0, 3264, 21) ;
        // Reads the buffer only after both pieces are written; reading it earlier would give an
        // incomplete href.
        sendToSerializationHandler.addUniqueAttribute("href",
         handler.getValue(), 0)
;
        SerializationHandler savedHandler = sendToSerializationHandler ;
        sendToSerializationHandler.endElement("link") ;
    }

    /**
     * Visits every node the iterator yields, until next() returns a negative value, and sends each
     * one to the template chosen for its expanded type.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler sendToSerializationHandler)
        throws TransletException
    {
        for(int node ; (node = iterator.next())>= 0;) {
            switch(document.getExpandedTypeID(node)) {
            // These types have no template of their own and break out of the switch, so only their
            // children are processed.
            case 0:
            case 1:
            case 9:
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
            case 138:
            case 139:
                break;
            // These types share one template; continue skips the child processing below, and the
            // template decides what happens to children.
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
            case 137:
                    template$dot$216(document, iterator, sendToSerializationHandler, node) ;
                continue;
            // Text is copied straight to the output.
            case 3:
                    document.characters(node, sendToSerializationHandler) ;
                continue;
            // The branches are tested in order: button first, then submit or reset, and anything
            // else last.
            case 15:
                     {
                        // dispatch on the value of attribute 71: "button", "submit"/"reset", or anything else
                        {
                            final int current = node ;
                            // Comparison 0 is equality; it holds if any node on the attribute axis
                            // matches, and an element without attribute 71 falls through to
                            // template 214.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                                template$dot$200(document, iterator, sendToSerializationHandler, current) ;
                            }
                            else 
                                 {
                                    final int submitCandidate = current ;
                                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(submitCandidate), "submit", 0, document)) {
                                        final int resetCandidate ;
                                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode((resetCandidate = submitCandidate)), "reset", 0, document)) {
                                            // Both submit and reset go to template 199; every
                                            // other value, including a missing attribute, goes to
                                            // template 214, the same one used for types 80 and 81.
                                            node = resetCandidate ;
                                            template$dot$214(document, iterator, sendToSerializationHandler, node) ;
                                        }
                                        else 
                                             {
                                                final int resetNode = resetCandidate ;
                                                template$dot$199(document, iterator, sendToSerializationHandler, resetNode) ;
                                            }
                                    }
                                    else 
                                         {
                                            final int submitNode = submitCandidate ;
                                            template$dot$199(document, iterator, sendToSerializationHandler, submitNode) ;
                                        }
                                }
                        }
                    }
                continue;
            case 18:
                     {
                        {
                            final int current = node ;
                            // Only the value "bigHelpLabel" gets a template; any other value
                            // breaks out so the children are processed instead.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), "bigHelpLabel", 0, document)) {
                                template$dot$248(document, iterator, sendToSerializationHandler, current) ;
                                continue;
                            }
                            // Restores node so the child walk below starts from this element.
                            node = current ;
                        }
                    }
                break;
            case 19:
                    template$dot$189(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 20:
                    template$dot$168(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 25:
                    template$dot$175(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 26:
                    template$dot$169(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 27:
                    template$dot$170(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 34:
                    template$dot$171(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 36:
                    template$dot$172(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 37:
                    template$dot$173(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 38:
                    template$dot$174(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 39:
                    template$dot$176(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 44:
                    template$dot$202(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 50:
                    template$dot$177(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 52:
                    template$dot$178(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 55:
                    template$dot$179(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 56:
                    template$dot$182(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 57:
                    template$dot$247(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 58:
                    template$dot$184(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 59:
                    template$dot$185(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 60:
                    template$dot$186(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 63:
                    template$dot$187(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 64:
                    template$dot$188(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 69:
                    template$dot$190(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 70:
                    template$dot$191(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 73:
                    template$dot$201(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 76:
                    template$dot$204(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 77:
                    template$dot$205(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 78:
                    template$dot$206(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 79:
                    template$dot$207(document, iterator, sendToSerializationHandler, node) ;
                continue;
            // Both types share the template that case 15 uses as its fallback.
            case 80:
            case 81:
                    template$dot$214(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 83:
                    template$dot$215(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 89:
                    template$dot$221(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 90:
                    template$dot$225(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 91:
                    template$dot$226(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 92:
                    template$dot$222(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 93:
                    template$dot$229(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 95:
                    template$dot$230(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 97:
                    template$dot$227(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 98:
                    template$dot$228(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 115:
                    template$dot$231(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 118:
                    template$dot$234(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 119:
                    template$dot$235(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 120:
                    template$dot$236(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 121:
                    template$dot$237(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 123:
                    template$dot$238(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 126:
                    template$dot$239(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 132:
                    template$dot$242(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 134:
                    template$dot$243(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 135:
                    template$dot$244(document, iterator, sendToSerializationHandler, node) ;
                continue;
            // Unlisted types produce no output, and their children are not visited either.
            default:
                continue;
            }
            // no matching template: process the children
            applyTemplates(document, document.getChildren(node), sendToSerializationHandler) ;
        }
    }

    /**
     * Fixes the output settings: HTML 4.0 in UTF-8 as text/html, no XML header, no DOCTYPE because
     * both identifiers are null, and indented output.
     */
    @lombok.SneakyThrows public license_form(){
        super.namesArray = _sNamesArray ;
        super.urisArray = _sUrisArray ;
        super.typesArray = _sTypesArray ;
        super.namespaceArray = _sNamespaceArray ;
        super.transletVersion = 101 ;
        super._version = "4.0" ;
        super._method = "html" ;
        super._encoding = "UTF-8" ;
        super._omitHeader = true ;
        super._doctypeSystem = null ;
        super._doctypePublic = null ;
        super._mediaType = "text/html" ;
        super._indent = true ;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
    // template$dot$169: copied from license_list.template$dot$418
    	@lombok.SneakyThrows public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

			// Apply xsl:variable.
			DOM var_holder = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler;
			(var_handler = var_holder.getOutputDomBuilder()).startDocument();
			// The URL for the first link is attribute 29 of the first type-28 child. The
			// StepIterator first moves to the child and then to its attribute.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next(), var_handler);
			var_handler.endDocument();
			// End xsl:variable.


			// Apply xsl:variable.
			DOM var_holder_1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_1;
			(var_handler_1 = var_holder_1.getOutputDomBuilder()).startDocument();
			// The same two steps applied to the first type-30 child give the URL for the second
			// link.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next(), var_handler_1);
			var_handler_1.endDocument();
			// End xsl:variable.
			 handler.startElement("table");

			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("class", "srkFooter", 1);

					handler.startElement("tr");
							handler.startElement("td");
							handler.characters("\u00a0\u00a0");
							dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
							handler.characters("\u00a0|\u00a0");

							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							// Start an xsl:attribute
							handler.addUniqueAttribute("onClick", "window.open('"
							+ var_holder.getStringValue()
							+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
							handler.addUniqueAttribute("class", "srkFooter", 1);
								// The link text is the text of the same type-28 child whose
								// attribute supplied the URL.
								dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
							handler.endElement("a");

							handler.characters("\u00a0|\u00a0");
							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							// Start an xsl:attribute
							handler.addUniqueAttribute("onClick", "window.open('"
							+ var_holder_1.getStringValue()
							+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
							// End xsl:attribute
							handler.addUniqueAttribute("class", "srkFooter", 1);
							// Likewise, the second link shows the text of the type-30 child whose
							// attribute gave its URL.
							dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
							handler.endElement("a");
							handler.endElement("td");
					handler.endElement("tr");
			handler.endElement("table");


	}
    // template$dot$173: copied from license_list.template$dot$422
        @lombok.SneakyThrows public void template$dot$173(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }
    // template$dot$191: copied from license_list.template$dot$440
        @lombok.SneakyThrows public void template$dot$191(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("center");
        this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		// End xsl:apply-templates.
		this.popParamFrame();
		handler.endElement("center");
    }
    // template$dot$222: copied from license_list.template$dot$471
    	@lombok.SneakyThrows public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object count = null;

		// With the default flag, addParameter keeps any value already passed under that name and
		// otherwise registers the given default, so styleprefix falls back to "srkList".
		Object self_url = this.addParameter("self_url", "",true);
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);

		// Counts the children that are rendered below, for example three type-93 children give the
		// string "3".
		count = Integer.toString(BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node)));

		handler.startElement("tr");


			// Apply xsl:param.
			this.pushParamFrame();
			// Apply xsl:variable.
			DOM var_holder = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler;
			(var_handler = var_holder.getOutputDomBuilder()).startDocument();
			// The parameter's current value is converted to a string and added again in the new
			// frame, so children receive it explicitly even when it was only the default.
			this.characters(BasisLibrary.stringF(styleprefix,node, dom), var_handler);
			var_handler.endDocument();
			// End xsl:variable.
			this.addParameter("styleprefix", var_holder, false);
			// Apply xsl:variable.
			DOM var_holder_1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_1;
			(var_handler_1 = var_holder_1.getOutputDomBuilder()).startDocument();
			this.characters(BasisLibrary.stringF(self_url,node, dom), var_handler_1);
			var_handler_1.endDocument();
			// End xsl:variable.
			this.addParameter("self_url", var_holder_1, false);
			// Apply xsl:variable.
			DOM var_holder_2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_2;
			(var_handler_2 = var_holder_2.getOutputDomBuilder()).startDocument();
			this.characters(count.toString(), var_handler_2);
			var_handler_2.endDocument();
			// End xsl:variable.
			this.addParameter("cell_count", var_holder_2, false);
			// This uses the same child selection that was counted, so cell_count always equals the
			// number of children rendered here.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
			// End xsl:apply-templates.
			this.popParamFrame();

		handler.endElement("tr");
	}
    // template$dot$229: copied from license_list.template$dot$478
        @lombok.SneakyThrows public void template$dot$229(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        
    {
        java.lang.Object obj = addParameter("self_url", (new String("")), true);
        java.lang.Object obj1 = addParameter("styleprefix", (new String("srkList")), true);
        addParameter("cell_count", (new String("")), true);
        // sort flag of the column
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The flag is the string value of the first attribute of type 54 on the context node; if
        // the node has no such attribute the fragment holds no text, so the check below takes the
        // unsorted branch.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(i).next(), serializationHandler1);
        serializationHandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        // cell style
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // Only the exact string "true" selects the sorted style; any other value, including an
        // empty one, selects the other suffix.
        if(dom2.getStringValue().equals("true"))
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler2);
            serializationHandler2.characters("HeaderCellSort\n                ");
        } else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler2);
            serializationHandler2.characters("HeaderCell\n                ");
        }
        serializationHandler2.endDocument();
        org.apache.xalan.xsltc.DOM dom4 = dom3;
        // text style
        org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler3 = dom5.getOutputDomBuilder();
        serializationHandler3.startDocument();
        // The span style is built the same way as the cell style but with its own text pieces, so
        // the link and non-link cases can be styled apart.
        if(dom2.getStringValue().equals("true"))
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler3);
            serializationHandler3.characters("HeaderTextSort\n                ");
        } else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler3);
            serializationHandler3.characters("HeaderText\n                ");
        }
        serializationHandler3.endDocument();
        org.apache.xalan.xsltc.DOM dom6 = dom5;
        handler.startElement("td");
        handler.addUniqueAttribute("class", dom4.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A node with an attribute of type 99 gets a link; next() returns a negative value when
        // the iterator is empty, so a node without that attribute goes to the span branch.
        if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // link: self_url + <list>.sort_order=<order> & <list>.order_column=<column> & <list>.column_id=<id>
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer();
            StringBuffer stringBuffer2 = new StringBuffer();
            StringBuffer stringBuffer3 = new StringBuffer();
            // The href is built by appending each piece to the previous buffer. With self_url
            // "list.do?", list name "lic", order "asc", column "name" and id "3" the result is
            // "list.do?lic.sort_order=asc&lic.order_column=name&lic.column_id=3"; any missing
            // attribute contributes an empty string.
            stringBuffer3.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj, i, dom));
            StringBuffer stringBuffer4 = new StringBuffer();
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator1 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator2 = dom.getAxisIterator(10);
            StepIterator stepIterator = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 14);
            // The list name comes from attribute 14 of the grandparent (parent step twice);
            // orderNodes puts the matches in document order, so the first one is used if there are
            // several.
            int node = dom.orderNodes(new StepIterator(stepIterator, dtmAxisIterator3), i).setStartNode(i).next();
            StringBuffer stringBuffer5 = stringBuffer2.append(stringBuffer3.append(stringBuffer4.append(node >= 0 ? dom.getStringValueX(node) : "").append(".sort_order=").toString()).toString());
            int node1 = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            StringBuffer stringBuffer6 = stringBuffer1.append(stringBuffer5.append(node1 >= 0 ? dom.getStringValueX(node1) : "").toString());
            StringBuffer stringBuffer7 = new StringBuffer();
            stringBuffer7.append("&");
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator6 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator7 = dom.getAxisIterator(10);
            StepIterator stepIterator1 = new StepIterator(dtmAxisIterator6, dtmAxisIterator7);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(2, 14);
            // The same grandparent lookup is repeated for each of the three query parameters, so
            // all three share the same list name prefix.
            int node2 = dom.orderNodes(new StepIterator(stepIterator1, dtmAxisIterator8), i).setStartNode(i).next();
            StringBuffer stringBuffer8 = stringBuffer.append(stringBuffer6.append(stringBuffer7.append(node2 >= 0 ? dom.getStringValueX(node2) : "").append(".order_column=").toString()).toString());
            int node3 = dom.getTypedAxisIterator(2, 99).setStartNode(i).next();
            StringBuffer stringBuffer9 = stringBuffer8.append(node3 >= 0 ? dom.getStringValueX(node3) : "");
            StringBuffer stringBuffer10 = new StringBuffer();
            stringBuffer10.append("&");
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator11 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator12 = dom.getAxisIterator(10);
            StepIterator stepIterator2 = new StepIterator(dtmAxisIterator11, dtmAxisIterator12);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator13 = dom.getTypedAxisIterator(2, 14);
            int node4 = dom.orderNodes(new StepIterator(stepIterator2, dtmAxisIterator13), i).setStartNode(i).next();
            StringBuffer stringBuffer11 = stringBuffer10.append(node4 >= 0 ? dom.getStringValueX(node4) : "").append(".column_id=");
            int node5 = dom.getTypedAxisIterator(2, 100).setStartNode(i).next();
            handler.addAttribute("href", stringBuffer9.append(stringBuffer11.append(node5 >= 0 ? dom.getStringValueX(node5) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            // The link text is produced by the templates for the node's children, with an empty
            // parameter frame of its own.
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort image is only written when the cell is a link and the flag is "true", so an
            // unsorted column never shows an arrow.
            if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0 && dom2.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler stringValueHandler;
                // The src value is collected in the superclass's string value handler, and the
                // text written to it is read back as the attribute. With project_context "/app/"
                // and order "asc" it gives "/app/images/sort_asc.gif".
                StringValueHandler stringValueHandler1 = stringValueHandler = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
                StringBuffer stringBuffer12 = new StringBuffer();
                StringBuffer stringBuffer13 = new StringBuffer();
                stringBuffer13.append("images/sort_");
                int node6 = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
                characters(stringBuffer12.append(stringBuffer13.append(node6 >= 0 ? dom.getStringValueX(node6) : "").toString()).append(".gif").toString(), stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                handler.endElement("img");
            }
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class", dom6.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
        return;
    }
    // nobr_action_results: copied from license_list.nobr_action_results
        @lombok.SneakyThrows public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The branch depends on the typed child value: "N" calls fail_message, "attention" calls
        // attention_message, and anything else, including no such child, calls success_message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            // All three branches build the same fragment from the text of the first matching
            // message child; only the message template they call differs.
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom, iterator, handler, node, messageFragment);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(dom, iterator, handler, node, messageFragment);
        }
        else {
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(dom, iterator, handler, node, messageFragment);
        }
    }
    // control_buttons: copied from license_list.control_buttons
      @lombok.SneakyThrows public void control_buttons(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int current) throws TransletException, SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.startElement("tr");
    handler.startElement("td");

    this.pushParamFrame();
    DTMAxisIterator children = document.getTypedAxisIterator(3,15);
    DTMAxisIterator buttons;
    DTMAxisIterator typeAttributes;
    typeAttributes = document.getTypedAxisIterator(2,71);
    buttons = new StepIterator(children,typeAttributes);
    // Keeps only the nodes of the step chain whose matched value equals "submit", so other button
    // types never reach the first cell.
    buttons = document.getNodeValueIterator(buttons,1, "submit",true);

    // The iterator chain is built unanchored and only takes effect once setStartNode ties it to
    // the current node.
    applyTemplates(document,buttons.setStartNode(current),handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","20",1);
    handler.endElement("td");
    handler.startElement("td");

    this.pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,73).setStartNode(current),handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
    // date_picker: copied from license_list.date_picker
        @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object name, Object formName) throws SAXException {
	if (name == null) {name = "";}
	if (formName == null) {formName = "";}
	{
		handler.startElement("a"); 
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("onclick", "" + ("javascript:show_calendar(document." + BasisLibrary.stringF(formName, __CURRENTNODE_, document) + "." + BasisLibrary.stringF(name, __CURRENTNODE_, document) + ");"), 0);
		handler.startElement("img"); 
		handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.png", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		{
			// the image takes the onclick attribute of the element that the license_form$4 filter matches for the field name
			DTMAxisIterator _descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
			// Children with type id 15 are kept only if the filter accepts them for the given
			// name; the filter reads name from its input field, so input is set before the
			// iterator is built.
			DTMAxisIterator _children = document.getTypedAxisIterator(Axis.CHILD, 15);
			license_form$4 _filter = new license_form$4();
			_filter.input = name;
			CurrentNodeListIterator _matching = new CurrentNodeListIterator(_children, _filter, __CURRENTNODE_, this);
			DTMAxisIterator _steps = new StepIterator(_descendants, _matching).includeSelf();
			// Attributes with type id 16 of the matching nodes are the candidate onclick values.
			DTMAxisIterator _onclickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			// orderNodes puts the candidates in document order, so next() below yields the first
			// match in the document.
			DTMAxisIterator _ordered = document.orderNodes(new StepIterator(_steps, _onclickAttributes), __CURRENTNODE_);
			// AbsoluteIterator restarts the path at the document root, so the search covers the
			// whole document and not just the context node's subtree.
			int _onclick = new AbsoluteIterator(_ordered).setStartNode(__CURRENTNODE_).next();
			// A negative handle means no match, and the onclick attribute is then written as an
			// empty string.
			handler.addUniqueAttribute("onclick", _onclick >= 0 ? document.getStringValueX(_onclick) : "", 0);
			handler.addUniqueAttribute("style", "" + ("padding-left:3px;"), 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
		}
		handler.endElement("img"); 
		handler.endElement("a"); 
	}
    }
}
