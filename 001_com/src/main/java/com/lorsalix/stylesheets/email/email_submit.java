package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the email submit page. The static tables below describe every element and attribute
 * name the templates match, and topLevel fills the global variables before any template runs.
 */
public class email_submit extends AbstractTranslet
{

public DOM _dom;

static {
        // Names, URIs and types are parallel arrays: entry i of each describes the same name. All
        // three must stay 113 long and in the same order, or the DOM adapter will pair a name with
        // the wrong type.
        String []sNamesArray0 = new String[113];
        // The numbering here is the translet's own name index. The adapter built in transform maps
        // the input document's names onto it.
        sNamesArray0[0] = "name";
        sNamesArray0[1] = "input";
        sNamesArray0[2] = "onclick";
        sNamesArray0[3] = "value";
        sNamesArray0[4] = "salabel";
        sNamesArray0[5] = "script";
        sNamesArray0[6] = "document";
        sNamesArray0[7] = "onload";
        sNamesArray0[8] = "onunload";
        sNamesArray0[9] = "header";
        sNamesArray0[10] = "main_heading";
        sNamesArray0[11] = "page_footer";
        sNamesArray0[12] = "ext_support_warning";
        sNamesArray0[13] = "about";
        sNamesArray0[14] = "href";
        sNamesArray0[15] = "contact";
        sNamesArray0[16] = "copyright";
        sNamesArray0[17] = "caption";
        sNamesArray0[18] = "text";
        sNamesArray0[19] = "do_not_show_check";
        sNamesArray0[20] = "close";
        sNamesArray0[21] = "b";
        sNamesArray0[22] = "show_warning_popup";
        sNamesArray0[23] = "logo";
        sNamesArray0[24] = "user";
        sNamesArray0[25] = "first_name";
        sNamesArray0[26] = "last_name";
        sNamesArray0[27] = "portal";
        sNamesArray0[28] = "a";
        sNamesArray0[29] = "labels";
        sNamesArray0[30] = "help";
        sNamesArray0[31] = "mail";
        sNamesArray0[32] = "profile";
        sNamesArray0[33] = "logout";
        sNamesArray0[34] = "login";
        sNamesArray0[35] = "roles";
        sNamesArray0[36] = "goto";
        sNamesArray0[37] = "tasks";
        sNamesArray0[38] = "task";
        sNamesArray0[39] = "current";
        sNamesArray0[40] = "gray_template";
        sNamesArray0[41] = "form";
        sNamesArray0[42] = "list";
        sNamesArray0[43] = "headline";
        sNamesArray0[44] = "cell_heading";
        sNamesArray0[45] = "sort_order";
        sNamesArray0[46] = "index";
        sNamesArray0[47] = "row";
        sNamesArray0[48] = "cell";
        sNamesArray0[49] = "width";
        sNamesArray0[50] = "sorting";
        sNamesArray0[51] = "self_url";
        sNamesArray0[52] = "sort_type";
        sNamesArray0[53] = "br";
        sNamesArray0[54] = "center";
        sNamesArray0[55] = "type";
        sNamesArray0[56] = "onkeypress";
        sNamesArray0[57] = "uibutton";
        sNamesArray0[58] = "target";
        sNamesArray0[59] = "title";
        sNamesArray0[60] = "img";
        sNamesArray0[61] = "IMG";
        sNamesArray0[62] = "MAP";
        sNamesArray0[63] = "map";
        sNamesArray0[64] = "select";
        sNamesArray0[65] = "textarea";
        sNamesArray0[66] = "option";
        sNamesArray0[67] = "srktime";
        sNamesArray0[68] = "hour";
        sNamesArray0[69] = "minute";
        sNamesArray0[70] = "midnight";
        sNamesArray0[71] = "am";
        sNamesArray0[72] = "pm";
        sNamesArray0[73] = "reportlist";
        sNamesArray0[74] = "reportlistrow";
        sNamesArray0[75] = "reportcell";
        sNamesArray0[76] = "reportheadline";
        sNamesArray0[77] = "report_cell_heading";
        sNamesArray0[78] = "reportrows";
        sNamesArray0[79] = "page_bar";
        sNamesArray0[80] = "reportcolumn_sums";
        sNamesArray0[81] = "reportcolumn_sum";
        sNamesArray0[82] = "sortfield";
        sNamesArray0[83] = "column_id";
        sNamesArray0[84] = "base_url";
        sNamesArray0[85] = "current_page";
        sNamesArray0[86] = "start_item";
        sNamesArray0[87] = "max_item_per_page";
        sNamesArray0[88] = "page_label";
        sNamesArray0[89] = "pages";
        sNamesArray0[90] = "start";
        sNamesArray0[91] = "less_label";
        sNamesArray0[92] = "page";
        sNamesArray0[93] = "item";
        sNamesArray0[94] = "page_count";
        sNamesArray0[95] = "end";
        sNamesArray0[96] = "more_label";
        sNamesArray0[97] = "all_item_count";
        sNamesArray0[98] = "action_results";
        sNamesArray0[99] = "status";
        sNamesArray0[100] = "message";
        sNamesArray0[101] = "information";
        sNamesArray0[102] = "infohead";
        sNamesArray0[103] = "infotext";
        sNamesArray0[104] = "printable_button";
        sNamesArray0[105] = "pagetype";
        sNamesArray0[106] = "warnings";
        sNamesArray0[107] = "level";
        sNamesArray0[108] = "count";
        sNamesArray0[109] = "action_errors";
        // This repeats the name at index 9. The two stay apart because index 9 has type 2 and this
        // entry has type 1.
        sNamesArray0[110] = "header";
        sNamesArray0[111] = "action_error";
        sNamesArray0[112] = "result";
        _sNamesArray = sNamesArray0;
        String []sUrisArray0 = new String[113];
        // Every name has a null URI, so all of them are matched only in no namespace. A prefixed
        // element in the input will not match any of these entries.
        sUrisArray0[0] = null;
        sUrisArray0[1] = null;
        sUrisArray0[2] = null;
        sUrisArray0[3] = null;
        sUrisArray0[4] = null;
        sUrisArray0[5] = null;
        sUrisArray0[6] = null;
        sUrisArray0[7] = null;
        sUrisArray0[8] = null;
        sUrisArray0[9] = null;
        sUrisArray0[10] = null;
        sUrisArray0[11] = null;
        sUrisArray0[12] = null;
        sUrisArray0[13] = null;
        sUrisArray0[14] = null;
        sUrisArray0[15] = null;
        sUrisArray0[16] = null;
        sUrisArray0[17] = null;
        sUrisArray0[18] = null;
        sUrisArray0[19] = null;
        sUrisArray0[20] = null;
        sUrisArray0[21] = null;
        sUrisArray0[22] = null;
        sUrisArray0[23] = null;
        sUrisArray0[24] = null;
        sUrisArray0[25] = null;
        sUrisArray0[26] = null;
        sUrisArray0[27] = null;
        sUrisArray0[28] = null;
        sUrisArray0[29] = null;
        sUrisArray0[30] = null;
        sUrisArray0[31] = null;
        sUrisArray0[32] = null;
        sUrisArray0[33] = null;
        sUrisArray0[34] = null;
        sUrisArray0[35] = null;
        sUrisArray0[36] = null;
        sUrisArray0[37] = null;
        sUrisArray0[38] = null;
        sUrisArray0[39] = null;
        sUrisArray0[40] = null;
        sUrisArray0[41] = null;
        sUrisArray0[42] = null;
        sUrisArray0[43] = null;
        sUrisArray0[44] = null;
        sUrisArray0[45] = null;
        sUrisArray0[46] = null;
        sUrisArray0[47] = null;
        sUrisArray0[48] = null;
        sUrisArray0[49] = null;
        sUrisArray0[50] = null;
        sUrisArray0[51] = null;
        sUrisArray0[52] = null;
        sUrisArray0[53] = null;
        sUrisArray0[54] = null;
        sUrisArray0[55] = null;
        sUrisArray0[56] = null;
        sUrisArray0[57] = null;
        sUrisArray0[58] = null;
        sUrisArray0[59] = null;
        sUrisArray0[60] = null;
        sUrisArray0[61] = null;
        sUrisArray0[62] = null;
        sUrisArray0[63] = null;
        sUrisArray0[64] = null;
        sUrisArray0[65] = null;
        sUrisArray0[66] = null;
        sUrisArray0[67] = null;
        sUrisArray0[68] = null;
        sUrisArray0[69] = null;
        sUrisArray0[70] = null;
        sUrisArray0[71] = null;
        sUrisArray0[72] = null;
        sUrisArray0[73] = null;
        sUrisArray0[74] = null;
        sUrisArray0[75] = null;
        sUrisArray0[76] = null;
        sUrisArray0[77] = null;
        sUrisArray0[78] = null;
        sUrisArray0[79] = null;
        sUrisArray0[80] = null;
        sUrisArray0[81] = null;
        sUrisArray0[82] = null;
        sUrisArray0[83] = null;
        sUrisArray0[84] = null;
        sUrisArray0[85] = null;
        sUrisArray0[86] = null;
        sUrisArray0[87] = null;
        sUrisArray0[88] = null;
        sUrisArray0[89] = null;
        sUrisArray0[90] = null;
        sUrisArray0[91] = null;
        sUrisArray0[92] = null;
        sUrisArray0[93] = null;
        sUrisArray0[94] = null;
        sUrisArray0[95] = null;
        sUrisArray0[96] = null;
        sUrisArray0[97] = null;
        sUrisArray0[98] = null;
        sUrisArray0[99] = null;
        sUrisArray0[100] = null;
        sUrisArray0[101] = null;
        sUrisArray0[102] = null;
        sUrisArray0[103] = null;
        sUrisArray0[104] = null;
        sUrisArray0[105] = null;
        sUrisArray0[106] = null;
        sUrisArray0[107] = null;
        sUrisArray0[108] = null;
        sUrisArray0[109] = null;
        sUrisArray0[110] = null;
        sUrisArray0[111] = null;
        sUrisArray0[112] = null;
        _sUrisArray = sUrisArray0;
        int []iArray0 = new int[113];
        // Types follow the DOM node type codes: 1 is an element and 2 is an attribute. For
        // example, "href" at index 14 is only matched as an attribute and "input" at index 1 only
        // as an element.
        iArray0[0] = 2;
        iArray0[1] = 1;
        iArray0[2] = 2;
        iArray0[3] = 2;
        iArray0[4] = 1;
        iArray0[5] = 1;
        iArray0[6] = 1;
        iArray0[7] = 1;
        iArray0[8] = 1;
        iArray0[9] = 2;
        iArray0[10] = 1;
        iArray0[11] = 1;
        iArray0[12] = 1;
        iArray0[13] = 1;
        iArray0[14] = 2;
        iArray0[15] = 1;
        iArray0[16] = 1;
        iArray0[17] = 1;
        iArray0[18] = 1;
        iArray0[19] = 1;
        iArray0[20] = 1;
        iArray0[21] = 1;
        iArray0[22] = 1;
        iArray0[23] = 1;
        iArray0[24] = 1;
        iArray0[25] = 1;
        iArray0[26] = 1;
        iArray0[27] = 1;
        iArray0[28] = 1;
        iArray0[29] = 1;
        iArray0[30] = 1;
        iArray0[31] = 2;
        iArray0[32] = 1;
        iArray0[33] = 1;
        iArray0[34] = 1;
        iArray0[35] = 1;
        iArray0[36] = 1;
        iArray0[37] = 1;
        iArray0[38] = 1;
        iArray0[39] = 2;
        iArray0[40] = 1;
        iArray0[41] = 1;
        iArray0[42] = 1;
        iArray0[43] = 1;
        iArray0[44] = 1;
        iArray0[45] = 2;
        iArray0[46] = 2;
        iArray0[47] = 1;
        iArray0[48] = 1;
        iArray0[49] = 2;
        iArray0[50] = 2;
        iArray0[51] = 1;
        iArray0[52] = 2;
        iArray0[53] = 1;
        iArray0[54] = 1;
        iArray0[55] = 2;
        iArray0[56] = 2;
        iArray0[57] = 1;
        iArray0[58] = 2;
        iArray0[59] = 2;
        iArray0[60] = 1;
        iArray0[61] = 1;
        iArray0[62] = 1;
        iArray0[63] = 1;
        iArray0[64] = 1;
        iArray0[65] = 1;
        iArray0[66] = 1;
        iArray0[67] = 1;
        iArray0[68] = 1;
        iArray0[69] = 1;
        iArray0[70] = 1;
        iArray0[71] = 1;
        iArray0[72] = 1;
        iArray0[73] = 1;
        iArray0[74] = 1;
        iArray0[75] = 1;
        iArray0[76] = 1;
        iArray0[77] = 1;
        iArray0[78] = 1;
        iArray0[79] = 1;
        iArray0[80] = 1;
        iArray0[81] = 1;
        iArray0[82] = 2;
        iArray0[83] = 2;
        iArray0[84] = 1;
        iArray0[85] = 2;
        iArray0[86] = 2;
        iArray0[87] = 2;
        iArray0[88] = 1;
        iArray0[89] = 1;
        iArray0[90] = 2;
        iArray0[91] = 1;
        iArray0[92] = 1;
        iArray0[93] = 2;
        iArray0[94] = 2;
        iArray0[95] = 2;
        iArray0[96] = 1;
        iArray0[97] = 2;
        iArray0[98] = 1;
        iArray0[99] = 1;
        iArray0[100] = 1;
        iArray0[101] = 1;
        iArray0[102] = 1;
        iArray0[103] = 1;
        iArray0[104] = 1;
        iArray0[105] = 2;
        iArray0[106] = 1;
        iArray0[107] = 1;
        iArray0[108] = 2;
        iArray0[109] = 1;
        iArray0[110] = 1;
        iArray0[111] = 1;
        iArray0[112] = 1;
        _sTypesArray = iArray0;
        // No namespace declarations are in scope, so this array is empty, and the ancestor table
        // below has a single entry of -1.
        String []sNamespaceArray0 = new String[0];
        _sNamespaceArray = sNamespaceArray0;
        int []iArray1 = new int[1];
        iArray1[0] = -1;
        _sNamespaceAncestorsArray = iArray1;
        int []iArray2 = new int[1];
        // Prefix lookups start at offset 0 of the pairs array below.
        iArray2[0] = 0;
        _sPrefixURIsIdxArray = iArray2;
        // Alternating prefix and URI entries, read in pairs: even index is the prefix, the next
        // index is its URI. The length must stay even.
        String []sPrefixURIPairsArray0 = new String[4];
        sPrefixURIPairsArray0[0] = "xml";
        sPrefixURIPairsArray0[1] = "http://www.w3.org/XML/1998/namespace";
        sPrefixURIPairsArray0[2] = "xsl";
        sPrefixURIPairsArray0[3] = "http://www.w3.org/1999/XSL/Transform";
        _sPrefixURIPairsArray = sPrefixURIPairsArray0;
        // One shared character pool for all literal text output. Callers read fixed slices by
        // offset and length, so any edit to this string shifts every slice after it and changes
        // the text they emit.
        _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTexttruetoccbcctruefromtruesubjecttruebodyTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a01822srkButtonText4srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifdocument.forms..submit()document.forms..reset()javascript:TotalText\n            :\n\t\t \n                   \u00a0\t\n        111x1.gifCell\n        EvenCellOddCellexcel.gificon_print.gifsrkListOddEvenCellreturn true8110750101HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tstylesheets/style.css\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeText".
                toCharArray();
    }

