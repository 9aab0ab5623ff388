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
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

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
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int root)
        throws TransletException
    {
    }

    /**
     * Evaluates the global parameter and variables in declaration order, because image_path reads
     * project_context.
     */
    @lombok.SneakyThrows public void topLevel(DOM document,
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
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, 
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
    @lombok.SneakyThrows public void template$dot$41(DOM document, 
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

    @lombok.SneakyThrows public void template$dot$66(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        // If the caller set "width", its value is returned. Otherwise the default "" is used.
        final Object width_0 = ((AbstractTranslet)this).addParameter("width", "", true);
        final Object tableName_0 = ((AbstractTranslet)this).addParameter("name", "", true);
        // Child nodes of type 101 under current are cached once, and the page loop clones this
        // iterator for each link.
        DTMAxisIterator baseUrlIterator = ((DTMAxisIterator) new CachedNodeListIterator(document.getTypedAxisIterator(3, 101))).setStartNode(current);
        // The attribute of type 102 on current is cached because it is compared once per page
        // inside the loop.
        DTMAxisIterator currentItemIterator = ((DTMAxisIterator) new CachedNodeListIterator(document.getTypedAxisIterator(2, 102))).setStartNode(current);

        handler.startElement("table");
        // Literal values pass flag 1, which tells the serializer there is nothing to escape.
        // Computed values pass 0 so they are checked.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // With no width parameter this writes width="".
        handler.addUniqueAttribute("width", (org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width_0, current, document)), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters((document.getTypedAxisIterator(3, 33).setStartNode(current)).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // links to the first and the previous page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 102).setStartNode(current)), 1, 2, document))
        {
            // Reached only when an attribute of type 102 on the current node has a number value
            // greater than 1 (operator 2 is greater-than). Otherwise neither the first nor the
            // previous link is written.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            java.lang.StringBuffer stringF_temp2 = new java.lang.StringBuffer();
            int parent_temp3 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
            // Here the href is base, "&", the name parameter and ".item=1". With base "list?a" and
            // name "t" it is "list?a&t.item=1". With no base node the href starts with "&".
            handler.addUniqueAttribute("href", (stringF_temp2.append(((parent_temp3 >= 0) ? document.getStringValueX(parent_temp3) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=1")).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The translet's shared stringValueHandler collects project_context followed by a
            // fixed slice of _scharData0, and getValue() gives the src for the image.
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp4 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) this.stringValueHandler);
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp4);
            stringValueHandler_temp4.characters(_scharData0,11,26);
            handler.addUniqueAttribute("src", (stringValueHandler_temp4.getValue()), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            java.lang.StringBuffer stringF_temp7 = new java.lang.StringBuffer();
            int parent_temp8 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
            java.lang.StringBuffer append_temp9 = stringF_temp7.append(((parent_temp8 >= 0) ? document.getStringValueX(parent_temp8) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=");
            int parent_temp10 = (document.getTypedAxisIterator(2, 103).setStartNode(current)).next();
            double temp5 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp10 >= 0) ? document.getStringValueX(parent_temp10) : ""));
            int parent_temp11 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
            // Previous page start is the value of attribute 103 minus the value of attribute 104.
            // With 21 and 10 this gives 11, and realToString writes "11", not "11.0". A missing or
            // non-numeric attribute gives NaN, which is written into the href.
            java.lang.StringBuffer append_temp9_2 = append_temp9.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((temp5 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp11 >= 0) ? document.getStringValueX(parent_temp11) : "")))));
            handler.addUniqueAttribute("href", append_temp9_2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp12 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) this.stringValueHandler);
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp12);
            stringValueHandler_temp12.characters(_scharData0,37,25);
            handler.addUniqueAttribute("src", (stringValueHandler_temp12.getValue()), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters((document.getTypedAxisIterator(3, 105).setStartNode(current)).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        // The separator cell is written when any node reached through child type 106 and then
        // attribute 107 has a number value greater than 1.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 107)))).setStartNode(current), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters((document.getTypedAxisIterator(3, 108).setStartNode(current)).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // one cell per page; the current page is written without a link
        org.apache.xml.dtm.DTMAxisIterator parent_temp18;
        // This walks the child elements of type 109 under each child of type 106 of current, in
        // document order.
        for (parent_temp18 = (new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(3, 109)))).setStartNode(current);;) 
        {
            int parent_temp19;
            // Handles run from 0 up and END is -1, so the loop stops when the step iterator is
            // exhausted.
            if ((parent_temp19 = parent_temp18.next()) > 0) 
            {
                org.apache.xml.dtm.DTMAxisIterator parent_temp26 = (document.getTypedAxisIterator(3, 3).setStartNode(parent_temp19));
                // Node-set equality holds when any text child of the page node has the same string
                // value as any node in currentItemIterator. The matching page is written as plain
                // text.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(parent_temp26, (currentItemIterator.cloneIterator()), 0, document))
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters((document.getTypedAxisIterator(3, 3).setStartNode(parent_temp19)).next(), handler);
                    handler.endElement("td");
                }
                else
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    java.lang.StringBuffer stringF_temp20 = new java.lang.StringBuffer();
                    // The cached iterator is cloned so that each page starts again from its first
                    // node instead of the node left over by the last page. The base URL is taken
                    // from current, not from the page node.
                    int parent_temp21 = (baseUrlIterator.cloneIterator()).next();
                    java.lang.StringBuffer append_temp22 = stringF_temp20.append(((parent_temp21 >= 0) ? document.getStringValueX(parent_temp21) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, parent_temp19, document)).append(".item=");
                    // The page's own attribute of type 110 supplies the item number for its link.
                    // If the attribute is missing, the href ends in ".item=".
                    int parent_temp23 = (document.getTypedAxisIterator(2, 110).setStartNode(parent_temp19)).next();
                    java.lang.StringBuffer append_temp22_2 = append_temp22.append(((parent_temp23 >= 0) ? document.getStringValueX(parent_temp23) : ""));
                    handler.addUniqueAttribute("href", append_temp22_2.toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    document.characters((document.getTypedAxisIterator(3, 3).setStartNode(parent_temp19)).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }
            else
            {
                break;
            }
            // This spacer follows every page cell, the last one included, because the break
            // happens before it. N pages give N spacers.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Operator 3 is greater-or-equal between two node-sets. It holds when any pair of nodes
        // satisfies it.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 112)))).setStartNode(current), (document.getTypedAxisIterator(2, 111).setStartNode(current)), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters((document.getTypedAxisIterator(3, 113).setStartNode(current)).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 102).setStartNode(current)), (document.getTypedAxisIterator(2, 111).setStartNode(current)), 1, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 114).setStartNode(current)), 0.0, 0, document))
        {
            // Reached when attribute 102 differs from attribute 111 (operator 1 is not-equal), or
            // when attribute 114 equals 0.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            java.lang.StringBuffer stringF_temp27 = new java.lang.StringBuffer();
            int parent_temp28 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
            java.lang.StringBuffer append_temp29 = stringF_temp27.append(((parent_temp28 >= 0) ? document.getStringValueX(parent_temp28) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=");
            int parent_temp30 = (document.getTypedAxisIterator(2, 103).setStartNode(current)).next();
            double temp24 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp30 >= 0) ? document.getStringValueX(parent_temp30) : ""));
            int parent_temp31 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
            // Next page start is attribute 103 plus attribute 104. With 21 and 10 the href ends
            // ".item=31".
            java.lang.StringBuffer append_temp29_2 = append_temp29.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((temp24 + org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp31 >= 0) ? document.getStringValueX(parent_temp31) : "")))));
            handler.addUniqueAttribute("href", append_temp29_2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp32 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) this.stringValueHandler);
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp32);
            stringValueHandler_temp32.characters(_scharData0,62,25);
            handler.addUniqueAttribute("src", (stringValueHandler_temp32.getValue()), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link needs attribute 114 to be greater than 0 (operator 2). When the
            // outer test passed only because 114 equals 0, just the next link is written.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 114).setStartNode(current)), 0.0, 2, document))
            {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                java.lang.StringBuffer stringF_temp33 = new java.lang.StringBuffer();
                int parent_temp34 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
                java.lang.StringBuffer append_temp35 = stringF_temp33.append(((parent_temp34 >= 0) ? document.getStringValueX(parent_temp34) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=");
                int parent_temp36 = (document.getTypedAxisIterator(2, 111).setStartNode(current)).next();
                double temp15 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp36 >= 0) ? document.getStringValueX(parent_temp36) : ""));
                int parent_temp37 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
                double temp13 = (temp15 * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp37 >= 0) ? document.getStringValueX(parent_temp37) : "")));
                int parent_temp38 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
                // Last page start is count times step minus step plus one. With 111 = 5 and 104 =
                // 10 this gives 5*10-10+1 = 41, so the href ends ".item=41". Attribute 104 is read
                // twice, once for each use.
                java.lang.StringBuffer append_temp35_2 = append_temp35.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(((temp13 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp38 >= 0) ? document.getStringValueX(parent_temp38) : ""))) + 1)));
                handler.addUniqueAttribute("href", append_temp35_2.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp39 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) this.stringValueHandler);
                ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp39);
                stringValueHandler_temp39.characters(_scharData0,87,25);
                handler.addUniqueAttribute("src", (stringValueHandler_temp39.getValue()), 0);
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
     * nobr_action_results writes first, and the line break follows its output.
     */
    @lombok.SneakyThrows public void template$dot$67(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        // Declare parameters and variables
        final Object class_0 = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        ((AbstractTranslet)this).addParameter("cols", "", true);
        ((AbstractTranslet)this).addParameter("rows", "", true);

        // the input class name is built as a result tree fragment
        final DOM stripped = document.getResultTreeFrag(32, 0, false);

        // Prepare output document
        SerializationHandler outputDomBuilder = stripped.getOutputDomBuilder();
        // startDocument must come before the text is written, and endDocument must come before the
        // fragment is read below.
        outputDomBuilder.startDocument();

        // An empty inputClass, whether passed by the caller or taken as the default, falls back to
        // "srkInputFormCell".
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_0, "", 0, document))
        {
            ((AbstractTranslet)this).characters("srkInputFormCell", outputDomBuilder);
        }
        else
        {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(class_0, current, document), outputDomBuilder);
        }

        outputDomBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", (stripped.getStringValue()), 0);
        java.lang.StringBuffer append_temp1 = new java.lang.StringBuffer();
        int parent_temp2 = (document.getTypedAxisIterator(2, 14).setStartNode(current)).next();
        // The field names are attribute 14 plus ".hour", ".minute" or ".midnight". Without that
        // attribute they become ".hour" and so on.
        java.lang.StringBuffer append_temp1_2 = append_temp1.append(((parent_temp2 >= 0) ? document.getStringValueX(parent_temp2) : "")).append(".hour");
        handler.addUniqueAttribute("name", append_temp1_2.toString(), 0);
        int parent_temp3 = (document.getTypedAxisIterator(3, 84).setStartNode(current)).next();
        handler.addUniqueAttribute("value", ((parent_temp3 >= 0) ? document.getStringValueX(parent_temp3) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Both fields take at most two characters.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0,112,1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", (stripped.getStringValue()), 0);
        java.lang.StringBuffer append_temp5 = new java.lang.StringBuffer();
        int parent_temp8 = (document.getTypedAxisIterator(2, 14).setStartNode(current)).next();
        java.lang.StringBuffer append_temp5_2 = append_temp5.append(((parent_temp8 >= 0) ? document.getStringValueX(parent_temp8) : "")).append(".minute");
        handler.addUniqueAttribute("name", append_temp5_2.toString(), 0);
        int parent_temp9 = (document.getTypedAxisIterator(3, 85).setStartNode(current)).next();
        handler.addUniqueAttribute("value", ((parent_temp9 >= 0) ? document.getStringValueX(parent_temp9) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // AM/PM selection only when the time carries a half-day marker
        if ((document.getTypedAxisIterator(3, 86).setStartNode(current)).next() >= 0)
        {
            // The select is written only when current has a child of type 86. next() returns -1
            // when there is none.
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", (stripped.getStringValue()), 0);
            java.lang.StringBuffer append_temp10 = new java.lang.StringBuffer();
            int parent_temp12 = (document.getTypedAxisIterator(2, 14).setStartNode(current)).next();
            java.lang.StringBuffer append_temp10_2 = append_temp10.append(((parent_temp12 >= 0) ? document.getStringValueX(parent_temp12) : "")).append(".midnight");
            handler.addUniqueAttribute("name", append_temp10_2.toString(), 0);
            // PM is selected when any child of type 86 has the string value "PM". Any other value,
            // an empty one included, selects AM.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(3, 86).setStartNode(current)), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters((document.getTypedAxisIterator(3, 87).setStartNode(current)).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                // Both branches leave the second option open, and the shared endElement after the
                // if closes it.
                document.characters((document.getTypedAxisIterator(3, 88).setStartNode(current)).next(), handler);
            }
            else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters((document.getTypedAxisIterator(3, 87).setStartNode(current)).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters((document.getTypedAxisIterator(3, 88).setStartNode(current)).next(), handler);
            }

            // Closes the PM option left open by whichever branch ran.
            handler.endElement("option");
            handler.endElement("select");
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * A null message is written as an empty span.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException 
    {
        if (message == null) { message = ""; }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

   /**
    * Builds the button label, the button markup, and two attribute fragments, then passes them to
    * button_qwerty in its parameter order.
    */
   @lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
   {
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

		DTMAxisIterator iterators2 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterators1 = document.getTypedAxisIterator(2, 14);
		// Joins the two steps and puts the result in document order, so next() takes the first
		// matching node in the document.
		int final_text = document.orderNodes(new StepIterator(iterators2, iterators1), current).setStartNode(current).next();
		document.characters(final_text, handler1);

		// Each fragment has to be ended before its string value is read further down.
		handler1.endDocument();

		// button markup depends on the button type (submit or reset)
		final DOM dom4 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler4 = dom4.getOutputDomBuilder();
		handler4.startDocument();

		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document))
		{
			// The label is wrapped between two fixed slices. It reads dom1, so dom1 has to be
			// finished first.
			handler4.characters(_scharData0, 113, 15);
			characters(dom1.getStringValue(), handler4);
			handler4.characters(_scharData0, 128, 9);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
		{
			handler4.characters(_scharData0, 137, 15);
			characters(dom1.getStringValue(), handler4);
			handler4.characters(_scharData0, 152, 8);
		}

		handler4.endDocument();

		final DOM dom6 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler6 = dom6.getOutputDomBuilder();
		handler6.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler6);
		handler6.endDocument();

		final DOM dom7 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler7 = dom7.getOutputDomBuilder();
		handler7.startDocument();
		// Fixed text comes before the button markup. If the type is neither submit nor reset, dom4
		// is empty and this fragment holds only the fixed text.
		handler7.characters(_scharData0, 160, 11);
		characters(dom4.getStringValue(), handler7);
		handler7.endDocument();

		final DOM dom8 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler8 = dom8.getOutputDomBuilder();
		handler8.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), handler8);
		handler8.endDocument();

		button_qwerty(document, iterator, handler, current, dom6, dom7, null, dom8);
  }

       @lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // A value passed in by the caller wins. srkList applies only when the caller passed none.
        Object styleprefix = addParameter("styleprefix","srkList",true);

                handler.startElement("tr");

	        // Prefix plus suffix: "srkList" gives "srkListTotalCell".
	        handler.addAttribute("class",BasisLibrary.stringF(styleprefix,current,document)+"TotalCell");

		    // The push and pop must stay paired around applyTemplates, so the parameter reaches
		    // only the applied templates.
		    pushParamFrame();
		    addParameter("styleprefix",styleprefix,false);
			  applyTemplates(document, document.getTypedAxisIterator(3,98).setStartNode(current), handler);
		    popParamFrame();
		 handler.endElement("tr");
	}

	@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,	Object href, Object target, Object onclick, Object title, Object cssClass) {

	        // Null arguments become empty strings, so the compare and stringF calls below always
	        // get a value.
	        if(text == null)
	            text = "";

		if(href == null)
	            href = "";

		if(target == null)
	            target = "";

		if(onclick == null)
	            onclick = "";

	        if(title == null)
	            title = "";

	        if(cssClass == null)
	            cssClass = "";

		// target defaults to _self
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

	               // An empty target falls back to _self. Any other value is copied unchanged.
	               if(BasisLibrary.compare(target, "", 0, document))
				     characters("_self", handler1);
				else
		                characters(BasisLibrary.stringF(target,current,document), handler1);

	         handler1.endDocument();

		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();

	               if(BasisLibrary.compare(onclick, "", 0, document))
				     handler2.characters(_scharData0, 171, 11);
				else
		                characters(BasisLibrary.stringF(onclick,current,document), handler2);

	                 handler2.endDocument();

		// css class defaults to srkLinkGeneral
		final DOM dom3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler3 = dom3.getOutputDomBuilder();
		handler3.startDocument();

			  if(BasisLibrary.compare(cssClass, "", 0, document))
				   characters("srkLinkGeneral", handler3);
	              else
                   characters(BasisLibrary.stringF(cssClass,current,document), handler3);

	         handler3.endDocument();

                         // Attributes must be added right after startElement and before any child
                         // output, or they cannot attach to this element.
                         handler.startElement("a");

		        handler.addAttribute("href",BasisLibrary.stringF(href, current, document));
	        			handler.addAttribute("target",dom1.getStringValue());
	        			handler.addAttribute("onclick",dom2.getStringValue());
				handler.addAttribute("class",dom3.getStringValue());
                        	handler.addAttribute("title",BasisLibrary.stringF(title,current,document));

				pushParamFrame();
				// Child content is written before the link text, so the text follows anything the
				// children produce.
				applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(current), handler);
		popParamFrame();

                characters(BasisLibrary.stringF(text,current, document),handler);

                         handler.endElement("a");
	}

	@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

                  // A node-set matches if any node's value equals the string. Any value other than
                  // "N" or "attention", including no node at all, falls through to
                  // success_message.
                  if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"N",0,document))
                  {
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(),handler1);
		handler1.endDocument();

		 fail_message(document, iterator, handler, current, dom1);
                  }
                  else if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"attention",0,document))
                  {
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(),handler1);
		handler1.endDocument();

		 attention_message(document, iterator, handler, current, dom1);
                  }
                  else {
		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(),handler2);
		handler2.endDocument();

                 success_message(document, iterator, handler, current, dom2);
                  }
	}

	@lombok.SneakyThrows public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        Object self_url = addParameter("self_url","",true);
        Object styleprefix = addParameter("styleprefix","srkList",true);
        // The cells are counted before the row starts, and the count is passed to each cell as
        // text, e.g. 4 cells pass "4".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,93).setStartNode(current));

                handler.startElement("tr");

		    pushParamFrame();

		// Parameters are passed on as finished text fragments, so the applied templates receive
		// string values.
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		characters(BasisLibrary.stringF(styleprefix,current,document), handler1);
		handler1.endDocument();
		    addParameter("styleprefix",dom1,false);

		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		characters(BasisLibrary.stringF(self_url,current,document), handler2);
		handler2.endDocument();
		    addParameter("self_url",dom2,false);

		final DOM dom3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler3 = dom3.getOutputDomBuilder();
		handler3.startDocument();
		characters(Integer.toString(cell_count), handler3);
		handler3.endDocument();
		    addParameter("cell_count",dom3,false);

			  applyTemplates(document, document.getTypedAxisIterator(3,93).setStartNode(current), handler);
		    popParamFrame();
		 handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

                handler.startElement("a");

		// icon file name chosen by the page kind
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

		// Only the first matching page kind is used. Any other value, or no attribute, takes the
		// last slice.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"excel_page",0,document))
			handler1.characters(_scharData0, 182, 9);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"csv_page",0,document))
			handler1.characters(_scharData0, 191, 7);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"pdf_page",0,document))
			handler1.characters(_scharData0, 198, 7);
		else
			handler1.characters(_scharData0, 205, 14);

		handler1.endDocument();

		int href_node = document.getTypedAxisIterator(2,29).setStartNode(current).next();
		// next() returns a negative value when the attribute is absent. The link then gets an
		// empty href instead of reading a missing node.
		handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
		int onclick_node = document.getTypedAxisIterator(2,16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
		// Flag 1 is used only for fixed literal values. Values taken from the input pass 0.
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

		handler.startElement("img");
		// The source is the image path followed by the icon name chosen above.
		handler.addUniqueAttribute("src", image_path.getStringValue() + dom1.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");

				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
		popParamFrame();

                handler.endElement("a");
	}

	@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

                handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");

		// This probe uses up its own iterator, so the loop below starts a fresh one and visits the
		// nodes from the beginning.
		if (document.getTypedAxisIterator(3,115).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator results = document.getTypedAxisIterator(3,115).setStartNode(current);
			int node;
			while ((node = results.next()) > 0)
			{
				// Each result node becomes the current node, and its iterator is passed along with
				// it.
				nobr_action_results(document, results, handler, node);
			}
		}

                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        Object styleprefix = addParameter("styleprefix","srkList",true);

		// The class is the style prefix followed by a fixed suffix slice.
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		characters(BasisLibrary.stringF(styleprefix,current,document), handler1);
		handler1.characters(_scharData0, 219, 22);
		handler1.endDocument();

		// cell alignment depends on the cell type
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"number",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"right",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        Object cssClass = addParameter("class","",true);

		// links inside report cells get a default class when none is given
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

		// The default slice is used only when no class was given and the first node on that axis
		// is named reportcell or cell. Otherwise the given class is used, even when it is empty.
		if (BasisLibrary.compare(cssClass, "", 0, document)
				&& (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
				|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
			handler1.characters(_scharData0, 241, 11);
		else
			characters(BasisLibrary.stringF(cssClass,current,document), handler1);

		handler1.endDocument();

		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), handler2);
		handler2.endDocument();

		final DOM dom3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler3 = dom3.getOutputDomBuilder();
		handler3.startDocument();
		document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(), handler3);
		handler3.endDocument();

		final DOM dom4 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler4 = dom4.getOutputDomBuilder();
		handler4.startDocument();
		document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(), handler4);
		handler4.endDocument();

		final DOM dom5 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler5 = dom5.getOutputDomBuilder();
		handler5.startDocument();
		document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), handler5);
		handler5.endDocument();

		final DOM dom6 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler6 = dom6.getOutputDomBuilder();
		handler6.startDocument();
		document.characters(document.getTypedAxisIterator(2,75).setStartNode(current).next(), handler6);
		handler6.endDocument();

		final DOM dom7 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler7 = dom7.getOutputDomBuilder();
		handler7.startDocument();
		characters(dom1.getStringValue(), handler7);
		handler7.endDocument();

		// Fragment order follows link_qwerty's parameters: text, href, target, onclick, title,
		// class.
		link_qwerty(document, iterator, handler, current, dom2, dom3, dom4, dom5, dom6, dom7);
	}

  @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator,
                           SerializationHandler handler, int node, Object title)
  {
    // A missing title renders an empty span rather than failing in stringF.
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

  @lombok.SneakyThrows public void template$dot$75(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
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
    DTMAxisIterator items = document.getTypedAxisIterator(3, 128).setStartNode(node);
    int node2;
    // next() returns END (-1) when the children run out, so this runs once per matching child
    // node.
    while ((node2 = items.next()) > 0) {
      handler.startElement("li");
      handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkMainPageTextError");
      // Each applyTemplates call gets its own parameter frame, so parameters added inside cannot
      // leak into the caller or the next item.
      pushParamFrame();
      applyTemplates(document, new SingletonIterator(node2).setStartNode(node2), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("li");
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator,
                     SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Renders one li per child. Its class joins a prefix, chosen by whether attribute 54 equals
   * "true", with a suffix that is added only when a child 55 exists. A second value, chosen by the
   * same test, is passed as the "class" parameter to the child 44 templates.
   */
  @lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
    int node2;
    while ((node2 = items.next()) > 0) {
      SerializationHandler h = handler;
      DOM rtf_003 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h1 = rtf_003.getOutputDomBuilder();
      h1.startDocument();
      // A missing attribute compares unequal, so it takes the else branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h1.characters(_scharData0, 252, 17);
      }
      else {
        h1.characters(_scharData0, 269, 19);
      }
      h1.endDocument();
      SerializationHandler h2 = h;
      DOM rtf_004 = rtf_003;
      DOM rtf_005 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h5 = rtf_005.getOutputDomBuilder();
      h5.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h5.characters(_scharData0, 288, 18);
      }
      else {
        h5.characters(_scharData0, 306, 20);
      }
      h5.endDocument();
      SerializationHandler h3 = h2;
      DOM rtf_006 = rtf_005;
      DOM rtf_007 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h6 = rtf_007.getOutputDomBuilder();
      h6.startDocument();
      // Only whether a child 55 exists matters here, not its content.
      if (document.getTypedAxisIterator(3, 55)
        .setStartNode(node2).next() >= 0) {
        h6.characters(_scharData0, 326, 13);
      }
      h6.endDocument();
      SerializationHandler h4 = h3;
      DOM rtf_008 = rtf_007;
      h4.startElement("li");
      // For example, a prefix "a" and an empty suffix give class "a". With a child 55 present, the
      // suffix text is appended directly, with no separator added here.
      h4.addAttribute("class", new StringBuffer().append(rtf_004.getStringValue()).append(rtf_008.getStringValue()).toString());
      pushParamFrame();
      DOM rtf_009 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h7 = rtf_009.getOutputDomBuilder();
      h7.startDocument();
      characters(rtf_006.getStringValue(), h7);
      h7.endDocument();
      handler = h4;
      // The parameter must be added after pushParamFrame and before applyTemplates so that only
      // the child 44 templates see it.
      addParameter("class", rtf_009, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 44)
        .setStartNode(node2), handler);
      popParamFrame();
      // Child 55 is rendered with an empty frame, so it never receives the "class" parameter.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 55)
        .setStartNode(node2), handler);
      popParamFrame();
      h4.endElement("li");
    }
  }

  @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node, Object tdClass)
  {
    // The default applies only when the caller passes null, not when it passes an empty string.
    if (tdClass == null) {
      tdClass = "srkList";
    }
    characters(BasisLibrary.stringF(tdClass, node, document), handler);
    handler.characters(_scharData0, 339, 13);
  }

  @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    // The whole link block is emitted only when there is at least one child 124, and otherwise
    // nothing is written.
    if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      int href = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
      // An absent attribute yields an empty href rather than omitting the attribute.
      handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
      int onclick = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      // The instructions cell appears only when a child 32 exists.
      if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("td");
      }
      DTMAxisIterator items = document.getTypedAxisIterator(3, 124).setStartNode(node);
      int node2;
      while ((node2 = items.next()) > 0) {
        handler.startElement("td");
        handler.startElement("a");
        // href and onclick for each item are read from the item's parent, so every item links like
        // the outer anchor.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator hrefAttr = document.getTypedAxisIterator(2, 29);
        int itemHref = new StepIterator(parentAxis, hrefAttr).setStartNode(node2).next();
        handler.addUniqueAttribute("href", itemHref >= 0 ? document.getStringValueX(itemHref) : "", 0);
        DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
        DTMAxisIterator onclickAttr = document.getTypedAxisIterator(2, 16);
        int itemOnclick = new StepIterator(parentAxis1, onclickAttr).setStartNode(node2).next();
        handler.addUniqueAttribute("onclick", itemOnclick >= 0 ? document.getStringValueX(itemOnclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("img");
        // For example, an image_path of "img/" and a severity of "2" give "img/severity2.png". A
        // missing severity gives "img/severity.png".
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severity = document.getTypedAxisIterator(3, 3).setStartNode(node2).next();
        handler.addUniqueAttribute("src",
            src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node2).next(), handler);
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("a");
    }
  }

  @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    // The attribute is added right after startElement, while the start tag is still open. It must
    // come before the children are applied.
    handler.startElement("table");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
  }

  /**
   * Same item rendering as template$dot$14, wrapped in a ul, but the li class is only the prefix,
   * with no suffix for child 55.
   */
  @lombok.SneakyThrows public void template$dot$15(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    SerializationHandler h1 = handler;
    h1.startElement("ul");
    DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
    int node2;
    while ((node2 = items.next()) > 0) {
      SerializationHandler h2 = handler;
      DOM rtf_00d = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h5 = rtf_00d.getOutputDomBuilder();
      h5.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h5.characters(_scharData0, 352, 17);
      }
      else {
        h5.characters(_scharData0, 369, 19);
      }
      h5.endDocument();
      SerializationHandler h3 = h2;
      DOM rtf_00e = rtf_00d;
      DOM rtf_00f = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h6 = rtf_00f.getOutputDomBuilder();
      h6.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h6.characters(_scharData0, 388, 18);
      }
      else {
        h6.characters(_scharData0, 406, 20);
      }
      h6.endDocument();
      SerializationHandler h4 = h3;
      DOM rtf_010 = rtf_00f;
      h4.startElement("li");
      h4.addAttribute("class", rtf_00e.getStringValue());
      pushParamFrame();
      DOM rtf_011 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h7 = rtf_011.getOutputDomBuilder();
      h7.startDocument();
      characters(rtf_010.getStringValue(), h7);
      h7.endDocument();
      handler = h4;
      addParameter("class", rtf_011, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 44)
        .setStartNode(node2), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 55)
        .setStartNode(node2), handler);
      popParamFrame();
      h4.endElement("li");
    }
    h1.endElement("ul");
  }

  @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The attribute templates are applied immediately after startElement because attributes can
    // only be added while the start tag is open.
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2)
      .setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  /**
   * Builds a two-column table. The first row holds the two sub-headings, and the second row holds
   * the lists, each separated by a 30-pixel nowrap cell.
   */
  @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    spacer(document, iterator, handler, node);
    // label whose name attribute is "assistantsLabel"
    DOM rtf_000 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h = rtf_000.getOutputDomBuilder();
    h.startDocument();
    DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
    // This selects the first label child whose name attribute equals "assistantsLabel".
    document.characters(document.getNodeValueIterator(new StepIterator(labels, labelNames), 1,
        "assistantsLabel", true).setStartNode(node).next(), h);
    h.endDocument();
    SerializationHandler h1 = handler;
    pageSubTitle(document, iterator, handler, node, rtf_000);
    handler.endElement("td");
    h1.startElement("td");
    h1.addUniqueAttribute("nowrap", "nowrap", 1);
    h1.addUniqueAttribute("width", "30", 1);
    h1.characters(_scharData0, 426, 1);
    h1.endElement("td");
    h1.startElement("td");
    spacer(document, iterator, h1, node);
    // label whose name attribute is "shiftsLabel"
    DOM rtf_001 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h3 = rtf_001.getOutputDomBuilder();
    h3.startDocument();
    DTMAxisIterator labels1 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator labelNames1 = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(new StepIterator(labels1, labelNames1), 1,
        "shiftsLabel", true).setStartNode(node).next(), h3);
    h3.endDocument();
    SerializationHandler h2 = h1;
    pageSubTitle(document, iterator, h1, node, rtf_001);
    h1.endElement("td");
    handler.endElement("tr");
    h2.startElement("tr");
    h2.startElement("td");
    h2.addAttribute("valign", "top");
    pushParamFrame();
    // This applies templates to the 89 children of each 130 child of the node. The shifts column
    // below uses 131 in the same way.
    DTMAxisIterator assistants = document.getTypedAxisIterator(3, 130);
    DTMAxisIterator assistantItems = document.getTypedAxisIterator(3, 89);
    applyTemplates(document,
        new StepIterator(assistants, assistantItems).setStartNode(node), h2);
    popParamFrame();
    h2.endElement("td");
    h2.startElement("td");
    h2.addUniqueAttribute("nowrap", "nowrap", 1);
    h2.addUniqueAttribute("width", "30", 1);
    h2.characters(_scharData0, 427, 1);
    h2.endElement("td");
    h2.startElement("td");
    h2.addAttribute("valign", "top");
    pushParamFrame();
    DTMAxisIterator shifts = document.getTypedAxisIterator(3, 131);
    DTMAxisIterator shiftItems = document.getTypedAxisIterator(3, 89);
    applyTemplates(document,
        new StepIterator(shifts, shiftItems).setStartNode(node), h2);
    popParamFrame();
    h2.endElement("td");
    h2.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Null arguments become empty strings, and each argument is copied as text into its own fragment
   * before being passed on to link_qwerty.
   */
  @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                            int node, Object link, Object name, Object label, Object subject)
  {
    if (link == null) {
      link = "";
    }
    if (name == null) {
      name = "";
    }
    if (label == null) {
      label = "";
    }
    if (subject == null) {
      subject = "";
    }
    DOM rtf_000 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h = rtf_000.getOutputDomBuilder();
    h.startDocument();
    characters(BasisLibrary.stringF(link, node, document), h);
    h.endDocument();
    DOM rtf_001 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h1 = rtf_001.getOutputDomBuilder();
    h1.startDocument();
    characters(BasisLibrary.stringF(name, node, document), h1);
    h1.endDocument();
    DOM rtf_002 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h2 = rtf_002.getOutputDomBuilder();
    h2.startDocument();
    characters(BasisLibrary.stringF(label, node, document), h2);
    h2.endDocument();
    DOM rtf_003 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h3 = rtf_003.getOutputDomBuilder();
    h3.startDocument();
    characters(BasisLibrary.stringF(subject, node, document), h3);
    h3.endDocument();
    DOM rtf_004 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h4 = rtf_004.getOutputDomBuilder();
    h4.startDocument();
    h4.characters(_scharData0, 428, 13);
    h4.endDocument();
    // The ninth argument is always passed as null here, and the fixed text fragment goes last.
    link_qwerty(document, iterator, handler, node, rtf_000, rtf_001, rtf_002, rtf_003, null, rtf_004);
  }

    /**
     * Writes a TABLE for node n. It builds the sort order, sort index and column count as
     * fragments first, because the rows and bottom lines below depend on them.
     */
    @lombok.SneakyThrows public void template$dot$20(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // sort order of the selected column, or the default text
        final DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedAttribute = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator selectedHeaders = dom.getNodeValueIterator(new StepIterator(headers, selectedAttribute), 1, "true", true);
        // The test consumes its iterator chain, so the branch builds a fresh chain of the same
        // steps to read the value instead of reusing this one.
        if (new StepIterator(columns, selectedHeaders).setStartNode(node).next() >= 0) {
            final DTMAxisIterator selectedColumns = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator selectedColumnHeaders = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selectedColumnAttribute = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator selectedValues = dom.getNodeValueIterator(new StepIterator(selectedColumnHeaders, selectedColumnAttribute), 1, "true", true);
            final StepIterator selectedColumn = new StepIterator(selectedColumns, selectedValues);
            final DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(selectedColumn, orderAttribute).setStartNode(node).next(), sortOrderBuilder);
        }
        else {
            // When no column is selected, the sort order falls back to these nine characters of
            // the shared data.
            sortOrderBuilder.characters(help_menu._scharData0, 441, 9);
        }
        sortOrderBuilder.endDocument();
        
        // index of the selected column, or the default text
        final DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        columns = dom.getTypedAxisIterator(3, 59);
        headers = dom.getTypedAxisIterator(3, 60);
        selectedAttribute = dom.getTypedAxisIterator(2, 54);
        selectedHeaders = dom.getNodeValueIterator(new StepIterator(headers, selectedAttribute), 1, "true", true);
        if (new StepIterator(columns, selectedHeaders).setStartNode(node).next() >= 0) {
            final DTMAxisIterator selectedColumns = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator selectedColumnHeaders = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selectedColumnAttribute = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator selectedValues = dom.getNodeValueIterator(new StepIterator(selectedColumnHeaders, selectedColumnAttribute), 1, "true", true);
            final StepIterator selectedColumn = new StepIterator(selectedColumns, selectedValues);
            final DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selectedColumn, indexAttribute).setStartNode(node).next(), sortIndexBuilder);
        }
        else {
            // When no column is selected, the index falls back to these two characters.
            sortIndexBuilder.characters(help_menu._scharData0, 450, 2);
        }
        sortIndexBuilder.endDocument();
        
        // number of columns, taken from the first row or else from the header
        final DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        final NthIterator firstRow = new NthIterator(rows, 1);
        final DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, cells).setStartNode(node).next() >= 0) {
            final DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
            final NthIterator countFirstRow = new NthIterator(countRows, 1);
            final DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(node))), columnCountBuilder);
        }
        else {
            final DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 59);
            final NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
            final DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeaderRow, headerCells).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // Only the first attribute of type 65 is read. When it is absent, an empty width attribute
        // is still written.
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // without a header, a bottom line opens the table
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // If the first row of type 63 has 4 cells of type 64, colspan is "4". With no such
            // cells the first type-59 node's children are counted, and with neither it is "0".
            handler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, dtmAxisIterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after this push are visible only to the templates applied at 116 and
        // are dropped by the pop at 117.
        this.pushParamFrame();
        final DOM sorting = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
        final DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();
        // Only an index text equal to -1 keeps document order. Any other text, including one that
        // does not read as a number, takes the sorting branch.
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            // unsorted rows in document order
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            this.popParamFrame();
        }
        else {
            final DTMAxisIterator sortColumns = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator sortHeaders = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator sortSelectedAttribute = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator sortSelectedHeaders = dom.getNodeValueIterator(new StepIterator(sortHeaders, sortSelectedAttribute), 1, "true", true);
            final StepIterator sortColumn = new StepIterator(sortColumns, sortSelectedHeaders);
            final DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 68);
            final StepIterator sortTypeStep = new StepIterator(sortColumn, typeAttribute);
            // The cache lets the type nodes be read more than once. The first is read through a
            // clone at 143, and the same iterator is still handed to the sort factory at 150.
            final DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            this.pushParamFrame();
            final DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // The earlier frame holding "sorting" was popped at 117, so the rows need it added
            // again inside their own frame.
            this.addParameter("sorting", rowSorting, false);
            final DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 63);
            // These arrays hold one sort key and must stay the same length. Entry 0 of each
            // describes that key, with empty language and case order.
            final String[] orders = { sortOrder.getStringValue() };
            final String[] types = new String[1];
            final int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            final String[] languages = { "" };
            final String[] caseOrders = { "" };
            final help_menu$2 sortRecordFactory = new help_menu$2(dom, "com.lorsalix.stylesheets.help.help_menu$0", this, orders, types, languages, caseOrders);
            // These fields are set after construction, so the factory sees the same fragments and
            // type iterator the key arrays were built from.
            sortRecordFactory.current_index = sortIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            this.applyTemplates(dom, new SortingIterator(sortRows, sortRecordFactory).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, dtmAxisIterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Missing arguments become empty strings, so the comparisons below never see null.
     */
    @lombok.SneakyThrows public void label(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object required, Object labelClass, Object content) {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (content == null) {
            content = "";
        }
        // style class: the given one, or one chosen by the required flag
        final DOM styleClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleClassBuilder = styleClass.getOutputDomBuilder();
        styleClassBuilder.startDocument();
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            // Only a required value equal to "true" gives the required style. Anything else,
            // including the empty default, gives the optional one.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                this.characters("srkRequiredInputLabel", styleClassBuilder);
            }
            else {
                this.characters("srkOptionalInputLabel", styleClassBuilder);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(labelClass, node, dom), styleClassBuilder);
        }
        styleClassBuilder.endDocument();
        final DOM text = dom.getResultTreeFrag(32, 2, false);
        final SerializationHandler textBuilder = text.getOutputDomBuilder();
        textBuilder.startDocument();
        // The content is copied into a fragment instead of flattened, so lbl receives its nodes
        // and not only its text.
        BasisLibrary.copy(content, textBuilder, node, dom);
        textBuilder.endDocument();
        final DOM classParameter = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classParameterBuilder = classParameter.getOutputDomBuilder();
        classParameterBuilder.startDocument();
        // The chosen class is passed on as a new fragment holding just its string value.
        this.characters(styleClass.getStringValue(), classParameterBuilder);
        classParameterBuilder.endDocument();
        this.lbl(dom, dtmAxisIterator, handler, node, text, classParameter);
    }

    @lombok.SneakyThrows public void template$dot$61(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Defaults to "srkList" only when the caller passed no styleprefix.
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        final DOM rowClass = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        // The row class is written into a fragment and then flattened to a string for the class
        // attribute.
        this.reportlist_trclass(dom, dtmAxisIterator, rowClassBuilder, node, stylePrefix);
        rowClassBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rowClass.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a styled table whose class names come from styleprefix. With the default prefix the
     * table class is "srkListTable" and the bottom line class is "srkListBottomLine".
     */
    @lombok.SneakyThrows public void template$dot$57(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        // number of columns, taken from the first row or else from the header
        final DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 90);
        final NthIterator firstRow = new NthIterator(rows, 1);
        final DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
        if (new StepIterator(firstRow, cells).setStartNode(node).next() >= 0) {
            final DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 90);
            final NthIterator countFirstRow = new NthIterator(countRows, 1);
            final DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 91);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(node))), columnCountBuilder);
        }
        else {
            final DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 92);
            final NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
            final DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeaderRow, headerCells).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("Table").toString());
        this.pushParamFrame();
        // Header and body templates each get the prefix as a fresh string fragment inside their
        // own frame, so neither sees the other's parameters.
        final DOM headerPrefix = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        this.addParameter("styleprefix", headerPrefix, false);
        final DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DOM bodyPrefix = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler bodyPrefixBuilder = bodyPrefix.getOutputDomBuilder();
        bodyPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), bodyPrefixBuilder);
        bodyPrefixBuilder.endDocument();
        this.addParameter("styleprefix", bodyPrefix, false);
        // Only the type-1 children of type-94 nodes are applied, not the type-94 nodes themselves.
        final DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator bodyRows = dom.getTypedAxisIterator(3, 1);
        this.applyTemplates(dom, new StepIterator(bodies, bodyRows).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("BottomLine").toString());
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, dtmAxisIterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // This runs after the table is closed, so whatever the type-95 nodes produce follows the
        // table rather than sitting inside it.
        this.pushParamFrame();
        final DOM width = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthBuilder = width.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        this.addParameter("width", width, false);
        final DOM name = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameBuilder = name.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", name, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void pixel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        // The path text and the file name are joined with no separator. An image_path of "img/"
        // gives "img/1x1.gif", while "img" gives "img1x1.gif". image_path must be set before this
        // runs.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void line(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("table");
        // The last argument 1 marks a literal value that the serializer need not scan for
        // characters to escape. Computed values below pass 0 so they are checked; keep 0 for
        // anything built from input.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The one cell spans both columns of the single-row table.
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text0) {
        // An omitted text arrives as null and becomes "", so an empty span is written.
        if (text0 == null) {
            text0 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text0, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$5(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Both fragments are finished before the table starts because their string values are
        // needed inside the onClick attributes further down.
        DOM dTM0 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler0 = dTM0.getOutputDomBuilder();
        resultTreeHandler0.startDocument();
        org.apache.xml.dtm.DTMAxisIterator childIterator0 = dom.getTypedAxisIterator(3, 28);
        org.apache.xml.dtm.DTMAxisIterator iter0 = dom.getTypedAxisIterator(2, 29);
        org.apache.xml.dtm.DTMAxisIterator iter1 = new org.apache.xalan.xsltc.dom.StepIterator(childIterator0, iter0);
        // next() takes only the first matching child, and later matches are ignored.
        dom.characters(iter1.setStartNode(node).next(), resultTreeHandler0);
        resultTreeHandler0.endDocument();
        DOM dTM1 = dTM0;
        DOM dTM2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler1 = dTM2.getOutputDomBuilder();
        resultTreeHandler1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 30);
        org.apache.xml.dtm.DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 29);
        org.apache.xml.dtm.DTMAxisIterator iter3 = new org.apache.xalan.xsltc.dom.StepIterator(childIterator1, iter2);
        dom.characters(iter3.setStartNode(node).next(), resultTreeHandler1);
        resultTreeHandler1.endDocument();
        DOM dTM3 = dTM2;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The literal text slices run back to back: 2 characters at 452, 3 at 454, 3 at 457. They
        // end where the row-class suffixes begin at 460.
        handler.characters(_scharData0, 452, 2);
        org.apache.xml.dtm.DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 31);
        nodes0 = nodes0.setStartNode(node);
        int i0 = nodes0.next();
        dom.characters(i0, handler);
        handler.characters(_scharData0, 454, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer buffer0 = new StringBuffer();
        buffer0.append("window.open('");
        // The fragment is already closed, so its string value is the attribute text. It is pasted
        // between single quotes as the first window.open argument.
        buffer0 = buffer0.append(dTM1.getStringValue());
        buffer0.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", buffer0.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        org.apache.xml.dtm.DTMAxisIterator nodes1 = dom.getTypedAxisIterator(3, 28);
        nodes1 = nodes1.setStartNode(node);
        int i1 = nodes1.next();
        dom.characters(i1, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 457, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer buffer1 = new StringBuffer();
        buffer1.append("window.open('");
        buffer1 = buffer1.append(dTM3.getStringValue());
        buffer1.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", buffer1.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        org.apache.xml.dtm.DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 30);
        nodes2 = nodes2.setStartNode(node);
        int i2 = nodes2.next();
        dom.characters(i2, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object item0, Object item1, Object item2, Object name, Object item4) {
        if (item0 == null) {
            item0 = "";
        }
        if (item1 == null) {
            item1 = "";
        }
        if (item2 == null) {
            item2 = "";
        }
        if (name == null) {
            name = "";
        }
        if (item4 == null) {
            item4 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, item0, item1, item2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 80);
        help_menu$3 filter0 = new help_menu$3();
        // The predicate filter reads name while testing each node, so it is set before the
        // iterator is built.
        filter0.name = name;
        org.apache.xml.dtm.DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter4, filter0, node, this);
        iter5 = (iter5.setStartNode(node));
        this.applyTemplates(dom, iter5, handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void date_input(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        org.apache.xml.dtm.DTMAxisIterator axisIterator0 = dom.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator childIterator0 = dom.getTypedAxisIterator(3, 15);
        help_menu$4 filter1 = new help_menu$4();
        filter1.input = input;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iter6 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(childIterator0, filter1, node, this);
        org.apache.xml.dtm.DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator0, iter6).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(2, 17);
        org.apache.xml.dtm.DTMAxisIterator iter8 = dom.orderNodes((new org.apache.xalan.xsltc.dom.StepIterator(iter7, childIterator1)), node);
        // AbsoluteIterator restarts the search from the document root, not from node, so the match
        // can come from anywhere in the document. Only the first match in document order is used.
        int i3 = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter8)).setStartNode(node).next();
        // A negative handle means nothing matched, and the value attribute is then written empty.
        String str0 = (i3 >= 0) ? dom.getStringValueX(i3) : "";
        handler.addUniqueAttribute("value", str0, 0);
        org.apache.xml.dtm.DTMAxisIterator axisIterator1 = dom.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 15);
        help_menu$5 filter2 = new help_menu$5();
        filter2.input = input;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iter9 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(childIterator2, filter2, node, this);
        org.apache.xml.dtm.DTMAxisIterator iter10 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator1, iter9).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(2, 16);
        org.apache.xml.dtm.DTMAxisIterator iter11 = dom.orderNodes((new org.apache.xalan.xsltc.dom.StepIterator(iter10, childIterator3)), node);
        // This is the same root-based search as for value, on a different attribute. No match
        // writes an empty onmousedown.
        int i4 = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter11)).setStartNode(node).next();
        String str1 = (i4 >= 0) ? dom.getStringValueX(i4) : "";
        handler.addUniqueAttribute("onmousedown", str1, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and input "start" give
        // "javascript:show_calendar(document.f1.start);". Both values must therefore name a form
        // and a field as the page script sees them.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, node, dom)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives input and form as result tree fragments holding their string
        // values, not as the original objects.
        DOM dTM4 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler2 = dTM4.getOutputDomBuilder();
        resultTreeHandler2.startDocument();
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), resultTreeHandler2);
        resultTreeHandler2.endDocument();
        DOM dTM5 = dTM4;
        DOM dTM6 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler3 = dTM6.getOutputDomBuilder();
        resultTreeHandler3.startDocument();
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, node, dom), resultTreeHandler3);
        resultTreeHandler3.endDocument();
        DOM dTM7 = dTM6;
        this.date_picker(dom, iterator, handler, node, dTM5, dTM7);
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object baseClass) {
        // A null baseClass defaults to "srkList", so the suffix always has a base.
        if (baseClass == null) {
            baseClass = "srkList";
        }
        // alternate the row class suffix by position
        if (iterator.getPosition() % 2 == 0.0) {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(baseClass, node, dom), handler);
            // Even positions append an 8-character suffix from offset 460, and odd positions
            // append a 7-character suffix from 468. Positions count from 1, so the first row takes
            // the odd branch. The int position widens exactly for the comparison with 0.0.
            handler.characters(_scharData0, 460, 8);
        }
        else {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(baseClass, node, dom), handler);
            handler.characters(_scharData0, 468, 7);
        }
    }

    @lombok.SneakyThrows public void lbl(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object styleClass) {
        if (text == null) {
            text = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        DOM dTM8 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler4 = dTM8.getOutputDomBuilder();
        resultTreeHandler4.startDocument();
        // Operator 0 tests equality, so an empty or omitted styleClass falls back to
        // "srkFormLabel".
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(styleClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkFormLabel", resultTreeHandler4);
        }
        else {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleClass, node, dom), resultTreeHandler4);
        }
        resultTreeHandler4.endDocument();
        DOM dTM9 = dTM8;
        handler.startElement("span");
        handler.addAttribute("class", dTM9.getStringValue());
        // Unlike the stringF calls elsewhere, copy keeps text as nodes when it is a node set or
        // fragment, so markup inside it reaches the output.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(text, handler, node, dom);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text1) {
        if (text1 == null) {
            text1 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text1, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        DOM dTM10 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler5 = dTM10.getOutputDomBuilder();
        resultTreeHandler5.startDocument();
        org.apache.xml.dtm.DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator childIterator4 = dom.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator iter12 = dom.getTypedAxisIterator(2, 14);
        org.apache.xml.dtm.DTMAxisIterator iter13 = (new org.apache.xalan.xsltc.dom.StepIterator(childIterator4, iter12));
        // Only matches whose attribute value is "title" are kept. The root-based search then takes
        // the first of them in document order as the page title.
        org.apache.xml.dtm.DTMAxisIterator iter14 = dom.getNodeValueIterator(iter13, 1, "title", true);
        org.apache.xml.dtm.DTMAxisIterator iter15 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator2, iter14).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iter16 = dom.orderNodes(iter15, node);
        int i5 = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter16)).setStartNode(node).next();
        dom.characters(i5, resultTreeHandler5);
        resultTreeHandler5.endDocument();
        DOM dTM11 = dTM10;
        this.pageTitle(dom, iterator, handler, node, dTM11);
        handler.startElement("br");
        handler.endElement("br");
        ((AbstractTranslet)this).pushParamFrame();
        // Child templates are applied in two passes, so every node of the first type is output
        // before any of the second, whatever their document order.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$10(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title2) {
        if (title2 == null) {
            title2 = "";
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
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title2, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$36(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        DOM dTM12 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler6 = dTM12.getOutputDomBuilder();
        resultTreeHandler6.startDocument();
        org.apache.xml.dtm.DTMAxisIterator ancestorIterator0 = dom.getTypedAxisIterator(0, 57);
        org.apache.xml.dtm.DTMAxisIterator iter19 = dom.getTypedAxisIterator(2, 14);
        // orderNodes re-sorts the ancestors into document order, so next() returns the outermost
        // matching ancestor rather than the nearest one.
        dom.characters(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(ancestorIterator0, iter19), node).setStartNode(node).next(), resultTreeHandler6);
        resultTreeHandler6.endDocument();
        DOM dTM13 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler7 = dTM13.getOutputDomBuilder();
        resultTreeHandler7.startDocument();
        // The text is built from 35 literal characters, the ancestor value, 1 character, this
        // node's attribute, then 25 characters. The slices at 475, 510 and 511 are consecutive.
        resultTreeHandler7.characters(_scharData0, 475, 35);
        ((AbstractTranslet)this).characters(dTM12.getStringValue(), resultTreeHandler7);
        resultTreeHandler7.characters(_scharData0, 510, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), resultTreeHandler7);
        resultTreeHandler7.characters(_scharData0, 511, 25);
        resultTreeHandler7.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM dTM14 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler8 = dTM14.getOutputDomBuilder();
        resultTreeHandler8.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), resultTreeHandler8);
        resultTreeHandler8.endDocument();
        DOM dTM15 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler9 = dTM15.getOutputDomBuilder();
        resultTreeHandler9.startDocument();
        // dTM15 is 11 literal characters from offset 536 followed by the text built above.
        resultTreeHandler9.characters(_scharData0, 536, 11);
        ((AbstractTranslet)this).characters(dTM13.getStringValue(), resultTreeHandler9);
        resultTreeHandler9.endDocument();
        this.button_qwerty(dom, iterator, handler, node, dTM14, dTM15, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int i6 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // A missing attribute gives a negative handle and an empty string, so name, onclick and
        // onkeypress are always written, possibly empty.
        handler.addUniqueAttribute("name", (i6 >= 0) ? dom.getStringValueX(i6) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int i7 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", (i7 >= 0) ? dom.getStringValueX(i7) : "", 0);
        int i8 = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", (i8 >= 0) ? dom.getStringValueX(i8) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void attention_message(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text2) {
        if (text2 == null) {
            text2 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text2, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator childIterator5 = dom.getTypedAxisIterator(3, 15);
        org.apache.xml.dtm.DTMAxisIterator iter17 = dom.getTypedAxisIterator(2, 71);
        org.apache.xml.dtm.DTMAxisIterator iter18 = (new org.apache.xalan.xsltc.dom.StepIterator(childIterator5, iter17));
        // Only children whose attribute equals "submit" go in the first cell.
        iter18 = dom.getNodeValueIterator(iter18, 1, "submit", true);
        iter18 = (iter18.setStartNode(node));
        this.applyTemplates(dom, iter18, handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // This fixed 20-wide empty cell separates the contents of the first and third cells.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator nodes3 = dom.getTypedAxisIterator(3, 73);
        nodes3 = (nodes3.setStartNode(node));
        this.applyTemplates(dom, nodes3, handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/**
 * Writes the menu header table, an optional message row, then the navigation tab table. Every
 * SerializationHandler local is the same object as handler, so the names only mark which element
 * an end tag closes. Start and end calls must stay strictly nested in the order shown.
 */
@lombok.SneakyThrows public void template$dot$11(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
  {
    SerializationHandler outerTableHandler = handler;
    outerTableHandler.startElement("table");
    handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
    // Flag 1 is passed only with literal values. Values read at run time use 0, so the serializer
    // still checks them for characters that need escaping.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler outerRowHandler = handler;
    outerRowHandler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // Push and pop must stay paired so parameters set inside the applied templates do not reach
    // later calls.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    SerializationHandler rightCellHandler = handler;
    rightCellHandler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);

    SerializationHandler innerTableHandler = handler;
    innerTableHandler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler innerRowHandler = handler;
    innerRowHandler.startElement("tr");
    SerializationHandler innerCellHandler = handler;
    // This cell stays open until the end of the first inner row, so the greeting and every link
    // cell below are written inside it.
    innerCellHandler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    DTMAxisIterator welcomeParent = dom.getTypedAxisIterator(3, 18);//welcome label value
    DTMAxisIterator welcomeAttr = dom.getTypedAxisIterator(2, 14);
    // Only the first node matched by the literal "welcomeLabel" is written; later matches are
    // ignored.
    dom.characters(dom.getNodeValueIterator(new StepIterator(welcomeParent, welcomeAttr), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
    handler.endElement("span");

    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    DTMAxisIterator firstNameParent = dom.getTypedAxisIterator(3, 40);//user name
    DTMAxisIterator firstNameChild = dom.getTypedAxisIterator(3, 41);
    dom.characters(new StepIterator(firstNameParent, firstNameChild).setStartNode(node).next(), handler);
    // One char from the shared array goes between first and last name.
    handler.characters(_scharData0, 547, 1);
    DTMAxisIterator lastNameParent = dom.getTypedAxisIterator(3, 40);
    DTMAxisIterator lastNameChild = dom.getTypedAxisIterator(3, 42);
    dom.characters(new StepIterator(lastNameParent, lastNameChild).setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.endElement("td");
    DTMAxisIterator adminIterator = dom.getTypedAxisIterator(3, 37);
    // next() returns a negative value when no node exists, so the admin cell is emitted only when
    // at least one such node is present. The same test guards every optional link below.
    if (adminIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addAttribute("width", "40");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
    }

    DTMAxisIterator portalIterator = dom.getTypedAxisIterator(3, 43);//portal link
    if (portalIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
    DTMAxisIterator portalUrlParent = dom.getTypedAxisIterator(3, 43);//portal url
      DTMAxisIterator portalUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator portalUrlAttr = dom.getTypedAxisIterator(2, 29);
      int portalUrlNode = new StepIterator(new StepIterator(portalUrlParent, portalUrlChild),portalUrlAttr).setStartNode(node).next();
      // A missing url attribute gives an empty href rather than leaving the attribute out.
      handler.addUniqueAttribute("href", portalUrlNode >= 0 ? dom.getStringValueX(portalUrlNode) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator portalLabelParent = dom.getTypedAxisIterator(3, 45);//portal label
      DTMAxisIterator portalLabelChild = dom.getTypedAxisIterator(3, 43);
      dom.characters(new StepIterator(portalLabelParent, portalLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      // The spacer cell after the portal link is inside the if, so it disappears together with the
      // link.
      SerializationHandler portalCellHandler = handler;
      portalCellHandler.startElement("td");
      SerializationHandler portalImgHandler = handler;
      // Each fragment holds a fixed slice of the shared char array and must be closed with
      // endDocument before oneimg reads it.
      DOM portalFirstFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler portalFirstBuilder = portalFirstFragment.getOutputDomBuilder();
      portalFirstBuilder.startDocument();
      portalFirstBuilder.characters(this._scharData0, 548, 2);
      portalFirstBuilder.endDocument();
      SerializationHandler portalNextHandler = handler;
      DOM portalSecondFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler portalSecondBuilder = portalSecondFragment.getOutputDomBuilder();
      portalSecondBuilder.startDocument();
      portalSecondBuilder.characters(this._scharData0, 550, 1);
      portalSecondBuilder.endDocument();

      handler = portalNextHandler;
      oneimg(dom, iterator, portalImgHandler, node, portalFirstFragment, portalSecondFragment);
      portalCellHandler.endElement("td");
    }

    DTMAxisIterator helpParent = dom.getTypedAxisIterator(3,45);//help link
    DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 46);
    if (new StepIterator(helpParent, helpChild).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

      StringBuffer helpbuf=new StringBuffer().append("window.open('");
      DTMAxisIterator helpUrlParent = dom.getTypedAxisIterator(3,45);//help url
      DTMAxisIterator helpUrlChild = dom.getTypedAxisIterator(3, 46);
      DTMAxisIterator helpUrlAttr = dom.getTypedAxisIterator(2, 29);
      int helpUrlNode = new StepIterator(new StepIterator(helpUrlParent, helpUrlChild),helpUrlAttr).setStartNode(node).next();
      // Example: url "help/index.html" gives window.open('help/index.html', 'help',
      // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no url the first argument is
      // ''. Flag 0 is used because the value is built at run time.
      handler.addUniqueAttribute("onClick",helpbuf.append(helpUrlNode >= 0 ? dom.getStringValueX(helpUrlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator helpLabelParent = dom.getTypedAxisIterator(3, 45);//help label
      DTMAxisIterator helpLabelChild = dom.getTypedAxisIterator(3, 46);
      dom.characters(new StepIterator(helpLabelParent, helpLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }

    // Unlike the portal and profile spacers, this spacer cell is written even when the help link
    // is absent.
    handler.startElement("td");
    DOM helpFirstFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler helpFirstBuilder = helpFirstFragment.getOutputDomBuilder();
    helpFirstBuilder.startDocument();
    helpFirstBuilder.characters(this._scharData0, 551, 2);
    helpFirstBuilder.endDocument();
    SerializationHandler helpNextHandler = handler;
    DOM helpSecondFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler helpSecondBuilder = helpSecondFragment.getOutputDomBuilder();
    helpSecondBuilder.startDocument();
    helpSecondBuilder.characters(this._scharData0, 553, 1);
    helpSecondBuilder.endDocument();

    handler = helpNextHandler;
    oneimg(dom, iterator, handler, node, helpFirstFragment, helpSecondFragment);
    handler.endElement("td");
    DTMAxisIterator profileIterator = dom.getTypedAxisIterator(3, 47);//user profile link
    if (profileIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");

      DTMAxisIterator profileUrlParent = dom.getTypedAxisIterator(3, 47);//user profile url
      DTMAxisIterator profileUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator profileUrlAttr = dom.getTypedAxisIterator(2, 29);
      int profileUrlNode = new StepIterator(new StepIterator(profileUrlParent, profileUrlChild),profileUrlAttr).setStartNode(node).next();
      // href and onclick come from two attributes of the same child. Either one missing gives an
      // empty attribute, so both attributes are always present on the link.
      handler.addUniqueAttribute("href", profileUrlNode >= 0 ? dom.getStringValueX(profileUrlNode) : "",0);

      DTMAxisIterator profileClickParent = dom.getTypedAxisIterator(3, 47);//javascript click handle
      DTMAxisIterator profileClickChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator profileClickAttr = dom.getTypedAxisIterator(2, 16);
      int profileClickNode = new StepIterator(new StepIterator(profileClickParent, profileClickChild),profileClickAttr).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", (profileClickNode >= 0 ? dom.getStringValueX(profileClickNode) : ""),0);

      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator profileLabelParent = dom.getTypedAxisIterator(3, 45);
      DTMAxisIterator profileLabelChild = dom.getTypedAxisIterator(3, 47);
      dom.characters(new StepIterator(profileLabelParent, profileLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      SerializationHandler profileCellHandler = handler;
      profileCellHandler.startElement("td");
      SerializationHandler profileImgHandler = handler;
      DOM profileFirstFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler profileFirstBuilder = profileFirstFragment.getOutputDomBuilder();
      profileFirstBuilder.startDocument();
      profileFirstBuilder.characters(this._scharData0, 554, 2);
      profileFirstBuilder.endDocument();
      SerializationHandler profileNextHandler = handler;
      DOM profileSecondFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler profileSecondBuilder = profileSecondFragment.getOutputDomBuilder();
      profileSecondBuilder.startDocument();
      profileSecondBuilder.characters(this._scharData0, 556, 1);
      profileSecondBuilder.endDocument();

      handler = profileNextHandler;
      oneimg(dom, iterator, profileImgHandler, node, profileFirstFragment, profileSecondFragment);
      profileCellHandler.endElement("td");
    }
    DTMAxisIterator logoutIterator = dom.getTypedAxisIterator(3, 48);//logout link
    if (logoutIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");

      DTMAxisIterator logoutUrlParent = dom.getTypedAxisIterator(3, 48);//logout url
      DTMAxisIterator logoutUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator logoutUrlAttr = dom.getTypedAxisIterator(2, 29);
      int logoutUrlNode = new StepIterator(new StepIterator(logoutUrlParent, logoutUrlChild),logoutUrlAttr).setStartNode(node).next();
      handler.addUniqueAttribute("href", logoutUrlNode >= 0 ? dom.getStringValueX(logoutUrlNode) : "",0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator logoutLabelParent = dom.getTypedAxisIterator(3,45);
      DTMAxisIterator logoutLabelChild = dom.getTypedAxisIterator(3, 48);
      dom.characters(new StepIterator(logoutLabelParent, logoutLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    // Built the same way as the logout link, including the same icon file.
    DTMAxisIterator exitIterator = dom.getTypedAxisIterator(3, 49);
    if (exitIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      DTMAxisIterator exitUrlParent = dom.getTypedAxisIterator(3, 49);
      DTMAxisIterator exitUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator exitUrlAttr = dom.getTypedAxisIterator(2, 29);
      int exitUrlNode = new StepIterator(new StepIterator(exitUrlParent, exitUrlChild),exitUrlAttr).setStartNode(node).next();
      handler.addUniqueAttribute("href", exitUrlNode >= 0 ? dom.getStringValueX(exitUrlNode) : "",0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator exitLabelParent = dom.getTypedAxisIterator(3, 45);//Exit label
      DTMAxisIterator exitLabelChild = dom.getTypedAxisIterator(3, 49);
      dom.characters(new StepIterator(exitLabelParent, exitLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    DOM lastFirstFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler lastFirstBuilder = lastFirstFragment.getOutputDomBuilder();
    lastFirstBuilder.startDocument();
    lastFirstBuilder.characters(this._scharData0, 557, 2);
    lastFirstBuilder.endDocument();
    SerializationHandler lowerHandler = handler;
    DOM lastSecondFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler lastSecondBuilder = lastSecondFragment.getOutputDomBuilder();
    lastSecondBuilder.startDocument();
    lastSecondBuilder.characters(this._scharData0, 559, 1);
    lastSecondBuilder.endDocument();

    oneimg(dom, iterator, handler, node, lastFirstFragment, lastSecondFragment);
    handler.endElement("td");
    // Closes the left-aligned cell that has held the greeting and all link cells, then ends the
    // first inner row.
    innerCellHandler.endElement("td");
    innerRowHandler.endElement("tr");
    // The second inner row has an empty cell and then one spanning cell for the content templates.
    lowerHandler.startElement("tr");


    lowerHandler.startElement("td");
    lowerHandler.endElement("td");

    lowerHandler.startElement("td");
    lowerHandler.addAttribute("colspan", "10");
    lowerHandler.addAttribute("valign", "top");
    lowerHandler.addAttribute("align", "right");
    lowerHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
    // The "label" parameter lives in this frame only. It is visible to the templates applied next
    // and is discarded at popParamFrame.
    pushParamFrame();
    // The fragment is filled and closed before addParameter, so the templates receive the finished
    // label text.
    DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
    labelBuilder.startDocument();
    DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 51);
    dom.characters(new StepIterator(labelParent, labelChild).setStartNode(node).next(), labelBuilder);
    labelBuilder.endDocument();
    SerializationHandler contentHandler = lowerHandler;
    addParameter("label", labelFragment, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), contentHandler);
    popParamFrame();
    lowerHandler.endElement("td");
    lowerHandler.endElement("tr");
    innerTableHandler.endElement("table");
    rightCellHandler.endElement("td");
    // The outer row closes here, but the outer table stays open so the message row below becomes
    // its second row.
    outerRowHandler.endElement("tr");

    DTMAxisIterator fiveDayParent = dom.getTypedAxisIterator(3, 18);//fiveday value
    DTMAxisIterator fiveDayAttr = dom.getTypedAxisIterator(2, 14);
    // True only when a matching fiveDayLabel value exists and differs from the empty string. With
    // no such node the comparison is false and no row is written.
    if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayParent, fiveDayAttr), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
    {
      contentHandler.startElement("tr");
      contentHandler.startElement("td");
      contentHandler.addUniqueAttribute("align", "center", 1);
      contentHandler.addUniqueAttribute("class", "fail_message", 1);
      // Spans the two cells of the outer row above.
      contentHandler.addUniqueAttribute("colspan", "2", 1);
      DTMAxisIterator fiveDayTextParent = dom.getTypedAxisIterator(3, 18);
      DTMAxisIterator fiveDayTextAttr = dom.getTypedAxisIterator(2, 14);
      dom.characters(dom.getNodeValueIterator(new StepIterator(fiveDayTextParent, fiveDayTextAttr), 1, "fiveDayLabel", true).setStartNode(node).next(), contentHandler);
      contentHandler.startElement("br");
      contentHandler.endElement("br");
      contentHandler.endElement("td");
      contentHandler.endElement("tr");
    }
    outerTableHandler.endElement("table");
    
    // navigation tabs
    contentHandler.startElement("table");
    // Opened only after the menu table is closed, so the tab table is its sibling at the same
    // width.
    contentHandler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
    contentHandler.addUniqueAttribute("border", "0", 1);
    contentHandler.addUniqueAttribute("cellpadding", "0", 1);
    contentHandler.addUniqueAttribute("cellspacing", "0", 1);
    contentHandler.startElement("tr");
    contentHandler.startElement("td");
    contentHandler.addUniqueAttribute("colspan", "3", 1);
    contentHandler.startElement("table");
    contentHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
    contentHandler.addUniqueAttribute("width", "100%", 1);
    contentHandler.addUniqueAttribute("border", "0", 1);
    contentHandler.addUniqueAttribute("cellpadding", "0", 1);
    contentHandler.addUniqueAttribute("cellspacing", "0", 1);
    contentHandler.startElement("tr");
    contentHandler.startElement("td");
    contentHandler.addUniqueAttribute("width", "100%", 1);
    contentHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    contentHandler.addUniqueAttribute("style", "height:20px;", 1);
    contentHandler.startElement("ul");
    contentHandler.addAttribute("id", "nav");
    pushParamFrame();
    // Whatever the applied templates write lands inside the ul with id "nav".
    applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), contentHandler);
    popParamFrame();
    contentHandler.endElement("ul");
    contentHandler.endElement("td");
    contentHandler.endElement("tr");
    contentHandler.endElement("table");

    contentHandler.startElement("table");
    contentHandler.addUniqueAttribute("class", "srkLowerTable", 1);
    contentHandler.addUniqueAttribute("width", "100%", 1);
    contentHandler.addUniqueAttribute("border", "0", 1);
    contentHandler.addUniqueAttribute("cellpadding", "0", 1);
    contentHandler.addUniqueAttribute("cellspacing", "0", 1);
    contentHandler.startElement("tr");
    contentHandler.startElement("td");
    // A fixed 1px by 10px div gives the lower table a row of known height even though it holds no
    // text.
    contentHandler.startElement("div");
    contentHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    contentHandler.endElement("div");
    contentHandler.endElement("td");
    contentHandler.endElement("tr");
    contentHandler.endElement("table");
    
    contentHandler.endElement("td");
    contentHandler.endElement("tr");
    contentHandler.endElement("table");
  }

    /**
     * Wraps the selected child cells in one TR and hands them the sorting state and the cell
     * count.
     */
    @lombok.SneakyThrows public void template$dot$21(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        // Both values are read from the caller's parameter frame, with an empty-string default,
        // before pushParamFrame. Reading them after the push would not see the caller's values.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counts the same child selection that applyTemplates walks below, so each child receives
        // the size of its own set. For example, four matching children give cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(currentNode));
        handler.startElement("TR");
        pushParamFrame();
        // Each parameter is passed down as a text-only result tree fragment. Children see string
        // values, so cell_count arrives as text and not as a number.
        DOM sortingFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting,currentNode,document),sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl,currentNode,document),selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(java.lang.Integer.toString(cellCount),cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // Runs inside the frame pushed above, so sorting, self_url and cell_count are visible only
        // to these children and are discarded by popParamFrame.
        applyTemplates(document, document.getTypedAxisIterator(3,60).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes the page head: no-cache meta tags, favicon, title, the base scripts, the optional
     * extra scripts, then the stylesheets.
     */
    @lombok.SneakyThrows public void head(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode, Object extraScripts)
    {
        if(extraScripts == null)
            extraScripts = "";
        handler.startElement("head");
        handler.startElement("meta");
        // Flag 1 is passed only for literal values. Computed URLs pass 0, so the serializer
        // examines their characters.
        handler.addUniqueAttribute("http-equiv","Pragma",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        handler.addUniqueAttribute("content","IE=8",1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // image_path is joined directly to the file name with no separator, so its string value
        // must end with one. For example, "img/" gives "img/favicon.ico".
        handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator startIterator = document.getTypedAxisIterator(5,1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3,18);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2,14);
        DTMAxisIterator titleIterator = new StepIterator(childIterator,attributeIterator);
        // Selects the first node, in document order, from a step filtered on the value "title".
        // Its text content becomes the page title.
        titleIterator = document.getNodeValueIterator(titleIterator,1,"title",true);
        DTMAxisIterator stepIterator = new StepIterator(startIterator,titleIterator);
        stepIterator = ((DTMAxisIteratorBase)stepIterator).includeSelf();
        DTMAxisIterator orderedIterator = document.orderNodes(stepIterator,currentNode);
        DTMAxisIterator absoluteIterator = new AbsoluteIterator(orderedIterator);
        absoluteIterator = absoluteIterator.setStartNode(currentNode);
        int nodeId = absoluteIterator.next();
        document.characters(nodeId,handler);
        handler.endElement("title");
        handler.startElement("script");
        // project_context is joined directly to each script path in the same way, so it must end
        // with a separator.
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/jquery.pack.js").toString(),0);
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/common_scripts.jsp").toString(),0);
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.endElement("script");
        // Only the exact string "true" adds the extra scripts. A null argument is turned into ""
        // and so leaves them out.
        if(BasisLibrary.compare(extraScripts,"true",0,document))
        {
            // Writes a fixed slice of _scharData0 without output escaping. The previous escaping
            // state is put back straight away so later text is escaped as before.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0,560,12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/excanvas.min.js").toString(),0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0,572,12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/flot.pack.js").toString(),0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/qrcode.pack.js").toString(),0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
        }
        // The linked stylesheets are written before the inline style block, so the inline rules
        // come later in the page.
        css(document, iterator, handler,currentNode);
        handler.startElement("style");
        handler.addUniqueAttribute("type","text/css",1);
        handler.characters(_scharData0,584,162);
        handler.endElement("style");
        pushParamFrame();
        // Child nodes of this type are processed last, so their output goes at the end of head.
        applyTemplates(document, document.getTypedAxisIterator(3,19).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes the label and control cells for the input whose name matches the name argument. Null
     * arguments are treated as empty strings.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra, Object autocomplete)
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelParam3 == null)
            labelParam3 = "";
        if(name == null)
            name = "";
        if(extra == null)
            extra = "";
        if(autocomplete == null)
            autocomplete = "";
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3,15);
        // The name is set on each filter before use, and every filter instance is created fresh
        // for this call.
        help_menu$6 nameFilter = new help_menu$6();
        nameFilter.name = name;
        CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(childIterator, nameFilter, currentNode, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2,71);
        DTMAxisIterator stepIterator = new StepIterator(filteredChildren,typeAttributes);
        DTMAxisIterator cachedIterator = new CachedNodeListIterator(stepIterator);
        DTMAxisIterator typeIterator = cachedIterator.setStartNode(currentNode);
        // A node-set compared to a string is true when any node in the set matches. The iterator
        // is cached so each clone replays the same nodes without re-evaluating the step. The
        // "file" test checks the type attribute like the others.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            label(document, iterator, handler,currentNode, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            // Only the text, password and file branch forwards autocomplete to the input
            // templates.
            addParameter("autocomplete",autocomplete,false);
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3,15);
            help_menu$7 inputFilter = new help_menu$7();
            inputFilter.name = name;
            DTMAxisIterator inputIterator = new CurrentNodeListIterator(inputChildren, inputFilter, currentNode, this);
            inputIterator = inputIterator.setStartNode(currentNode);
            applyTemplates(document, inputIterator,handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This check is not an else branch. If the type set holds values from both groups, both
        // cell layouts are emitted. If it holds none of the listed values, nothing at all is
        // written.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator choiceChildren = document.getTypedAxisIterator(3,15);
            help_menu$8 choiceFilter = new help_menu$8();
            choiceFilter.name = name;
            DTMAxisIterator choiceIterator = new CurrentNodeListIterator(choiceChildren, choiceFilter, currentNode, this);
            choiceIterator = choiceIterator.setStartNode(currentNode);
            applyTemplates(document, choiceIterator,handler);
            popParamFrame();
            // For checkbox and radio the label follows the control, inside the same cell. For
            // text, password and file it gets a cell of its own before the control.
            label(document, iterator, handler,currentNode, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$9(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id","ddddd",1);
        handler.startElement("a");
        // The link does not navigate; it only provides a clickable element with a fixed id.
        handler.addUniqueAttribute("href","javascript:void(0);",1);
        handler.addUniqueAttribute("id","showWarningPopup",1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt","",1);
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes one list cell. Its alignment, nowrap and id depend on the type attribute of the
     * current node.
     */
    @lombok.SneakyThrows public void template$dot$62(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The class string is built once, before the type tests, and reused by whichever branch
        // matches. stylePrefix defaults to "srkList" when the caller supplies none.
        DOM tdClassFrag = document.getResultTreeFrag(32,1,false);
        org.apache.xml.serializer.SerializationHandler tdClassBuilder = tdClassFrag.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(document, iterator, tdClassBuilder,currentNode, stylePrefix);
        tdClassBuilder.endDocument();
        // The branches are tested in order and the first matching type value wins. Any type not
        // listed falls through to the final else.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"nowrap",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"number",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","center");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            // Here, as in the default branch, only the child selection of axis 3, type 3 is
            // applied. The other branches apply all children.
            applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"htmlcontrol",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"htmlcontrol_right",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","right");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"datetime",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"button",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"id_button",0,document))
        {
            DOM idFrag = document.getResultTreeFrag(32,0,false);
            org.apache.xml.serializer.SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // Only the first attribute node of this type is used as the cell id. Further matches
            // are ignored.
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2,96).setStartNode(currentNode);
            int nodeId = idAttribute.next();
            document.characters(nodeId,idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","center");
            handler.addAttribute("id",idFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"link",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$80(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        // Output order is spacer, the first child set, a fixed text slice, then the two remaining
        // child sets.
        spacer(document, iterator, handler,currentNode);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(currentNode),handler);
        popParamFrame();
        handler.characters(_scharData0,746,10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(currentNode),handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,132).setStartNode(currentNode),handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode, Object title)
    {
        if(title == null)
            title = "";
        // Writes a full-width table holding one empty div with the id pageMainTitle.
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$71(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$72(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {

    // result tree fragments passed to button_qwerty
    SerializationHandler xt_xf5_handler;
    DOM xt_xf5_src;
    SerializationHandler xt_xf6_handler;
    DOM xt_xf6_src;
    SerializationHandler xt_xf7_handler;
    DOM xt_xf7_src;
    SerializationHandler xt_xf8_handler;
    DOM xt_xf8_src;

        // first fragment
        xt_xf5_src = document.getResultTreeFrag(32, 0, false);
        xt_xf5_handler = xt_xf5_src.getOutputDomBuilder();
        xt_xf5_handler.startDocument();
        // Each fragment is closed with endDocument before it is passed on. The four fragments are
        // passed to button_qwerty in the order they are built here.
        document.characters(new StepIterator(document.getTypedAxisIterator(3,44), document.getTypedAxisIterator(3,3)).setStartNode(node).next(), xt_xf5_handler);
        xt_xf5_handler.endDocument();

        // second fragment
        xt_xf6_src = document.getResultTreeFrag(32, 0, false);
        xt_xf6_handler = xt_xf6_src.getOutputDomBuilder();
        xt_xf6_handler.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3,44), document.getTypedAxisIterator(2,29)).setStartNode(node).next(), xt_xf6_handler);
        xt_xf6_handler.endDocument();

        // third fragment
        xt_xf7_src = document.getResultTreeFrag(32, 0, false);
        xt_xf7_handler = xt_xf7_src.getOutputDomBuilder();
        xt_xf7_handler.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3,44), document.getTypedAxisIterator(2,74)).setStartNode(node).next(), xt_xf7_handler);
        xt_xf7_handler.endDocument();

        // fourth fragment
        xt_xf8_src = document.getResultTreeFrag(32, 0, false);
        xt_xf8_handler = xt_xf8_src.getOutputDomBuilder();
        xt_xf8_handler.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3,44), document.getTypedAxisIterator(2,16)).setStartNode(node).next(), xt_xf8_handler);
        xt_xf8_handler.endDocument();

        // The fragments go in as the last four arguments, in build order.
        button_qwerty(document, iterator, xt_handler, node, xt_xf5_src, xt_xf6_src, xt_xf7_src, xt_xf8_src);
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {

        xt_handler.startElement("table");
        xt_handler.addUniqueAttribute("border", "0", 1);
        xt_handler.startElement("tr");
        xt_handler.startElement("td");
        xt_handler.addAttribute("class", "srkGrayTable");

        pushParamFrame();
        // The children of node are rendered inside the single gray cell.
        applyTemplates(document, document.getChildren(node), xt_handler);
        popParamFrame();

        xt_handler.endElement("td");
        xt_handler.endElement("tr");
        xt_handler.endElement("table");
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {
        
    // result tree fragment passed to pageSubTitle
    SerializationHandler xt_xf9_handler;
    DOM xt_xf9_src;
        xt_handler.startElement("br");
        xt_handler.endElement("br");

        // assign variables for pagesubtitle
        xt_xf9_src = document.getResultTreeFrag(32, 0, false);
        xt_xf9_handler = xt_xf9_src.getOutputDomBuilder();
        xt_xf9_handler.startDocument();
        // Picks the node whose value matches "quickLinksSubtitle" and writes its text into the
        // fragment passed to pageSubTitle.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,18), document.getTypedAxisIterator(2,14)), 1, "quickLinksSubtitle", true).setStartNode(node).next(), xt_xf9_handler);
        xt_xf9_handler.endDocument();
        pageSubTitle(document, iterator, xt_handler, node, xt_xf9_src);

        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3,58).setStartNode(node), xt_handler);
        popParamFrame();
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {

        pushParamFrame();
        applyTemplates (document, document.getChildren(node), xt_handler);
        popParamFrame();
        return;
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {

        // Falls back to an empty string when the applying template set no the_style.
        java.lang.Object the_style = addParameter("the_style", "", true);

        xt_handler.startElement("TD");
        xt_handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style,node,document), 0);
        // next() returns a negative value when the cell has no such attribute, so the width is
        // then written as an empty string instead of reading a missing node.
        int width_node = document.getTypedAxisIterator(2,65).setStartNode(node).next();
        xt_handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
        xt_handler.startElement("span");
        xt_handler.addAttribute("class", "srkListText");

        pushParamFrame();
        applyTemplates(document, document.getChildren(node), xt_handler);
        popParamFrame();

        xt_handler.endElement("span");
        xt_handler.endElement("TD");
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$4 (DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int xt_current_node) {
      
        // This slice of 15 characters is written unescaped. The previous escaping state is
        // restored at once so all later text is escaped as before.
        boolean xt_xf48_oldstate = xt_handler.setEscaping(false);
        xt_handler.characters(_scharData0, 756, 15);
        xt_handler.setEscaping(xt_xf48_oldstate);

	xt_handler.startElement("html");
    head(document, iterator, xt_handler, xt_current_node, document.getTypedAxisIterator(2,21).setStartNode(xt_current_node));
	xt_handler.startElement("body");
	// A negative next() means the child is absent, and then no onload attribute is written. Both
	// body attributes must be added before anything is written inside body.
	if (document.getTypedAxisIterator(3,22).setStartNode(xt_current_node).next()>=0) {
	    document.characters(new StepIterator(document.getTypedAxisIterator(3,22), document.getTypedAxisIterator(3,3)).setStartNode(xt_current_node).next(), stringValueHandler);
	    // The value is read right after it is built, before stringValueHandler is used for the
	    // next attribute.
	    xt_handler.addAttribute("onload", stringValueHandler.getValue());

	}
	if (document.getTypedAxisIterator(3,23).setStartNode(xt_current_node).next()>=0) {
	    document.characters(new StepIterator(document.getTypedAxisIterator(3,23), document.getTypedAxisIterator(3,3)).setStartNode(xt_current_node).next(), stringValueHandler);
	    xt_handler.addAttribute("onunload", stringValueHandler.getValue());

	}

    // only when attribute 24 is "true"
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, document)) {
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3,25).setStartNode(xt_current_node), xt_handler);
	    popParamFrame();
	}

	xt_handler.startElement("table");
	xt_handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	xt_handler.addUniqueAttribute("border", "0", 1);
	xt_handler.addUniqueAttribute("cellpadding", "0", 1);
	xt_handler.addUniqueAttribute("cellspacing", "0", 1);

    // only when attribute 24 is "true"
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, document)) {
	    xt_handler.startElement("tr");
        xt_handler.startElement("td");
        xt_handler.addUniqueAttribute("class", "srkLowerTable", 1);
        xt_handler.startElement("div");
    	xt_handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
	    xt_handler.endElement("div");
	    xt_handler.endElement("td");
	    xt_handler.startElement("td");
	    // With the flag on, the main row has four cells: the side cell, two spacers and the body
	    // cell. This cell spans the last three, so 1 + 3 = 4. With the flag off, this row is not
	    // written and the main row has three cells.
	    xt_handler.addUniqueAttribute("colspan", "3", 1);
	    xt_handler.addUniqueAttribute("width", "100%", 1);
	    xt_handler.endElement("td");
	    xt_handler.endElement("tr");
	}

	xt_handler.startElement("tr");
	// The same flag test as above, so the side cell appears only together with the top row.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, document)) {
	    xt_handler.startElement("td");
	    xt_handler.addAttribute("class", "srkLowerTable");

        oneimg(document, iterator, xt_handler, xt_current_node, null, null);

	    xt_handler.endElement("td");
    }

    xt_handler.startElement("td");
	xt_handler.startElement("div");
    xt_handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    xt_handler.endElement("div");
    xt_handler.endElement("td");

	xt_handler.startElement("td");
	xt_handler.addAttribute("width", "100%");
	xt_handler.addAttribute("valign", "top");

    page_body(document, iterator, xt_handler, xt_current_node);

	xt_handler.endElement("td");

	xt_handler.startElement("td");
    xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    xt_handler.endElement("div");
    xt_handler.endElement("td");

	xt_handler.endElement("tr");

	xt_handler.endElement("table");

    // only when attribute 24 is "true"
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, document)) {
 	    xt_handler.startElement("table");
        xt_handler.addUniqueAttribute("cellpadding", "0", 1);
	    xt_handler.addUniqueAttribute("cellspacing", "0", 1);
	    xt_handler.addUniqueAttribute("border", "0", 1);
	    xt_handler.addUniqueAttribute("width", "100%", 1);

	    xt_handler.startElement("tr");
	    xt_handler.startElement("td");
	    xt_handler.addAttribute("class", "srkLightLine");

        oneimg(document, iterator, xt_handler, xt_current_node, null, null);

	    xt_handler.endElement("td");
	    xt_handler.endElement("tr");

	    xt_handler.endElement("table");

	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3,26).setStartNode(xt_current_node), xt_handler);
	    popParamFrame();
	}

	// These children are applied whatever the flag says.
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3,27).setStartNode(xt_current_node), xt_handler);
	popParamFrame();

	xt_handler.endElement("body");
	xt_handler.endElement("html");
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("class", "jqmWindow", 1);
	xt_handler.addUniqueAttribute("id", "dialog", 1);

	    xt_handler.startElement("div");
	    xt_handler.addUniqueAttribute("class", "Caption", 1);
	    document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(), xt_handler);
	    xt_handler.endElement("div");

	    xt_handler.startElement("div");
	    xt_handler.addAttribute("class", "srkMainPageInstructions");
	    xt_handler.addAttribute("align", "justify");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3,33).setStartNode(node), xt_handler);
	    popParamFrame();
	    xt_handler.endElement("div");

	    xt_handler.startElement("hr");
	    xt_handler.endElement("hr");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3,34).setStartNode(node), xt_handler);
	popParamFrame();

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("align", "right", 1);
	xt_handler.addUniqueAttribute("style", "float:right;", 1);


	    xt_handler.startElement("a");
	    xt_handler.addAttribute("href", "javascript:void(0);");
	    xt_handler.addAttribute("class", "jqmClose srkLinkGeneral");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3,35).setStartNode(node), xt_handler);
	    popParamFrame();
	    xt_handler.endElement("a");

	xt_handler.endElement("div");
	xt_handler.endElement("div");
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int xt_current_node)
    {
        document.copy(xt_current_node, xt_handler);

        return;
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int xt_current_node)
    {
        document.copy(xt_current_node, xt_handler);

        return;
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int xt_current_node) {

        // fragment holding the last digit of the row position
        SerializationHandler xt_xf43_handler;
        DOM xt_xf43_src;

        // fragment holding the row class
        SerializationHandler xt_xf44_handler;
        DOM xt_xf44_src;

        // last digit of the position
        xt_xf43_src = document.getResultTreeFrag(32, 0, false);
        xt_xf43_handler = xt_xf43_src.getOutputDomBuilder();
        xt_xf43_handler.startDocument();

           // XPath substring is 1-based, so starting at the string's length leaves only its last
           // character. For example, position 12 gives "12", and substring("12", 2) gives "2".
           this.characters(BasisLibrary.substringF( java.lang.Integer.toString(iterator.getPosition()),java.lang.Integer.toString(iterator.getPosition()).length()), xt_xf43_handler);

        xt_xf43_handler.endDocument();

        // row class, chosen by odd or even position
        xt_xf44_src = document.getResultTreeFrag(32, 0, false);
        xt_xf44_handler = xt_xf44_src.getOutputDomBuilder();
        xt_xf44_handler.startDocument();

        // (6 << 7) is 768, so this slice starts at 771 and runs 7 characters. The next slices
        // follow on directly at 778, 781, 785, 789, 800 and 801.
        xt_xf44_handler.characters(_scharData0, (6 << 7) + 3, 7);

// The row counts as odd when the last digit of its position is odd, so rows alternate between the
// two classes.
if (xt_xf43_src.getStringValue().equals("1") || xt_xf43_src.getStringValue().equals("3") ||  xt_xf43_src.getStringValue().equals("5") || xt_xf43_src.getStringValue().equals("7") || xt_xf43_src.getStringValue().equals("9")) {

        // The odd branch writes 3 characters and the even branch writes 4. The class value is the
        // shared prefix, then one of these, then the shared suffix.
        xt_xf44_handler.characters(_scharData0, (6 << 7) + 10, 3);

    } else {

        xt_xf44_handler.characters(_scharData0, (6 << 7) + 13, 4);

    } 

        xt_xf44_handler.characters(_scharData0, (6 << 7) + 17, 4);

        xt_xf44_handler.endDocument();

            xt_handler.startElement("TR");
            xt_handler.addAttribute("class", xt_xf44_src.getStringValue());

		// dynamic set
	    pushParamFrame();

	    // assign variables for the dynamic set
            xt_xf43_src = document.getResultTreeFrag(32, 0, false);
            xt_xf43_handler = xt_xf43_src.getOutputDomBuilder();
            xt_xf43_handler.startDocument();
            xt_xf43_handler.characters(_scharData0, (6 << 7) + 21, 11);

            xt_xf43_handler.endDocument();

     	    // This is added after pushParamFrame, so the_style is visible only to the cell
     	    // templates applied just below and is dropped again at popParamFrame.
     	    this.addParameter("the_style", xt_xf43_src, false);

	    // use assigned variables in the dynamic set
   	    applyTemplates(document, document.getTypedAxisIterator(3,64).setStartNode(xt_current_node), xt_handler);
	    popParamFrame();

	    // end of the dynamic set

        xt_handler.endElement("TR");

    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {

	if (document.getNodeNameX(node).equals("src")) {
	    // prefix the image path to the attribute value
	    this.characters(image_path.getStringValue(), stringValueHandler);
	    document.characters(node, stringValueHandler);
	    xt_handler.addAttribute("src", stringValueHandler.getValue());

	}
	else {
	    // Attributes other than src are copied unchanged.
	    document.copy(node, xt_handler);
	}
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$13 (DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int xt_current_node) {

        // Falls back to an empty string when the applying template set no label.
        java.lang.Object label = addParameter("label", "", true);

        xt_handler.startElement("form");
        // The action is the project context followed by "ChangeRole.do". For example, "/app/"
        // gives "/app/ChangeRole.do".
        xt_handler.addUniqueAttribute("action",
                new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context,xt_current_node,document)).append("ChangeRole.do").toString(), 0);
        xt_handler.addUniqueAttribute("method", "get", 1);
        xt_handler.addUniqueAttribute("name", "changeRole", 1);

        xt_handler.startElement("span");
        xt_handler.addUniqueAttribute("class", "srkWelcomeText", 1);

       this.characters( BasisLibrary.stringF(label,xt_current_node,document), xt_handler);

        xt_handler.characters(_scharData0, (6 << 7) + 32, 1);

        xt_handler.endElement("span");
        
        pushParamFrame();

	    // assign variables for the dynamic set
            SerializationHandler xt_xf47_handler;
            DOM xt_xf47_src;

            xt_xf47_src = document.getResultTreeFrag(32, 0, false);
            xt_xf47_handler = xt_xf47_src.getOutputDomBuilder();
            xt_xf47_handler.startDocument();

        xt_xf47_handler.characters(_scharData0, (6 << 7) + 33, 14);

        xt_xf47_handler.endDocument();

     	    // labelClass is visible only to the children applied next, until popParamFrame.
     	    addParameter("labelClass", xt_xf47_src, false);

	    // use assigned variables in the dynamic set
        applyTemplates(document, document.getChildren(xt_current_node), xt_handler);
	    popParamFrame();

	    // end of the dynamic set

        xt_handler.endElement("form");
    }

    //===========================================================================

    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler xt_handler, int node) {

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("class", "jqmWindow", 1);

	int id_node = document.getTypedAxisIterator(2,133).setStartNode(node).next();
	// A missing attribute gives an empty id.
	xt_handler.addUniqueAttribute("id", id_node >= 0 ? document.getStringValueX(id_node) : "", 0);

	java.lang.StringBuffer style = new java.lang.StringBuffer().append("width:");
	int width_node = document.getTypedAxisIterator(2,65).setStartNode(node).next();
	// A missing width attribute leaves the style as just "width:".
	xt_handler.addUniqueAttribute("style", style.append(width_node >= 0 ? document.getStringValueX(width_node) : "").toString(), 0);

	    xt_handler.startElement("div");
	    xt_handler.addUniqueAttribute("class", "Caption", 1);
	    document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(), xt_handler);
	    xt_handler.endElement("div");

	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3,134).setStartNode(node), xt_handler);
	popParamFrame();

	    xt_handler.startElement("hr");
	    xt_handler.endElement("hr");

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("align", "right", 1);
	xt_handler.addUniqueAttribute("style", "float:right;", 1);


	    xt_handler.startElement("a");

	    xt_handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        xt_handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

	    document.characters(document.getTypedAxisIterator(3,35).setStartNode(node).next(), xt_handler);

	    xt_handler.endElement("a");

	xt_handler.endElement("div");
	xt_handler.endElement("div");
    }

    /**
     * builds a cell in a sortable list header row
     *
     * @param node the context node in the document
     */
    @lombok.SneakyThrows public void template$dot$22(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) {

        // Defaults are used only when the caller passed no value under this name. cell_count is
        // registered but never read here.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sorted_cell;
        {
            // Each fragment is built, closed, and then read back only through getStringValue. The
            // class and the sort arrow below depend on this exact text.
            DOM sorted_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler sorted_builder = sorted_frag
                    .getOutputDomBuilder();
            sorted_builder.startDocument();
            // Copies the text of the first matching attribute of this node, found on the attribute
            // axis. The later equals("true") test is exact and case-sensitive, so "True" or "
            // true" counts as unsorted.
            dom.characters(
                    dom.getTypedAxisIterator(2, 54)
                    .setStartNode(node).next(), sorted_builder);
            sorted_builder.endDocument();
            sorted_cell = sorted_frag;
        }
        DOM render_cell;
        {

            DOM render_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler render_builder = render_frag
                    .getOutputDomBuilder();
            render_builder.startDocument();

            // The header cell class depends only on whether this column is the sorted one. The
            // span class below uses the same test with different text.
            if (sorted_cell.getStringValue().equals("true")) {

                render_builder.characters(_scharData0, 815, 21);

            } else {

                render_builder.characters(_scharData0, 836, 17);

            }

            render_builder.endDocument();
            render_cell = render_frag;
        }
        DOM sorted_content;
        {
            DOM content_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler content_builder = content_frag
                    .getOutputDomBuilder();
            content_builder.startDocument();

            if (sorted_cell.getStringValue().equals("true")) {

                content_builder.characters(_scharData0, 853, 21);

            } else {

                content_builder.characters(_scharData0, 874, 17);

            }

            content_builder.endDocument();
            sorted_content = content_frag;
        }
        // Attributes must be added after startElement and before any child element is started,
        // because they attach to the element still open.
        handler.startElement("td");
        handler.addUniqueAttribute("class", render_cell.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        {
            handler.startElement("span");
            handler.addAttribute("class", sorted_content.getStringValue());
            {
                {
                    // next() returns a negative value when the attribute is absent. In that case
                    // the header text is written without a link.
                    if ((dom.getTypedAxisIterator(2, 68)
                            .setStartNode(node).next() >= 0)) {
                        {
                            handler.startElement("a");
                            {

                                StringBuffer local_href = new StringBuffer();
                                {
                                    // self_url must already carry a query string, because
                                    // "&sort_order=" is appended directly. An absent attribute
                                    // adds an empty value rather than dropping the parameter.
                                    // Example: "list.do?x=1" gives
                                    // "list.do?x=1&sort_order=up&column_index=3".
                                    local_href
                                            .append((BasisLibrary.stringF(
                                                    self_url, node, dom) + "&sort_order="));

                                    local_href
                                            .append(((dom.getTypedAxisIterator(
                                                    2, 61)
                                                    .setStartNode(node).next() >= 0) ? dom.getStringValueX(
                                                    dom.getTypedAxisIterator(2,
                                                            61)
                                                    .setStartNode(node).next()) : ""));
                                    local_href.append("&column_index=");
                                    local_href
                                            .append(((dom.getTypedAxisIterator(
                                                    2, 62)
                                                    .setStartNode(node).next() >= 0) ? dom.getStringValueX(
                                                    dom.getTypedAxisIterator(2,
                                                            62)
                                                    .setStartNode(node).next()) : ""));
                                }
                                handler.addUniqueAttribute("href",
                                        local_href.toString(), 0);
                            }
                            handler.addUniqueAttribute("target", "_self", 1);
                            {
                                handler.startElement("span");
                                handler.addAttribute("class",
                                        "srkListHeaderLink");
                                {
                                    {
                                        // The parameter frame is pushed and popped around the
                                        // child templates so their parameters do not leak into
                                        // this template's scope.
                                        this.pushParamFrame();
                                        this
                                                .applyTemplates(
                                                        dom,
                                                        dom.getChildren(node),
                                                        handler);
                                        this.popParamFrame();
                                    }
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                        }
                    } else {
                        {
                            this.pushParamFrame();
                            this.applyTemplates(dom, dom.getChildren(node), handler);
                            this.popParamFrame();
                        }
                    }
                }
            }
            handler.endElement("span");
        }
        // Operator 0 is equality, so the arrow is shown only when sorting is non-empty and this
        // cell is the sorted one.
        if (!BasisLibrary.compare(sorting, "", 0, dom)
                && sorted_cell.getStringValue().equals("true")) {
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                {

                    // This is the base class's shared string buffer. Its value must be taken by
                    // getValue before it is reused for another attribute.
                    StringValueHandler src_value = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(project_context, node,
                            dom), src_value);
                    // project_context must end with "/", because "images/" is appended directly.
                    // Example: "/app/" and sort order "up" give "/app/images/sort_up.gif". If the
                    // attribute is missing, the path is "images/sort_.gif".
                    this.characters("images/sort_"
                            + ((dom.getTypedAxisIterator(2, 61)
                            .setStartNode(node).next() >= 0) ? dom
                            .getStringValueX(dom.getTypedAxisIterator(2, 61)
                                    .setStartNode(node).next())
                            : "") + ".gif", src_value);

                    handler.addUniqueAttribute("src", src_value
                            .getValue(), 0);
                }
                handler.endElement("img");
            }
        }
        handler.endElement("td");
    }

    /**
     * Builds an image
     *
     * @param node the context node
     * @param width the image width, a default is used when empty
     * @param height the image height, a default is used when empty
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object width, Object height) {

        // Null arguments are turned into empty strings so the emptiness tests below behave the
        // same for omitted and empty values.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        DOM resolved_width;
        {
            DOM width_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler width_builder = width_frag
                    .getOutputDomBuilder();
            width_builder.startDocument();

            // An empty width falls back to a fixed one-character value from the table. Any
            // non-empty value, including whitespace, is used as given.
            if (BasisLibrary.compare(width, "", 0, dom)) {

                width_builder.characters(_scharData0, 891, 1);

            } else {

                this.characters(BasisLibrary.stringF(width, node, dom),
                        width_builder);

            }

            width_builder.endDocument();
            resolved_width = width_frag;
        }
        DOM resolved_height;
        {

            DOM height_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler height_builder = height_frag
                    .getOutputDomBuilder();
            height_builder.startDocument();

            if (BasisLibrary.compare(height, "", 0, dom)) {

                height_builder.characters(_scharData0, 892, 1);

            } else {

                this.characters(BasisLibrary.stringF(height, node, dom),
                        height_builder);

            }

            height_builder.endDocument();
            resolved_height = height_frag;
        }
        handler.startElement("img");
        handler.addUniqueAttribute("width", resolved_width.getStringValue(), 0);
        handler.addUniqueAttribute("height", resolved_height.getStringValue(),
                0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {

            StringValueHandler src_value = super.stringValueHandler;
            SerializationHandler src_handler = src_value;
            // image_path must be set before this runs. Its full string value is the start of the
            // src path, followed by a fixed seven-character suffix.
            this.characters(this.image_path.getStringValue(), src_handler);
            src_handler.characters(_scharData0, 893, 7);

            handler.addUniqueAttribute("src", src_value.getValue(), 0);
        }
        handler.endElement("img");
    }

    /**
     * Builds a floating checkbox followed by the text of the node
     *
     * @param node the node holding the label text
     */
    @lombok.SneakyThrows public void template$dot$7(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        {
            // The id and name are fixed, so each use of this template writes the same identifiers
            // into the page.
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
            // Writes the string value of the context node as the label text.
            dom.characters(node, handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }

    /**
     * Builds a label cell and a date picker cell
     *
     * @param node the context node
     * @param label_text the label text
     * @param label_link_id passed on to the label
     * @param accesskey passed on to the label
     * @param value the date value
     * @param id the id of the date input
     * @param name not used
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object label_text,
            Object label_link_id, Object accesskey, Object value,
            Object id, Object name) {

        // All six parameters are normalised to "" so that stringF never sees null. name is
        // normalised but not passed on.
        if (label_text == null) {
            label_text = "";
        }
        if (label_link_id == null) {
            label_link_id = "";
        }
        if (accesskey == null) {
            accesskey = "";
        }
        if (value == null) {
            value = "";
        }
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
                // The label cell gets the label text, link id and access key unchanged.
                this.label(dom, iterator, handler, node, label_text,
                        label_link_id, accesskey);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            {
                DOM resolved_value;
                {
                    // value and id are turned into result tree fragments before date_input is
                    // called. date_input therefore receives their string values, not the original
                    // objects.
                    DOM value_frag = dom.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler value_builder = value_frag
                            .getOutputDomBuilder();
                    value_builder.startDocument();
                    this.characters(BasisLibrary.stringF(value, node, dom),
                            value_builder);
                    value_builder.endDocument();
                    resolved_value = value_frag;
                }
                DOM resolved_id;
                {

                    DOM id_frag = dom.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler id_builder = id_frag
                            .getOutputDomBuilder();
                    id_builder.startDocument();
                    this.characters(BasisLibrary.stringF(id, node, dom),
                            id_builder);
                    id_builder.endDocument();
                    resolved_id = id_frag;
                }
                this.date_input(dom, iterator, handler, node, resolved_value,
                        resolved_id);
            }
            handler.endElement("td");
        }
    }

    /**
     * Builds the stylesheet link for the page
     *
     * @param node the context node
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) {

        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            {

                // The stylesheet URL is project_context followed by a fixed 21-character suffix,
                // so project_context must end with "/".
                StringValueHandler href_value = super.stringValueHandler;
                SerializationHandler href_handler = href_value;
                this.characters(BasisLibrary.stringF(project_context, node, dom), href_handler);
                href_handler.characters(_scharData0, 900, 21);

                handler.addUniqueAttribute("href", href_value
                        .getValue(), 0);
            }
            handler.endElement("link");
        }
    }

    /**
     * Copies the current node
     */
    @lombok.SneakyThrows public void template$dot$43(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) {

        // Copies the node and its subtree to the output unchanged.
        dom.copy(node, handler);

    }

    /**
     * Applies templates to the current_role_id, current_task_id and Struts
     * token parameter nodes.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) {

        // Each lookup gets its own parameter frame. The iterator returns children whose typed
        // attribute equals the given string, so a child with a different value, or none, produces
        // nothing.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15),
                        dom.getTypedAxisIterator(2, 14)),
                1, "current_role_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15),
                        dom.getTypedAxisIterator(2, 14)),
                1, "current_task_id", true).setStartNode(node), handler);
        this.popParamFrame();

        this.pushParamFrame();
        // For the token, the typed children of the matching child are processed instead of the
        // match itself.
        this.applyTemplates(dom, ((DTMAxisIterator) new StepIterator(
                dom.getTypedAxisIterator(3, 129),
                dom.getNodeValueIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 15),
                                dom.getTypedAxisIterator(2, 14)),
                        1, "org.apache.struts.taglib.html.TOKEN", true)))
                .setStartNode(node),
                handler);
        this.popParamFrame();
    }

    /**
     * Builds a label cell and a cell with the text area nodes matching the
     * given name
     *
     * @param node the context node
     * @param label_text the label text
     * @param label_link_id passed on to the label
     * @param accesskey passed on to the label
     * @param name the name the text area nodes are matched against
     * @param value not used
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object label_text,
            Object label_link_id, Object accesskey, Object name, Object value) {

        if (label_text == null) {
            label_text = "";
        }
        if (label_link_id == null) {
            label_link_id = "";
        }
        if (accesskey == null) {
            accesskey = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
                this.label(dom, iterator, handler, node, label_text,
                        label_link_id, accesskey);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
                this.pushParamFrame();
                // Only child nodes of this typed kind are considered. The filter receives the name
                // and decides which of them are processed. An empty name is passed as "".
                DTMAxisIterator text_areas = dom.getTypedAxisIterator(3, 81);
                help_menu$9 name_filter = new help_menu$9();
                name_filter.name = name;
                this.applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(text_areas,
                                name_filter, node, this)).setStartNode(node),
                        handler);
                this.popParamFrame();
            }
            handler.endElement("td");
        }
    }

    /**
     * builds a cell in a sortable list header row whose sort link
     * parameters are prefixed with the list name
     *
     * @param node the context node in the document
     */
    @lombok.SneakyThrows public void template$dot$65(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) {

        Object self_url = this.addParameter("self_url", "", true);
        // styleprefix defaults to "srkList". Its text starts both class names built below, so
        // changing it renames both classes.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM sorted_cell;
        {
            DOM sorted_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler sorted_builder = sorted_frag
                    .getOutputDomBuilder();
            sorted_builder.startDocument();
            dom.characters(
                    dom.getTypedAxisIterator(2, 54)
                    .setStartNode(node).next(), sorted_builder);
            sorted_builder.endDocument();
            sorted_cell = sorted_frag;
        }
        DOM render_cell;
        {
            DOM render_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler render_builder = render_frag
                    .getOutputDomBuilder();
            render_builder.startDocument();

            // The class is the prefix followed by a fixed suffix that differs only by sorted
            // state. Example: "srkList" plus a 31-character suffix for the sorted column.
            if (sorted_cell.getStringValue().equals("true")) {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        render_builder);
                render_builder.characters(_scharData0, 921, 31);

            } else {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        render_builder);
                render_builder.characters(_scharData0, 952, 27);

            }

            render_builder.endDocument();
            render_cell = render_frag;
        }
        DOM sorted_content;
        {
            DOM content_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler content_builder = content_frag
                    .getOutputDomBuilder();
            content_builder.startDocument();

            if (sorted_cell.getStringValue().equals("true")) {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        content_builder);
                content_builder.characters(_scharData0, 979, 31);

            } else {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        content_builder);
                content_builder.characters(_scharData0, 1010, 27);

            }

            content_builder.endDocument();
            sorted_content = content_frag;
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", render_cell.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The presence of this attribute decides between a sort link and a plain span. The same
        // test guards the arrow image below.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            {
                // name attribute of the grandparent, used as parameter prefix
                int list_name_node = dom.orderNodes(new StepIterator(
                        new StepIterator(dom.getAxisIterator(10),
                                dom.getAxisIterator(10)),
                        dom.getTypedAxisIterator(2, 14)), node)
                        .setStartNode(node).next();
                // Without the grandparent name, every parameter name starts with ".". orderNodes
                // puts the candidates in document order, and only the first is used.
                String list_name = list_name_node >= 0 ? dom
                        .getStringValueX(list_name_node) : "";
                int sort_order = dom.getTypedAxisIterator(2, 61)
                        .setStartNode(node).next();
                int order_column = dom.getTypedAxisIterator(2, 99)
                        .setStartNode(node).next();
                int column_id = dom.getTypedAxisIterator(2, 100)
                        .setStartNode(node).next();

                StringBuffer local_href = new StringBuffer();
                // self_url must end in "?" or "&", since the list name follows it directly.
                // Example: "list.do?" with name "users" gives
                // "list.do?users.sort_order=up&users.order_column=2&users.column_id=7". A missing
                // attribute leaves its value empty.
                local_href.append(BasisLibrary.stringF(self_url, node, dom));
                local_href.append(list_name).append(".sort_order=");
                local_href.append(sort_order >= 0 ? dom
                        .getStringValueX(sort_order) : "");
                local_href.append("&").append(list_name)
                        .append(".order_column=");
                local_href.append(order_column >= 0 ? dom
                        .getStringValueX(order_column) : "");
                local_href.append("&").append(list_name)
                        .append(".column_id=");
                local_href.append(column_id >= 0 ? dom
                        .getStringValueX(column_id) : "");
                handler.addAttribute("href", local_href.toString());
            }
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
                    && sorted_cell.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // Padding separates the arrow from the link text. The src is built the same way as
                // in the other header template.
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                {

                    StringValueHandler src_value = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(project_context, node,
                            dom), src_value);
                    int sort_order = dom.getTypedAxisIterator(2, 61)
                            .setStartNode(node).next();
                    this.characters("images/sort_"
                            + (sort_order >= 0 ? dom.getStringValueX(sort_order)
                                    : "") + ".gif", src_value);

                    handler.addUniqueAttribute("src", src_value
                            .getValue(), 0);
                }
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            // Unsorted or unsortable columns still get the sorted-state class on the span, so the
            // styling stays consistent without a link.
            handler.addAttribute("class", sorted_content.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

	@lombok.SneakyThrows public void template$dot$50(DOM document, DTMAxisIterator input, SerializationHandler output, int node)
		throws TransletException
	{
		int current;
		// Each parameter takes the value in the caller's parameter frame if one was passed, else
		// the empty string. So every check below treats "not passed" and "passed empty" the same.
		final Object inputClass = addParameter("inputClass","",true);
		final Object cols = addParameter("cols","",true);
		final Object rows = addParameter("rows","",true);
		final Object autocomplete = addParameter("autocomplete","",true);
		// The class value goes into a separate result fragment. That way it is fully computed
		// before the element opens, since attributes must follow the start tag directly.
		DOM x0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler0;
		newHandler0 = x0.getOutputDomBuilder();
		newHandler0.startDocument();
			// An empty or missing inputClass falls back to "srkInputFormCell"; any other value is
			// used as given.
			if (BasisLibrary.compare(inputClass, "",0,document)){
							characters("srkInputFormCell", newHandler0);
				}else {
							characters(BasisLibrary.stringF(inputClass,node,document),newHandler0);
				}
			newHandler0.endDocument();
		SerializationHandler h0 = output;
		DOM x1 = x0;
		// The output element copies the name of the current node. checkQName throws if that name
		// is not a valid qualified name.
		String gname0 = document.getNodeNameX(node);
		BasisLibrary.checkQName(gname0);
		String closeElem0 = BasisLibrary.startXslElement(gname0, BasisLibrary.lookupStylesheetQNameNamespace(gname0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), h0, document, node);
		StringValueHandler temp0;
		// This is the shared handler from the base translet; its value is read right after it is
		// filled.
		temp0 = super.stringValueHandler;
		current = node;
		characters(x1.getStringValue(), temp0);
		h0.addAttribute("class", temp0.getValue());
		SerializationHandler h1 = h0;
		// The frame is pushed and popped around each template call, so parameters added by the
		// called templates cannot leak into this one's rows, cols or autocomplete.
		pushParamFrame();
		// Templates for the source attributes run after class is added, so they can emit further
		// attributes onto the same element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), h1);
		popParamFrame();
if (document.getNodeNameX(node).equals("textarea")){
			// rows and cols are written only when they differ from the empty string.
			if (BasisLibrary.compare(rows,"",1,document)){
							h1.addAttribute("rows", BasisLibrary.stringF(rows, current, document));
				}

			if (BasisLibrary.compare(cols,"",1,document)){
							h1.addAttribute("cols", BasisLibrary.stringF(cols, current, document));
				}

			pushParamFrame();
			// Only the text children of a textarea are processed, after its rows and cols
			// attributes.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), h1);
			popParamFrame();
		}if (BasisLibrary.booleanF(autocomplete)){
									h1.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete, current, document));
		}
