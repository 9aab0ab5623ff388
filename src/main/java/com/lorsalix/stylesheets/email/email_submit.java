package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;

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
    @lombok.SneakyThrows public void buildKeys(DOM document,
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
    @lombok.SneakyThrows public void topLevel(DOM document,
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
    @lombok.SneakyThrows public void transform(DOM document,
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

    /**
     * Writes the whole header for the context node _current. Output is a strict sequence of start
     * and end events, so every startElement here has a matching endElement in the same branch.
     */
    @lombok.SneakyThrows public void template$dot$85(DOM _document, 
                                DTMAxisIterator _iterator, 
                                SerializationHandler _handler, 
                                int _current) throws SAXException
    {
        // The outer table has three columns: the first row spans all three, and the second row's
        // first cell spans two rows.
        _handler.startElement("table");
        // Flag 0 leaves run-time values to be escaped by the serializer. Literal values further
        // down pass 1, marking them as needing no escaping. Attributes must be added before any
        // child element or text, because the start tag is closed once content begins.
        _handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addAttribute("colspan", "3");
        _handler.addAttribute("class", "srkConvLinkBar");

        // Each oneimg call gets two result tree fragments: the image URL and the alt text
        DOM tempSubfragTopBar = _document.getResultTreeFrag(32, 0,false);
        SerializationHandler tempHandler3 = tempSubfragTopBar.getOutputDomBuilder();
        tempHandler3.startDocument();
        tempHandler3.characters(_scharData0, 1008, 1);
        tempHandler3.endDocument();

        DOM tempSubfragTopBar1 = _document.getResultTreeFrag(32, 0,false);
        SerializationHandler tempHandler4 = tempSubfragTopBar1.getOutputDomBuilder();
        tempHandler4.startDocument();
        tempHandler4.characters(_scharData0, 1009, 1);
        tempHandler4.endDocument();

        // Both fragments are closed with endDocument before the call, so oneimg receives complete
        // values.
        oneimg(_document, _iterator, _handler, _current, tempSubfragTopBar, tempSubfragTopBar1);
        
        _handler.endElement("td");
        _handler.endElement("tr");
        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addAttribute("rowspan", "2");
        _handler.addAttribute("class", "srkManageBar");
        _handler.addAttribute("align", "left");
        
       DOM tempSubfragUserLogo = _document.getResultTreeFrag(32, 0,false);
       SerializationHandler tempHandler1 = tempSubfragUserLogo.getOutputDomBuilder();
       tempHandler1.startDocument();
       tempHandler1.characters(_scharData0, 1010, 1);
       tempHandler1.endDocument();

       DOM tempSubfragUserLogoTxt = _document.getResultTreeFrag(32, 0,false);
       SerializationHandler tempHandler2 = tempSubfragUserLogoTxt.getOutputDomBuilder();
       tempHandler2.startDocument();
       tempHandler2.characters(_scharData0, 1011, 2);
       tempHandler2.endDocument();

       oneimg(_document, _iterator, _handler, _current, tempSubfragUserLogo, tempSubfragUserLogoTxt);
       
       // The parameter frame is pushed and popped around applyTemplates, so parameters set inside
       // the applied templates do not reach the rest of this template.
       pushParamFrame();
       
       // Applies templates to children of one node type, in document order. Their output lands
       // inside the rowspan cell, after the image.
       applyTemplates(_document, _document.getTypedAxisIterator(3, 37).setStartNode(_current), _handler);
       
       popParamFrame();
       
       _handler.endElement("td");
       _handler.startElement("td");
       _handler.addUniqueAttribute("align", "right", 1);
       _handler.addUniqueAttribute("valign", "top", 1);
       _handler.addUniqueAttribute("nowrap", "nowrap", 1);
       _handler.addUniqueAttribute("width", "100%", 1);
       _handler.startElement("span");
       _handler.addUniqueAttribute("class", "srkWelcomeText", 1);
       // Keeps only nodes whose value matches "welcomeLabel". next() takes the first match and
       // returns -1 when there is none.
       _document.characters(_document.getNodeValueIterator(new StepIterator(_document.getTypedAxisIterator(3, 18), _document.getTypedAxisIterator(2, 14)), 1, (String)"welcomeLabel", true).setStartNode(_current).next(), _handler);
       
       _handler.endElement("span");
       
       _handler.characters(_scharData0, 1013, 2);
       
       _handler.startElement("span");
       _handler.addUniqueAttribute("class", "srkUserNameText", 1);
       // StepIterator uses each node from the first iterator as the context for the second,
       // forming a two-step path. Only the first node found is written.
       _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 38), _document.getTypedAxisIterator(3, 39)).setStartNode(_current).next(), _handler);
       
       _handler.characters(_scharData0, 1015, 1);
       _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 38), _document.getTypedAxisIterator(3, 40)).setStartNode(_current).next(), _handler);
       
       _handler.endElement("span");
       _handler.characters(_scharData0, 1016, 22);
       
       pushParamFrame();
       applyTemplates(_document, _document.getTypedAxisIterator(3, 36).setStartNode(_current), _handler);
       
       popParamFrame();
       _handler.endElement("td");
       _handler.startElement("td");
       _handler.addUniqueAttribute("align", "left", 1);
       _handler.addUniqueAttribute("valign", "top", 1);
       _handler.startElement("table");
       _handler.addUniqueAttribute("align", "left", 1);
       _handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
       _handler.addUniqueAttribute("cellpadding", "0", 1);
       _handler.addUniqueAttribute("cellspacing", "0", 1);
       _handler.addUniqueAttribute("border", "0", 1);
       _handler.addUniqueAttribute("width", "100%", 1);
       _handler.startElement("tr");
       
       // Href of the contact link, used twice further down
       DOM tempSubfragHelp = _document.getResultTreeFrag(32, 0,false);
       // Built before any of the conditional link blocks, so the contact links further down always
       // have this value. The text is copied into the fragment here, once.
       SerializationHandler tempHandler7 = tempSubfragHelp.getOutputDomBuilder();
       tempHandler7.startDocument();
       _document.characters(new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 29)), _document.getTypedAxisIterator(2, 45)).setStartNode(_current).next(), tempHandler7);
       tempHandler7.endDocument();
       
       _handler.startElement("td");
       _handler.startElement("img");
       // image_path is joined directly to the file name, so it must end with its separator. For
       // example, "/img/" gives "/img/toplinks_curve.gif".
       _handler.addUniqueAttribute("src", image_path.getStringValue() + "toplinks_curve.gif", 0);
       
       _handler.addUniqueAttribute("width", "18", 1);
       _handler.addUniqueAttribute("height", "19", 1);
       _handler.addUniqueAttribute("border", "0", 1);
       _handler.addUniqueAttribute("alt", "", 1);
       
       _handler.endElement("img");
       _handler.endElement("td");
       // next() returns a node handle of 0 or more when the child exists and -1 when it does not,
       // so this block is emitted only if that child is present.
       if (_document.getTypedAxisIterator(3, 41).setStartNode(_current).next() >= 0)
       {
           _handler.startElement("td");
           _handler.startElement("a");
         
           // Three-step path ending on an attribute. If any step finds nothing, the href is
           // written as an empty string rather than being left out.
           int portalHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 41), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", portalHrefNode >= 0 ? _document.getStringValueX(portalHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("target", "_blank", 1);
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.gif", 0);
           
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag2 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler5 = tempSubfrag2.getOutputDomBuilder();
           tempHandler5.startDocument();
           tempHandler5.characters(_scharData0, 1038, 1);
           tempHandler5.endDocument();

           DOM tempSubfrag3 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler6 = tempSubfrag3.getOutputDomBuilder();
           tempHandler6.startDocument();
           tempHandler6.characters(_scharData0, 1039, 1);
           tempHandler6.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag2, tempSubfrag3);
           
           _handler.startElement("a");
           // The same path is evaluated again with a fresh iterator, because the earlier one was
           // started and consumed for the icon link.
           int portalLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 41), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", portalLinkHrefNode >= 0 ? _document.getStringValueX(portalLinkHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("target", "_blank", 1);
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 41)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           
           DOM tempSubfragCal = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler9 = tempSubfragCal.getOutputDomBuilder();
           tempHandler9.startDocument();
           tempHandler9.characters(_scharData0, 1040, 2);
           tempHandler9.endDocument();

           DOM tempSubfragCalImg = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler10 = tempSubfragCalImg.getOutputDomBuilder();
           tempHandler10.startDocument();
           tempHandler10.characters(_scharData0, 1042, 1);
           tempHandler10.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfragCal, tempSubfragCalImg);
           
           _handler.endElement("td");
         }
         // Unlike the single-step tests around it, this block needs both steps of the path to
         // exist.
         if (new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)).setStartNode(_current).next() >= 0)
         {
           _handler.startElement("td");
           _handler.startElement("a");
           // The javascript:void(0) href keeps the link from navigating, so only the onClick
           // handler acts.
           _handler.addUniqueAttribute("href", "javascript:void(0)", 1);
           // Builds the onClick value. For an attribute value "h.html" this gives
           // "window.open('h.html', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')".
           // A missing attribute gives window.open('', ...).
           StringBuffer localStringBuffer1 = new StringBuffer().append("window.open('");
           
           int helpHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onClick", localStringBuffer1.append(helpHrefNode >= 0 ? _document.getStringValueX(helpHrefNode) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.gif", 0);
           
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag6 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler11 = tempSubfrag6.getOutputDomBuilder();
           tempHandler11.startDocument();
           tempHandler11.characters(_scharData0, 1043, 1);
           tempHandler11.endDocument();

           DOM tempSubfrag7 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler12 = tempSubfrag7.getOutputDomBuilder();
           tempHandler12.startDocument();
           tempHandler12.characters(_scharData0, 1044, 1);
           tempHandler12.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag6, tempSubfrag7);
           
           _handler.startElement("a");
           _handler.addUniqueAttribute("href", "javascript:void(0)", 1);
           
           StringBuffer localStringBuffer2 = new StringBuffer().append("window.open('");
           
           int helpLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onClick", localStringBuffer2.append(helpLinkHrefNode >= 0 ? _document.getStringValueX(helpLinkHrefNode) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
        
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
         }
         
          // This cell and the contact links below are written unconditionally, whatever the
          // optional blocks produced.
          _handler.startElement("td");
          
           DOM tempSubfrag = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler = tempSubfrag.getOutputDomBuilder();
           tempHandler.startDocument();
           tempHandler.characters(_scharData0, 1045, 2);
           tempHandler.endDocument();

           DOM tempSubfrag1 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler8 = tempSubfrag1.getOutputDomBuilder();
           tempHandler8.startDocument();
           tempHandler8.characters(_scharData0, 1047, 1);
           tempHandler8.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag, tempSubfrag1);
           
           _handler.endElement("td");

           _handler.startElement("td");
           _handler.startElement("a");
           // Reads the fragment built earlier. Both contact links therefore share one value, even
           // if the document would give a different value now.
           _handler.addUniqueAttribute("href", tempSubfragHelp.getStringValue(), 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_contact.gif", 0);
           
           _handler.addUniqueAttribute("height", "10", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag8 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler13 = tempSubfrag8.getOutputDomBuilder();
           tempHandler13.startDocument();
           tempHandler13.characters(_scharData0, 1048, 1);
           tempHandler13.endDocument();

           DOM tempSubfrag9 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler14 = tempSubfrag9.getOutputDomBuilder();
           tempHandler14.startDocument();
           tempHandler14.characters(_scharData0, 1049, 1);
           tempHandler14.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag8, tempSubfrag9);
           
           _handler.startElement("a");
           _handler.addUniqueAttribute("href", tempSubfragHelp.getStringValue(), 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 29)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           
           DOM tempSubfrag10 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler15 = tempSubfrag10.getOutputDomBuilder();
           tempHandler15.startDocument();
           tempHandler15.characters(_scharData0, 1050, 2);
           tempHandler15.endDocument();

           DOM tempSubfrag11 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler16 = tempSubfrag11.getOutputDomBuilder();
           tempHandler16.startDocument();
           tempHandler16.characters(_scharData0, 1052, 1);
           tempHandler16.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag10, tempSubfrag11);
           
           _handler.endElement("td");
           
         // Profile links are written only when this child exists. Href and onclick are read from
         // the same element, and each falls back to "" on its own.
         if (_document.getTypedAxisIterator(3, 46).setStartNode(_current).next() >= 0)
		 {
           _handler.startElement("td");
           _handler.startElement("a");
           
           int profileHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", profileHrefNode >= 0 ? _document.getStringValueX(profileHrefNode) : "", 0);
           
           // Same element as the href, but a different attribute type, which becomes the onclick
           // handler.
           int profileOnclickNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 16)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onclick", profileOnclickNode >= 0 ? _document.getStringValueX(profileOnclickNode) : "", 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.gif", 0);
           
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           
           _handler.endElement("td");
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");

           DOM tempSubfrag12 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler17 = tempSubfrag12.getOutputDomBuilder();
           tempHandler17.startDocument();
           tempHandler17.characters(_scharData0, 1053, 1);
           tempHandler17.endDocument();

         DOM tempSubfrag13 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler18 = tempSubfrag13.getOutputDomBuilder();
         tempHandler18.startDocument();
         tempHandler18.characters(_scharData0, 1054, 1);
         tempHandler18.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag12, tempSubfrag13);
           
           _handler.startElement("a");
           int profileLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", profileLinkHrefNode >= 0 ? _document.getStringValueX(profileLinkHrefNode) : "", 0);
           
           int profileLinkOnclickNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 16)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onclick", profileLinkOnclickNode >= 0 ? _document.getStringValueX(profileLinkOnclickNode) : "", 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 46)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
           
           _handler.startElement("td");
           
           DOM tempSubfrag14 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler19 = tempSubfrag14.getOutputDomBuilder();
           tempHandler19.startDocument();
           tempHandler19.characters(_scharData0, 1055, 2);
           tempHandler19.endDocument();

          DOM tempSubfrag15 = _document.getResultTreeFrag(32, 0,false);
          SerializationHandler tempHandler20 = tempSubfrag15.getOutputDomBuilder();
          tempHandler20.startDocument();
          tempHandler20.characters(_scharData0, 1057, 1);
          tempHandler20.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag14, tempSubfrag15);
			
           _handler.endElement("td");
         }
         
         // Optional block. It follows the same pattern as the profile block, but without an
         // onclick.
         if (_document.getTypedAxisIterator(3, 47).setStartNode(_current).next() >= 0)
         {
           _handler.startElement("td");
           _handler.startElement("a");
           
           int logoutHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 47), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", logoutHrefNode >= 0 ? _document.getStringValueX(logoutHrefNode) : "", 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.gif", 0);
                     
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag16 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler21 = tempSubfrag16.getOutputDomBuilder();
           tempHandler21.startDocument();
           tempHandler21.characters(_scharData0, 1058, 1);
           tempHandler21.endDocument();

           DOM tempSubfrag17 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler22 = tempSubfrag17.getOutputDomBuilder();
           tempHandler22.startDocument();
           tempHandler22.characters(_scharData0, 1059, 1);
           tempHandler22.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag16, tempSubfrag17);
         
           _handler.startElement("a");
           int logoutLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 47), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", logoutLinkHrefNode >= 0 ? _document.getStringValueX(logoutLinkHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 47)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
         }
          
         // A second optional block with the same icon and layout, keyed on a different child type.
         // Both blocks can appear together.
         if (_document.getTypedAxisIterator(3, 48).setStartNode(_current).next() >= 0)
         {
           _handler.startElement("td");
           _handler.startElement("a");
           
           int secondLogoutHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 48), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", secondLogoutHrefNode >= 0 ? _document.getStringValueX(secondLogoutHrefNode) : "", 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.gif", 0);
           
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag18 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler23 = tempSubfrag18.getOutputDomBuilder();
           tempHandler23.startDocument();
           tempHandler23.characters(_scharData0, 1060, 1);
           tempHandler23.endDocument();

           DOM tempSubfrag19 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler24 = tempSubfrag19.getOutputDomBuilder();
           tempHandler24.startDocument();
           tempHandler24.characters(_scharData0, 1061, 1);
           tempHandler24.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag18, tempSubfrag19);
          
           _handler.startElement("a");
           int secondLogoutLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 48), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", secondLogoutLinkHrefNode >= 0 ? _document.getStringValueX(secondLogoutLinkHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 48)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
         }
         
         // The trailing 100% cell takes up the remaining width, which keeps the link cells packed
         // to the left.
         _handler.startElement("td");
         _handler.addAttribute("width", "100%");

         DOM tempSubfrag20= _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler25 = tempSubfrag20.getOutputDomBuilder();
         tempHandler25.startDocument();
         tempHandler25.characters(_scharData0, 1062, 1);
         tempHandler25.endDocument();

         DOM tempSubfrag21= _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler26 = tempSubfrag21.getOutputDomBuilder();
         tempHandler26.startDocument();
         tempHandler26.characters(_scharData0, 1063, 1);
         tempHandler26.endDocument();

         oneimg(_document, _iterator, _handler, _current, tempSubfrag20, tempSubfrag21);
         
         // Closes, in order, the last link cell, the inner link table, and then the outer cell and
         // row that held it. The br adds space below the inner table inside that outer cell.
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
         _handler.startElement("br");
         _handler.endElement("br");
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.startElement("tr");
         // The first cell of the previous row spans into this row. These two cells therefore fill
         // the second and third columns, and this empty one keeps the label in the third.
         _handler.startElement("td");
         _handler.endElement("td");
         _handler.startElement("td");
         _handler.addAttribute("valign", "top");
         _handler.addAttribute("align", "right");
         _handler.addAttribute("style", "padding-right:40px;");
         // The "label" parameter must be added after this push and before applyTemplates. The pop
         // right after the call removes it, so later templates do not see it.
         pushParamFrame();
         
         DOM tempSubfrag22 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler27 = tempSubfrag22.getOutputDomBuilder();
         tempHandler27.startDocument();
         // The label text is copied into a fragment because addParameter takes a value, not a
         // path. If the node is missing, the fragment is empty.
         _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 50)).setStartNode(_current).next(), tempHandler27);
         tempHandler27.endDocument();
         
         addParameter("label", tempSubfrag22,false);
         applyTemplates(_document, _document.getTypedAxisIterator(3, 49).setStartNode(_current), _handler);
         popParamFrame();
         _handler.endElement("td");
         _handler.endElement("tr");
         
         // Operator code 1 is "not equal". Against a node set, the test is true when at least one
         // matching node's value differs from "", and false when no node matches. The row below
         // then writes the first match.
         if (BasisLibrary.compare(_document.getNodeValueIterator(new StepIterator(_document.getTypedAxisIterator(3, 18), _document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(_current), "", 1, _document))
         {
           _handler.startElement("tr");
           _handler.startElement("td");
           _handler.addUniqueAttribute("align", "center", 1);
           _handler.addUniqueAttribute("class", "fail_message", 1);
           // The colspan of 3 matches the outer table's three columns.
           _handler.addUniqueAttribute("colspan", "3", 1);
           _document.characters(_document.getNodeValueIterator(new StepIterator(_document.getTypedAxisIterator(3, 18), _document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(_current).next(), _handler);
           
           _handler.startElement("br");
           _handler.endElement("br");
           _handler.endElement("td");
           _handler.endElement("tr");
         }
         
         // Ends the first outer table. The tab strip starts a new table of the same width.
         _handler.endElement("table");
         
         // Uses page_width again so both header tables line up.
         _handler.startElement("table");
         _handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
         _handler.addUniqueAttribute("border", "0", 1);
         _handler.addUniqueAttribute("cellpadding", "0", 1);
         _handler.addUniqueAttribute("cellspacing", "0", 1);
         _handler.startElement("tr");
         _handler.startElement("td");
         _handler.addUniqueAttribute("colspan", "3", 1);
         
         // Tab list
         _handler.startElement("table");
         _handler.addUniqueAttribute("class", "srkTopTabTable", 1);
         _handler.addUniqueAttribute("width", "100%", 1);
         _handler.addUniqueAttribute("border", "0", 1);
         _handler.addUniqueAttribute("cellpadding", "0", 1);
         _handler.addUniqueAttribute("cellspacing", "0", 1);
         _handler.startElement("tr");
         pushParamFrame();
         
         // The applied templates write the tab cells straight into this row. Any cell they emit
         // must be a complete td, since the row is closed below.
         applyTemplates(_document, _document.getTypedAxisIterator(3, 51).setStartNode(_current), _handler);
         
         popParamFrame();
         // A filler cell after the tabs takes the remaining width, so the tabs keep their natural
         // size.
         _handler.startElement("td");
         _handler.addUniqueAttribute("class", "srkTopTabUnselected",1);
         _handler.addUniqueAttribute("width", "100%",1);
         _handler.characters(_scharData0, 1064, 1);
         
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
         
         // The lower table sits inside the same outer cell, directly below the tab strip.
         _handler.startElement("table");
         _handler.addUniqueAttribute("class", "srkLowerTable", 1);
         
         _handler.addUniqueAttribute("width", "100%", 1);
         _handler.addUniqueAttribute("border", "0", 1);
         _handler.addUniqueAttribute("cellpadding", "0", 1);
         _handler.addUniqueAttribute("cellspacing", "0", 1);
         _handler.startElement("tr");
         _handler.startElement("td");

         DOM tempSubfrag24 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler28 = tempSubfrag24.getOutputDomBuilder();
         tempHandler28.startDocument();
         tempHandler28.characters(_scharData0, 1065, 1);
         tempHandler28.endDocument();

         DOM tempSubfrag25 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler29 = tempSubfrag25.getOutputDomBuilder();
         tempHandler29.startDocument();
         tempHandler29.characters(_scharData0, 1066, 1);
         tempHandler29.endDocument();

         // Closing sequence: this cell, then the lower table, then the outer cell, row and table
         // opened for the tab area.
         oneimg(_document, _iterator, _handler, _current, tempSubfrag24, tempSubfrag25);
         
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
    }

/**
 * Builds the button as a 7-row table. Every row adds up to six columns once the spans are counted.
 * Only the third row carries the link and the left and right images.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object cancel, Object label, Object description, Object _type)
{
    // Null arguments become empty strings, so the stringF calls below produce empty text.
    cancel = (cancel == null ? "" : cancel);
    label = (label == null ? "" : label);
    description = (description == null ? "" : description);
    _type = (_type == null ? "" : _type);
{
handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
// result tree fragment holding a single character of the stylesheet's text data
DOM topImageDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler topImageBuilder;
(topImageBuilder = topImageDoc.getOutputDomBuilder()).startDocument();
topImageBuilder.characters(_scharData0, 1067, 1);
topImageBuilder.endDocument();
oneimg(document, dtmAxisIterator, handler, node, topImageDoc, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
handler.addAttribute("valign", "top");
DOM leftImageDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler leftImageBuilder;
(leftImageBuilder = leftImageDoc.getOutputDomBuilder()).startDocument();
// This is a one-character fragment for the left image, taken at offset 1068.
leftImageBuilder.characters(_scharData0, 1068, 1);
leftImageBuilder.endDocument();
oneimg(document, dtmAxisIterator, handler, node, leftImageDoc, null);
DOM cancelDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler cancelBuilder;
(cancelBuilder = cancelDoc.getOutputDomBuilder()).startDocument();
// Each argument is copied into its own result tree fragment before being passed to link_qwerty.
characters(BasisLibrary.stringF(cancel, node, document), cancelBuilder);
cancelBuilder.endDocument();
DOM labelDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder;
(labelBuilder = labelDoc.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(label, node, document), labelBuilder);
labelBuilder.endDocument();
DOM descriptionDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler descriptionBuilder;
(descriptionBuilder = descriptionDoc.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(description, node, document), descriptionBuilder);
descriptionBuilder.endDocument();
DOM typeDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler typeBuilder;
(typeBuilder = typeDoc.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(_type, node, document), typeBuilder);
typeBuilder.endDocument();
DOM linkClassDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler linkClassBuilder;
(linkClassBuilder = linkClassDoc.getOutputDomBuilder()).startDocument();
linkClassBuilder.characters(_scharData0, 1069, 13);
linkClassBuilder.endDocument();
// The argument order is cancel, label, description, type, an unset slot, and the 13-character link
// class.
link_qwerty(document, dtmAxisIterator, handler, node, cancelDoc, labelDoc, descriptionDoc, typeDoc, null, linkClassDoc);
DOM rightImageDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler rightImageBuilder;
(rightImageBuilder = rightImageDoc.getOutputDomBuilder()).startDocument();
// This is a one-character fragment for the right image, taken at offset 1082.
rightImageBuilder.characters(_scharData0, 1082, 1);
rightImageBuilder.endDocument();
oneimg(document, dtmAxisIterator, handler, node, rightImageDoc, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
// This cell spans rows 3 to 6 in the last two columns. That is why rows 4, 5 and 6 emit only four
// columns' worth of cells. If you change the span, you must edit those rows too.
handler.addAttribute("rowspan", "4");
handler.addAttribute("colspan", "2");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
handler.addAttribute("colspan", "2");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
handler.addAttribute("colspan", "2");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
handler.endElement("table");
}
}

/**
 * Emits the dialog: a caption taken from the first matching child, then instructions, a rule, the
 * body, and a right-floated close link.
 */
@lombok.SneakyThrows public void template$dot$81(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
{
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
handler.addUniqueAttribute("id", "dialog", 1);
{
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
// Only the first matching child is written. The axis is child.
document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
handler.endElement("div");
}
{
handler.startElement("div");
handler.addAttribute("class", "srkMainPageInstructions");
handler.addAttribute("align", "justify");
// Every applyTemplates call is wrapped in a push/pop pair so that parameters set by the applied
// templates do not leak into this template. The pairs must stay balanced.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
popParamFrame();
handler.endElement("div");
}
handler.startElement("hr");
handler.endElement("hr");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
popParamFrame();
{
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
{
handler.startElement("a");
// This href keeps the close link from navigating anywhere.
handler.addAttribute("href", "javascript:void(0);");
handler.addAttribute("class", "jqmClose srkLinkGeneral");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
popParamFrame();
handler.endElement("a");
}
handler.endElement("div");
}
handler.endElement("div");
}
}

/**
 * Renders one list header cell. The header links to self_url with this column's sort order and
 * index, and can show a sort arrow and spacer cells at either end of the row.
 */
@lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
// All three parameters default to the empty string when the caller does not pass them.
Object sorting = addParameter("sorting", "", true);
Object self_url = addParameter("self_url", "", true);
Object cell_count = addParameter("cell_count", "", true);
// The position is kept as a text fragment so that both tests against it below compare strings.
DOM position = document.getResultTreeFrag(32, 0, false);
SerializationHandler positionBuilder;
(positionBuilder = position.getOutputDomBuilder()).startDocument();
characters(Integer.toString(dtmAxisIterator.getPosition()), positionBuilder);
positionBuilder.endDocument();
DOM current = document.getResultTreeFrag(32, 0, false);
SerializationHandler currentBuilder;
(currentBuilder = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), currentBuilder);
currentBuilder.endDocument();
DOM column = document.getResultTreeFrag(32, 0, false);
SerializationHandler columnBuilder;
(columnBuilder = column.getOutputDomBuilder()).startDocument();
// The column class and the sort key class below are chosen by the same test. Only the exact text
// "true" selects the 21-character variant. Any other value, including an empty one, selects the
// 17-character variant.
if(current.getStringValue().equals("true"))
{
columnBuilder.characters(_scharData0, 1083, 21);
}
else
{
columnBuilder.characters(_scharData0, 1104, 17);
}
columnBuilder.endDocument();
DOM sortkey = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortkeyBuilder;
(sortkeyBuilder = sortkey.getOutputDomBuilder()).startDocument();
if(current.getStringValue().equals("true"))
{
sortkeyBuilder.characters(_scharData0, 1121, 21);
}
else
{
sortkeyBuilder.characters(_scharData0, 1142, 17);
}
sortkeyBuilder.endDocument();
{
handler.startElement("TD");
handler.addUniqueAttribute("class", column.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
{
handler.startElement("table");
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
{
handler.startElement("tr");
// The position is compared as text, so the left spacer cell appears only for the first header in
// the current iteration.
if(position.getStringValue().equals("1"))
{
handler.startElement("td");
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "left", 1);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
{
handler.startElement("center");
{
handler.startElement("span");
handler.addAttribute("class", sortkey.getStringValue());
// A negative result means the node has no such attribute. In that case the header text is rendered
// without a link.
if( ( document.getTypedAxisIterator(2, 66).setStartNode(node).next() ) >= 0 )
{
handler.startElement("a");
String selfUrl = BasisLibrary.stringF(self_url, node, document);
int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
// A missing attribute becomes an empty string, so the href still carries
// "&sort_order=&column_index=" with empty values.
String sortOrder = sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "";
int columnIndexNode = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
String columnIndex = columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "";
handler.addUniqueAttribute("href", new StringBuffer().append(selfUrl).append("&sort_order=").append(sortOrder).append("&column_index=").append(columnIndex).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
{
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("span");
}
handler.endElement("a");
}
else
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
handler.endElement("span");
}
// The sort arrow is drawn only when sorting is non-empty and this column is the current one.
if((! (BasisLibrary.compare(sorting, "", 0, document))) && current.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// The shared string handler collects the project context and the image path as one value. For
// example, context "/app/" and order "asc" give "/app/images/sort_asc.gif".
StringValueHandler stringHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document), stringHandler);
int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringHandler);
handler.addUniqueAttribute("src", stringHandler.getValue(), 0);
handler.endElement("img");
}
handler.endElement("center");
}
handler.endElement("td");
}
// The right spacer cell appears only when the position text equals cell_count. If cell_count keeps
// its empty default, this cell is never emitted.
if(BasisLibrary.compare(position, cell_count, 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "right", 1);
handler.endElement("td");
}
handler.endElement("tr");
}
handler.endElement("table");
}
handler.endElement("TD");
}
}

@lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
{
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
}
}

@lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
{
{
handler.startElement("b");
// Writes the node's string value in bold.
document.characters(node, handler);
handler.endElement("b");
}
}
}

/**
 * A null message is treated as empty, and the span is still emitted.
 */
@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object message)
{
message = (message == null ? "" : message);
{
handler.startElement("span");
handler.addUniqueAttribute("class", "fail_message", 1);
characters(BasisLibrary.stringF(message, node, document), handler);
handler.endElement("span");
}
}

    /**
     * Writes one td whose class comes from reportlist_tdclass and whose alignment and nowrap
     * depend on a compared attribute value.
     */
    @lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, this yields the styleprefix value the caller passed, or
        // srkList when none was passed.
        Object cellID = addParameter("styleprefix", "srkList", true);
        // The cell class is rendered into this fragment by reportlist_tdclass and only read back
        // as a string, so endDocument must come before any getStringValue call.
        DOM tempDOM1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler handler1 = (SerializationHandler)tempDOM1.getOutputDomBuilder();
        handler1.startDocument();
        reportlist_tdclass(document, iterator, handler1, node, cellID);
        handler1.endDocument();
        SerializationHandler newHandler = handler;
        DOM tempDOM2 = tempDOM1;
        // Tests run top to bottom and the first matching value wins. Each test builds a fresh
        // attribute iterator, so an earlier comparison cannot leave it consumed. Any other value,
        // including a missing attribute, falls through to the final branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            // Each push must be matched by the pop below, so parameters set by the applied
            // templates do not leak into this template's later work.
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document))
        {
            // Differs from the nowrap branch by centring the cell and by applying templates only
            // to nodes from the (3, 3) iterator rather than to all children.
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "center";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
        {
            // Button and link cells carry no nowrap attribute. Button is centred and link is left
            // aligned.
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "center";
            newHandler.addAttribute("align", attrVal2);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        {
            // Fallback branch: left aligned, no nowrap, and, like the number branch, only the (3,
            // 3) nodes are processed.
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        }
    }

    /**
     * Works out a class string, captures several attribute and text values as fragments, and
     * renders them through link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$111(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object classPrefix = addParameter("class", "", true);
        DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = (SerializationHandler)tempDOM1.getOutputDomBuilder();
        newHandler.startDocument();
        // The fixed 11-character text is used only when class is empty and the axis 10 node is
        // named reportcell or cell. Otherwise the empty class string itself is written, so the
        // result stays empty.
        if(BasisLibrary.compare(classPrefix, "", 0, document))
        {
            DTMAxisIterator tempIter = document.getAxisIterator(10).setStartNode(node);
            String tempString = document.getNodeNameX(tempIter.next());
            if(tempString.equals("reportcell") || tempString.equals("cell"))
            {
                char[] quoteCharacters = _scharData0;
                int quoteStart = 1159;
                int quoteLength = 11;
                newHandler.characters(quoteCharacters, quoteStart, quoteLength);
            } else
            {
                Object arg1 = classPrefix;
                int arg2 = node;
                characters(BasisLibrary.stringF(arg1, arg2, document), newHandler);
            }
        } else
        {
            Object arg1 = classPrefix;
            int arg2 = node;
            characters(BasisLibrary.stringF(arg1, arg2, document), newHandler);
        }
        newHandler.endDocument();
        SerializationHandler handler1 = handler;
        // Each of the following fragments holds the text of the first node from one iterator. The
        // six fragments go to link_qwerty in a fixed positional order that must match its
        // parameter list.
        DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = (SerializationHandler)tempDOM2.getOutputDomBuilder();
        newHandler1.startDocument();
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
        int tempNode = tempIter.next();
        document.characters(tempNode, newHandler1);
        newHandler1.endDocument();
        SerializationHandler newHandler2 = handler1;
        DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = (SerializationHandler)tempDOM3.getOutputDomBuilder();
        newHandler3.startDocument();
        DTMAxisIterator tempIter1 = document.getTypedAxisIterator(2, 28).setStartNode(node);
        int tempNode1 = tempIter1.next();
        document.characters(tempNode1, newHandler3);
        newHandler3.endDocument();
        SerializationHandler newHandler4 = newHandler2;
        DOM tempDOM4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler5 = (SerializationHandler)tempDOM4.getOutputDomBuilder();
        newHandler5.startDocument();
        DTMAxisIterator tempIter2 = document.getTypedAxisIterator(2, 72).setStartNode(node);
        int tempNode2 = tempIter2.next();
        document.characters(tempNode2, newHandler5);
        newHandler5.endDocument();
        SerializationHandler newHandler6 = newHandler4;
        DOM tempDOM5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler7 = (SerializationHandler)tempDOM5.getOutputDomBuilder();
        newHandler7.startDocument();
        DTMAxisIterator tempIter3 = document.getTypedAxisIterator(2, 16).setStartNode(node);
        int tempNode3 = tempIter3.next();
        document.characters(tempNode3, newHandler7);
        newHandler7.endDocument();
        SerializationHandler newHandler8 = newHandler6;
        DOM tempDOM6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler9 = (SerializationHandler)tempDOM6.getOutputDomBuilder();
        newHandler9.startDocument();
        DTMAxisIterator tempIter4 = document.getTypedAxisIterator(2, 73).setStartNode(node);
        int tempNode4 = tempIter4.next();
        document.characters(tempNode4, newHandler9);
        newHandler9.endDocument();
        SerializationHandler newHandler10 = newHandler8;
        DOM tempDOM7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler11 = (SerializationHandler)tempDOM7.getOutputDomBuilder();
        newHandler11.startDocument();
        // The computed class is copied into its own fragment so it travels as the last argument.
        characters(tempDOM1.getStringValue(), newHandler11);
        newHandler11.endDocument();
        SerializationHandler newHandler12 = newHandler10;
        // handler1 is the caller's handler, so link_qwerty writes straight to the output rather
        // than to a fragment.
        link_qwerty(document, iterator, handler1, node, tempDOM2, tempDOM3, tempDOM4, tempDOM5, tempDOM6, tempDOM7);
    }

    @lombok.SneakyThrows public void template$dot$113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler newHandler = handler;
        String elemName = "img";
        newHandler.startElement(elemName);
        String attrVal1 = "0";
        newHandler.addAttribute("border", attrVal1);
        pushParamFrame();
        // Templates applied here run while the img element is still open, so any attributes they
        // emit attach to it. Moving this after endElement would separate them from the img.
        DTMAxisIterator tempIter = document.getAxisIterator(2).setStartNode(node);
        applyTemplates(document, tempIter, newHandler);
        popParamFrame();
        elemName = "img";
        newHandler.endElement(elemName);
    }

    /**
     * Writes a single row holding one srkRelInfoCell cell filled from the (3, 3) nodes.
     */
    @lombok.SneakyThrows public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler handler1 = handler;
        String elemName = "tr";
        handler1.startElement(elemName);
        elemName = "td";
        handler1.startElement(elemName);
        String attrVal1 = "srkRelInfoCell";
        handler1.addAttribute("class", attrVal1);
        pushParamFrame();
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(document, tempIter, handler1);
        popParamFrame();
        elemName = "td";
        handler1.endElement(elemName);
        elemName = "tr";
        handler1.endElement(elemName);
    }

    /**
     * For each matching node, writes three td cells: a tab cell whose class depends on whether the
     * (2, 53) value is "true", then two image cells.
     */
    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Only handles greater than zero are processed; the loop stops at the first non-positive
        // one.
        DTMAxisIterator tabIter = document.getTypedAxisIterator(3, 52).setStartNode(node);
        int tabNode;
        while((tabNode = tabIter.next()) > 0)
        {
            SerializationHandler handler1 = handler;
            DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler1 = (SerializationHandler)tempDOM1.getOutputDomBuilder();
            newHandler1.startDocument();
            DTMAxisIterator tempIter = document.getTypedAxisIterator(2, 53).setStartNode(tabNode);
            // The same attribute test picks between two fixed strings here and again below: 17 or
            // 19 characters for the cell class, and 18 or 20 for the class handed to child
            // templates.
            if(BasisLibrary.compare(tempIter, "true", 0, document))
            {
                char[] quoteCharacters1 = _scharData0;
                int quoteStart1 = 1170;
                int quoteLength1 = 17;
                newHandler1.characters(quoteCharacters1, quoteStart1, quoteLength1);
            } else
            {
                char[] quoteCharacters1 = _scharData0;
                int quoteStart1 = 1187;
                int quoteLength1 = 19;
                newHandler1.characters(quoteCharacters1, quoteStart1, quoteLength1);
            }
            newHandler1.endDocument();
            SerializationHandler newHandler2 = handler1;
            DOM tempDOM2 = tempDOM1;
            DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = (SerializationHandler)tempDOM3.getOutputDomBuilder();
            newHandler3.startDocument();
            DTMAxisIterator tempIter5 = document.getTypedAxisIterator(2, 53).setStartNode(tabNode);
            if(BasisLibrary.compare(tempIter5, "true", 0, document))
            {
                char[] quoteCharacters2 = _scharData0;
                int quoteStart2 = 1206;
                int quoteLength2 = 18;
                newHandler3.characters(quoteCharacters2, quoteStart2, quoteLength2);
            } else
            {
                char[] quoteCharacters2 = _scharData0;
                int quoteStart2 = 1224;
                int quoteLength2 = 20;
                newHandler3.characters(quoteCharacters2, quoteStart2, quoteLength2);
            }
            newHandler3.endDocument();
            SerializationHandler newHandler4 = newHandler2;
            DOM tempDOM4 = tempDOM3;
            newHandler4.startElement("td");
            newHandler4.addAttribute("bgcolor", "#666666");
            newHandler4.addAttribute("class", tempDOM2.getStringValue());
            newHandler4.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DOM tempDOM5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler5 = (SerializationHandler)tempDOM5.getOutputDomBuilder();
            newHandler5.startDocument();
            characters(tempDOM4.getStringValue(), newHandler5);
            newHandler5.endDocument();
            handler = newHandler4;
            // This is set after pushParamFrame, so the class value reaches only the templates
            // applied next and is dropped by popParamFrame.
            Object parameterValue = tempDOM5;
            String parameterName = "class";
            // With the default flag false, this replaces any class value already present in the
            // frame.
            addParameter(parameterName, parameterValue, false);
            DTMAxisIterator tempIter6 = document.getTypedAxisIterator(3, 42).setStartNode(tabNode);
            applyTemplates(document, tempIter6, handler);
            popParamFrame();
            String elemName = "td";
            newHandler4.endElement(elemName);
            elemName = "td";
            newHandler4.startElement(elemName);
            String attrVal1 = "srkTopTabLowlight";
            newHandler4.addAttribute("class", attrVal1);
            // Both trailing cells get the same oneimg output and differ only in class.
            oneimg(document, tabIter, newHandler4, tabNode, null, null);
            elemName = "td";
            newHandler4.endElement(elemName);
            elemName = "td";
            newHandler4.startElement(elemName);
            String attrVal2 = "srkTopTabHighlight";
            newHandler4.addAttribute("class", attrVal2);
            oneimg(document, tabIter, newHandler4, tabNode, null, null);
            elemName = "td";
            newHandler4.endElement(elemName);
        }

    }

    /**
     * Captures four values reached through the (3, 42) step and renders them with button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$110(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = (SerializationHandler)tempDOM1.getOutputDomBuilder();
        newHandler1.startDocument();
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter1 = document.getTypedAxisIterator(3, 3);
        // StepIterator walks the second iterator from every node the first one yields. Only the
        // first resulting node is kept, so later (3, 42) matches are never read.
        DTMAxisIterator stepIter = new StepIterator(tempIter, tempIter1);
        DTMAxisIterator tempIter2 = stepIter.setStartNode(node);
        int tempNode = tempIter2.next();
        document.characters(tempNode, newHandler1);
        newHandler1.endDocument();
        SerializationHandler handler1 = handler;
        DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = (SerializationHandler)tempDOM2.getOutputDomBuilder();
        newHandler2.startDocument();
        DTMAxisIterator tempIter3 = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter4 = document.getTypedAxisIterator(2, 28);
        DTMAxisIterator stepIter1 = new StepIterator(tempIter3, tempIter4);
        DTMAxisIterator tempIter5 = stepIter1.setStartNode(node);
        int tempNode1 = tempIter5.next();
        document.characters(tempNode1, newHandler2);
        newHandler2.endDocument();
        SerializationHandler newHandler3 = handler1;
        DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler4 = (SerializationHandler)tempDOM3.getOutputDomBuilder();
        newHandler4.startDocument();
        DTMAxisIterator tempIter6 = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter7 = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator stepIter2 = new StepIterator(tempIter6, tempIter7);
        DTMAxisIterator tempIter8 = stepIter2.setStartNode(node);
        int tempNode2 = tempIter8.next();
        document.characters(tempNode2, newHandler4);
        newHandler4.endDocument();
        SerializationHandler newHandler5 = newHandler3;
        DOM tempDOM4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler6 = (SerializationHandler)tempDOM4.getOutputDomBuilder();
        newHandler6.startDocument();
        DTMAxisIterator tempIter9 = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter10 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator stepIter3 = new StepIterator(tempIter9, tempIter10);
        DTMAxisIterator tempIter11 = stepIter3.setStartNode(node);
        int tempNode3 = tempIter11.next();
        document.characters(tempNode3, newHandler6);
        newHandler6.endDocument();
        SerializationHandler newHandler7 = newHandler5;
        // The fragments are passed in the order they were built, and button_qwerty depends on that
        // positional order.
        button_qwerty(document, iterator, handler, node, tempDOM1, tempDOM2, tempDOM3, tempDOM4);
    }

    @lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler handler1 = handler;
        String elemName = "table";
        handler1.startElement(elemName);
        String attrVal1 = "0";
        handler1.addAttribute("border", attrVal1);
        pushParamFrame();
        DTMAxisIterator tempIter = document.getChildren(node);
        applyTemplates(document, tempIter, handler1);
        popParamFrame();
        elemName = "table";
        handler1.endElement(elemName);
    }

    /**
     * Writes a 1x1 image whose source sits under image_path.
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler handler1 = handler;
        String s = "img";
        handler1.startElement(s);
        // Example: an image_path of img/ gives img/1x1.gif.
        String s1 = (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString();
        // Flag 0 goes to the value built from input; the literal values below use 1.
        handler1.addUniqueAttribute("src", s1, 0);
        s1 = "1";
        handler1.addUniqueAttribute("width", s1, 1);
        s1 = "1";
        handler1.addUniqueAttribute("height", s1, 1);
        s1 = "0";
        handler1.addUniqueAttribute("border", s1, 1);
        s = "img";
        handler1.endElement(s);
    }

    /**
     * Writes a linked table of severity icons with their text, one pair of cells per (3, 121)
     * node.
     */
    @lombok.SneakyThrows public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 121).setStartNode(node);
        // When node has no (3, 121) node, nothing at all is written, not even the outer link.
        if(tempIter.next() < 0)
            return;
        String elemName = "a";
        handler.startElement(elemName);
        DTMAxisIterator tempIter1 = document.getTypedAxisIterator(2, 28).setStartNode(node);
        int tempNode = tempIter1.next();
        // A missing attribute yields an empty string instead of failing.
        String s2 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
        handler.addUniqueAttribute("href", s2, 0);
        DTMAxisIterator tempIter2 = document.getTypedAxisIterator(2, 16).setStartNode(node);
        tempNode = tempIter2.next();
        String s3 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
        handler.addUniqueAttribute("onclick", s3, 0);
        elemName = "table";
        handler.startElement(elemName);
        String attrVal = "0";
        handler.addUniqueAttribute("border", attrVal, 1);
        elemName = "tr";
        handler.startElement(elemName);
        // The leading instruction cell appears only when a (3, 31) node exists.
        if(document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0)
        {
            elemName = "td";
            handler.startElement(elemName);
            String attrVal2 = "srkMainPageInstructions";
            handler.addUniqueAttribute("class", attrVal2, 1);
            DTMAxisIterator tempIter5 = document.getTypedAxisIterator(3, 31).setStartNode(node);
            document.characters(tempIter5.next(), handler);
            elemName = "td";
            handler.endElement(elemName);
        }
        DTMAxisIterator tempIter3 = document.getTypedAxisIterator(3, 121).setStartNode(node);
        int currentNode = tempIter3.next();
        // Each (3, 121) node adds two cells to the same row: a linked severity image and its text.
        while(currentNode > 0) 
        {
            elemName = "td";
            handler.startElement(elemName);
            elemName = "a";
            handler.startElement(elemName);
            DTMAxisIterator tempIter8 = document.getAxisIterator(10);
            DTMAxisIterator tempIter9 = document.getTypedAxisIterator(2, 28);
            DTMAxisIterator tempIter10 = new StepIterator(tempIter8, tempIter9);
            // href and onclick come from the node reached on axis 10 from each item, not from the
            // item itself.
            tempNode = tempIter10.setStartNode(currentNode).next();
            String s4 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
            handler.addUniqueAttribute("href", s4, 0);
            DTMAxisIterator tempIter11 = document.getAxisIterator(10);
            DTMAxisIterator tempIter12 = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator tempIter13 = new StepIterator(tempIter11, tempIter12);
            tempNode = tempIter13.setStartNode(currentNode).next();
            String s5 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
            handler.addUniqueAttribute("onclick", s5, 0);
            elemName = "img";
            handler.startElement(elemName);
            String s6 = (new StringBuffer()).append(image_path.getStringValue()).append("severity").toString();
            tempNode = document.getTypedAxisIterator(3, 3).setStartNode(currentNode).next();
            String s7 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
            // Example: an image_path of img/ and item text 2 give img/severity2.gif.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(s6).append(s7).append(".gif").toString(), 0);
            String s = "0";
            handler.addUniqueAttribute("border", s, 1);
            String attrVal1 = "";
            // The alt attribute is always written, and always empty.
            handler.addUniqueAttribute("alt", attrVal1, 1);
            elemName = "img";
            handler.endElement(elemName);
            elemName = "a";
            handler.endElement(elemName);
            elemName = "td";
            handler.endElement(elemName);
            elemName = "td";
            handler.startElement(elemName);
            String attrVal3 = "srkMainPageInstructions";
            handler.addUniqueAttribute("class", attrVal3, 1);
            DTMAxisIterator tempIter7 = document.getTypedAxisIterator(2, 122).setStartNode(currentNode);
            document.characters(tempIter7.next(), handler);
            elemName = "td";
            handler.endElement(elemName);
            currentNode = tempIter3.next();
        }
        // Elements close in the reverse of their opening order, so the table sits inside the outer
        // link.
        elemName = "tr";
        handler.endElement(elemName);
        elemName = "table";
        handler.endElement(elemName);
        elemName = "a";
        handler.endElement(elemName);
    }

    @lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        DOM global;
        DTMAxisIterator typedChild;
        DTMAxisIterator parent;
        DTMAxisIterator typedChild1;
        DTMAxisIterator axisIterator;
        DTMAxisIterator childAxisIteratorV;
        SerializationHandler domResult;
        global = document.getResultTreeFrag(32, 0, false);
        (domResult = global.getOutputDomBuilder()).startDocument();
        
        typedChild = document.getTypedAxisIterator(3, 57);
        typedChild1 = document.getTypedAxisIterator(3, 58);
        axisIterator = document.getTypedAxisIterator(2, 53);
        // Return type 1 hands back the parent of each type-53 attribute whose value equals "true",
        // so this yields only the marked type-58 children.
        childAxisIteratorV = document.getNodeValueIterator(
        	new StepIterator(typedChild1,axisIterator), 1,"true", true);

        // The test and the later read each need their own iterators, so a fresh set is built
        // inside the branch rather than reusing the set this test has already advanced.
        if (new StepIterator(typedChild,childAxisIteratorV)
        	.setStartNode(current).next() >= 0) {
            typedChild = document.getTypedAxisIterator(3, 57);
            typedChild1 = document.getTypedAxisIterator(3, 58);
            axisIterator = document.getTypedAxisIterator(2, 53);
            childAxisIteratorV = document.getNodeValueIterator(
	        	new StepIterator(typedChild1,axisIterator), 1,"true", true);
            parent = new StepIterator(typedChild,childAxisIteratorV);          
            typedChild1 = document.getTypedAxisIterator(2, 59);
            // The sort order is the type-59 attribute of the first marked element. Without a
            // marked element, the fixed text at offset 1244 (9 chars) is used instead.
            document.characters(new StepIterator(parent, typedChild1).setStartNode(current).next(), domResult);
        } else {
            domResult.characters(email_submit._scharData0, 1244, 9);
        }
        domResult.endDocument();
        DOM sortOrderFrag = global;
        global = document.getResultTreeFrag(32, 0, false);
        (domResult = global.getOutputDomBuilder()).startDocument();
        axisIterator = document.getTypedAxisIterator(3, 57);
        childAxisIteratorV = document.getTypedAxisIterator(3, 58);
        typedChild = document.getTypedAxisIterator(2, 53);
        typedChild1 = document.getNodeValueIterator(
        	new StepIterator(childAxisIteratorV,typedChild), 1,"true", true);
        if (new StepIterator(axisIterator, typedChild1).setStartNode(current).next() >= 0) {
            axisIterator = document.getTypedAxisIterator(3, 57);
            childAxisIteratorV = document.getTypedAxisIterator(3, 58);
            typedChild = document.getTypedAxisIterator(2, 53);
            typedChild1 = document.getNodeValueIterator(
            		new StepIterator(childAxisIteratorV,typedChild), 1,"true", true);
            parent = new StepIterator(axisIterator, typedChild1);            
            typedChild = document.getTypedAxisIterator(2, 60);
            // The sort index is the type-60 attribute of the first marked element. Otherwise it is
            // the fixed text at offset 1253 (2 chars).
            document.characters(new StepIterator(parent, typedChild).setStartNode(current).next(), domResult);
        } else {
            domResult.characters(email_submit._scharData0, 1253, 2);
        }
        domResult.endDocument();
        DOM sortIndexFrag = global;
        global = document.getResultTreeFrag(32, 0, false);
        (domResult = global.getOutputDomBuilder()).startDocument();
        axisIterator = document.getTypedAxisIterator(3, 61);
        childAxisIteratorV = new NthIterator(axisIterator, 1);        
        typedChild = document.getTypedAxisIterator(3, 62);
        // The column count comes from the type-62 children of the first type-61 child. If there
        // are none, it falls back to the type-58 children of the first type-57 child. Both
        // bottom-line rows use it as their colspan.
        if (new StepIterator(childAxisIteratorV, typedChild).setStartNode(current).next() >= 0) {
            axisIterator = document.getTypedAxisIterator(3, 61);
            childAxisIteratorV = new NthIterator(axisIterator, 1);
            typedChild = document.getTypedAxisIterator(3, 62);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(childAxisIteratorV, typedChild).setStartNode(current))), domResult);
        } else {
            axisIterator = document.getTypedAxisIterator(3, 57);
            childAxisIteratorV = new NthIterator(axisIterator, 1);
            typedChild = document.getTypedAxisIterator(3, 58);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(childAxisIteratorV, typedChild).setStartNode(current))), domResult);
        }
        domResult.endDocument();
        DOM colspanFrag = global;

        ////// genereate HTML
        handler.startElement("TABLE");
        // Flag 1 marks the literal values as needing no escaping. The width value comes from the
        // document, so it gets 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        axisIterator = document.getTypedAxisIterator(2, 63);
        int typeChild63 = axisIterator.setStartNode(current).next();
        String typeAttr63 = (typeChild63>=0?document.getStringValueX(typeChild63):"");
        // A missing type-63 attribute gives an empty width rather than leaving the attribute out.
        handler.addUniqueAttribute("width", typeAttr63, 0);
        handler.startElement("TBODY");       

        axisIterator = document.getTypedAxisIterator(3, 57);
        int typeChild57 = axisIterator.setStartNode(current).next();
        // This leading bottom-line row is written only when there is no type-57 child.
        if (typeChild57 < 0) {
        	handler.startElement("tr");
	            handler.startElement("td");
	            handler.addAttribute("class", "srkListBottomLine");
	            handler.addAttribute("colspan", colspanFrag.getStringValue());
	            this.oneimg(document, _iter, handler, current, null, null);
	            handler.endElement("td");
	        handler.endElement("tr");
        }
        // "sorting" and "self_url" are in scope only for the type-57 templates and are dropped by
        // the pop that follows.
        this.pushParamFrame();
	        global	= document.getResultTreeFrag(32, 0, false);
	         domResult	= global.getOutputDomBuilder();
	         domResult.startDocument();
	             axisIterator 	= document.getTypedAxisIterator(2, 64);
	             int typeChild64 = axisIterator.setStartNode(current).next();
	             document.characters(typeChild64, domResult);
	         domResult.endDocument();
	         this.addParameter("sorting", global, false);
	         global 	= document.getResultTreeFrag(32, 0, false);
	         domResult	= global.getOutputDomBuilder();
	         domResult.startDocument();
	             axisIterator 	= document.getTypedAxisIterator(3, 65);
	             int typeChild65 = axisIterator.setStartNode(current).next();
	             document.characters(typeChild65, domResult);
	         domResult.endDocument();
	         this.addParameter("self_url", global, false);
		axisIterator = document.getTypedAxisIterator(3, 57);
		applyTemplates(document, axisIterator.setStartNode(current), handler);
		this.popParamFrame();
        // Only a value that reads numerically as -1 skips sorting. A non-numeric index becomes
        // NaN, which is not equal to -1, so that case takes the sorted branch.
        boolean ef1 = ( BasisLibrary.stringToReal( sortIndexFrag.getStringValue()) == -1);
        if( ef1)
        {
	        this.pushParamFrame();
				axisIterator 	= document.getTypedAxisIterator(3, 61);	        
					applyTemplates(document, axisIterator.setStartNode(current), handler);
			this.popParamFrame();
	    } else {
			typedChild = document.getTypedAxisIterator(3, 57);
	            typedChild1 = document.getTypedAxisIterator(3, 58);
	            axisIterator = document.getTypedAxisIterator(2, 53);
	            childAxisIteratorV = document.getNodeValueIterator(new StepIterator(typedChild1, axisIterator), 1, "true", true);
	            parent = new StepIterator(typedChild, childAxisIteratorV);
				typedChild = document.getTypedAxisIterator(2, 66);
				parent			= new StepIterator(parent, typedChild);
				// The list is cached so it can be cloned below without using up the iterator that
				// the sort record factory later reads.
				parent 			= new CachedNodeListIterator(parent);
				DTMAxisIterator sortTypeIter = parent.setStartNode(current);
		        this.pushParamFrame();                
		        global	= document.getResultTreeFrag(32, 0, false);
		         domResult	= global.getOutputDomBuilder();
		         domResult.startDocument();
		             axisIterator 	= document.getTypedAxisIterator(2, 64);
		             int typeChild_64 = axisIterator.setStartNode(current).next();
		             document.characters(typeChild_64, domResult);
		         domResult.endDocument();
		         this.addParameter("sorting", global, false);
			typedChild = document.getTypedAxisIterator(3, 61);
			// Only the first marked element's type-66 attribute sets the data type. With no match,
			// an empty string is passed.
			int firstSortType = sortTypeIter.cloneIterator().next();
			email_submit$2 sortRecordFactory = new email_submit$2(
						document,
						"com.lorsalix.stylesheets.email.email_submit$0",
						this,
						// order
						new String[] { sortOrderFrag.getStringValue() },
						// data_type
						new String[] { 
							firstSortType>=0?document.getStringValueX(firstSortType):""},
						new String[] { "" },
						new String[] { "" }
					);
			// These are assigned after construction, so the fragments and iterator built above
			// must be complete at this point.
			sortRecordFactory.current_index = sortIndexFrag;
			sortRecordFactory.sort_order = sortOrderFrag;
			sortRecordFactory.sort_type = sortTypeIter;
			this.applyTemplates(document, 
				new SortingIterator(typedChild, sortRecordFactory).setStartNode(current)
				, handler
			);
		this.popParamFrame();
		}
        handler.startElement("tr");        
	        handler.startElement("td");
	        handler.addAttribute("class", "srkListBottomLine");
	        handler.addAttribute("colspan", colspanFrag.getStringValue());
	        this.oneimg(document, _iter, handler, current, null, null);
	        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");        
	    handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$148(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        DTMAxisIterator axisIterator;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                    axisIterator = document.getTypedAxisIterator(3, 124);
                    int typeChild124 = axisIterator.setStartNode(current).next();
                    document.characters(typeChild124, handler);
                    handler.endElement("span");
                handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
                handler.startElement("td");
                    axisIterator = document.getTypedAxisIterator(3, 125).setStartNode(current);
                    int n = axisIterator.next();
                    // The loop stops at the first node number that is not positive.
                    while (n > 0) {
                        handler.startElement("li");
                            handler.startElement("span");
                                handler.addAttribute("class", "srkMainPageTextError");
	                        this.pushParamFrame();
	                            // Templates are applied to this one node, so each item is matched
	                            // on its own.
	                            applyTemplates(document, new SingletonIterator(n).setStartNode(n), handler);
							this.popParamFrame();
                            handler.endElement("span");
                        handler.endElement("li");
                        n = axisIterator.next();                        
                    }
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$99(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$131(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        DTMAxisIterator closure;
        // addParameter with the default flag keeps any value the caller passed, and returns that
        // value or the given default.
        Object param_self_url = this.addParameter("self_url", "", true);
        Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The cell count is taken before the row opens. It is passed on as text in "cell_count".
        int value = BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
        DOM global = null;
        SerializationHandler domResult = null;
        handler.startElement("tr");
        this.pushParamFrame();
        global = document.getResultTreeFrag(32, 0, false);
        domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        // The parameters are passed on as string-valued fragments, copied from their current
        // values.
        this.characters(BasisLibrary.stringF(param_styleprefix, current, document), domResult);
        domResult.endDocument();
        this.addParameter("styleprefix", global, false);
        global = document.getResultTreeFrag(32, 0, false);
        domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        this.characters(BasisLibrary.stringF(param_self_url, current, document), domResult);
        domResult.endDocument();
        this.addParameter("self_url", global, false);
        global = document.getResultTreeFrag(32, 0, false);
        domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        this.characters(Integer.toString(value), domResult);
        domResult.endDocument();
        this.addParameter("cell_count", global, false);
        closure = document.getTypedAxisIterator(3, 91);
        this.applyTemplates(document, closure.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        DTMAxisIterator axisIterator;
        DOM global = null;
        SerializationHandler domResult = null;
        Object param_inputClass = this.addParameter("inputClass", "", true);
        Object param_cols = this.addParameter("cols", "", true);
        Object param_rows = this.addParameter("rows", "", true);
        global = document.getResultTreeFrag(32, 0, false);
        domResult =  global.getOutputDomBuilder();
        domResult.startDocument();
        // Operator 0 tests equality, so an empty inputClass falls back to "srkInputFormCell".
        boolean useDefaultClass = BasisLibrary.compare(param_inputClass, "", 0, document);
        if(useDefaultClass)
        {
        	this.characters("srkInputFormCell", domResult);
		} else {
			this.characters(BasisLibrary.stringF(param_inputClass, current, document),	domResult);
		}
        domResult.endDocument();
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        // The element is rebuilt under the current node's own name. Its namespace is resolved
        // through the static prefix tables.
        String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler valueHandler = stringValueHandler;
        this.characters(global.getStringValue(), valueHandler);
        // The class must be added before any child content is written, because attributes cannot
        // follow content.
        handler.addAttribute("class", valueHandler.getValue());
        this.pushParamFrame();
        axisIterator = document.getAxisIterator(2);
        // The current node's own attributes are applied after the class attribute.
        this.applyTemplates(document, axisIterator.setStartNode(current), handler);
        this.popParamFrame();
        boolean isTextarea = document.getNodeNameX(current).equals("textarea");
        if (isTextarea) {
	            // Operator 1 tests inequality, so rows is written only when the caller supplied a
	            // non-empty value.
	            boolean hasValue = BasisLibrary.compare(param_rows, "", 1, document);
	            if (hasValue) {
                    valueHandler = stringValueHandler;
                    this.characters(BasisLibrary.stringF(param_rows, current, document),
                    valueHandler);
                    handler.addAttribute("rows", valueHandler.getValue());
	            }
	            hasValue = BasisLibrary.compare(param_cols, "", 1, document);
	            if (hasValue) {
                    valueHandler = stringValueHandler;
                    this.characters(BasisLibrary.stringF(param_cols, current, document),
	                    valueHandler);
                    handler.addAttribute("cols", valueHandler.getValue());
	            }
	            this.pushParamFrame();
	                // For a textarea, the rows and cols attributes come first, and only then are
	                // the type-3 children processed.
	                axisIterator = document.getTypedAxisIterator(3, 3);
	                this.applyTemplates(document, axisIterator.setStartNode(current), handler);
	            this.popParamFrame();
        }

        boolean isSelect = document.getNodeNameX(current).equals("select");
        if (isSelect) {
            axisIterator = document.getTypedAxisIterator(3, 80).setStartNode(current);
            int n = axisIterator.next();
            while (n > 0) {
                // The type-80 children of a select are copied unchanged rather than run through
                // templates.
                document.copy(n, handler);n = axisIterator.next();
            }
        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator _iter,
                            SerializationHandler handler, int current,
                            Object param_lbl, Object param_class) {
        // Both parameters are optional, and a null becomes the empty string before comparison.
        if (param_lbl == null) {
            param_lbl = "";
        }
        if (param_class == null) {
            param_class = "";
        }

        DOM global = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        // An empty class falls back to "srkFormLabel".
        boolean useDefaultClass = BasisLibrary.compare(param_class, "", 0, document);
        if(useDefaultClass)
        {
        	this.characters("srkFormLabel", domResult);
		} else {
			this.characters(BasisLibrary.stringF(param_class, current, document),	domResult);
		}
        domResult.endDocument();

        handler.startElement("span");
			handler.addAttribute("class", global.getStringValue());
			// The label value is copied as is, so a node set keeps its markup inside the span.
			BasisLibrary.copy(param_lbl, handler, current, document);
        handler.endElement("span");
    }

@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object hint, Object required, Object param, Object talFor)
{
    // Null arguments become empty strings, so the label call and the filter below always get a
    // string value and never null.
    if (label == null) label = "";
    if (hint == null) hint = "";
    if (required == null) required = "";
    if (param == null) param = "";
    if (talFor == null) talFor = "";

    handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	label(dom, iterator, handler, node, label, hint, required);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// The new parameter frame holds whatever the applied templates set. Popping it after
	// applyTemplates keeps those values out of the caller's scope.
	pushParamFrame();
    DTMAxisIterator it = dom.getTypedAxisIterator(Axis.CHILD, 78);
    email_submit$3 _adapter_1;
    (_adapter_1 = new email_submit$3()).name = param;
	it = (new CurrentNodeListIterator(it, _adapter_1, node, this));
	it = it.setStartNode(node);
	applyTemplates(dom, it, handler);
	popParamFrame();
	handler.endElement("td");
	return;
}

/**
 * Copies the matched node to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	dom.copy(node, handler);
	return;
}

// Page bar: first/previous links, numbered page links, next/last links
@lombok.SneakyThrows public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Uses the caller's width if one was passed, otherwise the empty default. With the default,
    // the outer table gets width="".
    Object pagebarwidth = addParameter("width", "", true);
    Object item = addParameter("name", "", true);

    // Cached so that each page in the loop below can replay the link base from a fresh clone
    // instead of walking the tree again.
    DTMAxisIterator linkIterator = dom.getTypedAxisIterator(Axis.CHILD, 98);
    linkIterator = (new CachedNodeListIterator(linkIterator)).setStartNode(node);

    // Cached for the same reason. Each page number in the loop compares against a fresh clone,
    // starting from the first node.
    DTMAxisIterator currentIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
    currentIterator = (new CachedNodeListIterator(currentIterator)).setStartNode(node);
    
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("width", BasisLibrary.stringF(pagebarwidth, node, dom), 0);
	handler.startElement("tr");
	handler.addUniqueAttribute("height", "5", 1);
	handler.startElement("td");		
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	// The first and previous links only appear when this compare on the attribute holds.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node),1, 2, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    	StringBuffer sb;
		int textNode46;
		// If there is no link child, the base is empty and the href starts with "&". The item
		// parameter's string value comes before ".item=".
		handler.addUniqueAttribute("href", (sb = new StringBuffer()).append(((textNode46 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode46) : "").append("&").append(BasisLibrary.stringF(item, node, dom)).append(".item=1").toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler stringValueHandler_1 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler_1);
		// The image src is project_context's string followed by a fixed slice of _scharData0.
		// Offset plus length must stay inside the array.
		stringValueHandler_1.characters(_scharData0, 1255, 26);
		handler.addUniqueAttribute("src", stringValueHandler_1.getValue(), 0);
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
		StringBuffer sb_13;
		int textNode47;
		int textNode48;
		int textNode49;
		// The previous-page item is attribute 100 minus attribute 101, written as an XPath number.
		// For example, 21 and 10 give ".item=11". A missing or non-numeric attribute gives "NaN".
		handler.addUniqueAttribute("href", (sb_13 = new StringBuffer()).append(((textNode47 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode47) : "").append("&").append(BasisLibrary.stringF(item, node, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((textNode48 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode48) : "") - BasisLibrary.stringToReal(((textNode49 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode49) : ""))).toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler stringValueHandler_2 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler_2);
		stringValueHandler_2.characters(_scharData0, 1281, 25);
		handler.addUniqueAttribute("src", stringValueHandler_2.getValue(), 0);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
	}
	handler.startElement("td");
	handler.addUniqueAttribute("width", "5", 1);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next(), handler);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "5", 1);
	handler.endElement("td");
	if (BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104))).setStartNode(node), 1, 2, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
	}
	// One cell per page node, each followed by a six-wide spacer cell.
	DTMAxisIterator iterator_150 = (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.CHILD, 106))).setStartNode(node);
	int node_151;
	while ((node_151 = iterator_150.next()) > 0)
	{
		DTMAxisIterator iterator_153 = dom.getTypedAxisIterator(Axis.CHILD, 3);
		iterator_153 = iterator_153.setStartNode(node_151);
		// The current page is written as plain text and every other page as a link. The clone
		// restarts the cached current value for each comparison.
		if (BasisLibrary.compare(iterator_153, currentIterator.cloneIterator(), 0, dom))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node_151).next(), handler);
			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer sb_14;
			int textNode53;
			int textNode54;
			// The item parameter is read in the context of the page node here, and that node's own
			// attribute becomes the item value.
			handler.addUniqueAttribute("href", (sb_14 = new StringBuffer()).append(((textNode53 = linkIterator.cloneIterator().next()) >= 0) ? dom.getStringValueX(textNode53) : "").append("&").append(BasisLibrary.stringF(item, node_151, dom)).append(".item=").append(((textNode54 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node_151).next()) >= 0) ? dom.getStringValueX(textNode54) : "").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node_151).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("width", "6", 1);
		handler.endElement("td");
	}
	int node_2 = node;
	DTMAxisIterator lastIterator = (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109))).setStartNode(node_2);
	// Extra text cell shown only when this compare between the two attribute sets holds.
	if (BasisLibrary.compare(lastIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node_2), 3, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node_2).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
	}
	// The next link appears if either compare holds. The last link inside it has its own, narrower
	// test.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node_2),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node_2), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node_2),0.0, 0, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer sb_17;
		int textNode59;
		int textNode60;
		int textNode61;
		// The next-page item is attribute 100 plus attribute 101. For example, 21 and 10 give
		// ".item=31".
		handler.addUniqueAttribute("href", (sb_17 = new StringBuffer()).append(((textNode59 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode59) : "").append("&").append(BasisLibrary.stringF(item, node_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((textNode60 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode60) : "") + BasisLibrary.stringToReal(((textNode61 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode61) : ""))).toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler stringValueHandler_4 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node_2, dom), stringValueHandler_4);
		stringValueHandler_4.characters(_scharData0, 1306, 25);
		handler.addUniqueAttribute("src", stringValueHandler_4.getValue(), 0);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node_2),0.0, 2, dom))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);

			StringBuffer sb_6;
			int textNode62;
			int textNode63;
			// The last-page item is attribute 108 times attribute 101, minus attribute 101, plus
			// 1. For example, 5 and 10 give 5*10-10+1 = ".item=41". textNode63 is reassigned for
			// each operand; the operands are evaluated left to right, so each one reads its own
			// attribute.
			handler.addUniqueAttribute("href", (sb_6 = new StringBuffer()).append(((textNode62 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode62) : "").append("&").append(BasisLibrary.stringF(item, node_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((textNode63 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode63) : "") * BasisLibrary.stringToReal(((textNode63 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode63) : "") - BasisLibrary.stringToReal(((textNode63 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode63) : "") + 1)).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler stringValueHandler_7 = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node_2, dom), stringValueHandler_7);
			stringValueHandler_7.characters(_scharData0, 1331, 25);
			handler.addUniqueAttribute("src", stringValueHandler_7.getValue(), 0);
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
	return;
}

@lombok.SneakyThrows public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	dom.copy(node, handler);
	return;
}

/**
 * Writes a full-width single-cell table whose cell holds the pixel output. It is used as a heading
 * rule.
 */
@lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("table");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("colspan","2");
	handler.addAttribute("class", "srkBOMainPageHeadingLine");
	pixel(dom, iterator, handler, node);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

/**
 * Same layout as labelselect, but the children it filters and applies are of a different type.
 */
@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object hint, Object required, Object param, Object talFor)
{
    if (label == null) label = "";
    if (hint == null) hint = "";
    if (required == null) required = "";
    if (param == null) param = "";
    if (talFor == null) talFor = "";
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	label(dom, iterator, handler, node, label, hint, required);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// Frame pushed and popped around applyTemplates so that parameters set there do not leak to
	// the caller.
	pushParamFrame();
	DTMAxisIterator it = dom.getTypedAxisIterator(Axis.CHILD, 79);
	email_submit$4 _adapter_2;
	(_adapter_2 = new email_submit$4()).name = param;
	it = (new CurrentNodeListIterator(it, _adapter_2, node, this));
	it = it.setStartNode(node);
	applyTemplates(dom, it, handler);
	popParamFrame();
	handler.endElement("td");
}

/**
 * Picks the message style from the value of child 113. Anything that matches neither "N" nor
 * "attention", including a missing child, is shown as a success message.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node),"N", 0, dom))
	{
		// The text of child 114 is copied into a new result tree fragment. The fragment is passed
		// on instead of the raw node.
		DOM tmp209 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder_17;
		(outputDomBuilder_17 = tmp209.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), outputDomBuilder_17);
		outputDomBuilder_17.endDocument();
		fail_message(dom, iterator, handler, node, tmp209);
	}
	else
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node), "attention", 0, dom))
		{
			DOM tmp210;
			tmp210 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler outputDomBuilder_18;
			(outputDomBuilder_18 = tmp210.getOutputDomBuilder()).startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), outputDomBuilder_18);
			outputDomBuilder_18.endDocument();
			attention_message(dom, iterator, handler, node, tmp210);
		}
		else
		{
			DOM tmp211;
			tmp211 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler outputDomBuilder_19;
			(outputDomBuilder_19 = tmp211.getOutputDomBuilder()).startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), outputDomBuilder_19);
			outputDomBuilder_19.endDocument();
			success_message(dom, iterator, handler, node, tmp211);
		}
	return;
}

    @lombok.SneakyThrows public void stable_action_results (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() >= 0) {
            DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node);
            int node_2;
            while ((node_2 = children.next()) > 0) {
                nobr_action_results(dom, children, h, node_2);
            }
        }
        // This test is the exact complement of the one above, so exactly one of the two branches
        // runs for any node.
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() < 0) {
            // no results: the message is a single non-breaking space
            DOM result_tree;
            SerializationHandler handler0;
            // The fragment holds only text, so a simple fragment is enough.
            result_tree = dom.getResultTreeFrag(32, 0, false);
            (handler0 = result_tree.getOutputDomBuilder()).startDocument();
            characters("\u00a0", handler0);
            handler0.endDocument();
            success_message(dom, iterator, h, node, (Object) result_tree);
        }
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    /**
     * Builds four text fragments from the node's attributes and passes them to the button
     * template. The third argument is always null.
     */
    @lombok.SneakyThrows public void template$dot$108 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        DOM result_tree;
        SerializationHandler handler0;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(Axis.ANCESTOR, 55);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // Takes the first matching attribute found among the node's ancestors, in document order.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, attributes), node).setStartNode(node).next(), handler0);
        handler0.endDocument();
        DOM result_tree_2;
        SerializationHandler h_2;
        result_tree_2 = dom.getResultTreeFrag(32, 0, false);
        (h_2 = result_tree_2.getOutputDomBuilder()).startDocument();
        // If the attribute matches neither "submit" nor "reset", this fragment stays empty, and
        // the caption built below holds only its fixed literal text.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "submit", 0, dom)) {
            h_2.characters(_scharData0, 1356, 15);
            characters(result_tree.getStringValue(), h_2);
            h_2.characters(_scharData0, 1371, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "reset", 0, dom)) {
            h_2.characters(_scharData0, 1380, 15);
            characters(result_tree.getStringValue(), h_2);
            h_2.characters(_scharData0, 1395, 8);
        }
        h_2.endDocument();
        DOM result_tree_3;
        SerializationHandler handler0_2;
        result_tree_3 = dom.getResultTreeFrag(32, 0, false);
        (handler0_2 = result_tree_3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), handler0_2);
        handler0_2.endDocument();
        DOM result_tree_4;
        SerializationHandler handler0_3;
        result_tree_4 = dom.getResultTreeFrag(32, 0, false);
        (handler0_3 = result_tree_4.getOutputDomBuilder()).startDocument();
        handler0_3.characters(_scharData0, 1403, 11);
        characters(result_tree_2.getStringValue(), handler0_3);
        handler0_3.endDocument();
        DOM result_tree_5;
        SerializationHandler handler0_4;
        result_tree_5 = dom.getResultTreeFrag(32, 0, false);
        (handler0_4 = result_tree_5.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), handler0_4);
        handler0_4.endDocument();
        button_qwerty(dom, iterator, h, node, (Object) result_tree_3, (Object) result_tree_4, null, (Object) result_tree_5);
    }

    @lombok.SneakyThrows public void template$dot$91 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.addAttribute("class", "srkGrayTable");
        // The frame keeps parameters added by templates applied to the children from leaking into
        // this template or its caller. The push and pop must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    @lombok.SneakyThrows public void label (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object param_required, Object param_label, Object param_for) {
        Object param_required_2 = param_required;
        Object param_label_2 = param_label;
        Object param_for_2 = param_for;
        // Missing parameters become empty strings, so the comparisons below never see null.
        if (param_required_2 == null) {
            param_required_2 = "";
        }
        if (param_label_2 == null) {
            param_label_2 = "";
        }
        if (param_for_2 == null) {
            param_for_2 = "";
        }
        DOM result_tree;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        // An empty label falls back to a class name instead of text. The required flag picks the
        // class, and only the exact string "true" selects the required one.
        if (BasisLibrary.compare(param_label_2, "", 0, dom)) {
            if (BasisLibrary.compare(param_required_2, "true", 0, dom)) {
                characters("srkRequiredInputLabel", handler0);
            }
            else {
                characters("srkOptionalInputLabel", handler0);
            }
        }
        else {
            characters(BasisLibrary.stringF(param_label_2, node, dom), handler0);
        }
        handler0.endDocument();
        DOM result_tree_2;
        SerializationHandler handler0_2;
        // A general fragment rather than a text-only one, because copy can write element nodes as
        // well as text into it.
        result_tree_2 = dom.getResultTreeFrag(32, 2, false);
        (handler0_2 = result_tree_2.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(param_for_2, handler0_2, node, dom);
        handler0_2.endDocument();
        DOM result_tree_3;
        // handler0 is reassigned here. The first fragment was already closed, so reusing the
        // variable does not disturb its contents.
        result_tree_3 = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree_3.getOutputDomBuilder()).startDocument();
        // A second text fragment holding the same string. It is passed on instead of the first
        // one.
        characters(result_tree.getStringValue(), handler0);
        handler0.endDocument();
        lbl(dom, iterator, h, node, (Object) result_tree_2, (Object) result_tree_3);
    }

    @lombok.SneakyThrows public void attention_message (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object param_msg) {
        Object param_msg_2 = param_msg;
        if (param_msg_2 == null) {
            param_msg_2 = "";
        }
        h.startElement("span");
        h.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(param_msg_2, node, dom), h);
        h.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$100 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$84 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("span");
        h.addUniqueAttribute("id", "ddddd", 1);
        h.startElement("a");
        h.addUniqueAttribute("href", "javascript:void(0);", 1);
        h.addUniqueAttribute("class", "jqModal", 1);
        h.startElement("img");
        h.addUniqueAttribute("alt", "", 1);
        // The file name is appended with no separator in between. "img/" gives
        // "img/exclamation.png", so the path needs its trailing slash.
        h.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        h.addUniqueAttribute("border", "0", 1);
        h.endElement("img");
        h.endElement("a");
        h.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$137 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        // With the default flag set, a value passed in by the caller wins. "srkList" is used only
        // when none was passed.
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        DOM result_tree;
        SerializationHandler handler0;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        // The cell class is the style prefix followed by a fixed literal suffix. Changing the
        // prefix changes every cell class in the list.
        characters(BasisLibrary.stringF(param_styleprefix, node, dom), handler0);
        handler0.characters(_scharData0, 1414, 22);
        handler0.endDocument();
        DOM cellClass;
        cellClass = result_tree;
        // "number" cells are centered and unwrapped and take only the typed children. "button"
        // cells take all children. Any other value, or no attribute at all, gives a left-aligned
        // cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "number", 0, dom)) {
            h.startElement("td");
            h.addAttribute("class", cellClass.getStringValue());
            h.addAttribute("align", "center");
            h.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), h);
            popParamFrame();
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "button", 0, dom)) {
            h.startElement("td");
            h.addAttribute("class", cellClass.getStringValue());
            h.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), h);
            popParamFrame();
            h.endElement("td");
        }
        else {
            h.startElement("td");
            h.addAttribute("class", cellClass.getStringValue());
            h.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), h);
            popParamFrame();
            h.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$124 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        Object param_inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM result_tree;
        SerializationHandler handler0;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        // An empty input class falls back to the default form-cell class.
        if (BasisLibrary.compare(param_inputClass, "", 0, dom)) {
            characters("srkInputFormCell", handler0);
        }
        else {
            characters(BasisLibrary.stringF(param_inputClass, node, dom), handler0);
        }
        handler0.endDocument();
        DOM inputClass;
        inputClass = result_tree;
        h.startElement("table");
        h.addUniqueAttribute("width", "130", 1);
        h.startElement("tr");
        h.addUniqueAttribute("height", "9", 1);
        h.startElement("td");
        h.startElement("input");
        h.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        StringBuffer sb;
        sb = new StringBuffer();
        int node_2;
        node_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
        // Field names are the attribute value plus a suffix. For "start" they become "start.hour",
        // "start.minute" and "start.midnight". When the attribute is absent, the name is just
        // ".hour".
        h.addUniqueAttribute("name", sb.append(node_2 >= 0 ? dom.getStringValueX(node_2) : "").append(".hour").toString(), 0);
        node_2 = dom.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node).next();
        h.addUniqueAttribute("value", node_2 >= 0 ? dom.getStringValueX(node_2) : "", 0);
        // Size and maxlength limit each field to two digits.
        h.addUniqueAttribute("size", "3", 1);
        h.addUniqueAttribute("maxlength", "2", 1);
        h.endElement("input");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        h.characters(_scharData0, 1436, 1);
        h.endElement("span");
        h.endElement("td");
        h.startElement("td");
        h.startElement("input");
        h.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        sb = new StringBuffer();
        node_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
        h.addUniqueAttribute("name", sb.append(node_2 >= 0 ? dom.getStringValueX(node_2) : "").append(".minute").toString(), 0);
        node_2 = dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node).next();
        h.addUniqueAttribute("value", node_2 >= 0 ? dom.getStringValueX(node_2) : "", 0);
        h.addUniqueAttribute("size", "3", 1);
        h.addUniqueAttribute("maxlength", "2", 1);
        h.endElement("input");
        h.endElement("td");
        // The AM/PM selector is written only when that child exists. Without it, the row has just
        // the hour and minute cells.
        if (dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next() >= 0) {
            h.startElement("td");
            h.startElement("select");
            h.addUniqueAttribute("class", inputClass.getStringValue(), 0);
            sb = new StringBuffer();
            node_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
            h.addUniqueAttribute("name", sb.append(node_2 >= 0 ? dom.getStringValueX(node_2) : "").append(".midnight").toString(), 0);
            // PM is preselected only when that child's value equals "PM". Any other value,
            // including an empty one, preselects AM. Option values are fixed as AM and PM. Their
            // visible labels come from separate child nodes.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node), "PM", 0, dom)) {
                h.startElement("option");
                h.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), h);
                h.endElement("option");
                h.startElement("option");
                h.addUniqueAttribute("value", "PM", 1);
                h.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), h);
                h.endElement("option");
            }
            else {
                h.startElement("option");
                h.addUniqueAttribute("value", "AM", 1);
                h.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), h);
                h.endElement("option");
                h.startElement("option");
                h.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), h);
                h.endElement("option");
            }
            h.endElement("select");
            h.endElement("td");
        }
        h.endElement("tr");
        h.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$134 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        DOM result_tree;
        SerializationHandler handler0;
        // An adaptive fragment, because the called template may write any kind of node. Only its
        // string value is then used, as the row class.
        result_tree = dom.getResultTreeFrag(32, 1, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        reportlist_trclass(dom, iterator, handler0, node, param_styleprefix);
        handler0.endDocument();
        DOM rowClass;
        rowClass = result_tree;
        h.startElement("tr");
        h.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        // Only the typed children become cells of this row.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node), h);
        popParamFrame();
        h.endElement("tr");
    }

    @lombok.SneakyThrows public void pageGWTTitle (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object param_title) {
        Object param_title_2 = param_title;
        if (param_title_2 == null) {
            param_title_2 = "";
        }
        h.startElement("table");
        h.addUniqueAttribute("width", "100%", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.addUniqueAttribute("nowrap", "true", 1);
        h.startElement("div");
        h.addUniqueAttribute("id", "pageMainTitle", 1);
        h.endElement("div");
        h.endElement("td");
        h.endElement("tr");
        h.startElement("tr");
        h.startElement("td");
        h.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        h.startElement("img");
        // A 1×1 spacer image that lets the heading-line cell keep its style while having no text.
        h.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        h.addUniqueAttribute("width", "1", 1);
        h.addUniqueAttribute("height", "1", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.endElement("img");
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    /**
     * Writes a read-only input bound to a calendar popup, then hands the field and form names to
     * date_picker. Null arguments become empty strings.
     */
    @lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object input, final Object formNameParam) {
        if (input == null) {
            input = "";
        }
        Object formName;
        if (formNameParam == null) {
            formName = "";
        }
        else {
            formName = formNameParam;
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        // The predicate holds the field name so the node search can compare against it.
        final email_submit$5 predicate = new email_submit$5();
        predicate.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, predicate, node, this);
        final DTMAxisIterator matchingNodes = new StepIterator(axisIterator, currentNodeListIterator).includeSelf();
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 17);
        // Takes the first match in document order from the context node. next() returns a negative
        // value when nothing matches.
        final int next2 = new AbsoluteIterator(document.orderNodes(new StepIterator(matchingNodes, typedAxisIterator2), node)).setStartNode(node).next();
        // With no matching node the attribute is written empty rather than left out.
        handler.addUniqueAttribute("value", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
        final email_submit$6 predicate2 = new email_submit$6();
        predicate2.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, predicate2, node, this);
        final DTMAxisIterator matchingNodes2 = new StepIterator(axisIterator2, currentNodeListIterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 16);
        final int next4 = new AbsoluteIterator(document.orderNodes(new StepIterator(matchingNodes2, typedAxisIterator4), node)).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", (next4 >= 0) ? document.getStringValueX(next4) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f" and input "d" this builds "javascript:show_calendar(document.f.d);".
        final StringBuffer sb = new StringBuffer();
        sb.append("javascript:show_calendar(document.");
        sb.append(BasisLibrary.stringF(formName, node, document));
        sb.append(".");
        sb.append(BasisLibrary.stringF(input, node, document));
        sb.append(");");
        handler.addUniqueAttribute("onmouseup", sb.toString(), 0);
        handler.endElement("input");
        // Fixed text between the input and the picker, taken from the shared character table.
        handler.characters(email_submit._scharData0, 1437, 35);
        // date_picker takes its arguments as tree fragments, so each string is wrapped in a
        // text-only fragment first. Both are built after the input element is closed, so nothing
        // more is added to it.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM result = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(formName, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.date_picker(document, iterator, handler2, node, result, resultTreeFrag2);
    }

    /**
     * Writes a totals row. Its class is the style prefix plus "TotalCell", so the default gives
     * "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$136(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        final Object addParameter = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        final StringBuffer sb = new StringBuffer();
        sb.append(BasisLibrary.stringF(addParameter, startNode, document));
        sb.append("TotalCell");
        handler.addAttribute("class", sb.toString());
        // The prefix is passed on in a new parameter frame so child templates see it. Popping the
        // frame keeps it from reaching later templates.
        this.pushParamFrame();
        this.addParameter("styleprefix", addParameter, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(startNode), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$144(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(startNode), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Applies templates to the nodes whose value matches each framework name, in a fixed order:
     * role id, task id, then token. Each name gets its own parameter frame.
     */
    @lombok.SneakyThrows public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator2), 1, (String)"current_role_id", true).setStartNode(startNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(typedAxisIterator3, typedAxisIterator4), 1, (String)"current_task_id", true).setStartNode(startNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(typedAxisIterator5, typedAxisIterator6), 1, (String)"org.apache.struts.taglib.html.TOKEN", true).setStartNode(startNode), handler);
        this.popParamFrame();
    }

    /**
     * Emits a label cell and an input cell for text, password and file fields,
     * or one cell holding the input followed by its label for checkboxes and radio buttons.
     */
    @lombok.SneakyThrows public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra) {
        if (labelParam1 == null) {
            labelParam1 = "";
        }
        Object labelArg2;
        if (labelParam2 == null) {
            labelArg2 = "";
        }
        else {
            labelArg2 = labelParam2;
        }
        final Object labelArg3 = (labelParam3 == null) ? "" : labelParam3;
        final Object fieldName = (name == null) ? "" : name;
        Object extraArg;
        if (extra == null) {
            extraArg = "";
        }
        else {
            extraArg = extra;
        }
        // The matched type values are cached so that each compare below can clone them instead of
        // evaluating the path again.
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final email_submit$7 predicate = new email_submit$7();
        predicate.name = fieldName;
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 69);
        final DTMAxisIterator typeIterator = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(typedAxisIterator, predicate, node, this), typedAxisIterator2)).setStartNode(node);
        // A node-set compare is true if any node in it matches. If the matches carry different
        // types, both blocks below can emit cells. A type that matches neither block emits
        // nothing.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(document, iterator, handler, node, labelParam1, labelArg2, labelArg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
            final email_submit$8 predicate2 = new email_submit$8();
            predicate2.name = fieldName;
            this.applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator3, predicate2, node, this).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        // Checkboxes and radio buttons keep the input and its label in one cell, with the input
        // first.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 15);
            final email_submit$9 predicate3 = new email_submit$9();
            predicate3.name = fieldName;
            this.applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator4, predicate3, node, this).setStartNode(node), handler);
            this.popParamFrame();
            this.label(document, iterator, handler, node, labelParam1, labelArg2, labelArg3);
            handler.endElement("td");
        }
    }

    /**
     * A null title is written as empty text inside the span.
     */
    @lombok.SneakyThrows public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        this.characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a borderless image with empty alt text. A width or height given as an empty string is
     * replaced by a fixed default from the character table.
     */
    @lombok.SneakyThrows public void oneimg(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The compare catches the empty string. Null was already turned into an empty string
        // above, so it takes this branch too.
        if (BasisLibrary.compare(width, "", 0, document)) {
            outputDomBuilder.characters(email_submit._scharData0, 1472, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(width, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM result = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            outputDomBuilder2.characters(email_submit._scharData0, 1473, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(height, node, document), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        final DOM result2 = resultTreeFrag2;
        final SerializationHandler handler3 = handler2;
        handler3.startElement("img");
        handler3.addUniqueAttribute("width", result.getStringValue(), 0);
        handler3.addUniqueAttribute("height", result2.getStringValue(), 0);
        handler3.addUniqueAttribute("border", "0", 1);
        handler3.addUniqueAttribute("alt", "", 1);
        // The shared string handler gathers image_path followed by a fixed file name to form the
        // source.
        final StringValueHandler stringValueHandler = this.stringValueHandler;
        final SerializationHandler handler4 = stringValueHandler;
        this.characters(this.image_path.getStringValue(), handler4);
        handler4.characters(email_submit._scharData0, 1474, 7);
        handler3.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        handler3.endElement("img");
    }

    // A "src" attribute is rewritten with the image path prefixed; any other node is copied unchanged.
    @lombok.SneakyThrows public void template$dot$125(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // With image_path "img/" and src "a.gif", the written value is "img/a.gif".
        if (document.getNodeNameX(node).equals("src")) {
            final StringValueHandler handler2 = this.stringValueHandler;
            final StringValueHandler handler3 = handler2;
            this.characters(this.image_path.getStringValue(), handler3);
            document.characters(node, handler3);
            handler.addAttribute("src", handler2.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }

    /**
     * Writes the cell class as the prefix plus a fixed suffix. Only null falls back to "srkList".
     * An empty prefix is kept as it is.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(stylePrefix, node, document), handler);
        handler.characters(email_submit._scharData0, 1481, 13);
    }

    /**
     * Writes an unchecked checkbox with a fixed id and name, followed by the context node's text.
     */
    @lombok.SneakyThrows public void template$dot$82(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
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
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    // Writes the row style class, alternating the suffix between even and odd positions.
    @lombok.SneakyThrows public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Positions start at 1, so the first row gets the odd suffix. The iterator position is
        // compared as a number.
        if (iterator.getPosition() % 2.0 == 0.0) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, document), handler);
            handler.characters(email_submit._scharData0, 1494, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, document), handler);
            handler.characters(email_submit._scharData0, 1502, 7);
        }
    }

    /**
     * Writes a link wrapping an icon and the node's child content.
     */
    @lombok.SneakyThrows public void template$dot$146(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        handler.startElement("a");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The icon name depends on whether the attribute equals "excel_page". Either name is
        // joined onto image_path.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(startNode), "excel_page", 0, document)) {
            outputDomBuilder.characters(email_submit._scharData0, 1509, 9);
        }
        else {
            outputDomBuilder.characters(email_submit._scharData0, 1518, 14);
        }
        outputDomBuilder.endDocument();
        final DOM result = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        final int n = startNode;
        final DOM document2 = document;
        final int next = document2.getTypedAxisIterator(2, 28).setStartNode(n).next();
        // A missing href or onclick attribute is written as an empty value.
        handler2.addUniqueAttribute("href", (next >= 0) ? document2.getStringValueX(next) : "", 0);
        final int next2 = document2.getTypedAxisIterator(2, 16).setStartNode(n).next();
        handler2.addUniqueAttribute("onclick", (next2 >= 0) ? document2.getStringValueX(next2) : "", 0);
        handler2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler2.startElement("img");
        final StringBuffer sb = new StringBuffer();
        sb.append(this.image_path.getStringValue());
        sb.append(result.getStringValue());
        handler2.addUniqueAttribute("src", sb.toString(), 0);
        handler2.addUniqueAttribute("border", "0", 1);
        handler2.addUniqueAttribute("alt", "", 1);
        final SerializationHandler handler3 = handler2;
        handler3.endElement("img");
        this.pushParamFrame();
        this.applyTemplates(document2, document2.getTypedAxisIterator(3, 3).setStartNode(n), handler3);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Builds the page: the title, the result message, then a two-cell table.
     */
    @lombok.SneakyThrows public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator = new StepIterator(typedAxisIterator, document.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, (String)"pageTitle", true));
        // The title fragment takes the text of the first match. It is built before pageTitle is
        // called because it is passed as an argument.
        document.characters(new AbsoluteIterator(stepIterator).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        this.pageTitle(document, iterator, handler2, node, dom);
        this.spacer(document, iterator, handler2, node);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 113);
        final DTMAxisIterator orderNodes = document.orderNodes(new StepIterator(typedAxisIterator4, typedAxisIterator5).includeSelf(), node);
        // Only a value equal to "1" gives the success style. Any other value, or no node at all,
        // gives the fail style with the same message text.
        if (BasisLibrary.compare(new AbsoluteIterator(orderNodes).setStartNode(node), "1", 0, document)) {
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "success_message", 1);
            document.characters(document.getTypedAxisIterator(3, 126).setStartNode(node).next(), handler2);
            handler2.endElement("span");
        }
        else {
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "fail_message", 1);
            document.characters(document.getTypedAxisIterator(3, 126).setStartNode(node).next(), handler2);
            handler2.endElement("span");
        }
        this.spacer(document, iterator, handler2, node);
        handler2.startElement("table");
        handler2.startElement("tr");
        handler2.startElement("td");
        this.pushParamFrame();
        // The first and second matching children fill the left and right cells. An absent child
        // leaves its cell empty.
        this.applyTemplates(document, new NthIterator(document.getTypedAxisIterator(3, 71), 1).setStartNode(node), handler2);
        this.popParamFrame();
        handler2.endElement("td");
        handler2.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(document, new NthIterator(document.getTypedAxisIterator(3, 71), 2).setStartNode(node), handler2);
        this.popParamFrame();
        handler2.endElement("td");
        handler2.endElement("tr");
        handler2.endElement("table");
    }

    /**
     * Writes the action results and then a line break.
     */
    @lombok.SneakyThrows public void template$dot$140(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        this.nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the page head. The title text comes from the first matching node in document order,
     * counted from the current node.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("head");
        handler.startElement("title");
        final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleValues).includeSelf(), node);
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
        handler.endElement("script");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        css(document, iterator, handler, node);
        // Parameters added between push and pop reach only the applyTemplates call inside the
        // pair, and popping keeps them from reaching the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The caller's values are kept when passed; otherwise both default to the empty string.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once, before the row opens, and handed to every cell template as the text
        // "cell_count", e.g. 3 matching children give "3".
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        // Each value is rebuilt as a text fragment inside the new frame, so the cell templates
        // receive its string value rather than the caller's binding.
        final DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // last digit of the row position, used to alternate the row style
        final DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only its last
        // character: position 12 gives "12", length 2, result "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        final DOM rowStyle = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowStyleBuilder = rowStyle.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        rowStyleBuilder.characters(_scharData0, 1532, 7);
        // An odd last digit picks the three-character suffix and an even one the four-character
        // suffix, so rows alternate; position 13 ends in "3" and takes the odd branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5")
                || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9")) {
            rowStyleBuilder.characters(_scharData0, 1539, 3);
        } else {
            rowStyleBuilder.characters(_scharData0, 1542, 4);
        }
        rowStyleBuilder.characters(_scharData0, 1546, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        pushParamFrame();
        // Passed on as "the_style" so that each cell of this row can use the same computed style.
        final DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        characters(rowStyle.getStringValue(), styleBuilder);
        styleBuilder.endDocument();
        addParameter("the_style", styleFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object forms) {
        // Missing arguments become empty strings, so the onclick below still forms a call, only
        // with empty names.
        if (input == null) input = "";
        if (forms == null) forms = "";
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With forms "f1" and input "d" this gives "javascript:show_calendar(document.f1.d);".
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(forms, node, document)
                + "." + BasisLibrary.stringF(input, node, document) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.gif", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator descendants = document.getAxisIterator(5);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        final email_submit$10 filter = new email_submit$10();
        filter.input = input;
        // The filter holds the input value and keeps only the children it accepts, so the image's
        // onclick follows from the input name.
        final CurrentNodeListIterator matching = new CurrentNodeListIterator(children, filter, node, this);
        final DTMAxisIterator steps = new StepIterator(descendants, matching).includeSelf();
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, attributes), node);
        final int attribute = new AbsoluteIterator(ordered).setStartNode(node).next();
        // When no matching attribute exists the onclick is written as an empty string.
        handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Empty arguments fall back to defaults: target "_self", class "srkLinkGeneral" and a fixed
     * onclick; href, title and label stay empty.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object href, Object target, Object onclick, Object title, Object class_name) {
        if (label == null) label = "";
        if (href == null) href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (class_name == null) class_name = "";
        if (title == null) title = "";
        final DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Comparison is against the string value, so a node or fragment whose text is empty also
        // takes the default.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        }
        targetBuilder.endDocument();
        final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            onclickBuilder.characters(_scharData0, 1550, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(class_name, "", 0, document)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(class_name, node, document), classBuilder);
        }
        classBuilder.endDocument();
        // The three defaulted values are worked out before the element opens, because attributes
        // have to be added before the label text.
        handler.startElement("a");
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, document), 0);
        handler.addUniqueAttribute("target", targetFrag.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclickFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, document), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * The fixed border is written first, and the node's attributes are then applied inside the
     * same img element, before it closes.
     */
    @lombok.SneakyThrows public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$130(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to "srkList", which gives the table class "srkListTable" and the bottom cell
        // class "srkListBottomLine".
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // number of columns, used as the colspan of the bottom line
        final DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // The count comes from the first node on one path; only when that path yields nothing is
        // the alternative path counted.
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1),
                document.getTypedAxisIterator(3, 89)).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1),
                    document.getTypedAxisIterator(3, 89)).setStartNode(node))), columnCountBuilder);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91)).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        oneimg(document, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // A missing width attribute produces an empty width rather than leaving it out.
        final int widthAttribute = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
        handler.addAttribute("width", widthAttribute >= 0 ? document.getStringValueX(widthAttribute) : "");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "Table");
        // The header and the rows each get their own frame, so styleprefix is added again before
        // the second call after the first frame is popped.
        pushParamFrame();
        final DOM headerPrefixFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        addParameter("styleprefix", headerPrefixFrag, false);
        final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        final DOM rowPrefixFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowPrefixBuilder = rowPrefixFrag.getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        addParameter("styleprefix", rowPrefixFrag, false);
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 92),
                document.getTypedAxisIterator(3, 1)).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "BottomLine");
        // The bottom cell spans every column, e.g. four counted nodes give colspan="4".
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // After the table closes, width and name are passed from the current node's attributes to
        // the trailing templates.
        pushParamFrame();
        final DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 63).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$79(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        handler.startElement("html");
        handler.namespaceAfterStartElement("", "");
        head(dom,iterator,handler,current_node);
        handler.startElement("body");
        handler.addAttribute("class","SBODY");
        // The onload attribute is written only when the child exists. The value comes from that
        // child's first text node, read through the shared stringValueHandler, so nothing may
        // write to that handler between characters() and getValue().
        if (dom.getTypedAxisIterator(3,21).setStartNode(current_node).next() >= 0)
{
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3,21),dom.getTypedAxisIterator(3,3)).setStartNode(current_node).next(),stringValueHandler);
        handler.addAttribute("onload",stringValueHandler.getValue());
}
        if (dom.getTypedAxisIterator(3,22).setStartNode(current_node).next() >= 0)
{
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3,22),dom.getTypedAxisIterator(3,3)).setStartNode(current_node).next(),stringValueHandler);
        handler.addAttribute("onunload",stringValueHandler.getValue());
}
        // This comparison uses BasisLibrary operator 1 (not equal), and the later checks use 0
        // (equal). If the attribute is missing, both comparisons are false, so neither the spacer
        // nor the extra header, row and footer content is produced.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",1,dom)
	) {
        spacer(dom,iterator,handler,current_node);
	}
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
	// Each applyTemplates call is wrapped in its own parameter frame so that parameters set by the
	// called templates do not leak back here. Push and pop must stay paired.
	pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,24).setStartNode(current_node),handler);
	popParamFrame();
	}
        handler.startElement("table");
        // The computed value passes flag 0 so it is checked for escaping. Flag 1 is used only for
        // literal values known to need none.
        handler.addUniqueAttribute("width",(page_width.getStringValue()),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkLowerTable");
                    {
            // Each fragment holds a short fixed passage from _scharData0 and is fully closed with
            // endDocument before it is passed. The two fragments are oneimg's extra arguments; the
            // plain calls pass null for both.
            DOM copyResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c = copyResultTreeFrag1.getOutputDomBuilder();
            c.startDocument();
            c.characters(_scharData0,1561,1);
            c.endDocument();
                    DOM copyResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c1 = copyResultTreeFrag2.getOutputDomBuilder();
            c1.startDocument();
            c1.characters(_scharData0,1562,1);
            c1.endDocument();
    oneimg(dom,iterator,handler,current_node,copyResultTreeFrag1,copyResultTreeFrag2);
                    }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan","3");
        handler.addAttribute("width","100%");
        oneimg(dom,iterator,handler,current_node,null,null);
        handler.endElement("td");
        handler.endElement("tr");
	}
        handler.startElement("tr");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
        handler.startElement("td");
        handler.addAttribute("class","srkLowerTable");
        oneimg(dom,iterator,handler,current_node,null,null);
        handler.endElement("td");
	}
        handler.startElement("td");
                    {
            DOM copyResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c = copyResultTreeFrag3.getOutputDomBuilder();
            c.startDocument();
            c.characters(_scharData0,1563,2);
            c.endDocument();
            DOM copyResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c1 = copyResultTreeFrag4.getOutputDomBuilder();
            c1.startDocument();
            c1.characters(_scharData0,1565,3);
            c1.endDocument();
    oneimg(dom,iterator,handler,current_node,copyResultTreeFrag3,copyResultTreeFrag4);
                    }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
        page_body(dom,iterator,handler,current_node);
        handler.endElement("td");
        handler.startElement("td");
                    {
            DOM copyResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c = copyResultTreeFrag5.getOutputDomBuilder();
            c.startDocument();
            c.characters(_scharData0,1568,2);
            c.endDocument();
                    DOM copyResultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c1 = copyResultTreeFrag6.getOutputDomBuilder();
            c1.startDocument();
            c1.characters(_scharData0,1570,1);
            c1.endDocument();
    oneimg(dom,iterator,handler,current_node,copyResultTreeFrag5,copyResultTreeFrag6);
                    }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkLightLine");
        oneimg(dom,iterator,handler,current_node,null,null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
	pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,25).setStartNode(current_node),handler);
	popParamFrame();
	}
	pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,26).setStartNode(current_node),handler);
	popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$116(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        // Copies the current node to the output unchanged.
        dom.copy(current_node,handler);
    }

    @lombok.SneakyThrows public void template$dot$138(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        // These are defaults only. A value already supplied by the caller is kept, so self_url is
        // empty and styleprefix is "srkList" only when nothing was passed.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix","srkList", true);
        addParameter("cell_count", "", true);
        handler.startElement("td");
                    DOM attributeResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler attributeHandler1 = attributeResultTreeFrag1.getOutputDomBuilder();
            attributeHandler1.startDocument();
            // The first fragment holds this attribute's text. Only the exact, case-sensitive
            // string "true" selects the first suffix below; any other value selects the second.
            dom.characters(dom.getTypedAxisIterator(2,53).setStartNode(current_node).next(),attributeHandler1);
            attributeHandler1.endDocument();
                            DOM attributeResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler attributeHandler2 = attributeResultTreeFrag2.getOutputDomBuilder();
            attributeHandler2.startDocument();
            if (attributeResultTreeFrag1.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler2);
                attributeHandler2.characters(_scharData0,1571,14);
            }
            else {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler2);
                attributeHandler2.characters(_scharData0,1585,10);
            }
            attributeHandler2.endDocument();
            handler.addUniqueAttribute("class", (attributeResultTreeFrag2.getStringValue()), 0);
                            // This second class value, built from styleprefix plus a suffix, is
                            // applied only to the non-sortable cell in the else branch.
                            DOM attributeResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler attributeHandler3 = attributeResultTreeFrag3.getOutputDomBuilder();
            attributeHandler3.startDocument();
            if (attributeResultTreeFrag1.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler3);
                attributeHandler3.characters(_scharData0,1595,14);
            }
            else {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler3);
                attributeHandler3.characters(_scharData0,1609,10);
            }
            attributeHandler3.endDocument();
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.startElement("tr");
        // The presence of this attribute decides whether the header becomes a sort link or plain
        // text.
        if (dom.getTypedAxisIterator(2,96).setStartNode(current_node).next() >= 0
	) {
        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        handler.characters(_scharData0,1619,131);
        handler.startElement("a");
        handler.addAttribute("class","srkListHeaderLink");
        // each sort parameter is prefixed with an attribute of the grandparent node
        int prefix_node1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2,14)),current_node).setStartNode(current_node).next();
        int sort_order_node = dom.getTypedAxisIterator(2,59).setStartNode(current_node).next();
        int prefix_node2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2,14)),current_node).setStartNode(current_node).next();
        int order_column_node = dom.getTypedAxisIterator(2,96).setStartNode(current_node).next();
        int prefix_node3 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2,14)),current_node).setStartNode(current_node).next();
        int column_id_node = dom.getTypedAxisIterator(2,97).setStartNode(current_node).next();
        // Missing attributes become empty strings. With self_url "list?", prefix "t1", sort_order
        // "asc", order column "name" and column id "3", the href is
        // "list?t1.sort_order=asc&t1.order_column=name&t1.column_id=3". No separator is added
        // after self_url, so it must already end with "?" or "&".
        handler.addAttribute("href",BasisLibrary.stringF(self_url,current_node,dom)+(prefix_node1>=0?dom.getStringValueX(prefix_node1):"")+".sort_order="+(sort_order_node>=0?dom.getStringValueX(sort_order_node):"")+"&"+(prefix_node2>=0?dom.getStringValueX(prefix_node2):"")+".order_column="+(order_column_node>=0?dom.getStringValueX(order_column_node):"")+"&"+(prefix_node3>=0?dom.getStringValueX(prefix_node3):"")+".column_id="+(column_id_node>=0?dom.getStringValueX(column_id_node):""));
        handler.addAttribute("target","_self");
	pushParamFrame();
        applyTemplates(dom,dom.getChildren(current_node),handler);
	popParamFrame();
        handler.endElement("a");
        handler.characters(_scharData0,1750,76);
        // The sort image is shown only when the column has an order and the flag attribute is
        // exactly "true".
        if ((dom.getTypedAxisIterator(2,96).setStartNode(current_node).next() >= 0) && attributeResultTreeFrag1.getStringValue().equals("true")
	) {
        handler.startElement("img");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("alt","",1);
        int sort_image_node = dom.getTypedAxisIterator(2,59).setStartNode(current_node).next();
        // With project_context "/app/" and a value of "asc", this gives
        // "/app/images/sort_asc.gif". The context must end with "/".
        handler.addUniqueAttribute("src",(BasisLibrary.stringF(project_context,current_node,dom))+("images/sort_")+(sort_image_node>=0?dom.getStringValueX(sort_image_node):"")+".gif",0);
        handler.endElement("img");
	}
        handler.endElement("td");
	}
        else {
        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        handler.addUniqueAttribute("class", (attributeResultTreeFrag3.getStringValue()), 0);
        handler.characters(_scharData0,1826,9);
	pushParamFrame();
        applyTemplates(dom,dom.getChildren(current_node),handler);
	popParamFrame();
        handler.characters(_scharData0,1835,5);
        handler.endElement("td");
	}
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$97(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        Object the_style =
addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current_node,dom),0);
        // If the attribute is absent, an empty width attribute is still written.
        handler.addUniqueAttribute("width",(dom.getTypedAxisIterator(2,63).setStartNode(current_node).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2,63).setStartNode(current_node).next()):""),0);
        handler.startElement("span");
        handler.addAttribute("class","srkListText");
	pushParamFrame();
        applyTemplates(dom,dom.getChildren(current_node),handler);
	popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void css(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet",1);
        handler.addUniqueAttribute("type","text/css",1);
        // The stylesheet href is project_context followed by a fixed 21-character passage from
        // _scharData0. getValue() is read immediately afterward, so the shared handler holds only
        // this text.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context,current_node,dom), valueHandler);
        valueHandler.characters(_scharData0,1840,21);
        handler.addUniqueAttribute("href",valueHandler.getValue(),0);
        handler.endElement("link");
    }

	@lombok.SneakyThrows public void template$dot$109(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current) {
		// Each fragment is closed with endDocument before its string value is read below. Only the
		// first node the step path finds, in document order, is copied in.
		DOM parameter1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = parameter1.getOutputDomBuilder();
		handler2.startDocument();
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(0, 55);
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 14);
		document.characters(document.orderNodes(new StepIterator(iterator3, iterator4), current).setStartNode(current).next(), handler2);
		handler2.endDocument();
		// The second fragment wraps the first fragment's text and the same attribute that becomes
		// the input's name between fixed character runs. It reaches button_qwerty only through
		// parameter4.
		DOM parameter2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5 = parameter2.getOutputDomBuilder();
		handler5.startDocument();
		handler5.characters(_scharData0, 1861, 35);
		this.characters(parameter1.getStringValue(), handler5);
		handler5.characters(_scharData0, 1896, 1);
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler5);
		handler5.characters(_scharData0, 1897, 25);
		handler5.endDocument();
		// Both fragments are finished before any table markup is written, so the output handler
		// holds only this template's own elements.
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		DOM parameter3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = parameter3.getOutputDomBuilder();
		handler6.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler6);
		handler6.endDocument();
		DOM parameter4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler7 = parameter4.getOutputDomBuilder();
		handler7.startDocument();
		handler7.characters(_scharData0, 1922, 11);
		this.characters(parameter2.getStringValue(), handler7);
		handler7.endDocument();
		// The last two arguments are passed as null. Callers in this file turn a null parameter
		// into "" before using it.
		button_qwerty(document, iterator, handler, current, parameter3, parameter4, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		// next() returns a negative value when the node lacks this attribute, so the attribute is
		// written as "" rather than left out.
		int name = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", name >= 0 ? document.getStringValueX(name) : "", 0);
		// Flag 1 marks a literal value that needs no escaping. Values read from the document pass
		// 0 so the serializer checks them.
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
		int onkeypress = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
		handler.addUniqueAttribute("onkeypress", onkeypress >= 0 ? document.getStringValueX(onkeypress) : "", 0);
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Attribute 28 of the child found at 89 becomes the first link's URL, and that same child's
	 * text becomes the link text at 115. The pair at 96 and 115 through 122 repeats this for the
	 * second link.
	 */
	@lombok.SneakyThrows public void template$dot$80(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current) {
		DOM parameter1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = parameter1.getOutputDomBuilder();
		handler2.startDocument();
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 27);
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 28);
		document.characters(new StepIterator(iterator3, iterator4).setStartNode(current).next(), handler2);
		handler2.endDocument();
		DOM parameter2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5 = parameter2.getOutputDomBuilder();
		handler5.startDocument();
		DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 29);
		DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 28);
		document.characters(new StepIterator(iterator5, iterator6).setStartNode(current).next(), handler5);
		handler5.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 1933, 2);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 1935, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// The URL is spliced into a single-quoted script string as is, with no escaping here.
		handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(parameter1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 27).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 1938, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(parameter2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 29).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current, Object text) {
		// A null argument means the caller did not pass this parameter, and it falls back to the
		// empty string.
		if (text == null)
		{
			text = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		this.characters(BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("span");
	}

	/**
	 * Writes the title in its own row, then a row holding a 1x1 image as the heading line.
	 */
	@lombok.SneakyThrows public void pageTitle(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current, Object title) {
		if (title == null)
		{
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
		this.characters(BasisLibrary.stringF(title, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		handler.startElement("img");
		// image_path must be set before any template using it runs. Its text is joined to the file
		// name with no separator, so "img/" gives "img/1x1.gif".
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes two cells: the label, then the date input. value and maxlength are copied into result
	 * tree fragments because date_input takes DOM arguments.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current, Object labelName, Object labelClass, Object name, Object value, Object maxlength, Object image) {
		DOM parameter1;
		DOM parameter2;
		if (labelName == null)
		{
			labelName = "";
		}
		if (labelClass == null)
		{
			labelClass = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (value == null)
		{
			value = "";
		}
		if (maxlength == null)
		{
			maxlength = "";
		}
		if (image == null)
		{
			image = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, labelName, labelClass, name);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		parameter1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler7 = parameter1.getOutputDomBuilder();
		handler7.startDocument();
		this.characters(BasisLibrary.stringF(value, current, document), handler7);
		handler7.endDocument();
		parameter2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler8 = parameter2.getOutputDomBuilder();
		handler8.startDocument();
		this.characters(BasisLibrary.stringF(maxlength, current, document), handler8);
		handler8.endDocument();
		date_input(document, iterator, handler, current, parameter1, parameter2);
		handler.endElement("td");
	}

	/**
	 * Writes a 1x2 pixel image in a one-cell table, followed by a line break.
	 */
	@lombok.SneakyThrows public void spacer(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("img");
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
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

	/**
	 * Reads "label" from the current parameter frame, defaulting to "". It wraps the welcome text
	 * and the child nodes' output in one form.
	 */
	@lombok.SneakyThrows public void template$dot$87(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current) {
		DOM parameter1;
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		// project_context is joined to the action name with no separator, so it must already end
		// where a path segment can follow.
		handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		this.characters(BasisLibrary.stringF(label, current, document), handler);
		handler.characters(_scharData0, 1941, 1);
		handler.endElement("span");
		// labelClass must be added after pushParamFrame and removed by popParamFrame after the
		// children are processed. Otherwise the value would outlive this call and be seen by later
		// templates.
		this.pushParamFrame();
		parameter1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler11 = parameter1.getOutputDomBuilder();
		handler11.startDocument();
		handler11.characters(_scharData0, 1942, 14);
		handler11.endDocument();
		addParameter("labelClass", parameter1, false);
		applyTemplates(document, document.getChildren(current), handler);
		this.popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void success_message(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler,
					    int current, Object message) {
		if (message == null)
		{
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		this.characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}

	/**
	 * Dispatches each node from iterator on its expanded type ID. continue means the node is
	 * handled. break leaves the switch and sends the node to template$dot$123. The default case
	 * writes nothing for the node.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM document,
					    DTMAxisIterator iterator,
					    SerializationHandler handler) throws TransletException {
		int current;

		while ((current = iterator.next()) >= 0)
		{
			switch (document.getExpandedTypeID(current))
			{
				// These types have no template of their own. Only their children are processed.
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
				case 126:
					applyTemplates(document, document.getChildren(current), handler);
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
					template$dot$125(document, iterator, handler, current);
					continue;
				// Text is copied to the output unchanged.
				case 3:
					document.characters(current, handler);
					continue;
				case 15:
					// the @type attribute picks the button template or the submit/reset template
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, document))
					{
						template$dot$109(document, iterator, handler, current);
						continue;
					}
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, document))
					{
						template$dot$108(document, iterator, handler, current);
						continue;
					}
					// Any other @type value, or none at all, falls through to template$dot$123.
					break;
				case 19:
					template$dot$98(document, iterator, handler, current);
					continue;
				case 20:
					template$dot$79(document, iterator, handler, current);
					continue;
				case 24:
					template$dot$85(document, iterator, handler, current);
					continue;
				case 25:
					template$dot$80(document, iterator, handler, current);
					continue;
				case 26:
					template$dot$81(document, iterator, handler, current);
					continue;
				case 33:
					template$dot$82(document, iterator, handler, current);
					continue;
				case 35:
					template$dot$83(document, iterator, handler, current);
					continue;
				case 36:
					template$dot$84(document, iterator, handler, current);
					continue;
				case 37:
					template$dot$86(document, iterator, handler, current);
					continue;
				case 42:
					template$dot$111(document, iterator, handler, current);
					continue;
				case 49:
					template$dot$87(document, iterator, handler, current);
					continue;
				case 51:
					template$dot$88(document, iterator, handler, current);
					continue;
				case 54:
					template$dot$91(document, iterator, handler, current);
					continue;
				case 55:
					template$dot$92(document, iterator, handler, current);
					continue;
				case 56:
					template$dot$93(document, iterator, handler, current);
					continue;
				case 57:
					template$dot$94(document, iterator, handler, current);
					continue;
				case 58:
					template$dot$95(document, iterator, handler, current);
					continue;
				case 61:
					template$dot$96(document, iterator, handler, current);
					continue;
				case 62:
					template$dot$97(document, iterator, handler, current);
					continue;
				case 67:
					template$dot$99(document, iterator, handler, current);
					continue;
				case 68:
					template$dot$100(document, iterator, handler, current);
					continue;
				case 71:
					template$dot$110(document, iterator, handler, current);
					continue;
				case 74:
					template$dot$113(document, iterator, handler, current);
					continue;
				case 75:
					template$dot$114(document, iterator, handler, current);
					continue;
				case 76:
					template$dot$115(document, iterator, handler, current);
					continue;
				case 77:
					template$dot$116(document, iterator, handler, current);
					continue;
				// These types skip their own template and go straight to template$dot$123.
				case 78:
				case 79:
					break;
				case 81:
					template$dot$124(document, iterator, handler, current);
					continue;
				case 87:
					template$dot$130(document, iterator, handler, current);
					continue;
				case 88:
					template$dot$134(document, iterator, handler, current);
					continue;
				case 89:
					template$dot$135(document, iterator, handler, current);
					continue;
				case 90:
					template$dot$131(document, iterator, handler, current);
					continue;
				case 91:
					template$dot$138(document, iterator, handler, current);
					continue;
				case 93:
					template$dot$139(document, iterator, handler, current);
					continue;
				case 94:
					template$dot$136(document, iterator, handler, current);
					continue;
				case 95:
					template$dot$137(document, iterator, handler, current);
					continue;
				case 112:
					template$dot$140(document, iterator, handler, current);
					continue;
				case 115:
					template$dot$143(document, iterator, handler, current);
					continue;
				case 116:
					template$dot$144(document, iterator, handler, current);
					continue;
				case 117:
					template$dot$145(document, iterator, handler, current);
					continue;
				case 118:
					template$dot$146(document, iterator, handler, current);
					continue;
				case 120:
					template$dot$147(document, iterator, handler, current);
					continue;
				case 123:
					template$dot$148(document, iterator, handler, current);
					continue;
				default:
					continue;
			}
			template$dot$123(document, iterator, handler, current);
		}
	}

	// --- Construct a translet ---
	@lombok.SneakyThrows public email_submit()
	{
		// The shared static tables are handed to the base class so every instance resolves names
		// and types the same way.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;

		super.transletVersion = 101;
		super._version = "4.0";
		// Output is HTML in UTF-8 with indenting, no declaration header, and no DOCTYPE.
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
