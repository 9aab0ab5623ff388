package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Stylesheet class for the Xalan XSLTC runtime. It carries no per-run state besides the public
 * fields below. The static tables are shared by every instance and are filled once, when the class
 * is loaded.
 */
public class view_schedule extends AbstractTranslet {
    /**
     * Public fields with no initialiser, so each stays null until something outside this class
     * assigns it.
     */
    public DOM _dom;

    public Object project_context;
    public DOM image_path;
    public DOM page_width;



    /**
     * This array is created in its field initialiser, while the other tables are created inside
     * the static block. Java runs static initialisers in textual order, so this declaration must
     * stay above the block that fills it. Its length of 133 must match the arrays allocated there.
     */
    protected static String[] _sNamesArray = new String[133];
    /**
     * This array and the two below are parallel with _sNamesArray. Index i in each of the three
     * describes the same name, so all three keep length 133 and move together when an entry is
     * added, removed or reordered.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * No key indexes are built here. The empty body returns at once for any document, iterator,
     * handler or root index.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws TransletException {
    }

    /**
     * All literal text sits in one char array with no separators. A segment's boundaries exist
     * only as positions, so changing the length of one piece moves every later piece.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /*
     * Static lookup tables: element and attribute names, their namespace URIs and node types,
     * namespace ancestry, prefix/URI pairs and the literal character data of the stylesheet.
     */
    static 
    {
        // Entries are identified by index, not by text. The same text may appear under two indexes
        // if their kind codes differ.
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
        // "header" appears here at index 10 and again at 113. The two are told apart only by
        // _sTypesArray: code 2 at 10 and code 1 at 113.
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
        _sNamesArray[122] = "p_button";
        _sNamesArray[123] = "schedules";
        _sNamesArray[124] = "schedule";
        _sNamesArray[125] = "regular";
        _sNamesArray[126] = "day_exclusions";
        _sNamesArray[127] = "date_exclusions";
        _sNamesArray[128] = "period";
        _sNamesArray[129] = "day_exclusion";
        _sNamesArray[130] = "day";
        _sNamesArray[131] = "closed";
        _sNamesArray[132] = "date_exclusion";
        // Every name is unqualified, so every URI slot is null. A namespaced name added to
        // _sNamesArray needs its URI at the same index here.
        _sUrisArray = new String[133];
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
        _sUrisArray[123] = null;
        _sUrisArray[124] = null;
        _sUrisArray[125] = null;
        _sUrisArray[126] = null;
        _sUrisArray[127] = null;
        _sUrisArray[128] = null;
        _sUrisArray[129] = null;
        _sUrisArray[130] = null;
        _sUrisArray[131] = null;
        _sUrisArray[132] = null;
        // Kind code for the name at the same index. Only 1 and 2 occur. Most element-like names
        // (input, script, div) use 1, and names such as onclick, href and width use 2.
        _sTypesArray = new int[133];
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 2;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 2;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 2;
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
        _sTypesArray[31] = 1;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 1;
        _sTypesArray[40] = 2;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 2;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 2;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 2;
        _sTypesArray[61] = 2;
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
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 1;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 1;
        _sTypesArray[95] = 1;
        _sTypesArray[96] = 2;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 2;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 1;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 2;
        _sTypesArray[112] = 1;
        _sTypesArray[113] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[119] = 2;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 1;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 2;
        _sTypesArray[132] = 1;
        // Empty, which agrees with every entry of _sUrisArray being null.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];

        // The single namespace entry has no parent, and -1 marks that there is none.
        _sNamespaceAncestorsArray[0] = -1;

        _sPrefixURIsIdxArray = new int[1];
        // The single namespace entry's bindings start at offset 0 of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray[0] = 0;

        // Stored as alternating prefix and URI, so the length is always even. Here 4 slots hold 2
        // pairs: even slots 0 and 2 are prefixes, and odd slots 1 and 3 are their URIs.
        _sPrefixURIPairsArray = new String[4];
        // "xml" is bound to its fixed W3C namespace URI, and "xsl" to the XSLT namespace. Changing
        // either URI would unbind the prefix from the standard it names.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        
        _scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%srkListLinksrkListOddEvenCellsrkListCell\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkredsrkOptionalInputLabelexcel.pngcsv.pngpdf.pngicon_print.pngexcel.pngicon_print.pngsrkButtonLinkdocument.forms..submit()document.forms..reset()javascript:\u00a0srkWelcomeTextCell\n        \u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:<!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0return true111x1.gifstylesheets/style.cssEvenCellOddCellsrkredsrkOptionalInputLabel".toCharArray();
    }

    /**
     * Builds the global values once per transform. These are the project_context parameter and the
     * image_path and page_width fragments.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler ) throws org.apache.xalan.xsltc.TransletException
    {
        final int current = dom.getIterator().next();
        
        // With true, "" is only a default: a value already set for project_context is kept.
        project_context=addParameter("project_context","", true);
        
        DOM image_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler image_builder = image_frag.getOutputDomBuilder();
        image_builder.startDocument();
        // image_path is the project_context text followed by the 7 characters at offset 1037.
        // Callers append file names with no separator, so any trailing separator must come from
        // here.
        characters(BasisLibrary.stringF(project_context ,current, dom),image_builder);
        image_builder.characters(_scharData0,1037,7);
        image_builder.endDocument();
        
        image_path = image_frag;
        
        DOM width_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler width_builder = width_frag.getOutputDomBuilder();
        width_builder.startDocument();
        // page_width never depends on parameters; it is always the 4 characters at offset 1044.
        width_builder.characters(_scharData0,1044,4);
        width_builder.endDocument();
        
        page_width = width_frag;
    }

    @lombok.SneakyThrows public void transform( DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        
        // Templates and topLevel get the adapter, not the raw dom; only the adapter is stored in
        // _dom.
        _dom = makeDOMAdapter(dom);
        
        dom.getIterator().next();
        
        // Output settings must be transferred before startDocument, or the handler starts with its
        // own defaults.
        transferOutputSettings(handler);
        
        // Globals must exist before any template runs, because templates read image_path.
        topLevel(_dom, iterator, handler);
        
        handler.startDocument();        applyTemplates(_dom, iterator, handler);
        
        handler.endDocument();
        
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object parameter_1)
    {
        // A null argument is treated as "", which yields an empty span rather than an error.
        if (parameter_1 == null) parameter_1 = "";
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        characters(BasisLibrary.stringF(parameter_1, current, dom),handler);
        
        handler.endElement("span");
        
    }

    @lombok.SneakyThrows public void template$dot$119(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // The class parameter defaults to "" when the caller passed none.
        Object class_attribute=addParameter("class","", true);
        
        // An empty class gets a default when the parent is a reportcell or cell element
        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler style_builder = the_style.getOutputDomBuilder();
        style_builder.startDocument();
        // The parent is looked up twice, once per name test; both lookups return the same node.
        if (BasisLibrary.compare(class_attribute, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("cell")))
        {
            style_builder.characters(_scharData0,1048,11);
        }
        else 
        {
            characters(BasisLibrary.stringF(class_attribute, current, dom),style_builder);
        }
        style_builder.endDocument();
        
        DOM child_text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler child_text_builder = child_text.getOutputDomBuilder();
        child_text_builder.startDocument();
        // Only the first child of type 3 is copied; any later ones are dropped.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current).next(),child_text_builder);
        child_text_builder.endDocument();
        
        DOM attr_29 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_29_builder = attr_29.getOutputDomBuilder();
        attr_29_builder.startDocument();
        // Each of these fragments captures only the first attribute of its type on the current
        // node.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(current).next(),attr_29_builder);
        attr_29_builder.endDocument();
        
        DOM attr_74 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_74_builder = attr_74.getOutputDomBuilder();
        attr_74_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74).setStartNode(current).next(),attr_74_builder);
        attr_74_builder.endDocument();
        
        DOM attr_16 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_16_builder = attr_16.getOutputDomBuilder();
        attr_16_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(current).next(),attr_16_builder);
        attr_16_builder.endDocument();
        
        DOM attr_75 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_75_builder = attr_75.getOutputDomBuilder();
        attr_75_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(current).next(),attr_75_builder);
        attr_75_builder.endDocument();
        
        // The style is re-read as a string into a separate fragment. link_qwerty therefore
        // receives a copy, not the_style itself.
        DOM style_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler style_copy_builder = style_copy.getOutputDomBuilder();
        style_copy_builder.startDocument();
        characters(the_style.getStringValue(),style_copy_builder);
        style_copy_builder.endDocument();
        
        link_qwerty(dom, iterator, handler, current, child_text, attr_29, attr_74, attr_16, attr_75, style_copy);
    }

    @lombok.SneakyThrows public void template$dot$90(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("span");
        
        handler.addUniqueAttribute("id", "ddddd", 1);
        
        
        handler.startElement("a");
        
        
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        
        
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        
        
        handler.startElement("img");
        
        
        handler.addUniqueAttribute("alt", "", 1);
        
        
        handler.addUniqueAttribute("src",
        	 new StringBuffer().append(image_path.getStringValue())
        	 	            .append("exclamation.png").toString(),0);
        
        
        handler.addUniqueAttribute("border", "0", 1);
        
        
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        
        
        handler.endElement("img");
        
        
        handler.endElement("a");
        
        
        handler.endElement("span");
        
    }

    @lombok.SneakyThrows public void template$dot$124(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        dom.copy(current,handler);
        
    }

    @lombok.SneakyThrows public void template$dot$91(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("div");
        
        handler.addUniqueAttribute("id", "top-strip", 1);
        
        handler.endElement("div");
        
        
        handler.startElement("div");
        
        handler.addUniqueAttribute("id", "header", 1);
        
        handler.endElement("div");
        
    }

    @lombok.SneakyThrows public void template$dot$93(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        pushParamFrame();
        
        applyTemplates(dom, dom.getChildren(current), handler);
        
        popParamFrame();
        
    }

    @lombok.SneakyThrows public void template$dot$104(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // Last digit of the row position
        DOM rownum = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rownum_builder = rownum.getOutputDomBuilder();
        rownum_builder.startDocument();
        // substringF starts at the 1-based position equal to the string length, so it keeps the
        // last character. For position 12 this gives "12", length 2, result "2", which counts as
        // even. Position 7 gives "7", which counts as odd.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),rownum_builder);
        rownum_builder.endDocument();
        
        // Row class depends on whether the position is odd or even
        DOM row_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler row_class_builder = row_class.getOutputDomBuilder();
        row_class_builder.startDocument();
        // The row class is always 7 fixed characters, then 3 (odd) or 4 (even), then 4 more.
        row_class_builder.characters(_scharData0,1059,7);
        
        if (rownum.getStringValue().equals("1") || rownum.getStringValue().equals("3") || rownum.getStringValue().equals("5") || rownum.getStringValue().equals("7") || rownum.getStringValue().equals("9"))
        {
            row_class_builder.characters(_scharData0,1066,3);
        }
        else 
        {
            row_class_builder.characters(_scharData0,1069,4);
        }
        
        row_class_builder.characters(_scharData0,1073,4);
        row_class_builder.endDocument();
        
        handler.startElement("TR");
        
        handler.addAttribute("class", row_class.getStringValue());
        
        
        // The frame keeps the_style visible only to these children and drops it afterwards. Every
        // push needs its pop even when no parameter is added.
        pushParamFrame();
        
        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler style_builder = the_style.getOutputDomBuilder();
        style_builder.startDocument();
        style_builder.characters(_scharData0,1077,11);
        style_builder.endDocument();
        
        addParameter("the_style",the_style, false);
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64).setStartNode(current), handler);
        
        popParamFrame();
        
        
        handler.endElement("TR");
        
    }

    @lombok.SneakyThrows public void template$dot$161(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // Output order follows call order: spacer, children of type 44, the 10 literal characters,
        // then types 76 and 132.
        spacer(dom,iterator, handler, current);
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(current), handler);
        
        popParamFrame();
        
        
        handler.characters(_scharData0,1088,10);
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).setStartNode(current), handler);
        
        popParamFrame();
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current), handler);
        
        popParamFrame();
        
    }

    /**
     * Null arguments become "", so the onclick call then contains empty names.
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object parameter_1, Object parameter_2)
    {
        if (parameter_1 == null) parameter_1 = "";
        if (parameter_2 == null) parameter_2 = "";
        
        handler.startElement("a");
        
        
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        
        
        // This produces show_calendar(document.<parameter_2>.<parameter_1>); on the link. The img
        // below gets its own, separate onclick.
        handler.addUniqueAttribute("onclick",
        	 new StringBuffer().append("javascript:show_calendar(document.")
        	 	            .append(BasisLibrary.stringF(parameter_2, current, dom))
        	 	            .append(".")
        	 	            .append(BasisLibrary.stringF(parameter_1, current, dom))
        	 	            .append(");").toString(),0);
        
        
                handler.startElement("img");
                
                
                handler.addUniqueAttribute("src",
                	 new StringBuffer().append(image_path.getStringValue())
                	 	            .append("cal.png").toString(),0);
                
                
                handler.addUniqueAttribute("border", "0", 1);
                
                
                handler.addUniqueAttribute("alt", "", 1);
                
                
                // Attribute of the first matching element anywhere in the document, selected by the input name
                DTMAxisIterator descendants = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
                DTMAxisIterator children = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
                view_schedule$0 input_filter = new view_schedule$0();
                input_filter.input = parameter_1;
                CurrentNodeListIterator matching = new CurrentNodeListIterator(children, input_filter, current, this);
                // includeSelf lets the current node itself be tested as well as its descendants.
                DTMAxisIterator matching_nodes = new StepIterator(descendants, matching).includeSelf();
                DTMAxisIterator attributes = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
                // orderNodes puts the matches into document order. As a result, "first" below
                // means earliest in the document.
                DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matching_nodes, attributes), current);
                // AbsoluteIterator restarts from the root, so the search covers the whole document
                // whatever the current node is. A result of -1 means no match, and the attribute
                // is then written as "".
                int attribute_node = new AbsoluteIterator(ordered).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", attribute_node >= 0 ? dom.getStringValueX(attribute_node) : "", 0);
                
                
                handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                
                
                handler.addUniqueAttribute("class", "srkImageText", 1);
                
                handler.endElement("img");
                
        
        handler.endElement("a");
        
    }

    @lombok.SneakyThrows public void template$dot$96(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        
        DTMAxisIterator items = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(current);
        int item;
        // next() returns -1 at the end. Node 0 cannot be a child here, so > 0 only stops at the
        // end.
        while ((item = items.next()) > 0) {
            DOM li_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler li_class_builder = li_class.getOutputDomBuilder();
            li_class_builder.startDocument();
            
            // The node-set comparison holds if any attribute of type 54 equals exactly "true". A
            // missing attribute or any other text, including case variants, takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, dom))
            {
                li_class_builder.characters(_scharData0,1098,17);
            }
            else 
            {
                li_class_builder.characters(_scharData0,1115,19);
            }
            
            li_class_builder.endDocument();
            
            DOM link_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler link_class_builder = link_class.getOutputDomBuilder();
            link_class_builder.startDocument();
            
            // This repeats the same test as for li_class, so the li and link classes always agree
            // on which branch was taken.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, dom))
            {
                link_class_builder.characters(_scharData0,1134,18);
            }
            else 
            {
                link_class_builder.characters(_scharData0,1152,20);
            }
            
            link_class_builder.endDocument();
            
            
            handler.startElement("li");
            
            
            handler.addAttribute("class", li_class.getStringValue());
            
            
            pushParamFrame();
            
            DOM class_param = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_builder = class_param.getOutputDomBuilder();
            class_param_builder.startDocument();
            characters(link_class.getStringValue(),class_param_builder);
            class_param_builder.endDocument();
            
            // Children of type 44 receive the link class as their class parameter. The frame is
            // popped before the type 55 children, so those do not see it.
            addParameter("class",class_param, false);
            
            applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(item), handler);
            
            popParamFrame();
            
            
            pushParamFrame();
            
            applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(item), handler);
            
            popParamFrame();
            
            
            handler.endElement("li");
            
        }
        
        
        handler.endElement("ul");
        
    }

    @lombok.SneakyThrows public void template$dot$159(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("div");
        
        
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        
        
        // When either attribute is missing, its value becomes "". A missing width leaves style as
        // just "width:".
        int id_node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id",
        	 id_node >= 0 ? dom.getStringValueX(id_node) : "", 0);
        
        
        StringBuffer style = new StringBuffer().append("width:");
        int width_node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current).next();
        handler.addUniqueAttribute("style",
        	 style.append(width_node >= 0 ? dom.getStringValueX(width_node) : "").toString(),0);
        
        
        handler.startElement("div");
        
        
        handler.addUniqueAttribute("class", "Caption", 1);
        
        
        // Only the first child of type 32 supplies the caption text; the same holds for the type
        // 35 close link text.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current).next(),handler);
        
        
        handler.endElement("div");
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 134).setStartNode(current), handler);
        
        popParamFrame();
        
        
        handler.startElement("hr");
        
        
        handler.endElement("hr");
        
        
        handler.startElement("div");
        
        
        handler.addUniqueAttribute("align", "right", 1);
        
        
        handler.addUniqueAttribute("style", "float:right;", 1);
        
        
                handler.startElement("a");
                
                
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                
                
                handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
                
                
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 35).setStartNode(current).next(),handler);
                
                
                handler.endElement("a");
                
        
        handler.endElement("div");
        
        
        handler.endElement("div");
        
    }

    // Copies a form element, adding its class and, where set, rows, cols and autocomplete.
    @lombok.SneakyThrows public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        
        // The class value is first built into a result tree fragment, and its string value becomes
        // the attribute once the element has been started.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = classFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        
        // A "the_inputClass" that equals the empty string falls back to the default class
        // "srkInputFormCell"; any other value is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", outputDomBuilder);
        else
            characters(BasisLibrary.stringF(inputClass, node, dom), outputDomBuilder);
        
        outputDomBuilder.endDocument();
        
        // The output element keeps the source element's own name, so one template serves every
        // form control it matches.
        String nodeName = dom.getNodeNameX(node);
        // An invalid name here stops the transformation with a runtime error before any output for
        // this element.
        BasisLibrary.checkQName(nodeName);
        nodeName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        
        StringValueHandler valueHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), valueHandler);
        
        handler.addAttribute("class", valueHandler.getValue());
        
        // Parameter frames are pushed and popped around each applyTemplates so parameters set for
        // children do not leak into this template's own parameters.
        pushParamFrame();
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2).setStartNode(node);
        applyTemplates(dom, attributeIterator, handler);
        popParamFrame();
        
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Rows and cols are added only when non-empty, and only for textarea elements.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            
            pushParamFrame();
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom, textIterator, handler);
            popParamFrame();
        }
        
        // Under XPath boolean rules an empty string is false, so autocomplete is written only when
        // a value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            // The iterator signals the end with a negative value, so the loop stops once the
            // children are used up.
            while ((option = optionIterator.next()) > 0)
                dom.copy(option, handler);
        }
        
        handler.endElement(nodeName);
    }

    // Writes a list item with a styled caption and a nested list of its entries.
    @lombok.SneakyThrows public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = classFragment.getOutputDomBuilder();
        
        outputDomBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 144);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 145);
        DTMAxisIterator flagIterator = (new StepIterator(childIterator, attributeIterator)).setStartNode(node);
        
        // Comparing a node-set with a string is true if any selected node's value equals "true";
        // an empty node-set takes the else branch.
        if (BasisLibrary.compare(flagIterator, "true", 0, dom))
            outputDomBuilder.characters(_scharData0, 1172, 6);
        else
            outputDomBuilder.characters(_scharData0, 1178, 21);
            
        outputDomBuilder.endDocument();
        
        handler.startElement("li");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        
        dom.characters(dom.getTypedAxisIterator(3, 144).setStartNode(node).next(), handler);
        handler.endElement("span");
        
        handler.startElement("ul");
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 142).setStartNode(node);
        int entry;
        while ((entry = entryIterator.next()) > 0) {
            handler.startElement("li");
            
            pushParamFrame();
            
            // The singleton iterator makes each entry its own one-node context, so templates see
            // position and size as 1 for each list item.
            applyTemplates(dom, new SingletonIterator(entry).setStartNode(entry), handler);
            popParamFrame();
            handler.endElement("li");
        }
        
        handler.endElement("ul");
        
        handler.endElement("li");
    }

    // Writes a link with an icon chosen by the target page type.
    @lombok.SneakyThrows public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = iconFragment.getOutputDomBuilder();
        
        outputDomBuilder.startDocument();
        
        // Every comparison gets a fresh iterator because comparing reads the iterator to its end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1199, 9);
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1208, 7);
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1215, 7);
        else
            outputDomBuilder.characters(_scharData0, 1222, 14);
            
        outputDomBuilder.endDocument();
        
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // A missing attribute gives a negative node handle, so the attribute is still written,
        // with an empty value.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        
        handler.startElement("img");
        // The image source joins the image_path value with the chosen icon name; image_path "img/"
        // plus icon "x.gif" gives "img/x.gif".
        String source = image_path.getStringValue() + iconFragment.getStringValue();
        handler.addUniqueAttribute("src", source, 0);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        
        pushParamFrame();
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(dom, textIterator, handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the context node's string value in bold.
     */
    @lombok.SneakyThrows public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("b");
        
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Writes a table cell whose class comes from "the_style" and whose width is copied from the
     * source attribute, or left empty when the source has none.
     */
    @lombok.SneakyThrows public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        // An unset "the_style" yields an empty class attribute, not a missing one.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
        
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$172(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = iconFragment.getOutputDomBuilder();
        
        outputDomBuilder.startDocument();
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1236, 9);
        else
            outputDomBuilder.characters(_scharData0, 1245, 14);
            