if (document.getNodeNameX(node).equals("select")){
			// For select elements, each child of type 82 is copied to the output as is.
			DTMAxisIterator attr1 = document.getTypedAxisIterator(3, 82).setStartNode(node);
									while((current = attr1.next())>0){
														document.copy(current, h1);
				}
			attr1 = input;
			current = node;
		}h0.endElement(closeElem0);
	}

	/**
	 * Wraps the processed children of the node in a center element.
	 */
	@lombok.SneakyThrows public void template$dot$27(DOM document, DTMAxisIterator input, SerializationHandler output, int node)
		throws TransletException
	{
		output.startElement("center");
		SerializationHandler h0 = output;
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), h0);
		popParamFrame();
		h0.endElement("center");
	}

	/**
	 * Wraps the string value of the node in a b element.
	 */
	@lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator input, SerializationHandler output, int node)
		throws TransletException
	{
		int current = node;
		output.startElement("b");
		document.characters(current, output);
		output.endElement("b");
	}

	/**
	 * Emits a link that calls show_calendar with the form and field names. Null arguments count as
	 * empty strings.
	 */
	@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator input, SerializationHandler output, int node,Object date, Object form)
		throws TransletException
	{
		int current;
		if (date == null) date = "";
		if (form == null) form = "";
		output.startElement("a");
		SerializationHandler h0 = output;
		// Flag 1 marks a literal value as having no characters to escape. Computed values pass 0
		// so the serializer checks them.
		h0.addUniqueAttribute("href", "javascript:void(0);",1);
		current = node;
		// For example, form "f1" and date "d" give "javascript:show_calendar(document.f1.d);".
		h0.addUniqueAttribute("onclick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,current, document)).toString()).append(".").toString()).append(BasisLibrary.stringF(date, current, document)).toString()).append(");").toString(), 0);
		h0.startElement("img");
		// For example, an image_path of "images/" gives "images/cal.png".
		h0.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		h0.addUniqueAttribute("border", "0",1);
		h0.addUniqueAttribute("alt", "",1);
		// Type-15 children that match the date pattern are taken from the root and its
		// descendants. Their type-16 attribute values are sorted into document order. Only the
		// first is used.
		DTMAxisIterator x7 = document.getAxisIterator(5);
		DTMAxisIterator x8 = document.getTypedAxisIterator(3, 15);
		help_menu$10 _xslPattern10 = new help_menu$10();
		_xslPattern10.input = date;
		CurrentNodeListIterator x6 = new CurrentNodeListIterator(x8, _xslPattern10, current, this);
		x7 = new StepIterator(x7, x6);
		x7 = ((DTMAxisIteratorBase) x7).includeSelf();
		x8 = document.getTypedAxisIterator(2, 16);
		x7 = document.orderNodes(new StepIterator(x7, x8), node);
		x7 = new AbsoluteIterator(x7);
		x7 = x7.setStartNode(node);
		current = x7.next();
		// If no node matches, the onclick value is the empty string.
		h0.addUniqueAttribute("onclick", (current>=0 ? document.getStringValueX(current) : ""), 0);
		h0.addUniqueAttribute("style", "padding-left:3px;",1);
		h0.addUniqueAttribute("class", "srkImageText",1);
		h0.endElement("img");
		h0.endElement("a");
	}

	/**
	 * Dispatches each node to a template by its expanded type ID. Types with no case produce no
	 * output.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator _iterator, SerializationHandler _handler)
		throws TransletException
	{
		int _currentNode0;
		while ((_currentNode0 = _iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(_currentNode0)) {
				// built-in rule: process the children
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
					// Recurses into children with the same handler, so deep trees nest one call
					// per level.
					applyTemplates(document, document.getChildren(_currentNode0), _handler);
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
					template$dot$52(document,_iterator,_handler,_currentNode0);
					break;
				case 3:
					// Text nodes are copied unchanged.
					document.characters(_currentNode0, _handler);
					break;
				case 15:
					// the template is chosen by the value of attribute 71
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_currentNode0), "button",0,document)){
						template$dot$36(document,_iterator,_handler,_currentNode0);
					}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_currentNode0), "submit",0,document)){
						template$dot$35(document,_iterator,_handler,_currentNode0);
					}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_currentNode0), "reset",0,document)){
						template$dot$35(document,_iterator,_handler,_currentNode0);
					}else {
						template$dot$50(document,_iterator,_handler,_currentNode0);
					}
					break;
				case 19:
					template$dot$25(document,_iterator,_handler,_currentNode0);
					break;
				case 20:
					template$dot$4(document,_iterator,_handler,_currentNode0);
					break;
				case 25:
					template$dot$11(document,_iterator,_handler,_currentNode0);
					break;
				case 26:
					template$dot$5(document,_iterator,_handler,_currentNode0);
					break;
				case 27:
					template$dot$6(document,_iterator,_handler,_currentNode0);
					break;
				case 34:
					template$dot$7(document,_iterator,_handler,_currentNode0);
					break;
				case 36:
					template$dot$8(document,_iterator,_handler,_currentNode0);
					break;
				case 37:
					template$dot$9(document,_iterator,_handler,_currentNode0);
					break;
				case 38:
					template$dot$10(document,_iterator,_handler,_currentNode0);
					break;
				case 39:
					template$dot$12(document,_iterator,_handler,_currentNode0);
					break;
				case 44:
					template$dot$38(document,_iterator,_handler,_currentNode0);
					break;
				case 50:
					template$dot$13(document,_iterator,_handler,_currentNode0);
					break;
				case 52:
					template$dot$14(document,_iterator,_handler,_currentNode0);
					break;
				case 55:
					template$dot$15(document,_iterator,_handler,_currentNode0);
					break;
				case 56:
					template$dot$18(document,_iterator,_handler,_currentNode0);
					break;
				case 57:
					template$dot$19(document,_iterator,_handler,_currentNode0);
					break;
				case 58:
					template$dot$20(document,_iterator,_handler,_currentNode0);
					break;
				case 59:
					template$dot$21(document,_iterator,_handler,_currentNode0);
					break;
				case 60:
					template$dot$22(document,_iterator,_handler,_currentNode0);
					break;
				case 63:
					template$dot$23(document,_iterator,_handler,_currentNode0);
					break;
				case 64:
					template$dot$24(document,_iterator,_handler,_currentNode0);
					break;
				case 69:
					template$dot$26(document,_iterator,_handler,_currentNode0);
					break;
				case 70:
					template$dot$27(document,_iterator,_handler,_currentNode0);
					break;
				case 73:
					template$dot$37(document,_iterator,_handler,_currentNode0);
					break;
				case 76:
					template$dot$40(document,_iterator,_handler,_currentNode0);
					break;
				case 77:
					template$dot$41(document,_iterator,_handler,_currentNode0);
					break;
				case 78:
					template$dot$42(document,_iterator,_handler,_currentNode0);
					break;
				case 79:
					template$dot$43(document,_iterator,_handler,_currentNode0);
					break;
				case 80:
				case 81:
					template$dot$50(document,_iterator,_handler,_currentNode0);
					break;
				case 83:
					template$dot$51(document,_iterator,_handler,_currentNode0);
					break;
				case 89:
					template$dot$57(document,_iterator,_handler,_currentNode0);
					break;
				case 90:
					template$dot$61(document,_iterator,_handler,_currentNode0);
					break;
				case 91:
					template$dot$62(document,_iterator,_handler,_currentNode0);
					break;
				case 92:
					template$dot$58(document,_iterator,_handler,_currentNode0);
					break;
				case 93:
					template$dot$65(document,_iterator,_handler,_currentNode0);
					break;
				case 95:
					template$dot$66(document,_iterator,_handler,_currentNode0);
					break;
				case 97:
					template$dot$63(document,_iterator,_handler,_currentNode0);
					break;
				case 98:
					template$dot$64(document,_iterator,_handler,_currentNode0);
					break;
				case 115:
					template$dot$67(document,_iterator,_handler,_currentNode0);
					break;
				case 118:
					template$dot$70(document,_iterator,_handler,_currentNode0);
					break;
				case 119:
					template$dot$71(document,_iterator,_handler,_currentNode0);
					break;
				case 120:
					template$dot$72(document,_iterator,_handler,_currentNode0);
					break;
				case 121:
					template$dot$73(document,_iterator,_handler,_currentNode0);
					break;
				case 123:
					template$dot$74(document,_iterator,_handler,_currentNode0);
					break;
				case 126:
					template$dot$75(document,_iterator,_handler,_currentNode0);
					break;
				case 132:
					template$dot$78(document,_iterator,_handler,_currentNode0);
					break;
				case 134:
					template$dot$79(document,_iterator,_handler,_currentNode0);
					break;
				case 135:
					template$dot$80(document,_iterator,_handler,_currentNode0);
					break;
				case 136:
					template$dot$83(document,_iterator,_handler,_currentNode0);
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Every instance shares the static name, URI, type and namespace arrays. The remaining fields
	 * fix the output as indented UTF-8 HTML, with no XML header and no doctype.
	 */
	@lombok.SneakyThrows public help_menu() {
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
