package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Writes the HTML page shell, counter menu and list markup from an input document. The only
 * parameter is project_context, which is used as a path prefix for images.
 */
public class counter_menu extends AbstractTranslet
{
    /**
     * Set at the start of transform and used for the rest of that run.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * A result tree fragment whose string value is the image directory path, used as a prefix for
     * image file names.
     */
    public DOM image_path;
    /**
     * Holds the fixed text "100%" as a result tree fragment.
     */
    public DOM page_width;
    /**
     * Index i in the names, URIs and types arrays describes one name, so all three must stay 112
     * long and in the same order.
     */
    protected static String[] _sNamesArray = new String[112];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static
    {
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "onload";
        _sNamesArray[8] = "onunload";
        _sNamesArray[9] = "header";
        _sNamesArray[10] = "main_heading";
        _sNamesArray[11] = "page_footer";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[13] = "about";
        _sNamesArray[14] = "href";
        _sNamesArray[15] = "contact";
        _sNamesArray[16] = "copyright";
        _sNamesArray[17] = "caption";
        _sNamesArray[18] = "text";
        _sNamesArray[19] = "do_not_show_check";
        _sNamesArray[20] = "close";
        _sNamesArray[21] = "b";
        _sNamesArray[22] = "show_warning_popup";
        _sNamesArray[23] = "logo";
        _sNamesArray[24] = "user";
        _sNamesArray[25] = "first_name";
        _sNamesArray[26] = "last_name";
        _sNamesArray[27] = "portal";
        _sNamesArray[28] = "a";
        _sNamesArray[29] = "labels";
        _sNamesArray[30] = "help";
        _sNamesArray[31] = "mail";
        _sNamesArray[32] = "profile";
        _sNamesArray[33] = "logout";
        _sNamesArray[34] = "login";
        _sNamesArray[35] = "roles";
        _sNamesArray[36] = "goto";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "task";
        _sNamesArray[39] = "current";
        _sNamesArray[40] = "gray_template";
        _sNamesArray[41] = "form";
        _sNamesArray[42] = "list";
        _sNamesArray[43] = "headline";
        _sNamesArray[44] = "cell_heading";
        _sNamesArray[45] = "sort_order";
        _sNamesArray[46] = "index";
        _sNamesArray[47] = "row";
        _sNamesArray[48] = "cell";
        _sNamesArray[49] = "width";
        _sNamesArray[50] = "sorting";
        _sNamesArray[51] = "self_url";
        _sNamesArray[52] = "sort_type";
        _sNamesArray[53] = "br";
        _sNamesArray[54] = "center";
        _sNamesArray[55] = "type";
        _sNamesArray[56] = "onkeypress";
        _sNamesArray[57] = "uibutton";
        _sNamesArray[58] = "target";
        _sNamesArray[59] = "title";
        _sNamesArray[60] = "img";
        _sNamesArray[61] = "IMG";
        _sNamesArray[62] = "MAP";
        _sNamesArray[63] = "map";
        _sNamesArray[64] = "select";
        _sNamesArray[65] = "textarea";
        _sNamesArray[66] = "option";
        _sNamesArray[67] = "srktime";
        _sNamesArray[68] = "hour";
        _sNamesArray[69] = "minute";
        _sNamesArray[70] = "midnight";
        _sNamesArray[71] = "am";
        _sNamesArray[72] = "pm";
        _sNamesArray[73] = "reportlist";
        _sNamesArray[74] = "reportlistrow";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[76] = "reportheadline";
        _sNamesArray[77] = "report_cell_heading";
        _sNamesArray[78] = "reportrows";
        _sNamesArray[79] = "page_bar";
        _sNamesArray[80] = "reportcolumn_sums";
        _sNamesArray[81] = "reportcolumn_sum";
        _sNamesArray[82] = "sortfield";
        _sNamesArray[83] = "column_id";
        _sNamesArray[84] = "base_url";
        _sNamesArray[85] = "current_page";
        _sNamesArray[86] = "start_item";
        _sNamesArray[87] = "max_item_per_page";
        _sNamesArray[88] = "page_label";
        _sNamesArray[89] = "pages";
        _sNamesArray[90] = "start";
        _sNamesArray[91] = "less_label";
        _sNamesArray[92] = "page";
        _sNamesArray[93] = "item";
        _sNamesArray[94] = "page_count";
        _sNamesArray[95] = "end";
        _sNamesArray[96] = "more_label";
        _sNamesArray[97] = "all_item_count";
        _sNamesArray[98] = "action_results";
        _sNamesArray[99] = "status";
        _sNamesArray[100] = "message";
        _sNamesArray[101] = "information";
        _sNamesArray[102] = "infohead";
        _sNamesArray[103] = "infotext";
        _sNamesArray[104] = "printable_button";
        _sNamesArray[105] = "pagetype";
        _sNamesArray[106] = "warnings";
        _sNamesArray[107] = "level";
        _sNamesArray[108] = "count";
        _sNamesArray[109] = "action_errors";
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sUrisArray = new String[112];
        // No name is in a namespace, so every URI entry is null.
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
        _sTypesArray = new int[112];
        // Types use the DOM node-type codes: 1 for an element, 2 for an attribute. A name can
        // appear twice with different types, as "header" does at index 9 (attribute) and index 110
        // (element).
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 2;
        _sTypesArray[15] = 1;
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
        _sTypesArray[31] = 2;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 2;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 2;
        _sTypesArray[46] = 2;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 2;
        _sTypesArray[50] = 2;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 2;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 1;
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
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 1;
        _sTypesArray[89] = 1;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 1;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 2;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 1;
        // The stylesheet declares no namespaces of its own.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        // -1 marks a namespace scope with no enclosing scope.
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        // The single scope starts at index 0 of the prefix and URI pair array.
        _sPrefixURIsIdxArray[0] = 0;
        // Prefixes and URIs alternate: an even index holds a prefix and the next odd index holds
        // its URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All static text the templates write is kept in this one character array and read back by
        // offset and length, so any edit before an offset used in topLevel changes what those
        // calls write.
        _scharData0 = "images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn trueTotalText\n            srkListOddEvenCell\n                   document.forms...click()\n                javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t22srkButtonText4srkListLink\n\t\t \n                   \u00a0\t\n        Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a08110750101document.forms..submit()document.forms..reset()javascript:true:\n  \t\t                            true:\n  \t\t                            true:\n   \t\t\t111x1.gifexcel.gificon_print.gif\u00a0srkWelcomeTextEvenCellOddCellstylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018ascending-1images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCellTotalText\n            document.forms..submit()document.forms..reset()javascript:images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCellHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t8110750101Cell\n        15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n                   document.forms...click()\n                javascript:\n\t\t \n                   \u00a0\t\n        srkListLink\u00a0srkWelcomeText:ascending-1return truestylesheets/style.css22srkButtonText4excel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText"
                .toCharArray();
    }

