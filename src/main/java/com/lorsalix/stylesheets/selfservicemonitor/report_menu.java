package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;

public class report_menu extends AbstractTranslet {
    protected static int[] _sTypesArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static String[] _sUrisArray;
    protected static String[] _sNamesArray = new String[112];
    protected static String[] _sNamespaceArray;
    protected static String[] _sPrefixURIPairsArray;
    protected static char[] _scharData0;
    public Object project_context;
    /**
     * Result tree fragments built in topLevel. They are not set until topLevel has run.
     */
    public DOM image_path;
    public DOM page_width;
    public DOM _dom;


    static {
        // Names, URIs and types are parallel columns of 112 entries each, and entry i of every
        // array describes the same name. Adding or removing a name means editing all three at the
        // same index.
        _sNamesArray = new String[112];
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
        // Same name as index 9, but with type 1 rather than 2. An entry is identified by its name
        // and type together, so this is a distinct entry and not a duplicate.
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        // Every URI is null, so none of these names belongs to a namespace.
        _sUrisArray = new String[112];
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
        // Codes follow the DTM node types: 1 is an element and 2 an attribute. For example,
        // "input" at index 1 is an element and "name" at index 0 is an attribute.
        _sTypesArray = new int[112];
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
        // Empty: no namespaces are listed beyond the two fixed prefix pairs below.
        _sNamespaceArray = new String[0];
        // There is a single namespace scope. The value -1 marks that it has no enclosing scope.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // The single scope starts at pair index 0 of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Prefixes and URIs alternate: an even index holds a prefix and the next odd index holds
        // its URI. The four entries make two pairs.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // One shared block of text. Each output call copies a slice of it by offset and length, so
        // inserting or removing text moves every later slice and means updating every offset that
        // reads from it.
        _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n                  \t      startDateendDate\u00a0\n                \t     truefalsereport_typeTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%srkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a015115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018TotalText\n                        22srkButtonText4\u00a0srkWelcomeTextexcel.gificon_print.gif:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n                \u00a0\n                \n                \u00a0\n                \n                \u00a0\n\t\t        111x1.gifCell\n        \n                   document.forms...click()\n                javascript:\n           \u00a0\n        return truestylesheets/style.cssEvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            srkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:8110750101images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:8110750101document.forms..submit()document.forms..reset()javascript:Cell\n        22srkButtonText4111x1.gifreturn true15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        srkListLinkTotalText\n            stylesheets/style.cssimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifEvenCellOddCellexcel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCell\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1\u00a0srkWelcomeText:images/100%srkListOddEvenCell15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0srkWelcomeTextTotalText\n            EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifCell\n        111x1.gif:\n                   document.forms...click()\n                javascript:\n\t\t \n                   \u00a0\t\n        return trueexcel.gificon_print.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink22srkButtonText4\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a08110750101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1document.forms..submit()document.forms..reset()javascript:stylesheets/style.css"
                .toCharArray();
    }

    /**
     * Empty: no keys are built, so nothing is indexed before templates run.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException {
    }

    /**
     * Sets the global variables before any template runs. transform calls this first so that
     * templates can read image_path and page_width.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator node, SerializationHandler output) throws TransletException {
        // The first node from the document iterator is the root. It is the context used when
        // converting the parameter to a string.
        final int root = document.getIterator().next();
        // Passing true registers "" only as a default, so a project_context value set on the
        // translet before the transform is kept. When none is set, image_path is just the fixed
        // suffix.
        project_context = this.addParameter("project_context", "", true);
        DOM rtf_dom;
        SerializationHandler rtf;
        (rtf = (rtf_dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
            .startDocument();
        // stringF turns the parameter into its XPath string value with the root as context node,
        // so a non-string value is converted before it is written.
        this.characters(BasisLibrary.stringF(project_context, root, document), rtf);
        // Appends the 7 chars at offsets 3142 to 3148 of the shared char data after the parameter
        // text. The page_width slice starts at 3149, right after it, so editing the char data
        // shifts both slices and their offsets must be recomputed together.
        rtf.characters(_scharData0, 3142, 7);
        rtf.endDocument();
        final SerializationHandler saved_handler = output;
        // Assigned only after endDocument, so the global never refers to a half-built fragment.
        image_path = rtf_dom;
        DOM rtf_dom_1;
        SerializationHandler saved_handler_1;
        SerializationHandler rtf_1;
        (rtf_1 = (rtf_dom_1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
            .startDocument();
        // Takes the 4 chars at offsets 3149 to 3152, the run just after the image_path slice.
        // page_width holds only this fixed text and reads no parameter.
        rtf_1.characters(_scharData0, 3149, 4);
        rtf_1.endDocument();
        saved_handler_1 = saved_handler;
        page_width = rtf_dom_1;
    }

    /**
     * Order matters here. The adapter must be in _dom before topLevel and applyTemplates receive
     * it, output settings are copied before output starts, and the globals are set before
     * templates apply.
     */
    @lombok.SneakyThrows public void transform(DOM domain, DTMAxisIterator iterator, SerializationHandler output) throws TransletException {
        // Everything below works on the adapter in _dom rather than on domain directly.
        this._dom = this.makeDOMAdapter(domain);
        domain.getIterator().next();
        // Copies the stylesheet's output settings onto the handler. This happens before
        // startDocument so the settings take effect for the whole document.
        this.transferOutputSettings(output);
        topLevel(this._dom, iterator, output);
        output.startDocument();
        applyTemplates(this._dom, iterator, output);
        output.endDocument();
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int current, Object contents)
    {
        // A null contents becomes an empty string, so the span is still written, just with no
        // text.
        if (contents == null) {
            contents = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(contents, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Builds the dialog box in this order: caption, justified instructions, a rule, further
     * content, then a right-floated close link.
     */
    @lombok.SneakyThrows public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
        // Each applyTemplates is wrapped in its own push/pop, so parameters set by the templates
        // it calls do not leak into later calls.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object contents) {
        if (contents == null) {
            contents = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(contents, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$248(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM the_style;
        SerializationHandler style_handler;
        DOM given_style;
        DOM param_style;
        given_style = document.getResultTreeFrag(32, 0, false);
        style_handler = given_style.getOutputDomBuilder();
        style_handler.startDocument();
        // The XPath substring starting at the string's own length keeps only its last character:
        // position 12 gives "12" and then "2", and position 10 gives "0", which counts as even.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), style_handler);
        style_handler.endDocument();
        // The row style is put together from three fixed runs of the shared character data: 7
        // characters, then 3 or 4, then 4.
        the_style = document.getResultTreeFrag(32, 0, false);
        style_handler = the_style.getOutputDomBuilder();
        style_handler.startDocument();
        style_handler.characters(_scharData0, 3153, 7);
        // the row style alternates on the last digit of the position
        if (given_style.getStringValue().equals("1") || given_style.getStringValue().equals("3") || given_style.getStringValue().equals("5") ||
                given_style.getStringValue().equals("7") || given_style.getStringValue().equals("9")) {
            // Odd last digits take the 3-character run. Every other value, including "0", takes
            // the 4-character run below.
            style_handler.characters(_scharData0, 3160, 3);
        } else {
            style_handler.characters(_scharData0, 3163, 4);
        }
        style_handler.characters(_scharData0, 3167, 4);
        style_handler.endDocument();
        handler.startElement("TR");
        // A new parameter frame scopes the_style to this one applyTemplates call. The
        // popParamFrame after it must stay paired with this push.
        this.pushParamFrame();
        // The parameter gets its own fragment holding the style's string value, not the_style
        // itself.
        param_style = document.getResultTreeFrag(32, 0, false);
        style_handler = param_style.getOutputDomBuilder();
        style_handler.startDocument();
        characters(the_style.getStringValue(), style_handler);
        style_handler.endDocument();
        addParameter("the_style", param_style, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Attribute templates run while the img element is still open, so anything they emit must
        // be attributes, not child content.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
    	
    	handler.startElement("br"); //$NON-NLS-1$
    	handler.endElement("br"); //$NON-NLS-1$
    	
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text)
        {
    	// A null parameter becomes an empty string so stringF always receives an object and the
    	// span is still emitted, just empty.
    	if (param_text == null) { param_text = new String(""); }//$NON-NLS-1$
    	
        handler.startElement("table");  //$NON-NLS-1$
    	 	 
        handler.startElement("tr"); //$NON-NLS-1$
        handler.startElement("td");  //$NON-NLS-1$
        handler.startElement("span"); //$NON-NLS-1$
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 0 + 1); //$NON-NLS-1$//$NON-NLS-2$
        characters(BasisLibrary.stringF(param_text, node, document), handler);
 
        handler.endElement("span"); //$NON-NLS-1$
        handler.endElement("td"); //$NON-NLS-1$
         
        handler.endElement("tr"); //$NON-NLS-1$
        
        handler.endElement("table"); //$NON-NLS-1$
        
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text, Object param_col1, Object param_col2, Object param_name, Object param_value)
        {
        // Every missing argument is normalized to an empty string before label and the filter see
        // it.
        if (param_text == null) { param_text = new String(""); }//$NON-NLS-1$
        if (param_col1 == null) { param_col1 = new String(""); }//$NON-NLS-1$
        if (param_col2 == null) { param_col2 = new String(""); }//$NON-NLS-1$
        if (param_name == null) { param_name = new String(""); }//$NON-NLS-1$
        if (param_value == null) { param_value = new String(""); }//$NON-NLS-1$
         
        handler.startElement("td"); //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        label(document, iterator, handler, node, param_text, param_col1, param_col2);
        handler.endElement("td"); //$NON-NLS-1$
    
        
        handler.startElement("td"); //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        // The filter object gets param_name before applyTemplates runs, because the filter is
        // consulted while the node list is iterated.
        final report_menu$0 stVar80 = new report_menu$0();
        // Parameters added between push and pop are visible only to this applyTemplates call.
        // Popping afterwards keeps them out of the caller's frame.
        this.pushParamFrame();
        final DTMAxisIterator iter81 = document.getTypedAxisIterator(3, 79);
        
        stVar80.name = param_name;
        this.applyTemplates(document, new CurrentNodeListIterator(iter81, stVar80, node, this).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("td"); //$NON-NLS-1$
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        // Passing true makes this a default: a caller-supplied "label" wins, otherwise the empty
        // string is used.
        final Object v91 = this.addParameter("label", "", true);
        
        
        handler.startElement("form");
        // The form action is project_context's string value with "ChangeRole.do" appended. If the
        // context lacks a trailing separator, the two are joined directly.
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 0 + 1);
        handler.addUniqueAttribute("name", "changeRole", 0 + 1);
       
        
        
        handler.startElement("span"); //$NON-NLS-1$
        handler.addUniqueAttribute("class", "srkWelcomeText", 0 + 1); //$NON-NLS-1$//$NON-NLS-2$
        characters(BasisLibrary.stringF(v91, node, document), handler); //$NON-NLS-1$ // Read parameter "label"
        handler.characters(report_menu._scharData0, 3230, 1); //$NON-NLS-1$
        handler.endElement("span"); //$NON-NLS-1$        
        
        // labelClass is added after pushParamFrame, so it reaches the child templates but is
        // dropped again at popParamFrame.
        this.pushParamFrame();
        DOM v92 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler93 = v92.getOutputDomBuilder();
        thandler93.startDocument();
        // The 14 chars written here become the whole value of labelClass.
        thandler93.characters(report_menu._scharData0, 3231, 14);
        thandler93.endDocument();
        this.addParameter("labelClass", v92, false);
        // All children of node are processed inside the form, after the welcome span.
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        
        handler.endElement("form");
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$296(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
    	 
        handler.startElement("tr");
        handler.startElement("td");  //$NON-NLS-1$
        handler.addAttribute("class", "srkMainPageSubHeaderText");
         
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        
    	 // The br is written after nobr_action_results finishes, so it follows that template's
    	 // output.
    	 nobr_action_results(document, iterator, handler, node);
    	
         handler.startElement("br"); //$NON-NLS-1$
         handler.endElement("br"); //$NON-NLS-1$
	     
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text, Object param_col1, Object param_col2, Object param_newname, Object param_newvalue, Object param_dateformat)
        {
       
    	if (param_text == null) { param_text = new String(""); }//$NON-NLS-1$
    	if (param_col1 == null) { param_col1 = new String(""); }//$NON-NLS-1$
    	if (param_col2 == null) { param_col2 = new String(""); }//$NON-NLS-1$
    	if (param_newname == null) { param_newname = new String("");} //$NON-NLS-1$
    	if (param_newvalue == null) { param_newvalue = new String("");} //$NON-NLS-1$
    	if (param_dateformat == null) { param_dateformat = new String("");} //$NON-NLS-1$
    
    	handler.startElement("td");  //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        
        label(document, iterator, handler, node, param_text, param_col1, param_col2);
        
        handler.endElement("td"); //$NON-NLS-1$
        
        handler.startElement("td"); //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        handler.addAttribute("nowrap", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
        
        // Result tree fragment holding the value of param_newname
        DOM v105 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler106 = v105.getOutputDomBuilder();
        thandler106.startDocument();
        characters(BasisLibrary.stringF(param_newname, node, document), thandler106);
        thandler106.endDocument();
          
        // Result tree fragment holding the value of param_newvalue
        DOM v108 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler109 = v108.getOutputDomBuilder();
        thandler109.startDocument();
        characters(BasisLibrary.stringF(param_newvalue, node, document), thandler109);
        thandler109.endDocument();
                        
        date_input(document, iterator, handler, node, v105, v108);
    
        handler.endElement("td"); //$NON-NLS-1$
          
        
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        handler.startElement("center");
        
        this.pushParamFrame();
        // Children are processed inside center, so everything they emit is wrapped by it.
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        
        handler.endElement("center");
        
        

        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
	 this.pushParamFrame();
     this.applyTemplates(document, document.getChildren(node), handler);
     this.popParamFrame();
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        // Define parameter param_styleprefix with default value 'srkList'
        Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
        
        // Define variable FINALstyleprefix to store <xsl:value-of select="$param_styleprefix"/> plus a fixed suffix
        DOM FINALstyleprefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler120 = FINALstyleprefix.getOutputDomBuilder();
        thandler120.startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, node, document), thandler120);
        // This appends a fixed 22-char suffix to the prefix. All three td branches below use the
        // resulting string as their class.
        thandler120.characters(report_menu._scharData0, 3245, 22);
        thandler120.endDocument();
        DTMAxisIterator iter =  document.getTypedAxisIterator(2, 69).setStartNode(node);
        // "number" is tested first and "button" second, and anything else falls through to a
        // left-aligned cell. Only the "number" cell gets nowrap and processes just the typed nodes
        // instead of all children.
        if (BasisLibrary.compare(iter,"number",0, document)) { //$NON-NLS-1$
            
            handler.startElement("td"); //$NON-NLS-1$
            handler.addAttribute("class", FINALstyleprefix.getStringValue()); //$NON-NLS-1$
            handler.addAttribute("align", "center"); //$NON-NLS-1$ //$NON-NLS-2$
            handler.addAttribute("nowrap", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td"); //$NON-NLS-1$
            
        }
        else {
            // This builds a new iterator started at node rather than reusing iter, which the first
            // compare has already walked.
            DTMAxisIterator iter0 = document.getTypedAxisIterator(2, 69).setStartNode(node);
            if (BasisLibrary.compare(iter0,"button",0, document)) { //$NON-NLS-1$
                
                handler.startElement("td"); //$NON-NLS-1$
                handler.addAttribute("class", FINALstyleprefix.getStringValue()); //$NON-NLS-1$
                handler.addAttribute("align", "center"); //$NON-NLS-1$ //$NON-NLS-2$
          
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("td"); //$NON-NLS-1$
                
            }
            else {
                handler.startElement("td"); //$NON-NLS-1$
                handler.addAttribute("class", FINALstyleprefix.getStringValue()); //$NON-NLS-1$
                handler.addAttribute("align", "left"); //$NON-NLS-1$ //$NON-NLS-2$
            	
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("td"); //$NON-NLS-1$
            }
        }
        }

    //==== BEGIN TEMPLATE ====
    // Template for "reportlist_trclass"

    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_styleprefix)
        {
        
        // This is the same default as the styleprefix parameter in template$dot$289, so both paths
        // produce the same class names when nothing is passed.
        if (param_styleprefix == null) { 
        	
        	param_styleprefix = new String("srkList");
        	
        }
        // XPath positions start at 1, so rows 1, 2, 3 get the 7-char suffix, the 8-char suffix,
        // then the 7-char suffix again. The parity comes from the caller's iterator, not from
        // node.
        if((iterator.getPosition() % 2) == 0)
        {
            
        	characters(BasisLibrary.stringF(param_styleprefix, node, document), handler); //$NON-NLS-1$
        	// The slices read from _scharData0 are contiguous: 3230+1, 3231+14, 3245+22, 3267+8,
        	// 3275+7. Changing one length or offset shifts every later slice.
        	handler.characters(report_menu._scharData0, 3267, 8); //$NON-NLS-1$
        	
        }
        else
        {
           characters(BasisLibrary.stringF(param_styleprefix, node, document), handler); //$NON-NLS-1$
           handler.characters(report_menu._scharData0, 3275, 7); //$NON-NLS-1$
        }
        }

    //==== BEGIN TEMPLATE ====
    @lombok.SneakyThrows public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        
	// Define parameter 
        Object param_sorting = this.addParameter("sorting", "", true);
        Object param_self_url = this.addParameter("self_url", "", true);
            
        // Number of cells below this node
        int get_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(node));
        // This uses uppercase TR, unlike the lowercase tr used elsewhere in the file.
        handler.startElement("TR");
               
        // sorting and self_url are added again in this inner frame, so the row's cells see the
        // values resolved for this row instead of any outer binding.
        this.pushParamFrame();
        
        DOM get_value_param_sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler get_value_param_sorting_thandler = get_value_param_sorting.getOutputDomBuilder();
        get_value_param_sorting_thandler.startDocument();
        characters(BasisLibrary.stringF(param_sorting, node, document), get_value_param_sorting_thandler);
        get_value_param_sorting_thandler.endDocument();
        this.addParameter("sorting", get_value_param_sorting, false);
        
        DOM get_value_param_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler get_value_param_self_url_thandler = get_value_param_self_url.getOutputDomBuilder();
        get_value_param_self_url_thandler.startDocument();
        characters(BasisLibrary.stringF(param_self_url, node, document), get_value_param_self_url_thandler);
        get_value_param_self_url_thandler.endDocument();
        this.addParameter("self_url", get_value_param_self_url, false);
        
        
      DOM get_value_cell_count = document.getResultTreeFrag(32, 0, false);
      SerializationHandler get_value_cell_count_thandler = get_value_cell_count.getOutputDomBuilder();
      get_value_cell_count_thandler.startDocument();
      // The count is stored as text, so templates reading cell_count get a string fragment and not
      // an int.
      characters(Integer.toString(get_cell_count), get_value_cell_count_thandler);
      get_value_cell_count_thandler.endDocument();
      this.addParameter("cell_count", get_value_cell_count, false);
      
      this.applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
      this.popParamFrame();
      
      handler.endElement("TR");
         
        }

    //==== BEGIN TEMPLATE ====
    // Template for "framework_parameters"

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            
     // Each lookup gets its own parameter frame so nothing added by one leaks into the next.
     this.pushParamFrame();
     // Each lookup selects the type-14 attribute nodes under the type-15 children whose value
     // matches the given string. Output order is role, then task, then token.
     this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(node), handler);
     this.popParamFrame();
         
     this.pushParamFrame();
     this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(node), handler);
     this.popParamFrame();
     
