package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Translet whose topLevel sets up one parameter and two text fragments. The static tables list the
 * element and attribute names and the namespace bindings it relies on.
 */
public class model_cost_report extends AbstractTranslet{

    /**
     * Null until topLevel runs. After that it holds a text-only fragment built from
     * project_context.
     */
    public DOM image_path;
    /**
     * Null until topLevel runs. After that it holds a fixed 4-character text fragment that does
     * not depend on any parameter.
     */
    public DOM page_width;
    public DOM _dom;
    /**
     * Holds what addParameter returned: the caller's value, or "" when none was supplied.
     */
    public Object project_context;

    /**
     * No keys are declared, so there is nothing to index and the arguments are left untouched.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
    }

    /**
     * Reads the project_context parameter and builds the image_path and
     * page_width result tree fragments from the shared character data.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The document's first node is the context node when project_context is converted to a
        // string below, so it has to be read before that conversion.
        int next = dom.getIterator().next();
        // The empty string is only a default. Because the last argument is true, a value the
        // caller has already set for project_context is kept and returned instead.
        project_context = addParameter("project_context","", true);

        // Only character data is written between startDocument and endDocument, so this fragment
        // holds a single text value.
        DOM rtf0000 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0000;
        rtfHandler0000 = rtf0000.getOutputDomBuilder();
        rtfHandler0000.startDocument();
        // image_path is the parameter's string value followed by the 7 characters at offsets 3030
        // to 3036 of the text pool. When the parameter is unset, only those 7 characters remain.
        characters(BasisLibrary.stringF(project_context, next, dom), rtfHandler0000);
        rtfHandler0000.characters(_scharData0,3030,7);
        rtfHandler0000.endDocument();

        // The field is set only after endDocument, so it never refers to a fragment that is still
        // being written.
        image_path = rtf0000;
        // Rebuilt on every call, independent of project_context.
        DOM rtf0023 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0023;
        rtfHandler0023 = rtf0023.getOutputDomBuilder();
        rtfHandler0023.startDocument();
        // Offsets 3037 to 3040 directly follow the slice used for image_path.
        rtfHandler0023.characters(_scharData0,3037,4);
        rtfHandler0023.endDocument();

        page_width = rtf0023;
    }

    /**
     * Entry i of _sNamesArray, _sUrisArray and _sTypesArray describes the same name. The three
     * arrays must keep the same length (114) and the same order.
     */
    protected static String[] _sNamesArray = new String[114];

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
        // "header" also appears at index 9, where it is an attribute. This entry is the element of
        // the same name, and the type value keeps the two entries apart.
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "action";
        _sNamesArray[113] = "method";
    }

    /**
     * Every name is in no namespace, so each one is matched by its bare local name.
     */
    protected static String[] _sUrisArray = new String[114];

    static
    {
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
    }

    /**
     * Types use the DOM node-type numbers, 1 for an element and 2 for an attribute. For example,
     * "input" at index 1 is an element and "name" at index 0 is an attribute.
     */
    protected static int[] _sTypesArray = new int[114];

    static
    {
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
        _sTypesArray[112] = 2;
        _sTypesArray[113] = 2;
    }

    protected static String[] _sNamespaceArray = new String[0];

    /**
     * Index 0 is the only namespace scope, and -1 marks that it has no enclosing scope.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];

    static
    {
        _sNamespaceAncestorsArray[0] = -1;
    }

    /**
     * Scope 0's prefix bindings start at index 0 of _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];

    static
    {
        _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * Entries alternate prefix and URI, giving two bindings: xml and xsl, each to its standard
     * namespace URI.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];

    static
    {
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    /**
     * Text pool for literal output. Callers copy slices of it by offset and length. Inserting or
     * removing any character before position 3041 moves the slices read in topLevel onto different
     * text: 7 chars at 3030 and 4 chars at 3037.
     */
    protected static char[] _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextfalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n\t\t \n                   \u00a0\t\n        111x1.gif\n                   document.forms...click()\n                javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1TotalText\n            return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText8110750101EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifexcel.gificon_print.gifdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\u00a0srkWelcomeTextstylesheets/style.css22srkButtonText4:srkListLinkCell\n        srkListOddEvenCellimages/100%TotalText\n            15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018stylesheets/style.css111x1.gifsrkListOddEvenCell:excel.gificon_print.gifreturn trueHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t811075010122srkButtonText4srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCelltruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:srkListLinkdocument.forms..submit()document.forms..reset()javascript:images/100%811075010122srkButtonText4excel.gificon_print.gifCell\n        TotalText\n            stylesheets/style.cssfalsefromMonthfalsetoMonthfalsestep\u00a0oooSeveritymalfunctionSeverityfunctionSeveritytruemodelsfalsereportTypeimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        document.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListLink:EvenCellOddCell\u00a0srkWelcomeTextreturn trueascending-1".toCharArray();

	/**
	 * The output settings are transferred and topLevel runs before startDocument. This ensures the
	 * settings and global values are in place before the first output and before any template
	 * reads image_path or page_width.
	 */
	@lombok.SneakyThrows public void transform( DOM document, DTMAxisIterator iterator, SerializationHandler wrapper ) throws TransletException {
		_dom = makeDOMAdapter(document);
		DTMAxisIterator key3iter = document.getIterator();
		key3iter.next();
		transferOutputSettings(wrapper);
		topLevel(_dom, iterator, wrapper);
		wrapper.startDocument();
		applyTemplates(_dom, iterator, wrapper);
		wrapper.endDocument();
	}

	/**
	 * Emits nothing itself and only processes the children.
	 */
	@lombok.SneakyThrows public void template$dot$237( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler handler, int node1 ) {
		// The parameter frame is pushed and popped around each applyTemplates so that parameters
		// added by the called templates do not leak into this one. The two calls must stay paired.
		pushParamFrame();
		applyTemplates(sourceDom, sourceDom.getChildren(node1), handler);
		popParamFrame();
	}

	/**
	 * Wraps the output of the children in a center element.
	 */
	@lombok.SneakyThrows public void template$dot$251( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler handler, int node1 ) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(sourceDom, sourceDom.getChildren(node1), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * Copies an attribute unchanged, except that src gets image_path as a prefix.
	 */
	@lombok.SneakyThrows public void template$dot$276( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler handler, int node1 ) {
		String s1 = sourceDom.getNodeNameX(node1);
		if (s1.equals("src")) {
			// The shared string handler collects image_path followed by the attribute's own text.
			// For example, "img/" and "a.gif" give src="img/a.gif".
			StringValueHandler stringValueHandler10 = super.stringValueHandler;
			characters(image_path.getStringValue(), stringValueHandler10);
			sourceDom.characters(node1, stringValueHandler10);
			handler.addAttribute("src", stringValueHandler10.getValue());
		} else {
			sourceDom.copy(node1, handler);
		}
	}

	/**
	 * Writes the page frame as an html element containing head and body. The body has a layout
	 * table whose middle column holds page_body, with optional rows that depend on whether an
	 * attribute equals "true".
	 */
	@lombok.SneakyThrows public void template$dot$230( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler handler, int node1 ) {
		handler.startElement("html");
		// Declares the empty default namespace right after html opens, so the output elements are
		// not placed in any inherited namespace.
		handler.namespaceAfterStartElement("", new StringBuffer().toString());
		head(sourceDom, iterator, handler, node1);
		handler.startElement("body");
		handler.addAttribute("class", "SBODY");
		// The onload and onunload attributes must be added before any child content of body is
		// written, so these checks have to stay ahead of spacer and applyTemplates. An attribute
		// is emitted only when the matching child exists, because next() returns a negative value
		// when nothing is found.
		if (sourceDom.getTypedAxisIterator(3, 21).setStartNode(node1).next() >= 0) {
			StringValueHandler stringValueHandler24 = super.stringValueHandler;
			// Takes only the first text child of the first matching child, so text split across
			// several text nodes or nested elements is not carried into the attribute.
			sourceDom.characters(
					new StepIterator(sourceDom.getTypedAxisIterator(3, 21), sourceDom.getTypedAxisIterator(3, 3))
							.setStartNode(node1).next(),
					stringValueHandler24);
			handler.addAttribute("onload", stringValueHandler24.getValue());			
		}
		if (sourceDom.getTypedAxisIterator(3, 22).setStartNode(node1).next() >= 0) {
			StringValueHandler stringValueHandler27 = super.stringValueHandler;
			sourceDom.characters(
					new StepIterator(sourceDom.getTypedAxisIterator(3, 22), sourceDom.getTypedAxisIterator(3, 3))
							.setStartNode(node1).next(),
					stringValueHandler27);
			handler.addAttribute("onunload", stringValueHandler27.getValue());			
		}
		// BasisLibrary.compare with operator 1 means "not equal" and operator 0 means "equal",
		// both tested against a node-set. If the attribute is absent, both tests are false. In
		// that case neither the spacer nor the following child templates are emitted, and all the
		// later "true" blocks are skipped too.
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23).setStartNode(node1),
				"true", 1, sourceDom))
			spacer(sourceDom, iterator, handler, node1);
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23).setStartNode(node1),
				"true", 0, sourceDom)) {
			pushParamFrame();
			applyTemplates(sourceDom, sourceDom.getTypedAxisIterator(3, 24).setStartNode(node1), handler);
			popParamFrame();
		}
		handler.startElement("table");
		// The trailing flag 1 marks constant values that need no escaping. page_width comes from a
		// parameter, so it passes 0 and its value is checked when written.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23)
				.setStartNode(node1), "true", 0, sourceDom)) {
			// All these handler variables refer to the same wrapper, so every startElement needs a
			// matching endElement on it, whichever variable is used.
			SerializationHandler serializationHandler38 = handler;
			serializationHandler38.startElement("tr");
			serializationHandler38.startElement("td");
			serializationHandler38.addAttribute("class", "srkLowerTable");

			SerializationHandler serializationHandler39 = handler;
			// Each fragment is a text-only tree, initial size 32, that is finished with
			// endDocument before oneimg receives it. The offset and length select a slice of
			// _scharData0; for example, (3043, 2) takes two characters starting at index 3043.
			DOM rtf1 = sourceDom.getResultTreeFrag(32, 0, false);
			SerializationHandler serializationHandler42 = rtf1.getOutputDomBuilder();
			serializationHandler42.startDocument();
			serializationHandler42.characters(_scharData0, 3041, 1);
			serializationHandler42.endDocument();
			SerializationHandler serializationHandler41 = handler;
			DOM rtf2 = sourceDom.getResultTreeFrag(32, 0, false);
			SerializationHandler serializationHandler44 = rtf2.getOutputDomBuilder();
			serializationHandler44.startDocument();
			serializationHandler44.characters(_scharData0, 3042, 1);
			serializationHandler44.endDocument();
			oneimg(sourceDom, iterator, serializationHandler39, node1, rtf1, rtf2);
			serializationHandler38.endElement("td");
			serializationHandler38.startElement("td");
			serializationHandler38.addAttribute("colspan", "3");
			serializationHandler38.addAttribute("width", "100%");
			oneimg(sourceDom, iterator, serializationHandler38, node1, null, null);
			serializationHandler38.endElement("td");
			serializationHandler38.endElement("tr");
		}
		SerializationHandler serializationHandler28 = handler;
		// The column count must match the optional upper row. When the attribute is "true", both
		// rows have 4 columns: 1 + colspan 3 above, and 1 + 3 cells here. Otherwise the upper row
		// is not written and this row has 3 cells.
		serializationHandler28.startElement("tr");
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23)
				.setStartNode(node1), "true", 0, sourceDom)) {
			SerializationHandler serializationHandler30 = handler;
			serializationHandler30.startElement("td");
			serializationHandler30.addAttribute("class", "srkLowerTable");
			SerializationHandler serializationHandler31 = handler;
			oneimg(sourceDom, iterator, serializationHandler31, node1, null, null);
			serializationHandler30.endElement("td");
		}
		SerializationHandler serializationHandler29 = handler;
		serializationHandler29.startElement("td");
		SerializationHandler serializationHandler32 = handler;
		DOM rtf3 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler35 = rtf3.getOutputDomBuilder();
		serializationHandler35.startDocument();
		serializationHandler35.characters(_scharData0, 3043, 2);
		serializationHandler35.endDocument();
		SerializationHandler serializationHandler34 = handler;
		DOM rtf4 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler37 = rtf4.getOutputDomBuilder();
		serializationHandler37.startDocument();
		serializationHandler37.characters(_scharData0, 3045, 3);
		serializationHandler37.endDocument();
		oneimg(sourceDom, iterator, serializationHandler32, node1, rtf3, rtf4);
		serializationHandler29.endElement("td");
		serializationHandler29.startElement("td");
		serializationHandler29.addAttribute("width", "100%");
		serializationHandler29.addAttribute("valign", "top");
		page_body(sourceDom, iterator, serializationHandler29, node1);
		serializationHandler29.endElement("td");
		serializationHandler29.startElement("td");
		SerializationHandler serializationHandler33 = handler;
		DOM rtf5 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler36 = rtf5.getOutputDomBuilder();
		serializationHandler36.startDocument();
		serializationHandler36.characters(_scharData0, 3048, 2);
		serializationHandler36.endDocument();
		SerializationHandler serializationHandler40 = handler;
		DOM rtf6 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler43 = rtf6.getOutputDomBuilder();
		serializationHandler43.startDocument();
		serializationHandler43.characters(_scharData0, 3050, 1);
		serializationHandler43.endDocument();
		oneimg(sourceDom, iterator, serializationHandler33, node1, rtf5, rtf6);
		serializationHandler33.endElement("td");
		serializationHandler28.endElement("tr");
		handler.endElement("table");
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23)
				.setStartNode(node1), "true", 0, sourceDom)) {
			// The divider table is closed before the child templates run, so their output follows
			// it rather than being nested inside it.
			SerializationHandler serializationHandler45 = handler;
			serializationHandler45.startElement("table");
			serializationHandler45.addUniqueAttribute("cellpadding", "0", 1);
			serializationHandler45.addUniqueAttribute("cellspacing", "0", 1);
			serializationHandler45.addUniqueAttribute("border", "0", 1);
			serializationHandler45.addUniqueAttribute("width", "100%", 1);
			serializationHandler45.startElement("tr");
			serializationHandler45.startElement("td");
			serializationHandler45.addAttribute("class", "srkLightLine");
			oneimg(sourceDom, iterator, serializationHandler45, node1, null, null);
			serializationHandler45.endElement("td");
			serializationHandler45.endElement("tr");
			serializationHandler45.endElement("table");
			pushParamFrame();
			applyTemplates(sourceDom, sourceDom.getTypedAxisIterator(3, 25).setStartNode(node1), serializationHandler45);
			popParamFrame();
		}
		pushParamFrame();
		// Runs whether or not the attribute equals "true".
		applyTemplates(sourceDom, sourceDom.getTypedAxisIterator(3, 26).setStartNode(node1), handler);
		popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}

	/**
	 * Writes a 1x2-pixel spacer image followed by a line break.
	 */
	@lombok.SneakyThrows public void spacer( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler handler, int node1 ) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("img");
		// image_path is joined directly to the file name, so it must end with its own separator.
		// For example, "img/" gives "img/1x1.gif".
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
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

	@lombok.SneakyThrows public void template$dot$248( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler handler, int node1 ) {
		// Registers the_style with the default "" when the caller did not pass it, so class is
		// written even when it would be empty.
		Object the_style2 = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style2, node1, sourceDom), 0);
		DTMAxisIterator iterator12 = sourceDom.getTypedAxisIterator(2, 63).setStartNode(node1);
		int node13 = iterator12.next();
		// The width attribute is always written, and it is empty when the element has no such
		// attribute.
		handler.addUniqueAttribute("width", node13 >= 0 ? sourceDom.getStringValueX(node13) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(sourceDom, sourceDom.getChildren(node1), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	/**
	 * Writes a button as a 6-column layout table built from styled cells. The four texts are
	 * passed on to link_qwerty as text fragments.
	 */
	@lombok.SneakyThrows public void button_qwerty( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler handler, int node1, Object txt1, Object txt2, Object txt3, Object txt4 ) {
		// A missing text becomes the empty string, so stringF always has a value to convert and
		// link_qwerty receives an empty fragment instead of null.
		if (txt1 == null)
			txt1 = "";
		if (txt2 == null)
			txt2 = "";
		if (txt3 == null)
			txt3 = "";
		if (txt4 == null)
			txt4 = "";

		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		SerializationHandler serializationHandler14 = handler;
		DOM rtf7 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler16 = rtf7.getOutputDomBuilder();
		serializationHandler16.startDocument();
		serializationHandler16.characters(_scharData0, 3051, 1);
		serializationHandler16.endDocument();
		oneimg(sourceDom, iterator, serializationHandler14, node1, rtf7, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		handler.addAttribute("valign", "top");
		SerializationHandler serializationHandler33 = handler;
		DOM rtf8 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler35 = rtf8.getOutputDomBuilder();
		serializationHandler35.startDocument();
		serializationHandler35.characters(_scharData0, 3052, 1);
		serializationHandler35.endDocument();
		oneimg(sourceDom, iterator, serializationHandler33, node1, rtf8, null);
		SerializationHandler serializationHandler34 = handler;
		DOM rtf9 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler37 = rtf9.getOutputDomBuilder();
		serializationHandler37.startDocument();
		// Each text is converted to a string in the context of node1 before being wrapped in its
		// own fragment.
		characters(BasisLibrary.stringF(txt1, node1, sourceDom), serializationHandler37);
		serializationHandler37.endDocument();
		SerializationHandler serializationHandler36 = handler;
		DOM rtf10 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler39 = rtf10.getOutputDomBuilder();
		serializationHandler39.startDocument();
		characters(BasisLibrary.stringF(txt2, node1, sourceDom), serializationHandler39);
		serializationHandler39.endDocument();
		SerializationHandler serializationHandler38 = handler;
		DOM rtf11 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler41 = rtf11.getOutputDomBuilder();
		serializationHandler41.startDocument();
		characters(BasisLibrary.stringF(txt3, node1, sourceDom), serializationHandler41);
		serializationHandler41.endDocument();
		SerializationHandler serializationHandler40 = handler;
		DOM rtf12 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler43 = rtf12.getOutputDomBuilder();
		serializationHandler43.startDocument();
		characters(BasisLibrary.stringF(txt4, node1, sourceDom), serializationHandler43);
		serializationHandler43.endDocument();
		SerializationHandler serializationHandler42 = handler;
		DOM rtf13 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler45 = rtf13.getOutputDomBuilder();
		serializationHandler45.startDocument();
		serializationHandler45.characters(_scharData0, 3053, 13);
		serializationHandler45.endDocument();
		// The 9th argument is passed as null.
		link_qwerty(sourceDom, iterator, serializationHandler33, node1, rtf9, rtf10, rtf11, rtf12, null, rtf13);
		SerializationHandler serializationHandler44 = handler;
		DOM rtf14 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler47 = rtf14.getOutputDomBuilder();
		serializationHandler47.startDocument();
		serializationHandler47.characters(_scharData0, 3066, 1);
		serializationHandler47.endDocument();
		oneimg(sourceDom, iterator, serializationHandler44, node1, rtf14, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		// This cell covers two columns across this row and the next three. That is why each of
		// those three rows writes only 4 cells to keep the 6-column grid: 4, 1 + colspan 2 + 1,
		// and 1 + colspan 2 + 1.
		handler.addAttribute("rowspan", "4");
		handler.addAttribute("colspan", "2");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		handler.addAttribute("colspan", "2");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		handler.addAttribute("colspan", "2");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(sourceDom, iterator, handler, node1, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Renders a link whose image file name depends on whether the link targets the excel page;
	 * href and onclick are copied from the node's attributes.
	 */
	@lombok.SneakyThrows public void template$dot$297(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("a");
		// the image file name depends on whether the link targets the excel page
		DOM imageName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler imageNameBuilder;
		(imageNameBuilder = imageName.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119)
				.setStartNode(node), "excel_page", 0, document))
			imageNameBuilder.characters(_scharData0, 3067, 9);
		else
			imageNameBuilder.characters(_scharData0, 3076, 14);
		imageNameBuilder.endDocument();
		int hrefNode = (document.getTypedAxisIterator(2, 28)
				.setStartNode(node)).next();
		// A node with no href yields an empty attribute, not a missing one, because next() returns
		// a negative value when nothing matches.
		handler.addUniqueAttribute("href",
				hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
		int onclickNode = (document.getTypedAxisIterator(2, 16)
				.setStartNode(node)).next();
		handler.addUniqueAttribute("onclick",
				onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// The image src joins image_path and the chosen file name with no separator, so image_path
		// must end with its own delimiter. A null image_path throws here.
		handler.addUniqueAttribute("src",
				(new StringBuffer()).append(image_path.getStringValue())
						.append(imageName.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		// Every pushParamFrame is matched by popParamFrame so parameters set for the children do
		// not leak into later templates.
		pushParamFrame();
		applyTemplates(document, (document.getTypedAxisIterator(3, 3))
				.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Renders a list table: a header, the body rows, a bottom line spanning all columns, then any
	 * trailing content.
	 */
	@lombok.SneakyThrows public void template$dot$281(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// Because this is a default, a styleprefix passed by the caller wins over "srkList".
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// number of columns, taken from the first header row or else the first body row
		DOM columnCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder;
		(columnCountBuilder = columnCount.getOutputDomBuilder()).startDocument();
		if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1),
				document.getTypedAxisIterator(3, 89)).setStartNode(node).next() >= 0) {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 88), 1),
					document.getTypedAxisIterator(3, 89)).setStartNode(node))),
					columnCountBuilder);
		} else {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 90), 1),
					document.getTypedAxisIterator(3, 91)).setStartNode(node))),
					columnCountBuilder);
		}
		columnCountBuilder.endDocument();
		oneimg(document, iterator, handler, node, null, null);
		handler.startElement("br");
		handler.endElement("br");
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int node_width = (document.getTypedAxisIterator(2, 63)
				.setStartNode(node)).next();
		handler.addAttribute("width"
				, (node_width >= 0 ? document.getStringValueX(node_width)
						: ""));
		handler.addAttribute(
				"class",
				(new StringBuffer())
						.append(
								BasisLibrary
										.stringF(styleprefix, node, document))
						.append("Table").toString());
		pushParamFrame();
		// The prefix is copied into a fresh fragment so that the header templates see the same
		// value as this table.
		DOM styleprefixValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler styleprefixBuilder;
		(styleprefixBuilder = styleprefixValue.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document),
				styleprefixBuilder);
		styleprefixBuilder.endDocument();
		addParameter("styleprefix", styleprefixValue, false);
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder;
		(selfUrlBuilder = selfUrl.getOutputDomBuilder()).startDocument();
		document.characters((document.getTypedAxisIterator(3, 65))
				.setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 90))
				.setStartNode(node), handler);
		popParamFrame();
		// Body rows get their own frame, so self_url set for the header does not reach them.
		pushParamFrame();
		DOM rowStyleprefix = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rowStyleprefixBuilder;
		(rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document),
				rowStyleprefixBuilder);
		rowStyleprefixBuilder.endDocument();
		addParameter("styleprefix", rowStyleprefix, false);
		applyTemplates(document, (((new StepIterator(document.getTypedAxisIterator(
						3, 92), document.getTypedAxisIterator(3, 1)))
						.setStartNode(node))), handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute(
				"class",
				(new StringBuffer())
						.append(
								BasisLibrary
										.stringF(styleprefix, node, document))
						.append("BottomLine").toString());
		// This colspan makes the bottom line span the full table width.
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(document, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// The width and name are passed to the templates that follow the closed table, not to the
		// table itself.
		pushParamFrame();
		DOM width = document.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder;
		(widthBuilder = width.getOutputDomBuilder()).startDocument();
		document.characters((document.getTypedAxisIterator(2, 63))
				.setStartNode(node).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", width, false);
		DOM name = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder;
		(nameBuilder = name.getOutputDomBuilder()).startDocument();
		document.characters((document.getTypedAxisIterator(2, 14))
				.setStartNode(node).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", name, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 93))
				.setStartNode(node), handler);
		popParamFrame();
	}

	/**
	 * Writes the prefix (by default "srkList") followed by a fixed class suffix. A null prefix
	 * falls back to the default.
	 */
	@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object styleprefix) {
		if (styleprefix == null)
			styleprefix = "srkList";
		characters(BasisLibrary.stringF(styleprefix, node, document), handler);
		handler.characters(_scharData0, 3090, 13);
	}

	/**
	 * The cell class is built once and reused by all three alignment branches below.
	 */
	@lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellClassBuilder;
		(cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 3103, 22);
		cellClassBuilder.endDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69)
				.setStartNode(node), "number", 0, document)) {
			// Number cells are centred and must not wrap.
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 3))
					.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69)
				.setStartNode(node), "button", 0, document)) {
			// Button cells process all child nodes, while the other branches process only one kind
			// of child.
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document
					.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 3))
					.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	/**
	 * The cell count is taken from the same node set that is later applied, so cell_count always
	 * matches the cells rendered. For example, 5 cells give "5".
	 */
	@lombok.SneakyThrows public void template$dot$245(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		int node_list_count = BasisLibrary.countF(
				document.getTypedAxisIterator(3, 58).setStartNode(node));
		handler.startElement("TR");
		pushParamFrame();
		DOM sortingValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder;
		(sortingBuilder = sortingValue.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
		sortingBuilder.endDocument();
		// Sorting and self_url are passed on as string copies, so every cell gets the row's
		// values.
		addParameter("sorting", sortingValue, false);
		DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder;
		(selfUrlBuilder = selfUrlValue.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlValue, false);
		DOM cellCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder;
		(cellCountBuilder = cellCount.getOutputDomBuilder()).startDocument();
		characters(Integer.toString(node_list_count), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count", cellCount, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 58))
				.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// the stylesheet URL is built in the string value handler, not in the output
		StringValueHandler hrefValue = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, document), hrefValue);
		hrefValue.characters(_scharData0, 3125, 21);
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		handler.endElement("link");
	}

    /**
     * Writes a form whose action, name and method are copied from attributes of the current node.
     * Inside it is a table of rows: time period, from/to/step selectors, semester choice, three
     * severity inputs, model and report type selectors, and finally the command and submit
     * elements. Every startElement has a matching endElement, in reverse order, and each element's
     * attributes are added before any of its content.
     */
    @lombok.SneakyThrows public void template$dot$302(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("form");
        // Axis 2 is the attribute axis, so this reads the current node's own type-126 attribute.
        // next() returns a negative value when that attribute is absent.
        int child = document.getTypedAxisIterator(2, 126).setStartNode(current).next();
        // A missing attribute becomes an empty action value rather than being left out. Flag 4
        // marks the value as a URL attribute for the serializer.
        handler.addUniqueAttribute("action", child >= 0 ? document.getStringValueX(child) : "", 4);
        int child2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", child2 >= 0 ? document.getStringValueX(child2) : "", 0);
        int child3 = document.getTypedAxisIterator(2, 127).setStartNode(current).next();
        handler.addUniqueAttribute("method", child3 >= 0 ? document.getStringValueX(child3) : "", 0);
        handler.startElement("table");
        // Flag 1 states that the literal needs no character escaping. addUniqueAttribute skips the
        // duplicate check, so each name must be added to an element only once.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "200", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // Copies the text of the named label node into a result tree fragment
        DOM timeTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageTitleContent = timeTitle.getOutputDomBuilder();
        pageTitleContent.startDocument();
        DTMAxisIterator parent2 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator selfIter = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator childIter = document.getTypedAxisIterator(2, 14);
        // Keeps the type-18 elements whose type-14 attribute equals the literal. RETURN_PARENT (1)
        // makes the iterator yield the element that owns the matching attribute, not the attribute
        // itself. Type 14 is the same attribute type that supplies the form's name.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "chooseTimeLabel", true);
        // The descendant-or-self step with includeSelf searches the whole tree, including the
        // start node. orderNodes puts the matches in document order, so next() below returns the
        // earliest one.
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        // AbsoluteIterator starts from the document root, whatever node is current. The label
        // lookup therefore finds the first match in the whole document, not one under the current
        // node. Any later matches are ignored.
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        pageSubTitle(document, _iterator, handler, current, timeTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("valign", "top");
        framework_parameters(document, _iterator, handler, current);
        // The parameter frame is pushed and popped around each applyTemplates call. Templates run
        // there therefore see none of the parameters from other calls, and the frame stack stays
        // balanced.
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "update_command", true);
        // These templates start at the current node's children, unlike the label lookups, which
        // search from the root.
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "period", true);
        childIter = document.getTypedAxisIterator(2, 17);
        // This chains a second attribute test onto the elements already filtered by "period". Only
        // type-15 children carrying both period and time values on their own attributes are
        // selected.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "time", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "timePeriodLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        // The whole matching node set goes to label, in document order, not just the first node.
        this.label(document, _iterator, handler, current, null, null, new AbsoluteIterator(selfIter).setStartNode(current));
        handler.endElement("td");
        handler.startElement("td");
        // Flag 2 marks nowrap as an empty-valued attribute, which HTML output may write in
        // minimized form.
        handler.addUniqueAttribute("nowrap", "", 2);
        handler.startElement("table");
        handler.startElement("tr");
        DOM fromFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = fromFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        // The literal slices follow one another: this one is 3146 plus 5, ending at 3151, where
        // the next slice starts. Later slices continue the chain (3160, 3165, 3172, and so on) up
        // to 3243 plus 10.
        pageTitleContent.characters(_scharData0, 3146, 5);
        pageTitleContent.endDocument();
        DOM fromLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = fromLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "fromDateLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM fromName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = fromName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3151, 9);
        pageTitleContent.endDocument();
        // Three fragments go in here: a literal slice, the looked-up label text, and a second
        // literal slice. Each must be finished with endDocument before this call.
        this.labelselect(document, _iterator, handler, current, fromFirst, null, fromLabel, fromName, null);
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 78);
        childIter = document.getTypedAxisIterator(2, 14);
        // Selects type-78 children whose type-14 attribute equals the given literal;
        // applyTemplates then renders them in this cell.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "fromYear", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM toFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = toFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3160, 5);
        pageTitleContent.endDocument();
        DOM toLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = toLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "toDateLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM toName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = toName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3165, 7);
        pageTitleContent.endDocument();
        this.labelselect(document, _iterator, handler, current, toFirst, null, toLabel, toName, null);
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 78);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "toYear", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM stepFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = stepFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3172, 5);
        pageTitleContent.endDocument();
        DOM stepLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = stepLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "stepLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM stepName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = stepName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3177, 4);
        pageTitleContent.endDocument();
        // The step row gets a select but, unlike the from and to rows, no year cell.
        this.labelselect(document, _iterator, handler, current, stepFirst, null, stepLabel, stepName, null);
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("colspan", "3");
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "orLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        this.label(document, _iterator, handler, current, null, null, new AbsoluteIterator(selfIter).setStartNode(current));
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "period", true);
        childIter = document.getTypedAxisIterator(2, 17);
        // Same two-attribute selection as the time choice, but matching the semester value; both
        // tests apply to the same element.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "semester", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "semesterPeriodLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        this.label(document, _iterator, handler, current, null, null, new AbsoluteIterator(selfIter).setStartNode(current));
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 78);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "semesters", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("colspan", "3", 1);
        // A single literal character fills this otherwise empty spacer row.
        handler.characters(_scharData0, 3181, 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        this.line(document, _iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Each severity option below builds a label fragment (looked up from the document) and a
        // name fragment (a literal slice) before calling labelinput. All three options share one
        // table row.
        DOM severityTitle = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = severityTitle.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "severityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        this.pageSubTitle(document, _iterator, handler, current, severityTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM oooLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = oooLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "oooSeverityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM oooName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = oooName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3182, 11);
        pageTitleContent.endDocument();
        // The first and two trailing arguments are passed as null; only the label and name
        // fragments are supplied.
        this.labelinput(document, _iterator, handler, current, null, null, oooLabel, oooName, null);
        DOM malfunctionLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = malfunctionLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "malfunctionSeverityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM malfunctionName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = malfunctionName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3193, 19);
        pageTitleContent.endDocument();
        this.labelinput(document, _iterator, handler, current, null, null, malfunctionLabel, malfunctionName, null);
        DOM functionLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = functionLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "functionSeverityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM functionName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = functionName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3212, 16);
        pageTitleContent.endDocument();
        this.labelinput(document, _iterator, handler, current, null, null, functionLabel, functionName, null);
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        this.line(document, _iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        DOM modelTitle = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelTitle.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "chooseModelLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        this.pageSubTitle(document, _iterator, handler, current, modelTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM modelsFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelsFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3228, 4);
        pageTitleContent.endDocument();
        DOM modelsLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelsLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "modelsLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM modelsName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelsName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3232, 6);
        pageTitleContent.endDocument();
        this.labelselect(document, _iterator, handler, current, modelsFirst, null, modelsLabel, modelsName, null);
        handler.endElement("tr");
        handler.startElement("tr");
        DOM reportTypeFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = reportTypeFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3238, 5);
        pageTitleContent.endDocument();
        DOM reportTypeLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = reportTypeLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "reportTypeLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM reportTypeName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = reportTypeName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3243, 10);
        pageTitleContent.endDocument();
        this.labelselect(document, _iterator, handler, current, reportTypeFirst, null, reportTypeLabel, reportTypeName, null);
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        this.pushParamFrame();
        // Reuses parent2 as an ordinary child iterator. The earlier descendant-or-self value in it
        // is no longer needed once the last label lookup has been consumed.
        parent2 = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        parent2 = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(parent2, childIter), 1, "action_command", true);
        applyTemplates(document, parent2.setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        parent2 = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 69);
        // The submit element is picked by its type-69 attribute value, not by the type-14
        // attribute used for the other commands.
        parent2 = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(parent2, childIter), 1, "submit", true);
        applyTemplates(document, parent2.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

/** 
 * Genere la cellule total des costs report du report
 */
@lombok.SneakyThrows public void template$dot$287(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		// A value passed in by the caller wins; "srkList" is only the default. The class then
		// becomes "srkListTotalCell".
		final Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
		
		handler.startElement("tr");
		handler.addAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document) + "TotalCell");
		((AbstractTranslet)this).pushParamFrame();
		((AbstractTranslet)this).addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
		((AbstractTranslet)this).popParamFrame();
		
		handler.endElement("tr");
	}