        outputDomBuilder.endDocument();
        
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // Flag 4 marks the value as a URL attribute for the HTML serializer, unlike the 0 used for
        // the same attribute in template$dot$154.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 4);
        
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        String source = image_path.getStringValue() + iconFragment.getStringValue();
        handler.addUniqueAttribute("src", source, 4);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        
        pushParamFrame();
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(dom, textIterator, handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes an empty line break.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a label cell and an input cell for the named input, in an order that depends on the
     * input type.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object line, Object cssClass, Object labelClass, Object name, Object attrs, Object autocomplete) throws SAXException {
        // Parameters not passed arrive as null and take the empty-string default.
        if (line == null) line = "";
        if (cssClass == null) cssClass = "";
        if (labelClass == null) labelClass = "";
        if (name == null) name = "";
        if (attrs == null) attrs = "";
        if (autocomplete == null) autocomplete = "";
        
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
        // A new filter is made on each call so the name it holds is the one passed to this call.
        view_schedule$1 nameFilter = new view_schedule$1();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputIterator = new CurrentNodeListIterator(inputIterator, nameFilter, node, this);
        
        DTMAxisIterator typeAttrIterator = dom.getTypedAxisIterator(2, 71);
        StepIterator inputTypeIterator = new StepIterator(namedInputIterator, typeAttrIterator);
        // The type node-set is cached so it is evaluated once; each test below clones it because a
        // comparison reads its iterator to the end.
        CachedNodeListIterator cachedTypeIterator = new CachedNodeListIterator(inputTypeIterator);
        
        DTMAxisIterator typeInputIterator = cachedTypeIterator.setStartNode(node);
        
        // Text-like inputs get the label first, the input in a second cell.
        if (BasisLibrary.compare(typeInputIterator.cloneIterator(), "text", 0, dom) ||
            BasisLibrary.compare(typeInputIterator.cloneIterator(), "password", 0, dom) ||
            BasisLibrary.compare(typeInputIterator.cloneIterator(), "file", 0, dom)) {
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, line, cssClass, labelClass);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            // The autocomplete parameter lives only in this pushed frame, so only the templates
            // applied to the matching fields can see it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            
            DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
            view_schedule$2 fieldFilter = new view_schedule$2();
            fieldFilter.name = name;
            DTMAxisIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node);
            
            applyTemplates(dom, matchingFields, handler);
            popParamFrame();
            handler.endElement("td");
        }
        
        // Checkboxes and radio buttons put the input before the label in one cell.
        if (BasisLibrary.compare(typeInputIterator.cloneIterator(), "checkbox", 0, dom) ||
            BasisLibrary.compare(typeInputIterator.cloneIterator(), "radio", 0, dom)) {
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            pushParamFrame();
            DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
            view_schedule$3 fieldFilter = new view_schedule$3();
            fieldFilter.name = name;
            DTMAxisIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node);
            applyTemplates(dom, matchingFields, handler);
            popParamFrame();
            label(dom, iterator, handler, node, line, cssClass, labelClass);
            handler.endElement("td");
        }
        
    }

    /**
     * Wraps each argument in a result tree fragment, adds a fixed style fragment, and hands them
     * to link_qwerty.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title, Object onClick, Object onmouseover, Object onmouseout) throws SAXException {
        if (title == null) title = "";
        if (onClick == null) onClick = "";
        if (onmouseover == null) onmouseover = "";
        if (onmouseout == null) onmouseout = "";
        
        // Each fragment's string value is the same as the argument's string value, so link_qwerty
        // receives the text unchanged.
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        characters(BasisLibrary.stringF(title, node, dom), titleBuilder);
        titleBuilder.endDocument();
        
        DOM onClickFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickBuilder = onClickFragment.getOutputDomBuilder();
        onClickBuilder.startDocument();
        characters(BasisLibrary.stringF(onClick, node, dom), onClickBuilder);
        onClickBuilder.endDocument();
        
        DOM onmouseoverFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onmouseoverBuilder = onmouseoverFragment.getOutputDomBuilder();
        onmouseoverBuilder.startDocument();
        characters(BasisLibrary.stringF(onmouseover, node, dom), onmouseoverBuilder);
        onmouseoverBuilder.endDocument();
        
        DOM onmouseoutFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onmouseoutBuilder = onmouseoutFragment.getOutputDomBuilder();
        onmouseoutBuilder.startDocument();
        characters(BasisLibrary.stringF(onmouseout, node, dom), onmouseoutBuilder);
        onmouseoutBuilder.endDocument();
        
        DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1259, 13);
        styleBuilder.endDocument();
        
        // No image value is passed on, unlike the other arguments.
        String imageAttr = null;
        link_qwerty(dom, iterator, handler, node, titleFragment, onClickFragment, onmouseoverFragment, onmouseoutFragment, imageAttr, styleFragment);
    }

    /**
     * Writes the message in a span with the class "attention_message"; an unset message gives an
     * empty span.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {
        if (message == null) message = "";
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

@lombok.SneakyThrows public void template$dot$116(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	
	// Each value handed on is built as a result-tree fragment by startDocument, the text, then
	// endDocument. A fragment is read only after its endDocument.
	DOM dom_SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1 = dom_SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1.getOutputDomBuilder();
	SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1.startDocument();
	DTMAxisIterator iterator_input_1 = document.getTypedAxisIterator(0, 57);
	DTMAxisIterator iterator_select_1 = document.getTypedAxisIterator(2, 14);
	// orderNodes puts the step's results in document order, so next() yields the first node in the
	// document, not the first one the step happened to reach.
	document.characters(document.orderNodes(new StepIterator(iterator_input_1, iterator_select_1), current).setStartNode(current).next(), SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1);
	SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1.endDocument();

	// handler2 through handler6 are all the same handler object. Output written through any of
	// them lands in the same place.
	SerializationHandler handler2 = handler;
	DOM dom_SVAR_page_header_tr_html_onlyHTML_1 = dom_SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1;
	DOM dom_SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3 = dom_SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.getOutputDomBuilder();
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.startDocument();
	// With operator 0 this is an equality test against a node set. It is true when any selected
	// node's value equals "submit". When neither branch matches, the fragment stays empty.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)){
	
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1272, 15);

	this.characters(dom_SVAR_page_header_tr_html_onlyHTML_1.getStringValue(), SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3);
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1287, 9);

	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
	{
	
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1296, 15);

	this.characters(dom_SVAR_page_header_tr_html_onlyHTML_1.getStringValue(), SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3);
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1311, 8);

	}
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.endDocument();

	SerializationHandler handler3 = handler2;
	DOM dom_SVAR_page_footer_button1_1 = dom_SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3;
	DOM dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1 = dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1.getOutputDomBuilder();
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1.startDocument();
	document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1);
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1.endDocument();

	SerializationHandler handler4 = handler3;
	DOM dom_SVAR_page_header_button1_html_button1_1 = dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1;
	DOM dom_SVAR_page_header_button1_html_disabled_1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_button1_html_disabled_1 = dom_SVAR_page_header_button1_html_disabled_1.getOutputDomBuilder();
	SVAR_page_header_button1_html_disabled_1.startDocument();
	// The disabled fragment always starts with the fixed 11 characters. The footer text follows,
	// and it is empty when neither branch above matched.
	SVAR_page_header_button1_html_disabled_1.characters(_scharData0, 1319, 11);

	this.characters(dom_SVAR_page_footer_button1_1.getStringValue(), SVAR_page_header_button1_html_disabled_1);
	SVAR_page_header_button1_html_disabled_1.endDocument();

	SerializationHandler handler5 = handler4;
	DOM dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1 = dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1.getOutputDomBuilder();
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1);
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1.endDocument();

	SerializationHandler handler6 = handler5;
	this.button_qwerty(document, iterator, handler2, current, dom_SVAR_page_header_button1_html_button1_1, dom_SVAR_page_header_button1_html_disabled_1, null, dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1);
				 }

	/**
	 * Each applyTemplates runs in its own parameter frame, so nothing added by one call is visible
	 * to the next. The value iterators keep only matches whose value equals the given string.
	 */
	@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		pushParamFrame();
		DTMAxisIterator iterator_input2 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator_select2 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator_pat2 = document.getNodeValueIterator(new StepIterator(iterator_input2, iterator_select2), 1, (String) "current_role_id",true);
		applyTemplates(document, iterator_pat2.setStartNode(current), handler);
				popParamFrame();
				pushParamFrame();
		DTMAxisIterator iterator_input3 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator_select3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator_pat3 = document.getNodeValueIterator(new StepIterator(iterator_input3, iterator_select3), 1, (String) "current_task_id",true);
		applyTemplates(document, iterator_pat3.setStartNode(current), handler);
				popParamFrame();
				pushParamFrame();
		DTMAxisIterator iterator_input4 = document.getTypedAxisIterator(3, 129);
		DTMAxisIterator iterator_input5 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator_select5 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator_select4 = document.getNodeValueIterator(new StepIterator(iterator_input5, iterator_select5), 1, (String) "org.apache.struts.taglib.html.TOKEN",true);
		// Here the filtered matches are the select side of a further step, so templates apply to
		// the nodes that step reaches from them.
		applyTemplates(document,(DTMAxisIterator) ((DTMAxisIterator) new StepIterator(iterator_input4, iterator_select4)).setStartNode(current), handler);
				popParamFrame();
	    
	    }

/**
 * The true flag makes styleprefix a default only: a value already passed by the caller wins,
 * otherwise varPop1 is "srkList". Every class name below is built from it.
 */