     this.pushParamFrame();
     this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
     this.popParamFrame();
        
        
        }

    @lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, final int nodeHandle)
    {
        // Serializer errors are rethrown unchecked
        try {
            // Both parameters default to "". With an empty width the outer table gets an empty
            // width attribute, and with an empty name each link query starts with ".item=".
            final Object width = addParameter("width", "", true);
            final Object name = addParameter("name", "", true);
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 98);
            // The cache lets the loop below replay these nodes through cloneIterator instead of
            // walking the axis again for every entry. iterator1 is only a scratch variable, and it
            // is reused for the second cached set.
            iterator1 = new CachedNodeListIterator(iterator1);
            DTMAxisIterator iterator2 = iterator1.setStartNode(nodeHandle);

            iterator1 = document.getTypedAxisIterator(2, 99);
            iterator1 = new CachedNodeListIterator(iterator1);
            DTMAxisIterator iterator3 = iterator1.setStartNode(nodeHandle);

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary.stringF(width, nodeHandle, document), 0);
            handler.startElement("tr");
            handler.addUniqueAttribute("height", "5", 1);
            handler.startElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(nodeHandle).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            // Previous-page links appear only when some node selected by attribute type 99 has a
            // numeric value greater than 1. An empty node-set makes the test false, so no links
            // are written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(nodeHandle), 1, 2/* gt */, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // Each href follows the same pattern: the text of child 98, or "" if there is
                // none, then "&", then the name parameter, then ".item=" and a number.
                handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=1").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The shared string handler collects the src value: first project_context, then a
                // fixed run of characters from _scharData0. Nothing else may write to it between
                // these characters calls and getValue, or that text would end up in the attribute.
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                StringValueHandler handler2 = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler2);
                handler2.characters(_scharData0, 3282, 26);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The item number is attribute 100 minus attribute 101, formatted by realToString.
                // For example, 20 and 10 give "10". An absent or non-numeric attribute turns into
                // NaN, and the link then ends in ".item=NaN".
                handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=").append(
                BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next())) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "")))
                .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler1 = super.stringValueHandler;
                StringValueHandler handler3 = stringValueHandler1;
                characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler3);
                handler3.characters(_scharData0, 3308, 25);
                handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 102).setStartNode(nodeHandle).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            // The optional cell is added only when some attribute 104 under a child 103 node is
            // greater than 1.
            if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)))).setStartNode(nodeHandle), 1, 2/* gt */, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 105).setStartNode(nodeHandle).next(), handler);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }
            DTMAxisIterator iterator4 = ((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)))).setStartNode(nodeHandle);
            int next4;
            // The loop ends when next() returns the end marker, which is negative. Each entry
            // writes one cell and then a 6-wide spacer cell.
            while ((next4 = iterator4.next()) > 0) {
                // Operator 0 is equality. Each pass clones the cached iterator3, so every entry is
                // compared against the full set from its first node. The matching entry is written
                // as plain text, and every other entry as a link.
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next4), iterator3.cloneIterator(), 0, document)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next4).next(), handler);
                    handler.endElement("td");
                } else {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    // The base URL comes from a fresh clone of iterator2, so each link starts at
                    // the first cached node. If there is none, the URL starts with "&".
                    handler.addUniqueAttribute("href", (new StringBuffer()).append(iterator2.cloneIterator().next() >= 0 ? (document.getStringValueX(iterator2.cloneIterator().next())) : "").append("&").append(BasisLibrary.stringF(name, next4, document)).append(".item=").append(document.getTypedAxisIterator(2, 107).setStartNode(next4).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 107).setStartNode(next4).next())) : "").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next4).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
                handler.startElement("td");
                handler.addUniqueAttribute("width", "6", 1);
                handler.endElement("td");
            }
            // Operator 3 is less-than. If attribute 104 under the child 103 nodes, or attribute
            // 108, is missing, the comparison is false and the cell is skipped.
            if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)))).setStartNode(nodeHandle), document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle), 3, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 110).setStartNode(nodeHandle).next(), handler);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }
            // Operator 1 is not-equal. The forward links are written when attributes 99 and 108
            // differ, or when attribute 111 equals 0. If either node-set in the first test is
            // empty, that test is false.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(nodeHandle), document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeHandle), 0, 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The item number is attribute 100 plus attribute 101. For example, 20 and 10 give
                // "30".
                handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=").append(
                BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next())) : "") + BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "")))
                .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                StringValueHandler handler4 = stringValueHandler2;
                characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler4);
                handler4.characters(_scharData0, 3333, 25);
                handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                // The extra trailing link is written only when attribute 111 is greater than 0. It
                // sits inside the forward-link branch, so it never appears without the link before
                // it.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeHandle), 0, 2/* gt */, document)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=").append(
                    BasisLibrary.realToString((BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle).next())) : "") * BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "") + 1))).toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                    StringValueHandler handler5 = stringValueHandler3;
                    characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler5);
                    handler5.characters(_scharData0, 3358, 25);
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
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null arguments become "" before any comparison, so an absent value acts the same as an empty
     * one.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object mandatory, Object tag_ID, Object content)
    {
        if (mandatory == null) {
            mandatory = "";
        }
        if (tag_ID == null) {
            tag_ID = "";
        }
        if (content == null) {
            content = "";
        }
        try {
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = dom.getOutputDomBuilder();
            handler2.startDocument();
            // With an empty tag_ID, the class is picked from mandatory: only the exact string
            // "true" gives the required class. A non-empty tag_ID is used as written.
            if (BasisLibrary.compare(tag_ID, "", 0, document)) {
                if (BasisLibrary.compare(mandatory, "true", 0, document)) {
                    characters("srkRequiredInputLabel", handler2);
                } else {
                    characters("srkOptionalInputLabel", handler2);
                }
            } else {
                characters(BasisLibrary.stringF(tag_ID, nodeHandle, document), handler2);
            }
            handler2.endDocument();
            DOM contentDom = document.getResultTreeFrag(32, 2, false);
            handler2 = contentDom.getOutputDomBuilder();
            handler2.startDocument();
            // The content argument is copied into its own fragment, so a node-set keeps its markup
            // instead of being flattened to text.
            BasisLibrary.copy(content, handler2, nodeHandle, document);
            handler2.endDocument();
            // Text copy of the label class chosen above
            DOM classDom = document.getResultTreeFrag(32, 0, false);
            handler2 = classDom.getOutputDomBuilder();
            handler2.startDocument();
            characters(dom.getStringValue(), handler2);
            handler2.endDocument();
            // This call receives the copied content and the text-only class fragment, not the
            // first fragment itself.
            lbl(document, iterator, handler, nodeHandle, contentDom, classDom);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null arguments become "", as in label.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object mandatory,  Object tag_ID, Object content, Object name, Object value)
    {
        if (mandatory == null) {
            mandatory = "";
        }
        if (tag_ID == null) {
            tag_ID = "";
        }
        if (content == null) {
            content = "";
        }
     
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        try {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The first cell holds the label. The second cell holds the templates applied to the
            // child 78 nodes.
            label(document, iterator, handler, nodeHandle, mandatory, tag_ID, content);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The parameter frame is pushed and popped around applyTemplates, so parameters set by
            // the applied templates do not remain afterwards.
            pushParamFrame();
            report_menu$1 filter = new report_menu$1();
            // The filter keeps a reference to name, so the child 78 nodes are selected by this
            // call's value.
            filter.name = name;
            applyTemplates(document, ((DTMAxisIterator)(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 78), filter, nodeHandle, this))).setStartNode(nodeHandle), handler);
            popParamFrame();
            handler.endElement("td");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null class falls back to "srkList". The output is that class text followed by a fixed
     * 13-character run from _scharData0.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object class_in)
    {    	
        if(class_in == null){
        	class_in = "srkList";
        }
        try {
            characters(BasisLibrary.stringF((class_in), nodeHandle, document), handler);
            handler.characters(_scharData0, 3383, 13);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object pageMainTitleDiv)
    {
        if(pageMainTitleDiv == null){
        	pageMainTitleDiv = "";
        }
        try {
  		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		// The div with id pageMainTitle is written empty. The pageMainTitleDiv argument is not
		// read in this method.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		handler.startElement("img");
    	// The spacer image path is image_path's string value with "1x1.gif" appended directly.
    	// image_path therefore needs its own trailing separator.
    	handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");  	
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle)
    {
        try {
            handler.startElement("head");
            handler.startElement("title");
            // Title text: first node, in document order, selected through the "title" value match
            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "title", true);
            // orderNodes puts the matches in document order, and AbsoluteIterator starts from the
            // root. The title is therefore the first match in the whole document, whatever the
            // context node is.
            document.characters((new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(descendants, titleNodes))).includeSelf(), nodeHandle))).setStartNode(nodeHandle).next(), handler);
            handler.endElement("title");
            handler.startElement("script");
            // Script URLs are project_context with the path appended directly, so project_context
            // must end with a separator. jQuery is emitted before common_scripts.jsp.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/jquery.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/common_scripts.jsp").toString(), 0);
            handler.endElement("script");

            // Both no-cache META elements are emitted for every page.
            handler.startElement("META");
            handler.addUniqueAttribute("http-equiv", "Pragma", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("META");

            handler.startElement("META");
            handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("META");

            // The stylesheet links are written before the templates applied to the child 19 nodes,
            // so whatever those templates emit follows them in head.
            css(document, iterator, handler, nodeHandle);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(nodeHandle), handler);
            popParamFrame();
            handler.endElement("head");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void template$dot$300(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
handler.startElement("table");
// In addUniqueAttribute, flag 1 marks a literal value known to need no escaping. Flag 0 is used
// for values taken from the input, which must still be checked.
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
     dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
int position2;
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 125).setStartNode(current);
// Stops once next() returns a non-positive handle; the end of iteration is signalled by a negative
// handle.
while ((position2 = iterator2.next()) > 0) {
handler.startElement("li");
handler.startElement("span");
handler.addAttribute("class", "srkMainPageTextError");
// The parameter frame is pushed and popped around applyTemplates so parameters set by the applied
// templates do not stay visible to later list items.
pushParamFrame();
// The SingletonIterator limits template application to this one child, which gives one li per
// child.
applyTemplates(dom,new SingletonIterator(position2).setStartNode(position2),handler);
popParamFrame();
handler.endElement("span");
handler.endElement("li");
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
// Each of the four values is built as its own result-tree fragment and passed to button_qwerty in
// a fixed order: title, action, third argument, onclick.
DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
titleBuilder.startDocument();
// Path from current: first child of type 42, then its first text child.
DTMAxisIterator nl = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator step = dom.getTypedAxisIterator(3, 3);
dom.characters(new StepIterator(nl, step).setStartNode(current).next(), titleBuilder);
titleBuilder.endDocument();
DOM title = titleFrag;
DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
actionBuilder.startDocument();
DTMAxisIterator actionParents = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator actionAttributes = dom.getTypedAxisIterator(2, 28);
dom.characters(new StepIterator(actionParents, actionAttributes).setStartNode(current).next(), actionBuilder);
actionBuilder.endDocument();
DOM action = actionFrag;
DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
thirdBuilder.startDocument();
DTMAxisIterator thirdParents = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator thirdAttributes = dom.getTypedAxisIterator(2, 72);
dom.characters(new StepIterator(thirdParents, thirdAttributes).setStartNode(current).next(), thirdBuilder);
thirdBuilder.endDocument();
DOM thirdArgument = thirdFrag;
DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
onclickBuilder.startDocument();
DTMAxisIterator onclickParents = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
dom.characters(new StepIterator(onclickParents, onclickAttributes).setStartNode(current).next(), onclickBuilder);
onclickBuilder.endDocument();
DOM onclick = onclickFrag;
this.button_qwerty(dom,iterator,handler,current,title,action,thirdArgument,onclick);
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current,Object message)throws TransletException, SAXException {
// A missing message becomes the empty string, so the span is still written, only with no text.
if (message  == null) {
message  = "";
}
handler.startElement("span");
handler.addUniqueAttribute("class", "attention_message", 1);
characters( BasisLibrary.stringF(message, current, dom),handler);
handler.endElement("span");
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void template$dot$267(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
dom.copy(current, handler);
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
if (dom.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0) {
int position2;
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 112).setStartNode(current);
while ((position2 = iterator2.next()) > 0) {
// Passes the child iterator rather than the caller's iterator, so nobr_action_results sees the
// list of type-112 children.
this.nobr_action_results(dom,iterator2,handler,position2);
}
}
if (dom.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0) {
DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
messageBuilder.startDocument();
characters("\u00a0",messageBuilder);
messageBuilder.endDocument();
DOM message = messageFrag;
this.success_message(dom,iterator,handler,current,message);
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current,Object width,Object height)throws TransletException, SAXException {
if (width  == null) {
width  = "";
}
if (height  == null) {
height  = "";
}
DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
widthBuilder.startDocument();
// An empty width or height is replaced by one fixed character from the shared table. A non-empty
// value is used as given.
if (!BasisLibrary.compare(width, "", 0, dom)) {
characters( BasisLibrary.stringF(width, current, dom),widthBuilder);
}
else {
widthBuilder.characters(_scharData0, 3396, 1);
}
widthBuilder.endDocument();
DOM widthValue = widthFrag;
DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
heightBuilder.startDocument();
if (!BasisLibrary.compare(height, "", 0, dom)) {
characters( BasisLibrary.stringF(height, current, dom),heightBuilder);
}
else {
heightBuilder.characters(_scharData0, 3397, 1);
}
heightBuilder.endDocument();
DOM heightValue = heightFrag;
handler.startElement("img");
handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// Reuses the translet's shared string buffer to build src: image_path followed by seven fixed
// characters from the table.
StringValueHandler srcHandler = super.stringValueHandler;
characters( image_path.getStringValue(),srcHandler);
srcHandler.characters(_scharData0, 3398, 7);
handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
handler.endElement("img");
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
// All three parameters default to the empty string when the caller does not pass them; only
// inputClass is read below.
Object inputClass = addParameter("inputClass", "", true);
addParameter("cols", "", true);
addParameter("rows", "", true);
DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler inputClassBuilder = inputClassFrag.getOutputDomBuilder();
inputClassBuilder.startDocument();
// An empty inputClass falls back to the class "srkInputFormCell" for every field in this table.
if (BasisLibrary.compare(inputClass, "", 0, dom)) {
characters( "srkInputFormCell",inputClassBuilder);
}
else {
characters( BasisLibrary.stringF(inputClass, current, dom),inputClassBuilder);
}
inputClassBuilder.endDocument();
DOM passThroughParentInputClass = inputClassFrag;
handler.startElement("table");
handler.addUniqueAttribute("width", "130", 1);
handler.startElement("tr");
handler.addUniqueAttribute("height", "9", 1);
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", passThroughParentInputClass.getStringValue(), 0);
// The field name is the value of attribute 14 plus a suffix. If that attribute is missing, the
// name is only the suffix, e.g. ".hour".
StringBuffer nameBuffer = new StringBuffer();
int node;
if ((node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
nameBuffer = nameBuffer.append(dom.getStringValueX(node));
}
nameBuffer = nameBuffer.append(".hour");
handler.addUniqueAttribute("name", nameBuffer.toString(), 0);
// A missing child of type 82 gives an empty value. maxlength below limits entry to two digits.
if ((node = dom.getTypedAxisIterator(3, 82).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("value", dom.getStringValueX(node), 0);
}
else {
handler.addUniqueAttribute("value", "", 0);
}
handler.addUniqueAttribute("size", "3", 1);
handler.addUniqueAttribute("maxlength", "2", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
handler.characters(_scharData0, 3405, 1);
handler.endElement("span");
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", passThroughParentInputClass.getStringValue(), 0);
nameBuffer = new StringBuffer();
if ((node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
nameBuffer = nameBuffer.append(dom.getStringValueX(node));
}
nameBuffer = nameBuffer.append(".minute");
handler.addUniqueAttribute("name", nameBuffer.toString(), 0);
if ((node = dom.getTypedAxisIterator(3, 83).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("value", dom.getStringValueX(node), 0);
}
else {
handler.addUniqueAttribute("value", "", 0);
}
handler.addUniqueAttribute("size", "3", 1);
handler.addUniqueAttribute("maxlength", "2", 1);
handler.endElement("input");
handler.endElement("td");
// The AM/PM select is written only when current has a child of type 84.
if (dom.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.startElement("select");
handler.addUniqueAttribute("class", passThroughParentInputClass.getStringValue(), 0);
nameBuffer = new StringBuffer();
if ((node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
nameBuffer = nameBuffer.append(dom.getStringValueX(node));
}
nameBuffer = nameBuffer.append(".midnight");
handler.addUniqueAttribute("name", nameBuffer.toString(), 0);
// A node-set compared with "PM" is true if any such child's string is "PM". Every other value,
// including lowercase "pm", selects AM.
if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, dom)) {
handler.startElement("option");
handler.addUniqueAttribute("value", "AM", 1);
dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value", "PM", 1);
handler.addUniqueAttribute("selected", "selected", 1);
dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(),handler);
handler.endElement("option");
}
else {
handler.startElement("option");
handler.addUniqueAttribute("value", "AM", 1);
handler.addUniqueAttribute("selected", "selected", 1);
dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value", "PM", 1);
dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(),handler);
handler.endElement("option");
}
handler.endElement("select");
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
int position, res;
// The outer link and table are written only when at least one child of type 121 exists. A missing
// href or onclick attribute yields an empty attribute, not an absent one.
if (dom.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
handler.startElement("a");
if ((res = dom.getTypedAxisIterator(2, 28).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("href", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("href", "", 0);
}
if ((res = dom.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("onclick", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onclick", "", 0);
}
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
if (dom.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current).next(),handler);
handler.endElement("td");
}
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 121).setStartNode(current);
while ((position = iterator2.next()) > 0) {
handler.startElement("td");
handler.startElement("a");
// The parent axis starts from each child, so these href and onclick values come from the same
// element as the outer link's.
DTMAxisIterator hrefParents = dom.getAxisIterator(10);
DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 28);
if ((res = new StepIterator(hrefParents, hrefAttributes).setStartNode(position).next()) >= 0) {
handler.addUniqueAttribute("href", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("href", "", 0);
}
DTMAxisIterator onclickParents = dom.getAxisIterator(10);
DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
if ((res = new StepIterator(onclickParents, onclickAttributes).setStartNode(position).next()) >= 0) {
handler.addUniqueAttribute("onclick", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onclick", "", 0);
}
handler.startElement("img");
// src is image_path + "severity" + first text child + ".gif". For example, "img/" with text "2"
// gives "img/severity2.gif". With no text child, the result is "img/severity.gif".
StringBuffer srcBuffer = new StringBuffer();
srcBuffer = srcBuffer.append(image_path.getStringValue());
srcBuffer = srcBuffer.append("severity");
if ((res = dom.getTypedAxisIterator(3, 3).setStartNode(position).next()) >= 0) {
srcBuffer = srcBuffer.append(dom.getStringValueX(res));
}
else {
srcBuffer = srcBuffer.append("");
}
srcBuffer = srcBuffer.append(".gif");
handler.addUniqueAttribute("src", srcBuffer.toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// The label cell shows attribute 122 of each child, not of current.
dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(position).next(),handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current,Object message)throws TransletException, SAXException {
if (message  == null) {
message  = "";
}
handler.startElement("span");
handler.addUniqueAttribute("class", "success_message", 1);
characters( BasisLibrary.stringF(message, current, dom),handler);
handler.endElement("span");
}

    @SuppressWarnings("unchecked")
@lombok.SneakyThrows public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
DOM reportIDFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler reportIDBuilder = reportIDFrag.getOutputDomBuilder();
reportIDBuilder.startDocument();
// Ancestor axis (0), limited to type 55, then each one's attribute 14.
DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 55);
DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 14);
// orderNodes puts the reverse ancestor axis into document order. next() therefore yields the
// matching ancestor nearest the root, not the nearest one.
dom.characters(dom.orderNodes(new StepIterator(ancestors, idAttributes), current).setStartNode(current).next(),reportIDBuilder);
reportIDBuilder.endDocument();
DOM reportIDRef = reportIDFrag;
DOM linkFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler linkBuilder = linkFrag.getOutputDomBuilder();
linkBuilder.startDocument();
// The link is built as: 35 table characters, the report id, 1 character, current's attribute 14,
// then 25 characters.
linkBuilder.characters(_scharData0, 3406, 35);
characters( reportIDRef.getStringValue(),linkBuilder);
linkBuilder.characters(_scharData0, 3441, 1);
dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(),linkBuilder);
linkBuilder.characters(_scharData0, 3442, 25);
linkBuilder.endDocument();
DOM link = linkFrag;
handler.startElement("table");
handler.startElement("tr");
handler.startElement("td");
DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
labelBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(),labelBuilder);
labelBuilder.endDocument();
DOM label = labelFrag;
DOM linkAttributeFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler linkAttributeBuilder = linkAttributeFrag.getOutputDomBuilder();
linkAttributeBuilder.startDocument();
// The button's link attribute is 11 table characters followed by the link text built above.
linkAttributeBuilder.characters(_scharData0, 3467, 11);
characters( link.getStringValue(),linkAttributeBuilder);
linkAttributeBuilder.endDocument();
DOM linkAttribute = linkAttributeFrag;
// The third and onclick arguments are passed as null here.
this.button_qwerty(dom,iterator,handler,current,label,linkAttribute,null,null);
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
int res;
// The submit input takes its name from attribute 14, or an empty name when that attribute is
// missing. Its value is always empty.
if ((res = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("name", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("name", "", 0);
}
handler.addUniqueAttribute("class", "zerobutton", 1);
handler.addUniqueAttribute("type", "submit", 1);
handler.addUniqueAttribute("value", "", 1);
if ((res = dom.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("onclick", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onclick", "", 0);
}
if ((res = dom.getTypedAxisIterator(2, 70).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("onkeypress", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onkeypress", "", 0);
}
handler.endElement("input");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    @lombok.SneakyThrows public void template$dot$236(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("span");
        // The id is a fixed literal, so every output of this template carries the same id.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Takes the value the caller passed as styleprefix, otherwise "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is built into a result tree fragment first
        DOM rowClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tranet_handler = rowClass.getOutputDomBuilder();
        // The fragment has to be closed with endDocument before getStringValue reads it below.
        tranet_handler.startDocument();
        reportlist_trclass(document, iterator, tranet_handler, current, styleprefix);
        tranet_handler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rowClass.getStringValue());
        // The parameter frame keeps parameters set by the applied templates from leaking into this
        // one.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input_value,
            Object submit_order_form) throws SAXException {
        // Null arguments become empty strings so stringF and the concatenations below never see
        // null.
        if (input_value == null) {
            input_value = "";
        }
        if (submit_order_form == null) {
            submit_order_form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input_value, current, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        DTMAxisIterator node_2 = dom.getAxisIterator(5);
        DTMAxisIterator node_3 = dom.getTypedAxisIterator(3, 15);
        report_menu$2 valueFilter = new report_menu$2();
        valueFilter.input = input_value;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(node_3, valueFilter, current, this);
        DTMAxisIterator selfAndAncestors = new StepIterator(node_2, filtered).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 17);
        // Nodes are ordered in document order, and AbsoluteIterator starts the search at the
        // document root, not at the current node. Only the first match is used.
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(selfAndAncestors, valueAttribute), current);
        int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
        // next() returns a negative handle when nothing matches; the attribute is still written,
        // with an empty value.
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);

        DTMAxisIterator node_4 = dom.getAxisIterator(5);
        DTMAxisIterator node_5 = dom.getTypedAxisIterator(3, 15);
        report_menu$3 mouseDownFilter = new report_menu$3();
        mouseDownFilter.input = input_value;
        CurrentNodeListIterator filtered_1 = new CurrentNodeListIterator(node_5, mouseDownFilter, current, this);
        DTMAxisIterator selfAndAncestors_1 = new StepIterator(node_4, filtered_1).includeSelf();
        DTMAxisIterator mouseDownAttribute = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered_1 = dom.orderNodes(new StepIterator(selfAndAncestors_1, mouseDownAttribute), current);
        int mouseDownNode = new AbsoluteIterator(ordered_1).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // Example: form "f1" and input "due" give "javascript:show_calendar(document.f1.due);".
        handler.addUniqueAttribute("onmouseup",
                (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(submit_order_form, current, dom)).append(".").append(BasisLibrary.stringF(input_value, current, dom)).append(");").toString(), 0);
        handler.endElement("input");

        handler.characters(_scharData0, 3478, 35);

        // date_picker receives both arguments as result tree fragments, each built and closed
        // before the call.
        DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tranet_handler = inputFragment.getOutputDomBuilder();
        tranet_handler.startDocument();
        characters(BasisLibrary.stringF(input_value, current, dom), tranet_handler);
        tranet_handler.endDocument();

        DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler = formFragment.getOutputDomBuilder();
        serialization_handler.startDocument();
        characters(BasisLibrary.stringF(submit_order_form, current, dom), serialization_handler);
        serialization_handler.endDocument();
        date_picker(dom, iterator, handler, current, inputFragment, formFragment);
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object inner_text, Object link, Object window_name, Object js_event_name, Object link_title, Object style_class)
            throws SAXException {
        if (inner_text == null) {
            inner_text = "";
        }
        if (link == null) {
            link = "";
        }
        if (window_name == null) {
            window_name = "";
        }
        if (js_event_name == null) {
            js_event_name = "";
        }
        if (link_title == null) {
            link_title = "";
        }
        if (style_class == null) {
            style_class = "";
        }
        DOM target = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tranet_handler = target.getOutputDomBuilder();
        tranet_handler.startDocument();
        // Operator 0 is an equality test. An empty window name falls back to "_self".
        if (BasisLibrary.compare(window_name, "", 0, document)) {
            characters("_self", tranet_handler);
        } else {
            characters(BasisLibrary.stringF(window_name, current, document), tranet_handler);
        }
        tranet_handler.endDocument();

        DOM onclick = document.getResultTreeFrag(32, 0, false);
        tranet_handler = onclick.getOutputDomBuilder();
        tranet_handler.startDocument();
        if (BasisLibrary.compare(js_event_name, "", 0, document)) {
            tranet_handler.characters(_scharData0, 3513, 11);
        } else {
            characters(BasisLibrary.stringF(js_event_name, current, document), tranet_handler);
        }
        tranet_handler.endDocument();

        DOM styleClass = document.getResultTreeFrag(32, 0, false);
        tranet_handler = styleClass.getOutputDomBuilder();
        tranet_handler.startDocument();
        // An empty style class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(style_class, "", 0, document)) {
            characters("srkLinkGeneral", tranet_handler);
        } else {
            characters(BasisLibrary.stringF(style_class, current, document), tranet_handler);
        }
        tranet_handler.endDocument();

        // All three fragments above are complete before the element starts, because attributes
        // must be added before any content.
        handler.startElement("a");
        handler.addUniqueAttribute("href", BasisLibrary.stringF(link, current, document), 0);
        handler.addUniqueAttribute("target", target.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclick.getStringValue(), 0);
        handler.addUniqueAttribute("class", styleClass.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(link_title, current, document), 0);
        // The inner text comes before any output of the child templates inside the link.
        characters(BasisLibrary.stringF(inner_text, current, document), handler);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Only the exact value "N" selects the failure message and only "attention" the attention
        // message; any other value, or no such child, ends in the success message. On a node-set
        // the comparison holds if any node matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document)) {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serialization_handler = message.getOutputDomBuilder();
            serialization_handler.startDocument();
            // Only the first matching child supplies the message text.
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), serialization_handler);
            serialization_handler.endDocument();
            fail_message(document, iterator, handler, current, message);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0, document)) {
            DOM message_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serialization_handler_1 = message_1.getOutputDomBuilder();
            serialization_handler_1.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), serialization_handler_1);
            serialization_handler_1.endDocument();
            attention_message(document, iterator, handler, current, message_1);
        } else {
            DOM message_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serialization_handler_2 = message_2.getOutputDomBuilder();
            serialization_handler_2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), serialization_handler_2);
            serialization_handler_2.endDocument();
            success_message(document, iterator, handler, current, message_2);
        }
    }

    @lombok.SneakyThrows public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("a");
        // Icon file name depends on the link type
        DOM icon = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tranet_handler = icon.getOutputDomBuilder();
        tranet_handler.startDocument();
        // Only the exact value "excel_page" picks the first icon name; everything else, including
        // a missing attribute, picks the second.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), "excel_page", 0, document)) {
            tranet_handler.characters(_scharData0, 3524, 9);
        } else {
            tranet_handler.characters(_scharData0, 3533, 14);
        }
        tranet_handler.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
        // A missing href or onclick attribute still produces the attribute, with an empty value.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // Example: image path "img/" plus the chosen icon name gives the full source.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Each call takes the caller's value, otherwise the default given here.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixHandler = sorted.getOutputDomBuilder();
        stylePrefixHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), stylePrefixHandler);
        stylePrefixHandler.endDocument();

        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        stylePrefixHandler = cellClass.getOutputDomBuilder();
        stylePrefixHandler.startDocument();
        // String equals is exact and case-sensitive, so only "true" marks the column as sorted.
        if (sorted.getStringValue().equals("true")) {
            // Cell class is the style prefix plus a suffix that depends on the sorted flag.
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3547, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3561, 10);
        }
        stylePrefixHandler.endDocument();

        // Built in both branches but read only when the column has no sort link.
        DOM innerCellClass = document.getResultTreeFrag(32, 0, false);
        stylePrefixHandler = innerCellClass.getOutputDomBuilder();
        stylePrefixHandler.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3571, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3585, 10);
        }
        stylePrefixHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("tr");
        // The column gets a sort link only when this attribute exists; its value is also the
        // order_column parameter.
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 3595, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Sort link: parameters are prefixed with the grandparent's attribute value
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
            // The prefix is read from the grandparent again for each parameter; a missing
            // attribute leaves the name starting with ".".
            StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int prefixNode = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            href.append("&");
            StepIterator grandparent_1 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int prefixNode_1 = document.orderNodes(new StepIterator(grandparent_1, document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append(prefixNode_1 >= 0 ? document.getStringValueX(prefixNode_1) : "").append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            href.append("&");
            StepIterator grandparent_2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int prefixNode_2 = document.orderNodes(new StepIterator(grandparent_2, document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append(prefixNode_2 >= 0 ? document.getStringValueX(prefixNode_2) : "").append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");

            handler.characters(_scharData0, 3726, 76);
            // The icon is drawn only for a sortable column whose sorted flag is "true".
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The shared handler collects both pieces; getValue returns the joined text.
                // Example: context "/app/" and order "desc" give "/app/images/sort_desc.gif".
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
                int sortIconNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters(new StringBuffer().append("images/sort_").append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "").append(".gif").toString(), valueHandler);
                handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", innerCellClass.getStringValue(), 0);
            handler.characters(_scharData0, 3802, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 3811, 5);
            handler.endElement("td");
        }
        // Closing order mirrors the opening order of td, table, tr; both branches close their own
        // inner td first.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    /**
     * Copies the current element under its own name, with a class attribute first, then its
     * attributes, and for textarea and select elements also their content.
     */
    @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        final Object inputClass = addParameter("inputClass","", true);
        final Object cols = addParameter("cols","", true);
        final Object rows = addParameter("rows","", true);

        final DOM fragmentNodes21 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler140 = fragmentNodes21.getOutputDomBuilder();
        handler140.startDocument();
        // Comparison op 0 is equality against the empty string, so an empty or omitted inputClass
        // falls back to "srkInputFormCell". Any non-empty value is used as given.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"",0,document))
        {
            characters("srkInputFormCell",handler140);
        }
        else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass,current,document),handler140);
        }
        handler140.endDocument();

        // copy the current element under its own name
        final String nodeName = document.getNodeNameX(current);
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(nodeName);
        final String elementName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(nodeName,org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(nodeName,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),handler,document,current);
        // The shared stringValueHandler is filled and read right before each addAttribute. No
        // other output may go through it between those two steps.
        org.apache.xalan.xsltc.runtime.StringValueHandler handler39 = stringValueHandler;
        characters(fragmentNodes21.getStringValue(),handler39);
        // Class is added before the attributes are applied, so attributes copied from the source
        // come after it.
        handler.addAttribute("class",handler39.getValue());
        
        pushParamFrame();
        // The param frame push and pop keeps parameters added by the applied templates from
        // leaking into this one. The same applies at each applyTemplates below.
        applyTemplates(document,document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current),handler);
        popParamFrame();
        if (document.getNodeNameX(current).equals("textarea"))
        {
            // Op 1 is not-equal, so rows and cols are written only when non-empty. They must be
            // added before the content is applied below, because attributes cannot follow child
            // output.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows,"",1,document))
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler handler122 = stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows,current,document),handler122);
                handler.addAttribute("rows",handler122.getValue());
            }
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols,"",1,document))
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler handler123 = stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols,current,document),handler123);
                handler.addAttribute("cols",handler123.getValue());
            }
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
            popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select"))
        {
            int val3966_;
            final org.apache.xml.dtm.DTMAxisIterator val3964_ = document.getTypedAxisIterator(3,80).setStartNode(current);
            // Copies each node until next() stops returning a positive handle.
            while ((val3966_=val3964_.next())>0){
                document.copy(val3966_,handler);
            }
        }
        // Closes the element opened under the name checked and started above.
        handler.endElement(elementName);

    }

    /**
     * Writes one header cell. Its inputs are the iterator position, a flag attribute, and the
     * sorting, self_url and cell_count parameters.
     */
    @lombok.SneakyThrows public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        final Object sorting = addParameter("sorting","", true);
        final Object selfUrl = addParameter("self_url","", true);
        final Object cellCount = addParameter("cell_count","", true);

        final DOM fragmentNodes124 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler209 = fragmentNodes124.getOutputDomBuilder();
        handler209.startDocument();
        // The position is kept as text. "1" adds an empty leading td. A position string-equal to
        // cell_count adds an empty trailing td.
        characters(java.lang.Integer.toString(iterator.getPosition()),handler209);
        handler209.endDocument();

        final DOM fragmentNodes129 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler211 = fragmentNodes129.getOutputDomBuilder();
        handler211.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(),handler211);
        handler211.endDocument();

        final DOM fragmentNodes133 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler214 = fragmentNodes133.getOutputDomBuilder();
        handler214.startDocument();
        // The flag must be exactly "true". Any other value, including a missing one, takes the
        // second branch. Each branch writes a fixed slice of _scharData0, 21 or 17 characters
        // long.
        if (fragmentNodes129.getStringValue().equals("true")){
            handler214.characters(_scharData0,3816, 21);
        }
        else{
            handler214.characters(_scharData0,3837, 17);
        }
        handler214.endDocument();

        final DOM fragmentNodes137 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler216 = fragmentNodes137.getOutputDomBuilder();
        handler216.startDocument();
        if (fragmentNodes129.getStringValue().equals("true")){
            handler216.characters(_scharData0,3854, 21);
        }
        else{
            handler216.characters(_scharData0,3875, 17);
        }
        handler216.endDocument();

        // Opened as "TD" and closed as "TD" at the end. The two names must stay identical.
        handler.startElement("TD");
        handler.addUniqueAttribute("class",fragmentNodes133.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("valign","top",1);

        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);

        handler.startElement("tr");
        if (fragmentNodes124.getStringValue().equals("1")){

            handler.startElement("td");
            handler.addUniqueAttribute("valign","top",1);
            handler.addUniqueAttribute("align","left",1);

            handler.endElement("td");
        }

        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);

        handler.startElement("center");

        handler.startElement("span");
        handler.addAttribute("class",fragmentNodes137.getStringValue());

        // A link is written only when the typed iterator yields a node. Otherwise the children are
        // output unlinked.
        if (document.getTypedAxisIterator(2, 66).setStartNode(current).next()>=0){

            handler.startElement("a");
            org.apache.xalan.xsltc.runtime.StringValueHandler handler234 = stringValueHandler;
            // The href is self_url + "&sort_order=" + value + "&column_index=" + value. A missing
            // value adds an empty string. For example, "list?x=1", "asc" and "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfUrl,current,document),handler234);
            characters("&sort_order=",handler234);
            int dgnbwild153;
            characters((dgnbwild153=document.getTypedAxisIterator(2, 59).setStartNode(current).next())>=0?document.getStringValueX(dgnbwild153):"",handler234);
            characters("&column_index=",handler234);
            int dgnbwild159;
            characters((dgnbwild159=document.getTypedAxisIterator(2, 60).setStartNode(current).next())>=0?document.getStringValueX(dgnbwild159):"",handler234);
            handler.addUniqueAttribute("href",handler234.getValue(),0);
            handler.addUniqueAttribute("target","_self",1);

            handler.startElement("span");
            handler.addAttribute("class","srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else{
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image appears only when sorting is non-empty and the flag is "true".
        if ( !org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting,"",0,document) && fragmentNodes129.getStringValue().equals("true")){
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            org.apache.xalan.xsltc.runtime.StringValueHandler handler254 = stringValueHandler;
            // The src is project_context + "images/sort_" + value + ".gif". For example, "/app/"
            // and "asc" give "/app/images/sort_asc.gif".
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document),handler254);
            characters("images/sort_",handler254);
            int dgnbwild173;
            characters((dgnbwild173=document.getTypedAxisIterator(2, 59).setStartNode(current).next())>=0?document.getStringValueX(dgnbwild173):"",handler254);
            characters(".gif",handler254);
            handler.addUniqueAttribute("src",handler254.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("center");
        handler.endElement("td");
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(fragmentNodes124,cellCount,0,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("valign","top",1);
            handler.addUniqueAttribute("align","right",1);

            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");

    }

    /**
     * Writes a 1x1 image. Its src is image_path plus "1x1.gif", so "img/" gives "img/1x1.gif".
     * image_path must end with its own separator.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("img");
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0);
        handler.addUniqueAttribute("width","1",1);
        handler.addUniqueAttribute("height","1",1);
        handler.addUniqueAttribute("border","0",1);
        handler.endElement("img");

    }

    /**
     * An attribute named src gets image_path prepended, so "img/" and "logo.gif" give
     * "img/logo.gif". Any other node is copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        if (document.getNodeNameX(current).equals("src")){
            org.apache.xalan.xsltc.runtime.StringValueHandler handler295 = stringValueHandler;
            characters(image_path.getStringValue(),handler295);
            document.characters(current,handler295);
            handler.addAttribute("src",handler295.getValue());
        }
        else{
            document.copy(current,handler);
        }

    }

    @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        final Object cssClass = addParameter("class","", true);

        final DOM fragmentNodes35 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler299 = fragmentNodes35.getOutputDomBuilder();
        handler299.startDocument();
        // Op 0 is equality. The fixed 11-character class is used only when the class parameter is
        // empty and the parent is named reportcell or cell. Otherwise the parameter is used as is,
        // even when empty.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cssClass,"",0,document) && (document.getNodeNameX(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("cell"))){
            handler299.characters(_scharData0,3892, 11);
        }
        else{
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cssClass,current,document),handler299);
        }
        handler299.endDocument();

        final org.apache.xml.dtm.DTMAxisIterator fragmentNodes40 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(current);
        final DOM fragmentNodes39 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler303 = fragmentNodes39.getOutputDomBuilder();
        handler303.startDocument();
        // Only the first text child of the current node is captured. Later text children are
        // ignored.
        document.characters(fragmentNodes40.next(),handler303);
        handler303.endDocument();

        // attribute values of the current node, each in its own fragment
        final DOM fragmentNodes43 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler305 = fragmentNodes43.getOutputDomBuilder();
        handler305.startDocument();
        document.characters(document.getTypedAxisIterator(2, 28).setStartNode(current).next(),handler305);
        handler305.endDocument();

        final DOM fragmentNodes47 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler307 = fragmentNodes47.getOutputDomBuilder();
        handler307.startDocument();
        document.characters(document.getTypedAxisIterator(2, 72).setStartNode(current).next(),handler307);
        handler307.endDocument();

        final DOM fragmentNodes51 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler309 = fragmentNodes51.getOutputDomBuilder();
        handler309.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),handler309);
        handler309.endDocument();

        final DOM fragmentNodes55 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler311 = fragmentNodes55.getOutputDomBuilder();
        handler311.startDocument();
        document.characters(document.getTypedAxisIterator(2, 73).setStartNode(current).next(),handler311);
        handler311.endDocument();

        final DOM fragmentNodes63 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler315 = fragmentNodes63.getOutputDomBuilder();
        handler315.startDocument();
        characters(fragmentNodes35.getStringValue(),handler315);
        handler315.endDocument();

        // The fragments are passed by position. Their order must match the callee's parameter
        // order.
        link_qwerty(document,iterator,handler,current,fragmentNodes39,fragmentNodes43,fragmentNodes47,fragmentNodes51,fragmentNodes55,fragmentNodes63);

    }

    /**
     * Writes a bordered button as a seven-row table with a spacer image in every cell. The caption
     * and link go in the one cell that is aligned to the top. Null arguments are replaced by empty
     * strings.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object height, Object width, Object colspan) throws SAXException {
        // The null checks let stringF always receive a value, so an absent argument gives empty
        // text rather than failing.
        if (text == null) {
            text = "";
        }
        if (height == null) {
            height = "";
        }
        if (width == null) {
            width = "";
        }
        if (colspan == null) {
            colspan = "";
        }

        // Flag 1 marks these constant attribute values as needing no escape scan by the
        // serializer.
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        // Each argument for oneimg or link_qwerty is built as its own fragment. endDocument must
        // close the builder before the fragment is passed on and read.
        DOM dom0 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        // Writes one character from the shared text table into the fragment.
        handler0.characters((char[]) _scharData0, (int) 3903, (int) 1);
        handler0.endDocument();
        oneimg(dom, iterator, handler, node, dom0, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        // Five fragments are filled in order and handed to link_qwerty: text, height, width,
        // colspan, then a constant 13-character piece. Reordering them changes which argument gets
        // which value.
        DOM dom1 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();
        handler1.characters((char[]) _scharData0, (int) 3904, (int) 1);
        handler1.endDocument();
        oneimg(dom, iterator, handler, node, dom1, null);
        DOM dom2 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(text, node, dom), handler2);
        handler2.endDocument();
        DOM dom3 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler3 = dom3.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(height, node, dom), handler3);
        handler3.endDocument();
        DOM dom4 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler4 = dom4.getOutputDomBuilder();
        handler4.startDocument();
        characters(BasisLibrary.stringF(width, node, dom), handler4);
        handler4.endDocument();
        DOM dom5 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler5 = dom5.getOutputDomBuilder();
        handler5.startDocument();
        characters(BasisLibrary.stringF(colspan, node, dom), handler5);
        handler5.endDocument();
        DOM dom6 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler6 = dom6.getOutputDomBuilder();
        handler6.startDocument();
        handler6.characters((char[]) _scharData0, (int) 3905, (int) 13);
        handler6.endDocument();
        // The ninth argument is passed as null, so link_qwerty's own handling of an absent value
        // applies.
        link_qwerty(dom, iterator, handler, node, dom2, dom3, dom4, dom5, null, dom6);
        DOM dom7 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler7 = dom7.getOutputDomBuilder();
        handler7.startDocument();
        handler7.characters((char[]) _scharData0, (int) 3918, (int) 1);
        handler7.endDocument();
        oneimg(dom, iterator, handler, node, dom7, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        // This cell spans 4 rows and 2 columns. Rows 3 to 6 therefore list fewer cells, and every
        // row still adds up to 6 columns. For example, row 4 has 4 cells plus 2 spanned columns,
        // and row 5 has 1 + 2 + 1 cells plus 2 spanned columns.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Writes one table cell for the current node. Alignment, nowrap and which children are
     * processed all depend on the node's type attribute.
     */
    @lombok.SneakyThrows public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // If the caller passed no styleprefix, the default "srkList" is used. A value the caller
        // passed is kept.
        Object prefix = addParameter("styleprefix", "srkList", true);
        // reportlist_tdclass writes into this fragment instead of the page, so its output becomes
        // the cell's class string.
        DOM dom0 = dom.getResultTreeFrag((short) 32, (int) 1, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        reportlist_tdclass(dom, iterator, handler0, node, prefix);
        handler0.endDocument();
        SerializationHandler td_name = handler;
        DOM dom1 = dom0;
        // the cell layout depends on the node's type attribute
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom)) {
            // The tests run in order and the first match wins. The attribute is read again for
            // each test. A node without the attribute matches none of them and takes the last
            // branch.
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            td_name.addAttribute("nowrap", "nowrap");
            // A new parameter frame keeps parameters set by the applied templates from leaking
            // into this one. Popping it restores this template's frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "center");
            td_name.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only child text nodes are processed here, so element children of a number cell
            // produce no output.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            td_name.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            td_name.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else {
            // Like the number branch, only child text nodes are processed. This branch also has no
            // nowrap.
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator((int) 3, (int) 3)
                    .setStartNode(node), td_name);
            popParamFrame();
            td_name.endElement("td");
        }
    }

    /**
     * Writes one table row and applies templates to the current node's children of one type. Each
     * child receives styleprefix, self_url and cell_count.
     */
    @lombok.SneakyThrows public void template$dot$283(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object self_url_name = addParameter("self_url", "", true);
        Object prefix = addParameter("styleprefix", "srkList", true);
        // The count is taken once, before any child is processed. Every child therefore sees the
        // same total.
        int column_count = BasisLibrary.countF(dom.getTypedAxisIterator((int) 3, (int) 91).setStartNode(node));
        handler.startElement("tr");
        // The frame must be pushed before the addParameter calls. Otherwise the values would land
        // in this template's own frame rather than the one the children read.
        pushParamFrame();
        DOM dom0 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        characters(BasisLibrary.stringF(prefix, node, dom), handler0);
        handler0.endDocument();
        SerializationHandler PARAM_1 = handler;
        // Passing false makes this value replace any default the called template declares for
        // styleprefix.
        addParameter("styleprefix", dom0, false);
        DOM dom1 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();
        characters(BasisLibrary.stringF(self_url_name, node, dom), handler1);
        handler1.endDocument();
        SerializationHandler PARAM_2 = PARAM_1;
        addParameter("self_url", dom1, false);
        DOM dom2 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // The count is passed as text. For example, 4 matching children give the string "4".
        characters(String.valueOf(column_count), handler2);
        handler2.endDocument();
        SerializationHandler PARAM_3 = PARAM_2;
        addParameter("cell_count", dom2, false);
        applyTemplates(dom, dom.getTypedAxisIterator((int) 3, (int) 91)
                .setStartNode(node), PARAM_3);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the label value inside a span. An empty text uses the class "srkFormLabel", and any
     * other text becomes the class itself.
     */
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value,
            Object text) throws SAXException {
        if (value == null) {
            value = "";
        }
        if (text == null) {
            text = "";
        }
        DOM classDom = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler classHandler = classDom.getOutputDomBuilder();
        classHandler.startDocument();
        // A null text was already turned into "", so it also gets the fallback class.
        if (BasisLibrary.compare(text, "", 0, dom)) {
            characters("srkFormLabel", classHandler);
        } else {
            characters(BasisLibrary.stringF(text, node, dom), classHandler);
        }
        classHandler.endDocument();
        SerializationHandler labelHandler = handler;
        DOM labelClassDom = classDom;
        labelHandler.startElement("span");
        labelHandler.addAttribute("class", labelClassDom.getStringValue());
        // The value is copied as given, so node content is written out rather than only its string
        // form.
        BasisLibrary.copy(value, labelHandler, node, dom);
        labelHandler.endElement("span");
    }

    /**
     * Writes the footer table with two links that open pop-up windows. Each URL comes from an
     * attribute of a child node, and the link text comes from that child's text.
     */
    @lombok.SneakyThrows public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DOM website_href_name = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler website_href_handler = website_href_name.getOutputDomBuilder();
        website_href_handler.startDocument();
        DTMAxisIterator iter0;
        iter0 = dom.getTypedAxisIterator((int) 3, (int) 27);
        DTMAxisIterator iter1;
        iter1 = dom.getTypedAxisIterator((int) 2, (int) 28);
        // Only the first node the path reaches is used, so any further matches are ignored.
        dom.characters(((DTMAxisIterator) new StepIterator(iter0, iter1)).setStartNode(node).next(), website_href_handler);
        website_href_handler.endDocument();
        SerializationHandler PARAM_1 = handler;
        DOM website_href_name1 = website_href_name;
        DOM password_href_name = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler password_href_handler = password_href_name.getOutputDomBuilder();
        password_href_handler.startDocument();
        DTMAxisIterator iter2;
        iter2 = dom.getTypedAxisIterator((int) 3, (int) 29);
        DTMAxisIterator iter3;
        iter3 = dom.getTypedAxisIterator((int) 2, (int) 28);
        dom.characters(((DTMAxisIterator) new StepIterator(iter2, iter3)).setStartNode(node).next(), password_href_handler);
        password_href_handler.endDocument();
        SerializationHandler PARAM_2 = PARAM_1;
        DOM password_href_name1 = password_href_name;
        // Both URL fragments are finished before the table starts, because their string values are
        // read while writing the onClick attributes.
        PARAM_2.startElement("table");
        PARAM_2.addUniqueAttribute("cellspacing", "0", 1);
        PARAM_2.addUniqueAttribute("cellpadding", "0", 1);
        PARAM_2.addUniqueAttribute("border", "0", 1);
        PARAM_2.addUniqueAttribute("width", "100%", 1);
        PARAM_2.addUniqueAttribute("class", "srkFooter", 1);
        PARAM_2.startElement("tr");
        PARAM_2.startElement("td");
        PARAM_2.characters((char[]) _scharData0, (int) 3919, (int) 2);
        dom.characters(dom.getTypedAxisIterator((int) 3, (int) 30)
                .setStartNode(node).next(), PARAM_2);
        PARAM_2.characters((char[]) _scharData0, (int) 3921, (int) 3);
        PARAM_2.startElement("a");
        PARAM_2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Flag 0 lets the serializer check this value for characters to escape, since it holds a
        // URL read at run time. The href does not navigate, so the window opens only through
        // onClick.
        PARAM_2.addUniqueAttribute("onClick", new String(new StringBuffer(). //
                append((String) "window.open('"). //
                append((String) website_href_name1.getStringValue()). //
                append((String) "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")), 0);
        PARAM_2.addUniqueAttribute("class", "srkFooter", 1);
        // The link text comes from the same child whose attribute supplied the URL.
        dom.characters(dom.getTypedAxisIterator((int) 3, (int) 27)
                .setStartNode(node).next(), PARAM_2);
        PARAM_2.endElement("a");
        PARAM_2.characters((char[]) _scharData0, (int) 3924, (int) 3);
        PARAM_2.startElement("a");
        PARAM_2.addUniqueAttribute("href", "javascript:void(0)", 1);
        PARAM_2.addUniqueAttribute("onClick", new String(new StringBuffer(). //
                append((String) "window.open('"). //
                append((String) password_href_name1.getStringValue()). //
                append((String) "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")), 0);
        PARAM_2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator((int) 3, (int) 29)
                .setStartNode(node).next(), PARAM_2);
        PARAM_2.endElement("a");
        PARAM_2.endElement("td");
        PARAM_2.endElement("tr");
        PARAM_2.endElement("table");
    }

    /*
       -- a label cell and its input cell; checkboxes and radios put the label after the input
    */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelParam1,
            Object labelParam2, Object labelParam3, Object name, Object unusedParam)
    {
        // Missing parameters become empty strings, so later string conversions never see null.
        // unusedParam is normalised the same way but is never read.
        if (labelParam1 == null)
        {
            labelParam1 = "";
        }
        if (labelParam2 == null)
        {
            labelParam2 = "";
        }
        if (labelParam3 == null)
        {
            labelParam3 = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (unusedParam == null)
        {
            unusedParam = "";
        }
        // type attribute of the input selected by name
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        report_menu$4 nameFilter = new report_menu$4();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, current, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 69);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // The cached result is read through a fresh clone in each compare below, so one test never
        // uses up the iterator that the next test reads.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(current);
        // Against a node-set, compare is true when any node matches. If several inputs share the
        // name but have different types, this branch and the checkbox branch below can both write
        // cells. The third test also reads the type attribute. If no
        // test passes, nothing is written for this field.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
        {
            // Text, password and file fields get two cells, with the label cell first and then the
            // input cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, iterator, handler, current, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The parameter frame is pushed around applyTemplates, so any parameters the matched
            // templates add are dropped when they return.
            this.pushParamFrame();
            // A fresh filtered iterator is built for the output, separate from the one the type
            // tests consumed.
            DTMAxisIterator inputsForField = dom.getTypedAxisIterator(3, 15);
            report_menu$5 fieldFilter = new report_menu$5();
            fieldFilter.name = name;
            this.applyTemplates(dom,
                    new CurrentNodeListIterator(inputsForField, fieldFilter, current, this).setStartNode(current),
                    handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            // Checkbox and radio fields share one cell, with the input written before its label.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            DTMAxisIterator inputsForField = dom.getTypedAxisIterator(3, 15);
            report_menu$6 fieldFilter = new report_menu$6();
            fieldFilter.name = name;
            this.applyTemplates(dom,
                    new CurrentNodeListIterator(inputsForField, fieldFilter, current, this).setStartNode(current),
                    handler);
            this.popParamFrame();
            this.label(dom, iterator, handler, current, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$243(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        {
            handler.startElement("table");
            // Flag 1 marks a constant value that needs no escaping. Computed values pass 0 so that
            // the serializer checks them.
            handler.addUniqueAttribute("border", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addAttribute("class", "srkGrayTable");
                    this.pushParamFrame();
                    // All children are rendered inside a single gray cell of a borderless table.
                    this.applyTemplates(dom, dom.getChildren(current), handler);
                    this.popParamFrame();
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /*
       -- child text as a bold string
    */
    @lombok.SneakyThrows public void template$dot$235(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        {
            handler.startElement("b");
            // This writes the string value of the current node, which includes all descendant
            // text, inside the bold element.
            dom.characters(current, handler);
            handler.endElement("b");
        }
    }

    /*
       -- draws a line
    */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        {
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addAttribute("colspan", "2");
                    handler.addAttribute("class", "srkBOMainPageHeadingLine");
                    // templates(pixel)
                    {
                        // The heading line is drawn by running pixel on the same context node.
                        this.pixel(dom, iterator, handler, current);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    @lombok.SneakyThrows public void template$dot$268(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        {
            // The current node is copied to the output.
            dom.copy(current, handler);
        }
    }

    /*
       -- empty line, make a gap
    */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        // image_path is joined with no separator, so it must end with one. For example, "images/"
        // gives "images/1x1.gif". The 1x2 image sets the gap height.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The line break after the table adds the rest of the gap.
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$244(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            this.popParamFrame();
        }
    }

    @lombok.SneakyThrows public void template$dot$249(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The default "" applies only when no caller set the_style. The value becomes the cell's
        // class, even when it is empty.
        Object the_style = this.addParameter("the_style", "", true);
        {
            handler.startElement("TD");
            handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
            {
                // If the attribute is absent, next() returns a negative handle and an empty width
                // attribute is still written.
                int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
                handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            }
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("TD");
        }
    }

    /*
       -- the main template, generates HTML and BODY tags
    */
    @lombok.SneakyThrows public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        {
            handler.startElement("html");
            // This declares an empty default namespace on html, so the output elements carry no
            // inherited default namespace.
            handler.namespaceAfterStartElement("", "".toString());
        }
        // templates(head)
        {
            this.head(dom, iterator, handler, current);
        }
        {
            handler.startElement("body");
            handler.addAttribute("class", "SBODY");
            // onload is added only when such a child exists. Its value is the first text child of
            // the first matching child, collected through the shared string handler.
            if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
            {
                StringValueHandler onloadValue = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))
                        .setStartNode(current).next(), onloadValue);
                handler.addAttribute("onload", onloadValue.getValue());
            }
            if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
            {
                StringValueHandler onunloadValue = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))
                        .setStartNode(current).next(), onunloadValue);
                handler.addAttribute("onunload", onunloadValue.getValue());
            }
            // Operator 1 tests inequality, so the spacer appears when the attribute exists and is
            // not "true". If the attribute is absent, this test and every equality test with
            // "true" below are false. Then there is no spacer, no row-one images, no left cell and
            // no light line.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, dom))
            {
                // templates(spacer)
                {
                    this.spacer(dom, iterator, handler, current);
                }
            }
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
            {
                this.pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(current), handler);
                this.popParamFrame();
            }
            {
                handler.startElement("table");
                // The table width comes from the page_width value exactly as given.
                handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                // The column counts line up. With the flag, row one has 1 cell plus a colspan of
                // 3, which is 4 columns, and row two has 4 cells. Without the flag, row one is
                // omitted and row two has 3 cells.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLowerTable");
                        // Each oneimg call that has images gets two one-character fragments as its
                        // parameters. The same pattern repeats for the left and right cells below.
                        DOM firstImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstImageBuilder = firstImage.getOutputDomBuilder();
                        firstImageBuilder.startDocument();
                        firstImageBuilder.characters(_scharData0, 3927, 1);
                        firstImageBuilder.endDocument();
                        DOM secondImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler secondImageBuilder = secondImage.getOutputDomBuilder();
                        secondImageBuilder.startDocument();
                        secondImageBuilder.characters(_scharData0, 3928, 1);
                        secondImageBuilder.endDocument();
                        // templates(oneimg)
                        {
                            this.oneimg(dom, iterator, handler, current, firstImage, secondImage);
                        }
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addAttribute("colspan", "3");
                        handler.addAttribute("width", "100%");
                        // templates(oneimg)
                        {
                            this.oneimg(dom, iterator, handler, current, null, null);
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                {
                    handler.startElement("tr");
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLowerTable");
                        // templates(oneimg)
                        {
                            this.oneimg(dom, iterator, handler, current, null, null);
                        }
                        handler.endElement("td");
                    }
                    {
                        handler.startElement("td");
                        DOM leftFirstImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler leftFirstBuilder = leftFirstImage.getOutputDomBuilder();
                        leftFirstBuilder.startDocument();
                        leftFirstBuilder.characters(_scharData0, 3929, 2);
                        leftFirstBuilder.endDocument();
                        DOM leftSecondImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler leftSecondBuilder = leftSecondImage.getOutputDomBuilder();
                        leftSecondBuilder.startDocument();
                        leftSecondBuilder.characters(_scharData0, 3931, 3);
                        leftSecondBuilder.endDocument();
                        // templates(oneimg)
                        {
                            this.oneimg(dom, iterator, handler, current, leftFirstImage, leftSecondImage);
                        }
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addAttribute("width", "100%");
                        handler.addAttribute("valign", "top");
                        // templates(page_body)
                        {
                            this.page_body(dom, iterator, handler, current);
                        }
                        handler.endElement("td");
                        handler.startElement("td");
                        DOM rightFirstImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler rightFirstBuilder = rightFirstImage.getOutputDomBuilder();
                        rightFirstBuilder.startDocument();
                        rightFirstBuilder.characters(_scharData0, 3934, 2);
                        rightFirstBuilder.endDocument();
                        DOM rightSecondImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler rightSecondBuilder = rightSecondImage.getOutputDomBuilder();
                        rightSecondBuilder.startDocument();
                        rightSecondBuilder.characters(_scharData0, 3936, 1);
                        rightSecondBuilder.endDocument();
                        // templates(oneimg)
                        {
                            this.oneimg(dom, iterator, handler, current, rightFirstImage, rightSecondImage);
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
            {
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    {
                        handler.startElement("tr");
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkLightLine");
                            // templates(oneimg)
                            {
                                this.oneimg(dom, iterator, handler, current, null, null);
                            }
                            handler.endElement("td");
                        }
                        handler.endElement("tr");
                    }
                    handler.endElement("table");
                }
                {
                    this.pushParamFrame();
                    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                    this.popParamFrame();
                }
            }
            {
                this.pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                this.popParamFrame();
            }
            handler.endElement("body");
        }
        handler.endElement("html");
    }

    /*
       -- displays the tabs, each followed by its lowlight and highlight edges
    */
    @lombok.SneakyThrows public void template$dot$240(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Each matching child of the current node becomes a tab of three cells: the label cell,
        // then a lowlight edge and a highlight edge.
        DTMAxisIterator tabs = dom.getTypedAxisIterator(3, 52).setStartNode(current);
        int tab;
        while ((tab = tabs.next()) > 0)
        {
            {
                // tab class depends on whether the tab is selected
                DOM labelval = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler labelHandler = labelval.getOutputDomBuilder();
                labelHandler.startDocument();
                // The cell class depends on whether the selected attribute equals "true". If the
                // attribute is absent, the tab is treated as not selected.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom))
                {
                    labelHandler.characters(_scharData0, 3937, 17);
                }
                else
                {
                    labelHandler.characters(_scharData0, 3954, 19);
                }
                labelHandler.endDocument();

                // The same test is repeated for a second text. This one is passed to the tab's
                // children as the "class" parameter and is not the cell's own class.
                DOM labelval0 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler label0Handler = labelval0.getOutputDomBuilder();
                label0Handler.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom))
                {
                    label0Handler.characters(_scharData0, 3973, 18);
                }
                else
                {
                    label0Handler.characters(_scharData0, 3991, 20);
                }
                label0Handler.endDocument();

                handler.startElement("td");
                handler.addAttribute("bgcolor", "#666666");
                handler.addAttribute("class", labelval.getStringValue());
                handler.addAttribute("nowrap", "nowrap");
                this.pushParamFrame();
                {
                    DOM class_attrib = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler classHandler = class_attrib.getOutputDomBuilder();
                    classHandler.startDocument();
                    this.characters(labelval0.getStringValue(), classHandler);
                    classHandler.endDocument();
                    // The parameter is added inside the pushed frame, so only the templates
                    // applied next can see it. popParamFrame removes it before the next tab.
                    this.addParameter("class", class_attrib, false);
                }
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabLowlight");
                // templates(oneimg)
                {
                    // oneimg is called with the tab as its context node, not with the node the
                    // template was applied to.
                    this.oneimg(dom, tabs, handler, tab, null, null);
                }
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabHighlight");
                // templates(oneimg)
                {
                    this.oneimg(dom, tabs, handler, tab, null, null);
                }
                handler.endElement("td");
            }
        }
    }

    /*
       -- draws a page heading
    */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title)
    {
        String ref$1;
        // A null title becomes "", which produces an empty heading cell with the rule line still
        // drawn below it.
        if (page_title == null)
        {
            page_title = "";
        }
        {
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                    handler.addUniqueAttribute("nowrap", "true", 1);
                    this.characters(BasisLibrary.stringF(page_title, current, dom), handler);
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
                    {
                        handler.startElement("img");
                        {
                            ref$1 = new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString();
                            handler.addUniqueAttribute("src", ref$1, 0);
                        }
                        handler.addUniqueAttribute("width", "1", 1);
                        handler.addUniqueAttribute("height", "1", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.endElement("img");
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    @lombok.SneakyThrows public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkRelInfoCell");
                this.pushParamFrame();
                // Only text children of the current node are rendered inside the info cell.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
    }

    /**
     * Renders a table that has a bottom line spanning the full width of the table.
     */
    @lombok.SneakyThrows public void template$dot$282(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With the default flag set, this returns the caller's styleprefix if one was passed, and
        // "srkList" otherwise.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The colspan is computed into a fragment before any table output. The bottom row can then
        // read it after the row templates have run.
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        // This counts the children of the first type-88 child if that path is not empty. Otherwise
        // it counts those of the first type-90 child, which can give "0". For example, 5 matching
        // children give colspan "5".
        if(((DTMAxisIterator) (new StepIterator(new NthIterator(((DTMAxisIterator) (dom.getTypedAxisIterator(3, 88))), 1), ((DTMAxisIterator) (dom.getTypedAxisIterator(3, 89)))))).setStartNode(node).next() >= 0)
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(new NthIterator(((DTMAxisIterator) (dom.getTypedAxisIterator(3, 88))), 1), ((DTMAxisIterator) (dom.getTypedAxisIterator(3, 89)))))).setStartNode(node))), colspanBuilder);
        else
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(new NthIterator(((DTMAxisIterator) (dom.getTypedAxisIterator(3, 90))), 1), ((DTMAxisIterator) (dom.getTypedAxisIterator(3, 91)))))).setStartNode(node))), colspanBuilder);
        colspanBuilder.endDocument();
        oneimg(dom, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
        // A missing width attribute yields an empty width, not a missing one.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        // With the default prefix this gives "srkListTable".
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
        // Parameters are not inherited by applied templates, so styleprefix has to be passed again
        // in each frame.
        pushParamFrame();
        DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), paramBuilder);
        paramBuilder.endDocument();
        // The false flag replaces any value in the new frame instead of falling back to a default.
        addParameter("styleprefix", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), paramBuilder);
        paramBuilder.endDocument();
        addParameter("self_url", paramFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        // Popping here keeps self_url out of the frame used for the rows below.
        popParamFrame();
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), paramBuilder);
        paramBuilder.endDocument();
        addParameter("styleprefix", paramFrag, false);
        DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 92);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(rowsIterator, rowChildren))).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        // This reuses the count built at the start. The bottom cell then spans as many columns as
        // were counted.
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // width and name are passed only to the templates applied to the type-93 children.
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 63).setStartNode(node).next(), paramBuilder);
        paramBuilder.endDocument();
        addParameter("width", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), paramBuilder);
        paramBuilder.endDocument();
        addParameter("name", paramFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("link");
        // The flag value 1 marks values with no characters needing escaping. Computed values below
        // use 0, so they get escaped. A literal that gains '&' or '<' must switch to 0.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The shared string handler collects the href text. Its value has to be read before
        // anything else writes into it.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        // This appends a fixed 21-character suffix, taken from offset 4080 of the shared character
        // data, to the project context.
        valueHandler.characters(_scharData0, 4080, 21);
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Emits an img with border 0, then applies templates to the source node's attributes.
     */
    @lombok.SneakyThrows public void template$dot$266(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Attribute templates must run while the img start tag is still open. Child content
        // emitted before this call would close the tag.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Both parameters are optional, and a null parameter is treated as an empty string.
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
        throws TransletException
    {
        if(input == null)
            input = "";
        if(formName == null)
            formName = "";
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With formName "f1" and input "start", this gives
        // "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // The image path is used as a plain prefix, so it needs its own trailing separator.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator ancestors = dom.getAxisIterator(5);
        DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 15);
        report_menu$10 inputFilter = new report_menu$10();
        inputFilter.input = input;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(candidates, inputFilter, node, this);
        // Starting from the document root, this walks every node at or below it. It keeps the
        // type-15 children that pass the filter bound to input.
        DTMAxisIterator inputSteps = ((DTMAxisIteratorBase) (new StepIterator(ancestors, matchingInputs))).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
        // orderNodes puts the matching attributes in document order, so the first match in the
        // document wins.
        DTMAxisIterator orderedAttributes = dom.orderNodes(((DTMAxisIterator) (new StepIterator(inputSteps, onclickAttributes))), node);
        int onclickNode = ((DTMAxisIterator) (new AbsoluteIterator(orderedAttributes))).setStartNode(node).next();
        // If no matching attribute exists, the img gets an empty onclick. This is separate from
        // the anchor's onclick above.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Copies the node into the output as it is, including its content.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed, so this template must not be applied more than once per page.
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Renders a total row and passes styleprefix on to the row's type-95 children.
     */
    @lombok.SneakyThrows public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The received styleprefix is handed on as is, because applied templates do not see this
        // template's parameters.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Dispatches each node to the template matching its expanded type.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            // Text nodes are copied through.
            case 3:
                dom.characters(node, handler);
                break;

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
                // These types produce no output of their own and only have their children
                // processed.
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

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
                template$dot$277(dom, iterator, handler, node);
                break;

            case 15:
                // Inputs are dispatched on their type attribute.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom))
                    template$dot$261(dom, iterator, handler, node);
                else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom))
                    template$dot$260(dom, iterator, handler, node);
                else
                    template$dot$275(dom, iterator, handler, node);
                break;

            case 19:
                template$dot$250(dom, iterator, handler, node);
                break;

            case 20:
                template$dot$231(dom, iterator, handler, node);
                break;

            case 24:
                template$dot$237(dom, iterator, handler, node);
                break;

            case 25:
                template$dot$232(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$233(dom, iterator, handler, node);
                break;

            case 33:
                template$dot$234(dom, iterator, handler, node);
                break;

            case 35:
                template$dot$235(dom, iterator, handler, node);
                break;

            case 36:
                template$dot$236(dom, iterator, handler, node);
                break;

            case 37:
                template$dot$238(dom, iterator, handler, node);
                break;

            case 42:
                template$dot$263(dom, iterator, handler, node);
                break;

            case 49:
                template$dot$239(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$240(dom, iterator, handler, node);
                break;

            case 54:
                template$dot$243(dom, iterator, handler, node);
                break;

            case 55:
                template$dot$244(dom, iterator, handler, node);
                break;

            case 56:
                template$dot$245(dom, iterator, handler, node);
                break;

            case 57:
                template$dot$246(dom, iterator, handler, node);
                break;

            case 58:
                template$dot$247(dom, iterator, handler, node);
                break;

            case 61:
                template$dot$248(dom, iterator, handler, node);
                break;

            case 62:
                template$dot$249(dom, iterator, handler, node);
                break;

            case 67:
                template$dot$251(dom, iterator, handler, node);
                break;

            case 68:
                template$dot$252(dom, iterator, handler, node);
                break;

            case 71:
                template$dot$262(dom, iterator, handler, node);
                break;

            case 74:
                template$dot$265(dom, iterator, handler, node);
                break;

            case 75:
                template$dot$266(dom, iterator, handler, node);
                break;

            case 76:
                template$dot$267(dom, iterator, handler, node);
                break;

            case 77:
                template$dot$268(dom, iterator, handler, node);
                break;

            case 78:
            case 79:
                template$dot$275(dom, iterator, handler, node);
                break;

            case 81:
                template$dot$276(dom, iterator, handler, node);
                break;

            case 87:
                template$dot$282(dom, iterator, handler, node);
                break;

            case 88:
                template$dot$286(dom, iterator, handler, node);
                break;

            case 89:
                template$dot$287(dom, iterator, handler, node);
                break;

            case 90:
                template$dot$283(dom, iterator, handler, node);
                break;

            case 91:
                template$dot$290(dom, iterator, handler, node);
                break;

            case 93:
                template$dot$291(dom, iterator, handler, node);
                break;

            case 94:
                template$dot$288(dom, iterator, handler, node);
                break;

            case 95:
                template$dot$289(dom, iterator, handler, node);
                break;

            case 112:
                template$dot$292(dom, iterator, handler, node);
                break;

            case 115:
                template$dot$295(dom, iterator, handler, node);
                break;

            case 116:
                template$dot$296(dom, iterator, handler, node);
                break;

            case 117:
                template$dot$297(dom, iterator, handler, node);
                break;

            case 118:
                template$dot$298(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$299(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$300(dom, iterator, handler, node);
                break;

            // Nodes of any other type produce no output, and their children are skipped.
            default:
                break;
            }
    }

    @lombok.SneakyThrows public report_menu()
    {
        // The static name and type tables are shared by every instance.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // The output is HTML in UTF-8, indented, with no XML declaration or doctype.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    // template$dot$260: written from main_menu.template$dot$344 (same element)
    @lombok.SneakyThrows public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
            resultTreeHandler1.characters("document.forms.");
            characters(stringizedTree0.getStringValue(),
                       resultTreeHandler1);
            resultTreeHandler1.characters(".submit()");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current),
                                      "reset",
                                      0,
                                      document)) {
            // 4247+15 is 4262 and 4262+8 is 4270. This continues the run used by the submit
            // branch.
            resultTreeHandler1.characters("document.forms.");
            characters(stringizedTree0.getStringValue(),
                       resultTreeHandler1);
            resultTreeHandler1.characters(".reset()");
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
        resultTreeHandler3.characters("javascript:");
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

    // template$dot$237: written from main_menu.template$dot$321 (same element)
    @lombok.SneakyThrows public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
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
      transletOutput.characters("1");
      transletOutput.endDocument();

      DOM frag3 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag3.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters("5");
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
      transletOutput.characters("1");
      transletOutput.endDocument();

      DOM frag5 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag5.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters("15");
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
    handler.characters("\u00a0\u00a0");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // Two child values are written inside one span, with a one-character slice between them (line
    // 81).
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)).setStartNode(current).next(), handler);
    handler.characters("\u00a0");
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)).setStartNode(current).next(), handler);
    handler.endElement("span");
    // This 22-character slice is the longest fixed text in the template. It sits between the user
    // name span and the next applyTemplates.
    handler.characters("\u00a0\n                    ");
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
    transletOutput.characters("4");
    transletOutput.endDocument();

    DOM frag9 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag9.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("10");
    transletOutput.endDocument();

    DOM frag10b = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag10b.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("4");
    transletOutput.endDocument();

    DOM frag12 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag12.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("10");
    transletOutput.endDocument();
    DOM frag14 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag14.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("4");
    transletOutput.endDocument();

    DOM frag16 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag16.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("10");
    transletOutput.endDocument();

    DOM frag18 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag18.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("4");
    transletOutput.endDocument();

    DOM frag20 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag20.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("10");
    transletOutput.endDocument();

    DOM frag22 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag22.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("4");
    transletOutput.endDocument();

    DOM frag24 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag24.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("4");
    transletOutput.endDocument();

    DOM frag26 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag26.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    transletOutput.characters("4");
    transletOutput.endDocument();
    DOM frag28 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag28.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("1");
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
    handler.characters("\u00a0");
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
    transletOutput.characters("1");
    transletOutput.endDocument();

    DOM frag31 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag31.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters("8");
    transletOutput.endDocument();

    oneimg(document, iterator, handler, current, frag30, frag31);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    }


    // template$dot$245: written from main_menu.template$dot$329 (same element)
    @lombok.SneakyThrows public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
            sortOrderHandler.characters("ascending");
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
            currentIndexHandler.characters("-1");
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
            report_menu$13 sortFactory = new report_menu$13(document, "com.lorsalix.stylesheets.selfservicemonitor.report_menu$11", this,
                    values_0, values_1, values_2, values_3);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            // The factory reorders the type-61 children before any template sees them, so
            // position() inside those templates follows the sorted order, not document order.
            applyTemplates(document, new org.apache.xalan.xsltc.dom.SortingIterator(iter_z1, sortFactory).setStartNode(current), handler);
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

    // page_body: written from main_menu.page_body: the title, then the list of report links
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
            // the report links (list)
            applyTemplates(document,
                 ((document.getTypedAxisIterator(3, 56)).setStartNode(node)), handler);
        popParamFrame();
    }
}
