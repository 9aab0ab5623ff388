/*
 * Renders an XSLT stylesheet through the Xalan XSLTC runtime. transform first wraps the input DOM
 * and copies output settings to the handler. It then calls topLevel, which reads the
 * project_context parameter and builds two small result tree fragments held in image_path and
 * page_width. Only after that does it open the output document and apply templates, so those
 * fields are ready before any template reads them. The static tables hold the element and
 * attribute names, namespace prefixes and literal text used by this class, and they are shared by
 * every instance.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Subclasses AbstractTranslet, so the runtime drives it through transform and the inherited
 * parameter and output helpers. The per-run state sits in public instance fields that topLevel
 * fills before templates run.
 */
public class report_menu extends AbstractTranslet {
    /**
     * Holds one kind code per entry of _sNamesArray, at the same index. The static block fills it
     * with only the values 1 and 2.
     */
    protected static int[] _sTypesArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds the namespace URI for each entry of _sNamesArray, index by index. The static block
     * sets every entry to null, so no name here is in a namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Holds the local names the stylesheet matches or writes. Entries are addressed by position,
     * not looked up by value.
     */
    protected static String[] _sNamesArray;
    /**
     * Holds the namespace URIs. The static block leaves it empty, which agrees with every entry of
     * _sUrisArray being null.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Lists prefixes and URIs as alternating pairs, so a prefix at an even index has its URI at
     * the next odd index.
     */
    protected static String[] _sPrefixURIPairsArray;
    /**
     * A single shared buffer of literal output text. Callers write a slice of it by passing an
     * offset and a length instead of a separate string, so those offsets must stay in step with
     * the buffer's contents.
     */
    protected static char[] _scharData0;
    /**
     * Holds the value of the project_context stylesheet parameter as set by topLevel. It is typed
     * Object because addParameter may return a value of whatever type the caller supplied.
     */
    public Object project_context;
    /**
     * A result tree fragment built in topLevel. It holds the project_context text followed by
     * seven characters from _scharData0.
     */
    public DOM image_path;
    /**
     * A result tree fragment built in topLevel from a four-character slice of _scharData0.
     */
    public DOM page_width;
    /**
     * The adapted input DOM from transform. It is passed on to topLevel and applyTemplates so both
     * work on the same wrapped tree.
     */
    public DOM _dom;


    static {
        // Fills the name table and its parallel URI and kind tables, all of length 112. Each index
        // must mean the same name in all three, so adding a name means extending all three arrays
        // together.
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
        // The name "header" appears twice, at index 9 with kind 2 and here at index 110 with kind
        // 1. Duplicate names are expected as long as their kinds differ, and removing either entry
        // would shift nothing but would lose that name for that kind.
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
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
        // The kind table is set entry by entry to match the name table. Attribute-like names such
        // as "onclick", "href" and "value" carry 2, and the others mostly carry 1.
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
        // An empty namespace table, so _sNamespaceAncestorsArray has no namespace index to point
        // at.
        _sNamespaceArray = new String[0];
        // The single entry of -1 marks that the one scope has no ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // The one scope starts at offset 0 in _sPrefixURIPairsArray, so its prefixes are read from
        // the first pair onward.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four slots hold two prefix and URI pairs, the xml and xsl prefixes each followed by its
        // standard namespace URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Converted once into a char array so that output calls can write slices of it without
        // building new strings. The offsets used in topLevel, 3142 and 3149, index into this
        // buffer.
        _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n                  \t      startDateendDate\u00a0\n                \t     truefalsereport_typeTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%srkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a015115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018TotalText\n                        22srkButtonText4\u00a0srkWelcomeTextexcel.gificon_print.gif:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n                \u00a0\n                \n                \u00a0\n                \n                \u00a0\n\t\t        111x1.gifCell\n        \n                   document.forms...click()\n                javascript:\n           \u00a0\n        return truestylesheets/style.cssEvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            srkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:8110750101images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:8110750101document.forms..submit()document.forms..reset()javascript:Cell\n        22srkButtonText4111x1.gifreturn true15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        srkListLinkTotalText\n            stylesheets/style.cssimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifEvenCellOddCellexcel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCell\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1\u00a0srkWelcomeText:images/100%srkListOddEvenCell15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0srkWelcomeTextTotalText\n            EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifCell\n        111x1.gif:\n                   document.forms...click()\n                javascript:\n\t\t \n                   \u00a0\t\n        return trueexcel.gificon_print.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink22srkButtonText4\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a08110750101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1document.forms..submit()document.forms..reset()javascript:stylesheets/style.css"
                .toCharArray();
    }