/** 
 * Genere la barre des pages
 */

	@lombok.SneakyThrows public void template$dot$290(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		final Object width = addParameter("width", "", true);
		final Object globalname = addParameter("name", "", true);

		// Both iterators are wrapped in caches so the page loop can clone them over and over
		// without walking the document again.
		final DTMAxisIterator pageurl = document.getTypedAxisIterator(3, 98);
		final DTMAxisIterator pagepageurl = ((DTMAxisIterator) new CachedNodeListIterator(pageurl)).setStartNode(node);
		final DTMAxisIterator itemcount = document.getTypedAxisIterator(2, 99);
		final DTMAxisIterator itemcountitemcount = ((DTMAxisIterator) new CachedNodeListIterator(itemcount)).setStartNode(node);

		
		/* MAIN TABLE CREATION */
		handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("cellpadding","0",1);
			handler.addUniqueAttribute("cellspacing","0",1);
			handler.addUniqueAttribute("width",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width, node, document),0);
			
			/* ESPACE 5 PIXELS */
			handler.startElement("tr");
				// Empty 5 pixel high row that sets the bar apart from the content above it.
				handler.addUniqueAttribute("height","5",1);
				handler.startElement("td");
				handler.endElement("td");
			handler.endElement("tr");

 			handler.startElement("tr");
				handler.startElement("td");
					handler.addUniqueAttribute("class","srkPageBarText",1);
                	document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
				handler.endElement("td");
				
				/* DECLARATION TABLE DU MILIEU */
	            handler.startElement("td");
    	            handler.addUniqueAttribute("align","right",1);
        	        handler.startElement("table");
            	        handler.addUniqueAttribute("border","0",1);
                	    handler.addUniqueAttribute("cellpadding","0",1);
						handler.addUniqueAttribute("cellspacing","0",1);
	                    handler.startElement("tr");

    	                /* FIRST PAGE */
						if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
                			handler.startElement("td");
                    			handler.addUniqueAttribute("class","srkPageBarText",1);
				                handler.startElement("a");
		                    		handler.addUniqueAttribute("class","srkPageBarLink",1);
									final int firstUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
									// A missing URL node returns -1, so the URL part falls back to
									// an empty string; "&" and the ".item=1" parameter are always
									// appended.
									handler.addUniqueAttribute("href",((firstUrlNode >=0)?document.getStringValueX(firstUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=1",0);
									handler.addUniqueAttribute("target","_self",1);
			        		        handler.startElement("img");
				                    handler.addUniqueAttribute("border","0",1);
				                    handler.addUniqueAttribute("alt","",1);
		                		    ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
		 						   	stringValueHandler.characters(_scharData0, 3253, 26);
									handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
									handler.endElement("img");
								handler.endElement("a");
							handler.endElement("td");
            			    handler.startElement("td");
		                        handler.addUniqueAttribute("width","5",1);
		                    handler.endElement("td");

		                    /* PREVIOUS PAGE */
		                    handler.startElement("td");
		                        handler.addUniqueAttribute("class","srkPageBarText",1);
	    	    	            handler.startElement("a");
    	    		                handler.addUniqueAttribute("class","srkPageBarLink",1);
									final int prevUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
									final String prevUrl = ((prevUrlNode >=0)?document.getStringValueX(prevUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=";
									final int prevItemNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
									final double prevItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((prevItemNode >=0)?document.getStringValueX(prevItemNode):""));
									final int prevStepNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
									// Previous offset is item minus step: item 21 and step 10 give
									// item=11. realToString writes whole numbers with no decimal
									// part. An empty or non-numeric value becomes NaN.
									handler.addUniqueAttribute("href",prevUrl + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(prevItem - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((prevStepNode >=0)?document.getStringValueX(prevStepNode):""))),0);
			    	                handler.addUniqueAttribute("target","_self",1);
            			            handler.startElement("img");
			                            handler.addUniqueAttribute("border","0",1);
            			                handler.addUniqueAttribute("alt","",1);
            			                ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            	                        stringValueHandler.characters(_scharData0, 3279, 25);
										handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            		                handler.endElement("img");
                		        handler.endElement("a");
							handler.endElement("td");
						}

            		    handler.startElement("td");
                		    handler.addUniqueAttribute("width","5",1);
               			handler.endElement("td");
	                    
           	             /* PAGES */
                        handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
							document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
                        handler.endElement("td");
                        handler.startElement("td");
                            handler.addUniqueAttribute("width","5",1);
                      handler.endElement("td");

					/* PAGES TEXT */
					if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(node), 1, 2, document)) {
						handler.startElement("td");
                			handler.addUniqueAttribute("class","srkPageBarText",1);
	                        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
    	                handler.endElement("td");
						handler.startElement("td");
							handler.addUniqueAttribute("width","5",1);
    	                handler.endElement("td");
					}
				
                    int page_node;
                    DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(node);
                    // next returns -1 when the page nodes run out, which ends the loop.
                    while((page_node = pageIterator.next()) > 0) {
                        // A page whose text equals the item count value is written as plain text,
                        // not a link. The item count iterator is cloned because a compare uses it
                        // up.
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page_node), itemcountitemcount.cloneIterator(), 0, document)) {
							handler.startElement("td");
								handler.addUniqueAttribute("class","srkPageBarText",1);
 								document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), handler);
							handler.endElement("td");
                        } else {
							handler.startElement("td");
								handler.addUniqueAttribute("class","srkPageBarText",1);
								handler.startElement("a");
									handler.addUniqueAttribute("class","srkPageBarLink",1);
									// The cached URL iterator is cloned on every pass so each page
									// link reads the first URL node again. Calling next on one
									// shared iterator would move on to later nodes.
									final int pageUrlNode = pagepageurl.cloneIterator().next();
									final String pageUrl = ((pageUrlNode >=0)?document.getStringValueX(pageUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, page_node, document) + ".item=";
									final int pageItemNode = document.getTypedAxisIterator(2, 107).setStartNode(page_node).next();
									// Each page link takes its item value from the page node
									// itself, not from the bar node.
									handler.addUniqueAttribute("href",pageUrl + ((pageItemNode >=0)?document.getStringValueX(pageItemNode):""),0);
    								handler.addUniqueAttribute("target","_self",1);
									document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), handler);
								handler.endElement("a");
							handler.endElement("td");
                        }
						// A width 6 spacer follows every page entry, linked or not.
						handler.startElement("td");
    	                    handler.addUniqueAttribute("width","6",1);
                		handler.endElement("td");
                	}

					/* LAST PAGE TEXT */
					if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
						handler.startElement("td");
    	                	handler.addUniqueAttribute("class","srkPageBarText",1);
        	                document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            	        handler.endElement("td");
						handler.startElement("td");
    	                	handler.addUniqueAttribute("width","5",1);
        	            handler.endElement("td");
					}

					/* NEXT PAGE */
					if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
	                	handler.startElement("td");
    	                	handler.addUniqueAttribute("class","srkPageBarText",1);
        	            handler.startElement("a");
            	                handler.addUniqueAttribute("class","srkPageBarLink",1);
								final int nextUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
								final String nextUrl = ((nextUrlNode >=0)?document.getStringValueX(nextUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=";
								final int nextItemNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
								final double nextItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((nextItemNode >= 0)?document.getStringValueX(nextItemNode):""));
								final int nextStepNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
								// Next offset is item plus step: item 21 and step 10 give item=31.
								handler.addUniqueAttribute("href",nextUrl + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(nextItem + org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((nextStepNode >= 0)?document.getStringValueX(nextStepNode):""))),0);
                    		    handler.addUniqueAttribute("target","_self",1);
                    	    	handler.startElement("img");
                    	        handler.addUniqueAttribute("border","0",1);
                        	    handler.addUniqueAttribute("alt","",1);
                        		    ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                            		stringValueHandler.characters(_scharData0, 3304, 25);
                    				handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
                	        handler.endElement("img");
                    	handler.endElement("a");
            			handler.endElement("td");

						/* LAST PAGE */
						if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
    	            		handler.startElement("td");
    	    		            handler.addUniqueAttribute("width","5",1);
	        	            handler.endElement("td");
    	    	            handler.startElement("td");
    	    		            handler.addUniqueAttribute("class","srkPageBarText",1);
    	    		            handler.startElement("a");
		         			    	handler.addUniqueAttribute("class","srkPageBarLink",1);
									final int lastUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
									final String lastUrl = ((lastUrlNode >=0)?document.getStringValueX(lastUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=";
									final int pageCountNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
									final double pageCount = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((pageCountNode >=0)?document.getStringValueX(pageCountNode):""));
									final int lastStepNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
									// Last offset is page count times step, minus one step, plus
									// 1: 5 pages and step 10 give 50 - 10 + 1 = 41.
									final double lastOffset = pageCount * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((lastStepNode >=0)?document.getStringValueX(lastStepNode):""));
									final int lastStepNode2 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
									handler.addUniqueAttribute("href",lastUrl + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(lastOffset - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((lastStepNode2 >=0)?document.getStringValueX(lastStepNode2):"")) + 1),0);
				    	                handler.addUniqueAttribute("target","_self",1);
     			   	    	            handler.startElement("img");
	     			   	                    handler.addUniqueAttribute("border","0",1);
             		    				    handler.addUniqueAttribute("alt","",1);
									    ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
									    stringValueHandler.characters(_scharData0, 3329, 25);
		                				handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
        	    	                handler.endElement("img");
        	        	        handler.endElement("a");
        		    	    	handler.endElement("td");
						}
					}

			
                    	// Closes the inner row and table, then the outer cell, row and table. The
                    	// order must mirror the start calls.
                    	handler.endElement("tr");
		        handler.endElement("table");
    	        handler.endElement("td");
   	    	handler.endElement("tr");
		handler.endElement("table");
	}