@lombok.SneakyThrows public void template$dot$138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	Object varPop1 = addParameter("styleprefix", "srkList", true);

	// column count: cells of the first row, or of the first header row when there is none
	DOM dom_SVAR_page_header_BL403_html_scripts2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_scripts2 = dom_SVAR_page_header_BL403_html_scripts2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_scripts2.startDocument();
	DTMAxisIterator iterator_input7 = document.getTypedAxisIterator(3, 90);
	NthIterator iterator_nth7 = new NthIterator(iterator_input7,1);
	DTMAxisIterator iterator_select7 = document.getTypedAxisIterator(3, 91);
	int number6 = ((DTMAxisIterator) new StepIterator(iterator_nth7, iterator_select7)).setStartNode(current).next(); 
	// next() returns a negative end marker when the first row has no cells, so this test picks
	// which row's cells are counted. NthIterator with 1 keeps only the first node of that row
	// type.
	if((number6 >= 0)){
	
	DTMAxisIterator iterator_input9 = document.getTypedAxisIterator(3, 90);
	NthIterator iterator_nth9 = new NthIterator(iterator_input9,1);
	DTMAxisIterator iterator_select9 = document.getTypedAxisIterator(3, 91);
	this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iterator_nth9, iterator_select9)).setStartNode(current))), SVAR_page_header_BL403_html_scripts2);
	}
	else
	{
	
	DTMAxisIterator iterator_input8 = document.getTypedAxisIterator(3, 92);
	NthIterator iterator_nth8 = new NthIterator(iterator_input8,1);
	DTMAxisIterator iterator_select8 = document.getTypedAxisIterator(3, 93);
	// If there is neither a row nor a header row, countF sees an empty set and the column count is
	// "0".
	this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iterator_nth8, iterator_select8)).setStartNode(current))), SVAR_page_header_BL403_html_scripts2);
	}
	SVAR_page_header_BL403_html_scripts2.endDocument();

	SerializationHandler handler9 = handler;
	DOM dom_SVAR_page_footer_BL403_html_border2 = dom_SVAR_page_header_BL403_html_scripts2;
	String string10 = "table";
	handler9.startElement(string10);
	
	String string11 = "0";
	String string12 = "border";
	handler9.addAttribute(string12, string11);
	String string13 = "0";
	String string14 = "cellpadding";
	handler9.addAttribute(string14, string13);
	String string15 = "1";
	String string16 = "cellspacing";
	handler9.addAttribute(string16, string15);
	
			String string17 = null;
		String string18 = "width";
		// When the attribute is absent, width is still written, with an empty value.
		int number17 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
			if (number17 >= 0) {
				string17 = document.getStringValueX(number17);
			} else {
				string17 = "";
			}
	 handler9.addAttribute(string18,string17); 
		String string20 = "class";
		// For example, the default prefix gives class="srkListTable".
		String string19 = new StringBuffer().append(BasisLibrary.stringF(varPop1, current, document)).append("Table").toString();

	 handler9.addAttribute(string20,string19); 

	// Parameters added after pushParamFrame reach only the templates applied before the matching
	// popParamFrame. The default styleprefix above is not disturbed.
	pushParamFrame();

	DOM dom_SVAR_page_header_BL403_html_styleprefix2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_styleprefix2 = dom_SVAR_page_header_BL403_html_styleprefix2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_styleprefix2.startDocument();
	this.characters(BasisLibrary.stringF(varPop1, current, document), SVAR_page_header_BL403_html_styleprefix2);
	SVAR_page_header_BL403_html_styleprefix2.endDocument();

	SerializationHandler handler30 = handler9;
	// The prefix is re-passed as a fragment, so the body rows use the same prefix this table used,
	// including the "srkList" default.
	addParameter("styleprefix", (Object) dom_SVAR_page_header_BL403_html_styleprefix2, false);

	DOM dom_SVAR_page_header_BL403_html_dynamicContentBd2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_dynamicContentBd2 = dom_SVAR_page_header_BL403_html_dynamicContentBd2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_dynamicContentBd2.startDocument();
	DTMAxisIterator iterator_input31 = document.getTypedAxisIterator(3, 67);
	document.characters(iterator_input31.setStartNode(current).next(), SVAR_page_header_BL403_html_dynamicContentBd2);
	SVAR_page_header_BL403_html_dynamicContentBd2.endDocument();

	SerializationHandler handler33 = handler30;
	DOM dom_SVAR_page_footer_BL403_html_buttonBar2 = dom_SVAR_page_header_BL403_html_dynamicContentBd2;
	addParameter("self_url", (Object) dom_SVAR_page_footer_BL403_html_buttonBar2, false);
	DTMAxisIterator iterator_input34 = document.getTypedAxisIterator(3, 92);
	applyTemplates(document, iterator_input34.setStartNode(current), handler33);
	popParamFrame();

	pushParamFrame();

	DOM dom_SVAR_page_footer_BL403_html_transOrderBtnCancel2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_footer_BL403_html_transOrderBtnCancel2 = dom_SVAR_page_footer_BL403_html_transOrderBtnCancel2.getOutputDomBuilder();
	SVAR_page_footer_BL403_html_transOrderBtnCancel2.startDocument();
	this.characters(BasisLibrary.stringF(varPop1, current, document), SVAR_page_footer_BL403_html_transOrderBtnCancel2);
	SVAR_page_footer_BL403_html_transOrderBtnCancel2.endDocument();

	addParameter("styleprefix", (Object) dom_SVAR_page_footer_BL403_html_transOrderBtnCancel2, false);

	DTMAxisIterator iterator_input47 = document.getTypedAxisIterator(3, 94);
	DTMAxisIterator iterator_select47 = document.getTypedAxisIterator(3, 1);
	DTMAxisIterator input46 = new StepIterator(iterator_input47, iterator_select47);
	applyTemplates(document, input46.setStartNode(current), handler33);
	popParamFrame();
	
	String string51 = "tr";
	handler33.startElement(string51);
	
	
	String string52 = "td";
	handler33.startElement(string52);
	
				String string54 = "class";
		String string53 = new StringBuffer().append(BasisLibrary.stringF(varPop1, current, document)).append("BottomLine").toString();

	 handler33.addAttribute(string54,string53); 
				String string60 = null;
		String string61 = "colspan";
			// The colspan is the column count built above, so the bottom line spans the whole
			// table. For example, a first row with 4 cells gives colspan="4".
			string60 = dom_SVAR_page_footer_BL403_html_border2.getStringValue();
	 handler33.addAttribute(string61,string60); 

	// Both optional arguments are passed as null.
	oneimg(document, iterator, handler33, current, null, null);
	String string59 = "td";
	handler33.endElement(string59);
	
	String string50 = "tr";
	handler33.endElement(string50);
	
	String string49 = "table";
	// The table is closed through handler9, which is the same object as handler33, so the start
	// and end tags match.
	handler9.endElement(string49);
	
	// These templates run after the table has closed, in their own parameter frame, with width and
	// name taken from the current node.
	pushParamFrame();

	DOM dom_SVAR_page_header_BL403_html_titleName2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_titleName2 = dom_SVAR_page_header_BL403_html_titleName2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_titleName2.startDocument();
	DTMAxisIterator iterator_input63 = document.getTypedAxisIterator(2, 65);
	document.characters(iterator_input63.setStartNode(current).next(), SVAR_page_header_BL403_html_titleName2);
	SVAR_page_header_BL403_html_titleName2.endDocument();

	SerializationHandler handler63 = handler33;
	DOM dom_SVAR_page_footer_BL403_html_spacer2 = dom_SVAR_page_header_BL403_html_titleName2;
	addParameter("width", (Object) dom_SVAR_page_footer_BL403_html_spacer2, false);
	DOM dom_SVAR_page_header_BL403_html_bodyOfContent2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_bodyOfContent2 = dom_SVAR_page_header_BL403_html_bodyOfContent2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_bodyOfContent2.startDocument();
	DTMAxisIterator iterator_input65 = document.getTypedAxisIterator(2, 14);
	document.characters(iterator_input65.setStartNode(current).next(), SVAR_page_header_BL403_html_bodyOfContent2);
	SVAR_page_header_BL403_html_bodyOfContent2.endDocument();

	SerializationHandler handler65 = handler63;
	DOM dom_SVAR_page_footer_WK3_html_taskName2 = dom_SVAR_page_header_BL403_html_bodyOfContent2;
	addParameter("name", (Object) dom_SVAR_page_footer_WK3_html_taskName2, false);
	DTMAxisIterator iterator_input67 = document.getTypedAxisIterator(3, 95);
	applyTemplates(document, iterator_input67.setStartNode(current), handler65);
	popParamFrame();

												 }

	@lombok.SneakyThrows public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
String string69 = "span";
handler.startElement(string69);

						String string71 = "class";
						String string72 = "srkbold";
			int number70 = 1;
		// Flag 1 tells the serializer the literal value needs no escaping checks.
		handler.addUniqueAttribute(string71,string72, number70);

// Only the current node's text goes inside the bold span.
document.characters(current,handler);
String string70 = "span";
handler.endElement(string70);

														}

	@lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// An absent label defaults to an empty string, so the welcome span may hold only the fixed
		// character that follows.
		Object varPop1 = addParameter("label", "", true);

String string26 = "form";
handler.startElement(string26);

			String string28 = "action";
			String string29 = null;
		// The action is project_context's string value followed directly by "ChangeRole.do". For
		// example, "/app/" gives "/app/ChangeRole.do".
		string29 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(); 
			int number27 = 0;
		// Flag 0 is used because this value is built from runtime text, so no escaping shortcut is
		// claimed.
		handler.addUniqueAttribute(string28,string29, number27);
			String string32 = "method";
			String string33 = "get"; 
			int number33 = 1;
		handler.addUniqueAttribute(string32,string33, number33);
			String string36 = "name";
			String string37 = "changeRole"; 
			int number36 = 1;
		handler.addUniqueAttribute(string36,string37, number36);

String string34 = "span";
handler.startElement(string34);

						String string38 = "class";
						String string39 = "srkWelcomeText";
			int number37 = 1;
		handler.addUniqueAttribute(string38,string39, number37);
						
			String string41 = null;
			string41 = BasisLibrary.stringF(varPop1, current, document);
			this.characters(string41, handler);
	

handler.characters(_scharData0, 1330, 1);

handler.endElement("span");

		pushParamFrame();
		DOM varVal2 = null;

	varVal2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler varStartHandler2 = varVal2.getOutputDomBuilder();

			 varStartHandler2.startDocument();
			 varStartHandler2.characters(_scharData0, 1331, 14);

			 varStartHandler2.endDocument();

	SerializationHandler handler31 = handler;
	// labelClass is a fixed 14-character fragment, and it reaches only the children applied within
	// this frame.
	addParameter("labelClass", (Object) varVal2, false);
	applyTemplates(document, document.getChildren(current), handler31);
	popParamFrame();
	String string27 = "form";
handler.endElement(string27);

											 }

@lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
String string71 = "ul";
handler.startElement(string71);

		DTMAxisIterator iterator_input72 = document.getTypedAxisIterator(3, 143);
		iterator_input72 = iterator_input72.setStartNode(current);
		int filten_et74;
		// Iteration stops at the negative end marker. The loop also stops at handle 0, which is
		// the root node.
		while((filten_et74 = iterator_input72.next()) > 0){
			pushParamFrame();
			// Each node is applied alone in its own frame, so the matched template sees a one-node
			// list and no parameters from earlier nodes.
			DTMAxisIterator single_iter74 = new SingletonIterator(filten_et74);
			applyTemplates(document, (DTMAxisIterator) single_iter74.setStartNode(filten_et74), handler);
			popParamFrame();
		}
		DTMAxisIterator iterator75 = iterator;
		int current75 = current;
						String string76 = "ul";
handler.endElement(string76);

																												}

					/**
					 * Both parameters are defaults only; values passed by the caller take
					 * precedence.
					 */
					@lombok.SneakyThrows public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object varPop1 = addParameter("self_url", "", true);

		Object varPop2 = addParameter("styleprefix", "srkList", true);

		// The cells are counted before the frame is pushed, and the count is passed down as text.
		// For example, 3 matching children give cell_count "3".
		int number76 = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
		
String string79 = "tr";
handler.startElement(string79);

			pushParamFrame();

			DOM varVal2 = null;

		varVal2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varStartHandler2 = varVal2.getOutputDomBuilder();

		 	varStartHandler2.startDocument();
			this.characters(BasisLibrary.stringF(varPop2, current, document), varStartHandler2);
			 varStartHandler2.endDocument();

		SerializationHandler handler33 = handler;
		addParameter("styleprefix", (Object) varVal2, false);

			DOM varVal3 = null;

		varVal3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varStartHandler3 = varVal3.getOutputDomBuilder();

		 	varStartHandler3.startDocument();
			this.characters(BasisLibrary.stringF(varPop1, current, document), varStartHandler3);
			 varStartHandler3.endDocument();

		SerializationHandler handler34 = handler33;
		// self_url and styleprefix are re-passed, so each cell template sees the values this row
		// received.
		addParameter("self_url", (Object) varVal3, false);

			DOM varVal4 = null;

		varVal4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varStartHandler4 = varVal4.getOutputDomBuilder();

		 	varStartHandler4.startDocument();
			this.characters(Integer.toString(number76), varStartHandler4);
			 varStartHandler4.endDocument();

		SerializationHandler handler35 = handler34;
		addParameter("cell_count", (Object) varVal4, false);
		DTMAxisIterator iterator_input83 = document.getTypedAxisIterator(3, 93);
		applyTemplates(document, iterator_input83.setStartNode(current), handler35);
		popParamFrame();
	
	String string75 = "tr";
	handler.endElement(string75);
	
}

/**
 * A null prefix falls back to "srkList". The fixed 13 characters are always appended after the
 * prefix.
 */
