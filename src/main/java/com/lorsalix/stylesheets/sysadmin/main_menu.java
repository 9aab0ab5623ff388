package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * XSLTC translet for the main menu page. transform() wraps the input, evaluates the top-level
 * parameter and variables, then applies templates. The static tables below are shared by every
 * instance and must stay in step with each other and with the slice offsets used in the methods.
 */
public class main_menu extends AbstractTranslet
{

    /**
     * The input wrapped by makeDOMAdapter; set at the start of each transform() call.
     */
    public DOM _dom;

    /**
     * Held as Object because a stylesheet parameter may arrive as any XPath type; it is converted
     * to a string only where it is used.
     */
    public Object project_context;

    /**
     * Result tree fragment built in topLevel; it holds the project context text followed by a
     * fixed slice of the literal text.
     */
    public DOM image_path;

    /**
     * Result tree fragment built in topLevel from a fixed 4-character slice of the literal text.
     */
    public DOM page_width;

    /**
     * Parallel to _sUrisArray and _sTypesArray: entry i of all three describes the same name, so
     * all three must keep 113 entries and the same order.
     */
    protected static String[] _sNamesArray = new String[113];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds no key indexes; the body is empty.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document iterator serves as the context node when the parameter is
        // converted to a string below.
        int osvNodeHandle = document.getIterator().next();
        // A project_context supplied by the caller before the transform takes precedence;
        // otherwise it defaults to the empty string, and image_path then holds only the fixed
        // slice.
        project_context = addParameter("project_context", "", true);
        String stringValue;

        // image_path: the project context followed by the images folder
        DOM domLcRes;
        SerializationHandler outputHandlerLcRes;

        // Each variable gets its own fragment DOM, so its text never mixes into the main output
        // handler.
        domLcRes = document.getResultTreeFrag(32, 0, false);
        outputHandlerLcRes = domLcRes.getOutputDomBuilder();
        // The characters calls are only valid between startDocument and endDocument on this
        // builder.
        outputHandlerLcRes.startDocument();

        // The parameter is converted to its string value against the context node taken above.
        stringValue = BasisLibrary.stringF(project_context, osvNodeHandle, document);
        characters(stringValue, outputHandlerLcRes);

        // Offset 3897, length 7 indexes into _scharData0. It ends at 3904, exactly where the
        // page_width slice starts, so both offsets depend on the layout of charDataValue.
        outputHandlerLcRes.characters(_scharData0, 3897, 7);
        outputHandlerLcRes.endDocument();

        // Assigned only after endDocument, so the fragment is complete before anything can read
        // it.
        image_path = domLcRes;

        // page_width: a fixed text value
        DOM domLcRes2;
        SerializationHandler outputHandlerLcRes2;

        domLcRes2 = document.getResultTreeFrag(32, 0, false);
        outputHandlerLcRes2 = domLcRes2.getOutputDomBuilder();
        outputHandlerLcRes2.startDocument();

        // Offset 3904, length 4: reads the characters directly after the 7 used for image_path.
        outputHandlerLcRes2.characters(_scharData0, 3904, 4);
        outputHandlerLcRes2.endDocument();