/** 
 * Cree la liste des links pour chaque cost
 */

	@lombok.SneakyThrows public void template$dot$261(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		// Four fragments each hold the text of the first node on one path. They are passed on in
		// the order client, project, technician, agency.
		final DOM clientlink_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler clientlink_handler = clientlink_frag.getOutputDomBuilder();
			clientlink_handler.startDocument();
				final DTMAxisIterator clientlinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator clientlinkChild = document.getTypedAxisIterator(3, 3);
    	        	document.characters(new StepIterator(clientlinkParent, clientlinkChild).setStartNode(node).next(), clientlink_handler);
			clientlink_handler.endDocument();
		final DOM projectlink_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler projectlink_handler = projectlink_frag.getOutputDomBuilder();
			projectlink_handler.startDocument();
				final DTMAxisIterator projectlinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator projectlinkChild = document.getTypedAxisIterator(2, 28);
	    	        document.characters(new StepIterator(projectlinkParent, projectlinkChild).setStartNode(node).next(), projectlink_handler);
			projectlink_handler.endDocument();
		final DOM technicianlink_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler technicianlink_handler = technicianlink_frag.getOutputDomBuilder();
           	technicianlink_handler.startDocument();
    		    final DTMAxisIterator technicianlinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator technicianlinkChild = document.getTypedAxisIterator(2, 72);
        		    document.characters(new StepIterator(technicianlinkParent, technicianlinkChild).setStartNode(node).next(), technicianlink_handler);
        	technicianlink_handler.endDocument();
		final DOM agencylink_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler agencylink_handler = agencylink_frag.getOutputDomBuilder();
           	agencylink_handler.startDocument();
    		    final DTMAxisIterator agencylinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator agencylinkChild = document.getTypedAxisIterator(2, 16);
        		    document.characters(new StepIterator(agencylinkParent, agencylinkChild).setStartNode(node).next(), agencylink_handler);
        	agencylink_handler.endDocument();
    	    	
    	    // The argument order must match the parameter order of button_qwerty.
    	    button_qwerty(document, iterator, handler, node, clientlink_frag, projectlink_frag, technicianlink_frag, agencylink_frag);
	}

/** 
 * Genere une ligne TR dont le style alterne selon la position
 * (dernier chiffre pair ou impair)
 */
	
		@lombok.SneakyThrows public void template$dot$247(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		final DOM i_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler i_handler = i_frag.getOutputDomBuilder();
			i_handler.startDocument();
				// Keeps only the last digit of the 1-based position: XPath substring from index
				// length gives one character, so position 12 gives "2" and 7 gives "7". The parity
				// test below reads this digit.
				final String p1 = Integer.toString(iterator.getPosition());
				((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(p1, Integer.toString(iterator.getPosition()).length() ), i_handler);
    	    i_handler.endDocument();
    	 final DOM the_style_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler the_style_handler = the_style_frag.getOutputDomBuilder();
			the_style_handler.startDocument();
				// The style string is a fixed prefix, a parity part and a fixed suffix, all sliced
				// from the shared table. Each offset and length must match the table exactly.
				the_style_handler.characters(_scharData0, 3354, 7 );
				// Odd last digits pick the first middle part and all others the second, so rows
				// alternate between two styles.
				if ((i_frag.getStringValue().equals("1")) || (i_frag.getStringValue().equals("3")) || (i_frag.getStringValue().equals("5")) || (i_frag.getStringValue().equals("7")) || (i_frag.getStringValue().equals("9"))) {
					the_style_handler.characters(_scharData0, 3361, 3 );
        		} else {
					the_style_handler.characters(_scharData0, 3364, 4 );
				}
	           	the_style_handler.characters(_scharData0, 3368, 4 );
    	    the_style_handler.endDocument();
        	handler.startElement("TR");
		    ((AbstractTranslet)this).pushParamFrame();
       		// Copies the style into a new fragment before passing it as "the_style". Being pushed
       		// after pushParamFrame, it is only visible to the applied templates.
       		final DOM the_style1_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler the_style2_handler = the_style1_frag.getOutputDomBuilder();
		        the_style2_handler.startDocument();
       	        	((AbstractTranslet)this).characters(the_style_frag.getStringValue(), the_style2_handler);
	      	the_style2_handler.endDocument();
	        ((AbstractTranslet)this).addParameter("the_style", the_style1_frag, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), handler);
		((AbstractTranslet)this).popParamFrame();
			
    	handler.endElement("TR");
	}