    /**
     * No keys are declared, so this method does nothing.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        try
        {
            // The first node from the document iterator is the context node for converting
            // project_context to a string below.
            int next = dom.getIterator().next();
            // The empty string is only the default. A value set for "project_context" before the
            // transform is used instead.
            project_context = addParameter("project_context", "", true);

            // image_path = $project_context followed by "images/" from the character data
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // The parameter text is written first and the "images/" slice after it, so image_path
            // always ends with "images/".
            characters(BasisLibrary.stringF(project_context, next, dom), outputDomBuilder);
            // The offset and length must stay matched to the character data. Inserting or removing
            // characters earlier in the array shifts this slice.
            outputDomBuilder.characters(_scharData0, 1047, 7);
            outputDomBuilder.endDocument();
            SerializationHandler handler1 = handler;
            image_path = resultTreeFrag;

            // page_width = "100%" from the character data
            DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
            outputDomBuilder1.startDocument();
            outputDomBuilder1.characters(_scharData0, 1054, 4);
            outputDomBuilder1.endDocument();
            SerializationHandler handler2 = handler1;
            page_width = resultTreeFrag1;
        }
        catch (SAXException e)
        {
            // SAX errors from the serializer are wrapped, so callers only have to handle
            // TransletException.
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        try
        {
            // The adapter maps the input document onto this class's names array. Templates use
            // _dom, not the raw dom passed in.
            _dom = makeDOMAdapter(dom);
            dom.getIterator().next();
            // Output settings are copied to the handler before startDocument, so they are in place
            // when output starts.
            transferOutputSettings(handler);
            // topLevel must run before applyTemplates, because templates such as spacer read
            // image_path and page_width. Before topLevel runs, those fields are still null.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e)
        {
            // The document is not closed when a SAX error is thrown part way through. Partial
            // output may have been written to the handler.
            throw new TransletException(e);
        }
    }

    /** Writes a one-row table holding a 1x2 transparent image, followed by a line break. */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            handler.startElement("table");
            // A flag of 1 marks a literal value that needs no character escaping. The src
            // attribute passes 0 because it contains the caller-supplied parameter.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("img");
            // The src is the value of image_path followed by "1x1.gif". With project_context
            // "/app/" it becomes "/app/images/1x1.gif". With the default empty parameter it is the
            // relative "images/1x1.gif".
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            handler.addUniqueAttribute("width", "1", 1);
            handler.addUniqueAttribute("height", "2", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.startElement("br");
            handler.endElement("br");
        }
        catch (SAXException e)
        {
            // If this is thrown, the table may already be open in the output.
            throw new TransletException(e);
        }
    }

	/**
     * Outputs a TR row and applies templates to its cells,
     * passing sorting, self_url and cell_count on.
     */
    @lombok.SneakyThrows public void template$dot$101(
         	DOM document,
         	DTMAxisIterator iterator,
           	SerializationHandler handler,
           	int node
    ) {
    		// With true, a value passed in by the caller takes the place of the empty default.
    		// Both reads happen before pushParamFrame, so they see the caller's frame and not the
    		// values this method adds below.
    		Object sortingParam =
    			addParameter(
    					"sorting", "", true);
    		Object selfUrlParam =
    			addParameter(
    					"self_url", "", true);
	        
    		// Counts the same axis and type that the iterator at line 67 walks, so cell_count
    		// equals the number of nodes templates are applied to. With no such node it is 0 and
    		// the text is "0".
    		int count = 
    				BasisLibrary.countF(
    						document.getTypedAxisIterator(3, 58).setStartNode(node));
    		
    		handler.startElement("TR");
   			// Parameters added with false from here on are visible only to the templates applied
   			// below, and are dropped again by popParamFrame before the row is closed.
   			pushParamFrame();
			// Each value is copied as text into its own result tree fragment, which is then passed
			// on as the parameter.
			DOM sorting_cell = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sorting_cell_handler
					= sorting_cell.getOutputDomBuilder();
			sorting_cell_handler.startDocument();
			characters(
      				BasisLibrary.stringF(sortingParam, node, document), sorting_cell_handler);
			sorting_cell_handler.endDocument();
			addParameter(
					"sorting", sorting_cell, false);
			DOM self_url_cell = document.getResultTreeFrag(32, 0, false);
			SerializationHandler self_url_cell_handler
					= self_url_cell.getOutputDomBuilder();
			self_url_cell_handler.startDocument();
			characters(
      				BasisLibrary.stringF(selfUrlParam, node, document), self_url_cell_handler);
			self_url_cell_handler.endDocument();
			addParameter(
					"self_url", self_url_cell, false);

			DOM counter_cell = document.getResultTreeFrag(32, 0, false);
			SerializationHandler counter_cell_handler
					= counter_cell.getOutputDomBuilder();
			counter_cell_handler.startDocument();
			// The count is written in decimal, so 12 cells give "12".
			characters(
					Integer.toString(count), 
					counter_cell_handler);
			counter_cell_handler.endDocument();
			addParameter("cell_count", counter_cell, false);         		
			DTMAxisIterator variantcellIterator = document.getTypedAxisIterator(3, 58).setStartNode(node);
			applyTemplates(document, variantcellIterator, handler);
			popParamFrame();
			handler.endElement("TR");  			
    }

    /**
     * Outputs the message in a span of class fail_message.
     */
    @lombok.SneakyThrows public void fail_message(
    					DOM document,
    					DTMAxisIterator iterator,
						SerializationHandler outputter, 
						int node, 
						Object fsmesssage) {
		// A missing message still yields an empty span, so the markup stays the same.
		if (fsmesssage == null) {
			fsmesssage = "";
		}
        outputter.startElement("span");
        		outputter.addUniqueAttribute("class","fail_message",1);
			    characters(
			     				BasisLibrary.stringF(fsmesssage, node, document), outputter);
       outputter.endElement("span");
    }

    /**
     * Footer table with two links that open their URLs in a new window.
     */
    @lombok.SneakyThrows public void template$dot$87(
    		DOM document,
    		DTMAxisIterator iterator, 
			SerializationHandler outputter, 
			int node
    ) {
    	DOM uri1 = 
    			document.getResultTreeFrag(32, 0, false);
    	SerializationHandler uri1Handler = uri1.getOutputDomBuilder();
    	uri1Handler.startDocument();
    	DTMAxisIterator firstLinkIterator = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator firstUrlIterator = document.getTypedAxisIterator(2, 28);
        // Only the first node of the step is written; any further matches are ignored.
        document.characters(
        					new StepIterator(firstLinkIterator, firstUrlIterator).setStartNode(node).next(), uri1Handler);
			    	uri1Handler.endDocument();
    	DOM uri2 = 
    			document.getResultTreeFrag(32, 0, false);
    	SerializationHandler uri2Handler = uri2.getOutputDomBuilder();
    	uri2Handler.startDocument();
    	DTMAxisIterator secondLinkIterator = document.getTypedAxisIterator(3, 29);
        DTMAxisIterator secondUrlIterator = document.getTypedAxisIterator(2, 28);
        document.characters(
        					new StepIterator(secondLinkIterator, secondUrlIterator).setStartNode(node).next(), uri2Handler);
			    	uri2Handler.endDocument();
		outputter.startElement("table");
			outputter.addUniqueAttribute("cellspacing", "0", 1);
		outputter.addUniqueAttribute("cellpadding", "0", 1);
			outputter.addUniqueAttribute("border", "0", 1);
		outputter.addUniqueAttribute("width", "100%", 1);
			outputter.addUniqueAttribute("class", "srkFooter", 1);
	outputter.startElement("tr");
	outputter.startElement("td");
	outputter.characters(_scharData0, 1058, 2);
	document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), outputter);
	outputter.characters(_scharData0, 1060, 3);
	outputter.startElement("a");
		outputter.addUniqueAttribute("href", "javascript:void(0)", 1);
			// The URL text exists only after uri1Handler.endDocument, which is why both fragments
			// are built before the table starts. Flag 0, unlike the 1 on the constant attributes,
			// leaves escaping of this runtime value to the serializer.
			outputter.addUniqueAttribute("onClick",
				"window.open('" + uri1.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"
		,0);			outputter.addUniqueAttribute("class", "srkFooter", 1); 
		document.characters(
				document.getTypedAxisIterator(3, 27).setStartNode(node).next(), outputter);
	    outputter.endElement("a");
	outputter.characters(_scharData0, 1063, 3);
	outputter.startElement("a");
		outputter.addUniqueAttribute("href", "javascript:void(0)", 1);
			outputter.addUniqueAttribute("onClick",
					"window.open('" + uri2.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"
		,0);			outputter.addUniqueAttribute("class", "srkFooter", 1); 
		document.characters(
				document.getTypedAxisIterator(3, 29).setStartNode(node).next(), outputter);
	    outputter.endElement("a");
				outputter.endElement("td");
						outputter.endElement("tr");
				    outputter.endElement("table");
    }

    /*
        if (position() mod 2) = 0" 
     */
    @lombok.SneakyThrows public void reportlist_trclass(
		    	DOM document, 
		    	DTMAxisIterator iterator, 
		    	SerializationHandler handler, 
		    	int node, 
		    	Object prefix
    ) {
    	// Without a prefix the class starts with srkList.
    	if ( prefix == null ) {
    		prefix = "srkList";
    	}
        // Positions are 1-based, so rows 1, 3, 5 take the 7-character suffix and rows 2, 4 the
        // 8-character one. Both branches write the prefix first.
        if ( (iterator.getPosition() % 2) == 0   ) {
		characters(BasisLibrary.stringF(prefix, node, document), handler);
		handler.characters(_scharData0, 1066, 8);
        } else {
					characters(BasisLibrary.stringF(prefix, node, document), handler);
			handler.characters(_scharData0, 1074, 7);
        }
    }

    /**
     * This element is for subtitles
     */
    @lombok.SneakyThrows public void template$dot$151(
    		DOM document,
    		DTMAxisIterator iterator,
    		SerializationHandler outputter,
    		int node
    ) {
	    outputter.startElement("tr");
	        	outputter.startElement("td");
	        		outputter.addAttribute("class", "srkMainPageSubHeaderText");
	        			pushParamFrame();
	        		    	applyTemplates(
	        		    				document,
	        		    				document.getTypedAxisIterator(3, 3).setStartNode(node),
	        		    				outputter);
	        			popParamFrame();
	        	outputter.endElement("td");
	        outputter.endElement("tr");
    }

    /**
     * Outputs a table cell whose alignment depends on the cell type.
     */
    @lombok.SneakyThrows public void template$dot$144 (
    		DOM document,
    		DTMAxisIterator iterator,
    		SerializationHandler handler,
    		int node
    ) {
    	// A styleprefix passed by the caller takes the place of srkList.
    	Object prefix = 
    			addParameter(
    					"styleprefix", "srkList", true);
		// The class value is the prefix followed by a fixed 22-character suffix, built once and
		// used by all three branches.
		DOM class_attr = document.getResultTreeFrag(32, 0, false);
		SerializationHandler class_attr_handler
				= class_attr.getOutputDomBuilder();
		class_attr_handler.startDocument();
		characters(
  				BasisLibrary.stringF(prefix, node, document), class_attr_handler);
			class_attr_handler.characters(
				_scharData0,
				1081,
				22);
		class_attr_handler.endDocument();
  		// "number" cells are centered and nowrap, and "button" cells are centered and get
  		// templates applied to all children rather than to the filtered step. Anything else,
  		// including no matching node, is left aligned.
  		if (
  				BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document)
  		) {
		handler.startElement("td");
        	handler.addAttribute("class", class_attr.getStringValue());
        	handler.addAttribute("align", "center");
        	handler.addAttribute("nowrap", "nowrap");
        		pushParamFrame();
		        	applyTemplates(
		        				document,
		        				document.getTypedAxisIterator(3, 3).setStartNode(node),
		        				handler); 
        		popParamFrame();
			handler.endElement("td");
		} else if (
				BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), 
								"button", 0, document)) {
			handler.startElement("td");
            	handler.addAttribute("class", class_attr.getStringValue());
            	handler.addAttribute("align", "center");
		        	pushParamFrame();
			    		applyTemplates(
			    						document,
			    						document.getChildren(node),
			    						handler);
			    		popParamFrame();
			handler.endElement("td");
		}else {
		handler.startElement("td");
            	handler.addAttribute("class", class_attr.getStringValue());
            	handler.addAttribute("align", "left");
		        	pushParamFrame();
			    		applyTemplates(
			    						document,
			    						document.getTypedAxisIterator(3, 3).setStartNode(node),
			    						handler);
			    		popParamFrame();
			handler.endElement("td");
  		}			
    }

    /**
     * This element is for dialog box 
     */
    @lombok.SneakyThrows public void template$dot$88(
    		DOM document,
    		DTMAxisIterator iterator,
    		SerializationHandler outputter,
    		int node
    ) {
		outputter.startElement("div");
			outputter.addUniqueAttribute("class", "jqmWindow", 1);
			outputter.addUniqueAttribute("id", "dialog", 1);
		outputter.startElement("div");
			outputter.addUniqueAttribute("class", "Caption", 1);
			document.characters(
							document.getTypedAxisIterator(3, 31).setStartNode(node).next(), outputter);
			outputter.endElement("div");
				    outputter.startElement("div");
					 	outputter.addAttribute("class", "srkMainPageInstructions");
					 	outputter.addAttribute("align", "justify");
			          			pushParamFrame();
				          			    	applyTemplates(
			    						document,
			    						document.getTypedAxisIterator(3, 32).setStartNode(node),
			    						outputter);
				          			popParamFrame();
					        outputter.endElement("div");
					      outputter.startElement("hr");
					      outputter.endElement("hr");
				            		pushParamFrame();
				            		    	applyTemplates(
			    						document,
			    						document.getTypedAxisIterator(3, 33).setStartNode(node),
			    						outputter);
				            		popParamFrame();					            		
				    		      	outputter.startElement("div");
				    		      			outputter.addUniqueAttribute("align", "right", 1);
				    		      			outputter.addUniqueAttribute("style", "float:right;", 1);
					      	outputter.startElement("a");
					      			outputter.addAttribute("href", "javascript:void(0);");
					      				outputter.addAttribute("class",
					      			"jqmClose srkLinkGeneral");
					      		pushParamFrame();
					    	    	applyTemplates(
					    	    				document,
					    	    				document.getTypedAxisIterator(3, 34).setStartNode(node),
					    	    				outputter);
					    		popParamFrame();
					      	outputter.endElement("a");
					  outputter.endElement("div");
	    outputter.endElement("div");
    }

    /**
     * Wraps the children in a gray table.
     */
    @lombok.SneakyThrows public void template$dot$98(
    		DOM document,
    		DTMAxisIterator iterator,
    		SerializationHandler handler,
    		int node
    ) {
         	handler.startElement("table");
       	
    	handler.addUniqueAttribute("border", "0", 1);
    	
              			handler.startElement("tr");
            			    	handler.startElement("td");
                			    			    		handler.addAttribute("class", "srkGrayTable");
                			    	                            pushParamFrame();
                			  		    	    applyTemplates(
                		    				document,
                		    				document.getChildren(node),
                		    				handler);
             popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
          	handler.endElement("table");
    }

    /**
     * Outputs the message in a span of class attention_message. A null message becomes empty text.
     */
    @lombok.SneakyThrows public void attention_message(
		    	DOM document,
		    	DTMAxisIterator iterator,
				SerializationHandler outputter, 
				int node, 
				Object bwmsesssage
    ) {
		if (bwmsesssage == null) {
			bwmsesssage = "";
		}
        outputter.startElement("span");
        		outputter.addUniqueAttribute("class","attention_message",1);
			    characters(
			     				BasisLibrary.stringF(bwmsesssage, node, document), outputter);
       outputter.endElement("span");
    }

    /**
     * Outputs the result text as a fail, attention or success message,
     * depending on the result status.
     */
    @lombok.SneakyThrows public void nobr_action_results(
    		DOM document,
    		DTMAxisIterator iterator,
			SerializationHandler outputter, 
			int node 
	) {
		// "N" gives a fail message and "attention" an attention message. Any other value,
		// including none, gives a success message. Each branch first copies the text into a
		// fragment, since the message methods convert their argument with stringF.
		if (BasisLibrary.
					compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "N", 0, document))
    	{
		    			DOM outputdata = document.getResultTreeFrag(32, 0, false);
		    			SerializationHandler output_handler = 
		    			outputdata.getOutputDomBuilder();
		    			output_handler.startDocument();
		    			document.characters(
		    							document.getTypedAxisIterator(3, 114).setStartNode(node).next(), output_handler);
		    			output_handler.endDocument();
		    			fail_message(
		    					document,
		    					iterator,
                                                outputter,
		    					node,
		    					outputdata);
		} else if (BasisLibrary.
				compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "attention", 0, document)){
				    			DOM outputdata = document.getResultTreeFrag(32, 0, false);
		    			SerializationHandler output_handler = 
		    			outputdata.getOutputDomBuilder();
		    			output_handler.startDocument();
		    			document.characters(
		    							document.getTypedAxisIterator(3, 114).setStartNode(node).next(), output_handler);
		    			output_handler.endDocument();
		    			attention_message(
		    					document,
		    					iterator,
									outputter,
									node,
									outputdata);
				}else {
						    			DOM outputdata = document.getResultTreeFrag(32, 0, false);
				    			SerializationHandler output_handler = 
				    			outputdata.getOutputDomBuilder();
				    			output_handler.startDocument();
				    			document.characters(
				    							document.getTypedAxisIterator(3, 114).setStartNode(node).next(), output_handler);
				    			output_handler.endDocument();
				    			success_message(
				    					document,
				    					iterator,
										outputter,
										node,
										outputdata);
						    			
						}
    }

    @lombok.SneakyThrows public void template$dot$137(
						    	DOM document,
						    	DTMAxisIterator iterator,
						    	SerializationHandler outputter,
						    	int node
    ) {
        Object prefix = 
        			addParameter(
        					"styleprefix", "srkList", true);
    	// number of columns, used as colspan of the bottom line
    	DOM datastring = 
    						document.getResultTreeFrag(32, 0, false);
    	   		SerializationHandler datastring_Handler = 
		 		datastring.getOutputDomBuilder();
    			datastring_Handler.startDocument();
    			DTMAxisIterator firstRows = document.getTypedAxisIterator(3, 88);
    			NthIterator firstRow = new NthIterator(firstRows, 1);
    			DTMAxisIterator firstRowCells = document.getTypedAxisIterator(3, 89);
    			// Only the first row of the first path is tested, because NthIterator keeps
    			// position 1 alone; next() below 0 means no such row has any cell. If it has
    			// cells, those are counted, otherwise the cells of the first row of the other
    			// path, so 4 cells give colspan "4" and neither path gives "0".
    			if (new StepIterator(firstRow, firstRowCells).setStartNode(node).next() >= 0){
                // Fresh iterators are built for the count because the test above has already
                // advanced its own ones with next().
                DTMAxisIterator countRows = document.getTypedAxisIterator(3, 88);
    			NthIterator countRow = new NthIterator(countRows, 1);
    			DTMAxisIterator countCells = document.getTypedAxisIterator(3, 89);
                characters(Integer.toString(
                      BasisLibrary.countF(
                      		new StepIterator(countRow, countCells).setStartNode(node))), datastring_Handler);}
                else {
                DTMAxisIterator otherRows = document.getTypedAxisIterator(3, 90);
                NthIterator otherRow = new NthIterator(otherRows, 1);
    			DTMAxisIterator otherCells = document.getTypedAxisIterator(3, 91);
                characters(
                      Integer.toString(
                      BasisLibrary.countF(new StepIterator(otherRow, otherCells).setStartNode(node))), 
                      datastring_Handler);
    			}
				datastring_Handler.endDocument();
		oneimg(
				document,
				iterator,
				outputter,
				node,
				null,
				null
			  );
        outputter.startElement("br");
        outputter.endElement("br");
		outputter.startElement("table");
					outputter.addAttribute("border", "0");
				outputter.addAttribute("cellpadding", "0");
				outputter.addAttribute("cellspacing", "1");
					// Without a matching node the width attribute is written as an empty string.
					int width1 = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
				outputter.addAttribute("width", (width1 >= 0) ? document.getStringValueX(width1) : "");
				outputter.addAttribute("class",
						BasisLibrary.stringF(prefix, node, document) + "Table");
	    
         		// Row templates see styleprefix and self_url. The second frame below passes only
         		// styleprefix.
         		pushParamFrame();
					DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
		   		SerializationHandler prefixFrag_handler = 
		 		prefixFrag.getOutputDomBuilder();
				prefixFrag_handler.startDocument();
				characters(BasisLibrary.stringF(prefix, node, document), prefixFrag_handler);
				prefixFrag_handler.endDocument();
					addParameter(
							"styleprefix", 
							prefixFrag, 
							false);
					DOM self = document.getResultTreeFrag(32, 0, false);
		   		SerializationHandler self_handler = 
		 		self.getOutputDomBuilder();
				self_handler.startDocument();
				document.characters(document.getTypedAxisIterator(3, 65).setStartNode(node).next(), self_handler);
				self_handler.endDocument();
    		addParameter(
    				"self_url", 
    				self, 
    				false);
    		DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 90);
		    	applyTemplates(
		    				document,
		    				rowIterator.setStartNode(node),
		    				outputter);
    		popParamFrame();
        		 // A new frame, so self_url from the row frame is no longer visible here.
        		 pushParamFrame();
					DOM prefixFrag2 = document.getResultTreeFrag(32, 0, false);
		   		SerializationHandler prefixFrag2_handler = 
		 		prefixFrag2.getOutputDomBuilder();
				prefixFrag2_handler.startDocument();
				characters(BasisLibrary.stringF(prefix, node, document), prefixFrag2_handler);
				prefixFrag2_handler.endDocument();
					addParameter(
							"styleprefix", 
							prefixFrag2, 
							false);
					DTMAxisIterator stepSource = document.getTypedAxisIterator(3, 92);
					DTMAxisIterator stepTarget = document.getTypedAxisIterator(3, 1);
		    	applyTemplates(
		    				document,
		    				new StepIterator(stepSource, stepTarget).setStartNode(node),
		    				outputter);
		    			popParamFrame();
		    		/*
		    		 * Bottom line of the table, spanning all columns
		    		 */
		    		outputter.startElement("tr");
		    			outputter.startElement("td");
		    			outputter.addAttribute("class",
		    					BasisLibrary.stringF(prefix, node, document) + "BottomLine");
		    		 		// Makes the bottom line span as many columns as the count computed at
		    		 		// the start.
		    		 		outputter.addAttribute("colspan",
		    		 				datastring.getStringValue());
		    		    oneimg(
		    		    		document,
		    		    		iterator,
		    		    		outputter,
		    		    		node,
		    		    		null,
		    		    		null
				    		  );
		    				   		outputter.endElement("td");
		    			  outputter.endElement("tr");
				outputter.endElement("table");
    					// The trailer templates get width and name. Both are copied as text from
    					// the first matching node.
    					pushParamFrame();
    					DOM widthFrag = document.getResultTreeFrag(32, 0, false);
    					SerializationHandler widthFrag_handler = widthFrag.getOutputDomBuilder();
    					widthFrag_handler.startDocument();
    					document.characters(document.getTypedAxisIterator(2, 63).setStartNode(node).next(), widthFrag_handler);
    					widthFrag_handler.endDocument();
    					addParameter(
    							"width", 
    							widthFrag,
    							false);
    					DOM nameFrag = document.getResultTreeFrag(32, 0, false);
    					SerializationHandler nameFrag_handler = nameFrag.getOutputDomBuilder();
    					nameFrag_handler.startDocument();
    					document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameFrag_handler);
    					nameFrag_handler.endDocument();
    					addParameter(
    						"name",
    					 	nameFrag,
    						false);    				
    		DTMAxisIterator trailerIterator = document.getTypedAxisIterator(3, 93);
    		    	applyTemplates(
    		    				document,
    		    				trailerIterator.setStartNode(node),
    		    				outputter);
    		    			popParamFrame();
	}

    /**
     * Builds the text fragments of the current node and writes them as a button.
     * @param document the document to apply templates
     * @param iterator the DOM iterator
     * @param outputHandler Output Handler
     * @param node the current node
     */
    @lombok.SneakyThrows public void template$dot$115(DOM document,
    DTMAxisIterator iterator, SerializationHandler outputHandler, 
    int node) throws TransletException, SAXException {
        // Each variable holds a result tree fragment built below. Its string value is read later,
        // so all must be complete before button_qwerty runs.
        DOM child_id;
        DOM text;
        DOM node_id;
        DOM message;
        DOM onclick;
        SerializationHandler fragmentHandler;
        
        /* value of the matching child */
        child_id = document.getResultTreeFrag(32, 0, false);
        // Each fragment is bracketed by startDocument and endDocument. Its string value is read
        // only after the closing call.
        fragmentHandler = child_id.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(2, 14);
        
        // Of the nodes the step reaches, only the first in document order is used.
        document.characters(
            document.orderNodes(new StepIterator(iter_1, iter_2), node).setStartNode(node).next(), 
            fragmentHandler);
        
        fragmentHandler.endDocument();
        
        /* text depending on whether the attribute is "submit" or "reset" */
        text = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = text.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        // If the attribute is neither "submit" nor "reset", text stays empty and message holds
        // only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document)) {
            fragmentHandler.characters(_scharData0, 1103, 15);
            
            characters(
                child_id.getStringValue(), 
                 fragmentHandler);
            
            fragmentHandler.characters(_scharData0, 1118, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document)) {
            fragmentHandler.characters(_scharData0, 1127, 15);
            
            characters(
                child_id.getStringValue(), 
                 fragmentHandler);
            
            fragmentHandler.characters(_scharData0, 1142, 8);
        }
        
        fragmentHandler.endDocument();
        
        node_id = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = node_id.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), fragmentHandler);
        
        fragmentHandler.endDocument();
        
        message = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = message.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        fragmentHandler.characters(_scharData0, 1150, 11);
        
        characters(
            text.getStringValue(), 
             fragmentHandler);
        
        fragmentHandler.endDocument();
        
        onclick = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclick.getOutputDomBuilder();
        fragmentHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), fragmentHandler);
        
        fragmentHandler.endDocument();
        
        // The fragments are built in dependency order: child_id feeds text, and text feeds
        // message. The fourth value passed is always null.
        button_qwerty(document, iterator, outputHandler, 
        node, 
        node_id, 
        message, 
        null, 
        onclick);
    }

    /**
     * Writes a one-cell table, either holding one entry per matching child or a success message
     * when there are none.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document,
    DTMAxisIterator iterator, SerializationHandler outputHandler, 
    int node) throws TransletException, SAXException {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        
        // This test and the one below are complements, so exactly one branch runs. Each builds a
        // new iterator because next() moves the one it reads.
        if (document.getTypedAxisIterator(3, 112).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter_1 = document.getTypedAxisIterator(3, 112).setStartNode(node);
            int child;
            while ((child = iter_1.next()) > 0) {
                // iter_1 is passed as the current iterator, so the called template sees the loop's
                // node list as its context.
                nobr_action_results(document, iter_1, outputHandler, child);
            }
        }
        
        /* without results a non-breaking space is shown as message */
        if (document.getTypedAxisIterator(3, 112).setStartNode(node).next() < 0) {
            // With no results, a fragment holding a single non-breaking space is passed as the
            // message, so the cell is never empty.
            DOM _document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentHandler = _document.getOutputDomBuilder();
            fragmentHandler.startDocument();
            characters("\u00a0", fragmentHandler);
            fragmentHandler.endDocument();
            
            success_message(document, iterator, outputHandler, 
            node, 
            _document);
        }
        
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    /**
     * Writes two table cells, a label and the output of applying templates to matching children.
     * Any optional argument may be null.
     */
    @lombok.SneakyThrows public void labelselect(DOM document,
    DTMAxisIterator iterator, SerializationHandler outputHandler, 
    int node, Object arg0,  Object arg1,  Object arg2,  Object name,  Object arg4) throws TransletException, SAXException {
        Object style_class;
        Object text;
        Object href;
        Object value;
        
        style_class = arg0;
        text = arg1;
        href = arg2;
        value = arg4;
        // Arguments the caller leaves out arrive as null and are replaced by empty strings before
        // they are passed on.
        if (arg0 == null) style_class = "";
        if (arg1 == null) text = "";
        if (arg2 == null) href = "";
        if (name == null) name = "";
        if (arg4 == null) value = "";
        
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        
        label(document, iterator, outputHandler, node, 
        style_class, 
        text, 
        href);
        
        outputHandler.endElement("td");
        
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        
        {    // xsl:apply-templates
            // The parameter frame is pushed before applying templates and popped after. Parameters
            // added by the applied templates then do not outlive this call.
            pushParamFrame();
            DTMAxisIterator iter_2 = document.getTypedAxisIterator(3, 78);
            counter_menu$0 filter = new counter_menu$0();
            // name must be set on the filter before iteration starts, because
            // CurrentNodeListIterator consults the filter for each candidate node.
            filter.name = name;
            
            applyTemplates(
            document, 
            new CurrentNodeListIterator(iter_2, filter, node, this).setStartNode(node), 
            outputHandler);
            
            popParamFrame();
        }
        
        outputHandler.endElement("td");
    }

    /**
     * Writes the page bar with the links to the other pages.
     * @param document the document to apply templates
     * @param iterator the DOM iterator
     * @param outputHandler Output Handler
     * @param node the current node
     */
    @lombok.SneakyThrows public void template$dot$146(DOM document,
    DTMAxisIterator iterator, SerializationHandler outputHandler, 
    int node) throws TransletException, SAXException {
        // Both parameters default to the empty string when the caller passes none, so an empty
        // width attribute is written.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(3, 98);
        // Both iterators are cached so that cloneIterator can replay their nodes for each page in
        // the loop below.
        DTMAxisIterator base_url = new CachedNodeListIterator(iter_1).setStartNode(node);
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(2, 99);
        DTMAxisIterator current_page = new CachedNodeListIterator(iter_2).setStartNode(node);
        
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        // Flag 0 makes the serializer check the computed width for characters that need escaping.
        // The fixed literals pass 1 because they need no such check.
        outputHandler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        outputHandler.startElement("tr");
        outputHandler.addUniqueAttribute("height", "5", 1);
        outputHandler.startElement("td");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), outputHandler);
        outputHandler.endElement("td");
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("align", "right", 1);
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        
        /* links to the first and the previous page */
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int url_node = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            outputHandler.addUniqueAttribute("href",
                    buffer.append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            // The inherited string handler collects project_context followed by a fixed suffix
            // from _scharData0. getValue supplies the joined text as the image src.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1161, 26);
            outputHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            outputHandler.endElement("img");
            outputHandler.endElement("a");
            outputHandler.endElement("td");
            
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "5", 1);
            outputHandler.endElement("td");
            
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int url_node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer2 = buffer1.append(url_node1 >= 0 ? document.getStringValueX(url_node1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int item_node = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "");
            int step_node = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            outputHandler.addUniqueAttribute("href",
                    buffer2.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : ""))).toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 1187, 25);
            outputHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            outputHandler.endElement("img");
            outputHandler.endElement("a");
            outputHandler.endElement("td");
        }
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("width", "5", 1);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), outputHandler);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("width", "5", 1);
        outputHandler.endElement("td");
        
        DTMAxisIterator iter_3 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator iter_4 = document.getTypedAxisIterator(2, 104);
        // Comparing a node-set with a number is true if at least one node in the step result has a
        // value above 1. With no nodes it is false.
        if (BasisLibrary.compare(new StepIterator(iter_3, iter_4).setStartNode(node), 1, 2, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("td");
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "5", 1);
            outputHandler.endElement("td");
        }
        
        /* page numbers: the current page as text, the others as links */
        DTMAxisIterator iter_5 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator iter_6 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pages = new StepIterator(iter_5, iter_6).setStartNode(node);
        int page;
        // Node handles are non-negative and END is negative, so the loop stops once the step
        // iterator is used up.
        while ((page = pages.next()) > 0) {
            // current_page is cloned for every page because an iterator that has been read once is
            // used up. Without the clone, only the first page could match. Node-set equality holds
            // if any pair of string values is equal.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), current_page.cloneIterator(), 0,
                    document)) {
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), outputHandler);
                outputHandler.endElement("td");
            } else {
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                outputHandler.startElement("a");
                outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // The base URL is read from a fresh clone of the cached iterator, so every page
                // link starts with the same prefix.
                int url_node = base_url.cloneIterator().next();
                StringBuffer buffer1 = buffer.append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int item_node = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                outputHandler.addUniqueAttribute("href",
                        buffer1.append(item_node >= 0 ? document.getStringValueX(item_node) : "").toString(), 0);
                outputHandler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("td");
            }
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "6", 1);
            outputHandler.endElement("td");
        }
        
        DTMAxisIterator iter_7 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator iter_8 = document.getTypedAxisIterator(2, 109);
        // Code 3 is less-than. Between two node-sets, XPath counts the comparison true if any pair
        // of values satisfies it.
        if (BasisLibrary.compare(new StepIterator(iter_7, iter_8).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("td");
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("width", "5", 1);
            outputHandler.endElement("td");
        }
        
        /* links to the next and the last page */
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int url_node = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer1 = buffer.append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int item_node = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "");
            int step_node = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            outputHandler.addUniqueAttribute("href",
                    buffer1.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : ""))).toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1212, 25);
            outputHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            outputHandler.endElement("img");
            outputHandler.endElement("a");
            outputHandler.endElement("td");
            
            // The last-page link is added only when attribute 111 is greater than zero, and only
            // inside the branch that already wrote the next link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("width", "5", 1);
                outputHandler.endElement("td");
                outputHandler.startElement("td");
                outputHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                outputHandler.startElement("a");
                outputHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer2 = new StringBuffer();
                int url_node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
                StringBuffer buffer3 = buffer2.append(url_node1 >= 0 ? document.getStringValueX(url_node1) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int count_node = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double count = BasisLibrary.stringToReal(count_node >= 0 ? document.getStringValueX(count_node) : "");
                int step_node1 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                double product = count * BasisLibrary.stringToReal(step_node1 >= 0 ? document.getStringValueX(step_node1) : "");
                int step_node2 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                outputHandler.addUniqueAttribute("href",
                        buffer3.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(step_node2 >= 0 ? document.getStringValueX(step_node2) : "") + 1)).toString(), 0);
                outputHandler.addUniqueAttribute("target", "_self", 1);
                outputHandler.startElement("img");
                outputHandler.addUniqueAttribute("border", "0", 1);
                outputHandler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
                stringValueHandler1.characters(_scharData0, 1237, 25);
                outputHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                outputHandler.endElement("img");
                outputHandler.endElement("a");
                outputHandler.endElement("td");
            }
        }
        
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    /**
     * Writes an img element with border 0. Templates for the current node's attributes run while
     * the img start tag is still open.
     */
    @lombok.SneakyThrows public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Each push/pop pair scopes parameters to one applyTemplates call, so nothing added inside
        // leaks to later siblings.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes one table row and passes the_style on to the row's children as a parameter.
     */
    @lombok.SneakyThrows public void template$dot$103(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // last character of the row position decides the odd/even style
        final DOM the_counter = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler = the_counter.getOutputDomBuilder();
        tHandler.startDocument();
        // XPath substring is 1-based, so starting at the string's own length leaves just the last
        // digit. Position 14 gives "14", then "4", which takes the even branch.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), tHandler);
        tHandler.endDocument();
        
        final DOM the_style = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler2 = the_style.getOutputDomBuilder();
        tHandler2.startDocument();
        tHandler2.characters(_scharData0, 1262, 7);
        // Only the odd digits pick the first text. 0, 2, 4, 6 and 8 fall to the else branch.
        if (the_counter.getStringValue().equals("1") || the_counter.getStringValue().equals("3") || the_counter.getStringValue().equals("5") || the_counter.getStringValue().equals("7") || the_counter.getStringValue().equals("9"))
        {
            tHandler2.characters(_scharData0, 1269, 3);
        }
        else
        {
            tHandler2.characters(_scharData0, 1272, 4);
        }
        tHandler2.characters(_scharData0, 1276, 4);
        tHandler2.endDocument();
        
        handler.startElement("TR");
        pushParamFrame();
        final DOM variableValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler thisHandler;
        (thisHandler = variableValue.getOutputDomBuilder()).startDocument();
        characters(the_style.getStringValue(), thisHandler);
        thisHandler.endDocument();
        // Added inside the pushed frame, so the parameter is visible only to the children
        // processed below.
        addParameter("the_style", variableValue, false);
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes one list header cell. It is a sort link when the current node has the attribute later
     * sent as order_column, and a plain cell otherwise.
     */
    @lombok.SneakyThrows public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Defaults apply only when the caller did not pass the parameter. self_url falls back to
        // "", styleprefix to "srkList".
        Object the_link = addParameter("self_url", "", true);
        Object the_style_prefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        
        final DOM is_heading = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler = is_heading.getOutputDomBuilder();
        tHandler.startDocument();
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 53).setStartNode(current).next(), tHandler);
        tHandler.endDocument();
        
        final DOM the_list_style = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler2 = the_list_style.getOutputDomBuilder();
        tHandler2.startDocument();
        // Only the exact string "true" counts. Any other value takes the else branch.
        if (is_heading.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler2);
            tHandler2.characters(_scharData0, 1280, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler2);
            tHandler2.characters(_scharData0, 1294, 10);
        }
        tHandler2.endDocument();
        
        final DOM header_style = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler3 = header_style.getOutputDomBuilder();
        tHandler3.startDocument();
        if (is_heading.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler3);
            tHandler3.characters(_scharData0, 1304, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler3);
            tHandler3.characters(_scharData0, 1318, 10);
        }
        tHandler3.endDocument();
        
        handler.startElement("td");
        // A flag of 0 lets the serializer check computed values for characters to escape. A flag
        // of 1 is used only for fixed literals.
        handler.addUniqueAttribute("class", the_list_style.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        
        if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 1328, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            
            // sort link: self url plus sort order, order column and column id, each prefixed by the grandparent's attribute
            final StringBuffer linkTemp = new StringBuffer();
            // Nothing is put between self_url and the first prefix. With self_url "list?", prefix
            // "g" and values a, b, c the link is
            // "list?g.sort_order=a&g.order_column=b&g.column_id=c".
            linkTemp.append(BasisLibrary.stringF(the_link, current, document));
            // Parent, parent, then attribute selects the grandparent's attribute. orderNodes puts
            // matches in document order, so next() gives the first one, or a negative value when
            // there is none.
            int node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), current).setStartNode(current).next();
            // A missing attribute adds an empty string, so the key names are always written.
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "").append(".sort_order=");
            node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 59).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "");
            linkTemp.append("&");
            node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), current).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "").append(".order_column=");
            node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "");
            linkTemp.append("&");
            node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), current).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "").append(".column_id=");
            node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 97).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "");
            
            handler.addAttribute("href", linkTemp.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 1459, 76);
            
            // The sort icon is drawn only on heading cells.
            if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next() >= 0 && is_heading.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The handler is shared, and getValue empties its buffer. Read it once, right
                // after filling it.
                final StringValueHandler stringValueHandler_1 = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler_1);
                final int sortNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 59).setStartNode(current).next();
                // Appended straight after project_context. Context "ctx/" with sort value "asc"
                // gives "ctx/images/sort_asc.gif".
                characters(new StringBuffer().append("images/sort_").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".gif").toString(), stringValueHandler_1);
                handler.addUniqueAttribute("src", stringValueHandler_1.getValue(), 0);
                handler.endElement("img");
            }
            
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", header_style.getStringValue(), 0);
            handler.characters(_scharData0, 1535, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 1544, 5);
            handler.endElement("td");
        }
        
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    /**
     * Writes the whole page: head, optional body event handlers, a framed table around page_body,
     * then the trailing child sections.
     */
    @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("html");
        handler.namespaceAfterStartElement("", "");
        // Runs before the body starts, so the head comes first in the html element.
        head(document, iterator, handler, current);
        
        handler.startElement("body");
        handler.addAttribute("class", "SBODY");
        
        // onload is set only when such a child exists. Its value is the string of that child's
        // first child of the second type.
        if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 21).setStartNode(current).next() >= 0)
        {
            final StringValueHandler stringValueHandler_1 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 21), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler_1);
            handler.addAttribute("onload", stringValueHandler_1.getValue());
        }
        
        if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22).setStartNode(current).next() >= 0)
        {
            final StringValueHandler stringValueHandler_2 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler_2);
            handler.addAttribute("onunload", stringValueHandler_2.getValue());
        }
        
        // Operator 1 is "not equal" and 0 is "equal". Both use node-set rules, so when the
        // attribute is absent neither holds. Then no spacer is written and none of the "true"
        // sections below appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 1, document))
        {
            spacer(document, iterator, handler, current);
        }
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 24).setStartNode(current), handler);
            popParamFrame();
        }
        
        handler.startElement("table");
        // The outer table width comes from the string value of page_width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            final DOM rVar1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tHandler_1 = rVar1.getOutputDomBuilder();
            tHandler_1.startDocument();
            tHandler_1.characters(_scharData0, 1549, 1);
            tHandler_1.endDocument();
            final DOM rVar2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tHandler_2 = rVar2.getOutputDomBuilder();
            tHandler_2.startDocument();
            tHandler_2.characters(_scharData0, 1550, 1);
            tHandler_2.endDocument();
            oneimg(document, iterator, handler, current, rVar1, rVar2);
            handler.endElement("td");
            
            handler.startElement("td");
            // Spans the three cells of the row below so both rows have four columns.
            handler.addAttribute("colspan", "3");
            handler.addAttribute("width", "100%");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        
        handler.startElement("tr");
        
        // This extra left cell appears under the same condition as the top row, keeping the column
        // count at four. Otherwise the row has three cells.
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        final DOM rVar1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_1 = rVar1.getOutputDomBuilder();
        tHandler_1.startDocument();
        tHandler_1.characters(_scharData0, 1551, 2);
        tHandler_1.endDocument();
        final DOM rVar2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_2 = rVar2.getOutputDomBuilder();
        tHandler_2.startDocument();
        tHandler_2.characters(_scharData0, 1553, 3);
        tHandler_2.endDocument();
        oneimg(document, iterator, handler, current, rVar1, rVar2);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        
        handler.startElement("td");
        final DOM rVar3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_3 = rVar3.getOutputDomBuilder();
        tHandler_3.startDocument();
        tHandler_3.characters(_scharData0, 1556, 2);
        tHandler_3.endDocument();
        final DOM rVar4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_4 = rVar4.getOutputDomBuilder();
        tHandler_4.startDocument();
        tHandler_4.characters(_scharData0, 1558, 1);
        tHandler_4.endDocument();
        oneimg(document, iterator, handler, current, rVar3, rVar4);
        handler.endElement("td");
        
        handler.endElement("tr");
        handler.endElement("table");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25).setStartNode(current), handler);
            popParamFrame();
        }
        
        // These children are always processed, whatever the attribute holds.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 26).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {

        final DOM dom = document;

        DOM copy4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler current = copy4.getOutputDomBuilder();
        current.startDocument();

        final DTMAxisIterator nodes26 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        final DTMAxisIterator nodes27 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 18);
        final DTMAxisIterator nodes28 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        final DTMAxisIterator nodes29 = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(nodes27, nodes28), 1, "title", true);
        final DTMAxisIterator nodes30 = (DTMAxisIterator)dom.orderNodes(new StepIterator(nodes26, nodes29).includeSelf(),node);
        dom.characters(new AbsoluteIterator(nodes30).setStartNode(node).next(), current);
        current.endDocument();

	DOM pageTitle = copy4;
        final SerializationHandler handler1 = handler;

	pageTitle(dom,iterator,handler1,node,pageTitle);

        spacer(dom,iterator,handler1,node);

        // Each applyTemplates runs in its own parameter frame, so parameters set in one pass are
        // gone before the next one starts.
        super.pushParamFrame();


        applyTemplates(document, dom.getTypedAxisIterator(Axis.CHILD, 42).setStartNode(node), handler1);
        super.popParamFrame();
        // The empty br separates the output of the first pass from the output of the later ones.
        handler1.startElement("br");
        handler1.endElement("br");
        super.pushParamFrame();


        applyTemplates(document, dom.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(node), handler1);
        super.popParamFrame();
        super.pushParamFrame();


        applyTemplates(document, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node), handler1);
        super.popParamFrame();
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramTrclass)
        {
        final DOM dom = document;

        // An absent row class falls back to "srkList".
        if (paramTrclass == null) paramTrclass = "srkList";

        characters(BasisLibrary.stringF(paramTrclass,node,dom), handler);
        // Writes 13 characters of the shared array starting at offset 1559, so the array must hold
        // at least 1572 characters.
        handler.characters(_scharData0, 1559, 13);
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramLabel, Object paramText)
        {
        final DOM dom = document;

        if (paramLabel == null) paramLabel = "";
        if (paramText == null) paramText = "";

        DOM copy0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler current = copy0.getOutputDomBuilder();
        current.startDocument();
        // An absent text parameter has already become "" above, so the span then gets the class
        // "srkFormLabel"; any other text becomes the class itself.
        if (BasisLibrary.compare(paramText, "", 0, dom)) {
            characters("srkFormLabel", current);
        }
        else {
            String value0 = BasisLibrary.stringF(paramText,node,dom);
            characters(value0, current);
        }
        // The fragment is only complete after endDocument, so its string value is read after this
        // point and not before.
        current.endDocument();

        DOM value1 = copy0;
        final DOM span = value1;
        final SerializationHandler handler1 = handler;

        handler1.startElement("span");
        // The class has to be added before the label content is copied, because attributes can
        // only be added while the element has no content yet.
        handler1.addAttribute("class",span.getStringValue());
        BasisLibrary.copy(paramLabel, handler1,node,dom);
        handler1.endElement("span");
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramInputId, Object paramInputType, Object paramInputCheck, Object paramInputName, Object paramInputLabel)
        {
        final DOM dom = document;

        if (paramInputId == null) paramInputId = "";
        if (paramInputType == null) paramInputType = "";
        if (paramInputCheck == null) paramInputCheck = "";
        if (paramInputName == null) paramInputName = "";
        if (paramInputLabel == null) paramInputLabel = "";

        DTMAxisIterator nodes112 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 15);

        // Each filter receives the input name before its iterator is built, so the child selection
        // uses this call's name.
        counter_menu$1 filter1 = new counter_menu$1();
        filter1.name = paramInputName;
        CurrentNodeListIterator cnl = new CurrentNodeListIterator(nodes112,filter1, node, this);

        final DTMAxisIterator nodes113 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69);
        final DTMAxisIterator nodes114 = (DTMAxisIterator)(new StepIterator(cnl, nodes113));
        // The attribute list is cached so that each type comparison below can replay it through
        // cloneIterator() without one comparison using up the matches for the next.
        final DTMAxisIterator test = (DTMAxisIterator)((DTMAxisIterator)(new CachedNodeListIterator(nodes114))).setStartNode(node);

        // Text-like inputs: label cell first, then the input cell
        if (BasisLibrary.compare(test.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(test.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(test.cloneIterator(), "file", 0, dom)){

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // Text, password and file inputs get two cells that share the same class: the label
            // cell comes first, then the cell with the input.
            label(dom, iterator, handler, node, paramInputId, paramInputType, paramInputCheck);
            handler.endElement("td");
            handler.startElement("td");

            handler.addAttribute("class", "srkInputLabelCell");

            super.pushParamFrame();

            final DTMAxisIterator nodes128 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 15);

            counter_menu$2 filter2 = new counter_menu$2();
            filter2.name = paramInputName;
            final DTMAxisIterator thisTest1 = (DTMAxisIterator)new CurrentNodeListIterator(nodes128,filter2, node, this);


            applyTemplates(document, thisTest1.setStartNode(node), handler);
            super.popParamFrame();

            handler.endElement("td");
        }

        // Checkboxes and radio buttons: input first, label after it in the same cell
        if (BasisLibrary.compare(test.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(test.cloneIterator(), "radio", 0, dom)){
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            super.pushParamFrame();

            final DTMAxisIterator nodes130 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 15);

            counter_menu$3 filter3 = new counter_menu$3();
            filter3.name = paramInputName;
            final DTMAxisIterator thisTest2 = (DTMAxisIterator)new CurrentNodeListIterator(nodes130,filter3, node, this);

            applyTemplates(document, thisTest2.setStartNode(node), handler);
            super.popParamFrame();
            // The label is written after the input so that it follows the input inside the same
            // cell. A type that matches neither branch produces no cells at all.
            label(dom, iterator, handler, node, paramInputId, paramInputType, paramInputCheck);
            handler.endElement("td");
        }
    }

    /**
     * Builds four one-node fragments, each from the first match only, and passes them to
     * button_qwerty in this order: child text, then attribute types 28, 72 and 16. Changing that
     * order changes which argument receives which value.
     */
    @lombok.SneakyThrows public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        final DOM dom = document;

        DOM copy0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler current = copy0.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes0 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes1 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 3);
        dom.characters(new StepIterator(nodes0, nodes1).setStartNode(node).next(), current);
        current.endDocument();

        DOM copy1 = dom.getResultTreeFrag(32, 0, false);
        current = copy1.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes2 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes3 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
        dom.characters(new StepIterator(nodes2, nodes3).setStartNode(node).next(), current);
        current.endDocument();

        DOM copy2 = dom.getResultTreeFrag(32, 0, false);
        current = copy2.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes4 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes5 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72);
        dom.characters(new StepIterator(nodes4, nodes5).setStartNode(node).next(), current);
        current.endDocument();

        DOM copy3 = dom.getResultTreeFrag(32, 0, false);
        current = copy3.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes6 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes7 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        dom.characters(new StepIterator(nodes6, nodes7).setStartNode(node).next(), current);
        current.endDocument();

        button_qwerty(dom, iterator, handler, node, copy0, copy1, copy2, copy3);
    }

    @lombok.SneakyThrows public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        final DOM dom = document;

        // A "src" attribute is rewritten with the image path prepended; anything else is copied as is
        if (dom.getNodeNameX(node).equals("src")) {
            // The image path is written before the attribute value, so it becomes a prefix; for
            // example, a path "img/" and a value "a.png" give src="img/a.png".
            final StringValueHandler temp0 = stringValueHandler;
            characters(image_path.getStringValue(), temp0);
            dom.characters(node, temp0);
            handler.addAttribute("src", temp0.getValue());
        }
        else {
            // Every attribute that is not src is copied unchanged.
            dom.copy(node, handler);
        }
    }

    /**
     * Writes the header for context node n. First comes an outer table with a link bar, a manage
     * cell, the welcome text and user name, the optional top links, a label row and an optional
     * message row. Then comes a second table holding the tab bar. Every path is evaluated relative
     * to n, and each fresh iterator's next() yields only the first match in document order.
     */
    @lombok.SneakyThrows public void template$dot$92(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // <table width="{$page_width}" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Flag 1 marks a literal value with nothing for the serializer to escape. Values taken
        // from parameters or from the input, such as the width on the line above and every href,
        // src and onclick, pass 0 so the serializer checks and escapes them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        handler.addAttribute("class", "srkConvLinkBar");
        // call-template "oneimg" with two single-character result tree fragments
        DOM barLeft = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = barLeft.getOutputDomBuilder();
        builder.startDocument();
        // Each call writes one slice of _scharData0 by offset and length. The slices in this
        // method follow each other: 1575 with length 2 ends at 1577, which is where the next slice
        // starts. Changing the length of any slice therefore moves every later offset.
        builder.characters(_scharData0, 1572, 1);
        builder.endDocument();
        DOM barRight = document.getResultTreeFrag(32, 0, false);
        builder = barRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1573, 1);
        builder.endDocument();
        // oneimg receives two single-character fragments taken from consecutive slices, 1572 and
        // 1573.
        oneimg(document, iterator, handler, node, barLeft, barRight);
        handler.endElement("td");
        handler.endElement("tr");

        // <tr><td rowspan="2" class="srkManageBar" align="left">
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("rowspan", "2");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        DOM manageLeft = document.getResultTreeFrag(32, 0, false);
        builder = manageLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1574, 1);
        builder.endDocument();
        DOM manageRight = document.getResultTreeFrag(32, 0, false);
        builder = manageRight.getOutputDomBuilder();
        builder.startDocument();
        // This slice has length 2, so the next literal starts at 1577 rather than 1576.
        builder.characters(_scharData0, 1575, 2);
        builder.endDocument();
        oneimg(document, iterator, handler, node, manageLeft, manageRight);
        // pushParamFrame and popParamFrame must stay paired even when no parameter is added. The
        // applied templates then see a frame of their own, and the caller's frame is restored
        // before the cell closes.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // <td align="right" valign="top" nowrap="nowrap" width="100%">
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Only the first node whose value matches "welcomeLabel" is written. Further matches are
        // ignored.
        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 1577, 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The user name is written as two child values with one literal character between them, at
        // slice 1579, which sits between the two.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39))
                .setStartNode(node).next(), handler);
        handler.characters(_scharData0, 1579, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40))
                .setStartNode(node).next(), handler);
        handler.endElement("span");
        // A 22-character literal follows the user name span. 1580 + 22 = 1602, which is the offset
        // of the first slice used in the portal block.
        handler.characters(_scharData0, 1580, 22);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // <td align="left" valign="top">
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // link target of the contact entry
        DOM contactUrl = document.getResultTreeFrag(32, 0, false);
        builder = contactUrl.getOutputDomBuilder();
        builder.startDocument();
        document.characters(new StepIterator(
                new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)),
                document.getTypedAxisIterator(2, 45)).setStartNode(node).next(), builder);
        builder.endDocument();
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
        handler.addUniqueAttribute("width", "18", 1);
        handler.addUniqueAttribute("height", "19", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("td");

        // portal link
        if (document.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int portalHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            // next() returns a negative value when the path matches nothing. In that case the href
            // is an empty string instead of the string value of an invalid node. The icon link and
            // the text link below it each evaluate this path on their own, so a change to one must
            // also be made to the other.
            handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM portalLeft = document.getResultTreeFrag(32, 0, false);
            builder = portalLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1602, 1);
            builder.endDocument();
            DOM portalRight = document.getResultTreeFrag(32, 0, false);
            builder = portalRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1603, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, node, portalLeft, portalRight);
            handler.startElement("a");
            int portalLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", portalLinkHref >= 0 ? document.getStringValueX(portalLinkHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 41))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM portalSpacerLeft = document.getResultTreeFrag(32, 0, false);
            builder = portalSpacerLeft.getOutputDomBuilder();
            builder.startDocument();
            // A spacer pair whose left slice is two characters long: 1604 + 2 = 1606 for the right
            // one. The contact, profile and trailing spacers follow the same pattern.
            builder.characters(_scharData0, 1604, 2);
            builder.endDocument();
            DOM portalSpacerRight = document.getResultTreeFrag(32, 0, false);
            builder = portalSpacerRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1606, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, node, portalSpacerLeft, portalSpacerRight);
            handler.endElement("td");
        }

        // help link, opened in a popup window
        if (new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))
                .setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            // A literal href, so it uses flag 1, unlike the onClick value, which contains input
            // text.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer buffer = new StringBuffer().append("window.open('");
            int helpUrl = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            // The URL goes between single quotes as the first argument to window.open, with 'help'
            // as the window name. The href of javascript:void(0) keeps the anchor itself from
            // navigating.
            handler.addUniqueAttribute("onClick",
                    buffer.append(helpUrl >= 0 ? document.getStringValueX(helpUrl) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM helpLeft = document.getResultTreeFrag(32, 0, false);
            builder = helpLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1607, 1);
            builder.endDocument();
            DOM helpRight = document.getResultTreeFrag(32, 0, false);
            builder = helpRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1608, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, node, helpLeft, helpRight);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer linkBuffer = new StringBuffer().append("window.open('");
            int helpLinkUrl = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                    linkBuffer.append(helpLinkUrl >= 0 ? document.getStringValueX(helpLinkUrl) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM spacerLeft = document.getResultTreeFrag(32, 0, false);
        builder = spacerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1609, 2);
        builder.endDocument();
        DOM spacerRight = document.getResultTreeFrag(32, 0, false);
        builder = spacerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1611, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, node, spacerLeft, spacerRight);
        handler.endElement("td");

        // contact link
        handler.startElement("td");
        handler.startElement("a");
        // The same fragment value as the text link below, so the icon and the text always point to
        // the same place.
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
        handler.addUniqueAttribute("height", "10", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTopLeftLink");
        handler.addAttribute("nowrap", "nowrap");
        DOM contactLeft = document.getResultTreeFrag(32, 0, false);
        builder = contactLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1612, 1);
        builder.endDocument();
        DOM contactRight = document.getResultTreeFrag(32, 0, false);
        builder = contactRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1613, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, node, contactLeft, contactRight);
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29))
                .setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        DOM contactSpacerLeft = document.getResultTreeFrag(32, 0, false);
        builder = contactSpacerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1614, 2);
        builder.endDocument();
        DOM contactSpacerRight = document.getResultTreeFrag(32, 0, false);
        builder = contactSpacerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1616, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, node, contactSpacerLeft, contactSpacerRight);
        handler.endElement("td");

        // profile link
        if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int profileHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
            // onclick comes from a different attribute of the same element as href. When that
            // attribute is missing, an empty onclick attribute is still written.
            int profileClick = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM profileLeft = document.getResultTreeFrag(32, 0, false);
            builder = profileLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1617, 1);
            builder.endDocument();
            DOM profileRight = document.getResultTreeFrag(32, 0, false);
            builder = profileRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1618, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, node, profileLeft, profileRight);
            handler.startElement("a");
            int profileLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", profileLinkHref >= 0 ? document.getStringValueX(profileLinkHref) : "", 0);
            int profileLinkClick = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", profileLinkClick >= 0 ? document.getStringValueX(profileLinkClick) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 46))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileSpacerLeft = document.getResultTreeFrag(32, 0, false);
            builder = profileSpacerLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1619, 2);
            builder.endDocument();
            DOM profileSpacerRight = document.getResultTreeFrag(32, 0, false);
            builder = profileSpacerRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1621, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, node, profileSpacerLeft, profileSpacerRight);
            handler.endElement("td");
        }

        // logout link
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int logoutHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM logoutLeft = document.getResultTreeFrag(32, 0, false);
            builder = logoutLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1622, 1);
            builder.endDocument();
            DOM logoutRight = document.getResultTreeFrag(32, 0, false);
            builder = logoutRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1623, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, node, logoutLeft, logoutRight);
            handler.startElement("a");
            int logoutLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", logoutLinkHref >= 0 ? document.getStringValueX(logoutLinkHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 47))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // exit link
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int exitHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", exitHref >= 0 ? document.getStringValueX(exitHref) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM exitLeft = document.getResultTreeFrag(32, 0, false);
            builder = exitLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1624, 1);
            builder.endDocument();
            DOM exitRight = document.getResultTreeFrag(32, 0, false);
            builder = exitRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1625, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, node, exitLeft, exitRight);
            handler.startElement("a");
            int exitLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", exitLinkHref >= 0 ? document.getStringValueX(exitLinkHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 48))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Width 100% lets this last cell take the leftover space, so the link cells before it keep
        // their natural width and stay packed to the left.
        handler.addAttribute("width", "100%");
        DOM fillerLeft = document.getResultTreeFrag(32, 0, false);
        builder = fillerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1626, 1);
        builder.endDocument();
        DOM fillerRight = document.getResultTreeFrag(32, 0, false);
        builder = fillerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1627, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, node, fillerLeft, fillerRight);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The line break is written as an element with no content, after the inner link table
        // closes and before its cell closes.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");

        // second row: templates called with the "label" parameter
        handler.startElement("tr");
        // The manage cell spans two rows, so this row fills only the second and third columns. The
        // empty cell keeps the label cell under the link column.
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;");
        pushParamFrame();
        // This fragment is created inside the pushed frame, so it exists only for the templates
        // applied in this cell.
        DOM label = document.getResultTreeFrag(32, 0, false);
        builder = label.getOutputDomBuilder();
        builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 50))
                .setStartNode(node).next(), builder);
        builder.endDocument();
        // The parameter is added inside the frame pushed just above, so only the templates applied
        // on the next line receive it. Its value is a result tree fragment holding the text of the
        // first matching node.
        addParameter("label", label, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // message row, only when "fiveDayLabel" is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "3", 1);
            document.characters(document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                    "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This closes the first table whether or not the message row was written. The tab bar that
        // follows is a separate table using the same page_width.
        handler.endElement("table");

        // tab bar
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        pushParamFrame();
        // The applied templates write their cells straight into the open tab row. The order of the
        // matching nodes decides the order of the tabs.
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        // A filler after the applied tab templates. Its width of 100% takes whatever the tabs
        // leave, so the tabs keep their own widths.
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.characters(_scharData0, 1628, 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The lower table holds a single cell produced by oneimg from slices 1629 and 1630.
        DOM lowerLeft = document.getResultTreeFrag(32, 0, false);
        builder = lowerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1629, 1);
        builder.endDocument();
        DOM lowerRight = document.getResultTreeFrag(32, 0, false);
        builder = lowerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1630, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, node, lowerLeft, lowerRight);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

	@lombok.SneakyThrows public void template$dot$116(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// Start a document fragment.
		DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler1 = tempDOM1.getOutputDomBuilder();
		
		tempHandler1.startDocument();
		
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(0, 55);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator3 = new StepIterator(iterator1, iterator2);
		
		// Nodes are put in document order from the context node, so next() returns the first
		// match. A missing match is passed on to characters() unchecked.
		DTMAxisIterator iterator4 = document.orderNodes(iterator3, node).setStartNode(node);
		
		int int4 = iterator4.next();
		
		document.characters(int4, tempHandler1);
		
		tempHandler1.endDocument();
		
		// End a document fragment.
		DOM dom2 = tempDOM1;
		
		// Start a document fragment.
		DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2 = tempDOM2.getOutputDomBuilder();
		
		tempHandler2.startDocument();
		// The literal text comes from consecutive slices of _scharData0: 1631+35 = 1666, 1666+1 =
		// 1667, 1667+25 = 1692, 1692+11 = 1703. Every later call in this class continues the
		// sequence, so changing the length of one slice shifts all offsets after it.
		tempHandler2.characters(_scharData0, 1631, 35);
		characters(dom2.getStringValue(), tempHandler2);
		tempHandler2.characters(_scharData0, 1666, 1);
		
		DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 14).setStartNode(node);
		
		int int5 = iterator5.next();
		
		document.characters(int5, tempHandler2);
		
		tempHandler2.characters(_scharData0, 1667, 25);
		
		tempHandler2.endDocument();
		
		// End a document fragment.
		DOM dom4 = tempDOM2;
		
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		
		// Start a document fragment.
		DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3 = tempDOM3.getOutputDomBuilder();
		
		tempHandler3.startDocument();
		
		DTMAxisIterator iterator3a2 = document.getTypedAxisIterator(2, 17).setStartNode(node);
		
		int int3a2 = iterator3a2.next();
		
		document.characters(int3a2, tempHandler3);
		
		tempHandler3.endDocument();
		
		// End a document fragment.
		DOM dom3a = tempDOM3;
		
		// Start a document fragment.
		DOM tempDOM3a = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3a = tempDOM3a.getOutputDomBuilder();
		
		tempHandler3a.startDocument();
		tempHandler3a.characters(_scharData0, 1692, 11);
		// The 11-character prefix is followed by the text built in dom4. The combined string is
		// the second fragment argument.
		characters(dom4.getStringValue(), tempHandler3a);
		
		tempHandler3a.endDocument();
		
		// End a document fragment.
		DOM dom4a = tempDOM3a;
		
		// The table, tr and td opened above stay open while button_qwerty writes into the first
		// cell.
		button_qwerty(document, iterator, handler, node, dom3a, dom4a, null, null);
		
		handler.endElement("td");
		handler.startElement("td");
		
		// Output an element start tag.
		handler.startElement("input");
		
		DTMAxisIterator iterator5a2 = document.getTypedAxisIterator(2, 14).setStartNode(node);
		
		int int5a = iterator5a2.next();
		
		// This reads the same attribute lookup (2, 14) that filled dom4, so the button name
		// matches the text passed to button_qwerty.
		handler.addUniqueAttribute("name", ((int5a >= 0) ? document.getStringValueX(int5a) : ""), 0);
		// Flag 1 is used only for literal values. Values taken from the document pass 0 so the
		// serializer handles their characters normally.
		handler.addUniqueAttribute("class", "zerobutton", 1);
		
		// zero out the value attribute
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		
		DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 16).setStartNode(node);
		int int6 = iterator6.next();
		handler.addUniqueAttribute("onclick", ((int6 >= 0) ? document.getStringValueX(int6) : ""), 0);
		
		DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 70).setStartNode(node);
		int int7 = iterator7.next();
		handler.addUniqueAttribute("onkeypress", ((int7 >= 0) ? document.getStringValueX(int7) : ""), 0);
		
		// End the element.
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$147(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// The results come first and the line break follows them.
		nobr_action_results(document, iterator, handler, node);
		
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void pageGWTTitle(DOM document, 
							 DTMAxisIterator iterator, 
							 SerializationHandler handler, 
							 int node, Object title)
	{
		// The title value is never written. Only the empty div below is output for the heading.
		if (title == null)
		{
			String empty = "";
		}
		
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		// Empty placeholder for the page's main title.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		
		handler.startElement("img");
		
		StringBuffer stringBuffer1 = new StringBuffer();
		// Same src as in pixel and pageTitle.
		stringBuffer1.append(image_path.getStringValue());
		stringBuffer1.append("1x1.gif");
		handler.addUniqueAttribute("src", stringBuffer1.toString(), 0);
		
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$99(DOM document, 
								DTMAxisIterator iterator, 
								SerializationHandler handler, 
								int node)
	{
		// The frame is pushed and popped around applyTemplates so that parameters set while
		// processing the children do not stay visible after it.
		pushParamFrame();
		
		// Apply templates on children of the current context node.
		applyTemplates(document, document.getChildren(node), handler);
		
		popParamFrame();
	}

	@lombok.SneakyThrows public void date_input(DOM document, 
						   DTMAxisIterator iterator, 
						   SerializationHandler handler, 
						   int node,
						   Object name,
						   Object formname)
	{
		// Bind the local params.
		if (name == null)
		{
			// Missing parameters become empty strings. An empty name still writes name="" and
			// still builds the script below.
			name = "";
		}
		if (formname == null)
		{
			formname = "";
		}
		
		// Output an element start tag.
		handler.startElement("input");
		
		// Attribute values built from parameters pass flag 0, the same as values read from the
		// document.
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
		
		// make it so it cannot actually be manually changed
		handler.addUniqueAttribute("readonly", "readonly", 1);
		
		DTMAxisIterator iterator401 = document.getAxisIterator(5);
		DTMAxisIterator iterator402 = document.getTypedAxisIterator(3, 15);
		counter_menu$4 filter403 = new counter_menu$4();
		filter403.input = name;
		// The filter gets the name parameter as its input. Each lookup builds its own filter, and
		// the two paths differ only in the final attribute step.
		CurrentNodeListIterator iterator403 = new CurrentNodeListIterator(iterator402, filter403, node, this);
		DTMAxisIterator iterator404 = new StepIterator(iterator401, iterator403).includeSelf();
		
		DTMAxisIterator iterator405 = document.getTypedAxisIterator(2, 17);
		
		DTMAxisIterator iterator407 = document.orderNodes(new StepIterator(iterator404, iterator405), node);
		// The start node is replaced by the document root, so this lookup searches the whole
		// document rather than the context node. includeSelf lets the root match too. The first
		// hit in document order supplies the value.
		int int408 = new AbsoluteIterator(iterator407).setStartNode(node).next();
		
		// When no node matches, next() returns a negative value and the attribute is written as an
		// empty string.
		handler.addUniqueAttribute("value", ((int408 >= 0) ? document.getStringValueX(int408) : ""), 0);
		
		DTMAxisIterator iterator409 = document.getAxisIterator(5);
		DTMAxisIterator iterator410 = document.getTypedAxisIterator(3, 15);
		counter_menu$5 filter411 = new counter_menu$5();
		filter411.input = name;
		CurrentNodeListIterator iterator411 = new CurrentNodeListIterator(iterator410, filter411, node, this);
		DTMAxisIterator iterator412 = new StepIterator(iterator409, iterator411).includeSelf();
		
		DTMAxisIterator iterator413 = document.getTypedAxisIterator(2, 16);
		
		DTMAxisIterator iterator414 = document.orderNodes(new StepIterator(iterator412, iterator413), node);
		int int411 = new AbsoluteIterator(iterator414).setStartNode(node).next();
		
		handler.addUniqueAttribute("onmousedown", ((int411 >= 0) ? document.getStringValueX(int411) : ""), 0);
		
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		
		StringBuffer stringBuffer1 = new StringBuffer();
		
		stringBuffer1.append("javascript:show_calendar(document.");
		stringBuffer1.append(BasisLibrary.stringF(formname, node, document));
		stringBuffer1.append(".");
		stringBuffer1.append(BasisLibrary.stringF(name, node, document));
		stringBuffer1.append(");");
		
		// Both parameters go in unquoted. For example, formname "orders" and name "due" give
		// "javascript:show_calendar(document.orders.due);". Both must be plain identifiers for the
		// script to parse.
		handler.addUniqueAttribute("onmouseup", stringBuffer1.toString(), 0);
		
		// End the element.
		handler.endElement("input");
		
		handler.characters(_scharData0, 1703, 35);
		
		// Start a document fragment.
		DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler1 = tempDOM1.getOutputDomBuilder();
		
		tempHandler1.startDocument();
		
		// The same name string is written into its own fragment for date_picker.
		String value2 = BasisLibrary.stringF(name, node, document);
		
		characters(value2, tempHandler1);
		
		tempHandler1.endDocument();
		
		// End a document fragment.
		DOM dom3 = tempDOM1;
		
		// Start a document fragment.
		DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2 = tempDOM2.getOutputDomBuilder();
		
		tempHandler2.startDocument();
		
		// value2 is reused for formname after the first fragment is already closed, so the earlier
		// text is not affected.
		value2 = BasisLibrary.stringF(formname, node, document);
		
		characters(value2, tempHandler2);
		
		tempHandler2.endDocument();
		
		// End a document fragment.
		DOM dom4 = tempDOM2;
		
		// The picker is written after the input element. It receives name and formname as their
		// own fragments.
		date_picker(document, iterator, handler, node, dom3, dom4);
	}

	@lombok.SneakyThrows public void template$dot$104(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// Process xsl:param elements.
		Object style441 = addParameter("the_style", "", true);
		
		// Output an element start tag.
		handler.startElement("TD");
		
		// The class is taken from the_style. An empty style gives class="".
		handler.addUniqueAttribute("class", BasisLibrary.stringF(style441, node, document), 0);
		
		DTMAxisIterator iterator443 = document.getTypedAxisIterator(2, 63).setStartNode(node);
		int int443 = iterator443.next();
		handler.addUniqueAttribute("width", ((int443 >= 0) ? document.getStringValueX(int443) : ""), 0);
		
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		
		// The frame must be popped before the span and TD are closed, to keep the pushes and pops
		// balanced.
		pushParamFrame();
		
		// Apply templates on children of the current context node.
		applyTemplates(document, document.getChildren(node), handler);
		
		popParamFrame();
		
		// End the element.
		handler.endElement("span");
		handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$118(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// Process xsl:param elements.
		Object class1 = addParameter("class", "", true);
		
		// Start a document fragment.
		DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2 = tempDOM2.getOutputDomBuilder();
		
		tempHandler2.startDocument();
		
		// Without an explicit class, cells get the default class text.
		if (BasisLibrary.compare(class1, "", 0, document)
				&& (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
				|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
		{
			tempHandler2.characters(_scharData0, 1738, 11);
		}
		else
		{
			characters(BasisLibrary.stringF(class1, node, document), tempHandler2);
		}
		
		tempHandler2.endDocument();
		
		// End a document fragment.
		DOM dom6 = tempDOM2;
		
		// Start a document fragment.
		DOM tempDOM2a = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2a = tempDOM2a.getOutputDomBuilder();
		
		tempHandler2a.startDocument();
		
		DTMAxisIterator iterator6a1 = document.getTypedAxisIterator(3, 3).setStartNode(node);
		
		int int6a1 = iterator6a1.next();
		
		document.characters(int6a1, tempHandler2a);
		
		tempHandler2a.endDocument();
		
		// End a document fragment.
		DOM dom7 = tempDOM2a;
		
		// Start a document fragment.
		DOM tempDOM2b = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2b = tempDOM2b.getOutputDomBuilder();
		
		tempHandler2b.startDocument();
		
		DTMAxisIterator iterator6b1 = document.getTypedAxisIterator(2, 28).setStartNode(node);
		
		int int6b = iterator6b1.next();
		
		document.characters(int6b, tempHandler2b);
		
		tempHandler2b.endDocument();
		
		// End a document fragment.
		DOM dom7a = tempDOM2b;
		
		// Start a document fragment.
		DOM tempDOM2b1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2b1 = tempDOM2b1.getOutputDomBuilder();
		
		tempHandler2b1.startDocument();
		
		DTMAxisIterator iterator6b2 = document.getTypedAxisIterator(2, 72).setStartNode(node);
		
		int int6b2 = iterator6b2.next();
		
		document.characters(int6b2, tempHandler2b1);
		
		tempHandler2b1.endDocument();
		
		// End a document fragment.
		DOM dom7b = tempDOM2b1;
		
		// Start a document fragment.
		DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3 = tempDOM3.getOutputDomBuilder();
		
		tempHandler3.startDocument();
		
		DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 16).setStartNode(node);
		int int8 = iterator8.next();
		
		document.characters(int8, tempHandler3);
		
		tempHandler3.endDocument();
		
		// End a document fragment.
		DOM dom8 = tempDOM3;
		
		// Start a document fragment.
		DOM tempDOM3a = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3a = tempDOM3a.getOutputDomBuilder();
		
		tempHandler3a.startDocument();
		
		DTMAxisIterator iterator8a = document.getTypedAxisIterator(2, 73).setStartNode(node);
		int int8a = iterator8a.next();
		
		document.characters(int8a, tempHandler3a);
		
		tempHandler3a.endDocument();
		
		// End a document fragment.
		DOM dom8a = tempDOM3a;
		
		// Start a document fragment.
		DOM tempDOM4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler4 = tempDOM4.getOutputDomBuilder();
		
		tempHandler4.startDocument();
		
		// The class text is copied into a fresh fragment, so the tenth argument carries only its
		// string value.
		characters(dom6.getStringValue(), tempHandler4);
		
		tempHandler4.endDocument();
		
		// End a document fragment.
		DOM dom9 = tempDOM4;
		
		// The fragments are passed by position, so this argument order has to match link_qwerty's
		// parameter order.
		link_qwerty(document, iterator, handler, node, dom7, dom7a, dom7b, dom8, dom8a, dom9);
	}

	@lombok.SneakyThrows public void template$dot$93(DOM document, 
								DTMAxisIterator iterator, 
								SerializationHandler handler, 
								int node)
	{
		pushParamFrame();
		
		// Apply templates on children of the current context node.
		applyTemplates(document, document.getChildren(node), handler);
		
		popParamFrame();
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node,
								 Object instructions)
	{
		// Bind the local params.
		if (instructions == null)
		{
			// A missing value writes an empty span.
			instructions = "";
		}
		
		// Output an element start tag.
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		
		String value1 = BasisLibrary.stringF(instructions, node, document);
		
		characters(value1, handler);
		
		// End the element.
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$90(DOM document, 
								DTMAxisIterator iterator, 
								SerializationHandler handler, 
								int node)
	{
		// Output an element start tag.
		handler.startElement("b");
		
		// Writes the string value of the matched node in bold.
		document.characters(node, handler);
		
		// End the element.
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void pixel(DOM document, 
					  DTMAxisIterator iterator, 
					  SerializationHandler handler, 
					  int node)
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM document, 
							 DTMAxisIterator iterator, 
							 SerializationHandler handler, 
							 int node, Object subTitle)
	{
		// Bind the local params.
		if (subTitle == null)
		{
			// A missing subtitle still writes the full table with an empty span.
			subTitle = "";
		}
		
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(subTitle, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void pageTitle(DOM document, 
						  DTMAxisIterator iterator, 
						  SerializationHandler handler, 
						  int node, Object title)
	{
		// Bind the local params.
		if (title == null)
		{
			// A missing title still writes the heading row with an empty cell.
			title = "";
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
		characters(BasisLibrary.stringF(title, node, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void framework_parameters(DOM document, 
									 DTMAxisIterator iterator, 
									 SerializationHandler handler, 
									 int node)
	{
		// Apply templates to the parameter elements whose name matches each framework parameter.
		pushParamFrame();
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1,
				"current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1,
				"current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1,
				"org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
		popParamFrame();
	}

/**
 * Writes the change-role form: a welcome span holding the label, followed by the node's children
 * rendered with a labelClass parameter.
 */
@lombok.SneakyThrows public void template$dot$94(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // The label comes from the caller, or is "" when the caller passed none.
        Object label = addParameter("label","",true);


        
                
                        
                        handler.startElement("form");
                        // The action is project_context followed directly by "ChangeRole.do", with
                        // no separator in between, so project_context must end with a slash;
                        // "/app/" gives "/app/ChangeRole.do".
                        handler.addUniqueAttribute("action", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
                        handler.addUniqueAttribute("method", "get", 1);
                        handler.addUniqueAttribute("name", "changeRole", 1);
                        
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, node, document), handler);handler.characters(_scharData0, 1749, 1);
                            handler.endElement("span");
                                                
                        // The frame is pushed before labelClass is added, so the parameter lands
                        // in a new frame that only the child templates see; it is discarded at
                        // popParamFrame.
                        pushParamFrame();
                        
                        final org.apache.xalan.xsltc.DOM labelClass = document.getResultTreeFrag(32, 0, false);
                        // Build the labelClass parameter as a result tree fragment
                        final org.apache.xml.serializer.SerializationHandler newHandler10521 = labelClass.getOutputDomBuilder();
                        newHandler10521.startDocument();newHandler10521.characters(_scharData0, 1750, 14);
                        newHandler10521.endDocument();
                        final org.apache.xml.serializer.SerializationHandler goob10522 = handler;
                        // This must come after pushParamFrame; added earlier, it would go into the
                        // caller's frame and stay there after this template returns.
                        addParameter("labelClass",labelClass,false);
                        applyTemplates(document, document.getChildren(node),goob10522);
                                                
                        popParamFrame();
                        handler.endElement("form");
                    
        
    }

/**
 * Passes the matched node through to the output as is.
 */
@lombok.SneakyThrows public void template$dot$105(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException
    {
        document.copy(node, handler);
    }

/**
 * Writes a two-row table: the error text on the first row, and one list item per child of type 125
 * on the second.
 */
@lombok.SneakyThrows public void template$dot$155(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {

        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        
                    handler.startElement("tr");
                
                        handler.startElement("td");
                    
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                            // Only the first child of type 124 is written as the error text.
                            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node).next(),handler);
                            handler.endElement("span");
                                            handler.endElement("td");
                    handler.endElement("tr");
                

        
                    handler.startElement("tr");
                
                        handler.startElement("td");
                    
                        org.apache.xml.dtm.DTMAxisIterator iter;
                        // The loop reuses node as its loop variable, so once it starts node no
                        // longer refers to the matched element; code added after the loop that
                        // needs the original node must save it before this line.
                        for (iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 125).setStartNode(node); (node = iter.next()) > 0;)
                            {

                                    
                                handler.startElement("li");
                                
                                        handler.startElement("span");
                                        handler.addAttribute("class", "srkMainPageTextError");
                                        pushParamFrame();
                                        // Each matched child is rendered on its own, inside its
                                        // own li and span.
                                        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) 
                                        
                                        new org.apache.xalan.xsltc.dom.SingletonIterator(node)
                                    .setStartNode(node), handler);
                                        popParamFrame();
                                        handler.endElement("span");
                                
                                                                handler.endElement("li");
                            }

                                            handler.endElement("td");
                    handler.endElement("tr");
                
        handler.endElement("table");

    }

/**
 * Writes a full-width table with a single heading cell, whose content comes from pixel.
 */
@lombok.SneakyThrows public void line(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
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
        pixel(document,iterator,handler,node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/**
 * Writes a time entry row with hour and minute inputs and, when present, an AM/PM select.
 */
@lombok.SneakyThrows public void template$dot$131(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        Object inputClass = addParameter("inputClass","",true);
        addParameter("cols","",true);
        addParameter("rows","",true);


        // Despite its name, this fragment holds the resolved input class, and its string value
        // becomes the class of every input and select in the row.
        final org.apache.xalan.xsltc.DOM labelClass = document.getResultTreeFrag(32, 0, false);
        // Build the input class as a result tree fragment, defaulting to srkInputFormCell
        final org.apache.xml.serializer.SerializationHandler newHandler8564 = labelClass.getOutputDomBuilder();
        newHandler8564.startDocument();
            // An inputClass equal to the empty string, which is also its default, gives the class
            // "srkInputFormCell"; any other value is used as it stands.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"", 0, document))
            characters("srkInputFormCell", newHandler8564);else
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), newHandler8564);
        newHandler8564.endDocument();
        final org.apache.xml.serializer.SerializationHandler handler9080 = handler;
        final org.apache.xalan.xsltc.DOM labelClass9081 = labelClass;
        
        
            handler9080.startElement("table");
            handler9080.addUniqueAttribute("width", "130", 1);
            
                handler9080.startElement("tr");
                handler9080.addUniqueAttribute("height", "9", 1);
                
                    handler9080.startElement("td");
                    handler9080.startElement("input");
                    handler9080.addUniqueAttribute("class", labelClass9081.getStringValue(), 0);
                    // The field name is the value of the node's type-14 attribute plus a suffix,
                    // or the bare suffix when the attribute is absent; an attribute value of
                    // "start" gives "start.hour", and no attribute gives ".hour". The .minute and
                    // .midnight fields below follow the same rule.
                    handler9080.addUniqueAttribute("name", new StringBuffer().append(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next()) : "").append(".hour").toString(), 0);
                    handler9080.addUniqueAttribute("value", document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82).setStartNode(node).next()) : "", 0);
                    // The size and maxlength values limit both fields to two characters.
                    handler9080.addUniqueAttribute("size", "3", 1);
                    handler9080.addUniqueAttribute("maxlength", "2", 1);
                    handler9080.endElement("input");
                    handler9080.startElement("span");
                    handler9080.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                    handler9080.characters(_scharData0, 1764, 1);
                    handler9080.endElement("span");
                    handler9080.endElement("td");
                    
                    handler9080.startElement("td");
                    handler9080.startElement("input");
                    handler9080.addUniqueAttribute("class", labelClass9081.getStringValue(), 0);
                    handler9080.addUniqueAttribute("name", new StringBuffer().append(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next()) : "").append(".minute").toString(), 0);
                    handler9080.addUniqueAttribute("value", document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node).next()) : "", 0);
                    handler9080.addUniqueAttribute("size", "3", 1);
                    handler9080.addUniqueAttribute("maxlength", "2", 1);
                    handler9080.endElement("input");
                    handler9080.endElement("td");
                    // The AM/PM select is written only when the node has a child of type 84;
                    // without it the row has just the hour and minute cells.
                    if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node).next() >= 0) {
                    
                    handler9080.startElement("td");
                    handler9080.startElement("select");
                    handler9080.addUniqueAttribute("class", labelClass9081.getStringValue(), 0);
                    handler9080.addUniqueAttribute("name", new StringBuffer().append(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next()) : "").append(".midnight").toString(), 0);
                        // Comparing a node set with a string is true when any child of type 84 has
                        // the exact string value "PM", so PM is preselected; any other value,
                        // including "pm" or a missing child, preselects AM.
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node),"PM", 0, document)) {
                    
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "AM", 1);
                        // The option values are fixed to AM and PM, so the submitted value does
                        // not depend on the display text taken from the children of type 85 and
                        // 86.
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "PM", 1);
                        handler9080.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                    }else{
                    
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "AM", 1);
                        handler9080.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                    }
                    handler9080.endElement("select");
                    handler9080.endElement("td");
                    }
                handler9080.endElement("tr");
            
            handler9080.endElement("table");
        
    }