        page_width = domLcRes2;

    }

    /**
     * Order matters here: the adapter has to exist before topLevel and applyTemplates use it, and
     * the variables have to be set before any template can read them.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter maps the input's names onto this translet's name and type tables, so the
        // later steps must use _dom rather than the raw document.
        _dom = makeDOMAdapter(document);
        
        document.getIterator().next();
        
        // Output settings are copied to the handler before startDocument so they apply from the
        // first byte written.
        transferOutputSettings(handler);

        // Runs against the adapter and before handler.startDocument, so building image_path and
        // page_width writes nothing to the main output.
        topLevel(_dom, iterator, handler);
        
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        
        handler.endDocument();
    }

    static {
        // local names of the elements and attributes used by the stylesheet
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
        // "header" also appears at index 9. The two entries are told apart by type: index 9 is an
        // attribute and index 110 is an element, so neither may be removed as a duplicate.
        _sNamesArray[109] = "action_errors";
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "block";

        // namespace URIs of the names above (none use a namespace)
        _sUrisArray = new String[113];
        // A null URI marks the name as having no namespace; none of the 113 names has one.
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

        // node types of the names above (1 = element, 2 = attribute)
        _sTypesArray = new int[113];
        // Each value must match the kind of node named at the same index of _sNamesArray. For
        // example, index 0 "name" is 2 (attribute) and index 1 "input" is 1 (element).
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
        _sTypesArray[112] = 1;

        // declare DOM prefix table
        _sNamespaceArray = new String[0];

        // declare DOM namespace ancestors table
        _sNamespaceAncestorsArray = new int[1];
        // The one namespace ancestors entry holds -1; the prefix table above is empty.
        _sNamespaceAncestorsArray[0] = -1;

        // declare DOM prefix/uri table
        _sPrefixURIsIdxArray = new int[1];
        // The one entry points at index 0 of the pair table, where the pairs begin.
        _sPrefixURIsIdxArray[0] = 0;
        // Prefix and URI alternate: even indices hold prefixes and the next odd index holds their
        // URI. This gives two pairs in four slots.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // literal text written by the templates, addressed by offset and length
        final String charDataValue = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0TotalText\n            ascending-115115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018Cell\n        srkListLinkexcel.gificon_print.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn true22srkButtonText4srkListOddEvenCell111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:\n\t\t \n                   \u00a0\t\n        EvenCellOddCelldocument.forms..submit()document.forms..reset()javascript:images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.css8110750101HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextimages/100%?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\t\u00a0srkWelcomeTextHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n\t\t \n                   \u00a0\t\n        images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a022srkButtonText4TotalText\n            stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCellsrkListLinkCell\n        document.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018EvenCellOddCell111x1.gifreturn true\n                   document.forms...click()\n                javascript:excel.gificon_print.gif8110750101images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:\u00a0srkWelcomeTextimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifCell\n        srkListLink22srkButtonText4return true15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellstylesheets/style.css111x1.gif\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tTotalText\n            excel.gificon_print.gifEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1:8110750101\n\t\t \n                   \u00a0\t\n        images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeText:return true22srkButtonText4EvenCellOddCellstylesheets/style.cssTotalText\n            document.forms..submit()document.forms..reset()javascript:srkListOddEvenCell\n\t\t \n                   \u00a0\t\n        111x1.gifsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n                   document.forms...click()\n                javascript:Cell\n        excel.gificon_print.giftruetrueimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-18110750101images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifCell\n        srkListOddEvenCell\u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n\t\t \n                   \u00a0\t\n        :811075010122srkButtonText4document.forms..submit()document.forms..reset()javascript:111x1.gifsrkListLinkHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n                   document.forms...click()\n                javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018EvenCellOddCellexcel.gificon_print.gifreturn truestylesheets/style.cssascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected";
        // All literal text output reads (offset, length) slices of this array, including 3897/7
        // and 3904/4 in topLevel. Inserting or removing even one character in charDataValue shifts
        // every slice after that point, so the slice offsets must change along with it.
        final char[] charDataArray = charDataValue.toCharArray();

        // Assigned once in the static initializer and shared by all instances. Its contents are
        // never changed after this point, so concurrent transforms can read it.
        _scharData0 = charDataArray;
    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content)
            throws TransletException, SAXException {
        // A missing argument yields an empty span rather than no span.
        if (content == null) {
            content = "";
        }
        {
            handler.startElement("span");

            handler.addUniqueAttribute("class", "attention_message", 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(content, node, document), handler)
                    ;
            handler.endElement("span");

        }
        return;
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object field, Object form)
            throws TransletException, SAXException {
        if (field == null) {
            field = "";
        }
        if (form == null) {
            form = "";
        }
        {
            handler.startElement("a");

            handler.addUniqueAttribute("href", "javascript:void(0);",
                    1);
            // For form "f" and field "d" this gives "javascript:show_calendar(document.f.d);".
            // Both values are inserted as given.
            handler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(field, node, document)).append(");").toString(), 0)
                    ;
            handler.startElement("img");

            // image_path is a plain prefix with no separator added, so it must end with one and be
            // set before this runs. For example, "/img/" gives "/img/cal.gif".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path
                            .getStringValue()).append("cal.gif").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            DTMAxisIterator i0 = document.getAxisIterator(5);
            DTMAxisIterator i1 = document.getTypedAxisIterator(3, 15);
            // filter that keeps the nodes matching the passed field
            main_menu$0 f0 = new main_menu$0();
            // The filter reads input while iterating, so it must be set before the iterator is
            // built.
            f0.input = field;
            CurrentNodeListIterator i2 = new CurrentNodeListIterator(i1, f0, node, this);
            i1 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i0, i2)).includeSelf();
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(document.getTypedAxisIterator(2, 16));
            i1 = document.orderNodes(new StepIterator(i1, i0), node);
            // AbsoluteIterator restarts the path from the document root, so the result does not
            // depend on the node this template is called for. Only the first match is used.
            i1 = (org.apache.xml.dtm.DTMAxisIterator)(i1 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(i1));
            i1.setStartNode(node);
            int pos = i1.next();
            // This onclick is set on the img, not the anchor, and is empty when no node matches.
            handler.addUniqueAttribute("onclick", pos >= 0 ? document.getStringValueX(pos) : "", 0);
            handler.endElement("img");

            handler.endElement("a");

        }
        return;
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("table");

            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            handler.startElement("td");

            // pixel is called after the attributes and before endElement, so its output lands
            // inside the cell.
            handler.addAttribute("colspan", "2");
            handler.addAttribute("class", "srkBOMainPageHeadingLine");
            pixel(document, iterator, handler, node);
            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

        }
        return;
    }

    @lombok.SneakyThrows public void template$dot$331(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object sort_order;

        Object self_url;
        Object cell_count;
        DOM RTFuncol_position = null;
        DOM RTFusortable = null;
        DOM RTFtd_class = null;
        DOM RTFspan_class = null;

        // A value the caller set in this frame takes precedence. The default applies only when
        // none was passed.
        sort_order = ((Object) (addParameter("sorting", "", true)));
        self_url = ((Object) (addParameter("self_url", "", true)));
        cell_count = ((Object) (addParameter("cell_count", "", true)));
        {
            RTFuncol_position = document.getResultTreeFrag(32, 0, false);
            SerializationHandler arg = RTFuncol_position.getOutputDomBuilder();
            arg.startDocument();
            // Position is 1-based within the node list the caller applied templates to. The first
            // column matches "1", and the last matches cell_count only when that list is the same
            // set of nodes that was counted.
            characters(Integer.toString(iterator.getPosition()), arg);
            arg.endDocument();

            RTFusortable = document.getResultTreeFrag(32, 0, false);
            arg = RTFusortable.getOutputDomBuilder();
            arg.startDocument();
            // Only the first attribute of this type is used.
            int pos = document.getTypedAxisIterator(2, 53).setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFtd_class = document.getResultTreeFrag(32, 0, false);
            arg = RTFtd_class.getOutputDomBuilder();
            arg.startDocument();
            // Only the exact string "true" counts as sortable. Any other value, or no attribute at
            // all, selects the second class.
            boolean flag = RTFusortable.getStringValue().equals(
                    "true");
            if (flag) {
                // Offsets and lengths index the shared character table and must stay in step with
                // it. Exactly one of the two branches runs.
                arg.characters(_scharData0, 3908, 21);
            }
            if (!flag) {
                arg.characters(_scharData0, 3929, 17);
            }
            arg.endDocument();

            RTFspan_class = document.getResultTreeFrag(32, 0, false);
            arg = RTFspan_class.getOutputDomBuilder();
            arg.startDocument();
            flag = RTFusortable.getStringValue().equals(
                    "true");
            if (flag) {
                arg.characters(_scharData0, 3946, 21);
            }
            if (!flag) {
                arg.characters(_scharData0, 3967, 17);
            }
            arg.endDocument();

            handler.startElement("TD");

            handler.addUniqueAttribute("class", RTFtd_class.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");

            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");

            // extra leading cell for the first column
            flag = RTFuncol_position.getStringValue().equals("1");
            if (flag) {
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

            handler.addAttribute("class", RTFspan_class.getStringValue());
            DTMAxisIterator i0 = document.getTypedAxisIterator(2, 66);
            pos = i0.setStartNode(node).next();
            // The header becomes a link only when the node has this attribute. Otherwise the
            // children are written without a link.
            flag = pos >= 0;
            if (flag) {
                handler.startElement("a");

                // Built as self_url + "&sort_order=" + the first type-59 attribute value +
                // "&column_index=" + the first type-60 attribute value, and a missing attribute
                // contributes nothing. For self_url "list?a=1" and values "d" and "3" this gives
                // "list?a=1&sort_order=d&column_index=3". Flag 0 leaves escaping to the serializer
                // because the value is computed at run time.
                handler.addUniqueAttribute(
                        "href",
                        (new StringBuffer()).append(
                                 (new StringBuffer()).append(
                                                  (new StringBuffer()).append(
                                                         org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, document)).append("&sort_order=").toString()).append(
                                                  (pos = document.getTypedAxisIterator(2, 59).setStartNode(node)
                                                          .next()) >= 0 ? document.getStringValueX(pos) :
                                                          "").toString()).append(
                                         "&column_index=").append(
                                 (pos = document.getTypedAxisIterator(2, 60).setStartNode(node).next()) >= 0
                                  ? document.getStringValueX(pos) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");

                handler.addAttribute("class", "srkListHeaderLink");
                SerializationHandler p_0 = handler;
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), p_0);
                popParamFrame();

                handler.endElement("span");

                handler.endElement("a");

            } else {
                SerializationHandler p_1 = handler;
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), p_1);
                popParamFrame();
            }
            handler.endElement("span");

            // sort direction icon
            flag = !org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sort_order, "", 0, document) &&
                    RTFusortable.getStringValue().equals("true");
            // The icon appears on every sortable column whenever a sort order is set. Its name
            // reuses the same attribute that supplies the link's sort_order value.
            if (flag) {
                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler;
                // The shared value buffer collects both pieces before getValue is read. For
                // example, project_context "/app/" and value "asc" give
                // "/app/images/sort_asc.gif".
                valueHandler = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), valueHandler);
                characters(
                        (new StringBuffer()).append(
                                 (new StringBuffer()).append("images/sort_").append(
                                                  (pos = document.getTypedAxisIterator(2, 59).setStartNode(node)
                                                          .next()) >= 0 ? document.getStringValueX(pos) :
                                                          "").toString()).append(".gif").toString(), valueHandler);
                handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                handler.endElement("img");

            }
            handler.endElement("center");

            handler.endElement("td");

            // extra trailing cell for the last column
            flag = org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(RTFuncol_position, cell_count, 0, document);
            if (flag) {
                handler.startElement("td");

                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "right", 1);
                handler.endElement("td");

            }
            handler.endElement("tr");

            handler.endElement("table");

            handler.endElement("TD");

        }
        return;
    }

    @lombok.SneakyThrows public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "jqmWindow", 1);
            // The id is fixed, so the dialog should be emitted at most once per page to keep it
            // unique.
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");

            handler.addUniqueAttribute("class", "Caption", 1);
            org.apache.xml.dtm.DTMAxisIterator i0 = document.getTypedAxisIterator(3, 31);
            int pos = i0.setStartNode(node).next();
            // Only the first matching child supplies the caption.
            document.characters(pos, handler);
            handler.endElement("div");

            handler.startElement("div");

            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            SerializationHandler p_0 = handler;
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), p_0);
            popParamFrame();

            handler.endElement("div");

            handler.startElement("hr");

            handler.endElement("hr");

            SerializationHandler p_1 = handler;
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), p_1);
            popParamFrame();

            handler.startElement("div");

            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");

            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            SerializationHandler p_2 = handler;
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), p_2);
            popParamFrame();

            handler.endElement("a");

            handler.endElement("div");

            handler.endElement("div");

        }
        return;
    }

    @lombok.SneakyThrows public void template$dot$346(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DOM RTFuncol_operator_title = null;
        DOM RTFuncol_text_align = null;
        DOM RTFuncol_title = null;
        DOM RTFusortable = null;

        {
            // Each fragment uses only the first result of its path, so later matches under other
            // type-42 children are ignored.
            RTFuncol_operator_title = document.getResultTreeFrag(32, 0, false);
            SerializationHandler arg = RTFuncol_operator_title.getOutputDomBuilder();
            arg.startDocument();
            DTMAxisIterator i0 = document.getTypedAxisIterator(3, 42);
            DTMAxisIterator i1 = document.getTypedAxisIterator(3, 3);
            i1 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i0, i1));
            int pos = i1.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFuncol_text_align = document.getResultTreeFrag(32, 0, false);
            arg = RTFuncol_text_align.getOutputDomBuilder();
            arg.startDocument();
            i1 = document.getTypedAxisIterator(3, 42);
            i0 = document.getTypedAxisIterator(2, 28);
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i1, i0));
            pos = i0.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFuncol_title = document.getResultTreeFrag(32, 0, false);
            arg = RTFuncol_title.getOutputDomBuilder();
            arg.startDocument();
            i0 = document.getTypedAxisIterator(3, 42);
            i1 = document.getTypedAxisIterator(2, 72);
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i0, i1));
            pos = i0.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            RTFusortable = document.getResultTreeFrag(32, 0, false);
            arg = RTFusortable.getOutputDomBuilder();
            arg.startDocument();
            i1 = document.getTypedAxisIterator(3, 42);
            i0 = document.getTypedAxisIterator(2, 16);
            i0 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(i1, i0));
            pos = i0.setStartNode(node).next();
            document.characters(pos, arg);
            arg.endDocument();

            // The four fragments are passed by position, so their order must match the parameter
            // order of button_qwerty.
            button_qwerty(document, iterator, handler, node, RTFuncol_operator_title, RTFuncol_text_align,
                          RTFuncol_title, RTFusortable);
        }
        return;
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
            throws TransletException, SAXException {
        if (page_title == null) {
            page_title = "";
        }
        {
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

            handler.startElement("tr");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
            handler.startElement("img");

            // As with the calendar icon, image_path must end with a separator, so "/img/" gives
            // "/img/1x1.gif".
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            handler.addUniqueAttribute("width", "1", 1);
            handler.addUniqueAttribute("height", "1", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");


        }
        return;
    }

    @lombok.SneakyThrows public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            SerializationHandler p_0 = handler;
            pushParamFrame();
            // Only forwards processing to the children, inside a fresh parameter frame.
            applyTemplates(document, document.getChildren(node), p_0);
            popParamFrame();

        }
        return;
    }

    @lombok.SneakyThrows public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("img");

            handler.addAttribute("border", "0");
            SerializationHandler p_0 = handler;
            pushParamFrame();
            // Templates for the attributes run while the img start tag is still open, so they can
            // add attributes to it. Nothing may be written into the element before this call.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), p_0);
            popParamFrame();

            handler.endElement("img");

        }
        return;
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object class_extra, Object style, Object select_name, Object field_value)
            throws TransletException, SAXException {
        if (label == null) {
            label = "";
        }
        if (class_extra == null) {
            class_extra = "";
        }
        if (style == null) {
            style = "";
        }
        if (select_name == null) {
            select_name = "";
        }
        if (field_value == null) {
            field_value = "";
        }
        {
            handler.startElement("td");

            handler.addAttribute("class", "srkInputLabelCell");
            // Arguments were already normalized, so label never receives null.
            label(document, iterator, handler, node, label, class_extra, style);
            handler.endElement("td");

            handler.startElement("td");

            handler.addAttribute("class", "srkInputLabelCell");
            SerializationHandler p_0 = handler;
            pushParamFrame();
            DTMAxisIterator i0 = document.getTypedAxisIterator(3, 78);
            // filter that keeps the nodes matching the select name
            main_menu$1 f0 = new main_menu$1();
            // The filter reads name while iterating, so it must be set before the iterator is
            // built.
            f0.name = select_name;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(i0, f0, node, this)).setStartNode(node), p_0);
            popParamFrame();

            handler.endElement("td");

        }
        return;
    }

    @lombok.SneakyThrows public void template$dot$373(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

        Object styleprefix;
        DOM RTFtd_class = null;

        // Falls back to "srkList" when the caller sets no styleprefix.
        styleprefix = ((Object) (addParameter("styleprefix", "srkList", true)));
        {
            RTFtd_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler arg = RTFtd_class.getOutputDomBuilder();
            arg.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document), arg)
                    ;
            // The class is the prefix followed by a fixed slice of the shared character table.
            arg.characters(_scharData0, 3984, 22);
            arg.endDocument();

            // A node-set compares equal when any selected attribute equals the string. With no
            // attribute, both tests fail and the left-aligned branch is used.
            boolean flag = org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document);
            if (flag) {
                handler.startElement("td");

                handler.addAttribute("class", RTFtd_class.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                SerializationHandler p_0 = handler;
                pushParamFrame();
                // Only text children are copied here, while the "button" branch applies templates
                // to all children.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), p_0);
                popParamFrame();

                handler.endElement("td");

            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
            {
                handler.startElement("td");

                handler.addAttribute("class", RTFtd_class.getStringValue());
                handler.addAttribute("align", "center");
                SerializationHandler p_1 = handler;
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), p_1);
                popParamFrame();

                handler.endElement("td");


            } else
            {
                handler.startElement("td");

                handler.addAttribute("class", RTFtd_class.getStringValue());
                handler.addAttribute("align", "left");
                SerializationHandler p_2 = handler;
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), p_2);
                popParamFrame();

                handler.endElement("td");

            }
        }
        return;
    }

    @lombok.SneakyThrows public void template$dot$367(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DOM RTFount = null;


        Object self_url;

        Object styleprefix;
        int cell_count;


        self_url = ((Object) (addParameter("self_url", "", true)));
        styleprefix = ((Object) (addParameter("styleprefix", "srkList", true)));
        // Counted before the frame is pushed. The count is then written as text into a fragment,
        // so four matching children give "4".
        cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(
                3, 91).setStartNode(node));
        {
            handler.startElement("tr");

            // the parameters below belong to the frame of the applied templates
            pushParamFrame();
            {
                RTFount = document.getResultTreeFrag(32, 0, false);
                SerializationHandler arg = RTFount.getOutputDomBuilder();
                arg.startDocument();
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document), arg)
                        ;
                arg.endDocument();
            }
            // Each value goes into the new frame as a fragment, so templates applied below see
            // strings. RTFount is reused, so each addParameter must directly follow the block that
            // built its value.
            addParameter("styleprefix", RTFount, false);
            {
                RTFount = document.getResultTreeFrag(32, 0, false);
                SerializationHandler arg = RTFount.getOutputDomBuilder();
                arg.startDocument();
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, document), arg)
                        ;
                arg.endDocument();
            }
            addParameter("self_url", RTFount, false);
            {
                RTFount = document.getResultTreeFrag(32, 0, false);
                SerializationHandler arg = RTFount.getOutputDomBuilder();
                arg.startDocument();
                characters(Integer.toString(cell_count), arg);
                arg.endDocument();
            }
            addParameter("cell_count", RTFount, false);
            SerializationHandler p_0 = handler;
            applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), p_0);
            // This pop must pair with the push above, so the values set here do not outlive this
            // call.
            popParamFrame();

            handler.endElement("tr");
        }
        return;
    }

    // apply templates to all child nodes
    @lombok.SneakyThrows public void template$dot$322(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int node)
        throws SAXException
    {
        // The parameter frame is pushed before applying templates and popped after, so parameters
        // set by the templates applied to the children do not leak into this template's caller.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    // build page HTML head element
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        // build HTML head
        handler.startElement("head");
        handler.startElement("title");
        // use title from the document header
            DTMAxisIterator rootAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator headerAxis = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator nameAxis =
                document.getTypedAxisIterator(2, 14);
            DTMAxisIterator titleFilter =
                document.getNodeValueIterator(new StepIterator(headerAxis, nameAxis),
                1, "title", true);
            DTMAxisIterator titleNodes =
                document.orderNodes(
                ((new StepIterator(rootAxis, titleFilter)).includeSelf()), node);
            // AbsoluteIterator evaluates from the document root, so the same title is found
            // whatever the context node is. Only the first match in document order is written.
            AbsoluteIterator titleIterator = new AbsoluteIterator(titleNodes);
            titleIterator.setStartNode(node);
            int nodeHandle = titleIterator.next();
            document.characters(nodeHandle, handler);
        handler.endElement("title");
        // add JS
        handler.startElement("script");
        // Computed attribute values pass flag 0 and fixed literals pass 1. Flag 1 tells the
        // serializer the value needs no character checks, so only constant text should use it.
        handler.addUniqueAttribute("src", String.valueOf((Object)(BasisLibrary.stringF(project_context, node, document))) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", String.valueOf((Object)(BasisLibrary.stringF(project_context, node, document))) + "scripts/common_scripts.jsp", 0);
        handler.endElement("script");
        // add HTTP Meta headers
        handler.startElement("META");
        // These two META elements ask browsers and proxies not to cache the generated page.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        // add css for template
        css(document, iterator, handler, node);
        // apply other templates for header element
        pushParamFrame();
            // These templates run after the css call, so their output follows the stylesheet
            // markup inside head.
            applyTemplates(
                 document,
                 (document.getTypedAxisIterator(3, 19)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // add page title
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node, Object page_title)
        throws SAXException
    {
        // A missing title becomes an empty string, so the heading cell is still emitted with no
        // text.
        if (page_title == null)
        {
            page_title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        // add title row
        handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
            handler.addUniqueAttribute("nowrap", "true", 1);
            // page_title may be a plain string or a result tree fragment, as page_body passes.
            // stringF turns either into its text.
            characters(BasisLibrary.stringF(page_title, node, document), handler);
            handler.endElement("td");
        handler.endElement("tr");
        // add bottom border row
        handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", String.valueOf((Object)(image_path.getStringValue())) + "1x1.gif", 0);
                handler.addUniqueAttribute("width", "1", 1);
                handler.addUniqueAttribute("height", "1", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.endElement("img");
            handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // add page bar with page numbers and previous/next arrows
    @lombok.SneakyThrows public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
            // Both parameters default to "" only when the caller supplied none. An empty width
            // still produces an empty width attribute on the table.
            Object width = (addParameter("width", "", true));
            Object uri_param = (addParameter("name", "", true));
            DTMAxisIterator baseUrlAxis = document.getTypedAxisIterator(3, 98);
	    // cache results of XPath expressions used more then one time
            DTMAxisIterator baseUrlCache =
                new CachedNodeListIterator((DTMAxisIterator)baseUrlAxis);
            // The base URL and the current item are read once per page entry inside the loop.
            // Caching lets each clone replay the first result instead of walking the axis again.
            DTMAxisIterator baseUrlIterator = baseUrlCache.setStartNode(node);
            DTMAxisIterator itemAxis =
                document.getTypedAxisIterator(2, 99);
            DTMAxisIterator itemCache =
                new CachedNodeListIterator((DTMAxisIterator)itemAxis);
            DTMAxisIterator itemIterator = itemCache.setStartNode(node);
        // init page bar
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator barTextAxis =
                document.getTypedAxisIterator(3, 32);
            DTMAxisIterator barTextIterator =
                barTextAxis.setStartNode(node);
            int nodeHandle = barTextIterator.next();
            document.characters(nodeHandle, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
                // start outside table
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                    // add first and previous page
                    if(BasisLibrary.compare((document.getTypedAxisIterator(2, 99)).setStartNode(node), 1, 2, document))
                    {
                        // This block runs only when the item comparison holds. The item is re-read
                        // here from a fresh iterator rather than from itemIterator.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer firstPageUrl = new StringBuffer();
                                DTMAxisIterator firstBaseAxis =
                                    document.getTypedAxisIterator(3, 98);
                                DTMAxisIterator firstBaseIterator =
                                    firstBaseAxis.setStartNode(node);
                                int firstBaseNode = firstBaseIterator.next();
                                String firstBaseUrl;
                                if(firstBaseNode >= 0)
                                    firstBaseUrl =
                                        document.getStringValueX(firstBaseNode);
                                else
                                    firstBaseUrl = "";
                            // Only "&" is inserted before the parameter name, so the base URL is
                            // treated as already carrying a query part. With base "list.jsp?a=1"
                            // and name "grid", the href is "list.jsp?a=1&grid.item=1". A missing
                            // base gives "&grid.item=1".
                            handler.addUniqueAttribute("href", 
                                firstPageUrl.append(firstBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                    .append(".item=1").toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    // The shared stringValueHandler is reused for every image in
                                    // this template. Its captured value is read at once, before
                                    // the next capture begins.
                                    StringValueHandler firstImageValue =
                                        stringValueHandler;
                                    SerializationHandler firstSavedHandler = handler;
                                    handler = firstImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    // While handler is redirected, the context prefix and this
                                    // fixed slice are collected as text into the string buffer.
                                    // They do not become element content of img.
                                    handler.characters(_scharData0, 4006, 26);
                                // The real handler must be restored before addUniqueAttribute, or
                                // the src attribute would go to the string buffer instead of the
                                // img element.
                                handler = firstSavedHandler;
                                handler.addUniqueAttribute("src", firstImageValue.getValue(), 0);
                                handler.endElement("img");
                            handler.endElement("a");
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                        // add previous page
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                            StringBuffer previousPageUrl =
                                new StringBuffer();
                            DTMAxisIterator previousBaseAxis =
                                document.getTypedAxisIterator(3, 98);
                            DTMAxisIterator previousBaseIterator =
                                previousBaseAxis.setStartNode(node);
                            int previousBaseNode =
                                previousBaseIterator.next();
                            String previousBaseUrl;
                            if(previousBaseNode >= 0)
                                previousBaseUrl =
                                    document.getStringValueX(previousBaseNode);
                            else
                                previousBaseUrl = "";
                            previousPageUrl.append(previousBaseUrl)
                                .append("&")
                                .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                .append(".item=");
                            int previousCurrentNode =
                                document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                            // A missing node gives stringToReal(""), which is NaN, and the href
                            // then ends in "NaN".
                            double previousCurrent = BasisLibrary.stringToReal(
                                previousCurrentNode >= 0 ? document.getStringValueX(previousCurrentNode) : "");
                            int previousStepNode =
                                document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                        // The previous offset is current minus step. With current 21 and step 10
                        // this gives 11. realToString prints whole numbers without a fraction, so
                        // the href ends ".item=11".
                        handler.addUniqueAttribute("href", 
                            previousPageUrl
                                .append(BasisLibrary.realToString(
                                            previousCurrent
                                            - 
                                            BasisLibrary.stringToReal(previousStepNode >= 0 ? document.getStringValueX(previousStepNode) : ""))).toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    StringValueHandler previousImageValue =
                                        stringValueHandler;
                                    SerializationHandler previousSavedHandler = handler;
                                    handler = previousImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    handler.characters(_scharData0, 4032, 25);
                                handler = previousSavedHandler;
                                handler.addUniqueAttribute("src", previousImageValue.getValue(), 0);
                                handler.endElement("img");
                            handler.endElement("a");
                        handler.endElement("td");
                    }
                    // This spacer cell is written whether or not the first and previous links were
                    // emitted.
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);
                    handler.endElement("td");
                    // add page label text
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    DTMAxisIterator labelAxis =
                        document.getTypedAxisIterator(3, 102);
                    DTMAxisIterator labelIterator =
                        labelAxis.setStartNode(node);
                    int textNode =
                        labelIterator.next();
                    document.characters(textNode, handler);
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);
                    handler.endElement("td");
                    // add text before the page numbers when the page count is above one
                    DTMAxisIterator pagesAxis =
                        document.getTypedAxisIterator(3, 103);
                    DTMAxisIterator pageCountAxis =
                        document.getTypedAxisIterator(2, 104);
                    DTMAxisIterator pageCountStep =
                        new StepIterator(pagesAxis, pageCountAxis);
                    DTMAxisIterator pageCountIterator =
                        pageCountStep.setStartNode(node);
                    // The leading text cell and its spacer appear only when this comparison over
                    // the page count holds. Otherwise the page numbers start right after the
                    // label.
                    if(BasisLibrary.compare(pageCountIterator, 1, 2, document))
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                        DTMAxisIterator leadingTextAxis =
                            document.getTypedAxisIterator(3, 105);
                        DTMAxisIterator leadingTextIterator =
                            leadingTextAxis.setStartNode(node);
                        textNode = leadingTextIterator.next();
                        document.characters(textNode, handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                    }
                    // add page numbers, the current page as plain text
                    DTMAxisIterator pageListAxis =
                        document.getTypedAxisIterator(3, 103);
                    DTMAxisIterator pageEntryAxis =
                        document.getTypedAxisIterator(3, 106);
                    DTMAxisIterator pageEntryStep =
                        new StepIterator(pageListAxis, pageEntryAxis);
                    DTMAxisIterator pageEntryIterator =
                        pageEntryStep.setStartNode(node);
                    int pageNode;
                    // One cell is written per page entry. The page whose text equals the current
                    // item is shown as plain text, and every other page becomes a link.
                    while((pageNode = pageEntryIterator.next()) > 0)
                    {
                        // itemIterator is cloned so each comparison starts from the first cached
                        // item. Comparing the shared iterator directly would consume it after the
                        // first page.
                        if(BasisLibrary.compare(document
                                .getTypedAxisIterator(3, 3).setStartNode(pageNode), 
                            (itemIterator.cloneIterator()), 0, document))
                        {
                            handler.startElement("td");
                            handler.addUniqueAttribute("class", "srkPageBarText", 1);
                            DTMAxisIterator pageTextAxis =
                                document.getTypedAxisIterator(3, 3);
                            DTMAxisIterator pageTextIterator =
                                pageTextAxis.setStartNode(pageNode);
                            textNode = pageTextIterator.next();
                            document.characters(textNode, handler);
                            handler.endElement("td");
                        }
                        else
                        {
                            handler.startElement("td");
                            handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                handler.startElement("a");
                                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer pageUrl =
                                    new StringBuffer();
                                // This clone restarts the cached base URL for each page, so every
                                // link gets the same base.
                                DTMAxisIterator pageBaseIterator =
                                    baseUrlIterator.cloneIterator();
                                int pageBaseNode = pageBaseIterator.next();
                                String pageBaseUrl;
                                if(pageBaseNode >= 0)
                                    pageBaseUrl =
                                        document.getStringValueX(pageBaseNode);
                                else
                                    pageBaseUrl = "";
                                // The item number comes from the page entry itself, not from
                                // current plus or minus step. The link therefore uses whatever
                                // value each entry holds, or ends in ".item=" when it has none.
                                pageUrl.append(pageBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, pageNode, document))))
                                    .append(".item=");
                                DTMAxisIterator pageItemAxis =
                                    document.getTypedAxisIterator(2, 107);
                                DTMAxisIterator pageItemIterator =
                                    pageItemAxis.setStartNode(pageNode);
                                int pageItemNode =
                                    pageItemIterator.next();
                                String pageItem;
                                if(pageItemNode >= 0)
                                    pageItem =
                                        document.getStringValueX(pageItemNode);
                                else
                                    pageItem = "";
                                handler.addUniqueAttribute("href", 
                                pageUrl.append(pageItem).toString(), 0);
                                handler.addUniqueAttribute("target", "_self", 1);
                                DTMAxisIterator pageLinkTextAxis =
                                    document.getTypedAxisIterator(3, 3);
                                DTMAxisIterator pageLinkTextIterator =
                                    pageLinkTextAxis.setStartNode(pageNode);
                                textNode = pageLinkTextIterator.next();
                                document.characters(textNode, handler);
                                handler.endElement("a");
                            handler.endElement("td");
                        }
                        // A 6-pixel spacer follows every page entry, including the last one.
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "6", 1);
                        handler.endElement("td");
                    }
                    // add text after the page numbers
                    DTMAxisIterator trailingPagesAxis =
                        document.getTypedAxisIterator(3, 103);
                    DTMAxisIterator trailingCountAxis =
                        document.getTypedAxisIterator(2, 109);
                    DTMAxisIterator trailingCountStep =
                        new StepIterator(trailingPagesAxis, trailingCountAxis);
                    DTMAxisIterator trailingCountIterator =
                        trailingCountStep.setStartNode(node);
                    DTMAxisIterator lastPageAxis =
                        document.getTypedAxisIterator(2, 108);
                    DTMAxisIterator lastPageIterator =
                        lastPageAxis.setStartNode(node);
                    // The trailing text appears only when this comparison between the two values
                    // holds. Each side uses the first node its iterator finds.
                    if(BasisLibrary.compare(trailingCountIterator, lastPageIterator, 3, document))
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                        DTMAxisIterator trailingTextAxis =
                            document.getTypedAxisIterator(3, 110);
                        DTMAxisIterator trailingTextIterator =
                            trailingTextAxis.setStartNode(node);
                        textNode = trailingTextIterator.next();
                        document.characters(textNode, handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                    }
                    // add next page
                    if(BasisLibrary.compare(document
                            .getTypedAxisIterator(2, 99).setStartNode(node), 
                            (document.getTypedAxisIterator(2, 108)).setStartNode(node), 1, document)
                        || BasisLibrary.compare(document
                            .getTypedAxisIterator(2, 111).setStartNode(node), 
                            0.0, 0, document))
                    {
                        // This block runs when either of two checks holds: the item compared with
                        // the last value, or the value from the other path compared with zero. The
                        // last-page link is nested inside it, so it never appears without the next
                        // link.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                handler.startElement("a");
                                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer nextPageUrl =
                                    new StringBuffer();
                                DTMAxisIterator nextBaseAxis =
                                    document.getTypedAxisIterator(3, 98);
                                DTMAxisIterator nextBaseIterator =
                                    nextBaseAxis.setStartNode(node);
                                int nextBaseNode = nextBaseIterator.next();
                                String nextBaseUrl;
                                if(nextBaseNode >= 0)
                                    nextBaseUrl =
                                        document.getStringValueX(nextBaseNode);
                                else
                                    nextBaseUrl = "";
                                nextPageUrl.append(nextBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                    .append(".item=");
                                int nextCurrentNode =
                                    document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                                double nextCurrent = BasisLibrary.stringToReal(
                                    nextCurrentNode >= 0 ? document.getStringValueX(nextCurrentNode) : "");
                                int nextStepNode =
                                    document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                            // The next offset is current plus step. With current 21 and step 10
                            // this gives 31.
                            handler.addUniqueAttribute("href", 
                                nextPageUrl
                                    .append(BasisLibrary.realToString(
                                                nextCurrent
                                                + 
                                                BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : ""))).toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    StringValueHandler nextImageValue =
                                        stringValueHandler;
                                    SerializationHandler nextSavedHandler = handler;
                                    handler = nextImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    handler.characters(_scharData0, 4057, 25);
                                handler = nextSavedHandler;
                                handler.addUniqueAttribute("src", nextImageValue.getValue(), 0);
                                handler.endElement("img");
                        handler.endElement("a");
                        handler.endElement("td");
                        // add last page
                        if(BasisLibrary.compare(document
                                .getTypedAxisIterator(2, 111).setStartNode(node), 
                                0.0, 2, document))
                        {
                        // The last-page link needs a second check on the same value that the next
                        // link tested against zero.
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                handler.startElement("a");
                                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer lastPageUrl =
                                    new StringBuffer();
                                DTMAxisIterator lastBaseAxis =
                                    document.getTypedAxisIterator(3, 98);
                                DTMAxisIterator lastBaseIterator =
                                    lastBaseAxis.setStartNode(node);
                                int lastBaseNode = lastBaseIterator.next();
                                String lastBaseUrl;
                                if(lastBaseNode >= 0)
                                    lastBaseUrl =
                                        document.getStringValueX(lastBaseNode);
                                else
                                    lastBaseUrl = "";
                                lastPageUrl.append(lastBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                    .append(".item=");
                                // The last page offset is computed from the last page number and
                                // the step.
                                int lastPageNode =
                                    document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                                double lastPage = BasisLibrary.stringToReal(
                                    lastPageNode >= 0 ? document.getStringValueX(lastPageNode) : "");
                                int lastStepNode =
                                    document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                                // The step is read twice, and both reads come from the same path.
                                // So the offset is last times step, minus step, plus 1.
                                double lastProduct = lastPage * BasisLibrary.stringToReal(
                                    lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                                int lastOffsetNode =
                                    document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                            // With last 5 and step 10, this gives 50 - 10 + 1 = 41, the first item
                            // of page 5.
                            handler.addUniqueAttribute("href", 
                                lastPageUrl
                                    .append(BasisLibrary.realToString(
                                                lastProduct
                                                - 
                                            BasisLibrary.stringToReal(lastOffsetNode >= 0 ? document.getStringValueX(lastOffsetNode) : "")
                                                + 1)).toString(), 0);
                                handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    StringValueHandler lastImageValue =
                                        stringValueHandler;
                                    SerializationHandler lastSavedHandler = handler;
                                    handler = lastImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    handler.characters(_scharData0, 4082, 25);
                                handler = lastSavedHandler;
                                handler.addUniqueAttribute("src", lastImageValue.getValue(), 0);
                                handler.endElement("img");
                        handler.endElement("a");
                                handler.endElement("td");
                        }
                    }
                handler.endElement("tr");
            // end outside table
            handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
    }

    // write the CSS class of a report list cell followed by a fixed suffix
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node, Object column_class)
        throws SAXException
    {
        if (column_class == null)
        {
            column_class = "srkList";
        }
        // A missing column class falls back to "srkList". The fixed 13-character slice is always
        // appended after it.
        characters(BasisLibrary.stringF(column_class, node, document), handler);
        handler.characters(_scharData0, 4107, 13);
    }

    // add action result messages, or an empty success message when there are none
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        // add table first
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // open row and cell to have access to all messages
        handler.startElement("tr");
            handler.startElement("td");
            // add messages
            if(((document.getTypedAxisIterator(3, 112)).setStartNode(node)).next() >= 0)
            {
                // The first test above only checks whether at least one message exists. Each
                // message is then passed in turn as the context node.
                int messageNode;
                int savedNode = node;
                DTMAxisIterator savedIterator = iterator;
                DTMAxisIterator messageIterator =
                    (document.getTypedAxisIterator(3, 112)).setStartNode(node);
                while((messageNode = messageIterator.next()) > 0)
                    nobr_action_results(document, messageIterator, handler, messageNode);
                // Node and iterator are restored so that the emptiness check below runs against
                // the original context.
                iterator = savedIterator;
                node = savedNode;
            }
            // if there are no messages - create empty one
            if(((document.getTypedAxisIterator(3, 112)).setStartNode(node)).next() < 0)
            {
                // This re-evaluates the same path instead of using else, so exactly one of the two
                // branches runs for any context.
                DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler fragmentHandler = resultTreeFrag.getOutputDomBuilder();
                fragmentHandler.startDocument();
                // The fragment holds a single non-breaking space, so success_message gets
                // non-empty text instead of an empty value.
                characters("\u00a0", fragmentHandler);
                fragmentHandler.endDocument();
                // The fragment is closed with endDocument before it is passed on. An unfinished
                // fragment would not yet hold its text.
                success_message(document, iterator, handler, node, resultTreeFrag);
            }
            handler.endElement("td");
        handler.endElement("tr");
        // close table element
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$381(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        handler.startElement("tr");
            handler.startElement("td");
            // This cell's class uses addAttribute rather than the unique variant used elsewhere in
            // this template set.
            handler.addAttribute("class", "srkRelInfoCell");
            pushParamFrame();
                applyTemplates(
                 document,
                 ((document.getTypedAxisIterator(3, 3)).setStartNode(node)), handler);
            popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    }

    // create body element for page
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        // get static page title from document header
        DOM pageTitleFragment;
            // The header title is copied into a result tree fragment so that pageTitle receives it
            // as a value. The lookup starts from the root, as in head.
            pageTitleFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentHandler = pageTitleFragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            DTMAxisIterator rootAxis = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator headerAxis = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator nameAxis =
                    document.getTypedAxisIterator(2, 14);
                DTMAxisIterator titleFilter =
                    document.getNodeValueIterator(new StepIterator(headerAxis, nameAxis),
                    1, "title", true);
                DTMAxisIterator titleNodes =
                    document.orderNodes(
                    ((new StepIterator(rootAxis, titleFilter)).includeSelf()), node);
                AbsoluteIterator titleIterator = new AbsoluteIterator(titleNodes);
                titleIterator.setStartNode(node);
                int titleNode = titleIterator.next();
                // Only the first title in document order goes into the fragment.
                document.characters(titleNode, fragmentHandler);
            fragmentHandler.endDocument();
        // add page title
        pageTitle(document, iterator, handler, node, pageTitleFragment);
        // add page content
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
            // Each applyTemplates call has its own parameter frame. Output order is the content
            // templates, two line breaks, the second group, then the rest.
            applyTemplates(document,
                 ((document.getTypedAxisIterator(3, 56)).setStartNode(node)), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
            applyTemplates(
                 document,
                 ((document.getTypedAxisIterator(3, 42)).setStartNode(node)), handler);
        popParamFrame();
        // apply other templates
        pushParamFrame();
            applyTemplates(
                 document,
                 ((document.getTypedAxisIterator(3, 126)).setStartNode(node)), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$335(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        _outputHandler.startElement("br");
        _outputHandler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$384(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        _outputHandler.startElement("table");
        _outputHandler.addUniqueAttribute("border", "0", 1);
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        _document.characters(_document.getTypedAxisIterator(3, 124).setStartNode(_currentNode).next(), _outputHandler);
        _outputHandler.endElement("span");
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        DTMAxisIterator __icd_nodes = _document.getTypedAxisIterator(3, 125).setStartNode(_currentNode);
        int _icd_node;
        // next() returns END (-1) once the children run out, which stops the loop.
        while ((_icd_node = __icd_nodes.next()) > 0)
        {
            _outputHandler.startElement("li");
            _outputHandler.startElement("span");
            _outputHandler.addAttribute("class", "srkMainPageTextError");
            // Each push needs its matching pop, even when no parameters are added, so parameters
            // stay scoped to this apply-templates call.
            pushParamFrame();
            // The singleton iterator makes each matched child the only node in the applied list,
            // so the templates it reaches see position 1 of size 1.
            applyTemplates(_document, (((DTMAxisIterator) new SingletonIterator(_icd_node)).setStartNode(_icd_node)), _outputHandler);
            popParamFrame();
            _outputHandler.endElement("span");
            _outputHandler.endElement("li");
        }
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$332(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // last digit of the current position
        DOM _rtf5 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler3;
        _rtfHandler3 = _rtf5.getOutputDomBuilder();
        _rtfHandler3.startDocument();
        // XPath substring is 1-based, so starting at the string's own length keeps only its last
        // character. For example, position 12 becomes "12", and substring("12", 2) gives "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), _rtfHandler3);
        _rtfHandler3.endDocument();
        // row style alternates on odd and even positions
        DOM _rtf5a = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler3a;
        _rtfHandler3a = _rtf5a.getOutputDomBuilder();
        _rtfHandler3a.startDocument();
        _rtfHandler3a.characters(_scharData0, 4120, 7);
        // Only the final character is tested, so position 13 ("3") counts as odd and position 10
        // ("0") as even, at any number of digits.
        if (_rtf5.getStringValue().equals("1") || _rtf5.getStringValue().equals("3") || _rtf5.getStringValue().equals("5") || _rtf5.getStringValue().equals("7") || _rtf5.getStringValue().equals("9"))
        {
            _rtfHandler3a.characters(_scharData0, 4127, 3);
        } else
        {
            _rtfHandler3a.characters(_scharData0, 4130, 4);
        }
        _rtfHandler3a.characters(_scharData0, 4134, 4);
        _rtfHandler3a.endDocument();
        _outputHandler.startElement("TR");
        pushParamFrame();
        DOM __rtf_6 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rth_7;
        __rth_7 = __rtf_6.getOutputDomBuilder();
        __rth_7.startDocument();
        // The style text is copied into a fresh fragment so that the_style is passed as a result
        // tree fragment rather than a plain string.
        characters(_rtf5a.getStringValue(), __rth_7);
        __rth_7.endDocument();
        addParameter("the_style", __rtf_6, false);
        // Only the children selected here receive the_style. It is gone once the frame is popped.
        applyTemplates(_document, _document.getTypedAxisIterator(3, 62).setStartNode(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$370(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // With the flag true, a styleprefix value passed in by the caller takes precedence, and
        // "srkList" is only the default.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // This fragment is type 1 rather than 0 because it captures the output of a called
        // template. Only its string value is used, as the row's class.
        DOM _rtf6 = _document.getResultTreeFrag(32, 1, false);
        SerializationHandler _rtfHandler4;
        _rtfHandler4 = _rtf6.getOutputDomBuilder();
        _rtfHandler4.startDocument();
        reportlist_trclass(_document, iterator, _rtfHandler4, _currentNode, styleprefix);
        _rtfHandler4.endDocument();
        _outputHandler.startElement("tr");
        _outputHandler.addAttribute("class", _rtf6.getStringValue());
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 89).setStartNode(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$323(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // An empty label is the default, so the span can be written with no label text.
        Object label = addParameter("label", "", true);
        _outputHandler.startElement("form");
        // Computed attribute values pass 0 rather than 1, so the serializer still checks them for
        // characters that need escaping. Literal values pass 1.
        _outputHandler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, _currentNode, _document)).append("ChangeRole.do").toString(), 0);
        _outputHandler.addUniqueAttribute("method", "get", 1);
        _outputHandler.addUniqueAttribute("name", "changeRole", 1);
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, _currentNode, _document), _outputHandler);
        _outputHandler.characters(_scharData0, 4138, 1);
        _outputHandler.endElement("span");
        pushParamFrame();
        DOM __rtf_7 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rth_8;
        __rth_8 = __rtf_7.getOutputDomBuilder();
        __rth_8.startDocument();
        __rth_8.characters(_scharData0, 4139, 14);
        __rth_8.endDocument();
        // Every child processed below receives labelClass. It ends with popParamFrame.
        addParameter("labelClass", __rtf_7, false);
        applyTemplates(_document, _document.getChildren(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("form");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode, Object subtitle)
    {
        // A missing subtitle becomes the empty string, which gives an empty span rather than a
        // failure.
        if (subtitle == null)
        {
            subtitle = "";
        }
        _outputHandler.startElement("table");
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(subtitle, _currentNode, _document), _outputHandler);
        _outputHandler.endElement("span");
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$316(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // Both link targets are built before the table starts. Attributes must be added right
        // after startElement, before any content of that element.
        DOM _rtf10 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler7;
        _rtfHandler7 = _rtf10.getOutputDomBuilder();
        _rtfHandler7.startDocument();
        // The child plus attribute step picks the first matching attribute of the first matching
        // child. If there is none, next() returns END.
        DTMAxisIterator axis_iterator = _document.getTypedAxisIterator(3, 27);
        DTMAxisIterator test_iterator = _document.getTypedAxisIterator(2, 28);
        _document.characters((((DTMAxisIterator) new StepIterator(axis_iterator, test_iterator)).setStartNode(_currentNode).next()), _rtfHandler7);
        _rtfHandler7.endDocument();
        DOM _rtf10a = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler7a;
        _rtfHandler7a = _rtf10a.getOutputDomBuilder();
        _rtfHandler7a.startDocument();
        DTMAxisIterator axis_iterator1 = _document.getTypedAxisIterator(3, 29);
        DTMAxisIterator test_iterator1 = _document.getTypedAxisIterator(2, 28);
        _document.characters((((DTMAxisIterator) new StepIterator(axis_iterator1, test_iterator1)).setStartNode(_currentNode).next()), _rtfHandler7a);
        _rtfHandler7a.endDocument();
        _outputHandler.startElement("table");
        _outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        _outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        _outputHandler.addUniqueAttribute("border", "0", 1);
        _outputHandler.addUniqueAttribute("width", "100%", 1);
        _outputHandler.addUniqueAttribute("class", "srkFooter", 1);
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        _outputHandler.characters(_scharData0, 4153, 2);
        _document.characters((_document.getTypedAxisIterator(3, 30).setStartNode(_currentNode).next()), _outputHandler);
        _outputHandler.characters(_scharData0, 4155, 3);
        _outputHandler.startElement("a");
        _outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment text is placed directly between single quotes in the script.
        _outputHandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(_rtf10.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        _outputHandler.addUniqueAttribute("class", "srkFooter", 1);
        // The link label is the text of the child element, while the target URL comes from that
        // child's attribute.
        _document.characters((_document.getTypedAxisIterator(3, 27).setStartNode(_currentNode).next()), _outputHandler);
        _outputHandler.endElement("a");
        _outputHandler.characters(_scharData0, 4158, 3);
        _outputHandler.startElement("a");
        _outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        _outputHandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(_rtf10a.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        _outputHandler.addUniqueAttribute("class", "srkFooter", 1);
        _document.characters((_document.getTypedAxisIterator(3, 29).setStartNode(_currentNode).next()), _outputHandler);
        _outputHandler.endElement("a");
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void success_message(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode, Object message)
    {
        // A missing message becomes the empty string.
        if (message == null)
        {
            message = "";
        }
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, _currentNode, _document), _outputHandler);
        _outputHandler.endElement("span");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode, Object label, Object labelClass, Object description, Object name, Object labelFor)
    {
        // Every missing argument becomes the empty string before being passed on to label and to
        // the filter.
        if (label == null)
        {
            label = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (description == null)
        {
            description = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (labelFor == null)
        {
            labelFor = "";
        }
        _outputHandler.startElement("td");
        _outputHandler.addAttribute("class", "srkInputLabelCell");
        label(_document, iterator, _outputHandler, _currentNode, label, labelClass, description);
        _outputHandler.endElement("td");
        _outputHandler.startElement("td");
        _outputHandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator _nodes15 = _document.getTypedAxisIterator(3, 79);
        // selects the nodes matching the given name
        main_menu$2 _icd_filter16 = new main_menu$2();
        // The filter reads name when the iterator asks it, so the field has to be set before the
        // iterator is built.
        _icd_filter16.name = name;
        applyTemplates(_document, (((DTMAxisIterator) new CurrentNodeListIterator(_nodes15, _icd_filter16, _currentNode, this)).setStartNode(_currentNode)), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("td");
    }

    @lombok.SneakyThrows public void date_input(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode, Object input, Object form)
    {
        if (input == null)
        {
            input = "";
        }
        if (form == null)
        {
            form = "";
        }
        _outputHandler.startElement("input");
        _outputHandler.addUniqueAttribute("name", BasisLibrary.stringF(input, _currentNode, _document), 0);
        _outputHandler.addUniqueAttribute("readonly", "readonly", 1);
        {
            // This builds the path descendant-or-self, then a filtered child, then an attribute,
            // so the search covers the whole tree and not just the current subtree.
            DTMAxisIterator _nodes35 = _document.getAxisIterator(5);
            DTMAxisIterator _nodes38 = _document.getTypedAxisIterator(3, 15);
            main_menu$3 _icd_filter = new main_menu$3();
            // The filter compares against input, so the field must be set before any node is
            // pulled.
            _icd_filter.input = input;
            DTMAxisIterator __nodes45 = new CurrentNodeListIterator(_nodes38, _icd_filter, _currentNode, this);
            DTMAxisIteratorBase _path43 = new StepIterator(_nodes35, __nodes45);
            _path43.includeSelf();
            DTMAxisIterator _nodes46 = _document.getTypedAxisIterator(2, 17);
            DTMAxisIterator _path42 = new StepIterator(_path43, _nodes46);
            // orderNodes returns matches in document order, so the first match in the document
            // wins when several elements qualify.
            _nodes35 = _document.orderNodes(_path42, _currentNode);
            // The absolute iterator restarts the path at the document root, so the result does not
            // depend on the current node.
            int anInput = ((DTMAxisIterator) new AbsoluteIterator(_nodes35)).setStartNode(_currentNode).next();
            // If nothing matches, next() is negative and the value attribute is written as empty.
            _outputHandler.addUniqueAttribute("value", anInput >= 0 ? _document.getStringValueX(anInput) : "", 0);
        }
        {
            DTMAxisIterator _nodes48 = _document.getAxisIterator(5);
            DTMAxisIterator _nodes51 = _document.getTypedAxisIterator(3, 15);
            main_menu$4 _icd_filter4 = new main_menu$4();
            _icd_filter4.input = input;
            DTMAxisIterator __nodes58 = new CurrentNodeListIterator(_nodes51, _icd_filter4, _currentNode, this);
            DTMAxisIteratorBase _path56 = new StepIterator(_nodes48, __nodes58);
            _path56.includeSelf();
            // This is the same lookup as for value, but it reads a different attribute into
            // onmousedown.
            DTMAxisIterator _nodes59 = _document.getTypedAxisIterator(2, 16);
            DTMAxisIterator _path55 = new StepIterator(_path56, _nodes59);
            _nodes48 = _document.orderNodes(_path55, _currentNode);
            int anInput4 = ((DTMAxisIterator) new AbsoluteIterator(_nodes48)).setStartNode(_currentNode).next();
            _outputHandler.addUniqueAttribute("onmousedown", anInput4 >= 0 ? _document.getStringValueX(anInput4) : "", 0);
        }
        _outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and input "startDate" give
        // "javascript:show_calendar(document.f1.startDate);".
        _outputHandler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, _currentNode, _document)).append(".").append(BasisLibrary.stringF(input, _currentNode, _document)).append(");").toString(), 0);
        _outputHandler.endElement("input");
        _outputHandler.characters(_scharData0, 4161, 35);
        // input and form are wrapped as result tree fragments before being passed to date_picker.
        DOM _rtf15 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler9;
        _rtfHandler9 = _rtf15.getOutputDomBuilder();
        _rtfHandler9.startDocument();
        characters(BasisLibrary.stringF(input, _currentNode, _document), _rtfHandler9);
        _rtfHandler9.endDocument();
        DOM _rtf15a = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler9a;
        _rtfHandler9a = _rtf15a.getOutputDomBuilder();
        _rtfHandler9a.startDocument();
        characters(BasisLibrary.stringF(form, _currentNode, _document), _rtfHandler9a);
        _rtfHandler9a.endDocument();
        date_picker(_document, iterator, _outputHandler, _currentNode, _rtf15, _rtf15a);
    }

    @lombok.SneakyThrows public void template$dot$379(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        _outputHandler.startElement("table");
        _outputHandler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(_document, _document.getChildren(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void fail_message(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode, Object message)
    {
        if (message == null)
        {
            message = "";
        }
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, _currentNode, _document), _outputHandler);
        _outputHandler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$360(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // With the flag true, a caller's inputClass takes precedence over the empty default.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // input class, defaulting to srkInputFormCell
        DOM _rtf21 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler10;
        _rtfHandler10 = _rtf21.getOutputDomBuilder();
        _rtfHandler10.startDocument();
        // Comparison 0 is equality. An empty or missing inputClass falls back to srkInputFormCell,
        // and any other value is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, _document))
        {
            characters("srkInputFormCell", _rtfHandler10);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, _currentNode, _document), _rtfHandler10);
        }
        _rtfHandler10.endDocument();
        _outputHandler.startElement("table");
        _outputHandler.addUniqueAttribute("width", "130", 1);
        _outputHandler.startElement("tr");
        _outputHandler.addUniqueAttribute("height", "9", 1);
        _outputHandler.startElement("td");
        _outputHandler.startElement("input");
        _outputHandler.addUniqueAttribute("class", _rtf21.getStringValue(), 0);
        StringBuffer sb = new StringBuffer();
        // If the attribute is missing, the name starts empty, so the field is named ".hour". For
        // example, an attribute value of "start" gives "start.hour", "start.minute" and
        // "start.midnight".
        int anInput = _document.getTypedAxisIterator(2, 14).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("name", sb.append(anInput >= 0 ? _document.getStringValueX(anInput) : "").append(".hour").toString(), 0);
        int an_Input = _document.getTypedAxisIterator(3, 82).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("value", an_Input >= 0 ? _document.getStringValueX(an_Input) : "", 0);
        _outputHandler.addUniqueAttribute("size", "3", 1);
        // Two characters are enough for any hour or minute value, 0 through 59.
        _outputHandler.addUniqueAttribute("maxlength", "2", 1);
        _outputHandler.endElement("input");
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        _outputHandler.characters(_scharData0, 4196, 1);
        _outputHandler.endElement("span");
        _outputHandler.endElement("td");
        _outputHandler.startElement("td");
        _outputHandler.startElement("input");
        _outputHandler.addUniqueAttribute("class", _rtf21.getStringValue(), 0);
        StringBuffer sb1 = new StringBuffer();
        int anInput1 = _document.getTypedAxisIterator(2, 14).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("name", sb1.append(anInput1 >= 0 ? _document.getStringValueX(anInput1) : "").append(".minute").toString(), 0);
        int an_Input1 = _document.getTypedAxisIterator(3, 83).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("value", an_Input1 >= 0 ? _document.getStringValueX(an_Input1) : "", 0);
        _outputHandler.addUniqueAttribute("size", "3", 1);
        _outputHandler.addUniqueAttribute("maxlength", "2", 1);
        _outputHandler.endElement("input");
        _outputHandler.endElement("td");
        DTMAxisIterator see4 = _document.getTypedAxisIterator(3, 84).setStartNode(_currentNode);
        // The AM/PM select is written only when the node has that child. Without it the row has
        // just the hour and minute cells.
        if (see4.next() >= 0)
        {
            _outputHandler.startElement("td");
            _outputHandler.startElement("select");
            _outputHandler.addUniqueAttribute("class", _rtf21.getStringValue(), 0);
            StringBuffer sb2 = new StringBuffer();
            int anInput2 = _document.getTypedAxisIterator(2, 14).setStartNode(_currentNode).next();
            _outputHandler.addUniqueAttribute("name", sb2.append(anInput2 >= 0 ? _document.getStringValueX(anInput2) : "").append(".midnight").toString(), 0);
            // Comparing a node-set to "PM" is true if any of those children has the string value
            // "PM". Any other value, including "pm", selects AM.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 84).setStartNode(_currentNode), "PM", 0, _document))
            {
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "AM", 1);
                _document.characters((_document.getTypedAxisIterator(3, 85).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "PM", 1);
                _outputHandler.addUniqueAttribute("selected", "selected", 1);
                _document.characters((_document.getTypedAxisIterator(3, 86).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
            } else
            {
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "AM", 1);
                _outputHandler.addUniqueAttribute("selected", "selected", 1);
                _document.characters((_document.getTypedAxisIterator(3, 85).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "PM", 1);
                _document.characters((_document.getTypedAxisIterator(3, 86).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
            }
            _outputHandler.endElement("select");
            _outputHandler.endElement("td");
        }
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$334(DOM _document, DTMAxisIterator iterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // Copies the current node with its content to the output unchanged.
        _document.copy(_currentNode, _outputHandler);
    }

    // Page layout template
    @lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("html");
        
        // Must directly follow startElement for html so the empty namespace declaration attaches
        // to that element.
        handler.namespaceAfterStartElement("", "");
        
        // The head output must come before body starts, because html content is written in call
        // order.
        head(document, iterator, handler, current);
        
        handler.startElement("body");
        
        handler.addAttribute("class", "SBODY");
        
        // The onload attribute has to be added before anything is written inside body, because
        // attributes can only follow startElement directly. That is why it comes ahead of the
        // spacer and applyTemplates calls. The existence test keeps a missing child 21 from being
        // read as node -1.
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler8 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21),
                                                 document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                                stringValueHandler8);
            handler.addAttribute("onload", stringValueHandler8.getValue());
        }
        
        // Same rule as onload. This must still run before any body content is written, and it is
        // skipped when no child 22 exists.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler9 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                                                 document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                                stringValueHandler9);
            handler.addAttribute("onunload", stringValueHandler9.getValue());
        }
        
        // Only emits the spacer when attribute 23 differs from "true" (operator 1 is not-equal).
        // If the attribute is missing, the node-set comparison is false for both = and !=. In that
        // case neither this branch nor the next one runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 1,
                                 document)) {
            spacer(document, iterator, handler, current);
        }
        
        // Operator 0 is equality. This test and the later ones repeat the same check, so the lower
        // table row, the leading cell of the second row and the trailing table all appear or
        // vanish together.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {
            // Pushing and popping a frame keeps parameters set by the applied templates from
            // leaking into this template. The two calls must stay balanced, even around an empty
            // node set.
            pushParamFrame();
            
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 24).setStartNode(current),
                           handler);
            popParamFrame();
        }
        
        // The main table is written whatever attribute 23 holds. Only some of its rows and cells
        // depend on that value.
        handler.startElement("table");
        
        // Flag 0 means the width may contain characters that need escaping. The fixed values below
        // pass 1 because they never do. page_width must be set before this template runs, or this
        // call fails on null.
        handler.addUniqueAttribute("width",
                                   page_width.getStringValue(),
                                   0);
    
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {

            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLowerTable");
            
            // A fragment is only complete after endDocument. It must be finished before it is
            // passed to oneimg, which reads it as a parameter value. The 32 is the fragment's
            // initial size.
            DOM stringizedTree0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler resultTreeHandler0;
            
            (resultTreeHandler0 = stringizedTree0.getOutputDomBuilder()).startDocument();
            // The text fragments read slices of _scharData0 by offset and length, and the slices
            // sit back to back. For example, 4197+1 is 4198, then 4199+2 is 4201, 4201+3 is 4204,
            // and 4204+2 is 4206. Changing the array means shifting every offset after the change.
            resultTreeHandler0.characters(_scharData0,
                                          4197,
                                          1);
            resultTreeHandler0.endDocument();

            DOM stringizedTree1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler resultTreeHandler1;
            
            (resultTreeHandler1 = stringizedTree1.getOutputDomBuilder()).startDocument();
            resultTreeHandler1.characters(_scharData0,
                                          4198,
                                          1);
            resultTreeHandler1.endDocument();
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   stringizedTree0,
                   stringizedTree1);
            
            handler.endElement("td");
            
            handler.startElement("td");
            
            handler.addAttribute("colspan", "3");
            
            handler.addAttribute("width", "100%");
            
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   null,
                   null);
            
            handler.endElement("td");
            
            handler.endElement("tr");
        }
        
        handler.startElement("tr");
        
        // This cell appears in the same cases as the first row above. The row keeps the same
        // column count only when both depend on the same test.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLowerTable");
            
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   null,
                   null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        
        DOM stringizedTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler2;
        
        (resultTreeHandler2 = stringizedTree2.getOutputDomBuilder()).startDocument();
        resultTreeHandler2.characters(_scharData0,
                                      4199,
                                      2);
        resultTreeHandler2.endDocument();

        DOM stringizedTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler3;
        (resultTreeHandler3 = stringizedTree3.getOutputDomBuilder()).startDocument();
        resultTreeHandler3.characters(_scharData0,
                                      4201,
                                      3);
        resultTreeHandler3.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree2,
               stringizedTree3);
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("width", "100%");
        
        handler.addAttribute("valign", "top");
        
        // The page body is the only cell with width 100% here, so it takes up whatever the side
        // cells leave.
        page_body(document, iterator, handler, current);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        DOM stringizedTree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler4;
        (resultTreeHandler4 = stringizedTree4.getOutputDomBuilder()).startDocument();
        resultTreeHandler4.characters(_scharData0,
                                      4204,
                                      2);
        resultTreeHandler4.endDocument();

        DOM stringizedTree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler5;
        (resultTreeHandler5 = stringizedTree5.getOutputDomBuilder()).startDocument();
        resultTreeHandler5.characters(_scharData0,
                                      4206,
                                      1);
        resultTreeHandler5.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree4,
               stringizedTree5);
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
        // The light line and child 25 appear only when attribute 23 equals "true", after the main
        // table has closed.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {
            handler.startElement("table");
            
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLightLine");
            
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   null,
                   null);
            
            handler.endElement("td");
            
            handler.endElement("tr");
            
            handler.endElement("table");
            
            pushParamFrame();
            
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 25).setStartNode(current),
                           handler);
            popParamFrame();
        }
        
        // Runs whatever attribute 23 holds, including when it is missing, so child 26 is always
        // processed last inside body.
        pushParamFrame();
        
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 26).setStartNode(current),
                       handler);
        popParamFrame();
        
        handler.endElement("body");
        
        handler.endElement("html");
    }

    // Copies the current node
    @lombok.SneakyThrows public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    // Action results followed by a line break
    @lombok.SneakyThrows public void template$dot$376(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        nobr_action_results(document,
                            iterator,
                            handler,
                            current);
        // The line break is written as an empty element right after the results, so the results
        // always come before it.
        handler.startElement("br");
        handler.endElement("br");
    }

    // 'button_qwerty' template
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object child, Object accesskey, Object form, Object type) {
        // Unset parameters default to "" so that stringF below always gets a value. The
        // submit/reset template never passes form, so form always arrives here as "" from that
        // path.
        child = (child == null)
            ? ""
            : child;
        accesskey = (accesskey == null)
            ? ""
            : accesskey;
        form = (form == null)
            ? ""
            : form;
        type = (type == null)
            ? ""
            : type;
        // The button is drawn as a grid of fixed cells. Rowspan and colspan below must add up to
        // the same width in every row, or the grid shifts.
        handler.startElement("table");
        
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
    
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
    
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
    
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        // Both 4207 and 4208 are one-character slices. Each is passed as the first oneimg value,
        // with the second left null.
        DOM stringizedTree6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler6;
        
        (resultTreeHandler6 = stringizedTree6.getOutputDomBuilder()).startDocument();
        resultTreeHandler6.characters(_scharData0,
                                      4207,
                                      1);
        resultTreeHandler6.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree6,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        handler.addAttribute("valign", "top");
        
        DOM stringizedTree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler7;
        
        (resultTreeHandler7 = stringizedTree7.getOutputDomBuilder()).startDocument();
        resultTreeHandler7.characters(_scharData0,
                                      4208,
                                      1);
        resultTreeHandler7.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree7,
               null);
        
        DOM stringizedTree8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler8;
        
        (resultTreeHandler8 = stringizedTree8.getOutputDomBuilder()).startDocument();
        // stringF flattens the parameter to its string value, so a fragment passed in arrives at
        // link_qwerty as plain text, not markup.
        characters(BasisLibrary.stringF(child,current,document),
                   resultTreeHandler8);
        resultTreeHandler8.endDocument();

        DOM stringizedTree9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler9;
        
        (resultTreeHandler9 = stringizedTree9.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(accesskey,current,document),
                   resultTreeHandler9);
        resultTreeHandler9.endDocument();

        DOM stringizedTree10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler10;
        
        (resultTreeHandler10 = stringizedTree10.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(form,current,document),
                   resultTreeHandler10);
        resultTreeHandler10.endDocument();

        DOM stringizedTree11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler11;
        
        (resultTreeHandler11 = stringizedTree11.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(type,current,document),
                   resultTreeHandler11);
        resultTreeHandler11.endDocument();

        DOM stringizedTree12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler12;
        
        (resultTreeHandler12 = stringizedTree12.getOutputDomBuilder()).startDocument();
        // 4209+13 is 4222, which is where the next single-character slice starts.
        resultTreeHandler12.characters(_scharData0,
                                       4209,
                                       13);
        resultTreeHandler12.endDocument();
        // The second-to-last argument is always null from this method, whatever the caller
        // supplied.
        link_qwerty(document,
                    iterator,
                    handler,
                    current,
                    stringizedTree8,
                    stringizedTree9,
                    stringizedTree10,
                    stringizedTree11,
                    null,
                    stringizedTree12);
        
        DOM stringizedTree13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler13;
        
        (resultTreeHandler13 = stringizedTree13.getOutputDomBuilder()).startDocument();
        // 4222 is the slice right after the 13-character one above.
        resultTreeHandler13.characters(_scharData0,
                                       4222,
                                       1);
        resultTreeHandler13.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree13,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        // This cell covers four rows and two columns. The rows below therefore write fewer cells
        // of their own.
        handler.addAttribute("rowspan", "4");
        
        handler.addAttribute("colspan", "2");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        handler.addAttribute("colspan", "2");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        handler.addAttribute("colspan", "2");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }

    // Builds a submit or reset button from the current element's attributes
    @lombok.SneakyThrows public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each value is built as its own fragment and finished before button_qwerty is called. Any
        // unfinished one would pass partial text.
        DOM stringizedTree0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler0;
        
        (resultTreeHandler0 = stringizedTree0.getOutputDomBuilder()).startDocument();
        // orderNodes puts the ancestor attributes into document order. next() therefore returns
        // attribute 14 from the outermost ancestor that carries it, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 55),
                                                                 document.getTypedAxisIterator(2, 14)),
                                                current).setStartNode(current).next(),
                            resultTreeHandler0);
        resultTreeHandler0.endDocument();
        
        DOM stringizedTree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler1;
        
        (resultTreeHandler1 = stringizedTree1.getOutputDomBuilder()).startDocument();
        // Only the exact values "submit" and "reset" add text. Any other value, or no attribute
        // 69, leaves this fragment empty. The fragment built from it then holds only the
        // 11-character prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current),
                                 "submit",
                                 0,
                                 document)) {
            // The prefix and suffix slices are adjacent: 4223+15 is 4238 and 4238+9 is 4247. The
            // text from stringizedTree0 goes between them.
            resultTreeHandler1.characters(_scharData0,
                                          4223,
                                          15);
            characters(stringizedTree0.getStringValue(),
                       resultTreeHandler1);
            resultTreeHandler1.characters(_scharData0,
                                          4238,
                                          9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current),
                                      "reset",
                                      0,
                                      document)) {
            // 4247+15 is 4262 and 4262+8 is 4270. This continues the run used by the submit
            // branch.
            resultTreeHandler1.characters(_scharData0,
                                          4247,
                                          15);
            characters(stringizedTree0.getStringValue(),
                       resultTreeHandler1);
            resultTreeHandler1.characters(_scharData0,
                                          4262,
                                          8);
        }
        resultTreeHandler1.endDocument();
        
        DOM stringizedTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler2;
        
        (resultTreeHandler2 = stringizedTree2.getOutputDomBuilder()).startDocument();
        // If attribute 17 is missing, next() returns -1 for the node read here.
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(),
                            resultTreeHandler2);
        resultTreeHandler2.endDocument();
        
        DOM stringizedTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler3;
        
        (resultTreeHandler3 = stringizedTree3.getOutputDomBuilder()).startDocument();
        // 4270+11 is 4281. The submit or reset text is appended after this prefix.
        resultTreeHandler3.characters(_scharData0,
                                      4270,
                                      11);
        characters(stringizedTree1.getStringValue(),
                   resultTreeHandler3);
        resultTreeHandler3.endDocument();
        
        DOM stringizedTree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler4;
        
        (resultTreeHandler4 = stringizedTree4.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),
                            resultTreeHandler4);
        resultTreeHandler4.endDocument();
        // Attribute 17 is passed as child, the built text as accesskey, and attribute 16 as type.
        // form is left null and becomes "" in button_qwerty.
        button_qwerty(document,
                      iterator,
                      handler,
                      current,
                      stringizedTree2,
                      stringizedTree3,
                      null,
                      stringizedTree4);
    }

    //
    // Rendering helpers
    //
    @lombok.SneakyThrows public void template$dot$359(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        // The class value is built into a fragment first, so it is complete before the element
        // opens.
        final DOM rtf_doc2417 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2419;
        transletOutputHandler2419 = rtf_doc2417.getOutputDomBuilder();
        transletOutputHandler2419.startDocument();
        // Comparison 0 is equality, so the fixed class is used only when inputClass is empty.
        // Comparison 1 at lines 58 and 66 is inequality, so rows and cols appear only when they
        // are given.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters(
                "srkInputFormCell", transletOutputHandler2419);
        }
        else {
            characters(
                BasisLibrary.stringF(inputClass, current, dom), transletOutputHandler2419);
        }
        transletOutputHandler2419.endDocument();
        final SerializationHandler tmpHandler = handler;
        final SerializationHandler thisHandler = tmpHandler;
        // The output element takes the current node's own name. The name is checked as a QName,
        // and its prefix is resolved through the static namespace tables.
        final String name2420 = dom.getNodeNameX(current);
        BasisLibrary.checkQName(name2420);
        final String prefix2421 = BasisLibrary.lookupStylesheetQNameNamespace(name2420, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        final String element_name_2422 = BasisLibrary.startXslElement(name2420, prefix2421, thisHandler, dom, current);
        // The shared string handler must be read out at once, before it collects text for the next
        // attribute.
        final StringValueHandler tmpHandler2 = super.stringValueHandler;
        characters(rtf_doc2417.getStringValue(), tmpHandler2);
        final String stringValue2423 = tmpHandler2.getValue();
        // The attribute must be added before line 55 writes anything else. Attribute templates may
        // add more attributes, but once child content is written the element can take no more
        // attributes.
        thisHandler.addAttribute("class", stringValue2423);
        pushParamFrame();
        // Axis 2 is the attribute axis, so templates run on the current node's attributes. The
        // frame push and pop keep parameters set inside from leaking back.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), thisHandler);
        popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final SerializationHandler tmpHandler3 = thisHandler;
                final SerializationHandler thisHandler2 = tmpHandler3;
                final StringValueHandler tmpHandler4 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, dom), tmpHandler4);
                final String stringValue2424 = tmpHandler4.getValue();
                // Rows and cols are set after the attribute templates but before the text children
                // at line 75. Moving them below line 75 would put them after content.
                thisHandler2.addAttribute("rows", stringValue2424);
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final SerializationHandler tmpHandler5 = thisHandler;
                final SerializationHandler thisHandler3 = tmpHandler5;
                final StringValueHandler tmpHandler6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, dom), tmpHandler6);
                final String stringValue2425 = tmpHandler6.getValue();
                thisHandler3.addAttribute("cols", stringValue2425);
            }
            pushParamFrame();
            // Only child text nodes are processed, and only for textarea.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), thisHandler);
            popParamFrame();
        }
        if (dom.getNodeNameX(current).equals("select")) {
            DTMAxisIterator children_iter2426;
            children_iter2426 = dom.getTypedAxisIterator(3, 80);
            final DTMAxisIterator option_iter = children_iter2426.setStartNode(current);
            int node2427;
            // next() returns a negative value when the list is exhausted, which ends the loop.
            // Each matching child is copied as it is.
            while ((node2427 = option_iter.next()) > 0) {
                dom.copy(node2427, thisHandler);
            }
        }
        thisHandler.endElement(element_name_2422);
    }

    @lombok.SneakyThrows public void oneimg(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current, Object width, Object height) {
        // A null argument means the caller omitted it. oneimg(..., null, null) gets both sizes
        // from the fixed fallback characters.
        if (width == null) {
            final String width_string2428 = "";
            width = width_string2428;
        }
        if (height == null) {
            final String height_string2429 = "";
            height = height_string2429;
        }
        final DOM rtf_doc2430 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2432;
        transletOutputHandler2432 = rtf_doc2430.getOutputDomBuilder();
        transletOutputHandler2432.startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            transletOutputHandler2432.characters(_scharData0, 4281, 1);
        }
        else {
            characters(
                BasisLibrary.stringF(width, current, dom), transletOutputHandler2432);
        }
        transletOutputHandler2432.endDocument();
        final DOM rtf_doc2433 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2435;
        transletOutputHandler2435 = rtf_doc2433.getOutputDomBuilder();
        transletOutputHandler2435.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            transletOutputHandler2435.characters(_scharData0, 4282, 1);
        }
        else {
            characters(
                BasisLibrary.stringF(height, current, dom), transletOutputHandler2435);
        }
        transletOutputHandler2435.endDocument();
        handler.startElement("img");
        // Computed values are passed with flag 0 so the serializer checks them for escaping. Fixed
        // literals use flag 1.
        handler.addUniqueAttribute("width", rtf_doc2430.getStringValue(), 0);
        handler.addUniqueAttribute("height", rtf_doc2433.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final StringValueHandler tmpHandler7 = super.stringValueHandler;
        characters(image_path.getStringValue(), tmpHandler7);
        // The URL is image_path followed by seven fixed characters.
        tmpHandler7.characters(_scharData0, 4283, 7);
        final String stringValue2437 = tmpHandler7.getValue();
        handler.addUniqueAttribute("src", stringValue2437, 0);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void spacer(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        // A borderless one-cell table holds a 1x2 image, followed by a line break, to give a small
        // vertical gap.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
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

    @lombok.SneakyThrows public void template$dot$347(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        Object className = addParameter("class", "", true);
        final DOM rtf_doc2451 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2453;
        transletOutputHandler2453 = rtf_doc2451.getOutputDomBuilder();
        transletOutputHandler2453.startDocument();
        // The fixed eleven-character class is used only when class is empty and the parent (axis
        // 10) is named reportcell or cell. In every other case the class is the parameter's string
        // value, which may be empty.
        if (BasisLibrary.compare(className, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            transletOutputHandler2453.characters(_scharData0, 4290, 11);
        }
        else {
            characters(
                BasisLibrary.stringF(className, current, dom), transletOutputHandler2453);
        }
        transletOutputHandler2453.endDocument();
        final SerializationHandler tmpHandler = handler;
        final SerializationHandler thisHandler = tmpHandler;
        // Each value below is captured as a separate fragment from the first matching child text
        // or attribute.
        final DOM n_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2460;
        transletOutputHandler2460 = n_rtf.getOutputDomBuilder();
        transletOutputHandler2460.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), transletOutputHandler2460);
        transletOutputHandler2460.endDocument();
        final DOM align_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2463;
        transletOutputHandler2463 = align_rtf.getOutputDomBuilder();
        transletOutputHandler2463.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(current).next(), transletOutputHandler2463);
        transletOutputHandler2463.endDocument();
        final DOM row_class_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2466;
        transletOutputHandler2466 = row_class_rtf.getOutputDomBuilder();
        transletOutputHandler2466.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(current).next(), transletOutputHandler2466);
        transletOutputHandler2466.endDocument();
        final DOM td_background_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2469;
        transletOutputHandler2469 = td_background_rtf.getOutputDomBuilder();
        transletOutputHandler2469.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), transletOutputHandler2469);
        transletOutputHandler2469.endDocument();
        final DOM td_width_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2472;
        transletOutputHandler2472 = td_width_rtf.getOutputDomBuilder();
        transletOutputHandler2472.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(current).next(), transletOutputHandler2472);
        transletOutputHandler2472.endDocument();
        final DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2475;
        transletOutputHandler2475 = class_rtf.getOutputDomBuilder();
        transletOutputHandler2475.startDocument();
        characters(rtf_doc2451.getStringValue(), transletOutputHandler2475);
        transletOutputHandler2475.endDocument();
        // The arguments are positional, so their order must match link_qwerty's parameters: text,
        // align, row class, background, width, class.
        link_qwerty(dom, iter, thisHandler, current, n_rtf, align_rtf, row_class_rtf, td_background_rtf, td_width_rtf, class_rtf);
    }

    @lombok.SneakyThrows public void template$dot$320(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        handler.startElement("span");
        // The id is a fixed literal, so every call emits the same id.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        // The link target does nothing on click.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$336(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        handler.startElement("center");
        // The frame isolates parameters passed to the child templates from the caller.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$352(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        dom.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$366(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        // With no styleprefix the table class is "srkListTable" and the bottom cell class is
        // "srkListBottomLine".
        Object pref = addParameter("styleprefix", "srkList", true);
        final DOM numcols_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2506;
        transletOutputHandler2506 = numcols_rtf.getOutputDomBuilder();
        transletOutputHandler2506.startDocument();
        // The column count comes from the first of one child type and then that node's children.
        // If that path finds no node, the count is taken from the second path. For example, 4
        // nodes on the first path give colspan="4", and an empty second path gives "0".
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1), dom.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1), dom.getTypedAxisIterator(3, 89)).setStartNode(current))), transletOutputHandler2506);
        }
        else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current))), transletOutputHandler2506);
        }
        transletOutputHandler2506.endDocument();
        oneimg(dom, iter, handler, current, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int temp2516 = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
        // A missing attribute gives an empty width rather than reading node -1.
        handler.addAttribute("width", temp2516 >= 0 ? dom.getStringValueX(temp2516) : "");
        handler.addAttribute("class", BasisLibrary.stringF(pref, current, dom) + "Table");
        pushParamFrame();
        final DOM pref_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2521;
        transletOutputHandler2521 = pref_rtf.getOutputDomBuilder();
        transletOutputHandler2521.startDocument();
        characters(
            BasisLibrary.stringF(pref, current, dom), transletOutputHandler2521);
        transletOutputHandler2521.endDocument();
        // The prefix is passed to the child templates as a fragment holding its string value.
        addParameter("styleprefix", pref_rtf, false);
        final DOM self_url_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2524;
        transletOutputHandler2524 = self_url_rtf.getOutputDomBuilder();
        transletOutputHandler2524.startDocument();
        final int temp2525 = dom.getTypedAxisIterator(3, 65).setStartNode(current).next();
        dom.characters(temp2525, transletOutputHandler2524);
        transletOutputHandler2524.endDocument();
        addParameter("self_url", self_url_rtf, false);
        // This frame carries styleprefix and self_url. The second frame at line 294 carries only
        // styleprefix, so self_url does not reach those templates.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        final DOM pref_rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2528;
        transletOutputHandler2528 = pref_rtf2.getOutputDomBuilder();
        transletOutputHandler2528.startDocument();
        characters(
            BasisLibrary.stringF(pref, current, dom), transletOutputHandler2528);
        transletOutputHandler2528.endDocument();
        addParameter("styleprefix", pref_rtf2, false);
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 92), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(pref, current, dom) + "BottomLine");
        // The colspan uses the count computed before the table opened, so the bottom line spans
        // every column.
        handler.addAttribute("colspan", numcols_rtf.getStringValue());
        oneimg(dom, iter, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name are passed only to the templates applied at line 330.
        pushParamFrame();
        final DOM width_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2533;
        transletOutputHandler2533 = width_rtf.getOutputDomBuilder();
        transletOutputHandler2533.startDocument();
        final int temp2534 = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
        dom.characters(temp2534, transletOutputHandler2533);
        transletOutputHandler2533.endDocument();
        addParameter("width", width_rtf, false);
        final DOM name_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2537;
        transletOutputHandler2537 = name_rtf.getOutputDomBuilder();
        transletOutputHandler2537.startDocument();
        final int temp2538 = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        dom.characters(temp2538, transletOutputHandler2537);
        transletOutputHandler2537.endDocument();
        addParameter("name", name_rtf, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labelinput(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current, Object prefix, Object suffix, Object value, Object inputName,
        Object inputClass) {
        // Omitted arguments become empty strings before use. An empty inputName is still passed on
        // to the filters.
        if (prefix == null) {
            final String prefix_string2541 = "";
            prefix = prefix_string2541;
        }
        if (suffix == null) {
            final String suffix_string2542 = "";
            suffix = suffix_string2542;
        }
        if (value == null) {
            final String value_string2543 = "";
            value = value_string2543;
        }
        if (inputName == null) {
            final String inputName_string2544 = "";
            inputName = inputName_string2544;
        }
        if (inputClass == null) {
            final String inputClass_string2545 = "";
            inputClass = inputClass_string2545;
        }
        final DTMAxisIterator input_iter2546;
        input_iter2546 = dom.getTypedAxisIterator(3, 15);
        final main_menu$5 filter2547 = new main_menu$5();
        // The filter gets inputName before the iterator is built relative to the current node.
        filter2547.name = inputName;
        final CurrentNodeListIterator filtered_iter2548;
        filtered_iter2548 = new CurrentNodeListIterator(input_iter2546, filter2547, current, this);
        final DTMAxisIterator child_iter2549;
        child_iter2549 = dom.getTypedAxisIterator(2, 69);
        final StepIterator input_type_iter2550 = new StepIterator(filtered_iter2548, child_iter2549);
        // The cached iterator lets the same node list be compared several times. Each comparison
        // gets its own clone, because a comparison consumes the iterator it is given.
        final DTMAxisIterator cln = (new CachedNodeListIterator(input_type_iter2550)).setStartNode(current);
        // A node-set comparison is true if any node in it matches. Text, password and file put the
        // label and the input in two separate cells.
        if (BasisLibrary.compare(cln.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(cln.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(cln.cloneIterator(), "file", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iter, handler, current, prefix, suffix, value);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator iterator2552 = dom.getTypedAxisIterator(3, 15);
            final main_menu$6 filter2553 = new main_menu$6();
            filter2553.name = inputName;
            DTMAxisIterator iterator2551 = new CurrentNodeListIterator(iterator2552, filter2553, current, this).setStartNode(current);
            applyTemplates(dom, iterator2551, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input first and the label after it, in one cell. This test is
        // independent of the first one, so a node list matching both produces both layouts.
        if (BasisLibrary.compare(cln.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(cln.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator iterator2555 = dom.getTypedAxisIterator(3, 15);
            final main_menu$7 filter2556 = new main_menu$7();
            filter2556.name = inputName;
            DTMAxisIterator iterator2554 = new CurrentNodeListIterator(iterator2555, filter2556, current, this).setStartNode(current);
            applyTemplates(dom, iterator2554, handler);
            popParamFrame();
            label(dom, iter, handler, current, prefix, suffix, value);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // addParameter with true supplies a default only. If the caller already passed self_url,
        // styleprefix or cell_count, that value is used instead.
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        final DOM col_id;
        {
            // Each variable is a result tree fragment. Writes to temp must sit between
            // startDocument and endDocument before the fragment is read back as a string.
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), temp);
            temp.endDocument();
            col_id = fragment;
        }
        final DOM cell_class;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            // When col_id's text is exactly "true", styleprefix gets one literal suffix, otherwise
            // another. Any other value, including an empty one, takes the else branch.
            if (col_id.getStringValue().equals("true")) {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                // The offsets used in this file run back to back (4301+14=4315, 4315+10=4325, and
                // so on up to 4631+11=4642), so changing the length of one slice moves the start
                // of every later one.
                temp.characters(_scharData0, 4301, 14);
            }
            else {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                temp.characters(_scharData0, 4315, 10);
            }
            temp.endDocument();
            cell_class = fragment;
        }
        final DOM class_hover;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            if (col_id.getStringValue().equals("true")) {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                temp.characters(_scharData0, 4325, 14);
            }
            else {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                temp.characters(_scharData0, 4339, 10);
            }
            temp.endDocument();
            class_hover = fragment;
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // next() returns a negative handle when nothing is selected, so ">= 0" means the node
        // exists. Only then is the header a sort link; otherwise it is plain text with the hover
        // class.
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 4349, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Sort link: <list>.sort_order, <list>.order_column and <list>.column_id, the list name taken from the grandparent
            final int list_name = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            final int sort_order = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            final int list_name1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            final int order_column = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            final int list_name2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            final int column_id = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document))
                    .append(list_name >= 0 ? document.getStringValueX(list_name) : "").append(".sort_order=")
                    .append(sort_order >= 0 ? document.getStringValueX(sort_order) : "")
                    .append("&").append(list_name1 >= 0 ? document.getStringValueX(list_name1) : "").append(".order_column=")
                    .append(order_column >= 0 ? document.getStringValueX(order_column) : "")
                    .append("&").append(list_name2 >= 0 ? document.getStringValueX(list_name2) : "").append(".column_id=")
                    .append(column_id >= 0 ? document.getStringValueX(column_id) : "").toString());
            handler.addAttribute("target", "_self");
            {
                // The children are processed in their own parameter frame, so parameters they add
                // are dropped by popParamFrame. Every push must be matched by a pop.
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
            }
            handler.endElement("a");
            handler.characters(_scharData0, 4480, 76);
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                // The sort arrow image appears only when col_id is "true", and only inside the
                // branch where the sort link exists.
                if (col_id.getStringValue().equals("true")) {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    // src is built as project_context followed by "images/sort_<value>.gif", with
                    // no separator added. A context of "/app/" and a value of "asc" give
                    // "/app/images/sort_asc.gif".
                    final StringValueHandler value_handler = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(this.project_context, current, document), value_handler);
                    final int sort_image = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                    this.characters(new StringBuffer().append("images/sort_").append(sort_image >= 0 ? document.getStringValueX(sort_image) : "").append(".gif").toString(), value_handler);
                    handler.addUniqueAttribute("src", value_handler.getValue(), 0);
                    handler.endElement("img");
                }
            }
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", class_hover.getStringValue(), 0);
            handler.characters(_scharData0, 4556, 9);
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
            }
            handler.characters(_scharData0, 4565, 5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM info_message;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            // For each node on the first axis the second step is applied. orderNodes puts the
            // results in document order, and only the first one is used.
            final DTMAxisIterator axis_iter = new StepIterator(document.getTypedAxisIterator(0, 55), document.getTypedAxisIterator(2, 14));
            document.characters(document.orderNodes(axis_iter, current).setStartNode(current).next(), temp);
            temp.endDocument();
            info_message = fragment;
        }
        final DOM onclick;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            // The onclick text is built from fixed literal pieces around info_message and the name
            // taken from the current node. Its order must match the slice offsets.
            temp.characters(_scharData0, 4570, 35);
            this.characters(info_message.getStringValue(), temp);
            temp.characters(_scharData0, 4605, 1);
            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), temp);
            temp.characters(_scharData0, 4606, 25);
            temp.endDocument();
            onclick = fragment;
        }
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        final DOM title;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), temp);
            temp.endDocument();
            title = fragment;
        }
        final DOM onclickContent;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            temp.characters(_scharData0, 4631, 11);
            this.characters(onclick.getStringValue(), temp);
            temp.endDocument();
            onclickContent = fragment;
        }
        // title and onclickContent are passed as result tree fragments. The last two arguments are
        // passed as null.
        this.button_qwerty(document, iterator, handler, current, title, onclickContent, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        // Missing name, onclick or onkeypress values are written as empty attributes rather than
        // left out.
        final int name = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", name >= 0 ? document.getStringValueX(name) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        final int click = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", click >= 0 ? document.getStringValueX(click) : "", 0);
        final int keypress = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", keypress >= 0 ? document.getStringValueX(keypress) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The tests run in order and the first match wins. "N" goes to fail_message, "attention"
        // to attention_message, and anything else goes to success_message, including a node set
        // that selects nothing, which matches neither string.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document)) {
            // All three branches build the same fragment from the first node of the second
            // selection. Only the template that receives it differs.
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), temp);
            temp.endDocument();
            this.fail_message(document, iterator, handler, current, fragment);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0, document)) {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), temp);
            temp.endDocument();
            this.attention_message(document, iterator, handler, current, fragment);
        }
        else {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), temp);
            temp.endDocument();
            this.success_message(document, iterator, handler, current, fragment);
        }
    }

    @lombok.SneakyThrows public void template$dot$319(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // With the default prefix the row class is "srkListTotalCell".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        {
            this.pushParamFrame();
            // styleprefix is passed on to the matched children as a real value rather than a
            // default, so they see this template's prefix.
            this.addParameter("styleprefix", styleprefix, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$361(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Only an attribute named exactly "src" gets image_path put in front of it, with no
        // separator. "img/" and "logo.png" give "img/logo.png". Every other node is copied
        // unchanged.
        if (document.getNodeNameX(current).equals("src")) {
            final StringValueHandler value_handler = super.stringValueHandler;
            // image_path must be set before this runs on a src attribute, because its string value
            // is read directly.
            this.characters(this.image_path.getStringValue(), value_handler);
            document.characters(current, value_handler);
            handler.addAttribute("src", value_handler.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
     * Each oneimg call gets two result tree fragments. Each fragment is opened, filled with one
     * slice of _scharData0, and closed before the call, so oneimg receives finished fragments.
     */
    @lombok.SneakyThrows public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    handler.startElement("table");
    // Width comes from page_width at run time, so flag 0 is used and the serializer checks the
    // value for characters that need escaping. The fixed literals pass 1, which tells it the value
    // has none.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // addAttribute is used here instead of addUniqueAttribute; both just add an attribute to the
    // open td.
    handler.addAttribute("colspan", "3");
    handler.addAttribute("class", "srkConvLinkBar");

      // the two last arguments of oneimg are passed as result tree fragments
      DOM frag2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler transletOutput = frag2.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4642, 1);
      transletOutput.endDocument();

      DOM frag3 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag3.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4643, 1);
      transletOutput.endDocument();
    // The first row spans all three columns of the outer table.
    oneimg(document, iterator, handler, current, frag2, frag3);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // This cell spans two rows. It pairs with the empty first cell of the third row, so the layout
    // stays three columns wide.
    handler.addAttribute("rowspan", "2");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");

      DOM frag4 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag4.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4644, 1);
      transletOutput.endDocument();

      DOM frag5 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag5.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4645, 2);
      transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag4, frag5);
    // The parameter frame stays open for this single applyTemplates call. Templates it reaches do
    // not see parameters set elsewhere, and popParamFrame must always follow.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // getNodeValueIterator with return type 1 and true keeps the attribute nodes whose value
    // equals "welcomeLabel" and returns their parent element. The first such element's text is
    // written. If no node matches, next() yields a negative handle.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.characters(_scharData0, 4647, 2);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // Two child values are written inside one span, with a one-character slice between them (line
    // 81).
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 4649, 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)).setStartNode(current).next(), handler);
    handler.endElement("span");
    // This 22-character slice is the longest fixed text in the template. It sits between the user
    // name span and the next applyTemplates.
    handler.characters(_scharData0, 4650, 22);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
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
    // link target used twice below for the contact link
    DOM frag7 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag7.getOutputDomBuilder();
    transletOutput.startDocument();
    document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)), document.getTypedAxisIterator(2, 45)).setStartNode(current).next(), transletOutput);
    transletOutput.endDocument();
    handler.startElement("td");
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "toplinks_curve.gif"), 0);
    handler.addUniqueAttribute("width", "18", 1);
    handler.addUniqueAttribute("height", "19", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("td");
    // A DTM iterator returns a negative handle when it has no more nodes, so next() >= 0 means the
    // child exists. The icon cell, the text cell and the trailing spacer cell are emitted only in
    // that case.
    if (document.getTypedAxisIterator(3, 41).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    // The path is evaluated again from current for each use. If the attribute is missing, href is
    // written as an empty string; the attribute is never omitted.
    int node = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_portal.gif"), 0);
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
    DOM frag8 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag8.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4672, 1);
    transletOutput.endDocument();

    DOM frag9 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag9.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4673, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag8, frag9);
    handler.startElement("a");
    // This repeats the lookup from line 118, so the icon and the text link always point to the
    // same target.
    int node_1 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_1 >= 0) ? document.getStringValueX(node_1) : "", 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 41)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    DOM frag10 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag10.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4674, 2);
    transletOutput.endDocument();

    DOM frag10b = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag10b.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4676, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag10, frag10b);
    handler.endElement("td");
    }
    // This test uses the same two-step path as the onClick value, so the help cells appear only
    // when that node exists.
    if (new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    int node_2 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    // The attribute value is joined from fixed text and the looked-up value. Flag 0 makes the
    // serializer check the whole string for characters that need escaping in an attribute. With no
    // node, the window opens with an empty first argument.
    handler.addUniqueAttribute("onClick", "window.open('" + ((node_2 >= 0) ? document.getStringValueX(node_2) : "") + "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_help.gif"), 0);
    handler.addUniqueAttribute("height", "13", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkTopLeftLink");
    handler.addAttribute("nowrap", "nowrap");
    DOM frag11 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag11.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4677, 1);
    transletOutput.endDocument();

    DOM frag12 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag12.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4678, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag11, frag12);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    int node_3 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("onClick", "window.open('" + ((node_3 >= 0) ? document.getStringValueX(node_3) : "") + "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    // The link text is read from a different path than the one tested at line 168, so the text may
    // be empty even when the cell is shown.
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    }
    // This spacer cell is always written, whether or not the portal or help blocks were emitted.
    handler.startElement("td");
    DOM frag13 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag13.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4679, 2);
    transletOutput.endDocument();
    DOM frag14 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag14.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4681, 1);
    transletOutput.endDocument();

    oneimg(document, iterator, handler, current, frag13, frag14);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("a");
    handler.addUniqueAttribute("href", frag7.getStringValue(), 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_contact.gif", 0);
    handler.addUniqueAttribute("height", "10", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkTopLeftLink");
    handler.addAttribute("nowrap", "nowrap");
    DOM frag15 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag15.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4682, 1);
    transletOutput.endDocument();

    DOM frag16 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag16.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4683, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag15, frag16);
    handler.startElement("a");
    handler.addUniqueAttribute("href", frag7.getStringValue(), 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    DOM frag17 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag17.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4684, 2);
    transletOutput.endDocument();

    DOM frag18 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag18.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4686, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag17, frag18);
    handler.endElement("td");
    // The profile link sets both href and onclick from two attributes of the same node. Each
    // attribute falls back to an empty string on its own.
    if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    int node_4 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_4 >= 0) ? document.getStringValueX(node_4) : "", 0);
    int node_5 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (node_5 >= 0) ? document.getStringValueX(node_5) : "", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_profile.gif"), 0);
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
    DOM frag19 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag19.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4687, 1);
    transletOutput.endDocument();

    DOM frag20 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag20.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4688, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag19, frag20);
    handler.startElement("a");
    int node_6 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_6 >= 0) ? document.getStringValueX(node_6) : "", 0);
    int node_7 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (node_7 >= 0) ? document.getStringValueX(node_7) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    // The text comes from a path under a different first step than the href lookup, so the text
    // and the target can be present or absent independently.
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    DOM frag21 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag21.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4689, 2);
    transletOutput.endDocument();

    DOM frag22 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag22.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4691, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag21, frag22);
    handler.endElement("td");
    }
    // The two blocks below each depend on their own child. Either one, both or neither may be
    // emitted.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    int node_8 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_8 >= 0) ? document.getStringValueX(node_8) : "", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.gif"), 0);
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
    DOM frag23 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag23.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4692, 1);
    transletOutput.endDocument();

    DOM frag24 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag24.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4693, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag23, frag24);
    handler.startElement("a");
    int node_9 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_9 >= 0) ? document.getStringValueX(node_9) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    }
    // This block uses the same icon and attributes as the previous one. It differs only in which
    // child supplies the href and the text.
    if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    int node_10 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_10 >= 0) ? document.getStringValueX(node_10) : "", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.gif"), 0);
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
    DOM frag25 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag25.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4694, 1);
    transletOutput.endDocument();

    DOM frag26 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag26.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4695, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag25, frag26);
    handler.startElement("a");
    int node_11 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_11 >= 0) ? document.getStringValueX(node_11) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    }
    // The width="100%" filler cell takes up the remaining space in the link row.
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    DOM frag27 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag27.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4696, 1);
    transletOutput.endDocument();
    DOM frag28 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag28.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4697, 1);
    transletOutput.endDocument();

    oneimg(document, iterator, handler, current, frag27, frag28);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // An empty br follows the inner link table inside the same cell.
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    // This empty cell sits under the cell with rowspan 2 (line 48), keeping three columns in this
    // row.
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;");
    // The label parameter must be added after pushParamFrame and before applyTemplates. Otherwise
    // the applied templates would not see it, or would see a value from another frame.
    pushParamFrame();
    // value of the "label" parameter for the applied templates
    DOM frag29 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag29.getOutputDomBuilder();
    transletOutput.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 50)).setStartNode(current).next(), transletOutput);
    transletOutput.endDocument();
    // The parameter holds a result tree fragment, not a string. Templates that read it get the
    // fragment's text.
    addParameter("label", frag29, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    // In BasisLibrary.compare, operator 1 is not-equal. A node-set compared with a string is true
    // when some node's value differs, so the row appears only when a matching node has non-empty
    // text. If no node matches, the test is false and no row is written.
    if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document))  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 1);
    handler.addUniqueAttribute("class", "fail_message", 1);
    handler.addUniqueAttribute("colspan", "3", 1);
    // The text is read again through the same iterator path as the test at line 435.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), handler);
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("td");
    handler.endElement("tr");
    }
    handler.endElement("table");

    // The second table reuses page_width, so its width stays in line with the header table above.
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
    // The tab cells come from the applied templates. They are written into the open row before the
    // filler cell.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
    popParamFrame();
    // The last cell takes the remaining width of the tab row and holds one character of fixed
    // text, so the row never ends with a tab cell.
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.characters(_scharData0, 4698, 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // This table is nested in the same outer cell right after the tab table. Its one cell holds a
    // single oneimg output.
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    DOM frag30 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag30.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4699, 1);
    transletOutput.endDocument();

    DOM frag31 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag31.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4700, 1);
    transletOutput.endDocument();

    oneimg(document, iterator, handler, current, frag30, frag31);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    }

