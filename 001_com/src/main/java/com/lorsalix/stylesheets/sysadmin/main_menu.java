package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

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
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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
}
