package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the help menu page; transform() fills the global variables through topLevel()
 * before any template runs.
 */
public class help_menu extends AbstractTranslet
{

    /**
     * Adapter over the input document, set by transform(); null until then.
     */
    public DOM _dom;
    /**
     * Global parameter, set in topLevel(); "" unless the caller supplies a value.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context plus "images/"; built in topLevel(), so null
     * before transform().
     */
    public DOM image_path;
    /**
     * Result tree fragment holding "100%"; built in topLevel().
     */
    public DOM page_width;

    /**
     * Index i of _sNamesArray, _sUrisArray and _sTypesArray describes the same name, so all three
     * must keep 123 entries and change together.
     */
    protected static String[] _sNamesArray = new String[123];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Names may repeat with a different node type: "header" is an attribute at 10 and an
        // element at 113, and the two entries stay distinct.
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
        _sNamesArray[122] = "quick_links";

        // Every entry is null because none of these names belongs to a namespace.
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

        // Each entry says whether the name at the same index is matched as an element or an
        // attribute.
        _sTypesArray = new int[123];
        _sTypesArray[0] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[1] = DTM.ELEMENT_NODE;
        _sTypesArray[2] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[3] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[4] = DTM.ELEMENT_NODE;
        _sTypesArray[5] = DTM.ELEMENT_NODE;
        _sTypesArray[6] = DTM.ELEMENT_NODE;
        _sTypesArray[7] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[8] = DTM.ELEMENT_NODE;
        _sTypesArray[9] = DTM.ELEMENT_NODE;
        _sTypesArray[10] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[11] = DTM.ELEMENT_NODE;
        _sTypesArray[12] = DTM.ELEMENT_NODE;
        _sTypesArray[13] = DTM.ELEMENT_NODE;
        _sTypesArray[14] = DTM.ELEMENT_NODE;
        _sTypesArray[15] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[16] = DTM.ELEMENT_NODE;
        _sTypesArray[17] = DTM.ELEMENT_NODE;
        _sTypesArray[18] = DTM.ELEMENT_NODE;
        _sTypesArray[19] = DTM.ELEMENT_NODE;
        _sTypesArray[20] = DTM.ELEMENT_NODE;
        _sTypesArray[21] = DTM.ELEMENT_NODE;
        _sTypesArray[22] = DTM.ELEMENT_NODE;
        _sTypesArray[23] = DTM.ELEMENT_NODE;
        _sTypesArray[24] = DTM.ELEMENT_NODE;
        _sTypesArray[25] = DTM.ELEMENT_NODE;
        _sTypesArray[26] = DTM.ELEMENT_NODE;
        _sTypesArray[27] = DTM.ELEMENT_NODE;
        _sTypesArray[28] = DTM.ELEMENT_NODE;
        _sTypesArray[29] = DTM.ELEMENT_NODE;
        _sTypesArray[30] = DTM.ELEMENT_NODE;
        _sTypesArray[31] = DTM.ELEMENT_NODE;
        _sTypesArray[32] = DTM.ELEMENT_NODE;
        _sTypesArray[33] = DTM.ELEMENT_NODE;
        _sTypesArray[34] = DTM.ELEMENT_NODE;
        _sTypesArray[35] = DTM.ELEMENT_NODE;
        _sTypesArray[36] = DTM.ELEMENT_NODE;
        _sTypesArray[37] = DTM.ELEMENT_NODE;
        _sTypesArray[38] = DTM.ELEMENT_NODE;
        _sTypesArray[39] = DTM.ELEMENT_NODE;
        _sTypesArray[40] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[41] = DTM.ELEMENT_NODE;
        _sTypesArray[42] = DTM.ELEMENT_NODE;
        _sTypesArray[43] = DTM.ELEMENT_NODE;
        _sTypesArray[44] = DTM.ELEMENT_NODE;
        _sTypesArray[45] = DTM.ELEMENT_NODE;
        _sTypesArray[46] = DTM.ELEMENT_NODE;
        _sTypesArray[47] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[48] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[49] = DTM.ELEMENT_NODE;
        _sTypesArray[50] = DTM.ELEMENT_NODE;
        _sTypesArray[51] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[52] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[53] = DTM.ELEMENT_NODE;
        _sTypesArray[54] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[55] = DTM.ELEMENT_NODE;
        _sTypesArray[56] = DTM.ELEMENT_NODE;
        _sTypesArray[57] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[58] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[59] = DTM.ELEMENT_NODE;
        _sTypesArray[60] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[61] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[62] = DTM.ELEMENT_NODE;
        _sTypesArray[63] = DTM.ELEMENT_NODE;
        _sTypesArray[64] = DTM.ELEMENT_NODE;
        _sTypesArray[65] = DTM.ELEMENT_NODE;
        _sTypesArray[66] = DTM.ELEMENT_NODE;
        _sTypesArray[67] = DTM.ELEMENT_NODE;
        _sTypesArray[68] = DTM.ELEMENT_NODE;
        _sTypesArray[69] = DTM.ELEMENT_NODE;
        _sTypesArray[70] = DTM.ELEMENT_NODE;
        _sTypesArray[71] = DTM.ELEMENT_NODE;
        _sTypesArray[72] = DTM.ELEMENT_NODE;
        _sTypesArray[73] = DTM.ELEMENT_NODE;
        _sTypesArray[74] = DTM.ELEMENT_NODE;
        _sTypesArray[75] = DTM.ELEMENT_NODE;
        _sTypesArray[76] = DTM.ELEMENT_NODE;
        _sTypesArray[77] = DTM.ELEMENT_NODE;
        _sTypesArray[78] = DTM.ELEMENT_NODE;
        _sTypesArray[79] = DTM.ELEMENT_NODE;
        _sTypesArray[80] = DTM.ELEMENT_NODE;
        _sTypesArray[81] = DTM.ELEMENT_NODE;
        _sTypesArray[82] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[83] = DTM.ELEMENT_NODE;
        _sTypesArray[84] = DTM.ELEMENT_NODE;
        _sTypesArray[85] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[86] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[87] = DTM.ELEMENT_NODE;
        _sTypesArray[88] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[89] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[90] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[91] = DTM.ELEMENT_NODE;
        _sTypesArray[92] = DTM.ELEMENT_NODE;
        _sTypesArray[93] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[94] = DTM.ELEMENT_NODE;
        _sTypesArray[95] = DTM.ELEMENT_NODE;
        _sTypesArray[96] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[97] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[98] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[99] = DTM.ELEMENT_NODE;
        _sTypesArray[100] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[101] = DTM.ELEMENT_NODE;
        _sTypesArray[102] = DTM.ELEMENT_NODE;
        _sTypesArray[103] = DTM.ELEMENT_NODE;
        _sTypesArray[104] = DTM.ELEMENT_NODE;
        _sTypesArray[105] = DTM.ELEMENT_NODE;
        _sTypesArray[106] = DTM.ELEMENT_NODE;
        _sTypesArray[107] = DTM.ELEMENT_NODE;
        _sTypesArray[108] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[109] = DTM.ELEMENT_NODE;
        _sTypesArray[110] = DTM.ELEMENT_NODE;
        _sTypesArray[111] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[112] = DTM.ELEMENT_NODE;
        _sTypesArray[113] = DTM.ELEMENT_NODE;
        _sTypesArray[114] = DTM.ELEMENT_NODE;
        _sTypesArray[115] = DTM.ELEMENT_NODE;
        _sTypesArray[116] = DTM.ELEMENT_NODE;
        _sTypesArray[117] = DTM.ELEMENT_NODE;
        _sTypesArray[118] = DTM.ELEMENT_NODE;
        _sTypesArray[119] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[120] = DTM.ELEMENT_NODE;
        _sTypesArray[121] = DTM.ELEMENT_NODE;
        _sTypesArray[122] = DTM.ELEMENT_NODE;