/** 
 * Genere une row du reporting
 */

	@lombok.SneakyThrows public void template$dot$285(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		final Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);

		final DOM trclass_frag = document.getResultTreeFrag(32, 1, false);
    	    final SerializationHandler trclass_handler = trclass_frag.getOutputDomBuilder();
	     	trclass_handler.startDocument();
	      	// The row class is built in a fragment first because an attribute value must be a
	      	// string; its string value becomes the class.
	      	reportlist_trclass(document, iterator, trclass_handler, node, styleprefix);
	       	trclass_handler.endDocument();
			handler.startElement("tr");
			handler.addAttribute("class", trclass_frag.getStringValue());
		
			((AbstractTranslet)this).pushParamFrame();
			// The frame holds no parameters and is popped right after, so the push and pop must
			// stay paired.
			applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
			((AbstractTranslet)this).popParamFrame();
		
		handler.endElement("tr");
	}

	/**
	 * Writes the page header. The first table of page_width holds the link bar, welcome text, top
	 * links and an optional message row, and a second table of the same width holds the tab bar
	 * and lower bar. image_path and page_width must be set before the call, since both are
	 * dereferenced without a null check.
	 */
	@lombok.SneakyThrows public void template$dot$236(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		// A flag of 1 marks a value as needing no character escaping, so it is kept for literals.
		// Values taken from fields or from the input, like the width above, pass 0 so the
		// serializer still checks them.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "3");
		handler.addAttribute("class", "srkConvLinkBar");
		// oneimg takes two result tree fragments, each holding a piece of literal text
		DOM linkBarFirst = dom.getResultTreeFrag(32, 0, false);
		// Each fragment is filled between startDocument and endDocument and must be closed before
		// oneimg receives it. Every call gets two fresh fragments, and none is reused for a second
		// call.
		SerializationHandler linkBarFirstBuilder = linkBarFirst.getOutputDomBuilder();
		linkBarFirstBuilder.startDocument();
		linkBarFirstBuilder.characters(_scharData0, 3389, 1);
		linkBarFirstBuilder.endDocument();
		DOM linkBarSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkBarSecondBuilder = linkBarSecond.getOutputDomBuilder();
		linkBarSecondBuilder.startDocument();
		linkBarSecondBuilder.characters(_scharData0, 3390, 1);
		linkBarSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, linkBarFirst, linkBarSecond);
		handler.endElement("td");
		handler.endElement("tr");

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("rowspan", "2");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		DOM manageBarFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler manageBarFirstBuilder = manageBarFirst.getOutputDomBuilder();
		manageBarFirstBuilder.startDocument();
		manageBarFirstBuilder.characters(_scharData0, 3391, 1);
		manageBarFirstBuilder.endDocument();
		DOM manageBarSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler manageBarSecondBuilder = manageBarSecond.getOutputDomBuilder();
		manageBarSecondBuilder.startDocument();
		manageBarSecondBuilder.characters(_scharData0, 3392, 2);
		manageBarSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, manageBarFirst, manageBarSecond);
		// Frames are pushed and popped in pairs around every applyTemplates here. An unbalanced
		// pair would leave parameters visible to later calls.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		// Welcome text and user name
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		// Only the first node that passes the "welcomeLabel" filter is written.
		dom.characters(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
				"welcomeLabel", true).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.characters(_scharData0, 3394, 2);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		// Two values are written with a one-character slice between them, and each next() takes
		// only the first matching node.
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))
				.setStartNode(node).next(), handler);
		handler.characters(_scharData0, 3396, 1);
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40))
				.setStartNode(node).next(), handler);
		handler.endElement("span");
		// Literal text goes straight to the output, between the user name and the applied
		// templates.
		handler.characters(_scharData0, 3397, 22);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		// Top link bar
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
		// Built once and read by both the contact icon and the contact text link below, so the two
		// always carry the same href.
		DOM contactUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactUrlBuilder = contactUrl.getOutputDomBuilder();
		contactUrlBuilder.startDocument();
		StepIterator contactPath = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29));
		dom.characters(new StepIterator(contactPath, dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(),
				contactUrlBuilder);
		contactUrlBuilder.endDocument();
		handler.startElement("td");
		handler.startElement("img");
		// image_path is joined to the file name with no separator added, so it must end with one:
		// "img/" gives "img/toplinks_curve.gif".
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
		handler.addUniqueAttribute("width", "18", 1);
		handler.addUniqueAttribute("height", "19", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		handler.endElement("td");

		// Portal link
		if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			// The path is evaluated again for the text link below and is not shared with this one.
			StepIterator portalPath = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
			int portalHref = new StepIterator(portalPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			// A missing href attribute yields an empty href rather than no attribute.
			handler.addUniqueAttribute("href", portalHref >= 0 ? dom.getStringValueX(portalHref) : "", 0);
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
			DOM portalFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalFirstBuilder = portalFirst.getOutputDomBuilder();
			portalFirstBuilder.startDocument();
			portalFirstBuilder.characters(_scharData0, 3419, 1);
			portalFirstBuilder.endDocument();
			DOM portalSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalSecondBuilder = portalSecond.getOutputDomBuilder();
			portalSecondBuilder.startDocument();
			portalSecondBuilder.characters(_scharData0, 3420, 1);
			portalSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, portalFirst, portalSecond);
			handler.startElement("a");
			StepIterator portalLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
			int portalLinkHref = new StepIterator(portalLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", portalLinkHref >= 0 ? dom.getStringValueX(portalLinkHref) : "", 0);
			handler.addUniqueAttribute("target", "_blank", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			DOM portalGapFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalGapFirstBuilder = portalGapFirst.getOutputDomBuilder();
			portalGapFirstBuilder.startDocument();
			portalGapFirstBuilder.characters(_scharData0, 3421, 2);
			portalGapFirstBuilder.endDocument();
			DOM portalGapSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalGapSecondBuilder = portalGapSecond.getOutputDomBuilder();
			portalGapSecondBuilder.startDocument();
			portalGapSecondBuilder.characters(_scharData0, 3423, 1);
			portalGapSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, portalGapFirst, portalGapSecond);
			handler.endElement("td");
		}

		// Help link, opened in a popup window
		if (new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)).setStartNode(node)
				.next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			// "javascript:void(0)" keeps the link from navigating, and the click handler opens the
			// page instead.
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer helpOnClick = new StringBuffer().append("window.open('");
			StepIterator helpPath = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
			int helpUrl = new StepIterator(helpPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			// For a help URL "help.html" the handler reads window.open('help.html', 'help',
			// 'width=600,height=600,resizable=yes,scrollable=yes').
			handler.addUniqueAttribute("onClick",
					helpOnClick.append(helpUrl >= 0 ? dom.getStringValueX(helpUrl) : "")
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
			DOM helpFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler helpFirstBuilder = helpFirst.getOutputDomBuilder();
			helpFirstBuilder.startDocument();
			helpFirstBuilder.characters(_scharData0, 3424, 1);
			helpFirstBuilder.endDocument();
			DOM helpSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler helpSecondBuilder = helpSecond.getOutputDomBuilder();
			helpSecondBuilder.startDocument();
			helpSecondBuilder.characters(_scharData0, 3425, 1);
			helpSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, helpFirst, helpSecond);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer helpLinkOnClick = new StringBuffer().append("window.open('");
			StepIterator helpLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
			int helpLinkUrl = new StepIterator(helpLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("onClick",
					helpLinkOnClick.append(helpLinkUrl >= 0 ? dom.getStringValueX(helpLinkUrl) : "")
					.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}

		// This spacer cell is written whether or not the help link above is shown.
		handler.startElement("td");
		DOM helpGapFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler helpGapFirstBuilder = helpGapFirst.getOutputDomBuilder();
		helpGapFirstBuilder.startDocument();
		helpGapFirstBuilder.characters(_scharData0, 3426, 2);
		helpGapFirstBuilder.endDocument();
		DOM helpGapSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler helpGapSecondBuilder = helpGapSecond.getOutputDomBuilder();
		helpGapSecondBuilder.startDocument();
		helpGapSecondBuilder.characters(_scharData0, 3428, 1);
		helpGapSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, helpGapFirst, helpGapSecond);
		handler.endElement("td");

		// Contact link
		handler.startElement("td");
		handler.startElement("a");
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
		DOM contactFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactFirstBuilder = contactFirst.getOutputDomBuilder();
		contactFirstBuilder.startDocument();
		contactFirstBuilder.characters(_scharData0, 3429, 1);
		contactFirstBuilder.endDocument();
		DOM contactSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactSecondBuilder = contactSecond.getOutputDomBuilder();
		contactSecondBuilder.startDocument();
		contactSecondBuilder.characters(_scharData0, 3430, 1);
		contactSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, contactFirst, contactSecond);
		handler.startElement("a");
		handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29))
				.setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		DOM contactGapFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactGapFirstBuilder = contactGapFirst.getOutputDomBuilder();
		contactGapFirstBuilder.startDocument();
		contactGapFirstBuilder.characters(_scharData0, 3431, 2);
		contactGapFirstBuilder.endDocument();
		DOM contactGapSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactGapSecondBuilder = contactGapSecond.getOutputDomBuilder();
		contactGapSecondBuilder.startDocument();
		contactGapSecondBuilder.characters(_scharData0, 3433, 1);
		contactGapSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, contactGapFirst, contactGapSecond);
		handler.endElement("td");

		// Profile link
		if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			StepIterator profilePath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			int profileHref = new StepIterator(profilePath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", profileHref >= 0 ? dom.getStringValueX(profileHref) : "", 0);
			StepIterator profileClickPath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			// onclick comes from a second attribute of the same element, and an absent one gives
			// an empty onclick attribute.
			int profileOnClick = new StepIterator(profileClickPath, dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
			handler.addUniqueAttribute("onclick", profileOnClick >= 0 ? dom.getStringValueX(profileOnClick) : "", 0);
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
			DOM profileFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileFirstBuilder = profileFirst.getOutputDomBuilder();
			profileFirstBuilder.startDocument();
			profileFirstBuilder.characters(_scharData0, 3434, 1);
			profileFirstBuilder.endDocument();
			DOM profileSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileSecondBuilder = profileSecond.getOutputDomBuilder();
			profileSecondBuilder.startDocument();
			profileSecondBuilder.characters(_scharData0, 3435, 1);
			profileSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, profileFirst, profileSecond);
			handler.startElement("a");
			StepIterator profileLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			int profileLinkHref = new StepIterator(profileLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", profileLinkHref >= 0 ? dom.getStringValueX(profileLinkHref) : "", 0);
			StepIterator profileLinkClickPath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			int profileLinkOnClick = new StepIterator(profileLinkClickPath, dom.getTypedAxisIterator(2, 16)).setStartNode(node)
					.next();
			handler.addUniqueAttribute("onclick", profileLinkOnClick >= 0 ? dom.getStringValueX(profileLinkOnClick) : "", 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			// The link text comes from a different path than the href, so the two can be present
			// independently.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			DOM profileGapFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileGapFirstBuilder = profileGapFirst.getOutputDomBuilder();
			profileGapFirstBuilder.startDocument();
			profileGapFirstBuilder.characters(_scharData0, 3436, 2);
			profileGapFirstBuilder.endDocument();
			DOM profileGapSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileGapSecondBuilder = profileGapSecond.getOutputDomBuilder();
			profileGapSecondBuilder.startDocument();
			profileGapSecondBuilder.characters(_scharData0, 3438, 1);
			profileGapSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, profileGapFirst, profileGapSecond);
			handler.endElement("td");
		}

		// Logout link
		if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			StepIterator logoutPath = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
			int logoutHref = new StepIterator(logoutPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", logoutHref >= 0 ? dom.getStringValueX(logoutHref) : "", 0);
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
			DOM logoutFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler logoutFirstBuilder = logoutFirst.getOutputDomBuilder();
			logoutFirstBuilder.startDocument();
			logoutFirstBuilder.characters(_scharData0, 3439, 1);
			logoutFirstBuilder.endDocument();
			DOM logoutSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler logoutSecondBuilder = logoutSecond.getOutputDomBuilder();
			logoutSecondBuilder.startDocument();
			logoutSecondBuilder.characters(_scharData0, 3440, 1);
			logoutSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, logoutFirst, logoutSecond);
			handler.startElement("a");
			StepIterator logoutLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
			int logoutLinkHref = new StepIterator(logoutLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", logoutLinkHref >= 0 ? dom.getStringValueX(logoutLinkHref) : "", 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}

		// Shown only when a matching child exists, and it uses the same icon file as the logout
		// link.
		if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			StepIterator otherPath = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
			int otherHref = new StepIterator(otherPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", otherHref >= 0 ? dom.getStringValueX(otherHref) : "", 0);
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
			DOM otherFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler otherFirstBuilder = otherFirst.getOutputDomBuilder();
			otherFirstBuilder.startDocument();
			otherFirstBuilder.characters(_scharData0, 3441, 1);
			otherFirstBuilder.endDocument();
			DOM otherSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler otherSecondBuilder = otherSecond.getOutputDomBuilder();
			otherSecondBuilder.startDocument();
			otherSecondBuilder.characters(_scharData0, 3442, 1);
			otherSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, otherFirst, otherSecond);
			handler.startElement("a");
			StepIterator otherLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
			int otherLinkHref = new StepIterator(otherLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", otherLinkHref >= 0 ? dom.getStringValueX(otherLinkHref) : "", 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.addAttribute("width", "100%");
		DOM fillerFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fillerFirstBuilder = fillerFirst.getOutputDomBuilder();
		fillerFirstBuilder.startDocument();
		fillerFirstBuilder.characters(_scharData0, 3443, 1);
		fillerFirstBuilder.endDocument();
		DOM fillerSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fillerSecondBuilder = fillerSecond.getOutputDomBuilder();
		fillerSecondBuilder.startDocument();
		fillerSecondBuilder.characters(_scharData0, 3444, 1);
		fillerSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, fillerFirst, fillerSecond);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Writes an empty br element.
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");

		handler.startElement("tr");
		// The first cell of the previous row spans two rows, so this row needs only two cells to
		// fill the three columns: 1 spanned + 2 = 3.
		handler.startElement("td");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		handler.addAttribute("align", "right");
		handler.addAttribute("style", "padding-right:40px;");
		// The label fragment is added after the frame is pushed and before the templates run. Only
		// the templates applied below see "label", and popParamFrame drops it again.
		pushParamFrame();
		DOM label = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = label.getOutputDomBuilder();
		labelBuilder.startDocument();
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50))
				.setStartNode(node).next(), labelBuilder);
		labelBuilder.endDocument();
		addParameter("label", label, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");

		// Five day message row, shown only when the label is not empty
		if (BasisLibrary.compare(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
				"fiveDayLabel", true).setStartNode(node), "", 1, dom))
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", "fail_message", 1);
			handler.addUniqueAttribute("colspan", "3", 1);
			dom.characters(dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
					"fiveDayLabel", true).setStartNode(node).next(), handler);
			handler.startElement("br");
			handler.endElement("br");
			handler.endElement("td");
			handler.endElement("tr");
		}
		handler.endElement("table");

		// Tab bar and lower table
		handler.startElement("table");
		// Same width as the first table, so the two stacked tables line up.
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
		applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
		popParamFrame();
		// Written after the tab cells produced by the templates above, so this 100% cell takes the
		// remaining width at the right end of the tab row.
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.characters(_scharData0, 3445, 1);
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
		DOM lowerFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler lowerFirstBuilder = lowerFirst.getOutputDomBuilder();
		lowerFirstBuilder.startDocument();
		lowerFirstBuilder.characters(_scharData0, 3446, 1);
		lowerFirstBuilder.endDocument();
		DOM lowerSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler lowerSecondBuilder = lowerSecond.getOutputDomBuilder();
		lowerSecondBuilder.startDocument();
		lowerSecondBuilder.characters(_scharData0, 3447, 1);
		lowerSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, lowerFirst, lowerSecond);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

    /**
    * Copies the current node to the output.
    */
    @lombok.SneakyThrows public void template$dot$266(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException {
        // Copies the current node and its subtree unchanged.
        document.copy(current, output);
    }

    /**
    * Severity link template: wraps all severity links of the element in one link and table.
    */
    @lombok.SneakyThrows public void template$dot$298(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        // The block only runs when at least one matching child exists. next() returns a negative
        // value when nothing matches.
        if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
            output.startElement("a");
            final int link = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
            // A missing attribute gives an empty href rather than no href, and the same holds for
            // onclick.
            output.addUniqueAttribute("href", (link >= 0) ? document.getStringValueX(link) : "", 0);
            final int javascript = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            output.addUniqueAttribute("onclick", (javascript >= 0) ? document.getStringValueX(javascript) : "", 0);
            //Open Table
            output.startElement("table");
            output.addUniqueAttribute("border", "0", 1);
            output.startElement("tr");
            if (document.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first matching child's text is written.
                document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), output);
                output.endElement("td");
            }

            // One icon cell and one message cell per severity link
            DTMAxisIterator link_Iterator = document.getTypedAxisIterator(3, 121).setStartNode(current);
            int linkNode;
            while ((linkNode = link_Iterator.next()) > 0) {
                output.startElement("td");
                output.startElement("a");
                // href and onclick come from the first match reached by stepping from the link
                // node, not from the link node itself.
                final int javascript2 = new StepIterator(document.getAxisIterator(10),
                        document.getTypedAxisIterator(2, 28)).setStartNode(linkNode).next();
                output.addUniqueAttribute("href", (javascript2 >= 0) ? document.getStringValueX(javascript2) : "", 0);
                final int javascript3 = new StepIterator(document.getAxisIterator(10),
                        document.getTypedAxisIterator(2, 16)).setStartNode(linkNode).next();
                output.addUniqueAttribute("onclick", (javascript3 >= 0) ? document.getStringValueX(javascript3) : "", 0);
                output.startElement("img");
                // The src is image_path, then "severity", then the child's text, then ".gif". For
                // example, "img/" and "2" give "img/severity2.gif". A missing child gives
                // "img/severity.gif".
                StringBuffer severity = new StringBuffer().append(image_path.getStringValue()).append("severity");
                final int icon_type = document.getTypedAxisIterator(3, 3).setStartNode(linkNode).next();
                output.addUniqueAttribute("src",
                        severity.append((icon_type >= 0) ? document.getStringValueX(icon_type) : "").append(".gif").toString(), 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.endElement("img");
                output.endElement("a");
                output.endElement("td");
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first matching attribute's text is used as the message.
                document.characters(document.getTypedAxisIterator(2, 122).setStartNode(linkNode).next(), output);
                output.endElement("td");
            }

            output.endElement("tr");
            output.endElement("table");
            output.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$250(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws SAXException {
        // Writes an empty line break.
        output.startElement("br");
        output.endElement("br");
    }

    /**
    * page_body Template
    */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        // The title is built into a result tree fragment. The builder must be started before
        // writing and ended before the fragment is passed on.
        DOM page_title_var = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_display = page_title_var.getOutputDomBuilder();
        output_display.startDocument();
        //Get Attribute title value
        DTMAxisIterator titleAttributes = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "title", true);
        // Nodes are put into document order, and the absolute iterator starts from the document
        // root, so only the first match in the whole document supplies the title.
        DTMAxisIterator gv_title = document.orderNodes(
                new StepIterator(document.getTypedAxisIterator(5, 1), titleAttributes).includeSelf(), current);
        //Print title
        document.characters(new AbsoluteIterator(gv_title).setStartNode(current).next(), output_display);
        output_display.endDocument();
        //Call page title template
        pageTitle(document, node_Iterator, output, current, page_title_var);
        //Call spacer template
        spacer(document, node_Iterator, output, current);
        // Each applyTemplates has its own parameter frame so parameters added by called templates
        // do not leak. The two child sets are output one after the other, grouped by type rather
        // than in document order.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current), output);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(current), output);
        popParamFrame();
    }

    /**
    * Attention Message Template used to display attention messages
    */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object message)
    throws SAXException {
        // A missing message prints an empty span rather than failing.
        if (message == null) {
            message = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, current, document), output);
        output.endElement("span");
    }

    /**
    * "Do not show" checkbox followed by the element's text
    */
    @lombok.SneakyThrows public void template$dot$233(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        output.startElement("div");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("style", "float:left;", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        output.addUniqueAttribute("value", "off", 1);
        output.addUniqueAttribute("type", "checkbox", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(current, output);
        output.endElement("span");
        output.endElement("div");
    }

    /**
    * Execution for action_results element with attribute class = srkDetailTable
    */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        // Runs each child result with this iterator as the node iterator.
        if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0) {
            DTMAxisIterator nobr_iter = document.getTypedAxisIterator(3, 112).setStartNode(current);
            int resultNode;
            while ((resultNode = nobr_iter.next()) > 0) {
                nobr_action_results(document, nobr_iter, output, resultNode);
            }
        }
        // Without action_results children a non-breaking space is shown as success message
        if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0) {
            DOM success_message_var = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_display = success_message_var.getOutputDomBuilder();
            output_display.startDocument();
            characters("\u00A0", output_display);
            output_display.endDocument();
            success_message(document, node_Iterator, output, current, success_message_var);
        }
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
    * Template to generate input field
    */
    @lombok.SneakyThrows public void template$dot$274(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        // Defaults to an empty string, and a value passed by the caller takes precedence.
        Object inputClass_var = addParameter("inputClass", "", true);
        Object cols_var = addParameter("cols", "", true);
        Object rows_var = addParameter("rows", "", true);
        DOM input_field_var = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_display = input_field_var.getOutputDomBuilder();
        output_display.startDocument();
        if (BasisLibrary.compare(inputClass_var, "", 0, document)) {
            //Set default InputClass is srkInputFormCell
            characters("srkInputFormCell", output_display);
        } else {
            characters(BasisLibrary.stringF(inputClass_var, current, document), output_display);
        }
        output_display.endDocument();
        // Create an element with the same name as the current one
        final String name = document.getNodeNameX(current);
        //Check For valid QName
        BasisLibrary.checkQName(name);
        // checkQName throws for a name that is not a valid QName, so an element is only opened for
        // a valid name. The returned name, not the raw one, must be used to close the element.
        String elementName = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), output, document, current);
        // The shared handler gathers the class text from the fragment, and its value becomes the
        // class attribute.
        final StringValueHandler stringHandler = stringValueHandler;
        characters(input_field_var.getStringValue(), stringHandler);
        output.addAttribute("class", stringHandler.getValue());
        // Attributes must all be written before any element content, so the class attribute and
        // the attribute templates come before the child templates and option copies below.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
        popParamFrame();

        // textarea gets rows and cols attributes and its text content
        if (document.getNodeNameX(current).equals("textarea")) {
            // Operator 0 tests equality and operator 1 inequality, so rows and cols are only
            // written when the caller passed a non-empty value.
            if (BasisLibrary.compare(rows_var, "", 1, document)) {
                characters(BasisLibrary.stringF(rows_var, current, document), stringValueHandler);
                output.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols_var, "", 1, document)) {
                characters(BasisLibrary.stringF(cols_var, current, document), stringValueHandler);
                output.addAttribute("cols", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
            popParamFrame();
        }

        // select gets a copy of its option elements
        if (document.getNodeNameX(current).equals("select")) {
            // Options are copied as they stand, with their subtrees, and are not processed by
            // templates.
            DTMAxisIterator copySelect_iter = document.getTypedAxisIterator(3, 80).setStartNode(current);
            int optionNode;
            while ((optionNode = copySelect_iter.next()) > 0) {
                document.copy(optionNode, output);
            }
        }
        // Closes the element under the name returned by startXslElement.
        output.endElement(elementName);
    }

    /**
    * Page title table with a heading line below it
    */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object title)
    throws SAXException {
        // A missing title prints an empty heading cell.
        if (title == null) {
            title = "";
        }
        output.startElement("table");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        output.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, document), output);
        output.endElement("td");
        output.endElement("tr");
        //Generating HR Element  with image element
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        output.startElement("img");
        output.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        output.addUniqueAttribute("width", "1", 1);
        output.addUniqueAttribute("height", "1", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.endElement("img");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
    * Label cell followed by a cell with the select element of the given name
    */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object type, Object onBlur,
            Object onFocus, Object name, Object inputType)
    throws TransletException, SAXException {
        // Missing arguments become empty strings. type, onBlur and onFocus go on to the label, and
        // name goes to the filter.
        if (type == null) {
            type = "";
        }
        if (onBlur == null) {
            onBlur = "";
        }
        if (onFocus == null) {
            onFocus = "";
        }
        if (name == null) {
            name = "";
        }
        if (inputType == null) {
            inputType = "";
        }
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        label(document, node_Iterator, output, current, type, onBlur, onFocus);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The filter must receive the name before the iterator is started.
        model_cost_report$0 nameFilter = new model_cost_report$0();
        nameFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 78), nameFilter, current, this).setStartNode(current),
                output);
        popParamFrame();
        output.endElement("td");
    }

    /**
    * Exclamation icon that opens the modal message box
    */
    @lombok.SneakyThrows public void template$dot$235(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws SAXException {
        output.startElement("span");
        output.addUniqueAttribute("id", "ddddd", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("class", "jqModal", 1);
        output.startElement("img");
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("span");
    }

    /**
    * Page instructions text
    */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object inst)
    throws SAXException {
        // A missing instruction prints an empty span.
        if (inst == null) {
            inst = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(inst, current, document), output);
        output.endElement("span");
    }

    /**
    * Label and input cells for the input element of the given name;
    * checkboxes and radio buttons share one cell with the label after the input
    */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object type, Object onBlur,
            Object onFocus, Object name, Object inputType)
    throws TransletException, SAXException {
        // Missing arguments become empty strings, as in labelselect.
        if (type == null) {
            type = "";
        }
        if (onBlur == null) {
            onBlur = "";
        }
        if (onFocus == null) {
            onFocus = "";
        }
        if (name == null) {
            name = "";
        }
        if (inputType == null) {
            inputType = "";
        }
        model_cost_report$1 nameFilter = new model_cost_report$1();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), nameFilter, current, this);
        // Cached so that each cloneIterator() below re-reads the same type attributes instead of
        // walking the tree again.
        DTMAxisIterator select_iter = new CachedNodeListIterator(
                new StepIterator(namedInputs, document.getTypedAxisIterator(2, 69))).setStartNode(current);
        // Comparing a node set to a string is true when any node in it matches, so if inputs of
        // different types share one name, both layouts below can be written. If no type matches
        // and the element is not named file, nothing is written.
        if (BasisLibrary.compare(select_iter.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(select_iter.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            // Text, password and file fields write the label cell first, then a separate cell for
            // the input.
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            label(document, node_Iterator, output, current, type, onBlur, onFocus);
            output.endElement("td");
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            model_cost_report$2 inputFilter = new model_cost_report$2();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current),
                    output);
            popParamFrame();
            output.endElement("td");
        }
        if (BasisLibrary.compare(select_iter.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(select_iter.cloneIterator(), "radio", 0, document)) {
            // Checkboxes and radio buttons write the input first and then the label, both in one
            // cell.
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            model_cost_report$3 inputFilter = new model_cost_report$3();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current),
                    output);
            popParamFrame();
            label(document, node_Iterator, output, current, type, onBlur, onFocus);
            output.endElement("td");
        }
    }

    /**
    * Gray table cell holding the element's children
    */
    @lombok.SneakyThrows public void template$dot$242(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // All children are processed, not only elements.
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

  @lombok.SneakyThrows public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  {
    // The title fragment must be complete before it is copied into temp_tree_2, and temp_tree_2
    // before it is copied into tree_5.
    DOM title_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree = title_frag_tree.getOutputDomBuilder();

    tree.startDocument();

    DTMAxisIterator iter = document.getTypedAxisIterator(0, 55);
    DTMAxisIterator iter_2 = document.getTypedAxisIterator(2, 14);
    document.characters(document.orderNodes(new StepIterator(iter, iter_2), current).setStartNode(current).next(), tree);

    tree.endDocument();

    DOM temp_tree_2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_2 = temp_tree_2.getOutputDomBuilder();

    tree_2.startDocument();

    tree_2.characters(_scharData0, 3448, 35);

    characters(title_frag_tree.getStringValue(), tree_2);

    tree_2.characters(_scharData0, 3483, 1);

    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), tree_2);

    tree_2.characters(_scharData0, 3484, 25);

    tree_2.endDocument();

    handler.startElement("table");

    handler.startElement("tr");

    handler.startElement("td");

    DOM buttons_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_4 = buttons_frag_tree.getOutputDomBuilder();

    tree_4.startDocument();

    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), tree_4);

    tree_4.endDocument();

    DOM title_frag_tree_4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_5 = title_frag_tree_4.getOutputDomBuilder();

    tree_5.startDocument();

    tree_5.characters(_scharData0, 3509, 11);

    characters(temp_tree_2.getStringValue(), tree_5);

    tree_5.endDocument();

    // Only the first two optional arguments are passed; the trailing two stay null.
    button_qwerty(document, iterator, handler, current, buttons_frag_tree, title_frag_tree_4, null, null);

    handler.endElement("td");

    handler.startElement("td");

    handler.startElement("input");

    int name_node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
    // When the attribute is absent, next() gives a negative node handle, so an empty value is
    // written instead. The same rule applies to onclick and onkeypress below.
    handler.addUniqueAttribute("name", (name_node >= 0) ? document.getStringValueX(name_node) : "", 0);

    handler.addUniqueAttribute("class", "zerobutton", 1);

    handler.addUniqueAttribute("type", "submit", 1);

    handler.addUniqueAttribute("value", "", 1);

    int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? document.getStringValueX(onclick_node) : "", 0);

    int onkeypress_node = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addUniqueAttribute("onkeypress", (onkeypress_node >= 0) ? document.getStringValueX(onkeypress_node) : "", 0);

    handler.endElement("input");

    handler.endElement("td");

    handler.endElement("tr");

    handler.endElement("table");
  }

  @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object requestKey, Object requestKey_2, Object requestKey_3) throws SAXException
  {
    // Missing arguments become empty strings, so the comparisons and string conversions below
    // treat "not passed" the same as "".
    if (requestKey == null) requestKey = "";
    if (requestKey_2 == null) requestKey_2 = "";
    if (requestKey_3 == null) requestKey_3 = "";

    DOM helper_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree = helper_frag_tree.getOutputDomBuilder();

    tree.startDocument();

    // An empty requestKey_2 selects a default class: the required one only when requestKey is
    // exactly "true". Any other text in requestKey_2 is used as given.
    if (BasisLibrary.compare(requestKey_2, "", 0, document))
      if (BasisLibrary.compare(requestKey, "true", 0, document))
        characters("srkRequiredInputLabel", tree);
      else
        characters("srkOptionalInputLabel", tree);
    else {
      characters(BasisLibrary.stringF(requestKey_2, current, document), tree);
    }

    tree.endDocument();

    // This fragment receives a copy of requestKey_3 itself, whereas the other fragments receive
    // only text.
    DOM temp_3_frag_tree = document.getResultTreeFrag(32, 2, false);
    SerializationHandler tree_2 = temp_3_frag_tree.getOutputDomBuilder();

    tree_2.startDocument();

    BasisLibrary.copy(requestKey_3, tree_2, current, document);

    tree_2.endDocument();

    DOM label_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_3 = label_frag_tree.getOutputDomBuilder();

    tree_3.startDocument();

    characters(helper_frag_tree.getStringValue(), tree_3);

    tree_3.endDocument();

    lbl(document, iterator, handler, current, temp_3_frag_tree, label_frag_tree);
  }

  @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object id, Object requestKey) throws SAXException
  {
    if (id == null) id = "";
    if (requestKey == null) requestKey = "";

    handler.startElement("a");

    handler.addUniqueAttribute("href", "javascript:void(0);", 1);

    // Builds the call from the two arguments with no quoting, e.g. requestKey "form1" and id
    // "start" give "javascript:show_calendar(document.form1.start);".
    handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(requestKey, current, document)).append(".").append(BasisLibrary.stringF(id, current, document)).append(");").toString(), 0);

    handler.startElement("img");

    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("alt", "", 1);

    DTMAxisIterator current_node_list_45 = document.getAxisIterator(5);

    DTMAxisIterator current_node_list_45_26 = document.getTypedAxisIterator(3, 15);

    // Filters the child elements down to those matching the given input
    model_cost_report$4 current_predicate_filter = new model_cost_report$4();
    // The filter's input must be set before the iterator that uses it is created.
    current_predicate_filter.input = id;
    CurrentNodeListIterator current_predicate = new CurrentNodeListIterator(current_node_list_45_26, current_predicate_filter, current, this);

    DTMAxisIterator current_node_list_44 = new StepIterator(current_node_list_45, current_predicate).includeSelf();

    DTMAxisIterator current_node_list_27 = document.getTypedAxisIterator(2, 16);

    current_node_list_44 = document.orderNodes(new StepIterator(current_node_list_44, current_node_list_27), current);

    // The path is evaluated from the document root, and after orderNodes the first hit in document
    // order is used. With no match the image's onclick is empty.
    int node = new AbsoluteIterator(current_node_list_44).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);

    handler.endElement("img");

    handler.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$249(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    // Copies the current node to the output.
    document.copy(current, handler);
  }

  @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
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

  @lombok.SneakyThrows public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Each parameter defaults to "" when the caller does not pass it.
    Object sorting = addParameter("sorting", "", true);

    Object self_url = addParameter("self_url", "", true);

    Object cell_count = addParameter("cell_count", "", true);

    DOM cur_position = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree = cur_position.getOutputDomBuilder();

    tree.startDocument();

    // Position of this column within the node list being processed, counting from 1. It decides
    // the extra leading and trailing cells below.
    characters(Integer.toString(iterator.getPosition()), tree);

    tree.endDocument();

    DOM sortable = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_2 = sortable.getOutputDomBuilder();

    tree_2.startDocument();

    document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), tree_2);

    tree_2.endDocument();

    DOM required = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_3 = required.getOutputDomBuilder();

    tree_3.startDocument();

    // The same sortable test picks the TD class here and the span class in the next fragment; keep
    // the two in step.
    if (sortable.getStringValue().equals("true"))
      tree_3.characters(_scharData0, 3520, 21);
    else
      tree_3.characters(_scharData0, 3541, 17);
    tree_3.endDocument();

    DOM classname = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_4 = classname.getOutputDomBuilder();

    tree_4.startDocument();

    if (sortable.getStringValue().equals("true"))
      tree_4.characters(_scharData0, 3558, 21);
    else
      tree_4.characters(_scharData0, 3579, 17);
    tree_4.endDocument();

    handler.startElement("TD");

    handler.addUniqueAttribute("class", required.getStringValue(), 0);

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("valign", "top", 1);

    handler.startElement("table");

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("width", "100%", 1);

    handler.startElement("tr");

    // Only the first column gets an empty leading cell.
    if (cur_position.getStringValue().equals("1")) {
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
    handler.addAttribute("class", classname.getStringValue());

    // The header becomes a sort link only when the current node has this attribute.
    if (document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) {
      handler.startElement("a");

      StringBuffer document_72 = new StringBuffer();
      // The parameters are joined with "&", so self_url must already carry a query string. For
      // example, "list.do?x=1" with order "asc" and index 3 gives
      // "list.do?x=1&sort_order=asc&column_index=3".
      document_72.append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
      int sort_order_node = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
      document_72.append((sort_order_node >= 0) ? document.getStringValueX(sort_order_node) : "").append("&column_index=");
      int column_index_node = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
      document_72.append((column_index_node >= 0) ? document.getStringValueX(column_index_node) : "");
      handler.addUniqueAttribute("href", document_72.toString(), 0);

      handler.addUniqueAttribute("target", "_self", 1);

      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");

      // Each applyTemplates call is wrapped in its own parameter frame, so parameters set by child
      // templates do not leak out. Push and pop must stay paired.
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();

      handler.endElement("span");

      handler.endElement("a");
    }
    else {
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
    }

    handler.endElement("span");

    // The sort icon is shown only when a sorting value was passed and the column is sortable.
    if (!BasisLibrary.compare(sorting, "", 0, document) &&
      (sortable.getStringValue().equals("true"))) {
      handler.startElement("img");

      handler.addUniqueAttribute("border", "0", 1);

      handler.addUniqueAttribute("alt", "", 1);

      // The icon path is built in the shared string handler as project_context followed by
      // "images/sort_<order>.gif".
      StringValueHandler value_handler = stringValueHandler;

      characters(BasisLibrary.stringF(project_context, current, document), value_handler);

      int sort_node = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
      StringBuffer document_60 = new StringBuffer();
      document_60.append("images/sort_").append((sort_node >= 0) ? document.getStringValueX(sort_node) : "").append(".gif");
      characters(document_60.toString(), value_handler);

      handler.addUniqueAttribute("src", value_handler.getValue(), 0);

      handler.endElement("img");
    }

    handler.endElement("center");

    handler.endElement("td");

    // Only the column whose position equals cell_count gets an empty trailing cell. With
    // cell_count left at "" no column matches, so no trailing cell is written.
    if (BasisLibrary.compare(cur_position, cell_count, 0, document)) {
      handler.startElement("td");
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "right", 1);
      handler.endElement("td");
    }

    handler.endElement("tr");

    handler.endElement("table");

    handler.endElement("TD");
  }

  @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
  {
    // Each of the three names is processed in its own parameter frame, with fresh iterators built
    // for each rather than reusing the ones already traversed.
    pushParamFrame();

    DTMAxisIterator current_node_list_50 = document.getTypedAxisIterator(3, 15);

    DTMAxisIterator current_node_list_49 = document.getTypedAxisIterator(2, 14);

    current_node_list_50 = new StepIterator(current_node_list_50, current_node_list_49);

    applyTemplates(document, document.getNodeValueIterator(current_node_list_50, 1, "current_role_id", true).setStartNode(current), handler);

    popParamFrame();

    pushParamFrame();

    current_node_list_50 = document.getTypedAxisIterator(3, 15);

    current_node_list_49 = document.getTypedAxisIterator(2, 14);

    current_node_list_50 = new StepIterator(current_node_list_50, current_node_list_49);

    applyTemplates(document, document.getNodeValueIterator(current_node_list_50, 1, "current_task_id", true).setStartNode(current), handler);

    popParamFrame();

    pushParamFrame();

    current_node_list_50 = document.getTypedAxisIterator(3, 15);

    current_node_list_49 = document.getTypedAxisIterator(2, 14);

    current_node_list_50 = new StepIterator(current_node_list_50, current_node_list_49);

    applyTemplates(document, document.getNodeValueIterator(current_node_list_50, 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(current), handler);

    popParamFrame();
  }

  /**
   * Dialog box: caption, instructions, a rule, the body, then a right-floated close link.
   */
  @lombok.SneakyThrows public void template$dot$232(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("div");

    handler.addUniqueAttribute("class", "jqmWindow", 1);

    handler.addUniqueAttribute("id", "dialog", 1);

    handler.startElement("div");

    handler.addUniqueAttribute("class", "Caption", 1);

    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);

    handler.endElement("div");

    handler.startElement("div");

    handler.addAttribute("class", "srkMainPageInstructions");

    handler.addAttribute("align", "justify");

    pushParamFrame();

    // Each child group is rendered in its own parameter frame, keeping the caption, instructions,
    // body and close text separate.
    applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("div");

    handler.startElement("hr");

    handler.endElement("hr");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);

    popParamFrame();

    handler.startElement("div");

    handler.addUniqueAttribute("align", "right", 1);

    handler.addUniqueAttribute("style", "float:right;", 1);

    handler.startElement("a");

    handler.addAttribute("href", "javascript:void(0);");

    handler.addAttribute("class", "jqmClose srkLinkGeneral");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("a");

    handler.endElement("div");

    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Action results followed by a line break.
    nobr_action_results(document, iterator, handler, current);

    handler.startElement("br");

    handler.endElement("br");
  }

  @lombok.SneakyThrows public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Wraps whatever the children render in a borderless table.
    handler.startElement("table");

    handler.addAttribute("border", "0");

    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }

    @lombok.SneakyThrows public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3,52).setStartNode(current);
    int node;
    // The loop ends when next() returns END, which is negative.
    while ((node = iterator1.next()) > 0){
    // cell class, chosen by whether the attribute is "true"
    DOM css_class = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = css_class.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2,53).setStartNode(node), "true", 0, dom)) {
    // The four character ranges chosen in this loop are consecutive slices of _scharData0:
    // 3596+17=3613, 3613+19=3632, 3632+18=3650 and 3650+20=3670. Changing one length shifts every
    // later offset.
    classBuilder.characters(_scharData0, 3596,17);
    } else {
    classBuilder.characters(_scharData0, 3613,19);
    }
    classBuilder.endDocument();

    // class handed on to the applied templates
    DOM is_active = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler activeBuilder = is_active.getOutputDomBuilder();
    activeBuilder.startDocument();
    // The same attribute test is repeated here, so both fragments always follow the same branch
    // for a given node.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2,53).setStartNode(node), "true", 0, dom)) {
    activeBuilder.characters(_scharData0, 3632,18);
    } else {
    activeBuilder.characters(_scharData0, 3650,20);
    }
    activeBuilder.endDocument();

    handler.startElement("td");
    handler.addAttribute("bgcolor", "#666666");
    handler.addAttribute("class", css_class.getStringValue());
    handler.addAttribute("nowrap", "nowrap");
    // The "class" parameter is added inside this frame, so only the templates applied below can
    // see it. popParamFrame must run before the cell is closed.
    pushParamFrame();
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler paramBuilder = dom2.getOutputDomBuilder();
    paramBuilder.startDocument();
    characters(is_active.getStringValue(), paramBuilder);
    paramBuilder.endDocument();
    addParameter("class", dom2, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3,42).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkTopTabLowlight");
    // Both image cells pass the same node, with their two optional parameters left at null.
    oneimg(dom, iterator1, handler, node, null, null);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkTopTabHighlight");
    oneimg(dom, iterator1, handler, node, null, null);
    handler.endElement("td");
    }
    }

    @lombok.SneakyThrows public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");

    handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("b");
    dom.characters(current, handler);

    handler.endElement("b");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fieldLabelFor, Object fieldLabelClass, Object input_type, Object name, Object fieldOnBlur) {
    // Null arguments become "" so that later string conversions never see null.
    if (fieldLabelFor == null) {
    fieldLabelFor = "";
    }
    if (fieldLabelClass == null) {
    fieldLabelClass = "";
    }
    if (input_type == null) {
    input_type = "";
    }
    if (name == null) {
    name = "";
    }
    if (fieldOnBlur == null) {
    fieldOnBlur = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, current, fieldLabelFor,
    fieldLabelClass, input_type);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    pushParamFrame();
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3,79);
    // keeps only the nodes matching the given name
    model_cost_report$5 filter1 = new model_cost_report$5();
    // The filter reads name while it iterates, so name must be set before the iterator is built.
    filter1.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(iterator1, filter1, current, this).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");

    }

    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form_name) {
    if (name == null) {
    name = "";
    }
    if (form_name == null) {
    form_name = "";
    }
    handler.startElement("input");
    handler.addUniqueAttribute("name", (BasisLibrary.stringF(name, current, dom)), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);

    // value taken from the matching input definition
    DTMAxisIterator iterator1 = dom.getAxisIterator(5);
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3,15);
    model_cost_report$6 filter2 = new model_cost_report$6();
    filter2.input = name;
    CurrentNodeListIterator matches1 = new CurrentNodeListIterator(iterator2, filter2, current, this);
    DTMAxisIterator steps1 = new StepIterator(iterator1, matches1).includeSelf();
    DTMAxisIterator attributes1 = dom.getTypedAxisIterator(2,17);
    DTMAxisIterator ordered1 = dom.orderNodes(new StepIterator(steps1, attributes1), current);
    // The nodes are first put in document order, so only the first matching attribute is used.
    // When nothing matches, next() returns a negative handle and the value falls back to "".
    int valueNode = new AbsoluteIterator(ordered1).setStartNode(current).next();
    handler.addUniqueAttribute("value", (valueNode >= 0 ? dom.getStringValueX(valueNode) : ""), 0);

    // mouse-down handler taken from the matching input definition
    DTMAxisIterator iterator3 = dom.getAxisIterator(5);
    DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3,15);
    model_cost_report$7 filter5 = new model_cost_report$7();
    filter5.input = name;
    CurrentNodeListIterator matches2 = new CurrentNodeListIterator(iterator4, filter5, current, this);
    DTMAxisIterator steps2 = new StepIterator(iterator3, matches2).includeSelf();
    DTMAxisIterator attributes2 = dom.getTypedAxisIterator(2,16);
    DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(steps2, attributes2), current);
    // This follows the same rule as the value lookup: the first match in document order, or ""
    // when none exists.
    int mouseDownNode = new AbsoluteIterator(ordered2).setStartNode(current).next();
    handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : ""), 0);
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);

    // The handler string is built by plain concatenation, so a form named "orders" and a field
    // named "due" give "javascript:show_calendar(document.orders.due).". Neither name is escaped,
    // so any quote or dot in them passes straight into the script.
    handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document." + (BasisLibrary.stringF(form_name, current, dom) + ("." + ((BasisLibrary.stringF(name, current, dom) + ")."))))), 0);

    handler.endElement("input");
    handler.characters(_scharData0, 3670, 35);

    // name and form_name are copied into result-tree fragments because date_picker takes them in
    // that form.
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = dom2.getOutputDomBuilder();
    nameBuilder.startDocument();
    characters(BasisLibrary.stringF(name, current, dom), nameBuilder);
    nameBuilder.endDocument();
    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler formNameBuilder = dom3.getOutputDomBuilder();
    formNameBuilder.startDocument();
    characters(BasisLibrary.stringF(form_name, current, dom), formNameBuilder);
    formNameBuilder.endDocument();
    date_picker(dom, iterator, handler,
    current, dom2,
    dom3);
    }

    @lombok.SneakyThrows public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
    // Only the first matching child is written. If there is none, the span stays empty.
    dom.characters((dom.getTypedAxisIterator(3,124).setStartNode(current).next()), handler);
    handler.endElement("span");

    handler.endElement("td");

    handler.endElement("tr");

    handler.startElement("tr");
    handler.startElement("td");
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3,125).setStartNode(current);
    int node2;
    while ((node2 = iterator1.next()) > 0){
    handler.startElement("li");
    handler.startElement("span");
    handler.addAttribute("class", "srkMainPageTextError");
    pushParamFrame();
    // Wrapping the node in a SingletonIterator applies templates to that node alone, not to its
    // siblings.
    applyTemplates(dom, (new SingletonIterator(node2)).setStartNode(node2), handler);
    popParamFrame();
    handler.endElement("span");

    handler.endElement("li");

    }
    handler.endElement("td");

    handler.endElement("tr");

    handler.endElement("table");
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object customMsg) {
    if (customMsg == null) {
    customMsg = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters((BasisLibrary.stringF(customMsg, current, dom)), handler);

    handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$282(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // With the default flag set, a value already passed by the caller wins. Otherwise "" and
    // "srkList" are used.
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // The child count is taken before the templates run over the same node set. Each child
    // therefore receives the total as cell_count, for example "4" for four children.
    int nodeCount = BasisLibrary.countF(dom.getTypedAxisIterator(3,91).setStartNode(current));
    handler.startElement("tr");
    // All three parameters live in this frame and are dropped once the row's children have been
    // processed.
    pushParamFrame();
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = dom2.getOutputDomBuilder();
    styleBuilder.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, dom), styleBuilder);
    styleBuilder.endDocument();
    addParameter("styleprefix", dom2, false);
    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler urlBuilder = dom3.getOutputDomBuilder();
    urlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, current, dom), urlBuilder);
    urlBuilder.endDocument();
    addParameter("self_url", dom3, false);
    DOM dom4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler countBuilder = dom4.getOutputDomBuilder();
    countBuilder.startDocument();
    characters(Integer.toString(nodeCount), countBuilder);
    countBuilder.endDocument();
    addParameter("cell_count", dom4, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3,91).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");

    }

    @lombok.SneakyThrows public void template$dot$267(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    dom.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$295(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");

    handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$259(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // button label
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = dom2.getOutputDomBuilder();
    labelBuilder.startDocument();
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0,55);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2,14);
    dom.characters(dom.orderNodes(new StepIterator(iterator2, iterator3), current).setStartNode(current).next(), labelBuilder);
    labelBuilder.endDocument();

    // button text, depending on the button type
    DOM button_text = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = button_text.getOutputDomBuilder();
    textBuilder.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2,69).setStartNode(current), "submit", 0, dom)) {
    // The offsets continue the shared character table: 3705+15=3720, 3720+9=3729, 3729+15=3744 and
    // 3744+8=3752.
    textBuilder.characters(_scharData0, 3705, 15);
    characters(dom2.getStringValue(), textBuilder);
    textBuilder.characters(_scharData0, 3720, 9);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,69).setStartNode(current), "reset", 0, dom)) {
    textBuilder.characters(_scharData0, 3729, 15);
    characters(dom2.getStringValue(), textBuilder);
    textBuilder.characters(_scharData0, 3744, 8);
    }
    // When the type is neither "submit" nor "reset", button_text stays empty.
    textBuilder.endDocument();

    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = dom3.getOutputDomBuilder();
    nameBuilder.startDocument();
    dom.characters((dom.getTypedAxisIterator(2,17).setStartNode(current).next()), nameBuilder);
    nameBuilder.endDocument();

    DOM dom4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellBuilder = dom4.getOutputDomBuilder();
    cellBuilder.startDocument();
    // The 11 characters at 3752 are followed by the button text. Together they form the string
    // passed as the cell parameter.
    cellBuilder.characters(_scharData0, 3752, 11);
    characters(button_text.getStringValue(), cellBuilder);
    cellBuilder.endDocument();

    DOM dom5 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler clickBuilder = dom5.getOutputDomBuilder();
    clickBuilder.startDocument();
    dom.characters((dom.getTypedAxisIterator(2,16).setStartNode(current).next()), clickBuilder);
    clickBuilder.endDocument();

    // The third argument is null, so button_qwerty falls back to its own default for it.
    button_qwerty(dom, iterator, handler,
    current, dom3,
    dom4,
    null,
    dom5);
    }

    @lombok.SneakyThrows public void template$dot$264(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // Templates run over the current node's attributes while the img start tag is still open, so
    // anything they emit as attributes lands on this img. That output has to come before any child
    // content.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
    }