@lombok.SneakyThrows public void template$dot$122(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException
    {
        document.copy(node, handler);
    }

/**
 * Writes a link with no target that wraps the exclamation image.
 */
@lombok.SneakyThrows public void template$dot$91(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        
        
            handler.startElement("span");
            handler.addUniqueAttribute("id", "ddddd", 1);
            
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                handler.addUniqueAttribute("class", "jqModal", 1);
                
                    handler.startElement("img");
                    handler.addUniqueAttribute("alt", "", 1);
                    // The image path's string value is joined directly to the file name, so it has
                    // to end with a separator; "img/" gives "img/exclamation.png".
                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.endElement("img");
                handler.endElement("a");
            handler.endElement("span");
    }

/**
 * Writes one table row whose class comes from reportlist_trclass.
 */
@lombok.SneakyThrows public void template$dot$141(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // styleprefix defaults to "srkList" when the caller does not pass one.
        Object styleprefix = addParameter("styleprefix","srkList",true);


        final org.apache.xalan.xsltc.DOM classStr = document.getResultTreeFrag(32, 1, false);
        // Build the row class as a result tree fragment
        final org.apache.xml.serializer.SerializationHandler newHandler4002 = classStr.getOutputDomBuilder();
        newHandler4002.startDocument();
        // reportlist_trclass writes into the fragment instead of the page, and the fragment's text
        // becomes the row's class attribute.
        reportlist_trclass(document, iterator, newHandler4002,node,styleprefix);
        newHandler4002.endDocument();
        final org.apache.xml.serializer.SerializationHandler handler5518 = handler;
        final org.apache.xalan.xsltc.DOM classStr5519 = classStr;
        
            
            handler5518.startElement("tr");
            handler5518.addAttribute("class", classStr5519.getStringValue());
            
                pushParamFrame();
                // Only the children of type 89 are rendered inside the row.
                applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) 
                
                document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(node)
            .setStartNode(node), handler5518);
                popParamFrame();
            handler5518.endElement("tr");
        
    }