@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) {
  if (styleprefix == null) {
    styleprefix = "srkList";
  }
  this.characters(BasisLibrary.stringF(styleprefix, current, document), handler);
  handler.characters(_scharData0, 1345, 13);
}

	/**
	 * Null arguments become empty strings before they are used, so the label and date input always
	 * receive a value.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object cellwidth, Object labelwidth, Object labelText, Object name, Object showcals, Object styleClass) {
		if (cellwidth == null) {
			cellwidth = "";
		}
		if (labelwidth == null) {
			labelwidth = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (showcals == null) {
			showcals = "";
		}
		if (styleClass == null) {
			String unusedDefault = "";
		}
		String string113 = "td";
		handler.startElement(string113);
		
		String string114 = "class";
		String string115 = "srkInputLabelCell";
		handler.addAttribute(string114, string115);
					
		this.label(document, iterator, handler, current, cellwidth, labelwidth, labelText);
		String string117 = "td";
		handler.endElement(string117);
		String string118 = "td";
		handler.startElement(string118);
		
		String string119 = "class";
		String string120 = "srkInputLabelCell";
		handler.addAttribute(string119, string120);
		String string121 = "nowrap";
		String string122 = "nowrap";
		handler.addAttribute(string121, string122);

		// name and showcals go to date_input as fragments built from their string values, not as
		// the raw objects.
		DOM varVal1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler varStartHandler1 = varVal1.getOutputDomBuilder();
		varStartHandler1.startDocument();
		this.characters(BasisLibrary.stringF(name, current, document), varStartHandler1);
		varStartHandler1.endDocument();

		SerializationHandler handler1 = handler;
		DOM varVal2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler varStartHandler2 = varVal2.getOutputDomBuilder();
		varStartHandler2.startDocument();
		this.characters(BasisLibrary.stringF(showcals, current, document), varStartHandler2);
		varStartHandler2.endDocument();

		SerializationHandler handler2 = handler1;
		this.date_input(document, iterator, handler, current, varVal1, varVal2);
		String string123 = "td";
		handler.endElement(string123);		
	}

	@lombok.SneakyThrows public void template$dot$106(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// This copies the current node with its subtree to the output unchanged.
		document.copy( current,handler);
		
			}

	@lombok.SneakyThrows public void template$dot$107(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
String string124 = "br";
handler.startElement(string124);

String string125 = "br";
handler.endElement(string125);

													 }

  /**
   * Renders a two-column table: a header row with a spacer and a subtitle per column, then a body
   * row filled by applying templates to each column's child nodes.
   */
  @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("table");
    {
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          spacer(document, iterator, handler, current);
          
          // The label text is built into a result tree fragment because pageSubTitle takes it as a
          // DOM, not a string. startDocument and endDocument must bracket the writes.
          DOM d = document.getResultTreeFrag(32, 0, false);
          
          SerializationHandler h = d.getOutputDomBuilder();
          h.startDocument();
          
          DTMAxisIterator i = document.getTypedAxisIterator(3, 18);
          DTMAxisIterator j = document.getTypedAxisIterator(2, 14);
          StepIterator k = new StepIterator(i, j);
          DTMAxisIterator keys = document.getNodeValueIterator(k, 1, "assistantsLabel", true);
          // Only the first matching node is used; any other nodes with the same key are ignored.
          int nodeID = keys.setStartNode(current).next();
          document.characters(nodeID, h);
          h.endDocument();
          pageSubTitle(document, iterator, handler, current, d);
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          handler.characters(_scharData0, 1358, 1);
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          spacer(document, iterator, handler, current);
          DOM d1 = document.getResultTreeFrag(32, 0, false);
          
          SerializationHandler h1 = d1.getOutputDomBuilder();
          h1.startDocument();
          
          DTMAxisIterator i1 = document.getTypedAxisIterator(3, 18);
          DTMAxisIterator j1 = document.getTypedAxisIterator(2, 14);
          StepIterator k1 = new StepIterator(i1, j1);
          DTMAxisIterator keys1 = document.getNodeValueIterator(k1, 1, "shiftsLabel", true);
          int nodeID2 = keys1.setStartNode(current).next();
          document.characters(nodeID2, h1);
          h1.endDocument();
          pageSubTitle(document, iterator, handler, current, d1);
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
      
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addAttribute("valign", "top");
          
          // The parameter frame is pushed before applyTemplates and popped after it, so parameters
          // set by the templates it calls do not leak into this template.
          pushParamFrame();
          
          DTMAxisIterator i2 = document.getTypedAxisIterator(3, 130);
          DTMAxisIterator j2 = document.getTypedAxisIterator(3, 89);
          StepIterator k2 = new StepIterator(i2, j2);
          applyTemplates(document, k2.setStartNode(current), handler);
          
          popParamFrame();
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          handler.characters(_scharData0, 1359, 1);
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          handler.addAttribute("valign", "top");
          
          pushParamFrame();
          
          DTMAxisIterator i3 = document.getTypedAxisIterator(3, 131);
          DTMAxisIterator j3 = document.getTypedAxisIterator(3, 89);
          StepIterator k3 = new StepIterator(i3, j3);
          applyTemplates(document, k3.setStartNode(current), handler);
          
          popParamFrame();
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

  /**
   * Applying templates to the current node's attributes while the img start tag is still open lets
   * those templates add attributes to it. Nothing may be written as content before they run.
   */
  @lombok.SneakyThrows public void template$dot$121(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("img");
    {
      handler.addAttribute("border", "0");
      
      pushParamFrame();
      
      DTMAxisIterator i = document.getAxisIterator(2);
      applyTemplates(document, i.setStartNode(current), handler);
      
      popParamFrame();
    }
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$103(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    // With the default flag set, a value passed by the caller is kept, and the empty string is
    // used only when none was passed.
    Object sorting_1 = addParameter("sorting", "", true);
    Object self_url_1 = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    
    DOM d = document.getResultTreeFrag(32, 0, false);
    
    SerializationHandler h = d.getOutputDomBuilder();
    h.startDocument();
    
    DTMAxisIterator i = document.getTypedAxisIterator(2, 54).setStartNode(current);
    int nodeID = i.next();
    document.characters(nodeID, h);
    h.endDocument();
    final DOM sorting = d;
    
    DOM d1 = document.getResultTreeFrag(32, 0, false);
    
    SerializationHandler h1 = d1.getOutputDomBuilder();
    h1.startDocument();
    // Only the exact string "true" selects the first class. A missing attribute yields an empty
    // value and falls to the else branch.
    if (sorting.getStringValue().equals("true"))
    {
      h1.characters(_scharData0, 1360, 21);
    }
    else
    {
      h1.characters(_scharData0, 1381, 17);
    }
    h1.endDocument();
    final DOM sorting_class = d1;
    
    DOM d2 = document.getResultTreeFrag(32, 0, false);
    
    SerializationHandler h2 = d2.getOutputDomBuilder();
    h2.startDocument();
    if (sorting.getStringValue().equals("true"))
    {
      h2.characters(_scharData0, 1398, 21);
    }
    else
    {
      h2.characters(_scharData0, 1419, 17);
    }
    h2.endDocument();
    final DOM sorting_title = d2;
    
    handler.startElement("td");
    {
      // Computed attribute values pass flag 0 and literal values pass 1, so only runtime text is
      // checked for characters that need escaping.
      handler.addUniqueAttribute("class", sorting_class.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "center", 1);
      
      handler.startElement("span");
      {
        handler.addAttribute("class", sorting_title.getStringValue());
        
        DTMAxisIterator i1 = document.getTypedAxisIterator(2, 68);
        i1.setStartNode(current);
        // A negative result means the node has no such attribute, so the header is written as
        // plain text with no link.
        if (i1.next() >= 0)
        {
          handler.startElement("a");
          {
            StringBuffer href = new StringBuffer();
            
            // A missing sort order or column index becomes an empty value, not a skipped
            // parameter. For example, self_url "list?x=1", order "asc" and index "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            href.append(BasisLibrary.stringF(self_url_1, current, document)).append("&sort_order=");
            
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            
            int columnIndex = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "");
            
            handler.addUniqueAttribute("href", href.toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("span");
            {
              handler.addAttribute("class", "srkListHeaderLink");
              
              pushParamFrame();
              
              DTMAxisIterator ii3 = document.getChildren(current);
              applyTemplates(document, ii3, handler);
              
              popParamFrame();
            }
            handler.endElement("span");
          }
          handler.endElement("a");
        }
        else
        {
          pushParamFrame();
          
          DTMAxisIterator iii5 = document.getChildren(current);
          applyTemplates(document, iii5, handler);
          
          popParamFrame();
        }
      }
      handler.endElement("span");
      // The arrow image appears only when the sorting parameter is non-empty and the node's
      // sorting value is exactly "true".
      if ((!BasisLibrary.compare(sorting_1, "", 0, document)) && (sorting.getStringValue().equals("true")))
      {
        handler.startElement("img");
        {
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          
          // src = project context + "images/sort_" + sort order + ".gif"
          final StringValueHandler stringValueHandler = super.stringValueHandler;
          
          // For example, context "/app/" and order "asc" give "/app/images/sort_asc.gif". No
          // separator is added, so the context must supply its own trailing slash.
          characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
          
          int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
          characters(new StringBuffer().append("images/sort_")
              .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
              .append(".gif").toString(), stringValueHandler);
          
          handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
          
          handler.endElement("img");
        }
      }
      handler.endElement("td");
    }
  }

    /**
     * Writes the header table, the tab bar and the spacer row for the context node `current`. The
     * numeric arguments to getTypedAxisIterator are node type ids. They only select the intended
     * children if they match the type mapping of `document`.
     */
    @lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

	handler.startElement("table");
	// Attributes taken from runtime values pass flag 0, so the serializer checks them for
	// characters that need escaping. Literal values pass 1. If a literal is changed to contain
	// characters such as & or <, it must switch to 0.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");
	pushParamFrame();
	// Each applyTemplates sits inside its own push/pop pair, so parameters added for one call do
	// not reach the next.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	// Only the first node whose value matches "welcomeLabel" is written.
	document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
	document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(current).next(), handler);
	// This one-character slice separates the two name parts written around it.
	handler.characters(_scharData0, 1436, 1);
	document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("td");
	// A DTM iterator returns END (-1) when it has no node, so ">= 0" means at least one such child
	// exists. The check and the applyTemplates below each build a fresh iterator, so the check
	// does not consume a node the second call needs.
	if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addAttribute("width", "40");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("td");
	}
	if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    // The href comes from an attribute two levels down. If that path finds no node, the href
	    // is written as an empty string instead of being left out.
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0);
	    handler.addUniqueAttribute("target", "_blank", 1);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    // The path is plain concatenation, so image_path must already end with a separator. For
	    // example, "img/" gives "img/icon_top_portal.png", while "img" gives
	    // "imgicon_top_portal.png".
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    // The link text is read from a different path than the href. An item can therefore have a
	    // target but no visible label.
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.startElement("td");
	    
	    // result tree fragments passed as parameters to oneimg
	    DOM paramRtf0;
	    SerializationHandler outputHandler0;
	    (outputHandler0 = (paramRtf0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler0.characters(_scharData0, 1437, 2);
	    outputHandler0.endDocument();
	    
	    DOM paramRtf1;
	    SerializationHandler outputHandler1;
	    (outputHandler1 = (paramRtf1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler1.characters(_scharData0, 1439, 1);
	    outputHandler1.endDocument();
	    
	    // oneimg takes these fragments by position, so the two must stay in this order.
	    oneimg(document, iterator, handler, current, paramRtf0, paramRtf1);
	    handler.endElement("td");
	}
	// This test uses the same two-step path that supplies the link text below. The cell is written
	// only when that text node exists.
	if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    StringBuffer buffer = new StringBuffer().append("window.open('");
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    // The attribute value is spliced between single quotes inside the script call, so the
	    // value itself ends up in script text.
	    handler.addUniqueAttribute("onClick", buffer.append(nodeX >= 0 ? document.getStringValueX(nodeX) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	// This cell is written whether or not any of the optional links above were written.
	handler.startElement("td");
	
	DOM paramRtf2;
	SerializationHandler outputHandler2;
	(outputHandler2 = (paramRtf2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler2.characters(_scharData0, 1440, 2);
	outputHandler2.endDocument();
	
	DOM paramRtf3;
	SerializationHandler outputHandler3;
	(outputHandler3 = (paramRtf3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler3.characters(_scharData0, 1442, 1);
	outputHandler3.endDocument();
	
	oneimg(document, iterator, handler, current, paramRtf2, paramRtf3);
	handler.endElement("td");
	if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    // href and onclick are read from the same element under child type 47, but from different
	    // attribute types. Either one can be missing on its own, and each then falls back to "".
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0); 
	    int nodeX2 = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(current).next();
	    handler.addUniqueAttribute("onclick", (nodeX2 >= 0 ? document.getStringValueX(nodeX2) : ""), 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.startElement("td");
	    
	    DOM paramRtf4;
	    SerializationHandler outputHandler4;
	    (outputHandler4 = (paramRtf4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler4.characters(_scharData0, 1443, 2);
	    outputHandler4.endDocument();
	    
	    DOM paramRtf5;
	    SerializationHandler outputHandler5;
	    (outputHandler5 = (paramRtf5 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler5.characters(_scharData0, 1445, 1);
	    outputHandler5.endDocument();
	    
	    oneimg(document, iterator, handler, current, paramRtf4, paramRtf5);
	    handler.endElement("td");
	}
	if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    // This uses the same icon as the block for child type 48.
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	handler.startElement("td");
	handler.addAttribute("width", "100%");
	
	DOM paramRtf6;
	SerializationHandler outputHandler6;
	(outputHandler6 = (paramRtf6 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler6.characters(_scharData0, 1446, 2);
	outputHandler6.endDocument();
	
	DOM paramRtf7;
	SerializationHandler outputHandler7;
	(outputHandler7 = (paramRtf7 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler7.characters(_scharData0, 1448, 1);
	outputHandler7.endDocument();
	
	oneimg(document, iterator, handler, current, paramRtf6, paramRtf7);
	handler.endElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	// addParameter must come after pushParamFrame and before applyTemplates. Otherwise the "label"
	// value is either lost or leaks into other calls.
	pushParamFrame();

	DOM paramRtf9;
	SerializationHandler outputHandler9;
	(outputHandler9 = (paramRtf9 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	// The label is copied into a fragment rather than written to `handler`, so the applied
	// templates receive it as a parameter value.
	document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current).next(), outputHandler9);
	outputHandler9.endDocument();

	addParameter("label", paramRtf9, false);
	
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	// message row, shown only when the fiveDayLabel value is not empty
	if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
	    handler.startElement("tr");
	    handler.startElement("td");
	    handler.addUniqueAttribute("align", "center", 1);
	    handler.addUniqueAttribute("class", "fail_message", 1);
	    handler.addUniqueAttribute("colspan", "2", 1);
	    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), handler);
	    handler.startElement("br");
	    handler.endElement("br");
	    handler.endElement("td");
	    handler.endElement("tr");
	}
	handler.endElement("table");
	// The second table reuses page_width, so the tab bar lines up with the header table above it.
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
	handler.startElement("td");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	handler.startElement("ul");
	// The id "nav" is written with addAttribute, without the unique-attribute flag used elsewhere.
	handler.addAttribute("id", "nav");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("ul");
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
	handler.startElement("div");
	// This 1px by 10px div gives the otherwise empty lower table its height.
	handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	handler.endElement("div");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$155(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {
        org.apache.xml.dtm.DTMAxisIterator warnings;
        int warning;

        {
            // Only the first matching child is probed. With no warnings the template writes
            // nothing at all, not even the empty link.
            int firstWarning = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node).next();

            if (firstWarning < 0) {
                return;
            }
        }

        handler.startElement("a");
        {
            int hrefNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(node).next();
            String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";

            handler.addUniqueAttribute("href", href, 0);
        }
        {
            int onclickNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next();
            String onclick = (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "";

            handler.addUniqueAttribute("onclick", onclick, 0);
        }
        // Flag 1 marks a literal value that needs no escaping. Computed values above pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        {
            int instructionsNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(node).next();

            if (instructionsNode >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // This looks the first child up again instead of reusing instructionsNode. Only
                // that first child's text is written.
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }

        }

        warnings = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node);

        while ((warning=warnings.next()) > 0) {
            handler.startElement("td");
            handler.startElement("a");
            {
                org.apache.xml.dtm.DTMAxisIterator  parentAxis = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
                org.apache.xml.dtm.DTMAxisIterator  hrefAxis = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
                // The warning is a child of node, so its parent is node itself. Each inner link
                // therefore repeats the href of the outer link.
                int hrefNode = (new org.apache.xalan.xsltc.dom.StepIterator(parentAxis, hrefAxis)).setStartNode(warning).next();
                String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";

                handler.addUniqueAttribute("href", href, 0);
            }
            {
                org.apache.xml.dtm.DTMAxisIterator  parentAxis = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
                org.apache.xml.dtm.DTMAxisIterator  onclickAxis = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
                // This onclick is read from the same parent as the href above. Each icon cell
                // carries the outer link's onclick.
                int onclickNode = (new org.apache.xalan.xsltc.dom.StepIterator(parentAxis, onclickAxis)).setStartNode(warning).next();
                String onclick = (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "";

                handler.addUniqueAttribute("onclick", onclick, 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
            {
                java.lang.StringBuffer src =  new java.lang.StringBuffer();
                // image_path must be assigned before this template runs. For example, a path
                // "img/" and severity child "2" give "img/severity2.png". With no severity child
                // the result is "img/severityNULL" minus the number, i.e. "img/severity.png".
                src.append(this.image_path.getStringValue());
                src.append("severity");
                int severityNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(warning).next();
                String severity = (severityNode >= 0) ? document.getStringValueX(severityNode) : "";
                src.append(severity);
                src.append(".png");

                handler.addUniqueAttribute("src", src.toString(), 0);
            }
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // Writes the string value of the warning's first attribute of this type. The iterator
            // is started fresh for every warning.
            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 125).setStartNode(warning).next(), handler);
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("a");

    }

    /**
     * Missing arguments become empty strings. This way label and the filter never see null.
     */
    @lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object relationship, Object label, Object override_width, Object name, Object textarea_rows)  {

        java.lang.Object relationshipValue = (relationship == null) ? ((Object)"") : relationship;
        java.lang.Object labelValue = (label == null) ? ((Object)"") : label;
        java.lang.Object widthValue = (override_width == null) ? ((Object)"") : override_width;
        java.lang.Object nameValue = (name == null) ? ((Object)"") : name;
        java.lang.Object rowsValue = (textarea_rows == null) ? ((Object)"") : textarea_rows;

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, relationshipValue, labelValue, widthValue);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The frame scopes parameters set during applyTemplates. It must be popped before the cell
        // closes.
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator  children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81);
            view_schedule$4 filter = new view_schedule$4();
            // The filter keeps only type-81 children that match this name. The filter class itself
            // is not defined in this file.
            filter.name = nameValue;

            applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(children, filter, node, this).setStartNode(node), handler);
        }

        popParamFrame();
        handler.endElement("td");

    }

    @lombok.SneakyThrows public void stable_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {
        org.apache.xml.dtm.DTMAxisIterator results;
        int result;

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            // The probe only decides whether to iterate. The surrounding table, row and cell are
            // always written, even when empty.
            int firstResult = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node).next();

            if (firstResult >= 0) {
                results = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node);

                while ((result=results.next()) > 0) {
                    // The shared iterator is passed as the context list, so the called template
                    // sees its position within the results.
                    nobr_action_results(document, results, handler, result);
                }

            }

        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$145(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        // With isDefault true, "srkList" applies only when the caller passed no styleprefix.
        java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);

        org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler  builder = cellClass.getOutputDomBuilder();
        builder.startDocument();
        String prefix = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document);
        // The class is the prefix followed by a fixed 22-character suffix. For example, prefix
        // "srkList" yields "srkList" plus that suffix.
        characters(prefix, builder);

        {
            final int labelIndex = 1449;
            final int labelLength = 22;
            builder.characters(_scharData0, labelIndex, labelLength);
        }

        builder.endDocument();
        {
            // Operator 0 is equality. On an attribute iterator it is true when the attribute
            // exists with the value "number". A missing attribute falls through to the
            // left-aligned branch.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document) == true) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                {
                    org.apache.xml.dtm.DTMAxisIterator  textNodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node);
                    // Only text children are processed in the "number" and default branches. The
                    // "button" and "right" branches process all children.
                    applyTemplates(document, textNodes, handler);
                }
                popParamFrame();
                handler.endElement("td");
            }

            else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document) == true) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            }

            else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document) == true) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            }

            else {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                {
                    org.apache.xml.dtm.DTMAxisIterator  textNodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node);
                    applyTemplates(document, textNodes, handler);
                }
                popParamFrame();
                handler.endElement("td");
            }

        }

    }

    @lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The heading line is drawn by a single cell spanning two columns.
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    @lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)  {

        // A null message still produces an empty span.
        java.lang.Object messageValue = (message == null) ? ((Object)"") : message;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // Converts the parameter to a string in the context of node, so node-sets and fragments
        // give their string value.
        String text = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(messageValue, node, document);
        characters(text, handler);
        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$122(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("img");
        // border is added before any attribute templates run, while the img start tag is still
        // open for attributes.
        handler.addAttribute("border", "0");
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator  attributes = document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node);
            applyTemplates(document, attributes, handler);
        }

        popParamFrame();
        handler.endElement("img");

    }

    @lombok.SneakyThrows public void template$dot$153(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator  textNodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node);
            applyTemplates(document, textNodes, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

    }

    @lombok.SneakyThrows public void template$dot$100(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$95(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {
        org.apache.xml.dtm.DTMAxisIterator items;
        int item;

        items = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(node);

        while ((item=items.next()) > 0) {
            // A new fragment is built for every item. Class text from one item never carries into
            // the next.
            org.apache.xalan.xsltc.DOM itemClass = document.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler  itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();

            // Any value other than "true", including a missing attribute, selects the second class
            // text.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document) == true) {
                {
                    final int labelIndex = 1471;
                    final int labelLength = 17;
                    itemClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            else {
                {
                    final int labelIndex = 1488;
                    final int labelLength = 19;
                    itemClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            itemClassBuilder.endDocument();

            org.apache.xalan.xsltc.DOM childClass = document.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler  childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document) == true) {
                {
                    final int labelIndex = 1507;
                    final int labelLength = 18;
                    childClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            else {
                {
                    final int labelIndex = 1525;
                    final int labelLength = 20;
                    childClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            childClassBuilder.endDocument();

            org.apache.xalan.xsltc.DOM subClass = document.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler  subClassBuilder = subClass.getOutputDomBuilder();
            subClassBuilder.startDocument();

            // The extra class text is added only when the item has at least one child of type 55.
            // Otherwise subClass stays empty.
            if ((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(item).next()) >= 0) {

                {
                    final int labelIndex = 1545;
                    final int labelLength = 13;
                    subClassBuilder.characters(_scharData0, labelIndex, labelLength);
                }
            }

            subClassBuilder.endDocument();
            handler.startElement("li");
            // The two fragments are joined with no separator. Any spacing between class names must
            // come from the stored text.
            handler.addAttribute("class", itemClass.getStringValue() + subClass.getStringValue());
            pushParamFrame();
            {
                org.apache.xalan.xsltc.DOM classParam = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler  classParamBuilder = classParam.getOutputDomBuilder();
                classParamBuilder.startDocument();
                String childClassValue = childClass.getStringValue();
                characters(childClassValue, classParamBuilder);
                classParamBuilder.endDocument();

                java.lang.Object classValue = (Object)classParam;
                // The "class" parameter lives in the frame pushed above. It reaches only the
                // type-44 children, not the type-55 children handled after popParamFrame.
                addParameter("class", classValue, false);
                applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(item), handler);
            }
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }

    @lombok.SneakyThrows public void template$dot$166(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  {

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkbold", 1);
        // Writes the string value of the matched node inside the bold span.
        document.characters(node, handler);
        handler.endElement("span");

    }

    /**
     * Builds the sort order, column index and colspan fragments before any output. Colspan is
     * needed by both the optional top row and the bottom row, and the index decides whether rows
     * are sorted.
     */
    @lombok.SneakyThrows public void template$dot$101 (DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler, 
			int node) 
    {
        // Sort order of the selected column, or the default one
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "true", true);
        // next() returns a negative node when nothing matches, so this only tests whether a
        // selected column exists. The path is then built again with new iterators instead of
        // reusing this one.
        if (new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                    typedAxisIterator5), 1, "true", true);
            StepIterator selectedIterator = new StepIterator(typedAxisIterator3, nodeValueIterator1);
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(selectedIterator, typedAxisIterator6).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // No column is marked "true", so the 9-character default is written instead.
            sortOrderBuilder.characters(_scharData0, 1558, 9);
        }
        sortOrderBuilder.endDocument();

        // Index of the selected column, or the default one
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                typedAxisIterator5), 1, "true", true);
        if (new StepIterator(typedAxisIterator3, nodeValueIterator1).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator selectedIterator = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(selectedIterator, typedAxisIterator9).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            // The 2-character default index is used when no column is selected. When it reads as
            // -1, the rows below are left unsorted.
            currentIndexBuilder.characters(_scharData0, 1567, 2);
        }
        currentIndexBuilder.endDocument();

        // Number of columns of the first row
        DOM colspan = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 63);
        // NthIterator with 1 keeps only the first row, so colspan is the cell count of that row
        // alone. For example, a first row with 5 cells gives "5".
        NthIterator firstIterator = new NthIterator(typedAxisIterator6, 1);
        DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstIterator, typedAxisIterator7).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow,
                    typedAxisIterator9).setStartNode(node))), colspanBuilder);
        } else {
            // There are no rows with cells, so the count falls back to the first header.
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader,
                    typedAxisIterator9).setStartNode(node))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        // Render Table Headers
        handler.startElement("TABLE");
        // Flag 1 marks literal values with nothing to escape. Computed values pass 0.
        handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
        
        final int table_width = document
                        .getTypedAxisIterator(2, 65).setStartNode(node)
                        .next();
        // When the width attribute is absent, an empty width is still written.
        handler.addUniqueAttribute("width", 
                (table_width >= 0 ? document.getStringValueX(table_width) : ""), 
                0);
                
        handler.startElement("TBODY");
		    
        // No header rows to display
        if (document.getTypedAxisIterator(3, 59)
                .setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class",
                    "srkListBottomLine");
            handler.addAttribute("colspan", colspan
                    .getStringValue());
            oneimg(document, iterator, handler, node,
                    null, null);
            handler.endElement("td");
            handler.endElement("tr");
            // End Current Row                                                    
        }

        // Do Schedule Headers
		this.pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // The sorting fragment is built inside the frame so only the header templates see it.
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
		this.addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
		this.addParameter("self_url", selfUrlFrag, false);

     	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();
        
        // Only a value that reads as exactly -1 skips sorting. Any other text, including
        // non-numbers (NaN), takes the sorted branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // Rows unsorted
	        this.pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
	        this.popParamFrame();
        } else {
            // Rows sorted by the selected column
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typedAxisIterator10 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator9,
                    typedAxisIterator10), 1, "true", true);
            StepIterator selectedIterator = new StepIterator(typedAxisIterator8, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator11 = document.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(selectedIterator, typedAxisIterator11);
            // Cached so the list can be cloned and read more than once. Line 177 reads a clone, so
            // the iterator handed to the factory is not consumed.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);

	        this.pushParamFrame();
            DOM sortingFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder1 = sortingFrag1.getOutputDomBuilder();
            sortingBuilder1.startDocument();
            // Rebuilt because the earlier sorting parameter went away with its popped frame.
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder1);
            sortingBuilder1.endDocument();
			this.addParameter("sorting", sortingFrag1, false);

            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // One-element arrays mean one sort key. Language and case order are left empty.
            String[] ascending = {sortOrder.getStringValue()};
            String[] order_type = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            order_type[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            view_schedule$7 sortFactory = new view_schedule$7(document,
                    "com.lorsalix.stylesheets.schedule.view_schedule$5", this,
                    ascending, order_type, lang, caseOrder);
            // The same fragments and the cached sort-type list are handed to the factory after it
            // is built.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;

     		applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
            this.popParamFrame();
        }
        
        // Render Bottom Row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                "srkListBottomLine");
        handler.addAttribute("colspan", colspan
                .getStringValue());
        oneimg(document, iterator, handler, node,
                null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // End Current Row                                                    
        
        handler.endElement("TBODY");
  		handler.endElement("TABLE");
    }

    /**
     * Wraps the templates of the node's children in a borderless table.
     */
    @lombok.SneakyThrows public void template$dot$151 (DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler, 
			int node) 
    {
        handler.startElement("table");
		handler.addAttribute("border", "0");
        
        this.pushParamFrame();
        applyTemplates(document, document
        					.getChildren(node)
        	, handler);
        this.popParamFrame();
            
     	handler.endElement("table");
    }

    /**
     * Lays out one row of three cells: the submit-valued children, a 20-wide spacer, then the
     * other group of children.
     */
    @lombok.SneakyThrows public void control_buttons (DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler, 
			int node) 
    {
		handler.startElement("table");

		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
        
        // Do Button Renderer
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(2, 71);
        // Only children whose attribute equals "submit" are rendered in the first cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator1), 1, "submit",
                true).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        
        handler.startElement("td");
        this.pushParamFrame();
        applyTemplates(document, document
        					.getTypedAxisIterator(3, 73).setStartNode(node)
        	, handler);
        this.popParamFrame();
        handler.endElement("td");
        
        handler.endElement("tr");
        
     	handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$160 (DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler, 
			int node) 
    {
        this.pushParamFrame();
        applyTemplates(document, document
        					.getChildren(node)
        	, handler);
        this.popParamFrame();
    }

    /**
     * Writes the page head. The extra script group is included only when schema compares equal to
     * "true".
     */
    @lombok.SneakyThrows public void head (DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler, 
            int node,
			Object schema) 
    {
 		// A null schema becomes "", so it never matches "true".
 		if (schema == null) schema = "";
       
        handler.startElement("head");
        handler.startElement("meta");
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
			handler.addUniqueAttribute("href", this.image_path.getStringValue() + "favicon.ico",
				0);
			handler.addUniqueAttribute("type","image/x-icon",1);
		handler.endElement("link");
		handler.startElement("title");
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        // The title is searched from the root with descendant-or-self and document order.
        // AbsoluteIterator then takes the first match in the whole document.
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        
        // Do Include JS 
        handler.startElement("script");
		handler.addUniqueAttribute("src",
		        BasisLibrary.stringF(this.project_context, node, document) + "scripts/jquery.pack.js", 
				0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		
        handler.startElement("script");
		handler.addUniqueAttribute("src",
		        BasisLibrary.stringF(this.project_context, node, document) + "scripts/common_scripts.jsp",
				0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
       
	    if (BasisLibrary.compare(schema, "true", 0, document)) {
			// Escaping is turned off for these 12 raw characters and then restored to its previous
			// state, so later text is escaped as before.
			boolean esq1 = handler.setEscaping(false);
			handler.characters(_scharData0, 1569, 12);
			handler.setEscaping(esq1);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
				BasisLibrary.stringF(this.project_context, node, document) + "scripts/excanvas.min.js",
				0);
			handler.endElement("script");

			boolean esq2 = handler.setEscaping(false);
			handler.characters(_scharData0, 1581, 12);
			handler.setEscaping(esq2);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
			    BasisLibrary.stringF(this.project_context, node, document) + "scripts/flot.pack.js",
				0);
			handler.endElement("script");
			    
		    handler.startElement("script");
		    handler.addUniqueAttribute("src",
		            BasisLibrary.stringF(this.project_context, node, document) + "scripts/qrcode.pack.js",
					0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
	    }
        	
		// Do Include CSS
		css(document, iterator, handler, node);
       
        // Do Style Sheet
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // Writes 162 characters of raw stylesheet text from the shared array.
        handler.characters(_scharData0, 1593, 162);
        handler.endElement("style");
        
        // Do Javascript
		this.pushParamFrame();
		// Templates for these children are applied last, so their output follows the scripts and
		// styles above.
		applyTemplates(document, document
							.getTypedAxisIterator(3, 19).setStartNode(node),
		handler);
		this.popParamFrame();
		
		handler.endElement("head");
    }

// Page bar: first/previous links, numbered page links, next/last links.
@lombok.SneakyThrows public void template$dot$147(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
// Both parameters default to "" when the caller supplies none. An empty width makes the outer
// table's width attribute empty.
Object width = addParameter("width", "",true);
Object name = addParameter("name", "",true);
DTMAxisIterator node, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11, node12, node13, node14, node15, node16, node17, node18, node19, node20, node21, node22, node23, node24, node25, node26, node27, node28, node29; 
DTMAxisIterator it101=document.getTypedAxisIterator(3,101);
node=new CachedNodeListIterator(it101);
node.setStartNode(current);
DTMAxisIterator it102=document.getTypedAxisIterator(2,102);
node2=new CachedNodeListIterator(it102);
node2.setStartNode(current);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("width", BasisLibrary.stringF(width,current,document), 0);
handler.startElement("tr");
handler.addUniqueAttribute("height", "5", 1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node3=document.getTypedAxisIterator(3,33);
node3.setStartNode(current);
int nextnode3 = node3.next();
document.characters(nextnode3,handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align", "right", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
node4=document.getTypedAxisIterator(2,102);
node4.setStartNode(current);
// BasisLibrary.compare op 2 is greater-than, so the first and previous links appear only when the
// value read here is above 1.
if (BasisLibrary.compare(node4,1,2,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringBuffer1=new StringBuffer();
node5=document.getTypedAxisIterator(3,101);
node5.setStartNode(current);
int nextnode5 = node5.next();
// With no matching node the link starts with an empty prefix and then "&".
stringBuffer1.append(((nextnode5 >= 0) ? (document.getStringValueX(nextnode5)) : ("")));
stringBuffer1.append("&");
stringBuffer1.append(BasisLibrary.stringF(name,current,document));
stringBuffer1.append(".item=1");
handler.addUniqueAttribute("href", stringBuffer1.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
// The inherited string handler is shared by all four icon links, so each src is built and read
// before the next one starts.
StringValueHandler stringValueHandler1=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler1);
// Each icon src is project_context followed by a fixed slice of _scharData0. The slices sit back
// to back: 1755+26=1781, 1781+25=1806, 1806+25=1831.
stringValueHandler1.characters(_scharData0,1755,26);
handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringBuffer3=new StringBuffer();
node6=document.getTypedAxisIterator(3,101);
node6.setStartNode(current);
int nextnode6 = node6.next();
stringBuffer3.append(((nextnode6 >= 0) ? (document.getStringValueX(nextnode6)) : ("")));
stringBuffer3.append("&");
stringBuffer3.append(BasisLibrary.stringF(name,current,document));
stringBuffer3.append(".item=");
node7=document.getTypedAxisIterator(2,103);
node7.setStartNode(current);
int nextnode7 = node7.next();
double double1 = BasisLibrary.stringToReal(((nextnode7 >= 0) ? (document.getStringValueX(nextnode7)) : ("")));
node8=document.getTypedAxisIterator(2,104);
node8.setStartNode(current);
int nextnode8 = node8.next();
double double2 = BasisLibrary.stringToReal(((nextnode8 >= 0) ? (document.getStringValueX(nextnode8)) : ("")));

// Previous-page target is one value minus the other; with 21 and 10 the link ends ".item=11". If
// either attribute is missing it reads as "", which converts to NaN, and realToString prints that
// into the href.
double double3 = double1 - double2;
stringBuffer3.append(BasisLibrary.realToString(double3));
handler.addUniqueAttribute("href", stringBuffer3.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringValueHandler3=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler3);
stringValueHandler3.characters(_scharData0,1781,25);
handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node9=document.getTypedAxisIterator(3,105);
node9.setStartNode(current);
int nextnode9 = node9.next();
document.characters(nextnode9,handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
DTMAxisIterator it106=document.getTypedAxisIterator(3,106);
DTMAxisIterator it107=document.getTypedAxisIterator(2,107);
StepIterator stme107=new StepIterator(it106,it107);
node10=stme107;
node10.setStartNode(current);
// Op 2 is greater-than; this text cell is shown only when the stepped value exceeds 1.
if (BasisLibrary.compare(node10,1,2,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node11=document.getTypedAxisIterator(3,108);
node11.setStartNode(current);
int nextnode11 = node11.next();
document.characters(nextnode11,handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}
DTMAxisIterator it106a=document.getTypedAxisIterator(3,106);
DTMAxisIterator it109=document.getTypedAxisIterator(3,109);
StepIterator stme109=new StepIterator(it106a,it109);
node12=stme109;
node12.setStartNode(current);
int current_node_109; 
// Each loop pass writes one page cell plus a 6-wide spacer cell.
while ((current_node_109=node12.next())>0)
{
// A numbered entry equal to the cached value in node2 is written as plain text; every other entry
// becomes a link. node2 is cloned on each pass so every comparison starts from its first node.
if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(current_node_109),node2.cloneIterator(),0,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node13=document.getTypedAxisIterator(3,3);
node13.setStartNode(current_node_109);
int nextnode13 = node13.next();
document.characters(nextnode13,handler);
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringBuffer5=new StringBuffer();
// Cloning the cached iterator re-reads the same prefix on each pass without rebuilding the axis.
node14=node.cloneIterator();
int nextnode14 = node14.next();
stringBuffer5.append(((nextnode14 >= 0) ? (document.getStringValueX(nextnode14)) : ("")));
stringBuffer5.append("&");
// Here the parameter is evaluated against the loop node, not the template's context node as in the
// other links.
stringBuffer5.append(BasisLibrary.stringF(name,current_node_109,document));
stringBuffer5.append(".item=");
node15=document.getTypedAxisIterator(2,110);
node15.setStartNode(current_node_109);
int nextnode15 = node15.next();
stringBuffer5.append(((nextnode15 >= 0) ? (document.getStringValueX(nextnode15)) : ("")));
handler.addUniqueAttribute("href", stringBuffer5.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
node16=document.getTypedAxisIterator(3,3);
node16.setStartNode(current_node_109);
int nextnode16 = node16.next();
document.characters(nextnode16,handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("width", "6", 1);
handler.endElement("td");
}
DTMAxisIterator it106b=document.getTypedAxisIterator(3,106);
DTMAxisIterator it112=document.getTypedAxisIterator(2,112);
StepIterator stme112=new StepIterator(it106b,it112);
node17=stme112;
node17.setStartNode(current);
node18=document.getTypedAxisIterator(2,111);
node18.setStartNode(current);
// Op 3 is less-than; the text cell appears only when the stepped value is below the attribute read
// by node18.
if (BasisLibrary.compare(node17,node18,3,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node19=document.getTypedAxisIterator(3,113);
node19.setStartNode(current);
int nextnode19 = node19.next();
document.characters(nextnode19,handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}
node20=document.getTypedAxisIterator(2,102);
node20.setStartNode(current);
node21=document.getTypedAxisIterator(2,111);
node21.setStartNode(current);
// Op 1 is not-equal and op 0 is equal. Next and last links show when the two attributes differ, or
// when the attribute read here equals zero.
if (BasisLibrary.compare(node20,node21,1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(current),0d,0,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringBuffer7=new StringBuffer();
node22=document.getTypedAxisIterator(3,101);
node22.setStartNode(current);
int nextnode22 = node22.next();
stringBuffer7.append(((nextnode22 >= 0) ? (document.getStringValueX(nextnode22)) : ("")));
stringBuffer7.append("&");
stringBuffer7.append(BasisLibrary.stringF(name,current,document));
stringBuffer7.append(".item=");
node23=document.getTypedAxisIterator(2,103);
node23.setStartNode(current);
int nextnode23 = node23.next();
double double4 = BasisLibrary.stringToReal(((nextnode23 >= 0) ? (document.getStringValueX(nextnode23)) : ("")));
node24=document.getTypedAxisIterator(2,104);
node24.setStartNode(current);
int nextnode24 = node24.next();
double double5 = BasisLibrary.stringToReal(((nextnode24 >= 0) ? (document.getStringValueX(nextnode24)) : ("")));

// Next-page target is the sum of the same two values used for the previous link; 21 + 10 gives
// ".item=31".
double double6 = double4 + double5;
stringBuffer7.append(BasisLibrary.realToString(double6));
handler.addUniqueAttribute("href", stringBuffer7.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringValueHandler5=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler5);
stringValueHandler5.characters(_scharData0,1806,25);
handler.addUniqueAttribute("src", stringValueHandler5.getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
node25=document.getTypedAxisIterator(2,114);
node25.setStartNode(current);
// Op 2 is greater-than, so the last link is added only when this value is above zero, inside the
// next-link branch.
if (BasisLibrary.compare(node25,0d,2,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringBuffer9=new StringBuffer();
node26=document.getTypedAxisIterator(3,101);
node26.setStartNode(current);
int nextnode26 = node26.next();
stringBuffer9.append(((nextnode26 >= 0) ? (document.getStringValueX(nextnode26)) : ("")));
stringBuffer9.append("&");
stringBuffer9.append(BasisLibrary.stringF(name,current,document));
stringBuffer9.append(".item=");
node27=document.getTypedAxisIterator(2,111);
node27.setStartNode(current);
int nextnode27 = node27.next();
double double7 = BasisLibrary.stringToReal(((nextnode27 >= 0) ? (document.getStringValueX(nextnode27)) : ("")));
node28=document.getTypedAxisIterator(2,104);
node28.setStartNode(current);
int nextnode28 = node28.next();
double double8 = BasisLibrary.stringToReal(((nextnode28 >= 0) ? (document.getStringValueX(nextnode28)) : ("")));

double double9 = double7 * double8;
node29=document.getTypedAxisIterator(2,104);
node29.setStartNode(current);
int nextnode29 = node29.next();
double double10 = BasisLibrary.stringToReal(((nextnode29 >= 0) ? (document.getStringValueX(nextnode29)) : ("")));

// Last-page target is a*b - b + 1. With 5 and 10 it is 5*10 - 10 + 1 = 41, the item that opens the
// fifth block of ten.
double double11 = double9 - double10 + (double)1;
stringBuffer9.append(BasisLibrary.realToString(double11));
handler.addUniqueAttribute("href", stringBuffer9.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringValueHandler9=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler9);
stringValueHandler9.characters(_scharData0,1831,25);
handler.addUniqueAttribute("src", stringValueHandler9.getValue(), 0);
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
 * Collects four text values into separate result tree fragments and passes them to button_qwerty
 * in that order. Swapping the blocks changes which argument each value lands in.
 */
@lombok.SneakyThrows public void template$dot$118 (DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
DTMAxisIterator node, node2, node3, node4;
DOM domtree1=document.getResultTreeFrag(32,0,false);
SerializationHandler serializationHandler1= domtree1.getOutputDomBuilder();
serializationHandler1.startDocument();
DTMAxisIterator it44=document.getTypedAxisIterator(3,44);
DTMAxisIterator it3=document.getTypedAxisIterator(3,3);
StepIterator stme3=new StepIterator(it44,it3);
node=stme3;
node.setStartNode(current);
int nextnode=node.next();
// Only the first node of each step is copied; an empty step leaves an empty fragment.
document.characters(nextnode,serializationHandler1);
serializationHandler1.endDocument();
// Hold the finished fragment before domtree1 is reused for the next one.
Object obj1=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationHandler1= domtree1.getOutputDomBuilder();
serializationHandler1.startDocument();
DTMAxisIterator it44a=document.getTypedAxisIterator(3,44);
DTMAxisIterator it29=document.getTypedAxisIterator(2,29);
StepIterator stme29=new StepIterator(it44a,it29);
node2=stme29;
node2.setStartNode(current);
int nextnode2=node2.next();
document.characters(nextnode2,serializationHandler1);
serializationHandler1.endDocument();
Object obj2=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationHandler1= domtree1.getOutputDomBuilder();
serializationHandler1.startDocument();
DTMAxisIterator it44b=document.getTypedAxisIterator(3,44);
DTMAxisIterator it74=document.getTypedAxisIterator(2,74);
StepIterator stme74=new StepIterator(it44b,it74);
node3=stme74;
node3.setStartNode(current);
int nextnode3=node3.next();
document.characters(nextnode3,serializationHandler1);
serializationHandler1.endDocument();
Object obj3=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationHandler1= domtree1.getOutputDomBuilder();
serializationHandler1.startDocument();
DTMAxisIterator it44c=document.getTypedAxisIterator(3,44);
DTMAxisIterator it16=document.getTypedAxisIterator(2,16);
StepIterator stme16=new StepIterator(it44c,it16);
node4=stme16;
node4.setStartNode(current);
int nextnode4=node4.next();
document.characters(nextnode4,serializationHandler1);
serializationHandler1.endDocument();
Object obj4=domtree1;
button_qwerty(document,iterator,handler,current,obj1,obj2,obj3,obj4);
}

/**
 * Null arguments become "" so later string comparisons never see null. The label cell gets
 * require, labelName and value; the second cell is filled by templates.
 */
@lombok.SneakyThrows public void labelselect (DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current, Object require, Object labelName, Object value, Object name, Object text) {
Object obj1,obj2,obj3,obj4,obj5;
DTMAxisIterator node;
obj1=require==null?("") : require;
obj2=labelName==null?("") : labelName;
obj3=value==null?("") : value;
obj4=name==null?("") : name;
obj5=text==null?("") : text;
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
label(document,iterator,handler,current,obj1,obj2,obj3);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
// The parameter frame is pushed before applyTemplates and popped right after, so parameters set by
// the applied templates do not leak into this call.
pushParamFrame();
DTMAxisIterator it80=document.getTypedAxisIterator(3,80);
view_schedule$8 iteratorState8=new view_schedule$8();
// The iterator state carries obj4 as its name for the filtered iteration over the node list.
iteratorState8.name= obj4;
CurrentNodeListIterator cnli8=new CurrentNodeListIterator(it80,iteratorState8,current,this);
node=cnli8;
node.setStartNode(current);
applyTemplates(document,node,handler);
popParamFrame();
handler.endElement("td");
}

/**
 * Builds three fragments from the arguments and hands two of them to lbl.
 */
@lombok.SneakyThrows public void label(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current, Object require, Object name, Object value) {
Object obj1,obj2,obj3;
obj1=require==null?("") : require;
obj2=name==null?("") : name;
obj3=value==null?("") : value;
// CSS class of the label: given name, else required/optional default
DOM domtree1=document.getResultTreeFrag(32,0,false);
SerializationHandler serializationHandler1= domtree1.getOutputDomBuilder();
serializationHandler1.startDocument();
if (BasisLibrary.compare(obj2,"",0,document))
{
// Only the exact string "true" picks the required style; any other value, including "", gives the
// optional one.
if (BasisLibrary.compare(obj1,"true",0,document))
{
characters("srkRequiredInputLabel",serializationHandler1);
}
else
{
characters("srkOptionalInputLabel",serializationHandler1);
}
}
else
{
characters(BasisLibrary.stringF(obj2,current,document),serializationHandler1);
}
serializationHandler1.endDocument();
DOM obj4=domtree1;
domtree1=document.getResultTreeFrag(32,2,false);
serializationHandler1= domtree1.getOutputDomBuilder();
serializationHandler1.startDocument();
// The value is copied rather than converted to a string, so any nodes it holds stay in the
// fragment.
BasisLibrary.copy(obj3,serializationHandler1,current,document);
serializationHandler1.endDocument();
Object obj5=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationHandler1= domtree1.getOutputDomBuilder();
serializationHandler1.startDocument();
// The class fragment is flattened back to a plain string before being passed on.
characters(obj4.getStringValue(),serializationHandler1);
serializationHandler1.endDocument();
Object obj6=domtree1;
lbl(document,iterator,handler,current,obj5,obj6);
}

    // time range section of a schedule
    @lombok.SneakyThrows public void template$dot$165(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        // print from/to label
        handler.startElement("span");
        // A start/end element pair with nothing between them gives an empty element, so every "br"
        // below is one line break.
        handler.addUniqueAttribute("class", "srkbold", 1);
        // Prints the first child entry whose value matches "fromToLabel"; the message1 to message3
        // labels below are picked the same way.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fromToLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        // print message 1
        label(dom, iterator, handler, node, null, null,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "message1", true).setStartNode(node));
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        // print main boxes, one line each
        int daytimePeriod;
        DTMAxisIterator i = dom.getTypedAxisIterator(3, 139).setStartNode(node);
        // Each period is applied on its own through a SingletonIterator so that a line break
        // follows every period, not just the whole group.
        while ((daytimePeriod = i.next()) > 0) {
            // Pushing a fresh parameter frame keeps parameters added by the applied templates from
            // leaking into this template, and popping restores it.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(daytimePeriod).setStartNode(daytimePeriod), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
        }
        handler.startElement("br");
        handler.endElement("br");
        // print message 2
        label(dom, iterator, handler, node, null, null,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "message2", true).setStartNode(node));
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 140).setStartNode(node), handler);
        popParamFrame();
        // print message 3
        label(dom, iterator, handler, node, null, null,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "message3", true).setStartNode(node));
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        popParamFrame();
    }

    // prints hour/minute input fields, with an AM/PM select when present
    @lombok.SneakyThrows public void template$dot$132(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        // The true flag makes these defaults, so a value passed by the caller wins over the empty
        // string.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM initialClass;
        initialClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c = initialClass.getOutputDomBuilder();
        c.startDocument();
        // An empty inputClass falls back to "srkInputFormCell", so the inputs always get a class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", c);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), c);
        }
        c.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        // The fragment is built once above and read here for the hour, minute and select controls
        // alike.
        handler.addUniqueAttribute("class", initialClass.getStringValue(), 0);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // The field name is this node's name plus ".hour", e.g. "start" gives "start.hour"; with
        // no name it is just ".hour".
        handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour")
                .toString(), 0);
        int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        // An absent hour child gives an empty value rather than failing.
        handler.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1856, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", initialClass.getStringValue(), 0);
        int nameNode2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".minute")
                .toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when that child exists, so a 24-hour entry gets just
        // the two inputs.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", initialClass.getStringValue(), 0);
            int nameNode3 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(nameNode3 >= 0 ? dom.getStringValueX(nameNode3) : "").append(".midnight")
                    .toString(), 0);
            // Only an exact "PM" selects the PM option; any other value, including an empty one,
            // selects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    // renders sortable header
    @lombok.SneakyThrows public void template$dot$146(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        // The caller's self_url and styleprefix override these defaults; styleprefix falls back to
        // "srkList".
        Object self_url = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sortable, styleVar, styleVar2;
        sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c = sortable.getOutputDomBuilder();
        c.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), c);
        c.endDocument();
        styleVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c2 = styleVar.getOutputDomBuilder();
        c2.startDocument();
        // The comparison is exact and case-sensitive, so a missing attribute or "TRUE" counts as
        // not sortable.
        if (sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c2);
            c2.characters(_scharData0, 1857, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c2);
            c2.characters(_scharData0, 1888, 27);
        }
        c2.endDocument();
        styleVar2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c3 = styleVar2.getOutputDomBuilder();
        c3.startDocument();
        if (sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c3);
            c3.characters(_scharData0, 1915, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c3);
            c3.characters(_scharData0, 1946, 27);
        }
        c3.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", styleVar.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Only a header with this attribute becomes a link; without it the children go into a
        // plain span styled by styleVar2.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url + name.sort_order=... & name.order_column=... & name.column_id=...
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            // The name prefix is read through this ordered step path rather than from the header
            // node's own attributes.
            int nameNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort_order=");
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
            int nameNode2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".order_column=");
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            int nameNode3 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(nameNode3 >= 0 ? dom.getStringValueX(nameNode3) : "").append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort image is drawn only for a sortable linked header.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared string handler gathers the src text in two pieces and getValue reads
                // the joined result.
                StringValueHandler h = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), h);
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                // Appended straight after project_context with no slash, so "/app/" and "asc" give
                // "/app/images/sort_asc.gif"; the context must end in "/".
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), h);
                handler.addUniqueAttribute("src", h.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", styleVar2.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    // renders page title
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator,
                          SerializationHandler handler, int node,
                          Object text) {
        // A null title is shown as empty text.
        if (text == null) text = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // renders button row
    @lombok.SneakyThrows public void template$dot$117(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        DOM styleVar, blank, handlerVar;
        styleVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c = styleVar.getOutputDomBuilder();
        c.startDocument();
        // This first styleVar value is only used while building blank below; it is replaced later,
        // so blank must be built before that.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), c);
        c.endDocument();
        blank = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c2 = blank.getOutputDomBuilder();
        c2.startDocument();
        c2.characters(_scharData0, 1973, 35);
        // blank joins fixed text, this styleVar value and the node's name into one string.
        characters(styleVar.getStringValue(), c2);
        c2.characters(_scharData0, 2008, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), c2);
        c2.characters(_scharData0, 2009, 25);
        c2.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        // handlerVar holds this node's attribute text and is passed as the first argument to
        // button_qwerty.
        handlerVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c3 = handlerVar.getOutputDomBuilder();
        c3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), c3);
        c3.endDocument();
        // styleVar is reused here for fixed text plus blank, and this new value is what the button
        // receives.
        styleVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c4 = styleVar.getOutputDomBuilder();
        c4.startDocument();
        c4.characters(_scharData0, 2034, 11);
        characters(blank.getStringValue(), c4);
        c4.endDocument();
        button_qwerty(dom, iterator, handler, node, handlerVar, styleVar, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // A second submit input carrying the node's name and an empty value, with the node's
        // onclick and onkeypress copied on; each is empty when the attribute is absent.
        handler.startElement("input");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Escaping is switched off only to write the raw characters, then restored to its earlier
        // state so every later text node is escaped as before.
        final boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2045, 15);
        
        handler.setEscaping(setEscaping);
        handler.startElement("html");
        
        this.head(document, iterator, handler, currentNode, document.getTypedAxisIterator(2, 21).setStartNode(currentNode));
        handler.startElement("body");
        
        // Attributes must be added before any content reaches the open body element, so both
        // handler events come before the applyTemplates calls below. The attribute is written only
        // when that child exists, and its value is the first text child of the first such child.
        if (document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next() >= 0) {
            document.characters(
              new StepIterator(
                  document.getTypedAxisIterator(3, 22), 
                  document.getTypedAxisIterator(3, 3)
                )
                .setStartNode(currentNode).next(),
              super.stringValueHandler
            );
            handler.addAttribute("onload", super.stringValueHandler.getValue());
        }
        
        if (document.getTypedAxisIterator(3, 23).setStartNode(currentNode).next() >= 0) {
            document.characters(
              new StepIterator(
                  document.getTypedAxisIterator(3, 23), 
                  document.getTypedAxisIterator(3, 3)
                )
                .setStartNode(currentNode).next(),
              super.stringValueHandler
            );
            handler.addAttribute("onunload", super.stringValueHandler.getValue());
        }
        
        // The same attribute test is repeated at four points and must stay identical. Equality
        // with a node-set is true when any matching attribute's string equals "true", and false
        // when the attribute is absent.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            // Each pushParamFrame must be matched by popParamFrame, even if templates are added
            // between them, or the parameter frames of later templates shift.
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        
        handler.startElement("table");
        
        // page_width must be set before this template runs, or this line throws a
        // NullPointerException.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // In these calls the flag 1 marks a literal value with nothing to escape. Computed values
        // such as the width pass 0, so the serializer still checks them. The unique form skips the
        // duplicate-name check, so each name may be added only once per element.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // With the test true, the table has four columns: this row has a spacer plus a colspan of
        // 3, and the next row has four cells. With it false there are three cells and no first
        // row.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            
            handler.startElement("td");
            
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("td");
            
            // Plain addAttribute is used here, unlike the unique form used elsewhere.
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        
        handler.startElement("div");
        
        // This empty 750px-high div gives the row a minimum height whatever the body holds.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, currentNode);
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.startElement("div");
        
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("table");
            
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(currentNode), handler);
        super.popParamFrame();
        handler.endElement("body");
        
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Because of the default flag, a styleprefix already passed by the caller takes precedence
        // and "srkList" applies only when none was given.
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        SerializationHandler saved = handler;
        // The class name is rendered once into a fragment, before any td starts, so every branch
        // below can reuse its string value as an attribute.
        DOM resultFrag = document.getResultTreeFrag(32, 1, false);
        handler = resultFrag.getOutputDomBuilder();
        handler.startDocument();
        
        this.reportlist_tdclass(document, iterator, handler, currentNode, styleprefix);
        handler.endDocument();
        handler = saved;
        
        // Only the first keyword that matches is used. "number" and the final fallback apply
        // templates to text children only, while the other branches apply them to all children.
        // nowrap is set for nowrap, number, htmlcontrol, htmlcontrol_right and datetime, but not
        // for button, id_button, link or the fallback.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "nowrap", 0, document)) {
            handler.startElement("td");
            
            handler.addAttribute("class", resultFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            super.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), handler);
            super.popParamFrame();
            handler.endElement("td");
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, document)) {
                handler.startElement("td");
                
                handler.addAttribute("class", resultFrag.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                super.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
                super.popParamFrame();
                handler.endElement("td");
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol", 0, document)) {
                    handler.startElement("td");
                    
                    handler.addAttribute("class", resultFrag.getStringValue());
                    handler.addAttribute("align", "left");
                    handler.addAttribute("nowrap", "nowrap");
                    super.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(currentNode), handler);
                    super.popParamFrame();
                    handler.endElement("td");
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol_right", 0, document)) {
                        handler.startElement("td");
                        
                        handler.addAttribute("class", resultFrag.getStringValue());
                        handler.addAttribute("align", "right");
                        handler.addAttribute("nowrap", "nowrap");
                        super.pushParamFrame();
                        this.applyTemplates(document, document.getChildren(currentNode), handler);
                        super.popParamFrame();
                        handler.endElement("td");
                    }
                    else {
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "datetime", 0, document)) {
                            handler.startElement("td");
                            
                            handler.addAttribute("class", resultFrag.getStringValue());
                            handler.addAttribute("align", "left");
                            handler.addAttribute("nowrap", "nowrap");
                            super.pushParamFrame();
                            this.applyTemplates(document, document.getChildren(currentNode), handler);
                            super.popParamFrame();
                            handler.endElement("td");
                        }
                        else {
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document)) {
                                handler.startElement("td");
                                
                                handler.addAttribute("class", resultFrag.getStringValue());
                                handler.addAttribute("align", "center");
                                super.pushParamFrame();
                                this.applyTemplates(document, document.getChildren(currentNode), handler);
                                super.popParamFrame();
                                handler.endElement("td");
                            }
                            else {
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "id_button", 0, document)) {
                                    // The id text is built in a separate fragment before the td
                                    // opens, because attributes cannot be added once content has
                                    // been written to it.
                                    SerializationHandler savedId = handler;
                                    DOM idFrag = document.getResultTreeFrag(32, 0, false);
                                    handler = idFrag.getOutputDomBuilder();
                                    handler.startDocument();
                                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), handler);
                                    handler.endDocument();
                                    handler = savedId;
                                    handler.startElement("td");
                                    
                                    handler.addAttribute("class", resultFrag.getStringValue());
                                    handler.addAttribute("align", "center");
                                    handler.addAttribute("id", idFrag.getStringValue());
                                    super.pushParamFrame();
                                    this.applyTemplates(document, document.getChildren(currentNode), handler);
                                    super.popParamFrame();
                                    handler.endElement("td");
                                }
                                else {
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "link", 0, document)) {
                                        handler.startElement("td");
                                        
                                        handler.addAttribute("class", resultFrag.getStringValue());
                                        handler.addAttribute("align", "left");
                                        super.pushParamFrame();
                                        this.applyTemplates(document, document.getChildren(currentNode), handler);
                                        super.popParamFrame();
                                        handler.endElement("td");
                                    }
                                    else {
                                        handler.startElement("td");
                                        
                                        handler.addAttribute("class", resultFrag.getStringValue());
                                        handler.addAttribute("align", "left");
                                        super.pushParamFrame();
                                        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
                                        super.popParamFrame();
                                        handler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title) {
        // A null title becomes "", which leaves the span empty.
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
        super.characters(
          BasisLibrary.stringF(
            title, 
            currentNode, 
            document), 
          handler
        );
        
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object fail) {
        // A null fail becomes "", which leaves the span empty.
        if (fail == null) {
            fail = "";
        }
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "fail_message", 1);
        super.characters(
          BasisLibrary.stringF(
            fail, 
            currentNode, 
            document
          ), 
          handler
        );
        
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object name, Object class_) {
        if (name == null) {
            name = "";
        }
        if (class_ == null) {
            class_ = "";
        }
        SerializationHandler saved = handler;
        DOM resultFrag = document.getResultTreeFrag(32, 0, false);
        handler = resultFrag.getOutputDomBuilder();
        handler.startDocument();
        
        // An empty class_, including one left null, falls back to "srkFormLabel".
        if (BasisLibrary.compare(class_, "", 0, document)) {
            super.characters("srkFormLabel", handler);
        }
        else {
            super.characters(
              BasisLibrary.stringF(
                class_,
                currentNode,
                document
              ),
              handler
            );
        }
        handler.endDocument();
        handler = saved;
        handler.startElement("span");
        
        handler.addAttribute("class", resultFrag.getStringValue());
        // copy is used rather than a string conversion, so a node-set name is copied as nodes.
        BasisLibrary.copy(
          name,
          handler,
          currentNode, 
          document
        );
        handler.endElement("span");
    }

    /**
     * Nulls become "", which yields an empty name and an onmouseup of the form "document..".
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object name, Object formName) {
        if (name == null) {
            name = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        
        handler.addUniqueAttribute(
          "name",
          BasisLibrary.stringF(name, currentNode, document), 
          0
        );
        
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // The filter is given name and restricts which elements are searched. The value comes from
        // the first matching attribute in document order, or is empty when none matches.
        view_schedule$9 valueFilter = new view_schedule$9();
        valueFilter.input = name;
        DTMAxisIterator valueSteps = new StepIterator(
            document.getAxisIterator(5),
            new CurrentNodeListIterator(
              document.getTypedAxisIterator(3, 15),
              valueFilter,
              currentNode,
              this
            )
          ).includeSelf();
        int valueNode = new AbsoluteIterator(
            document.orderNodes(
              new StepIterator(
                valueSteps,
                document.getTypedAxisIterator(2, 17)
              ),
              currentNode
            )
          ).setStartNode(currentNode).next();
        handler.addUniqueAttribute(
          "value",
          valueNode >= 0 ? document.getStringValueX(valueNode) : "",
          0
        );

        // This is the same lookup as for value, with a different attribute type, feeding
        // onmousedown.
        view_schedule$10 mouseDownFilter = new view_schedule$10();
        mouseDownFilter.input = name;
        DTMAxisIterator mouseDownSteps = new StepIterator(
            document.getAxisIterator(5),
            new CurrentNodeListIterator(
              document.getTypedAxisIterator(3, 15),
              mouseDownFilter,
              currentNode,
              this
            )
          ).includeSelf();
        int mouseDownNode = new AbsoluteIterator(
            document.orderNodes(
              new StepIterator(
                mouseDownSteps,
                document.getTypedAxisIterator(2, 16)
              ),
              currentNode
            )
          ).setStartNode(currentNode).next();
        handler.addUniqueAttribute(
          "onmousedown", 
          mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "",
          0
        );
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f" and name "start" this gives
        // "javascript:show_calendar(document.f.start);".
        handler.addUniqueAttribute(
          "onmouseup",
          new StringBuffer().append("javascript:show_calendar(document.")
            .append(BasisLibrary.stringF(formName, currentNode, document))
            .append(".")
            .append(BasisLibrary.stringF(name, currentNode, document))
            .append(");")
            .toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // name and formName are wrapped as result tree fragments so that date_picker receives them
        // as DOM values rather than strings.
        SerializationHandler saved = handler;
        DOM attr1 = document.getResultTreeFrag(32, 0, false);
        handler = attr1.getOutputDomBuilder();
        handler.startDocument();
        super.characters(BasisLibrary.stringF(name, currentNode, document), handler);
        handler.endDocument();
        handler = saved;
        
        SerializationHandler saved1 = handler;
        DOM attr2 = document.getResultTreeFrag(32, 0, false);
        handler = attr2.getOutputDomBuilder();
        handler.startDocument();
        super.characters(BasisLibrary.stringF(formName, currentNode, document), handler);
        handler.endDocument();
        handler = saved1;
        
        date_picker(document, iterator, handler, currentNode, attr1, attr2);
    }

    /**
     * Only an empty div with id pageMainTitle is written, and it is filled in elsewhere.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title) {
        if (title == null) {
            title = "";
        }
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
        
        handler.endElement("table");
    }

    /**
     * This writes a tr, so it must be called while a table element is open.
     */
    @lombok.SneakyThrows public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a TR row and applies templates to its cells, passing sorting, self_url and the cell count.
     */
    @lombok.SneakyThrows public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        final Object sorting = addParameter("sorting","",true);
        final Object self_url = addParameter("self_url","",true);
        // The count is taken over the same child set that line 53 applies templates to, so each
        // cell template gets the number of its siblings, e.g. four cells give "4".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));
        handler.startElement("TR");
        // The frame is opened before the three values are added, so they reach only the templates
        // applied at line 53 and are dropped again by popParamFrame at line 54.
        pushParamFrame();

        // Each value is handed on as a result tree fragment holding its string form, so the cell
        // templates receive strings and never the original node-sets.
        final DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingValue.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
		addParameter("sorting", sortingValue,  false);

        final DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlValue,  false);

        final DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
		addParameter("cell_count", cellCountValue,  false);

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes the footer table with the "about" and "contacts" popup links.
     */
    @lombok.SneakyThrows public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,final int node)
    {
        final DOM footer_about_url = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler footer_about_url_builder = footer_about_url.getOutputDomBuilder();
        footer_about_url_builder.startDocument();
        // Only the first attribute of the first matching child is read, because next() is called
        // once; any further matches are ignored.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), footer_about_url_builder);
        footer_about_url_builder.endDocument();

        final DOM footer_contacts_url = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler footer_contacts_url_builder = footer_contacts_url.getOutputDomBuilder();
        footer_contacts_url_builder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 30), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), footer_contacts_url_builder);
        footer_contacts_url_builder.endDocument();

        handler.startElement("table");        
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("class","srkFooter",1);
        handler.startElement("tr");
        handler.startElement("td");
        // The literal text is a slice of the shared table _scharData0, given as an offset and a
        // length, so that table and these offsets have to stay in step.
        handler.characters(_scharData0, 2060, 2);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2062, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(footer_about_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
        handler.addUniqueAttribute("class","srkFooter",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2065, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        // Both links open a window named 'about', so clicking the second link loads into the same
        // window the first link opened.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(footer_contacts_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
        handler.addUniqueAttribute("class","srkFooter",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the node; a "src" attribute gets the image path prepended.
     */
    @lombok.SneakyThrows public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        if (dom.getNodeNameX(node).equals("src")) {
            // stringValueHandler is a shared field that 239 and 306 also use, so its value is read
            // with getValue() right after it is filled and before any other template can write
            // into it.
            final StringValueHandler resHandler = stringValueHandler;
	        // The image path goes first and the attribute's own value after it, so a path of
	        // "/img/" and a src of "a.gif" give src="/img/a.gif".
	        characters(image_path.getStringValue(), resHandler);
	        dom.characters(node, resHandler);
            handler.addAttribute("src", resHandler.getValue());
        } else {
            dom.copy(node,handler);
        }
    }

    /**
     * Copies the node as is.
     */
    @lombok.SneakyThrows public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        dom.copy(node,handler);
    }

    /**
     * Writes a total row whose class is the style prefix followed by "TotalCell".
     */
    @lombok.SneakyThrows public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        final Object styleprefix = addParameter("styleprefix","srkList",true);
        handler.startElement("tr");
        // With the default prefix the class is "srkListTotalCell".
        handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,node,dom)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is passed on, so the cells of a total row keep the same prefix as the row.
        addParameter("styleprefix",styleprefix,false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a row whose class is computed by reportlist_trclass.
     */
    @lombok.SneakyThrows public void template$dot$142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        final Object styleprefix = addParameter("styleprefix","srkList",true);
        DOM className = dom.getResultTreeFrag(32,1, false);
        SerializationHandler className_saved_handler = className.getOutputDomBuilder();
        className_saved_handler.startDocument();
        // reportlist_trclass writes into the fragment and not into the output, and the fragment is
        // finished before the tr starts, so its text can be used as the class attribute.
        reportlist_trclass(dom, iterator, className_saved_handler, node, styleprefix);
        className_saved_handler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", className.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the action error message followed by the list of errors.
     */
    @lombok.SneakyThrows public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,final int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageTextError",1);
        // Only the first child of this type is written as the message.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator errors = dom.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node);
        int error;
        // The loop ends when next() returns the negative end marker.
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class","srkActionErrorItem",1);
            handler.startElement("span");
            handler.addAttribute("class","srkMainPageTextError");
            pushParamFrame();
            // Each error goes through the templates on its own, so every error gets its own li and
            // span.
            applyTemplates(dom, new SingletonIterator(error).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page title, a spacer, the "no schedule" label, the errors and the gray tables.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,final int node)
    {
        final DOM title = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler title_saved_handler = title.getOutputDomBuilder();
        title_saved_handler.startDocument();
        // text of the element whose attribute equals "title"
        final DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true)).includeSelf(), node);
        // AbsoluteIterator starts the search at the document root, so the title is the text of the
        // first match in document order, whatever the context node is.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), title_saved_handler);
        title_saved_handler.endDocument();
		pageTitle(dom, iterator, handler, node, title);
        
        spacer(dom, iterator, handler, node);
        
        // element whose attribute equals "no_schedule"
        final DTMAxisIterator noScheduleNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "no_schedule", true)).includeSelf(), node);
		// The label receives the matching nodes as an iterator, and the two parameters before it
		// are left null.
		label(dom, iterator, handler, node, null, null, new AbsoluteIterator(noScheduleNodes).setStartNode(node));
        
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(node), handler);
        popParamFrame();
        
        // The empty br keeps the output of the two applyTemplates calls apart.
        handler.startElement("br");
        handler.endElement("br");
        
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 137).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes the stylesheet link under the project context.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler resHandler7 = stringValueHandler;
        // href is the project context followed by 21 characters from the shared table.
        characters(BasisLibrary.stringF(project_context,node,dom), resHandler7);
        resHandler7.characters(_scharData0, 2088, 21);
        handler.addUniqueAttribute("href", resHandler7.getValue(), 0);
    	handler.endElement("link");
    }

    /**
     * Wraps the children in a gray table cell.
     */
    @lombok.SneakyThrows public void template$dot$99(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);  
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes an img element with the given width and height.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node, Object width_param, Object height_param)
    {
        // A missing argument is turned into "" so that the empty test below also covers it.
        if (width_param == null)
        {
            width_param = "";
        }
        if (height_param == null)
        {
            height_param = "";
        }
        
        DOM width = dom.getResultTreeFrag(32,0, false);
        SerializationHandler width_saved_handler = width.getOutputDomBuilder();
        width_saved_handler.startDocument();
        // An empty width falls back to one character from the shared table, and an empty height
        // does the same at line 292.
        if (BasisLibrary.compare(width_param,"",0,dom))
        {
            width_saved_handler.characters(_scharData0, 2079, 1);
        } else{
            characters(BasisLibrary.stringF(width_param,node,dom), width_saved_handler);        
		}
        width_saved_handler.endDocument();

        DOM height = dom.getResultTreeFrag(32,0, false);
        SerializationHandler height_saved_handler = height.getOutputDomBuilder();
        height_saved_handler.startDocument();
        if (BasisLibrary.compare(height_param,"",0,dom))
        {
            height_saved_handler.characters(_scharData0, 2080, 1);
        } else{
            characters(BasisLibrary.stringF(height_param,node,dom), height_saved_handler);
        }
        height_saved_handler.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", width.getStringValue(), 0);
        handler.addUniqueAttribute("height", height.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        final StringValueHandler resHandler8 = stringValueHandler;
        characters(image_path.getStringValue(), resHandler8);
        // src is the image path followed by 7 characters from the shared table.
        resHandler8.characters(_scharData0, 2081, 7);
        handler.addUniqueAttribute("src", resHandler8.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Writes a link; empty target, onclick and class fall back to defaults.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object caption, Object url, Object target, Object onclick, Object title, Object clsNameSt)
    {
        // Every missing argument becomes "", so the empty tests below treat absent and empty in
        // the same way.
        if (caption == null)
        {
            caption = "";
        }
        if (url == null)
        {
            url = "";
        }
        if (target == null)
        {
            target = "";
        }
        if (onclick == null)
        {
            onclick = "";
        }
        if (title == null)
        {
            title = "";
        }
        if (clsNameSt == null)
        {
            clsNameSt = "";
        }

        final DOM target_calc = dom.getResultTreeFrag(32,0, false);
        final SerializationHandler target_calc_saved_handler = target_calc.getOutputDomBuilder();
        target_calc_saved_handler.startDocument();
        // An empty target becomes "_self".
        if (BasisLibrary.compare(target,"",0,dom))
        {
            characters("_self", target_calc_saved_handler);
		}
        else {
            characters(BasisLibrary.stringF(target,node,dom), target_calc_saved_handler);
		}
        target_calc_saved_handler.endDocument();

        final DOM onclick_calc = dom.getResultTreeFrag(32,0, false);
        final SerializationHandler onclick_calc_saved_handler = onclick_calc.getOutputDomBuilder();
        onclick_calc_saved_handler.startDocument();
        if (BasisLibrary.compare(onclick,"",0,dom))
        {
            // An empty onclick falls back to 11 characters from the shared table.
            onclick_calc_saved_handler.characters(_scharData0, 2068, 11);
		}
        else {
            characters(BasisLibrary.stringF(onclick,node,dom), onclick_calc_saved_handler);
		}
        onclick_calc_saved_handler.endDocument();

        final DOM clsNameSt_calc = dom.getResultTreeFrag(32,0, false);
        final SerializationHandler clsNameSt_calc_saved_handler = clsNameSt_calc.getOutputDomBuilder();
        clsNameSt_calc_saved_handler.startDocument();
        if (BasisLibrary.compare(clsNameSt,"",0,dom))
        {
            // An empty class falls back to "srkLinkGeneral".
            characters("srkLinkGeneral", clsNameSt_calc_saved_handler);
		}
        else {
            characters(BasisLibrary.stringF(clsNameSt,node,dom), clsNameSt_calc_saved_handler);
		}
        clsNameSt_calc_saved_handler.endDocument();

        handler.startElement("a");
        // href and title are written even when they are empty, so the a element always has both
        // attributes.
        handler.addAttribute("href", BasisLibrary.stringF(url,node,dom));
        handler.addAttribute("target", target_calc.getStringValue());
        handler.addAttribute("onclick", onclick_calc.getStringValue());
        handler.addAttribute("class", clsNameSt_calc.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,node,dom));
        pushParamFrame();
        // Child content of this type is written first and the caption text after it, inside the
        // same link.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(caption,node,dom), handler);
        handler.endElement("a");
    }

    /**
     * Writes the dialog box: the caption, the instructions, a rule, the children of type 34, and
     * then a right-floated close link. The output order follows the order of these calls.
     */
    @lombok.SneakyThrows public void template$dot$87(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // Only the first child of type 32 supplies the caption text.
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(currentNode), handler);
                this.popParamFrame();
            }
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(currentNode), handler);
                this.popParamFrame();
            }
            {
                handler.startElement("div");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("style", "float:right;", 1);
                {
                    handler.startElement("a");
                    handler.addAttribute("href", "javascript:void(0);");
                    handler.addAttribute("class", "jqmClose srkLinkGeneral");
                    {
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(currentNode), handler);
                        this.popParamFrame();
                    }
                    handler.endElement("a");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$88(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("div");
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
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // The label is the string value of the current node itself, not of any one child.
            document.characters(currentNode, handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }

    /**
     * Picks the message template from the child of type 116. "N" selects the failure message,
     * "attention" the warning, and any other value, including a missing child, the success
     * message.
     */
    @lombok.SneakyThrows public void nobr_action_results(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // Axis 3 is the child axis. Comparison operator 0 is equality, and a node-set matches if
        // any of its nodes has the string.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "N", 0, document)) {
            // In each branch, the text of the first child of type 117 is wrapped in a fragment and
            // passed as the message template's final argument.
            final DOM dom = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = dom.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            SerializationHandler handler2 = handler;
            DOM of = dom;
            this.fail_message(document, iterator, handler2, currentNode, of);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "attention", 0, document)) {
            final DOM dom2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = dom2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            SerializationHandler handler3 = handler;
            DOM of2 = dom2;
            this.attention_message(document, iterator, handler3, currentNode, of2);
        }
        else {
            final DOM dom3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = dom3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            SerializationHandler handler4 = handler;
            DOM of3 = dom3;
            this.success_message(document, iterator, handler4, currentNode, of3);
        }
    }

    @lombok.SneakyThrows public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("img");
        // The image path is joined to the file name with no separator, so it must end with one.
        // For example, "img/" gives "img/1x1.gif". image_path must be set before this runs,
        // because it is dereferenced without a null check.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Writes a row class name: the list_type string followed immediately by an alternating suffix.
     * For example, with no argument, row 1 gets "srkList" plus the odd suffix. The parity comes
     * from the caller's iterator, so a row reached through a one-node iterator always counts as
     * position 1.
     */
    @lombok.SneakyThrows public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode, final Object list_type) throws TransletException, SAXException {
        Object object = list_type;
        // A null argument means the parameter was not supplied; "srkList" is used as the default.
        if (object == null) {
            object = "srkList";
        }
        // Positions are 1-based, so the first row takes the odd branch and gets the 7-character
        // suffix; rows 2, 4, … get the 8-character one. Both suffixes come from fixed slices of
        // the shared character table, so their offsets and lengths must stay in step with it.
        if (iterator.getPosition() % 2.0 == 0.0) {
            this.characters(BasisLibrary.stringF(object, currentNode, document), handler);
            handler.characters(view_schedule._scharData0, 2109, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(object, currentNode, document), handler);
            handler.characters(view_schedule._scharData0, 2117, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$169(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // Builds the span's class value as a result tree fragment. endDocument must run before the
        // fragment's string value is read, or the value would be incomplete.
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = dom.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Steps from child elements of type 144 to their attribute of type 145. The test is true
        // if any such attribute equals "true".
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 144), document.getTypedAxisIterator(2, 145));
        if (BasisLibrary.compare(stepIterator.setStartNode(currentNode), "true", 0, document)) {
            outputDomBuilder.characters(view_schedule._scharData0, 2124, 6);
        }
        else {
            outputDomBuilder.characters(view_schedule._scharData0, 2130, 21);
        }
        outputDomBuilder.endDocument();
        handler.startElement("li");
        {
            handler.startElement("span");
            // Flag 0 makes the serializer check the computed value. The literal values elsewhere
            // pass 1, which marks text known to need no escaping.
            handler.addUniqueAttribute("class", dom.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(3, 144).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
        }
        // The inner list is always written, even when there are no children of type 142, so the
        // output can contain an empty ul.
        handler.startElement("ul");
        int next;
        for (DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 142).setStartNode(currentNode); (next = childIterator.next()) > 0; ) {
            {
                handler.startElement("li");
                {
                    // Each template application gets its own parameter frame. Every push must be
                    // matched by a pop on the same path, or later templates would see these
                    // parameters.
                    this.pushParamFrame();
                    // Each child is applied through its own one-node iterator. The templates it
                    // reaches therefore see position 1, not the child's position among its
                    // siblings.
                    this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
                    this.popParamFrame();
                }
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("li");
    }

    @lombok.SneakyThrows public void template$dot$164(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // No wrapper element is written; only the children of type 138 are processed, one at a
        // time.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 138).setStartNode(currentNode);
        int next;
        while ((next = childIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
    }

    @lombok.SneakyThrows public void template$dot$148(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // The message comes first, then the line break, so consecutive results appear on separate
        // lines.
        this.nobr_action_results(document, iterator, handler, currentNode);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$108(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("center");
        this.pushParamFrame();
        // Every child is wrapped in a single center element, in document order.
        this.applyTemplates(document, document.getChildren(currentNode), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$170(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("ul");
        // Only children of type 146 are listed. Other children of the current node are ignored.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 146).setStartNode(currentNode);
        int next;
        while ((next = childIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException, SAXException {
        int n;
        // The loop runs until the iterator returns a negative handle, its end marker; handle 0 is
        // still processed here. Every case either continues to the next node or breaks to the
        // fallback template below.
        while ((n = iterator.next()) >= 0) {
            final int currentNode = n;
            switch (dom.getExpandedTypeID(n)) {
                case 44: {
                    this.template$dot$119(dom, iterator, handler, currentNode);
                    continue;
                }
                case 98: {
                    this.template$dot$145(dom, iterator, handler, currentNode);
                    continue;
                }
                case 70: {
                    this.template$dot$108(dom, iterator, handler, currentNode);
                    continue;
                }
                case 64: {
                    this.template$dot$105(dom, iterator, handler, currentNode);
                    continue;
                }
                case 132: {
                    this.template$dot$159(dom, iterator, handler, currentNode);
                    continue;
                }
                // These types produce no markup of their own; only their children are processed,
                // each through this same dispatch.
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
                case 144: {
                    this.applyTemplates(dom, dom.getChildren(currentNode), handler);
                    continue;
                }
                case 146: {
                    this.template$dot$171(dom, iterator, handler, currentNode);
                    continue;
                }
                case 27: {
                    this.template$dot$87(dom, iterator, handler, currentNode);
                    continue;
                }
                case 143: {
                    this.template$dot$169(dom, iterator, handler, currentNode);
                    continue;
                }
                case 121: {
                    this.template$dot$154(dom, iterator, handler, currentNode);
                    continue;
                }
                case 36: {
                    this.template$dot$89(dom, iterator, handler, currentNode);
                    continue;
                }
                case 123: {
                    this.template$dot$155(dom, iterator, handler, currentNode);
                    continue;
                }
                case 135: {
                    this.template$dot$161(dom, iterator, handler, currentNode);
                    continue;
                }
                case 95: {
                    this.template$dot$147(dom, iterator, handler, currentNode);
                    continue;
                }
                case 50: {
                    this.template$dot$94(dom, iterator, handler, currentNode);
                    continue;
                }
                case 140: {
                    this.template$dot$168(dom, iterator, handler, currentNode);
                    continue;
                }
                case 92: {
                    this.template$dot$139(dom, iterator, handler, currentNode);
                    continue;
                }
                case 34: {
                    this.template$dot$88(dom, iterator, handler, currentNode);
                    continue;
                }
                case 55: {
                    this.template$dot$96(dom, iterator, handler, currentNode);
                    continue;
                }
                case 76: {
                    this.template$dot$121(dom, iterator, handler, currentNode);
                    continue;
                }
                case 77: {
                    this.template$dot$122(dom, iterator, handler, currentNode);
                    continue;
                }
                case 25: {
                    this.template$dot$92(dom, iterator, handler, currentNode);
                    continue;
                }
                // Nodes of this type are copied to the output as character data.
                case 3: {
                    dom.characters(currentNode, handler);
                    continue;
                }
                case 20: {
                    this.template$dot$85(dom, iterator, handler, currentNode);
                    continue;
                }
                // Dispatch depends on the attribute (axis 2) of type 71. "button" is tested first;
                // "submit" and "reset" share one template. Any other value, or no such attribute,
                // breaks to the fallback template.
                case 15: {
                    // Each test builds a fresh attribute iterator, so an earlier comparison does
                    // not leave a later one starting part-way through.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, dom)) {
                        this.template$dot$117(dom, iterator, handler, currentNode);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(currentNode), "submit", 0, dom)) {
                        this.template$dot$116(dom, iterator, handler, currentNode);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(currentNode), "reset", 0, dom)) {
                        this.template$dot$116(dom, iterator, handler, currentNode);
                        continue;
                    }
                    break;
                }
                case 134: {
                    this.template$dot$160(dom, iterator, handler, currentNode);
                    continue;
                }
                case 69: {
                    this.template$dot$107(dom, iterator, handler, currentNode);
                    continue;
                }
                case 60: {
                    this.template$dot$103(dom, iterator, handler, currentNode);
                    continue;
                }
                case 142: {
                    this.template$dot$167(dom, iterator, handler, currentNode);
                    continue;
                }
                case 118: {
                    this.template$dot$151(dom, iterator, handler, currentNode);
                    continue;
                }
                case 39: {
                    this.template$dot$93(dom, iterator, handler, currentNode);
                    continue;
                }
                case 63: {
                    this.template$dot$104(dom, iterator, handler, currentNode);
                    continue;
                }
                case 89: {
                    this.template$dot$138(dom, iterator, handler, currentNode);
                    continue;
                }
                case 91: {
                    this.template$dot$143(dom, iterator, handler, currentNode);
                    continue;
                }
                case 119: {
                    this.template$dot$152(dom, iterator, handler, currentNode);
                    continue;
                }
                case 137: {
                    this.template$dot$164(dom, iterator, handler, currentNode);
                    continue;
                }
                case 19: {
                    this.template$dot$106(dom, iterator, handler, currentNode);
                    continue;
                }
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
                case 145: {
                    this.template$dot$133(dom, iterator, handler, currentNode);
                    continue;
                }
                case 52: {
                    this.template$dot$95(dom, iterator, handler, currentNode);
                    continue;
                }
                case 59: {
                    this.template$dot$102(dom, iterator, handler, currentNode);
                    continue;
                }
                case 83: {
                    this.template$dot$132(dom, iterator, handler, currentNode);
                    continue;
                }
                case 136: {
                    this.template$dot$172(dom, iterator, handler, currentNode);
                    continue;
                }
                case 26: {
                    this.template$dot$86(dom, iterator, handler, currentNode);
                    continue;
                }
                case 73: {
                    this.template$dot$118(dom, iterator, handler, currentNode);
                    continue;
                }
                case 97: {
                    this.template$dot$144(dom, iterator, handler, currentNode);
                    continue;
                }
                case 37: {
                    this.template$dot$90(dom, iterator, handler, currentNode);
                    continue;
                }
                case 57: {
                    this.template$dot$100(dom, iterator, handler, currentNode);
                    continue;
                }
                case 58: {
                    this.template$dot$101(dom, iterator, handler, currentNode);
                    continue;
                }
                case 126: {
                    this.template$dot$156(dom, iterator, handler, currentNode);
                    continue;
                }
                case 56: {
                    this.template$dot$99(dom, iterator, handler, currentNode);
                    continue;
                }
                case 79: {
                    this.template$dot$124(dom, iterator, handler, currentNode);
                    continue;
                }
                case 38: {
                    this.template$dot$91(dom, iterator, handler, currentNode);
                    continue;
                }
                case 78: {
                    this.template$dot$123(dom, iterator, handler, currentNode);
                    continue;
                }
                case 90: {
                    this.template$dot$142(dom, iterator, handler, currentNode);
                    continue;
                }
                case 93: {
                    this.template$dot$146(dom, iterator, handler, currentNode);
                    continue;
                }
                case 115: {
                    this.template$dot$148(dom, iterator, handler, currentNode);
                    continue;
                }
                case 120: {
                    this.template$dot$153(dom, iterator, handler, currentNode);
                    continue;
                }
                case 138: {
                    this.template$dot$165(dom, iterator, handler, currentNode);
                    continue;
                }
                case 139: {
                    this.template$dot$166(dom, iterator, handler, currentNode);
                    continue;
                }
                case 141: {
                    this.template$dot$170(dom, iterator, handler, currentNode);
                    continue;
                }
                // These two types have no template of their own and always take the fallback
                // below.
                case 80:
                case 81: {
                    break;
                }
                // Any type not listed produces no output, and its children are not visited.
                default: {
                    continue;
                }
            }
            // Cases that break out of the switch fall back to this template
            this.template$dot$131(dom, iterator, handler, currentNode);
        }
    }

    @lombok.SneakyThrows public view_schedule() {
        // Every instance shares the same static arrays by reference. Changing an element here
        // changes it for all instances.
        super.namesArray = view_schedule._sNamesArray;
        super.urisArray = view_schedule._sUrisArray;
        super.typesArray = view_schedule._sTypesArray;
        super.namespaceArray = view_schedule._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output with no XML declaration, indented, and UTF-8 encoded. No doctype is written
        // because both identifiers are null.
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