@lombok.SneakyThrows public void template$dot$289(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	int child;
	// With the default flag set, a value the caller passed in takes precedence, and the given
	// default applies only when none was passed.
	java.lang.Object self_url = addParameter("self_url","",true);
	java.lang.Object styleprefix = addParameter("styleprefix","srkList",true);
	addParameter("cell_count","",true);
	
	final DOM sorted = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler sortedBuilder;
	(sortedBuilder = sorted.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 53).setStartNode(current).next();
	document.characters(child, sortedBuilder);
	sortedBuilder.endDocument();
	
	final DOM cellClass = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler cellClassBuilder;
	(cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
	// This is an exact string test. "True", "1" or an empty attribute all fall into the else
	// branch.
	if (sorted.getStringValue().equals("true")) {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 3763, 14);
		}
	else  {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 3777, 10);
		};
	cellClassBuilder.endDocument();
	
	final DOM s_class = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler s_classBuilder;
	(s_classBuilder = s_class.getOutputDomBuilder()).startDocument();
	// This repeats the same test as cellClass. The two classes are built from different stored
	// suffixes.
	if (sorted.getStringValue().equals("true")) {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), s_classBuilder);
		s_classBuilder.characters(_scharData0, 3787, 14);
		}
	else  {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), s_classBuilder);
		s_classBuilder.characters(_scharData0, 3801, 10);
		};
	s_classBuilder.endDocument();
	
	handler.startElement("td");
	handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("tr");
	// A type-96 attribute makes the header a sort link. Without it, the header text is written
	// plainly using s_class.
	child = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
	if (child >= 0) {
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.characters(_scharData0, 3811, 131);
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");
		// self_url + <name>.sort_order=... + &<name>.order_column=... + &<name>.column_id=...
		final StringBuffer href = new StringBuffer(BasisLibrary.stringF(self_url, current, document));
		// The field name comes from the first type-14 attribute on the parent of the current
		// node's parent. If there is none, every name segment is empty and the link reads self_url
		// + ".sort_order=...".
		child = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "").append(".sort_order=");
		child = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "");
		// The same name lookup is repeated for each query segment, so all three keys carry the
		// same prefix.
		child = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append("&").append((child >= 0) ? document.getStringValueX(child) : "").append(".order_column=");
		child = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "");
		child = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append("&").append((child >= 0) ? document.getStringValueX(child) : "").append(".column_id=");
		child = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "");
		handler.addAttribute("href", href.toString());
		handler.addAttribute("target", "_self");
		// Each push must be paired with a pop so that parameters set by the applied templates do
		// not leak into this template's frame.
		this.pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		this.popParamFrame();
		handler.endElement("a");
		handler.characters(_scharData0, 3942, 76);
		// The sort icon appears only when the type-96 attribute exists and the sorted value is
		// exactly "true". Any other value, including an absent attribute, shows no icon.
		if ((document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) && (sorted.getStringValue().equals("true"))) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			// This handler is shared with the base class, so its value is read into src right
			// after being filled, before anything else writes to it.
			final StringValueHandler srcValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context, current, document), srcValue);
			// The src is project_context followed by "images/sort_", then the type-59 attribute,
			// then ".gif". For example, a value "up" gives project_context + "images/sort_up.gif".
			// If the attribute is missing, the src ends in "images/sort_.gif".
			this.characters(((new StringBuffer(((new StringBuffer("images/sort_")).append((document.getTypedAxisIterator(2, 59).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 59).setStartNode(current).next())) : "")).toString())).append(".gif")).toString(), srcValue);
			handler.addUniqueAttribute("src", srcValue.getValue(), 0);
			handler.endElement("img");
			};
		handler.endElement("td");
		}
	else  {
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", s_class.getStringValue(), 0);
		handler.characters(_scharData0, 4018, 9);
		this.pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		this.popParamFrame();
		handler.characters(_scharData0, 4027, 5);
		handler.endElement("td");
		};
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	return;
	}