/**
 * Writes two line breaks, the matching child content, another break and then the page
 * instructions. The instructions are the text of the first node reached by the two-step path
 * below.
 */
@lombok.SneakyThrows public void template$dot$387(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("br");
handler.endElement("br");
handler.startElement("br");
handler.endElement("br");
// The frame keeps any parameters set by the applied templates local to them. It must be popped
// after the call so they don't leak into later calls.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
popParamFrame();
handler.startElement("br");
handler.endElement("br");
// The instructions text is collected into a fragment so that pageInstructions receives one string
// value.
DOM instructionsFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler instructionsBuilder = instructionsFrag.getOutputDomBuilder();
instructionsBuilder.startDocument();
{
DTMAxisIterator stepParent = document.getTypedAxisIterator(3, 18);
DTMAxisIterator stepChild = document.getTypedAxisIterator(3, 3);
{
{
document.characters(   ((DTMAxisIterator )  new StepIterator (stepParent, stepChild)).setStartNode(current).next(), instructionsBuilder);
}
}
instructionsBuilder.endDocument();
}
pageInstructions(document, iterator, handler, current, instructionsFrag);
}
catch (Exception e) {
// Unchecked exceptions pass through as they are. Checked ones are wrapped, because the signature
// declares none.
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * The label class comes from label_class when it is not empty. Otherwise it depends on required:
 * only the exact string "true" gives the required class, and anything else gives the optional one.
 */
@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_class, Object the_text) {
try {
if (required == null) required = "";
if (label_class == null) label_class = "";
if (the_text == null) the_text = "";
// css class of the label: required/optional by default, otherwise the given one
DOM classFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
classBuilder.startDocument();
{
{
if ( BasisLibrary.compare(label_class , "", 0, document) ) {
if ( BasisLibrary.compare(required , "true", 0, document) ) {
characters("srkRequiredInputLabel", classBuilder);
}
else {
characters("srkOptionalInputLabel", classBuilder);
}
}
else {
characters(    BasisLibrary.stringF(label_class,current,document), classBuilder);
}
}
}
classBuilder.endDocument();
// the_text is copied as a tree, not converted to a string, so any markup it holds reaches the
// label body.
DOM innerFrag = document.getResultTreeFrag(32, 2, false);
SerializationHandler innerBuilder = innerFrag.getOutputDomBuilder();
innerBuilder.startDocument();
{
  BasisLibrary.copy(the_text,innerBuilder,current,document);
}
innerBuilder.endDocument();
DOM valueFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
valueBuilder.startDocument();
{
// The chosen class is passed on as a string fragment and becomes lbl's the_class.
characters(classFrag.getStringValue(), valueBuilder);
}
valueBuilder.endDocument();
lbl(document, iterator, handler, current, innerFrag, valueFrag);
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Row classes alternate by the position of the current node in the iterator. Even positions get
 * the 8-character suffix and odd positions the 7-character one, both appended to style_class
 * (default "srkList").
 */
@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object style_class) {
try {
if (style_class == null) style_class = "srkList";
// the class name gets a different suffix on even and odd rows
if ((double) iterator.getPosition() % 2 == 0.0) {
characters(    BasisLibrary.stringF(style_class,current,document), handler);
handler.characters(_scharData0, 4701, 8);
}
else {
characters(    BasisLibrary.stringF(style_class,current,document), handler);
handler.characters(_scharData0, 4709, 7);
}
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Wraps the_body in a span. The class is "srkFormLabel" when the_class is empty.
 */
@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_body, Object the_class) {
try {
if (the_body == null) the_body = "";
if (the_class == null) the_class = "";
DOM classFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
classBuilder.startDocument();
{
if (BasisLibrary.compare(the_class, "", 0, document) ) {
characters("srkFormLabel", classBuilder);
}
else {
characters(    BasisLibrary.stringF(the_class,current,document), classBuilder);
}
}
classBuilder.endDocument();
handler.startElement("span");
handler.addAttribute("class", classFrag.getStringValue());
{
 // The body is copied, not stringified, so nested elements in the_body are kept.
 BasisLibrary.copy(the_body,handler,current, document);
}
handler.endElement("span");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions) {
try {
if (instructions == null) instructions = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
characters(    BasisLibrary.stringF(instructions,current,document), handler);
handler.endElement("span");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("img");
// The source is image_path followed by "1x1.gif", e.g. "img/" gives "img/1x1.gif".
handler.addUniqueAttribute("src",   new StringBuffer().append( image_path.getStringValue()).append("1x1.gif").toString(), 0);
handler.addUniqueAttribute("width", "1", 1);
handler.addUniqueAttribute("height", "1", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.endElement("img");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
// Nothing is written unless the current node has at least one child of the tested type.
if ( document.getTypedAxisIterator(3, 121).setStartNode(current).next() >=0 ) {
handler.startElement("a");
{
{
DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 28);
{
int hrefNode;
if ((hrefNode = hrefIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("href",  document.getStringValueX(hrefNode), 0 );
}
else {
 // A missing href or onclick attribute still produces the attribute, with an empty value.
 handler.addUniqueAttribute("href", "", 0 );
}
}
}
{
DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
{
int onclickNode;
if ((onclickNode = onclickIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("onclick",  document.getStringValueX(onclickNode), 0 );
}
else {
 handler.addUniqueAttribute("onclick", "", 0 );
}
}
}
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The instructions cell appears only when such a child exists.
if ( document.getTypedAxisIterator(3, 31).setStartNode(current).next() >=0 ) {
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
{
{
document.characters(     document.getTypedAxisIterator(3, 31).setStartNode(current).next() , handler );
}
}
handler.endElement("td");
}
{
DTMAxisIterator severityIterator = document.getTypedAxisIterator(3, 121).setStartNode(current);
int severityNode;
// Each severity child gives one image cell and one text cell.
while ((severityNode = severityIterator.next()) >0) {
handler.startElement("td");
handler.startElement("a");
{
{
// The link of each image takes href and onclick from the severity node's parent, so every image
// repeats the enclosing element's link.
DTMAxisIterator parentAxis = document.getAxisIterator(10), parentHref = document.getTypedAxisIterator(2, 28);
{
int linkNode;
if ((linkNode = ((DTMAxisIterator) new StepIterator(parentAxis, parentHref)).setStartNode(severityNode).next()) >=0) {
 handler.addUniqueAttribute("href",  document.getStringValueX(linkNode), 0 );
}
else {
 handler.addUniqueAttribute("href", "", 0 );
}
}
}
}
{
DTMAxisIterator parentAxis = document.getAxisIterator(10), parentOnclick = document.getTypedAxisIterator(2, 16);
{
int clickNode;
if ((clickNode = ((DTMAxisIterator) new StepIterator(parentAxis, parentOnclick)).setStartNode(severityNode).next()) >=0) {
 handler.addUniqueAttribute("onclick",  document.getStringValueX(clickNode), 0 );
}
else {
 handler.addUniqueAttribute("onclick", "", 0 );
}
}
}
handler.startElement("img");
{
// The source is image_path + "severity" + level text + ".gif", e.g. level "3" gives
// "<image_path>severity3.gif". With no level child it becomes "<image_path>severity.gif".
StringBuffer srcBuffer = new StringBuffer().append( image_path.getStringValue()).append("severity");
DTMAxisIterator levelIterator = document.getTypedAxisIterator(3, 3);
{
int levelNode;
if ((levelNode = levelIterator.setStartNode(severityNode).next()) >=0) {
 handler.addUniqueAttribute("src",    srcBuffer.append( document.getStringValueX(levelNode)).append(".gif").toString(), 0 );
}
else {
 handler.addUniqueAttribute("src",    srcBuffer.append("").append(".gif").toString(), 0 );
}
}
}
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
{
{
document.characters(      document.getTypedAxisIterator(2, 122).setStartNode(severityNode).next() , handler );
}
}
handler.endElement("td");
}
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$330(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
// sorting and self_url must be read before the new frame is pushed, so the values come from the
// caller. Empty string is the fallback.
Object the_sorting = addParameter("sorting", "", true);
Object the_self_url = addParameter("self_url", "", true);
int cellCount;
// The same child set is counted here and then processed below. The count reaches each cell as
// cell_count.
cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(current));
handler.startElement("TR");
pushParamFrame();
{
DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
sortingBuilder.startDocument();
{
characters(    BasisLibrary.stringF(the_sorting,current,document), sortingBuilder);
}
sortingBuilder.endDocument();
// All three parameters are passed as string fragments inside the pushed frame, so only the
// templates applied below see them.
addParameter("sorting", sortingFrag, false);
}
{
DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
selfUrlBuilder.startDocument();
{
characters(    BasisLibrary.stringF(the_self_url,current,document), selfUrlBuilder);
}
selfUrlBuilder.endDocument();
addParameter("self_url", selfUrlFrag, false);
}
{
DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
cellCountBuilder.startDocument();
{
characters(   Integer.toString(cellCount) , cellCountBuilder);
}
cellCountBuilder.endDocument();
addParameter("cell_count", cellCountFrag, false);
}
applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
popParamFrame();
handler.endElement("TR");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
// the_style is read from the current parameter frame, as set by the enclosing row template.
Object the_style = addParameter("the_style", "", true);
handler.startElement("TD");
{
handler.addUniqueAttribute("class",     BasisLibrary.stringF(the_style,current,document), 0 );
}
{
DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 63);
{
int widthNode;
if ((widthNode = widthIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("width",  document.getStringValueX(widthNode), 0 );
}
else {
 // A missing width attribute still writes width with an empty value.
 handler.addUniqueAttribute("width", "", 0 );
}
}
}
handler.startElement("span");
handler.addAttribute("class", "srkListText" );
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$327(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable" );
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Produces two cells: the label through label, then the date input. Name and value are passed to
 * date_input as string fragments.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_class, Object the_text, Object input_name, Object input_value, Object extra) {
try {
if (required == null) required = "";
if (label_class == null) label_class = "";
if (the_text == null) the_text = "";
if (input_name == null) input_name = "";
if (input_value == null) input_value = "";
if (extra == null) extra = "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell" );
label(document, iterator, handler, current, required, label_class, the_text);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell" );
handler.addAttribute("nowrap", "nowrap" );
DOM nameFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
nameBuilder.startDocument();
{
characters(    BasisLibrary.stringF(input_name,current,document), nameBuilder);
}
nameBuilder.endDocument();
DOM valueFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
valueBuilder.startDocument();
{
characters(    BasisLibrary.stringF(input_value,current,document), valueBuilder);
}
valueBuilder.endDocument();
date_input(document, iterator, handler, current, nameFrag, valueFrag);
handler.endElement("td");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("a");
// image file name depends on the link type
DOM imageFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
imageBuilder.startDocument();
{
{
if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 119).setStartNode(current) , "excel_page", 0, document) ) {
imageBuilder.characters(_scharData0, 4716, 9);
}
else {
imageBuilder.characters(_scharData0, 4725, 14);
}
}
}
imageBuilder.endDocument();
{
{
DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 28);
{
int hrefNode;
if ((hrefNode = hrefIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("href",  document.getStringValueX(hrefNode), 0 );
}
else {
 handler.addUniqueAttribute("href", "", 0 );
}
}
}
{
DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
{
int onclickNode;
if ((onclickNode = onclickIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("onclick",  document.getStringValueX(onclickNode), 0 );
}
else {
 handler.addUniqueAttribute("onclick", "", 0 );
}
}
}
}
// The class is added after href and onclick but before the img child starts. Attributes can only
// be added while the a element is still open, before any child content.
handler.addUniqueAttribute("class", "srkLinkGeneral" , 1);
handler.startElement("img");
handler.addUniqueAttribute("src",   new StringBuffer().append( image_path.getStringValue()).append( imageFrag.getStringValue()).toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Defaults for empty arguments: target "_self", a fixed onclick text and class "srkLinkGeneral".
 * href and title are always written, even when empty.
 */
@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_text_msg, Object the_link, Object the_target, Object the_on_click, Object the_title, Object the_class) {
try {
if (the_text_msg == null) the_text_msg = "";
if (the_link == null) the_link = "";
if (the_target == null) the_target = "";
if (the_on_click == null) the_on_click = "";
if (the_title == null) the_title = "";
if (the_class == null) the_class = "";
DOM targetFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
targetBuilder.startDocument();
{
{
if ( BasisLibrary.compare(the_target , "", 0, document) ) {
characters("_self", targetBuilder);
}
else {
characters(    BasisLibrary.stringF(the_target,current,document), targetBuilder);
}
}
}
targetBuilder.endDocument();
DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
onclickBuilder.startDocument();
{
{
if ( BasisLibrary.compare(the_on_click , "", 0, document) ) {
onclickBuilder.characters(_scharData0, 4739, 11);
}
else {
characters(    BasisLibrary.stringF(the_on_click,current,document), onclickBuilder);
}
}
}
onclickBuilder.endDocument();
DOM classFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
classBuilder.startDocument();
{
{
if ( BasisLibrary.compare(the_class , "", 0, document) ) {
characters("srkLinkGeneral", classBuilder);
}
else {
characters(    BasisLibrary.stringF(the_class,current,document), classBuilder);
}
}
}
classBuilder.endDocument();
handler.startElement("a");
{
handler.addUniqueAttribute("href",     BasisLibrary.stringF(the_link,current,document), 0 );
}
{
handler.addUniqueAttribute("target",  targetFrag.getStringValue(), 0 );
}
{
handler.addUniqueAttribute("onclick",  onclickFrag.getStringValue(), 0 );
}
{
handler.addUniqueAttribute("class",  classFrag.getStringValue(), 0 );
}
{
handler.addUniqueAttribute("title",     BasisLibrary.stringF(the_title,current,document), 0 );
}
characters(    BasisLibrary.stringF(the_text_msg,current,document), handler);
pushParamFrame();
// Matching children are applied after the text message, so their output follows it inside the
// link.
applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("type", "text/css", 1);
// the href value is built in the shared string value handler
StringValueHandler hrefHandler = super.stringValueHandler;
characters(    BasisLibrary.stringF(project_context,current,document), hrefHandler);
hrefHandler.characters(_scharData0, 4750, 21);
handler.addUniqueAttribute("href",  hrefHandler.getValue(), 0 );
handler.endElement("link");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Applies templates to the child elements whose name attribute equals each of three fixed values.
 * They run one at a time in this order, so output order follows the calls.
 */
@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
pushParamFrame();
applyTemplates(document,                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)), 1, (String) "current_role_id", true) .setStartNode(current), handler);
popParamFrame();
pushParamFrame();
applyTemplates(document,                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)), 1, (String) "current_task_id", true) .setStartNode(current), handler);
popParamFrame();
pushParamFrame();
applyTemplates(document,                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)), 1, (String) "org.apache.struts.taglib.html.TOKEN", true) .setStartNode(current), handler);
popParamFrame();
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("img");
handler.addAttribute("border", "0" );
pushParamFrame();
// Templates on the current node's attributes run while the img start tag is still open. This lets
// them add attributes after border.
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();
handler.endElement("img");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

    /**
     * Renders a list table: header rows, the (optionally sorted) entries and a bottom line.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    @lombok.SneakyThrows public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // sort order: attribute 59 of the flagged entry, or a default text
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
        sortOrderHandler.startDocument();
        DTMAxisIterator iter_20 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter_21 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter_19 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator flagged = document.getNodeValueIterator(new StepIterator(iter_21, iter_19), 1, "true", true);
        // This test only checks that a flagged entry exists. The iterators are built again at
        // 41-46 because this test has already advanced these ones.
        if (new StepIterator(iter_20, flagged).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter_23 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter_24 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter_22 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged2 = document.getNodeValueIterator(new StepIterator(iter_24, iter_22), 1, "true", true);
            StepIterator selected = new StepIterator(iter_23, flagged2);
            DTMAxisIterator iter_25 = document.getTypedAxisIterator(2, 59);
            // Only the first matching node's attribute 59 is copied, even if several entries are
            // flagged.
            document.characters(new StepIterator(selected, iter_25).setStartNode(current).next(), sortOrderHandler);
        } else {
            // The 9 characters from offset 4771 of the text pool are written when no entry is
            // flagged.
            sortOrderHandler.characters(_scharData0, 4771, 9);
        }
        // The fragment must be closed before its string value is read at 150.
        sortOrderHandler.endDocument();

        // current index: attribute 60 of the flagged entry, or a default text
        final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexHandler = currentIndex.getOutputDomBuilder();
        currentIndexHandler.startDocument();
        DTMAxisIterator iter_26 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter_27 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter_28 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator flagged3 = document.getNodeValueIterator(new StepIterator(iter_27, iter_28), 1, "true", true);
        if (new StepIterator(iter_26, flagged3).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter_29 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter_30 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter_31 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged4 = document.getNodeValueIterator(new StepIterator(iter_30, iter_31), 1, "true", true);
            StepIterator selected = new StepIterator(iter_29, flagged4);
            DTMAxisIterator iter_32 = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selected, iter_32).setStartNode(current).next(), currentIndexHandler);
        } else {
            // This 2-character default from offset 4780 is the text that line 129 parses.
            currentIndexHandler.characters(_scharData0, 4780, 2);
        }
        currentIndexHandler.endDocument();

        // column count: children of the first header row, or of the first entry
        final DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
        columnCountHandler.startDocument();
        DTMAxisIterator iter_x = document.getTypedAxisIterator(3, 61);
        // Position 1 selects only the first type-61 child. Its type-62 children give the column
        // count used as colspan.
        NthIterator iter_x1 = new NthIterator(iter_x, 1);
        DTMAxisIterator iter_x2 = document.getTypedAxisIterator(3, 62);
        // If that first type-61 child has no type-62 children, or there is none, the count comes
        // from the type-58 children of the first type-57 child instead. Example: an entry with 5
        // such children gives colspan "5". With neither, the count is "0".
        if (new StepIterator(iter_x1, iter_x2).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter_x4 = document.getTypedAxisIterator(3, 61);
            NthIterator iter_x5 = new NthIterator(iter_x4, 1);
            DTMAxisIterator iter_x6 = document.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter_x5, iter_x6).setStartNode(current))),
                    columnCountHandler);
        } else {
            DTMAxisIterator iter_x8 = document.getTypedAxisIterator(3, 57);
            NthIterator iter_x9 = new NthIterator(iter_x8, 1);
            DTMAxisIterator iter_x10 = document.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter_x9, iter_x10).setStartNode(current))),
                    columnCountHandler);
        }
        columnCountHandler.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
        // An empty width is written when attribute 63 is absent.
        handler.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.startElement("TBODY");
        // When there are no type-57 children, a bottom-line row is written here as well as the one
        // at 166, so an empty table shows two bottom lines.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The "sorting" and "self_url" parameters are visible only to the templates applied before
        // popParamFrame at 127, which discards them.
        pushParamFrame();
        final DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingHandler = sortingParam.getOutputDomBuilder();
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sortingParam, false);
        final DOM selfUrlParam = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlHandler = selfUrlParam.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        // The sorted branch runs for any value other than -1. That includes text that does not
        // parse as a number, because it becomes NaN and NaN never equals -1.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // An empty frame, so the type-61 templates receive none of the parameters passed at
            // 119 and 125.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator iter_y = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter_y1 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter_y2 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged5 = document.getNodeValueIterator(new StepIterator(iter_y1, iter_y2), 1, "true", true);
            StepIterator selected = new StepIterator(iter_y, flagged5);
            DTMAxisIterator iter_y3 = document.getTypedAxisIterator(2, 66);
            StepIterator sortTypeStep = new StepIterator(selected, iter_y3);
            // The step is wrapped in a cache so the same attribute-66 nodes can be read again, by
            // the clone at 152 and by the factory through sort_type, without re-running the step.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
            pushParamFrame();
            final DOM sortingParam2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortingHandler2 = sortingParam2.getOutputDomBuilder();
            sortingHandler2.startDocument();
            // "sorting" is rebuilt because the frame holding the first copy was popped at 127.
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sortingHandler2);
            sortingHandler2.endDocument();
            addParameter("sorting", sortingParam2, false);
            DTMAxisIterator iter_z1 = document.getTypedAxisIterator(3, 61);
            // The sort order and sort type are read once as strings before sorting starts. The
            // other two arrays hold only an empty string.
            final String[] values_0 = {sortOrder.getStringValue()};
            final String[] values_1 = new String[1];
            // Reads from a clone so this lookup leaves sortType unadvanced before it is handed to
            // the factory at 161.
            int typeNode = sortType.cloneIterator().next();
            // An empty string is used when no flagged entry carries attribute 66.
            values_1[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            final String[] values_2 = {""};
            final String[] values_3 = {""};
            // sort record factory for the rows, keyed by sort order and sort type
            main_menu$10 sortFactory = new main_menu$10(document, "com.lorsalix.stylesheets.sysadmin.main_menu$8", this,
                    values_0, values_1, values_2, values_3);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            // The factory reorders the type-61 children before any template sees them, so
            // position() inside those templates follows the sorted order, not document order.
            applyTemplates(document, new SortingIterator(iter_z1, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Renders the tab cells, each followed by a lowlight and a highlight separator cell.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    @lombok.SneakyThrows public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DTMAxisIterator nodes = document.getTypedAxisIterator(3, 52).setStartNode(current);

        int node;

        while ((node = nodes.next()) > 0) {
            final DOM classNameString;                      // <xsl:variable name="class"> root
            classNameString = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler0;
            handler0 = classNameString.getOutputDomBuilder();
            handler0.startDocument();
            // The same attribute-53 test picks both the class text here and the label text at 211,
            // so the two always agree for a tab.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document)) {
                handler0.characters(_scharData0, 4782, 17);
            } else {
                handler0.characters(_scharData0, 4799, 19);
            }
            handler0.endDocument();

            final DOM textString;                           // <xsl:variable name="text"> root
            textString = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler1;
            handler1 = textString.getOutputDomBuilder();
            handler1.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document)) {
                handler1.characters(_scharData0, 4818, 18);
            } else {
                handler1.characters(_scharData0, 4836, 20);
            }
            handler1.endDocument();

            handler.startElement("td");                     // <td>
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", classNameString.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DOM classParam = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler classParamHandler = classParam.getOutputDomBuilder();
            classParamHandler.startDocument();
            // The label text, not the class text, is passed to the child templates under the
            // parameter name "class".
            characters(textString.getStringValue(), classParamHandler);
            classParamHandler.endDocument();
            addParameter("class", classParam, false);
            // The "class" parameter is visible only until popParamFrame at 230, so it does not
            // reach the separator cells.
            applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");                       // </td>
            // Each tab produces three cells: the tab itself, a lowlight cell and a highlight cell.
            // Example: 4 tabs give 12 cells.
            handler.startElement("td");                     // <td class="srkTopTabLowlight">
            handler.addAttribute("class", "srkTopTabLowlight");
            oneimg(document, nodes, handler, node, null, null);
            handler.endElement("td");                       // </td>
            handler.startElement("td");                     // <td class="srkTopTabHighlight">
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, nodes, handler, node, null, null);
            handler.endElement("td");                       // </td>
        }
    }

    /**
     * Renders a list cell whose alignment and wrapping depend on the cell type attribute.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    @lombok.SneakyThrows public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object styleprefix;
        // Takes the "styleprefix" value passed by the caller if there is one, otherwise "srkList".
        styleprefix = addParameter("styleprefix", "srkList", true); // <xsl:param name="styleprefix">

        final DOM p_class;
        p_class = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler treeHandler2;
        treeHandler2 = p_class.getOutputDomBuilder();
        treeHandler2.startDocument();                      // start of <xsl:variable name="class">
        // The class text is built once before the branches, so every branch writes the same class.
        reportlist_tdclass(document, iterator, treeHandler2, current, styleprefix);
        treeHandler2.endDocument();                        // end of <xsl:variable name="class">

        // The first matching value wins, and attribute 69 is re-read for each test. If the
        // attribute is absent, every comparison is false and the final branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Renders a sub-header row.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    @lombok.SneakyThrows public void template$dot$380(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes one row with one cell holding the type-3 children of the current node.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Processes every node the iterator yields, in iterator order, and picks one action per node
     * from its expanded type ID. The IDs are positions in the shared name tables set up in the
     * constructor, so the case labels only stay valid while those tables are unchanged.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        int i;
        // next() returns a negative value once the iterator is exhausted, so an empty iterator
        // emits nothing.
        while((i = dtmAxisIterator.next()) >= 0)
        {
            switch(dom.getExpandedTypeID(i))
            {
            // These types have no template of their own. Their children are processed recursively
            // and the node itself writes nothing. Recursion depth follows document depth, so very
            // deeply nested input deepens the Java stack by one call per level.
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
                applyTemplates(dom, dom.getChildren(i), serializationHandler);
                break;

            // All of these types share one template. Moving a type out of this list changes its
            // output to whatever its new case does.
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
                // Each template gets the node and also the live iterator it came from, so the
                // template sees the iteration context of the caller.
                template$dot$361(dom, dtmAxisIterator, serializationHandler, i);
                break;

            // Writes the node's character content straight to the output.
            case 3:
                dom.characters(i, serializationHandler);
                break;

            // The checks run in order, and the first match wins. With compare, a node set is equal
            // to a string if any of its nodes matches. A node whose attribute set matches both
            // "button" and "submit" therefore goes to the "button" template. A node with no such
            // attribute falls through to template 359.
            case 15:
                // Choose the template by the value of the node's attribute of type 69
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "button", 0, dom))
                    template$dot$345(dom, dtmAxisIterator, serializationHandler, i);
                else
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "submit", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "reset", 0, dom))
                    template$dot$344(dom, dtmAxisIterator, serializationHandler, i);
                else
                    template$dot$359(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 19:
                template$dot$334(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 20:
                template$dot$315(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 24:
                template$dot$321(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 25:
                template$dot$316(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 26:
                template$dot$317(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 33:
                template$dot$318(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 35:
                template$dot$319(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 36:
                template$dot$320(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 37:
                template$dot$322(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 42:
                template$dot$347(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 49:
                template$dot$323(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 51:
                template$dot$324(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 54:
                template$dot$327(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 55:
                template$dot$328(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 56:
                template$dot$329(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 57:
                template$dot$330(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 58:
                template$dot$331(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 61:
                template$dot$332(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 62:
                template$dot$333(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 67:
                template$dot$335(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 68:
                template$dot$336(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 71:
                template$dot$346(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 74:
                template$dot$349(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 75:
                template$dot$350(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 76:
                template$dot$351(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 77:
                template$dot$352(dom, dtmAxisIterator, serializationHandler, i);
                break;

            // These types use the same template as the fallback for type 15, so editing template
            // 359 changes both paths.
            case 78:
            case 79:
                template$dot$359(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 81:
                template$dot$360(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 87:
                template$dot$366(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 88:
                template$dot$370(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 89:
                template$dot$371(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 90:
                template$dot$367(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 91:
                template$dot$374(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 93:
                template$dot$375(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 94:
                template$dot$372(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 95:
                template$dot$373(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 112:
                template$dot$376(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 115:
                template$dot$379(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 116:
                template$dot$380(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 117:
                template$dot$381(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 118:
                template$dot$382(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 120:
                template$dot$383(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 123:
                template$dot$384(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 126:
                template$dot$387(dom, dtmAxisIterator, serializationHandler, i);
                break;

            // Types not listed here produce no output, and their children are not visited.
            default:
                break;
            }
        }
    }

    /**
     * Output settings: HTML method, UTF-8, no XML declaration, no doctype, text/html media type,
     * and indented output.
     */
    @lombok.SneakyThrows public main_menu()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