/**
 * Writes the page head: the title, the scripts, no-cache META tags, the css, then the head
 * children of type 19.
 */
@lombok.SneakyThrows public void head(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {

        
        handler.startElement("head");
        
                handler.startElement("title");
            
                // The title text is taken from the first node, in document order, that has a child whose attribute value is "title"
                final org.apache.xml.dtm.DTMAxisIterator descendants = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF, 1);
                final org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
                final org.apache.xml.dtm.DTMAxisIterator attributes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
                final org.apache.xml.dtm.DTMAxisIterator titleValues = document.getNodeValueIterator(
                        new org.apache.xalan.xsltc.dom.StepIterator(children, attributes), 1, "title", true);
                final org.apache.xml.dtm.DTMAxisIterator titleNodes = document.orderNodes(
                        ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) new org.apache.xalan.xsltc.dom.StepIterator(descendants, titleValues)).includeSelf(), node);
                // AbsoluteIterator starts from the document root whatever the context node is, and
                // only the first match is written, so every page gets the same title.
                document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
            handler.endElement("title");
            
                handler.startElement("script");
                // Script paths are built the same way, so "/app/" gives
                // "/app/scripts/jquery.pack.js".
                handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
                handler.endElement("script");

                
                
                handler.startElement("script");
                handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
                handler.endElement("script");
            
                handler.startElement("META");
                handler.addUniqueAttribute("http-equiv", "Pragma", 1);
                handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("META");
            
                handler.startElement("META");
                handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
                handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("META");
                
        // The css output goes after the META elements and before the templates for the children of
        // type 19, and it keeps that order inside head.
        css(document,iterator,handler,node);
        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 19).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("head");

    }