@lombok.SneakyThrows public void template$dot$265(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	handler.startElement("img");
	handler.addAttribute("border", "0");
	this.pushParamFrame();
	// Templates are applied to the current node's attributes, so matching attribute templates can
	// add attributes to the img after the fixed border.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
	this.popParamFrame();
	handler.endElement("img");
	}

@lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object message) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	// A null message becomes "", which produces an empty span rather than no span.
	if (message == null) {
		message = "";
		}
	handler.startElement("span");
	handler.addUniqueAttribute("class", "fail_message", 1);
	this.characters(BasisLibrary.stringF(message, current, document), handler);
	handler.endElement("span");
	}

@lombok.SneakyThrows public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	handler.startElement("img");
	// image_path is read directly and must be set before this runs. Its string needs a trailing
	// separator, since "img/" gives "img/1x1.gif" but "img" gives "img1x1.gif".
	handler.addUniqueAttribute("src", ((new StringBuffer(this.image_path.getStringValue())).append("1x1.gif")).toString(), 0);
	handler.addUniqueAttribute("width", "1", 1);
	handler.addUniqueAttribute("height", "1", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.endElement("img");
	}

@lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
Object label, Object label_class, Object form_name, Object date_label, Object date_name, Object date_class) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
	// Null arguments are replaced with "" so that the string conversions below never receive null.
	if (label == null) {
		label = "";
		}
	if (label_class == null) {
		label_class = "";
		}
	if (form_name == null) {
		form_name = "";
		}
	if (date_label == null) {
		date_label = "";
		}
	if (date_name == null) {
		date_name = "";
		}
	if (date_class == null) {
		date_class = "";
		}
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// The label cell is written before the date cell, so the two always appear side by side in
	// that order.
	label(document, iterator, handler, current, label, label_class, form_name);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	handler.addAttribute("nowrap", "nowrap");
	// The date label and name are wrapped in their own fragments before being handed to
	// date_input.
	final DOM dateLabelFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler dateLabelBuilder;
	(dateLabelBuilder = dateLabelFragment.getOutputDomBuilder()).startDocument();
	this.characters(BasisLibrary.stringF(date_label, current, document), dateLabelBuilder);
	dateLabelBuilder.endDocument();
	
	final DOM dateNameFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler dateNameBuilder;
	(dateNameBuilder = dateNameFragment.getOutputDomBuilder()).startDocument();
	this.characters(BasisLibrary.stringF(date_name, current, document), dateNameBuilder);
	dateNameBuilder.endDocument();
	
	date_input(document, iterator, handler, current, dateLabelFragment, dateNameFragment);
	handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$262(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	int child;
	
	java.lang.Object s_class = addParameter("class","",true);
	
	final DOM cellClass = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler cellClassBuilder;
	(cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
	// The fixed class is used only when no class was passed and the parent element is named
	// "reportcell" or "cell". Otherwise the parameter is used, even if it is empty.
	if (((BasisLibrary.compare(s_class, "", 0, document)) && (((document.getNodeNameX((document.getAxisIterator(10).setStartNode(current).next())).equals("reportcell")) || (document.getNodeNameX((document.getAxisIterator(10).setStartNode(current).next())).equals("cell")))))) {
		cellClassBuilder.characters(_scharData0, 4032, 11);
		}
	else  {
		this.characters(BasisLibrary.stringF(s_class, current, document), cellClassBuilder);
		};
	cellClassBuilder.endDocument();
	
	final DOM text = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler textBuilder;
	(textBuilder = text.getOutputDomBuilder()).startDocument();
	// Only the first type-3 child's text becomes the link text.
	child = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
	document.characters(child, textBuilder);
	textBuilder.endDocument();
	
	final DOM firstAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler firstAttributeBuilder;
	(firstAttributeBuilder = firstAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
	document.characters(child, firstAttributeBuilder);
	firstAttributeBuilder.endDocument();
	
	final DOM secondAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler secondAttributeBuilder;
	(secondAttributeBuilder = secondAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
	document.characters(child, secondAttributeBuilder);
	secondAttributeBuilder.endDocument();
	
	final DOM thirdAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler thirdAttributeBuilder;
	(thirdAttributeBuilder = thirdAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
	document.characters(child, thirdAttributeBuilder);
	thirdAttributeBuilder.endDocument();
	
	final DOM fourthAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler fourthAttributeBuilder;
	(fourthAttributeBuilder = fourthAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 73).setStartNode(current).next();
	document.characters(child, fourthAttributeBuilder);
	fourthAttributeBuilder.endDocument();
	
	// A separate fragment holding the computed class is passed on, rather than cellClass itself.
	final DOM classCopy = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler classCopyBuilder;
	(classCopyBuilder = classCopy.getOutputDomBuilder()).startDocument();
	this.characters(cellClass.getStringValue(), classCopyBuilder);
	classCopyBuilder.endDocument();
	
// The four attribute fragments are passed in type order 28, 72, 16, 73. That order must match the
// parameters of link_qwerty.
this.link_qwerty(document, iterator, handler, current, text, firstAttribute, 
secondAttribute,
thirdAttribute, 	
fourthAttribute,
classCopy);
	}

@lombok.SneakyThrows public void template$dot$275(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	int child;
	java.lang.Object inputClass = addParameter("inputClass","",true);
	addParameter("cols","",true);
	addParameter("rows","",true);
	
	final DOM fieldClass = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler
	fieldClassBuilder;
	(fieldClassBuilder = fieldClass.getOutputDomBuilder()).startDocument();
	// An empty inputClass falls back to "srkInputFormCell". Any non-empty value is used as given.
	if (BasisLibrary.compare(inputClass, "", 0, document)) {
		this.characters("srkInputFormCell", fieldClassBuilder);
		}
	else  {
		this.characters(BasisLibrary.stringF(inputClass, current, document), fieldClassBuilder);
		};
	fieldClassBuilder.endDocument();
	
	handler.startElement("table");
	handler.addUniqueAttribute("width", "130", 1);
	handler.startElement("tr");
	handler.addUniqueAttribute("height", "9", 1);
	handler.startElement("td");
	handler.startElement("input");
	handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
	// The input name is the type-14 attribute plus ".hour". The minute and midnight fields use the
	// same prefix, so all three submit under one name.
	handler.addUniqueAttribute("name", ((new StringBuffer((document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 14).setStartNode(current).next())) : "")).append(".hour")).toString(), 0);
	child = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
	handler.addUniqueAttribute("value", (child >= 0) ? document.getStringValueX((child)) : "", 0);
	handler.addUniqueAttribute("size", "3", 1);
	// The maxlength of 2 limits entries to two digits. A size of 3 leaves visual room in the box.
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.characters(_scharData0, 4043, 1);
	handler.endElement("span");
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("input");
	handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
	handler.addUniqueAttribute("name", ((new StringBuffer((document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 14).setStartNode(current).next())) : "")).append(".minute")).toString(), 0);
	child = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
	handler.addUniqueAttribute("value", (child >= 0) ? document.getStringValueX((child)) : "", 0);
	handler.addUniqueAttribute("size", "3", 1);
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.endElement("td");
	// The AM/PM selector is written only when a type-84 child exists. Otherwise only the hour and
	// minute inputs appear.
	if ((document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0)) {
		handler.startElement("td");
		handler.startElement("select");
		handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
		handler.addUniqueAttribute("name", ((new StringBuffer((document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 14).setStartNode(current).next())) : "")).append(".midnight")).toString(), 0);
		// This compares a node set to a string, so it is true if any type-84 child has the string
		// value "PM". Anything else, such as "pm", selects AM.
		if (BasisLibrary.compare((document.getTypedAxisIterator(3, 84).setStartNode(current)), "PM", 0, document)) {
			handler.startElement("option");
			handler.addUniqueAttribute("value", "AM", 1);
			// The option values are always the literals AM and PM. Only the visible labels come
			// from the type-85 and type-86 children.
			document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
			handler.endElement("option");
			handler.startElement("option");
			handler.addUniqueAttribute("value", "PM", 1);
			handler.addUniqueAttribute("selected", "selected", 1);
			document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
			handler.endElement("option");
			}
		else  {
			handler.startElement("option");
			handler.addUniqueAttribute("value", "AM", 1);
			handler.addUniqueAttribute("selected", "selected", 1);
			document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
			handler.endElement("option");
			handler.startElement("option");
			handler.addUniqueAttribute("value", "PM", 1);
			document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
			handler.endElement("option");
			};
		handler.endElement("select");
		handler.endElement("td");
		};
	handler.endElement("tr");
	handler.endElement("table");
	return;
	}

@lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
Object prefix) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
	// When no prefix is passed, "srkList" is used.
	if (prefix == null) {
		prefix = "srkList";
		}
	// XSLT positions start at 1, so the first, third and later odd rows take the second suffix and
	// the even rows take the first. For example, position 4 gives 4 % 2 == 0 and the first suffix.
	if (((iterator.getPosition())%2) == ((double)0)) {
		this.characters(BasisLibrary.stringF(prefix, current, document), handler);
		handler.characters(_scharData0, 4044, 8);
		}
	else  {
		this.characters(BasisLibrary.stringF(prefix, current, document), handler);
		handler.characters(_scharData0, 4052, 7);
		};
		}

@lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
Object title) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
	// A null title becomes "", so an empty heading span is still written.
	if (title == null) {
		title = "";
		}
	handler.startElement("table");
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	this.characters(BasisLibrary.stringF(title, current, document), handler);
	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}

	/**
	 * Builds the role-change form: a GET form whose action is project_context followed directly by
	 * "ChangeRole.do". For example, "/app/" gives "/app/ChangeRole.do", so the context must carry
	 * its own trailing separator.
	 */
	@lombok.SneakyThrows public void template$dot$238 (DOM dom, DTMAxisIterator  iter,
		SerializationHandler handler, int  current)
				{
					// The empty string is only a default; a label passed by the caller takes
					// precedence.
					Object label = addParameter("label", "", true);
			
			/* Literal Element 'FORM' in template */
			handler.startElement("form");
			/* Literal Attribute 'ACTION' in template */
			handler.addUniqueAttribute("action", String.valueOf(BasisLibrary.stringF(project_context, current, dom)).concat(("ChangeRole.do")), 0);
			/* Literal Attribute 'METHOD' in template */
			handler.addUniqueAttribute("method", "get", 1);
			/* Literal Attribute 'NAME' in template */
			handler.addUniqueAttribute("name", "changeRole", 1);
			
			/* Literal Element 'SPAN' in template */
			handler.startElement("span");
			/* Literal Attribute 'CLASS' in template */
			handler.addUniqueAttribute("class", "srkWelcomeText", 1);
			
			/* Variable 'label' in template */
			characters(BasisLibrary.stringF(label, current, dom), handler);
			handler.characters(_scharData0, 4059,1);
			/* Close 'SPAN' in template */
			handler.endElement("span");
			
			/* Apply-templates for the children in template */
			pushParamFrame();
			// labelClass is added after pushParamFrame, so only the children processed here see
			// it, and it is dropped at popParamFrame.
			DOM task0 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task0Builder = task0.getOutputDomBuilder();
			task0Builder.startDocument();
			task0Builder.characters(_scharData0, 4060, 14);
			task0Builder.endDocument();
			addParameter("labelClass", task0, false);
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			/* Close 'FORM' in template */
			handler.endElement("form");
			
			return;
		}

	/**
	 * Emits one anchor. Null arguments become "". Then an empty target falls back to "_self", an
	 * empty class to "srkLinkGeneral", and an empty onclick to a fixed literal from the shared
	 * text. Each fallback is built as a fragment and closed before its string value becomes an
	 * attribute.
	 */
	@lombok.SneakyThrows public void link_qwerty (DOM dom, DTMAxisIterator  iter,
		SerializationHandler handler, int  current, Object  label, Object  href, Object  target, Object  onclick, Object  title, Object  _class)
				{
			
			/* Start handling default values... */
			if (label == null) label = "";
			if (href == null) href = "";
			if (target == null) target = "";
			if (onclick == null) onclick = "";
			if (title == null) title = "";
			if (_class == null) _class = "";
			/* END handling default values. */
			
			/* Start creating RTF... */
			DOM task0 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task0Builder = task0.getOutputDomBuilder();
			task0Builder.startDocument();
			// Operator 0 is equality, so only a target whose string value is exactly empty takes
			// the default. A target of whitespace is written as given.
			if (BasisLibrary.compare(target, "", 0, dom)) {
				characters("_self", task0Builder);
			} else {
				characters(BasisLibrary.stringF(target, current, dom), task0Builder);
			}
			task0Builder.endDocument();
			/* End creating RTF */
			
			/* Start creating RTF... */
			DOM task1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task1Builder = task1.getOutputDomBuilder();
			task1Builder.startDocument();
			if (BasisLibrary.compare(onclick, "", 0, dom)) {
				task1Builder.characters(_scharData0, 4074, 11);
			} else {
				characters(BasisLibrary.stringF(onclick, current, dom), task1Builder);
			}
			task1Builder.endDocument();
			/* End creating RTF */
			
			/* Start creating RTF... */
			DOM task2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task2Builder = task2.getOutputDomBuilder();
			task2Builder.startDocument();
			if (BasisLibrary.compare(_class, "", 0, dom)) {
				characters("srkLinkGeneral", task2Builder);
			} else {
				characters(BasisLibrary.stringF(_class, current, dom), task2Builder);
			}
			task2Builder.endDocument();
			/* End creating RTF */
			
			/* Literal Element 'A' in template */
			handler.startElement("a");
			/* Variable 'href' in template */
			/* Literal Attribute 'HREF' in template */
			handler.addUniqueAttribute("href", BasisLibrary.stringF(href, current, dom), 0);
			/* Literal Attribute 'TARGET' in template */
			handler.addUniqueAttribute("target", task0.getStringValue(), 0);
			/* Literal Attribute 'ONCLICK' in template */
			handler.addUniqueAttribute("onclick", task1.getStringValue(), 0);
			/* Literal Attribute 'CLASS' in template */
			handler.addUniqueAttribute("class", task2.getStringValue(), 0);
			/* Variable 'title' in template */
			/* Literal Attribute 'TITLE' in template */
			handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, dom), 0);
			
			/* Variable 'label' in template */
			characters(BasisLibrary.stringF(label, current, dom), handler);
			
			/* Apply-templates for the child elements in template */
			pushParamFrame();
			// Only children of one node type get templates here. They run inside the open anchor,
			// so their output becomes part of the link.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(current), handler);
			popParamFrame();
			/* Close 'A' in template */
			handler.endElement("a");
			
			return;
		}

	/**
	 * Builds the report table: header rows, then data rows sorted or unsorted by the sort index,
	 * then a bottom line spanning all columns. Without header rows, an extra bottom line is also
	 * written at the top.
	 */
	@lombok.SneakyThrows public void template$dot$244 (DOM dom, DTMAxisIterator  iter,
		SerializationHandler handler, int  current)
				{
			
			/* Start creating RTF... */
			DOM task0 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task0Builder = task0.getOutputDomBuilder();
			task0Builder.startDocument();
			// Tests for a header cell (a child of a header row) whose flag attribute equals
			// "true". Its attributes give the sort order here and the sort index in task1. Fixed
			// literals are used when no cell is marked.
			if (new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true)).setStartNode(current).next() >= 0) {
				dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 59)).setStartNode(current).next(), task0Builder);
			} else {
				task0Builder.characters(_scharData0, 4085, 9);
			}
			task0Builder.endDocument();
			/* End creating RTF */
			
			/* Start creating RTF... */
			DOM task1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task1Builder = task1.getOutputDomBuilder();
			task1Builder.startDocument();
			if (new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true)).setStartNode(current).next() >= 0) {
				dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 60)).setStartNode(current).next(), task1Builder);
			} else {
				task1Builder.characters(_scharData0, 4094, 2);
			}
			task1Builder.endDocument();
			/* End creating RTF */
			
			/* Start creating RTF... */
			DOM task2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task2Builder = task2.getOutputDomBuilder();
			task2Builder.startDocument();
			// Gives the column count used as the bottom-line colspan. It counts the cells of the
			// first row, or those of the first header row when there is no row or that row has no
			// cells. For example, a first row with 5 cells yields colspan "5"; with neither, the
			// count is "0".
			if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 61), 1), dom.getTypedAxisIterator(3, 62)).setStartNode(current).next() >= 0) {
				characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 61), 1), dom.getTypedAxisIterator(3, 62)).setStartNode(current))), task2Builder);
			} else {
				characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 57), 1), dom.getTypedAxisIterator(3, 58)).setStartNode(current))), task2Builder);
			}
			task2Builder.endDocument();
			/* End creating RTF */
			
			/* Literal Element 'TABLE' in template */
			handler.startElement("TABLE");
			/* Literal Attribute 'BORDER' in template */
			handler.addUniqueAttribute("border", "0", 1);
			/* Literal Attribute 'CELLPADDING' in template */
			handler.addUniqueAttribute("cellpadding", "0", 1);
			/* Literal Attribute 'CELLSPACING' in template */
			handler.addUniqueAttribute("cellspacing", "1", 1);
			/* Literal Attribute 'WIDTH' in template */
			int width = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
			// A missing width attribute still writes width="" rather than leaving the attribute
			// out.
			handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
			/* Literal Element 'TBODY' in template */
			handler.startElement("TBODY");
			
			/* Without header rows only a bottom line is written here */
			if (dom.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0) {
				
				/* Literal Element 'tr' in template */
				handler.startElement("tr");
				
				/* Literal Element 'td' in template */
				handler.startElement("td");
				/* Literal Attribute 'class' in template */
				handler.addAttribute("class", "srkListBottomLine");
				/* Literal Attribute 'colspan' in template */
				handler.addAttribute("colspan", task2.getStringValue());
				/* Call-template 'oneimg' in template */
				oneimg(dom, iter, handler, current, null, null);
				/* Close 'td' in template */
				handler.endElement("td");
				
				/* Close 'tr' in template */
				handler.endElement("tr");
				
			}
			
			/* Apply-templates for the header rows in template */
			pushParamFrame();
			// sorting and self_url are passed only to the header rows. The sorted branch builds
			// sorting again for the data rows.
			DOM task3 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task3Builder = task3.getOutputDomBuilder();
			task3Builder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(current).next(), task3Builder);
			task3Builder.endDocument();
			addParameter("sorting", task3, false);
			DOM task4 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler task4Builder = task4.getOutputDomBuilder();
			task4Builder.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(current).next(), task4Builder);
			task4Builder.endDocument();
			addParameter("self_url", task4, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(current), handler);
			popParamFrame();
			/* Rows stay unsorted when the sort index is -1 */
			if (BasisLibrary.stringToReal(task1.getStringValue()) == -1) {
				
				/* Apply-templates for the rows in template */
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(current), handler);
				popParamFrame();
			} else {
				
				/* Transfer-variable for 'headercells' */
				DTMAxisIterator headercells = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 66));
				// Caching lets the header-cell set be cloned and walked again by the sorter
				// without evaluating the nested step path a second time.
				headercells = new CachedNodeListIterator(headercells);
				headercells = headercells.setStartNode(current);
				
				/* Apply-templates for the sorted rows in template */
				pushParamFrame();
				DOM task5 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler task5Builder = task5.getOutputDomBuilder();
				task5Builder.startDocument();
				dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(current).next(), task5Builder);
				task5Builder.endDocument();
				addParameter("sorting", task5, false);
				// Each key array holds one entry, so rows are sorted on a single key. Its order
				// comes from the marked header cell.
				String[] arr0 = {task0.getStringValue()};
				// A clone is read so that taking the first header cell here does not advance
				// headercells, which is handed whole to the sorter below.
				int firstHeadercell = headercells.cloneIterator().next();
				// With no header cell, this key is the empty string.
				String[] arr1 = {firstHeadercell >= 0 ? dom.getStringValueX(firstHeadercell) : ""};
				String[] arr2 = {""};
				String[] arr3 = {""};
				model_cost_report$10 sorter0 = new model_cost_report$10(dom,"com.lorsalix.stylesheets.technician.model_cost_report$8", this, arr0,arr1,arr2,arr3);
				// These three fields are set after construction and before the sorting iterator is
				// built and run on the next lines. task1 and task0 are the same fragments used for
				// the -1 test and the first key.
				sorter0.current_index = task1;
				sorter0.sort_order = task0;
				sorter0.sort_type = headercells;
				applyTemplates(dom, new SortingIterator(dom.getTypedAxisIterator(3, 61), sorter0).setStartNode(current), handler);
				popParamFrame();
			}
			
			/* Literal Element 'tr' in template */
			handler.startElement("tr");
			
			/* Literal Element 'td' in template */
			handler.startElement("td");
			/* Literal Attribute 'class' in template */
			handler.addAttribute("class", "srkListBottomLine");
			/* Literal Attribute 'colspan' in template */
			handler.addAttribute("colspan", task2.getStringValue());
			/* Call-template 'oneimg' in template */
			oneimg(dom, iter, handler, current, null, null);
			/* Close 'td' in template */
			handler.endElement("td");
			
			/* Close 'tr' in template */
			handler.endElement("tr");
			
			/* Close 'TBODY' in template */
			handler.endElement("TBODY");
			
			/* Close 'TABLE' in template */
			handler.endElement("TABLE");
			
			return;
		}

	/**
	 * Writes one report cell whose alignment and wrapping depend on its type attribute. nowrap,
	 * htmlcontrol and datetime give left-aligned nowrap cells with child elements; number gives a
	 * centred nowrap cell with only text; button is centred; link is left. Anything else is left
	 * with only text. An absent attribute matches no test, because comparing an empty node set to
	 * a string is false, so it takes the last case.
	 */
	@lombok.SneakyThrows public void template$dot$286 (DOM dom, DTMAxisIterator  iter,
		SerializationHandler handler, int  current)
				{
					// "srkList" applies only when the caller passes no styleprefix. The class
					// derived from it is built once as a fragment and reused by every branch.
					Object styleprefix = addParameter("styleprefix", "srkList", true);
			
			/* Start creating RTF... */
			DOM task0 = dom.getResultTreeFrag(32, 1, false);
			SerializationHandler task0Builder = task0.getOutputDomBuilder();
			task0Builder.startDocument();
			/* Call-template 'reportlist_tdclass' in template */
			reportlist_tdclass(dom, iter, task0Builder, current, styleprefix);
			task0Builder.endDocument();
			/* End creating RTF */
			
			/* Choose in template */
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "nowrap", 0, dom)) {
				
				/* Literal Element 'td' in template */
				handler.startElement("td");
				/* Literal Attribute 'class' in template */
				handler.addAttribute("class", task0.getStringValue());
				/* Literal Attribute 'align' in template */
				handler.addAttribute("align", "left");
				/* Literal Attribute 'nowrap' in template */
				handler.addAttribute("nowrap", "nowrap");
				
				/* Apply-templates for '*' in template */
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(current), handler);
				popParamFrame();
				/* Close 'td' in template */
				handler.endElement("td");
				
			} else {
				
				/* Based on the condition 'number' in template ... */
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, dom)) {
					
					/* Literal Element 'td' in template */
					handler.startElement("td");
					/* Literal Attribute 'class' in template */
					handler.addAttribute("class", task0.getStringValue());
					/* Literal Attribute 'align' in template */
					handler.addAttribute("align", "center");
					/* Literal Attribute 'nowrap' in template */
					handler.addAttribute("nowrap", "nowrap");
					
					/* Apply-templates for the text nodes in template */
					pushParamFrame();
					applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
					popParamFrame();
					/* Close 'td' in template */
					handler.endElement("td");
					
				} else {
					
					/* Based on the condition 'htmlcontrol' in template ... */
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "htmlcontrol", 0, dom)) {
						
						/* Literal Element 'td' in template */
						handler.startElement("td");
						/* Literal Attribute 'class' in template */
						handler.addAttribute("class", task0.getStringValue());
						/* Literal Attribute 'align' in template */
						handler.addAttribute("align", "left");
						/* Literal Attribute 'nowrap' in template */
						handler.addAttribute("nowrap", "nowrap");
						
						/* Apply-templates for '*' in template */
						pushParamFrame();
						applyTemplates(dom, dom.getChildren(current), handler);
						popParamFrame();
						/* Close 'td' in template */
						handler.endElement("td");
						
					} else {
						
						/* Based on the condition 'datetime' in template ... */
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "datetime", 0, dom)) {
							
							/* Literal Element 'td' in template */
							handler.startElement("td");
							/* Literal Attribute 'class' in template */
							handler.addAttribute("class", task0.getStringValue());
							/* Literal Attribute 'align' in template */
							handler.addAttribute("align", "left");
							/* Literal Attribute 'nowrap' in template */
							handler.addAttribute("nowrap", "nowrap");
							
							/* Apply-templates for '*' in template */
							pushParamFrame();
							applyTemplates(dom, dom.getChildren(current), handler);
							popParamFrame();
							/* Close 'td' in template */
							handler.endElement("td");
							
						} else {
							
							/* Based on the condition 'button' in template ... */
							if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, dom)) {
								
								/* Literal Element 'td' in template */
								handler.startElement("td");
								/* Literal Attribute 'class' in template */
								handler.addAttribute("class", task0.getStringValue());
								/* Literal Attribute 'align' in template */
								handler.addAttribute("align", "center");
								
								/* Apply-templates for '*' in template */
								pushParamFrame();
								applyTemplates(dom, dom.getChildren(current), handler);
								popParamFrame();
								/* Close 'td' in template */
								handler.endElement("td");
								
							} else {
								
								/* Based on the condition 'link' in template ... */
								if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "link", 0, dom)) {
									
									/* Literal Element 'td' in template */
									handler.startElement("td");
									/* Literal Attribute 'class' in template */
									handler.addAttribute("class", task0.getStringValue());
									/* Literal Attribute 'align' in template */
									handler.addAttribute("align", "left");
									
									/* Apply-templates for '*' in template */
									pushParamFrame();
									applyTemplates(dom, dom.getChildren(current), handler);
									popParamFrame();
									/* Close 'td' in template */
									handler.endElement("td");
									
								} else {
									
									/* Literal Element 'td' in template */
									handler.startElement("td");
									/* Literal Attribute 'class' in template */
									handler.addAttribute("class", task0.getStringValue());
									/* Literal Attribute 'align' in template */
									handler.addAttribute("align", "left");
									
									/* Apply-templates for the text nodes in template */
									pushParamFrame();
									applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
									popParamFrame();
									/* Close 'td' in template */
									handler.endElement("td");
									
								}
							}
						}
					}
				}
			}
			
			return;
		}

    // Dispatches each node to the template matching its expanded type; nodes without a
    // specific match on their attribute value fall back to template$dot$274.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop. An
        // empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // The switch has no default. Node types not listed in any case produce no output, and
            // their children are never visited.
            switch (dom.getExpandedTypeID(node)) {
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
                    // These types write nothing themselves. Their children are sent through this
                    // same dispatch, so a deep tree means equally deep recursion.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;

                case 3:
                    // The node's character content is copied straight to the output with no
                    // template involved.
                    dom.characters(node, handler);
                    break;

                case 15:
                    // choose the template by the attribute value: "button", or "submit"/"reset"
                    DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(2, 69);
                    buttonIterator.setStartNode(node);
                    // Only the first match runs, and "button" is tested first. "submit" and
                    // "reset" both go to template$dot$259. compare with operator 0 is true when
                    // any node the iterator yields has that string value, so a node without the
                    // attribute fails all three tests.
                    if (BasisLibrary.compare(buttonIterator, "button", 0, dom)) {
                        template$dot$260(dom, iterator, handler, node);
                        break;
                    }
                    // Each test starts a new iterator at node instead of reusing the previous one,
                    // which the earlier compare has already stepped through.
                    DTMAxisIterator submitIterator = dom.getTypedAxisIterator(2, 69);
                    submitIterator.setStartNode(node);
                    if (BasisLibrary.compare(submitIterator, "submit", 0, dom)) {
                        template$dot$259(dom, iterator, handler, node);
                        break;
                    }
                    DTMAxisIterator resetIterator = dom.getTypedAxisIterator(2, 69);
                    resetIterator.setStartNode(node);
                    if (BasisLibrary.compare(resetIterator, "reset", 0, dom)) {
                        template$dot$259(dom, iterator, handler, node);
                        break;
                    }
                    // This runs when none of the three values matched, including when the
                    // attribute is absent. Types 78 and 79 use the same template.
                    template$dot$274(dom, iterator, handler, node);
                    break;

                case 19:
                    template$dot$249(dom, iterator, handler, node);
                    break;

                case 20:
                    template$dot$230(dom, iterator, handler, node);
                    break;

                case 24:
                    template$dot$236(dom, iterator, handler, node);
                    break;

                case 25:
                    template$dot$231(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$232(dom, iterator, handler, node);
                    break;

                case 33:
                    template$dot$233(dom, iterator, handler, node);
                    break;

                case 35:
                    template$dot$234(dom, iterator, handler, node);
                    break;

                case 36:
                    template$dot$235(dom, iterator, handler, node);
                    break;

                case 37:
                    template$dot$237(dom, iterator, handler, node);
                    break;

                case 42:
                    template$dot$262(dom, iterator, handler, node);
                    break;

                case 49:
                    template$dot$238(dom, iterator, handler, node);
                    break;

                case 51:
                    template$dot$239(dom, iterator, handler, node);
                    break;

                case 54:
                    template$dot$242(dom, iterator, handler, node);
                    break;

                case 55:
                    template$dot$302(dom, iterator, handler, node);
                    break;

                case 56:
                    template$dot$244(dom, iterator, handler, node);
                    break;

                case 57:
                    template$dot$245(dom, iterator, handler, node);
                    break;

                case 58:
                    template$dot$246(dom, iterator, handler, node);
                    break;

                case 61:
                    template$dot$247(dom, iterator, handler, node);
                    break;

                case 62:
                    template$dot$248(dom, iterator, handler, node);
                    break;

                case 67:
                    template$dot$250(dom, iterator, handler, node);
                    break;

                case 68:
                    template$dot$251(dom, iterator, handler, node);
                    break;

                case 71:
                    template$dot$261(dom, iterator, handler, node);
                    break;

                case 74:
                    template$dot$264(dom, iterator, handler, node);
                    break;

                case 75:
                    template$dot$265(dom, iterator, handler, node);
                    break;

                case 76:
                    template$dot$266(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$267(dom, iterator, handler, node);
                    break;

                case 78:

                // 78 falls through to 79.
                case 79:
                    template$dot$274(dom, iterator, handler, node);
                    break;

                case 81:
                    template$dot$275(dom, iterator, handler, node);
                    break;

                case 87:
                    template$dot$281(dom, iterator, handler, node);
                    break;

                case 88:
                    template$dot$285(dom, iterator, handler, node);
                    break;

                case 89:
                    template$dot$286(dom, iterator, handler, node);
                    break;

                case 90:
                    template$dot$282(dom, iterator, handler, node);
                    break;

                case 91:
                    template$dot$289(dom, iterator, handler, node);
                    break;

                case 93:
                    template$dot$290(dom, iterator, handler, node);
                    break;

                case 94:
                    template$dot$287(dom, iterator, handler, node);
                    break;

                case 95:
                    template$dot$288(dom, iterator, handler, node);
                    break;

                case 112:
                    template$dot$291(dom, iterator, handler, node);
                    break;

                case 115:
                    template$dot$294(dom, iterator, handler, node);
                    break;

                case 116:
                    template$dot$295(dom, iterator, handler, node);
                    break;

                case 117:
                    template$dot$296(dom, iterator, handler, node);
                    break;

                case 118:
                    template$dot$297(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$298(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$299(dom, iterator, handler, node);
                    break;

                // Every type from here down to 127 falls through to a single template,
                // template$dot$276.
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

                case 126:

                case 127:
                    template$dot$276(dom, iterator, handler, node);
                    break;

            }
        }
    }

    @lombok.SneakyThrows public model_cost_report() {
        // The base class gets the shared static arrays, so a change to any of them is seen by
        // every instance.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8, indented, with no XML declaration and no doctype, and its media
        // type is text/html.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    // Written from oneimg of usage_trends_report.
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
        if (width == null) width = "";
        if (height == null) height = "";

        DOM width_node;
        width_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler width_handler = width_node.getOutputDomBuilder();
        width_handler.startDocument();
        // An empty width is replaced by one fixed character from the table, as is an empty height
        // below.
        if (BasisLibrary.compare(width, "", 0, document)) {
            width_handler.characters("1");
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), width_handler);
        }
        width_handler.endDocument();

        DOM height_node;
        height_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler height_handler = height_node.getOutputDomBuilder();
        height_handler.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            height_handler.characters("1");
        } else {
            characters(BasisLibrary.stringF(height, current, document), height_handler);
        }
        height_handler.endDocument();

        handler.startElement("img");
        ////Add Width
        handler.addUniqueAttribute("width", width_node.getStringValue(), 0);
        ////Add Height
        handler.addUniqueAttribute("height", height_node.getStringValue(), 0);
        ////Add Border
        handler.addUniqueAttribute("border", "0", 1);
        ////Add alt
        handler.addUniqueAttribute("alt", "", 1);
        ////Add image source
        StringValueHandler imgsrc_handler = super.stringValueHandler;
        // Throws NullPointerException if image_path has not been set before this call.
        characters(image_path.getStringValue(), imgsrc_handler);
        // src is image_path's string value followed by a fixed seven-character suffix.
        imgsrc_handler.characters("1x1.gif");
        handler.addUniqueAttribute("src", imgsrc_handler.getValue(), 0);

        handler.endElement("img");
    }

    // Written from nobr_action_results of usage_trends_report.
  @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

    // A status of "N" shows a failure message and "attention" shows a warning. Any other value,
    // including a missing one, falls through to the success message.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113)
        .setStartNode(current), "N", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        // Only the first matching node is copied into the message fragment.
        dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        fail_message(dom, iterator, handler, current, i);
      }
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113)
        .setStartNode(current), "attention", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        attention_message(dom, iterator, handler, current, i);
      }
    } else {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        success_message(dom, iterator, handler, current, i);
      }
    }

  }

    // Written from lbl of usage_trends_report.
  @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object class_arg) throws SAXException {
    if (value == null) value = "";
    if (class_arg == null) class_arg = "";

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      // An empty or omitted class_arg falls back to the srkFormLabel class.
      if (BasisLibrary.compare(class_arg, "", 0, dom)) {
        characters("srkFormLabel", handler);
      } else {
        characters(BasisLibrary.stringF(class_arg, current, dom), handler);
      }
      handler.endDocument();
      handler = saveHandler0;
      Object i = treeFrag0;
      handler.startElement("span");
      handler.addAttribute("class", ((DOM)i).getStringValue());
      // The value is copied as a node tree rather than flattened to a string, so markup passed as
      // the label is kept inside the span.
      Object j = value; BasisLibrary.copy(j, handler, current, dom);
      handler.endElement("span");
    }

  }

    // Written from head of usage_trends_report; this page's head has no
    // graphs parameter, so no graph scripts are emitted.
        @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object enable_graphs = "";
        handler.startElement("head");

        handler.startElement("meta");
        // Flag 1 marks a literal value that needs no escaping check; computed values below pass 0
        // so the serializer checks them.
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
        // The image path is used as a prefix without adding a separator, e.g. "/img/" gives
        // "/img/favicon.ico", but "/img" gives "/imgfavicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");

        DTMAxisIterator documentIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleElementIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttributeIterator = document.getTypedAxisIterator(2, 14);
        // Keeps only nodes whose value equals "title"; the true flag selects equality rather than
        // inequality.
        DTMAxisIterator titleValueIterator = document.getNodeValueIterator(new StepIterator(titleElementIterator, nameAttributeIterator), 1, "title", true);

        // The search starts at the document root whatever the current node is, and orderNodes puts
        // matches in document order so next() takes the first one.
        DTMAxisIterator sortedTitleIterator = document.orderNodes(new StepIterator(documentIterator, titleValueIterator).includeSelf(), current);
        document.characters(new AbsoluteIterator(sortedTitleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");

        handler.startElement("script");
        // Every script URL is the string value of project_context plus a relative path, so
        // project_context must end with its own separator, e.g. "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        // load the graph scripts only when graphs are enabled
        if (BasisLibrary.compare(enable_graphs, "true", 0, document))
        {
           // Output escaping off
           boolean saved_escaping = handler.setEscaping(false);
           handler.characters("<!--[if IE]>");
           handler.setEscaping(saved_escaping);
           // Output escaping on

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            // Output escaping off
            boolean saved_escaping470 = handler.setEscaping(false);
            handler.characters("<![endif]-->");
            handler.setEscaping(saved_escaping470);
            // Output escaping on

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }

        // Emitted before the inline style block, so head children appear in call order.
        this.css(document, iterator, handler, current);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters("\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ");
        handler.endElement("style");

        // The parameter frame must be popped on the same path it was pushed, or parameters from
        // this call leak into later template calls.
        pushParamFrame();
        // Only children of the current node that match this one type are processed, not every
        // child.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // Written from template$dot$253 of note_form.
    @lombok.SneakyThrows public void template$dot$231(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	// The login URL is taken from the first node of a two-step path and kept in a fragment because
	// it is needed inside an attribute string later, after other output has started.
	DOM dom_tmp0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp0 = dom_tmp0.getOutputDomBuilder();
	handler_tmp0.startDocument();
	DTMAxisIterator i0 = document.getTypedAxisIterator(3, 27);
	DTMAxisIterator i4 = document.getTypedAxisIterator(2, 28);
	DTMAxisIterator i1 = new StepIterator(i0, i4);
	i1 = i1.setStartNode(current);
	document.characters(i1.next(), handler_tmp0);
	handler_tmp0.endDocument();
	DOM loginURL = (DOM) dom_tmp0;
	DOM dom_tmp1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp1 = dom_tmp1.getOutputDomBuilder();
	handler_tmp1.startDocument();
	DTMAxisIterator i2 = document.getTypedAxisIterator(3, 29);
	DTMAxisIterator i5 = document.getTypedAxisIterator(2, 28);
	DTMAxisIterator i3 = new StepIterator(i2, i5);
	i3 = i3.setStartNode(current);
	document.characters(i3.next(), handler_tmp1);
	handler_tmp1.endDocument();
	DOM contactURL = (DOM) dom_tmp1;
	handler.startElement("table");
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("class","srkFooter",1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.characters("\u00a0\u00a0");
	// Only the first matching child of the current node is written; later siblings of the same
	// type are ignored.
	document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
	handler.characters("\u00a0|\u00a0");
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	// The captured URL is spliced between single quotes as is, so any quote inside it ends the
	// JavaScript string literal.
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(loginURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The link text is the same first child whose sub-step gave loginURL, so text and target come
	// from one node.
	document.characters(document.getTypedAxisIterator(3, 27).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.characters("\u00a0|\u00a0");
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(contactURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The second link follows the same pattern, with contactURL as its target and the step-30
	// child as its text.
	document.characters(document.getTypedAxisIterator(3, 29).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }
}