    /**
     * Result tree fragments built in topLevel. Both stay null until topLevel has run for the
     * current transformation.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * The stylesheet declares no keys, so there is nothing to index before templates run.
     */
    public void buildKeys(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current)
          throws TransletException
    {
    }

    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    /**
     * Holds the stylesheet parameter value. It is an Object because a caller may pass any value,
     * and it is only converted to a string where it is used.
     */
    public Object project_context;
    /**
     * Evaluates the global parameter and variables in order. image_path depends on
     * project_context, so the parameter must be read first.
     */
    public void topLevel(DOM document,
                         DTMAxisIterator iterator,
                         SerializationHandler handler)
          throws TransletException
    {
        // The first node of the document's iterator is used as the context node for string
        // conversion below.
        final int current = document.getIterator().next();

        // The default is the empty string. With the last argument true, a value the caller set
        // before the transformation is kept instead of the default.
        project_context = addParameter("project_context", "", true);
        // Build the variable body into a result tree fragment
        final DOM dom0 = document.getResultTreeFrag(32, 0, false);
        // Text for the fragment goes to this builder, not to the main output handler.
        final SerializationHandler handler0 = dom0.getOutputDomBuilder();
        // The fragment has to be opened before any text is written and closed before it is stored.
        // Otherwise image_path would refer to an incomplete tree.
        handler0.startDocument();
        
        // Output the value of the project context parameter
        characters(BasisLibrary.stringF(project_context, current, document), handler0);
        
        // Execute literal text instruction
        handler0.characters(_scharData0, 997, 7);
        handler0.endDocument();
        final SerializationHandler savedHandler0 = handler;
        // Stored only after endDocument, so later readers see the complete fragment.
        image_path = dom0;
        // Build the variable body into a result tree fragment
        final DOM dom1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();
        
        // Execute literal text instruction
        handler1.characters(_scharData0, 1004, 4);
        handler1.endDocument();
        final SerializationHandler savedHandler1 = savedHandler0;
        page_width = dom1;
    }

    /**
     * Entry point for one transformation. Output settings, globals and the document start must all
     * happen before templates write anything.
     */
    public void transform(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler)
          throws TransletException
    {
        // The adapter maps the input's names onto the static name and type tables. Every later
        // step must use _dom, not the raw document, so that the names match.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output properties must reach the handler before startDocument, or they would not apply
        // to the document's start.
        transferOutputSettings(handler);
        // Globals are built before applyTemplates, since templates may read image_path and
        // page_width.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        
        // Closes the output that applyTemplates wrote. Without it the handler may not flush the
        // final content.
        handler.endDocument();
    }


}