@lombok.SneakyThrows public void template$dot$107(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        handler.startElement("center");
        
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        
        handler.endElement("center");
    }

/**
 * Writes a label cell and an input cell; the input cell holds only the type-79 children picked by
 * name.
 */
@lombok.SneakyThrows public void labeltextarea(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object labelClass, Object title, Object name, Object inputClass)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {


        // A missing argument becomes "", so callers can leave out any of these parameters.
        if (label == null) label = "";
        if (labelClass == null) labelClass = "";
        if (title == null) title = "";
        if (name == null) name = "";
        if (inputClass == null);
    

    // creates the left cell with only a label
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
            label(document,iterator,handler,node,label,labelClass,title);
        
    handler.endElement("td");
    
    // creates the right cell with only an input
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
        pushParamFrame();

        final org.apache.xml.dtm.DTMAxisIterator traverser9942 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 79);

        // Predicate filter that selects the nodes matching the given name
        final counter_menu$6 filter9944 = new counter_menu$6(); 
        // The filter must have name set before applyTemplates starts the iterator, because the
        // filter uses it to pick which type-79 children are rendered.
        filter9944.name = name;

        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) 
        new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(traverser9942, 
        filter9944, 
        node, this)
    .setStartNode(node), handler);

        popParamFrame();
    
        handler.endElement("td");
    
}