    /**
     * Empty, so no key tables are built before templates run.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int xslVarOrElemId)
        throws TransletException {
    }

    /**
     * Evaluates the top-level parameter and variables in order, storing each result in a field.
     * The output handler is not written here, because each variable is built into its own
     * fragment.
     */
    public void topLevel(DOM document, DTMAxisIterator node, SerializationHandler output) throws TransletException {
        // Takes the first node from the document iterator as the root. That node serves as the
        // context node when the parameter value is turned into a string.
        final int root = document.getIterator().next();
        // Through AbstractTranslet, this returns the value the caller set for project_context if
        // one exists. Otherwise it registers and returns the empty-string default, so the field is
        // never left unset after this line.
        project_context = this.addParameter("project_context", "", true);
        // Each variable gets a fresh result tree fragment whose output builder collects its text.
        // startDocument must be called before anything is written to that builder.
        DOM rtf_dom;
        SerializationHandler rtf;
        (rtf = (rtf_dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
            .startDocument();
        // Writes the parameter as a string, so with the default "" nothing is emitted here and the
        // fragment holds only the literal text that follows.
        this.characters(BasisLibrary.stringF(project_context, root, document), rtf);
        // Appends 7 characters of _scharData0, starting at offset 3142, after the parameter text.
        // For example, if project_context is set to "ctx/", the fragment holds "ctx/" followed by
        // those 7 characters.
        rtf.characters(_scharData0, 3142, 7);
        // Closes the fragment's document. This must happen before the fragment is stored, so that
        // later readers see a complete tree.
        rtf.endDocument();
        final SerializationHandler saved_handler = output;
        // Publishes the finished fragment for use by the templates.
        image_path = rtf_dom;
        DOM rtf_dom_1;
        SerializationHandler saved_handler_1;
        SerializationHandler rtf_1;
        (rtf_1 = (rtf_dom_1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
            .startDocument();
        // The second fragment holds only literal text, 4 characters of _scharData0 starting at
        // offset 3149, which is right where the 7-character slice above ends.
        rtf_1.characters(_scharData0, 3149, 4);
        rtf_1.endDocument();
        saved_handler_1 = saved_handler;
        // Stored after endDocument, for the same reason as image_path.
        page_width = rtf_dom_1;
    }

    /**
     * The entry point for one run. The order matters: adapt the DOM, copy the output settings,
     * compute the top-level values, and only then open the output and apply templates.
     */
    public void transform(DOM domain, DTMAxisIterator iterator, SerializationHandler output) throws TransletException {
        // Wraps the incoming DOM through AbstractTranslet and keeps the wrapper in _dom. Every
        // later step receives this wrapper, not the raw domain.
        this._dom = this.makeDOMAdapter(domain);
        domain.getIterator().next();
        // Copies this stylesheet's output settings to the handler before startDocument. Settings
        // applied after the document has started would come too late for the serializer to use.
        this.transferOutputSettings(output);
        // Runs before output.startDocument, so project_context, image_path and page_width are set
        // before any template can refer to them.
        topLevel(this._dom, iterator, output);
        output.startDocument();
        // Processes the nodes from iterator against the adapted DOM, writing all result content
        // between the startDocument and endDocument calls.
        applyTemplates(this._dom, iterator, output);
        // Ends the output document, which lets the serializer finish writing.
        output.endDocument();
    }
}