        // Empty because the page declares no namespaces of its own.
        _sNamespaceArray = new String[0];

        // Definitions of namespace ancestors in source document
        _sNamespaceAncestorsArray = new int[1];
        // -1 marks that there is no enclosing namespace definition.
        _sNamespaceAncestorsArray[0] = -1;

        // Mapping from prefixes to URI indices (and URIs)
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;

        // Flat list of pairs: even indices hold prefixes, the next odd index holds that prefix's
        // URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // Literal text is read by offset and length, so inserting or removing characters in front
        // of a run shifts every later offset. For example, "images/" is offset 0 with length 7,
        // and "100%" is offset 7 with length 4.
        _scharData0 = 
            "images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:document.forms..submit()document.forms..reset()javascript:return trueexcel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0srkButtonLinkascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCell\n                   document.forms...click()\n                javascript:\u00a0101101101101<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\n        <!DOCTYPE html>srkListOddEvenCellsrkListCell\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText111x1.gifstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ".toCharArray();
    }

    /**
     * The stylesheet defines no keys, so there is nothing to index.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int root)
        throws TransletException
    {
    }

    /**
     * Evaluates the global parameter and variables in declaration order, because image_path reads
     * project_context.
     */
    public void topLevel(DOM document,
                         DTMAxisIterator iterator, 
                         final SerializationHandler handler)
        throws TransletException
    {
        // The first node from the iterator serves as the context for evaluating globals.
        final int current = document.getIterator().next(); 

        // The true flag marks "" as only a default, so a value the caller already set is returned
        // instead.
        this.project_context = addParameter("project_context","",true);

        try {
            // image_path: project_context followed by "images/", built as a result tree fragment
            {
                final DOM newDom = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler builder = newDom.getOutputDomBuilder();

                builder.startDocument();
                // The parameter is converted to a string and written as is, with no separator. A
                // context of "app/" gives "app/images/", while "app" gives "appimages/".
                characters(BasisLibrary.stringF(this.project_context,current,document),builder);
                // Offset 0, length 7: "images/".
                builder.characters(_scharData0, 0, 7);
                builder.endDocument();

                // Assigned only after endDocument(), so the fragment is complete before any
                // template can read it.
                this.image_path = newDom;
            }

            // page_width: "100%", built as a result tree fragment
            {
                final DOM newDom = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler builder = newDom.getOutputDomBuilder();

                builder.startDocument();
                // Offset 7, length 4: "100%".
                builder.characters(_scharData0, 7, 4);
                builder.endDocument();

                this.page_width = newDom;
            }
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // Other SAX failures are wrapped so that callers only need to handle
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Entry point. Output settings are transferred first, then globals are evaluated, and only
     * then does the result document start.
     */
    public void transform(DOM document, DTMAxisIterator iterator, 
        final SerializationHandler handler) throws TransletException
    {
        // Templates and globals work against this adapter, not the raw document.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next(); 

        // Must run before handler.startDocument() so the output settings apply from the first byte
        // written.
        transferOutputSettings(handler);

        // Runs before startDocument() so image_path and page_width exist before any template
        // refers to them.
        topLevel(this._dom,iterator,handler);
        try {
            handler.startDocument();
            applyTemplates(this._dom, iterator, handler);
            handler.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes an img element with border="0", then applies templates to the current node's
     * attributes so that they land on this element.
     */
    public void template$dot$41(DOM document, 
                           DTMAxisIterator iterator, 
                           final SerializationHandler handler,
                           final int current)
        throws TransletException
    {
        try {
            // The start tag stays open until endElement(), so attributes can still be added by the
            // templates applied below.
            handler.startElement("img");
            // Added before any source attributes are processed.
            handler.addAttribute("border", "0");
            // Parameters set by the templates applied to the attributes stay in this frame and do
            // not leak to the caller. Every push needs the matching pop below.
            pushParamFrame();
            // Only the attribute axis is walked here, never child nodes, so nothing but attributes
            // can be produced inside the open start tag.
            applyTemplates(document,
                                  document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), 
                                  handler);
            // Popped before the element closes, so the frame stack is back to its previous depth
            // when this template returns.
            popParamFrame();
            handler.endElement("img");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

}