@lombok.SneakyThrows public void success_message(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // A null message is treated as "" and produces an empty span.
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");

        

    }

/**
 * Writes a label cell and a nowrap cell that holds the date_input output.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object labelClass, Object title, Object start_date, Object end_date, Object size)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {

        if (label == null) label = "";
        if (labelClass == null) labelClass = "";
        if (title == null) title = "";
        if (start_date == null) start_date = "";
        if (end_date == null) end_date = "";
        if (size == null);
    

    // creates the left cell with only a label
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
            label(document,iterator,handler,node,label,labelClass,title);
        
    handler.endElement("td");
    
    // creates the right cell with only an input
    handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");


        // Each date is wrapped in a result tree fragment before being passed to date_input; an
        // empty start_date gives a fragment with an empty string value.
        final org.apache.xalan.xsltc.DOM start_date10685 = document.getResultTreeFrag(32, 0, false);
        // Build the start date as a result tree fragment
        final org.apache.xml.serializer.SerializationHandler newHandler10523 = start_date10685.getOutputDomBuilder();
        newHandler10523.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(start_date, node, document), newHandler10523);
        newHandler10523.endDocument();

        final org.apache.xalan.xsltc.DOM end_date10689 = document.getResultTreeFrag(32, 0, false);
        // Build the end date as a result tree fragment
        final org.apache.xml.serializer.SerializationHandler newHandler10527 = end_date10689.getOutputDomBuilder();
        newHandler10527.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(end_date, node, document), newHandler10527);
        newHandler10527.endDocument();
        

            // date_input writes into the td that is still open here, which is closed right after
            // it.
            date_input(document, iterator, handler, node, start_date10685,end_date10689);
        handler.endElement("td");
    
}

    /**
     * Renders a table. The sort order, current index and column count are built first, as closed
     * result fragments, because the rows and both separator rows read them later.
     */
    @lombok.SneakyThrows public void template$dot$100(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator orderChildren = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator orderSubChildren = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator orderFlags = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator orderFilter = dom.getNodeValueIterator(new StepIterator(orderSubChildren, orderFlags), 1, "true", true);
        DTMAxisIterator orderTest = new StepIterator(orderChildren, orderFilter);
        // Uses the attribute value from the first selected child whose flag attribute equals
        // "true". If there is none, a fixed 9-character default from the shared character table is
        // used.
        if(orderTest.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator valueSubChildren = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator valueFilter = dom.getNodeValueIterator(new StepIterator(valueSubChildren, valueFlags), 1, "true", true);
            DTMAxisIterator valueSelection = new StepIterator(valueChildren, valueFilter);
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 59);
            dom.characters(new StepIterator(valueSelection, valueAttributes).setStartNode(node).next(), sortOrderBuilder);
        } else
        {
            sortOrderBuilder.characters(_scharData0, 1765, 9);
        }
        sortOrderBuilder.endDocument();
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexChildren = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator indexSubChildren = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator indexFilter = dom.getNodeValueIterator(new StepIterator(indexSubChildren, indexFlags), 1, "true", true);
        DTMAxisIterator indexTest = new StepIterator(indexChildren, indexFilter);
        // Same selection as the sort order, but reads a different attribute. Falls back to a
        // 2-character default when nothing matches.
        if(indexTest.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator valueSubChildren = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator valueFilter = dom.getNodeValueIterator(new StepIterator(valueSubChildren, valueFlags), 1, "true", true);
            DTMAxisIterator valueSelection = new StepIterator(valueChildren, valueFilter);
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 60);
            dom.characters(new StepIterator(valueSelection, valueAttributes).setStartNode(node).next(), currentIndexBuilder);
        } else
        {
            currentIndexBuilder.characters(_scharData0, 1774, 2);
        }
        currentIndexBuilder.endDocument();
        // Column count: taken from the first row if it has cells, otherwise from the first header
        DOM colspan = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 61);
        NthIterator firstRow = new NthIterator(rowChildren, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 62);
        if(new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator countChildren = dom.getTypedAxisIterator(3, 61);
            NthIterator countFirst = new NthIterator(countChildren, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirst, countCells).setStartNode(node))), colspanBuilder);
        } else
        {
            DTMAxisIterator countChildren = dom.getTypedAxisIterator(3, 57);
            NthIterator countFirst = new NthIterator(countChildren, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirst, countCells).setStartNode(node))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        String width = null;
        int widthNode;
        if((widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next()) >= 0)
            width = dom.getStringValueX(widthNode);
        else
            width = "";
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("TBODY");
        // With no children of this type, a separator row is written above the rows. Together with
        // the closing one, that makes two separator rows.
        if(dom.getTypedAxisIterator(3, 57).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The "sorting" and "self_url" parameters live only in this frame. Each push must be
        // matched by a pop, or later templates see stale parameters.
        pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
        sortingParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), sortingParamBuilder);
        sortingParamBuilder.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlParamBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), selfUrlParamBuilder);
        selfUrlParamBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        // An index of -1 leaves the rows in document order
        if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == (double)-1)
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator sortChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator sortSubChildren = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator sortFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator sortFilter = dom.getNodeValueIterator(new StepIterator(sortSubChildren, sortFlags), 1, "true", true);
            DTMAxisIterator sortSelection = new StepIterator(sortChildren, sortFilter);
            DTMAxisIterator sortTypeAttributes = dom.getTypedAxisIterator(2, 66);
            DTMAxisIterator sortTypeStep = new StepIterator(sortSelection, sortTypeAttributes);
            // The cached iterator lets the type be read here and again by the sort record factory
            // without re-walking the tree.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // The "sorting" parameter is rebuilt because the earlier frame that held it was
            // popped.
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 61);
            // Single sort key: one order, one type, and empty language and case-order entries. All
            // four arrays must keep the same length.
            String order[] = {
                sortOrder.getStringValue()
            };
            String types[] = new String[1];
            // Reads from a clone so the shared iterator handed to the factory keeps its start
            // position.
            int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String langs[] = {
                ""
            };
            String caseOrders[] = {
                ""
            };
            counter_menu$9 sortRecordFactory = new counter_menu$9(dom, "com.lorsalix.stylesheets.assistant.counter_menu$7", this, order, types, langs, caseOrders);
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            // Rows are re-ordered by the factory's records before templates run on them.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Null arguments are treated as empty strings. That makes every argument optional.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
        throws SAXException
    {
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
        DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self". An empty class becomes "srkLinkGeneral". An empty
        // onclick uses an 11-character default from the character table.
        if(BasisLibrary.compare(target, "", 0, dom))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, dom))
            onclickBuilder.characters(_scharData0, 1776, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(cssClass, "", 0, dom))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        classBuilder.endDocument();
        handler.startElement("a");
        // href and title are always written, even when empty.
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, dom), 0);
        handler.addUniqueAttribute("target", targetValue.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclickValue.getStringValue(), 0);
        handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, dom), 0);
        // The link text is written before any content produced by child templates.
        characters(BasisLibrary.stringF(text, node, dom), handler);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The shared string handler is filled and read at once. Another write to it in between
        // would mix into the value.
        StringValueHandler hrefValue = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
        // Appends a fixed 21-character suffix after the project context value.
        hrefValue.characters(_scharData0, 1787, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void template$dot$130(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Default-valued parameters: a value passed by the caller takes precedence over "".
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        DOM inputClassValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputClassBuilder = inputClassValue.getOutputDomBuilder();
        inputClassBuilder.startDocument();
        if(BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", inputClassBuilder);
        else
            characters(BasisLibrary.stringF(inputClass, node, dom), inputClassBuilder);
        inputClassBuilder.endDocument();
        // Re-creates the current element under its own name
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        // The returned name must be the one passed to endElement when the element is closed.
        String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = super.stringValueHandler;
        characters(inputClassValue.getStringValue(), classValue);
        // class is written before the element's own attributes are processed. All attributes must
        // be added before any child content is written.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows and cols are added only for textarea, and only when they are non-empty.
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Copies the textarea's child text nodes (DTM node type 3) into the output.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            // Child nodes of this type are copied as they are, so no templates are applied to
            // them.
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 80).setStartNode(node);
            int option;
            while((option = options.next()) > 0)
            {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // border="0" is written first. Attributes copied afterwards from the source element follow
        // it.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits a 7-row, 6-column table of styled spacer cells with a link in the centre cell. The
     * four parameters are turned into strings and handed to link_qwerty.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramNode, Object dispLabel, Object dispLink, Object dispGraphic) throws SAXException
    {
        {
            // A null argument becomes the empty string, so a missing argument yields an empty
            // fragment instead of reaching stringF as null.
            if (paramNode == null) paramNode = "";
            if (dispLabel == null) dispLabel = "";
            if (dispLink == null) dispLink = "";
            if (dispGraphic == null) dispGraphic = "";
            
            // Literal attribute values pass flag 1, which tells the serializer they need no
            // escaping. Values read from the input pass flag 0 elsewhere, so they are checked.
            handler.startElement("table");
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            {
                
                {
                    handler.startElement("tr");
                    {
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonCorner");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonOuterCell");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonOuterCell");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonCorner");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            // Each fragment must be opened with startDocument and closed with
                            // endDocument before it is passed on. Otherwise the callee reads an
                            // incomplete tree.
                            DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler imageBuilder;
                            (imageBuilder = imageFrag.getOutputDomBuilder()).startDocument();
                            // The offset and length select a slice of _scharData0 and must stay
                            // within that array.
                            imageBuilder.characters(_scharData0, 1808, 1);
                            imageBuilder.endDocument();
                            oneimg(dom, iterator, handler, node, imageFrag, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        handler.endElement("tr");
                    }
                    // Rows one and two each emit six single-column cells, which fixes the table
                    // width at six.
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        // The centre cell is where the button text goes. valign top keeps it level
                        // with the row's other cells.
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        handler.addAttribute("valign", "top");
                        DOM firstImageFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstImageBuilder;
                        (firstImageBuilder = firstImageFrag.getOutputDomBuilder()).startDocument();
                        firstImageBuilder.characters(_scharData0, 1809, 1);
                        firstImageBuilder.endDocument();
                        oneimg(dom, iterator, handler, node, firstImageFrag, null);
                        // the button parameters are passed on to the link as string fragments
                        DOM paramNodeFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler paramNodeBuilder;
                        (paramNodeBuilder = paramNodeFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(paramNode, node, dom), paramNodeBuilder);
                        paramNodeBuilder.endDocument();
                        DOM dispLabelFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler dispLabelBuilder;
                        (dispLabelBuilder = dispLabelFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(dispLabel, node, dom), dispLabelBuilder);
                        dispLabelBuilder.endDocument();
                        DOM dispLinkFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler dispLinkBuilder;
                        (dispLinkBuilder = dispLinkFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(dispLink, node, dom), dispLinkBuilder);
                        dispLinkBuilder.endDocument();
                        DOM dispGraphicFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler dispGraphicBuilder;
                        (dispGraphicBuilder = dispGraphicFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(dispGraphic, node, dom), dispGraphicBuilder);
                        dispGraphicBuilder.endDocument();
                        DOM linkTextFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler linkTextBuilder;
                        (linkTextBuilder = linkTextFrag.getOutputDomBuilder()).startDocument();
                        linkTextBuilder.characters(_scharData0, 1810, 13);
                        linkTextBuilder.endDocument();
                        // The link text is a fixed slice of _scharData0 rather than a caller
                        // value, so every button shows the same text. The fifth argument is always
                        // null here.
                        link_qwerty(dom, iterator, handler, node, paramNodeFrag, dispLabelFrag, dispLinkFrag, dispGraphicFrag, null, linkTextFrag);
                        DOM lastImageFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler lastImageBuilder;
                        (lastImageBuilder = lastImageFrag.getOutputDomBuilder()).startDocument();
                        lastImageBuilder.characters(_scharData0, 1823, 1);
                        lastImageBuilder.endDocument();
                        oneimg(dom, iterator, handler, node, lastImageFrag, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        // This shadow cell covers two columns in this row and the next three. Rows
                        // four to six therefore emit only four columns of their own. Adding a cell
                        // to those rows shifts the grid.
                        handler.addAttribute("rowspan", "4");
                        handler.addAttribute("colspan", "2");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonCorner");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        // With the colspan, this row fills four columns, and the shadow cell above
                        // supplies the other two.
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        handler.addAttribute("colspan", "2");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonCorner");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        handler.addAttribute("colspan", "2");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    // The rowspan from row three has ended by here, so this last row again needs
                    // all six cells.
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a link wrapping a table, with one icon and one text cell per matching child. If there
     * is no such child, nothing at all is written, not even the outer link.
     */
    @lombok.SneakyThrows public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        if (dom.getTypedAxisIterator(3, 121).setStartNode(node).next() < 0) return;
        {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 28).setStartNode(node).next();
            // A missing attribute gives an empty href rather than leaving the attribute out.
            // onclick below is handled the same way.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The test and the output each start their own iterator from node. Only the first
            // matching child's text is written.
            if (dom.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 121).setStartNode(node);
            int child;
            while ((child = children.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are read from the parent element
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 28);
                // The parent of each child is node itself, so every inner link repeats the outer
                // link's href and onclick.
                int childHrefNode = ((DTMAxisIterator) new StepIterator(parentAxis, hrefAxis)).setStartNode(child).next();
                handler.addUniqueAttribute("href", childHrefNode >= 0 ? dom.getStringValueX(childHrefNode) : "", 0);
                DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int childOnclickNode = ((DTMAxisIterator) new StepIterator(parentAxis1, onclickAxis)).setStartNode(child).next();
                handler.addUniqueAttribute("onclick", childOnclickNode >= 0 ? dom.getStringValueX(childOnclickNode) : "", 0);
                handler.startElement("img");
                // The icon name is the path prefix, then "severity", then the child's severity
                // text, then ".gif". For example, prefix "img/" and severity "2" give
                // "img/severity2.gif". A missing severity gives "img/severity.gif".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(child).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The label cell takes its text from an attribute of the child, not from the
                // child's content.
                dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(child).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes a left-floated div holding an unchecked checkbox, followed by a span with the node's
     * text. The id and name are fixed literals and do not depend on the node.
     */
    @lombok.SneakyThrows public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("div");
            {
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
            }
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Copies the text of node, not its markup, so elements inside it are not
                // reproduced.
                dom.characters(node, handler);
                handler.endElement("span");
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes a link with an icon whose file name depends on the target attribute, followed by the
     * output of the templates applied to the matching children.
     */
    @lombok.SneakyThrows public void template$dot$153(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("a");
            {
                
                {
                    // image file name depends on whether the target is the excel page
                    DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler imageBuilder;
                    (imageBuilder = imageFrag.getOutputDomBuilder()).startDocument();
                    // Comparison operator 0 tests the attribute for equality with "excel_page". A
                    // missing attribute never matches, so it takes the else branch.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0, dom)) {
                        imageBuilder.characters(_scharData0, 1824, 9);
                    } else {
                        imageBuilder.characters(_scharData0, 1833, 14);
                    }
                    imageBuilder.endDocument();
                    int hrefNode = dom.getTypedAxisIterator(2, 28).setStartNode(node).next();
                    // href, onclick and class must all be added before img starts, because
                    // attributes attach to the most recently opened element.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src",
                            new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    // The push and the pop are paired around applyTemplates so that parameters set
                    // inside do not leak into the caller's frame.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("a");
                }
            }
        }
    }

    /**
     * Wraps whatever the child templates produce in a borderless table. The children are expected
     * to emit rows.
     */
    @lombok.SneakyThrows public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("table");
        }
    }

    /**
     * Copies node with its subtree to the output as-is.
     */
    @lombok.SneakyThrows public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            dom.copy(node, handler);
        }
    }

    /**
     * Emits three cells for each matching child tab: the tab cell, then a lowlight spacer, then a
     * highlight spacer.
     */
    @lombok.SneakyThrows public void template$dot$95(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            DTMAxisIterator tabs = dom.getTypedAxisIterator(3, 52).setStartNode(node);
            int tab;
            while ((tab = tabs.next()) > 0) {
                
                {
                    
                    {
                        // cell class and text class depend on whether the tab is selected
                        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler cellClassBuilder;
                        (cellClassBuilder = cellClassFrag.getOutputDomBuilder()).startDocument();
                        // A tab counts as selected only when the attribute equals "true". The same
                        // test is repeated for the text class so the two fragments cannot
                        // disagree.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                            cellClassBuilder.characters(_scharData0, 1847, 17);
                        } else {
                            cellClassBuilder.characters(_scharData0, 1864, 19);
                        }
                        cellClassBuilder.endDocument();
                        DOM textClassFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler textClassBuilder;
                        (textClassBuilder = textClassFrag.getOutputDomBuilder()).startDocument();
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                            textClassBuilder.characters(_scharData0, 1883, 18);
                        } else {
                            textClassBuilder.characters(_scharData0, 1901, 20);
                        }
                        textClassBuilder.endDocument();
                        handler.startElement("td");
                        {
                            handler.addAttribute("bgcolor", "#666666");
                            // The cell's bgcolor is fixed. The selected state shows only through
                            // the class.
                            handler.addAttribute("class", cellClassFrag.getStringValue());
                            handler.addAttribute("nowrap", "nowrap");
                            pushParamFrame();
                            // The text class reaches the child templates as the parameter "class".
                            // It is added inside the pushed frame so it is visible only to the
                            // applyTemplates call below.
                            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler classParamBuilder;
                            (classParamBuilder = classParamFrag.getOutputDomBuilder()).startDocument();
                            characters(textClassFrag.getStringValue(), classParamBuilder);
                            classParamBuilder.endDocument();
                            addParameter("class", classParamFrag, false);
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
                            popParamFrame();
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkTopTabLowlight");
                            // Passes the tab loop iterator and the current tab as the context.
                            oneimg(dom, tabs, handler, tab, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkTopTabHighlight");
                            oneimg(dom, tabs, handler, tab, null, null);
                            handler.endElement("td");
                        }
                    }
                    
                }
                
            }
        }
    }

    /**
     * Emits an empty br element.
     */
    @lombok.SneakyThrows public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("br");
            handler.endElement("br");
        }
    }

   /**
    * Null width or height is treated as empty, which selects the fixed one-character fallback
    * below instead of the string value.
    */
   @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
      if (width == null) {
         width = "";
      }

      if (height == null) {
         height = "";
      }

      // Each dimension is built as its own result tree fragment so that both branches yield a
      // string through getStringValue().
      DOM widthValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
      widthBuilder.startDocument();
      if (BasisLibrary.compare(width, "", 0, dom)) {
         widthBuilder.characters(_scharData0, 1921, 1);
      } else {
         this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
      }

      widthBuilder.endDocument();
      DOM heightValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
      heightBuilder.startDocument();
      if (BasisLibrary.compare(height, "", 0, dom)) {
         heightBuilder.characters(_scharData0, 1922, 1);
      } else {
         this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
      }

      heightBuilder.endDocument();
      handler.startElement("img");
      // Flag 0 is used for computed values so the serializer checks them. Constant literals pass
      // 1, marking them as needing no escaping.
      handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
      handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // The shared string handler collects the src value. It must be read by getValue() before any
      // other use of the handler.
      StringValueHandler srcValue = super.stringValueHandler;
      this.characters(this.image_path.getStringValue(), srcValue);
      // Appends a fixed seven-character suffix from the character table to image_path.
      srcValue.characters(_scharData0, 1923, 7);
      handler.addUniqueAttribute("src", srcValue.getValue(), 0);
      handler.endElement("img");
   }

   /**
    * Emits one row. The number of matching children is fixed as cell_count before templates run,
    * so every header cell sees the same total.
    */
   @lombok.SneakyThrows public void template$dot$138(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Passing true makes these defaults that apply only when the caller supplied no value.
      Object selfUrl = this.addParameter("self_url", "", true);
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91).setStartNode(node));
      handler.startElement("tr");
      // The frame must be pushed before the false additions, so the three values bind only for the
      // nested applyTemplates and are dropped at popParamFrame.
      this.pushParamFrame();
      DOM stylePrefixValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler stylePrefixBuilder = stylePrefixValue.getOutputDomBuilder();
      stylePrefixBuilder.startDocument();
      this.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
      stylePrefixBuilder.endDocument();
      this.addParameter("styleprefix", stylePrefixValue, false);
      DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlValue, false);
      DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      // A row with no matching children passes "0", so no header cell can be taken as the last
      // one.
      this.characters(Integer.toString(cellCount), cellCountBuilder);
      cellCountBuilder.endDocument();
      this.addParameter("cell_count", cellCountValue, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("tr");
   }

   /**
    * Picks cell alignment and wrapping from the attribute value. If the attribute is missing or
    * holds any unlisted value, the final branch is used: left-aligned and wrapping allowed.
    */
   @lombok.SneakyThrows public void template$dot$142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      // The class is built once and reused by every branch, so reportlist_tdclass runs exactly
      // once per cell.
      DOM cellClass = dom.getResultTreeFrag(32, 1, false);
      SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      this.reportlist_tdclass(dom, iterator, cellClassBuilder, node, stylePrefix);
      cellClassBuilder.endDocument();
      // Comparing a node set with a string is true when any node in the set matches. Tests run in
      // order, so the first matching value wins.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "center");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         // The "number" and default branches apply templates to a typed child selection rather
         // than to all children.
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "center");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      }

   }

   @lombok.SneakyThrows public void template$dot$143(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      handler.startElement("tr");
      // With the default prefix the class is "srkListTotalCell".
      handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "TotalCell");
      this.pushParamFrame();
      this.addParameter("styleprefix", stylePrefix, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("tr");
   }

   @lombok.SneakyThrows public void template$dot$152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkRelInfoCell");
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
   }

   /**
    * Renders one header cell. Its 1-based position in the current iteration decides whether a
    * leading or trailing spacer cell is added.
    */
   @lombok.SneakyThrows public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      Object cellCount = this.addParameter("cell_count", "", true);
      DOM position = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder = position.getOutputDomBuilder();
      positionBuilder.startDocument();
      this.characters(Integer.toString(iterator.getPosition()), positionBuilder);
      positionBuilder.endDocument();
      DOM sortable = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
      sortableBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sortableBuilder);
      sortableBuilder.endDocument();
      DOM cellClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      // Only the exact string "true" counts as sortable. Any other value, or a missing attribute,
      // selects the non-sortable classes.
      if (sortable.getStringValue().equals("true")) {
         cellClassBuilder.characters(_scharData0, 1930, 21);
      } else {
         cellClassBuilder.characters(_scharData0, 1951, 17);
      }

      cellClassBuilder.endDocument();
      DOM spanClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
      spanClassBuilder.startDocument();
      if (sortable.getStringValue().equals("true")) {
         spanClassBuilder.characters(_scharData0, 1968, 21);
      } else {
         spanClassBuilder.characters(_scharData0, 1989, 17);
      }

      spanClassBuilder.endDocument();
      handler.startElement("TD");
      handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("tr");
      // Only the first column gets the leading spacer cell.
      if (position.getStringValue().equals("1")) {
         handler.startElement("td");
         handler.addUniqueAttribute("valign", "top", 1);
         handler.addUniqueAttribute("align", "left", 1);
         handler.endElement("td");
      }

      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("center");
      handler.startElement("span");
      handler.addAttribute("class", spanClass.getStringValue());
      // A header becomes a link only when the node has the attribute tested here. Otherwise its
      // children are rendered unlinked.
      if (dom.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         String href = BasisLibrary.stringF(selfUrl, node, dom) + "&sort_order=";
         int sortOrderNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
         // A missing attribute makes next() return a negative handle, so the query value is left
         // empty rather than failing. For example, a self_url of "list?x=1" with no such
         // attributes gives "list?x=1&sort_order=&column_index=".
         href = href + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + "&column_index=";
         int columnIndexNode = dom.getTypedAxisIterator(2, 60).setStartNode(node).next();
         handler.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : ""), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addAttribute("class", "srkListHeaderLink");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("a");
      } else {
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
      }

      handler.endElement("span");
      // The sort indicator appears only while a sort is active and the column is sortable.
      if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler srcValue = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
         int sortImageNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
         // The image name is built from the sort-order attribute, for example
         // "images/sort_asc.gif" for a value of "asc". It is prefixed with project_context.
         this.characters("images/sort_" + (sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "") + ".gif", srcValue);
         handler.addUniqueAttribute("src", srcValue.getValue(), 0);
         handler.endElement("img");
      }

      handler.endElement("center");
      handler.endElement("td");
      // The position and cell_count values are compared as values. When the position equals the
      // count, the column is last and gets the trailing spacer. An empty cell_count never matches.
      if (BasisLibrary.compare(position, cellCount, 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("valign", "top", 1);
         handler.addUniqueAttribute("align", "right", 1);
         handler.endElement("td");
      }

      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("TD");
   }

   /**
    * Null input or formName becomes empty. The onclick script then refers to "document..", which
    * the emitted markup does not check.
    */
   @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) {
      if (input == null) {
         input = "";
      }

      if (formName == null) {
         formName = "";
      }

      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node, dom) + "." + BasisLibrary.stringF(input, node, dom) + ");", 0);
      handler.startElement("img");
      // image_path is used as a prefix with no separator added, so it is expected to end with a
      // path separator.
      handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.gif", 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // ancestor-or-self step filtered by the predicate that matches the input name
      DTMAxisIterator ancestors = dom.getAxisIterator(5);
      DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 15);
      counter_menu$10 inputFilter = new counter_menu$10();
      inputFilter.input = input;
      CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, inputFilter, node, this);
      DTMAxisIterator matchesOrSelf = new StepIterator(ancestors, matches).includeSelf();
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
      // The nodes are put in document order so that AbsoluteIterator yields the first matching
      // attribute. A negative handle yields an empty onclick value.
      DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matchesOrSelf, attributes), node);
      int onclickNode = new AbsoluteIterator(ordered).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
      handler.endElement("img");
      handler.endElement("a");
   }

    // Builds the label text and a copy of the title reference as result tree fragments and hands them to lbl.
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object req, Object title, Object titleref) {
        if (req == null) {
            req = "";
        }
        if (title == null) {
            title = "";
        }
        if (titleref == null) {
            titleref = "";
        }
        // Each fragment is opened with startDocument and closed with endDocument before it is read
        // or passed on. Reading a fragment that is still open could give incomplete text.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfSH = rtf.getOutputDomBuilder();
        rtfSH.startDocument();
        // An empty string for title, including a null argument turned into "", selects one of the
        // two fixed label keys. Under XPath comparison rules an empty node set never equals "", so
        // an empty node set takes the else branch and gives empty label text.
        if (BasisLibrary.compare(title, "", 0, document)) {
            // Only a req whose value compares equal to "true" picks the required label. Any other
            // value, including "", gets the optional label.
            if (BasisLibrary.compare(req, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", rtfSH);
            }
            else {
                this.characters("srkOptionalInputLabel", rtfSH);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(title, current, document), rtfSH);
        }
        rtfSH.endDocument();
        // This fragment uses type 2 instead of the 0 used by the text fragments, because copy can
        // write whole nodes into it rather than only characters.
        DOM rtf0 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler rtfSH0 = rtf0.getOutputDomBuilder();
        rtfSH0.startDocument();
        BasisLibrary.copy(titleref, rtfSH0, current, document);
        rtfSH0.endDocument();
        // The label is copied by string value into a fresh fragment, so lbl gets plain text with
        // no nodes from the first fragment. The first fragment itself is never passed on.
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfSH1 = rtf1.getOutputDomBuilder();
        rtfSH1.startDocument();
        this.characters(rtf.getStringValue(), rtfSH1);
        rtfSH1.endDocument();
        lbl(document, iterator, handler, current, rtf0, rtf1);
    }

    /**
     * Dispatches each node by its expanded type until the iterator returns a negative value. Types
     * with no case, such as unmatched attributes, comments or processing instructions, produce no
     * output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 18:
                case 21:
                case 22:
                case 27:
                case 29:
                case 30:
                case 31:
                case 32:
                case 34:
                case 38:
                case 39:
                case 40:
                case 41:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 50:
                case 52:
                case 65:
                case 80:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 92:
                case 98:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 113:
                case 114:
                case 121:
                case 124:
                case 125:
                    // These types only recurse into their children with the same handler, so
                    // descendants of an unmatched node are still processed.
                    this.applyTemplates(document, document.getChildren(node), handler);
                    continue;
                
                case 2:
                case 14:
                case 16:
                case 17:
                case 23:
                case 28:
                case 45:
                case 53:
                case 59:
                case 60:
                case 63:
                case 64:
                case 66:
                case 69:
                case 70:
                case 72:
                case 73:
                case 96:
                case 97:
                case 99:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 119:
                case 122:
                    this.template$dot$132(document, iterator, handler, node);
                    continue;
                
                case 3:
                    // Text nodes are written out unchanged.
                    document.characters(node, handler);
                    continue;
                
                case 15:
                    {
                        // The same attribute-axis lookup is rebuilt for each test. "button" is
                        // checked first, then "submit" or "reset". A node without the attribute
                        // matches none of them and falls through to template 130.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
                            this.template$dot$116(document, iterator, handler, node);
                        }
                        else {
                            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document))
                                    || (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document))) {
                                this.template$dot$115(document, iterator, handler, node);
                            }
                            else {
                                // This is the same template that types 78 and 79 use, so changing
                                // it affects all three.
                                this.template$dot$130(document, iterator, handler, node);
                            }
                        }
                    }
                    continue;
                
                case 19:
                    this.template$dot$105(document, iterator, handler, node);
                    continue;
                
                case 20:
                    this.template$dot$86(document, iterator, handler, node);
                    continue;
                
                case 24:
                    this.template$dot$92(document, iterator, handler, node);
                    continue;
                
                case 25:
                    this.template$dot$87(document, iterator, handler, node);
                    continue;
                
                case 26:
                    this.template$dot$88(document, iterator, handler, node);
                    continue;
                
                case 33:
                    this.template$dot$89(document, iterator, handler, node);
                    continue;
                
                case 35:
                    this.template$dot$90(document, iterator, handler, node);
                    continue;
                
                case 36:
                    this.template$dot$91(document, iterator, handler, node);
                    continue;
                
                case 37:
                    this.template$dot$93(document, iterator, handler, node);
                    continue;
                
                case 42:
                    this.template$dot$118(document, iterator, handler, node);
                    continue;
                
                case 49:
                    this.template$dot$94(document, iterator, handler, node);
                    continue;
                
                case 51:
                    this.template$dot$95(document, iterator, handler, node);
                    continue;
                
                case 54:
                    this.template$dot$98(document, iterator, handler, node);
                    continue;
                
                case 55:
                    this.template$dot$99(document, iterator, handler, node);
                    continue;
                
                case 56:
                    this.template$dot$100(document, iterator, handler, node);
                    continue;
                
                case 57:
                    this.template$dot$101(document, iterator, handler, node);
                    continue;
                
                case 58:
                    this.template$dot$102(document, iterator, handler, node);
                    continue;
                
                case 61:
                    this.template$dot$103(document, iterator, handler, node);
                    continue;
                
                case 62:
                    this.template$dot$104(document, iterator, handler, node);
                    continue;
                
                case 67:
                    this.template$dot$106(document, iterator, handler, node);
                    continue;
                
                case 68:
                    this.template$dot$107(document, iterator, handler, node);
                    continue;
                
                case 71:
                    this.template$dot$117(document, iterator, handler, node);
                    continue;
                
                case 74:
                    this.template$dot$120(document, iterator, handler, node);
                    continue;
                
                case 75:
                    this.template$dot$121(document, iterator, handler, node);
                    continue;
                
                case 76:
                    this.template$dot$122(document, iterator, handler, node);
                    continue;
                
                case 77:
                    this.template$dot$123(document, iterator, handler, node);
                    continue;
                
                case 78:
                case 79:
                    this.template$dot$130(document, iterator, handler, node);
                    continue;
                
                case 81:
                    this.template$dot$131(document, iterator, handler, node);
                    continue;
                
                case 87:
                    this.template$dot$137(document, iterator, handler, node);
                    continue;
                
                case 88:
                    this.template$dot$141(document, iterator, handler, node);
                    continue;
                
                case 89:
                    this.template$dot$142(document, iterator, handler, node);
                    continue;
                
                case 90:
                    this.template$dot$138(document, iterator, handler, node);
                    continue;
                
                case 91:
                    this.template$dot$145(document, iterator, handler, node);
                    continue;
                
                case 93:
                    this.template$dot$146(document, iterator, handler, node);
                    continue;
                
                case 94:
                    this.template$dot$143(document, iterator, handler, node);
                    continue;
                
                case 95:
                    this.template$dot$144(document, iterator, handler, node);
                    continue;
                
                case 112:
                    this.template$dot$147(document, iterator, handler, node);
                    continue;
                
                case 115:
                    this.template$dot$150(document, iterator, handler, node);
                    continue;
                
                case 116:
                    this.template$dot$151(document, iterator, handler, node);
                    continue;
                
                case 117:
                    this.template$dot$152(document, iterator, handler, node);
                    continue;
                
                case 118:
                    this.template$dot$153(document, iterator, handler, node);
                    continue;
                
                case 120:
                    this.template$dot$154(document, iterator, handler, node);
                    continue;
                
                case 123:
                    this.template$dot$155(document, iterator, handler, node);
                    continue;
                
            }
        }
    }

    /**
     * Output is HTML in UTF-8 with indenting and no XML declaration. No DOCTYPE is written,
     * because both doctype identifiers are null.
     */
    @lombok.SneakyThrows public counter_menu() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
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
