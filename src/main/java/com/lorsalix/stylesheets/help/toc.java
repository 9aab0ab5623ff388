package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

/**
 * An XSLTC translet for the help table-of-contents page. All the name and namespace tables are
 * static, so they are filled once when the class loads and shared by every instance and
 * transformation.
 */
public class toc extends AbstractTranslet
{
    /**
     * Parallel tables: entry i of _sNamesArray, _sUrisArray and _sTypesArray together describe one
     * name. All three hold 129 entries, and an entry added to or removed from one must be matched
     * at the same index in the other two.
     */
    protected static String[] _sNamesArray = new String[129];
    /**
     * Every entry is null, so none of the 129 names belongs to a namespace. They all match plain,
     * unprefixed names.
     */
    protected static String[] _sUrisArray;
    /**
     * Values follow the DTM node-type constants, where 1 is an element and 2 is an attribute. A
     * wrong value makes the name match the other kind of node.
     */
    protected static int[] _sTypesArray;
    /**
     * Empty because no namespace URIs are used by the names above.
     */
    protected static String[] _sNamespaceArray;
    /**
     * A single -1 entry marks the only namespace scope as having no enclosing scope.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * The only scope's prefix/URI pairs start at offset 0 of _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Stored flat as prefix then URI, so the length stays even and each prefix sits at an even
     * index.
     */
    protected static String[] _sPrefixURIPairsArray;
    protected static char[] _scharData0;

    static {
        // Index order matters only because the three tables are read together by index. Reordering
        // one table without the others pairs names with the wrong URI or type.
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
        // A single-letter local name, matched with the node type given at the same index in
        // _sTypesArray.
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
        // "header" already appears at index 10 with type 2. This entry has type 1, so the
        // attribute and the element with the same local name are kept as separate entries.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "topic";
        _sNamesArray[123] = "expanded_nodes";
        // "current" (index 40) and "level" (index 110) also reappear here with the opposite node
        // type. Each name-and-type combination is its own entry, and deleting a seemingly
        // duplicate name loses one of the two kinds.
        _sNamesArray[124] = "current";
        _sNamesArray[125] = "level";
        _sNamesArray[126] = "expanded";
        _sNamesArray[127] = "is_leaf";
        _sNamesArray[128] = "subject";
        // Created only after _sNamesArray is filled, with the same length of 129.
        _sUrisArray = new String[129];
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
        // Same length as the names table. Each value gives the node kind its name is matched
        // against.
        _sTypesArray = new int[129];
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
        _sTypesArray[125] = 2;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 2;
        _sTypesArray[128] = 1;
        // An empty array, not null, so code walking the namespace list sees zero entries.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Two pairs: the reserved xml prefix and the xsl prefix, each followed by its standard
        // namespace URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = ("images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:document.forms..submit()document.forms..reset()javascript:return trueexcel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0srkButtonLinkascending-1\u00a0\u00a0\u00a0|\u00a0"
            + "\u00a0|\u00a0EvenCellOddCell\n                   document.forms...click()\n                javascript:\u00a0101101101101<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\n        <!DOCTYPE html>srkListOddEvenCellsrkListCell\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText111x1.gifstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/100%TotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListLinksrkButtonLinkreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngself.focus()document.forms..submit()document.forms..reset()javascript:111x1.gif\n                   document.forms...click()\n                javascript::<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        \u00a0srkWelcomeTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1srkHelpTreeLinkCurrentsrkHelpTreeLinksrkLowerTable181510\u00a0\n        stylesheets/style.css\u00a0101101101101120srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCell"
            ).toCharArray();
    }

    /**
     * The stylesheet declares no keys, so there are no key indexes to build.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
     throws TransletException
    {
    }

    public Object project_context;
    public DOM _dom;
    public DOM page_width;
    public DOM image_path;
    private DTMAxisIterator __step_pattern_iter_1;

    /**
     * Sets up globals before any template runs. image_path is project_context followed by a 7-char
     * literal; page_width is a 4-char literal.
     */
    @lombok.SneakyThrows public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler out)
        throws TransletException
    {
        final int current = (int)document.getIterator().next();
        // A value the caller supplied under this name wins; otherwise the default "" is used, so
        // image_path is then just the literal suffix.
        this.project_context = addParameter("project_context", "", true);
         {
            // Each global is built as a result tree fragment. startDocument and endDocument must
            // bracket the writes, or the fragment is left unfinished.
            final DOM variableResult0 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler variableHandler0= variableResult0.getOutputDomBuilder();
            variableHandler0.startDocument();
            this.characters(BasisLibrary.stringF(this.project_context, current, document), variableHandler0);
            variableHandler0.characters(this._scharData0 , 1037, 7);
            variableHandler0.endDocument();
            this.image_path = variableResult0;
        }
        //end variable
         {
            final DOM variableResult1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler variableHandler1= variableResult1.getOutputDomBuilder();
            variableHandler1.startDocument();
            variableHandler1.characters(this._scharData0 , 1044, 4);
            variableHandler1.endDocument();
            this.page_width = variableResult1;
        }
        //end variable
    }

    /**
     * Order matters. transferOutputSettings must run before the handler starts the document, and
     * topLevel must run before applyTemplates, because the templates read project_context.
     */
    @lombok.SneakyThrows public void transform(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler)
        throws TransletException
    {
        // Templates and globals run against this adapter, not the raw document. _dom keeps it for
        // later use.
        final org.apache.xalan.xsltc.DOM _document = this.makeDOMAdapter(document);
        this._dom = _document;
        document.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(_document, iterator, handler);
        handler.startDocument();
        this.applyTemplates(_document, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes one table cell for the context node. The styleprefix parameter defaults to "srkList",
     * and a 22-char literal is appended to form the cell's class.
     */
    @lombok.SneakyThrows public void template$dot$147(final DOM document, final DTMAxisIterator iterator, final SerializationHandler out, final int current){
         {
            final Object variableResult2 = this.addParameter("styleprefix", "srkList", true);
            //end variable
             {
                final DOM variableResult3 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler variableHandler2= variableResult3.getOutputDomBuilder();
                variableHandler2.startDocument();
                this.characters(BasisLibrary.stringF(variableResult2, current, document), variableHandler2);
                variableHandler2.characters(this._scharData0 , 1048, 22);
                variableHandler2.endDocument();
                final String styleClass = variableResult3.getStringValue();
                {
                    // Chooses the alignment from one attribute of the context node, compared by
                    // string equality: "number", then "button", then "right". Any other value, or
                    // no attribute, falls through to left alignment.
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 71).setStartNode(current)), "number", 0, document)){
                        final SerializationHandler out0 = out;
                        final int current0 = current;
                        out0.startElement("td");
                        out0.addAttribute("class", styleClass);
                        out0.addAttribute("align", "center");
                        out0.addAttribute("nowrap", "nowrap");
                        // Each push must be matched by the pop after applyTemplates, so parameters
                        // set by called templates do not leak into this one.
                        this.pushParamFrame();
                        // The "number" and default cases process only text children (DTM text node
                        // type). "button" and "right" process all children, so element content is
                        // rendered in those two cases only.
                        applyTemplates(document, ((DTMAxisIterator) document.getTypedAxisIterator(3, 3).setStartNode(current0)), out0);
                        this.popParamFrame();
                        out0.endElement("td");
                    }
                    else
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 71).setStartNode(current)), "button", 0, document)){
                        final SerializationHandler out1 = out;
                        final int current1 = current;
                        out1.startElement("td");
                        out1.addAttribute("class", styleClass);
                        out1.addAttribute("align", "center");
                        this.pushParamFrame();
                        applyTemplates(document, ((DTMAxisIterator) document.getChildren(current1)), out1);
                        this.popParamFrame();
                        out1.endElement("td");
                    }
                    else
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 71).setStartNode(current)), "right", 0, document)){
                        final SerializationHandler out2 = out;
                        final int current2 = current;
                        out2.startElement("td");
                        out2.addAttribute("class", styleClass);
                        out2.addAttribute("align", "right");
                        this.pushParamFrame();
                        applyTemplates(document, ((DTMAxisIterator) document.getChildren(current2)), out2);
                        this.popParamFrame();
                        out2.endElement("td");
                    }
                    else
                    {
                        final SerializationHandler out3 = out;
                        final int current3 = current;
                        out3.startElement("td");
                        out3.addAttribute("class", styleClass);
                        out3.addAttribute("align", "left");
                        this.pushParamFrame();
                        applyTemplates(document, ((DTMAxisIterator) document.getTypedAxisIterator(3, 3).setStartNode(current3)), out3);
                        this.popParamFrame();
                        out3.endElement("td");
                    }
                }
            }
        }
    }

    /**
     * Writes a page bar as nested tables: an optional first and previous link, a label, one entry
     * per listed item, an optional trailing label, and optional next and last links. The width and
     * name parameters default to "".
     */
    @lombok.SneakyThrows public void template$dot$149(final DOM document, final DTMAxisIterator iterator, final SerializationHandler out, final int current){
         {
            final Object variableResult4 = this.addParameter("width", "", true);
            //end variable
            final Object variableResult5 = this.addParameter("name", "", true);
            //end variable
             {
                final DTMAxisIterator variableTIterator106 = (DTMAxisIterator)document.getTypedAxisIterator(3, 101);
                // Cached so the same node list can be reread cheaply. Callers must use
                // cloneIterator() so that each read starts again from the first node.
                final DTMAxisIterator variableResult6 = (DTMAxisIterator) new CachedNodeListIterator(variableTIterator106).setStartNode(current);
                //end variable
                 {
                    final DTMAxisIterator variableTIterator107 = (DTMAxisIterator)document.getTypedAxisIterator(2, 102);
                    final DTMAxisIterator variableResult7 = (DTMAxisIterator) new CachedNodeListIterator(variableTIterator107).setStartNode(current);
                    //end variable
                    final SerializationHandler out4 = out;
                    final int current4 = current;
                    out4.startElement("table");
                    // A flag of 1 marks literal values that need no escaping. Computed values pass
                    // 0, so the serializer checks them.
                    out4.addUniqueAttribute("border", "0", 1);
                    out4.addUniqueAttribute("cellpadding", "0", 1);
                    out4.addUniqueAttribute("cellspacing", "0", 1);
                    // With the default width parameter this writes width="" rather than leaving
                    // the attribute out.
                    out4.addUniqueAttribute("width", BasisLibrary.stringF(variableResult4, current4, document), 0);
                    out4.startElement("tr");
                    out4.addUniqueAttribute("height", "5", 1);
                    out4.startElement("td");
                    out4.endElement("td");
                    out4.endElement("tr");
                    final SerializationHandler out5 = out4;
                    final int current5 = current4;
                    out5.startElement("tr");
                    out5.startElement("td");
                    out5.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current5).next(), out5);
                    out5.endElement("td");
                    final SerializationHandler out6 = out5;
                    final int current6 = current5;
                    out6.startElement("td");
                    out6.addUniqueAttribute("align", "right", 1);
                    final SerializationHandler out7 = out6;
                    final int current7 = current6;
                    out7.startElement("table");
                    out7.addUniqueAttribute("border", "0", 1);
                    out7.addUniqueAttribute("cellpadding", "0", 1);
                    out7.addUniqueAttribute("cellspacing", "0", 1);
                    final SerializationHandler out8 = out7;
                    final int current8 = current7;
                    out8.startElement("tr");
                    // Operator code 2 is "greater than". The first and previous links appear only
                    // when this attribute's number exceeds 1, so none appear on the first page or
                    // when the attribute is missing.
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 102).setStartNode(current8)), 1, 2, document)){
                        final SerializationHandler out9 = out8;
                        final int current9 = current8;
                        out9.startElement("td");
                        out9.addUniqueAttribute("class", "srkPageBarText", 1);
                        final SerializationHandler out10 = out9;
                        final int current10 = current9;
                        out10.startElement("a");
                        out10.addUniqueAttribute("class", "srkPageBarLink", 1);
                        final SerializationHandler out11 = out10;
                        final int current11 = current10;
                        final int hrefNode0 = document.getTypedAxisIterator(3, 101).setStartNode(current11).next();
                        // A missing base node (index below 0) yields an empty base, and the link
                        // starts with "&". Example: base "show?x", name "toc" gives
                        // "show?x&toc.item=1".
                        out11.addUniqueAttribute("href", new StringBuffer().append(hrefNode0 >= 0 ? document.getStringValueX(hrefNode0) : "").append("&").append(BasisLibrary.stringF(variableResult5, current11, document)).append(".item=1").toString(), 0);
                        final SerializationHandler out12 = out11;
                        final int current12 = current11;
                        out12.addUniqueAttribute("target", "_self", 1);
                        final SerializationHandler out13 = out12;
                        final int current13 = current12;
                        out13.startElement("img");
                        out13.addUniqueAttribute("border", "0", 1);
                        out13.addUniqueAttribute("alt", "", 1);
                        out13.addUniqueAttribute("class", "srkImageText", 1);
                         {
                            // The inherited string handler collects the image path:
                            // project_context plus a literal suffix. Its value is read straight
                            // into src before any other use of the handler.
                            final StringValueHandler variableResult8 = super.stringValueHandler;
                            //end variable
                            final SerializationHandler variableHandler3= variableResult8;
                            this.characters(BasisLibrary.stringF(this.project_context, current13, document), variableHandler3);
                            variableHandler3.characters(this._scharData0 , 1070, 26);
                            out13.addUniqueAttribute("src", variableResult8.getValue(), 0);
                        }
                        final SerializationHandler out14 = out13;
                        final int current14 = current13;
                        out14.endElement("img");
                        out14.endElement("a");
                        out14.endElement("td");
                        final SerializationHandler out15 = out14;
                        final int current15 = current14;
                        out15.startElement("td");
                        out15.addUniqueAttribute("class", "srkPageBarText", 1);
                        final SerializationHandler out16 = out15;
                        final int current16 = current15;
                        out16.startElement("a");
                        out16.addUniqueAttribute("class", "srkPageBarLink", 1);
                        final SerializationHandler out17 = out16;
                        final int current17 = current16;
                        final int hrefNode1 = document.getTypedAxisIterator(3, 101).setStartNode(current17).next();
                        final int itemNode1 = document.getTypedAxisIterator(2, 103).setStartNode(current17).next();
                        final int stepNode1 = document.getTypedAxisIterator(2, 104).setStartNode(current17).next();
                        // Previous link: item minus step. Example: item 21, step 10 gives
                        // ".item=11". If either is missing or not a number, the difference is NaN
                        // and is written as text.
                        out17.addUniqueAttribute("href", new StringBuffer().append(hrefNode1 >= 0 ? document.getStringValueX(hrefNode1) : "").append("&").append(BasisLibrary.stringF(variableResult5, current17, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(itemNode1 >= 0 ? document.getStringValueX(itemNode1) : "") - BasisLibrary.stringToReal(stepNode1 >= 0 ? document.getStringValueX(stepNode1) : ""))).toString(), 0);
                        final SerializationHandler out18 = out17;
                        final int current18 = current17;
                        out18.addUniqueAttribute("target", "_self", 1);
                        final SerializationHandler out19 = out18;
                        final int current19 = current18;
                        out19.startElement("img");
                        out19.addUniqueAttribute("border", "0", 1);
                        out19.addUniqueAttribute("alt", "", 1);
                        out19.addUniqueAttribute("class", "srkImageText", 1);
                         {
                            final StringValueHandler variableResult9 = super.stringValueHandler;
                            //end variable
                            final SerializationHandler variableHandler4= variableResult9;
                            this.characters(BasisLibrary.stringF(this.project_context, current19, document), variableHandler4);
                            variableHandler4.characters(this._scharData0 , 1096, 25);
                            out19.addUniqueAttribute("src", variableResult9.getValue(), 0);
                        }
                        out19.endElement("img");
                        out19.endElement("a");
                        out19.endElement("td");
                    }
                    final SerializationHandler out20 = out8;
                    final int current20 = current8;
                    out20.startElement("td");
                    out20.addUniqueAttribute("class", "srkPageBarText", 1);
                    // The label cell is closed before the spacer cell opens, so the two are
                    // siblings in the row.
                    document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current20).next(), out20);
                    out20.endElement("td");
                    out20.startElement("td");
                    out20.addUniqueAttribute("width", "5", 1);
                    out20.endElement("td");
                    // Checks that the attribute reached through children of one type is greater
                    // than 1. If so, an extra label cell is written before the entries.
                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(((DTMAxisIterator)document.getTypedAxisIterator(3, 106)), ((DTMAxisIterator)document.getTypedAxisIterator(2, 107)))).setStartNode(current20), 1, 2, document)){
                        final SerializationHandler out21 = out20;
                        final int current21 = current20;
                        out21.startElement("td");
                        out21.addUniqueAttribute("class", "srkPageBarText", 1);
                        document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current21).next(), out21);
                        out21.endElement("td");
                        final SerializationHandler out22 = out21;
                        out22.startElement("td");
                        out22.addUniqueAttribute("width", "5", 1);
                        out22.endElement("td");
                    }
                    // Iterates from the template's context node (current), not from out20's
                    // context. Because the loop stops on a result of 0 or less, it ends when
                    // next() returns END.
                    final DTMAxisIterator nodeList1 = (DTMAxisIterator) new StepIterator(((DTMAxisIterator)document.getTypedAxisIterator(3, 106)), ((DTMAxisIterator)document.getTypedAxisIterator(3, 109))).setStartNode(current);
                    for (int forEachNode0 = -1; (forEachNode0 = nodeList1.next()) > 0;){
                        // An entry whose text equals the selected value (variableResult7) is
                        // written as plain text. Every other entry becomes a link, so exactly the
                        // matching entries stay unlinked.
                        if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(3, 3).setStartNode(forEachNode0)), ((DTMAxisIterator) variableResult7.cloneIterator()), 0, document)){
                            final SerializationHandler out23 = out20;
                            final int current23 = forEachNode0;
                            out23.startElement("td");
                            out23.addUniqueAttribute("class", "srkPageBarText", 1);
                            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current23).next(), out23);
                            out23.endElement("td");
                        }
                        else
                        {
                            final SerializationHandler out24 = out20;
                            final int current24 = forEachNode0;
                            out24.startElement("td");
                            out24.addUniqueAttribute("class", "srkPageBarText", 1);
                            final SerializationHandler out25 = out24;
                            final int current25 = current24;
                            out25.startElement("a");
                            out25.addUniqueAttribute("class", "srkPageBarLink", 1);
                            final SerializationHandler out26 = out25;
                            final int current26 = current25;
                            // The link base is taken from the template's context node. The item
                            // number comes from the loop node, so all entry links share one base
                            // and differ only in ".item=".
                            final int hrefNode2 = variableResult6.cloneIterator().next();
                            final int itemNode2 = document.getTypedAxisIterator(2, 110).setStartNode(current26).next();
                            out26.addUniqueAttribute("href", new StringBuffer().append(hrefNode2 >= 0 ? document.getStringValueX(hrefNode2) : "").append("&").append(BasisLibrary.stringF(variableResult5, current26, document)).append(".item=").append(itemNode2 >= 0 ? document.getStringValueX(itemNode2) : "").toString(), 0);
                            final SerializationHandler out27 = out26;
                            final int current27 = current26;
                            out27.addUniqueAttribute("target", "_self", 1);
                            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current27).next(), out27);
                            out27.endElement("a");
                            out27.endElement("td");
                        }
                        final SerializationHandler out28 = out20;
                        out28.startElement("td");
                        out28.addUniqueAttribute("width", "6", 1);
                        out28.endElement("td");
                    }
                    // Operator code 3 is "less than". The trailing label appears only when the
                    // value reached through the children is below this attribute.
                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(((DTMAxisIterator)document.getTypedAxisIterator(3, 106)), ((DTMAxisIterator)document.getTypedAxisIterator(2, 112)))).setStartNode(current20), ((DTMAxisIterator) document.getTypedAxisIterator(2, 111).setStartNode(current20)), 3, document)){
                        final SerializationHandler out29 = out20;
                        final int current29 = current20;
                        out29.startElement("td");
                        out29.addUniqueAttribute("class", "srkPageBarText", 1);
                        document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current29).next(), out29);
                        out29.endElement("td");
                        final SerializationHandler out30 = out29;
                        out30.startElement("td");
                        out30.addUniqueAttribute("width", "5", 1);
                        out30.endElement("td");
                    }
                    // The next link is shown when the two attributes differ (operator 1, "not
                    // equal") or when the other attribute equals 0. Both tests compare as numbers.
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 102).setStartNode(current20)), ((DTMAxisIterator) document.getTypedAxisIterator(2, 111).setStartNode(current20)), 1, document) || BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 114).setStartNode(current20)), 0.0, 0, document)){
                        final SerializationHandler out31 = out20;
                        final int current31 = current20;
                        out31.startElement("td");
                        out31.addUniqueAttribute("class", "srkPageBarText", 1);
                        final SerializationHandler out32 = out31;
                        final int current32 = current31;
                        out32.startElement("a");
                        out32.addUniqueAttribute("class", "srkPageBarLink", 1);
                        final SerializationHandler out33 = out32;
                        final int current33 = current32;
                        final int hrefNode3 = document.getTypedAxisIterator(3, 101).setStartNode(current33).next();
                        final int itemNode3 = document.getTypedAxisIterator(2, 103).setStartNode(current33).next();
                        final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(current33).next();
                        // Next link: item plus step. Example: item 21, step 10 gives ".item=31".
                        out33.addUniqueAttribute("href", new StringBuffer().append(hrefNode3 >= 0 ? document.getStringValueX(hrefNode3) : "").append("&").append(BasisLibrary.stringF(variableResult5, current33, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(itemNode3 >= 0 ? document.getStringValueX(itemNode3) : "") + BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : ""))).toString(), 0);
                        final SerializationHandler out34 = out33;
                        final int current34 = current33;
                        out34.addUniqueAttribute("target", "_self", 1);
                        final SerializationHandler out35 = out34;
                        final int current35 = current34;
                        out35.startElement("img");
                        out35.addUniqueAttribute("border", "0", 1);
                        out35.addUniqueAttribute("alt", "", 1);
                        out35.addUniqueAttribute("class", "srkImageText", 1);
                         {
                            final StringValueHandler variableResult10 = super.stringValueHandler;
                            //end variable
                            final SerializationHandler variableHandler5= variableResult10;
                            this.characters(BasisLibrary.stringF(this.project_context, current35, document), variableHandler5);
                            variableHandler5.characters(this._scharData0 , 1121, 25);
                            out35.addUniqueAttribute("src", variableResult10.getValue(), 0);
                        }
                        final SerializationHandler out36 = out35;
                        final int current36 = current35;
                        out36.endElement("img");
                        out36.endElement("a");
                        out36.endElement("td");
                        // The last link is added only when that attribute is greater than 0. Its
                        // value 0 therefore keeps the next link but leaves out the last link.
                        if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 114).setStartNode(current36)), 0.0, 2, document)){
                            final SerializationHandler out37 = out36;
                            final int current37 = current36;
                            out37.startElement("td");
                            out37.addUniqueAttribute("class", "srkPageBarText", 1);
                            final SerializationHandler out38 = out37;
                            final int current38 = current37;
                            out38.startElement("a");
                            out38.addUniqueAttribute("class", "srkPageBarLink", 1);
                            final SerializationHandler out39 = out38;
                            final int current39 = current38;
                            final int hrefNode4 = document.getTypedAxisIterator(3, 101).setStartNode(current39).next();
                            final int countNode4 = document.getTypedAxisIterator(2, 111).setStartNode(current39).next();
                            final int stepNode4 = document.getTypedAxisIterator(2, 104).setStartNode(current39).next();
                            // Last link points at the first item of the final page: count * step -
                            // step + 1. Example: count 5, step 10 gives ".item=41"; count 1 gives
                            // ".item=1".
                            out39.addUniqueAttribute("href", new StringBuffer().append(hrefNode4 >= 0 ? document.getStringValueX(hrefNode4) : "").append("&").append(BasisLibrary.stringF(variableResult5, current39, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(countNode4 >= 0 ? document.getStringValueX(countNode4) : "") * BasisLibrary.stringToReal(stepNode4 >= 0 ? document.getStringValueX(stepNode4) : "") - BasisLibrary.stringToReal(stepNode4 >= 0 ? document.getStringValueX(stepNode4) : "") + 1)).toString(), 0);
                            final SerializationHandler out40 = out39;
                            final int current40 = current39;
                            out40.addUniqueAttribute("target", "_self", 1);
                            final SerializationHandler out41 = out40;
                            final int current41 = current40;
                            out41.startElement("img");
                            out41.addUniqueAttribute("border", "0", 1);
                            out41.addUniqueAttribute("alt", "", 1);
                            out41.addUniqueAttribute("class", "srkImageText", 1);
                             {
                                final StringValueHandler variableResult11 = super.stringValueHandler;
                                //end variable
                                final SerializationHandler variableHandler6= variableResult11;
                                this.characters(BasisLibrary.stringF(this.project_context, current41, document), variableHandler6);
                                variableHandler6.characters(this._scharData0 , 1146, 25);
                                out41.addUniqueAttribute("src", variableResult11.getValue(), 0);
                            }
                            final SerializationHandler out42 = out41;
                            out42.endElement("img");
                            out42.endElement("a");
                            out42.endElement("td");
                        }
                    }
                    // Closes the nested elements in reverse order of opening. All the outN names
                    // refer to the same handler, so this order alone decides the nesting.
                    out8.endElement("tr");
                    out7.endElement("table");
                    out6.endElement("td");
                    out5.endElement("tr");
                    out4.endElement("table");
                }
            }
        }
    }

  /**
   * Writes an anchor that opens the calendar for one form field, with an icon inside it.
   */
  @lombok.SneakyThrows public void date_picker(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object input,
                       Object form)
  throws Exception
  {
    // Null arguments become empty strings so every stringF call below gets a value. Empty form and
    // input still produce "document..".
    if(input == null)
    {
      input = "";
    }
    if(form == null)
    {
      form = "";
    }
    
    _output.startElement("a");
    // Literal values pass flag 1, which tells the serializer they need no escaping. Computed
    // values pass 0 so quotes and ampersands are escaped. A literal changed to contain such
    // characters must switch to 0.
    _output.addUniqueAttribute("href","javascript:void(0);",1);
    // With form "f1" and input "start" this gives "javascript:show_calendar(document.f1.start);".
    _output.addUniqueAttribute("onclick",new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,_currentNode,document)).append(".").append(BasisLibrary.stringF(input,_currentNode,document)).append(");").toString(),0);
    _output.startElement("img");
    _output.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
    _output.addUniqueAttribute("border","0",1);
    _output.addUniqueAttribute("alt","",1);
    // first attribute of type 16 on the child elements below the current node that pass the toc$0 filter
    DTMAxisIterator iterator2 = document.getAxisIterator(5);
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3,15);
    
    toc$0 filter0 = new toc$0();
    // The filter reads input while the iterator is being walked, so it must be assigned before
    // next() is called.
    filter0.input = input;
    
    CurrentNodeListIterator currentNodeListIterator0 = new CurrentNodeListIterator(iterator1,filter0,_currentNode,this);
    DTMAxisIterator iterator0 = new StepIterator(iterator2,currentNodeListIterator0);
    // includeSelf lets the starting node itself be tested, so the step covers the node and all its
    // descendants.
    iterator0 = ((DTMAxisIteratorBase)iterator0).includeSelf();
    
    DTMAxisIterator iterator3 = document.getTypedAxisIterator(2,16);
    iterator0 = new StepIterator(iterator0,iterator3);
    // Matches come back in document order, so next() yields the first one in the document.
    iterator0 = document.orderNodes(iterator0,_currentNode);
    // AbsoluteIterator starts the search at the document root, so the result does not depend on
    // where the current node sits.
    iterator0 = new AbsoluteIterator(iterator0);
    iterator0 = iterator0.setStartNode(_currentNode);
    
    // next() returns a negative END value when nothing matches. The attribute is then written
    // empty rather than left out.
    int node0 = iterator0.next();
    // This lands on the img, not the anchor; the anchor's onclick was written before img was
    // opened.
    _output.addUniqueAttribute("onclick",(node0 >= 0 ? document.getStringValueX(node0) : ""),0);
    _output.addUniqueAttribute("style","padding-left:3px;",1);
    _output.addUniqueAttribute("class","srkImageText",1);
    _output.endElement("img");
    _output.endElement("a");
    return;
  } // end date_picker

  /**
   * Collects the arguments for link_qwerty from the current node: its first text child and several
   * of its attributes.
   */
  @lombok.SneakyThrows public void template$dot$121(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // addParameter keeps a value passed in by the caller; the empty string is only the fallback.
    Object class1 = addParameter("class", "", true);

    // link class: a fixed default when $class is empty and the parent is a report cell, otherwise $class
    DOM root5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler6 = root5.getOutputDomBuilder();
    outputHandler6.startDocument();
    // compare with operator 0 is an equality test. The fixed class is used only when class is
    // empty and the parent is named reportcell or cell.
    if(BasisLibrary.compare(class1,"",0,document)
        && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(_currentNode).next()).equals("reportcell")
            || document.getNodeNameX(document.getAxisIterator(10).setStartNode(_currentNode).next()).equals("cell")))
    {
      // Offsets into _scharData0 depend on the array's contents. Editing the array means
      // recomputing every slice offset and length in this class.
      outputHandler6.characters(_scharData0,1171,11);
    }
    else
    {
      characters(BasisLibrary.stringF(class1,_currentNode,document),outputHandler6);
    }
    outputHandler6.endDocument();
    DOM linkClass = root5;

    // first child text node
    DTMAxisIterator iterator0 = document.getTypedAxisIterator(3,3).setStartNode(_currentNode);
    int node0 = iterator0.next();
    
    DOM root7 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler8 = root7.getOutputDomBuilder();
    outputHandler8.startDocument();
    document.characters(node0,outputHandler8);
    outputHandler8.endDocument();
    DOM text = root7;

    DTMAxisIterator iterator1 = document.getTypedAxisIterator(2,29).setStartNode(_currentNode);
    int node1 = iterator1.next();
    
    DOM root9 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler10 = root9.getOutputDomBuilder();
    outputHandler10.startDocument();
    document.characters(node1,outputHandler10);
    outputHandler10.endDocument();
    DOM href = root9;

    DTMAxisIterator iterator2 = document.getTypedAxisIterator(2,74).setStartNode(_currentNode);
    int node2 = iterator2.next();
    
    DOM root11 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler12 = root11.getOutputDomBuilder();
    outputHandler12.startDocument();
    document.characters(node2,outputHandler12);
    outputHandler12.endDocument();
    DOM target = root11;

    DTMAxisIterator iterator3 = document.getTypedAxisIterator(2,16).setStartNode(_currentNode);
    int node3 = iterator3.next();
    
    DOM root13 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler14 = root13.getOutputDomBuilder();
    outputHandler14.startDocument();
    document.characters(node3,outputHandler14);
    outputHandler14.endDocument();
    DOM onclick = root13;

    DTMAxisIterator iterator4 = document.getTypedAxisIterator(2,75).setStartNode(_currentNode);
    int node4 = iterator4.next();
    
    DOM root15 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler16 = root15.getOutputDomBuilder();
    outputHandler16.startDocument();
    document.characters(node4,outputHandler16);
    outputHandler16.endDocument();
    DOM title = root15;

    DOM root17 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler18 = root17.getOutputDomBuilder();
    outputHandler18.startDocument();
    // cssClass is a plain copy of linkClass's string value.
    characters(linkClass.getStringValue(),outputHandler18);
    outputHandler18.endDocument();
    DOM cssClass = root17;

    // Arguments are positional: text, href, target, onclick, title, class. Their order must match
    // link_qwerty's parameter list.
    link_qwerty(document,_nodes,_output,_currentNode,text,href,target,onclick,title,cssClass);
  }

  /**
   * Writes a one-cell table row holding the node's text children.
   */
  @lombok.SneakyThrows public void template$dot$154(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <tr>
    _output.startElement("tr");

    // <td>
    _output.startElement("td");

    _output.addAttribute("class", "srkMainPageSubHeaderText");

    // <xsl:apply-templates select="child::text()"/>
    pushParamFrame();
    // pushParamFrame and popParamFrame must stay paired around applyTemplates. This keeps
    // parameters set inside the applied templates out of the caller's frame.
    DTMAxisIterator iterator3
        = document.getTypedAxisIterator(3, 3).setStartNode(_currentNode);
    applyTemplates(document, iterator3, _output);
    popParamFrame();

    // </td>
    _output.endElement("td");

    // </tr>
    _output.endElement("tr");
  }

  /**
   * Wraps link_qwerty with a fixed class. No title is passed, and link_qwerty turns the null into
   * an empty title attribute.
   */
  @lombok.SneakyThrows public void button_qwerty(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object label,
                       Object href,
                       Object target,
                       Object onclick)
  throws Exception
  {
    if(label == null)
    {
      label = "";
    }

    if(href == null)
    {
      href = "";
    }

    if(target == null)
    {
      target = "";
    }

    if(onclick == null)
    {
      onclick = "";
    }

    DOM root19 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler20 = root19.getOutputDomBuilder();
    outputHandler20.startDocument();
    characters(BasisLibrary.stringF(label,_currentNode,document),outputHandler20);
    outputHandler20.endDocument();
    DOM label_ = root19;

    DOM root21 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler22 = root21.getOutputDomBuilder();
    outputHandler22.startDocument();
    characters(BasisLibrary.stringF(href,_currentNode,document),outputHandler22);
    outputHandler22.endDocument();
    DOM href_ = root21;

    DOM root23 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler24 = root23.getOutputDomBuilder();
    outputHandler24.startDocument();
    characters(BasisLibrary.stringF(target,_currentNode,document),outputHandler24);
    outputHandler24.endDocument();
    DOM target_ = root23;

    DOM root25 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler26 = root25.getOutputDomBuilder();
    outputHandler26.startDocument();
    characters(BasisLibrary.stringF(onclick,_currentNode,document),outputHandler26);
    outputHandler26.endDocument();
    DOM onclick_ = root25;

    // fixed button class from the shared character data
    DOM root27 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler28 = root27.getOutputDomBuilder();
    outputHandler28.startDocument();
    // The slice is 13 characters starting at 1182, directly after the 11-character slice at 1171
    // (1171 + 11 = 1182).
    outputHandler28.characters(_scharData0,1182,13);
    outputHandler28.endDocument();
    DOM class_ = root27;

    link_qwerty(document,_nodes,_output,_currentNode,label_,href_,target_,onclick_,null,class_);
  }

  /**
   * Wraps value in a span. The class falls back to srkFormLabel when class1 is empty.
   */
  @lombok.SneakyThrows public void lbl(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object value,
                       Object class1)
  throws Exception
  {
    if(value == null)
    {
      value = "";
    }

    if(class1 == null)
    {
      class1 = "";
    }

    // class defaults to srkFormLabel when none is given
    DOM root29 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler30 = root29.getOutputDomBuilder();
    outputHandler30.startDocument();
    if(BasisLibrary.compare(class1,"",0,document))
    {
      characters("srkFormLabel",outputHandler30);
    }
    else
    {
      characters(BasisLibrary.stringF(class1,_currentNode,document),outputHandler30);
    }

    outputHandler30.endDocument();
    DOM class_ = root29;

    // <span>
    _output.startElement("span");

    // The attribute must be added before the copied content; attributes written after child
    // content no longer attach to the span.
    _output.addAttribute("class", class_.getStringValue());

    // <xsl:copy-of select="$value" />
    BasisLibrary.copy(value,_output,_currentNode,document);

    // </span>
    _output.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$124(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <img>
    _output.startElement("img");

    // Written before the source attributes are applied, so a border attribute produced by those
    // templates replaces this default.
    _output.addAttribute("border", "0");

    // <xsl:apply-templates select="@*"/>
    pushParamFrame();
    DTMAxisIterator iterator2
        = document.getAxisIterator(2).setStartNode(_currentNode);
    applyTemplates(document, iterator2, _output);
    popParamFrame();

    // </img>
    _output.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$91(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <b>
    _output.startElement("b");

    // <xsl:value-of select="."/>
    document.characters(_currentNode,_output);

    // </b>
    _output.endElement("b");
  }

  @lombok.SneakyThrows public void template$dot$110(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    _output.startElement("center");

    // <xsl:apply-templates select="node()" />
    pushParamFrame();
    DTMAxisIterator iterator2
        = document.getChildren(_currentNode);
    applyTemplates(document, iterator2, _output);
    popParamFrame();

    _output.endElement("center");
  }

  /**
   * Fills defaults for an empty target, onclick and class, then writes one anchor. href and title
   * are written even when empty.
   */
  @lombok.SneakyThrows public void link_qwerty(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object text,
                       Object href,
                       Object target,
                       Object onclick,
                       Object title,
                       Object cssClass)
  throws Exception
  {
    if(text == null)
    {
      text = "";
    }

    if(href == null)
    {
      href = "";
    }

    if(target == null)
    {
      target = "";
    }

    if(onclick == null)
    {
      onclick = "";
    }

    if(title == null)
    {
      title = "";
    }

    if(cssClass == null)
    {
      cssClass = "";
    }

    // target defaults to _self
    DOM root31 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler32 = root31.getOutputDomBuilder();
    outputHandler32.startDocument();
    // Only an empty target, including a null turned into "" above, gets _self.
    if(BasisLibrary.compare(target,"",0,document))
    {
      characters("_self",outputHandler32);
    }
    else
    {
      characters(BasisLibrary.stringF(target,_currentNode,document),outputHandler32);
    }
    outputHandler32.endDocument();
    DOM target_ = root31;

    // onclick defaults to a fixed script from the shared character data
    DOM root33 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler34 = root33.getOutputDomBuilder();
    outputHandler34.startDocument();
    if(BasisLibrary.compare(onclick,"",0,document))
    {
      // An 11-character slice at 1195, directly after the 13-character button class slice (1182 +
      // 13 = 1195).
      outputHandler34.characters(_scharData0,1195,11);
    }
    else
    {
      characters(BasisLibrary.stringF(onclick,_currentNode,document),outputHandler34);
    }
    outputHandler34.endDocument();
    DOM onclick_ = root33;

    // class defaults to srkLinkGeneral
    DOM root35 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler36 = root35.getOutputDomBuilder();
    outputHandler36.startDocument();
    if(BasisLibrary.compare(cssClass,"",0,document))
    {
      characters("srkLinkGeneral",outputHandler36);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass,_currentNode,document),outputHandler36);
    }
    outputHandler36.endDocument();
    DOM class_ = root35;

    // <a>
    _output.startElement("a");

    // All anchor attributes go out before the templates below write child content. Attributes
    // added after content would not attach to the anchor.
    _output.addAttribute("href", BasisLibrary.stringF(href,_currentNode,document));

    _output.addAttribute("target", target_.getStringValue());

    _output.addAttribute("onclick", onclick_.getStringValue());

    _output.addAttribute("class", class_.getStringValue());

    _output.addAttribute("title", BasisLibrary.stringF(title,_currentNode,document));

    pushParamFrame();
    DTMAxisIterator iterator3
        = document.getTypedAxisIterator(3, 76).setStartNode(_currentNode);
    applyTemplates(document, iterator3, _output);
    popParamFrame();

    // The text argument follows any content produced by the applied templates.
    characters(BasisLibrary.stringF(text,_currentNode,document),_output);

    // </a>
    _output.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$93(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <div>
    _output.startElement("div");

    _output.addUniqueAttribute("id", "top-strip", 1);

    // </div>
    _output.endElement("div");

    // <div>
    _output.startElement("div");

    _output.addUniqueAttribute("id", "header", 1);

    // </div>
    _output.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$95(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <xsl:apply-templates select="child::node()"/>
    pushParamFrame();
    DTMAxisIterator iterator2
        = document.getChildren(_currentNode);
    applyTemplates(document, iterator2, _output);
    popParamFrame();
  }

  /**
   * Writes a read-only text input named after input, then the calendar link via date_picker.
   */
  @lombok.SneakyThrows public void date_input(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object input,
                       Object form)
  throws Exception
  {
    if(input == null)
    {
      input = "";
    }
    
    if(form == null)
    {
      form = "";
    }
    
    
    _output.startElement("input");
    _output.addUniqueAttribute("name",BasisLibrary.stringF(input,_currentNode,document),0);
    _output.addUniqueAttribute("readonly","readonly",1);
    
    // value: first attribute of type 17 on the child elements below the current node that pass the toc$1 filter
    DTMAxisIterator iterator2 = document.getAxisIterator(5);
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3,15);
    
    toc$1 filter0 = new toc$1();
    // Same lookup as in date_picker but through toc$1 and attribute type 17. Each lookup uses its
    // own filter instance, each given input.
    filter0.input = input;
    
    CurrentNodeListIterator currentNodeListIterator0 = new CurrentNodeListIterator(iterator1,filter0,_currentNode,this);
    DTMAxisIterator iterator0 = new StepIterator(iterator2,currentNodeListIterator0);
    iterator0 = ((DTMAxisIteratorBase)iterator0).includeSelf();
    
    DTMAxisIterator iterator3 = document.getTypedAxisIterator(2,17);
    iterator0 = new StepIterator(iterator0,iterator3);
    iterator0 = document.orderNodes(iterator0,_currentNode);
    iterator0 = new AbsoluteIterator(iterator0);
    iterator0 = iterator0.setStartNode(_currentNode);
    
    int node0 = iterator0.next();
    // When no attribute matches, the field starts with an empty value.
    _output.addUniqueAttribute("value",(node0 >= 0 ? document.getStringValueX(node0) : ""),0);
    
    // onmousedown: first attribute of type 16 on the child elements that pass the toc$2 filter
    DTMAxisIterator iterator5 = document.getAxisIterator(5);
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3,15);
    
    toc$2 filter1 = new toc$2();
    // A separate toc$2 instance also needs input set before its iterator is walked.
    filter1.input = input;
    
    CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(iterator4,filter1,_currentNode,this);
    DTMAxisIterator iterator6 = new StepIterator(iterator5,currentNodeListIterator1);
    iterator6 = ((DTMAxisIteratorBase)iterator6).includeSelf();
    
    DTMAxisIterator iterator7 = document.getTypedAxisIterator(2,16);
    iterator6 = new StepIterator(iterator6,iterator7);
    iterator6 = document.orderNodes(iterator6,_currentNode);
    iterator6 = new AbsoluteIterator(iterator6);
    iterator6 = iterator6.setStartNode(_currentNode);
    
    int node1 = iterator6.next();
    _output.addUniqueAttribute("onmousedown",(node1 >= 0 ? document.getStringValueX(node1) : ""),0);
    _output.addUniqueAttribute("class","srkInputFormCell",1);
    // With form "f1" and input "start" this gives "javascript:show_calendar(document.f1.start);",
    // the same call as the picker link.
    _output.addUniqueAttribute("onmouseup","javascript:show_calendar(document." + BasisLibrary.stringF(form,_currentNode,document) + "." + BasisLibrary.stringF(input,_currentNode,document) + ")" + ";",0);
    _output.addUniqueAttribute("style","vertical-align:middle;",1);
    _output.endElement("input");
    
    // input and form are rewrapped as fragments for date_picker, which turns them back into
    // strings with stringF. The field name and the calendar target therefore match.
    DOM root43 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler44 = root43.getOutputDomBuilder();
    outputHandler44.startDocument();
    characters(BasisLibrary.stringF(input,_currentNode,document),outputHandler44);
    outputHandler44.endDocument();
    DOM id = root43;

    DOM root45 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler46 = root45.getOutputDomBuilder();
    outputHandler46.startDocument();
    characters(BasisLibrary.stringF(form,_currentNode,document),outputHandler46);
    outputHandler46.endDocument();
    DOM form_= root45;
    
    date_picker(document,_nodes,_output,_currentNode,id,form_);
  }

  @lombok.SneakyThrows public void template$dot$92(DOM document,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <span>
    _output.startElement("span");

    _output.addUniqueAttribute("id", "ddddd", 1);

    // <a>
    _output.startElement("a");

    _output.addUniqueAttribute("href", "javascript:void(0);", 1);

    _output.addUniqueAttribute("id", "showWarningPopup", 1);

    // <img>
    _output.startElement("img");
    _output.addUniqueAttribute("alt","",1);
    // image_path is prefixed directly to the file name, with no separator added.
    _output.addUniqueAttribute("src","" + image_path.getStringValue() + "exclamation.png",0);
    _output.addUniqueAttribute("border","0",1);
    _output.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);

    // </img>
    _output.endElement("img");

    // </a>
    _output.endElement("a");

    // </span>
    _output.endElement("span");
  }

    // Modal window: caption, body templates and a close link.
    @lombok.SneakyThrows public void template$dot$161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");

        // Flag 1 marks a literal with no characters that need escaping. Values read from the input
        // pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // The typed iterator returns a negative value when the attribute is absent, so the id
        // falls back to an empty string rather than reading a missing node.
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);

        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);

        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);

        handler.endElement("div");

        // Push and pop must stay paired around each applyTemplates, so that parameters added for
        // these children do not leak into later calls.
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);

        popParamFrame();

        handler.startElement("hr");

        handler.endElement("hr");

        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");

        handler.addUniqueAttribute("href", "javascript:void(0);", 1);

        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");
    }

    /**
     * Renders one list element per matched child. The item and link classes both depend on the
     * same "true" test of the item's flag.
     */
    @lombok.SneakyThrows public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("ul");

        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;

        while ((item = items.next()) > 0) {
            // class of the list item, depending on the item's open flag
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                // These are adjacent slices of the shared character table: 1206 + 17 = 1223, so
                // the true and false values do not overlap.
                itemClassBuilder.characters(_scharData0, 1206, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 1223, 19);
            }
            itemClassBuilder.endDocument();

            // class passed on to the item's title templates
            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                // These are the next slices: 1242 + 18 = 1260, and 1260 + 20 = 1280, where the raw
                // prologue text begins.
                linkClassBuilder.characters(_scharData0, 1242, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 1260, 20);
            }
            linkClassBuilder.endDocument();

            handler.startElement("li");

            handler.addAttribute("class", itemClass.getStringValue());

            pushParamFrame();

            // The class is copied into a fresh fragment and added inside this frame only, so the
            // title templates see it and the sibling call at 120 does not.
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();

            addParameter("class", classParam, false);

            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);

            popParamFrame();

            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);

            popParamFrame();

            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Escaping is turned off only for these 15 raw characters and then restored to its
        // previous state, so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 1280, 15);

        handler.setEscaping(escaping);

        handler.startElement("html");

        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));

        handler.startElement("body");

        // onload and onunload are added right after body starts and before any child output,
        // because attributes cannot be attached once content has been written.
        if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        // The same flag test is evaluated separately here and at 175, 203 and 247. Every flagged
        // part of the layout must follow the same condition.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);

            popParamFrame();
        }

        handler.startElement("table");

        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            handler.startElement("tr");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkLowerTable", 1);

            handler.startElement("div");

            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);

            handler.endElement("div");

            handler.endElement("td");

            handler.startElement("td");

            // The first cell plus colspan 3 gives 1 + 3 = 4 columns, which matches the four cells
            // of the main row when the flag is true.
            handler.addUniqueAttribute("colspan", "3", 1);

            handler.addUniqueAttribute("width", "100%", 1);

            handler.endElement("td");

            handler.endElement("tr");
        }

        handler.startElement("tr");

        // When the flag is not "true", this cell and the header row are both omitted, so the main
        // row has three cells.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            handler.startElement("td");

            handler.addAttribute("class", "srkLowerTable");

            oneimg(dom, iterator, handler, node, null, null);

            handler.endElement("td");
        }

        handler.startElement("td");

        handler.startElement("div");

        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("width", "100%");

        handler.addAttribute("valign", "top");

        page_body(dom, iterator, handler, node);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("div");

        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            handler.startElement("table");

            handler.addUniqueAttribute("cellpadding", "0", 1);

            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("width", "100%", 1);

            handler.startElement("tr");

            handler.startElement("td");

            handler.addAttribute("class", "srkLightLine");

            oneimg(dom, iterator, handler, node, null, null);

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);

            popParamFrame();
        }

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("body");

        handler.endElement("html");
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException
    {
        // An absent message is treated as empty text, so the span is still written.
        if (message == null)
        {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(message, node, dom), handler);

        handler.endElement("span");
    }

    /**
     * Builds four text fragments from the title child: its text and three of its attributes. They
     * are passed to button_qwerty in this order, so changing the order changes their roles.
     */
    @lombok.SneakyThrows public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // button label: text of the title child
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 3))
                .setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        DOM first = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = first.getOutputDomBuilder();
        firstBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 29))
                .setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();

        DOM second = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = second.getOutputDomBuilder();
        secondBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 74))
                .setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();

        DOM third = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = third.getOutputDomBuilder();
        thirdBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 16))
                .setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();

        button_qwerty(dom, iterator, handler, node, label, first, second, third);
    }

    @lombok.SneakyThrows public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // With the default flag set, a value already passed by the caller is kept, and "" or
        // "srkList" is used only when none was given.
        Object selfUrl = addParameter("self_url", "", true);

        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        // The children are counted before the row starts. For example, five matched children are
        // passed on as the string "5" in cell_count.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node));

        handler.startElement("tr");

        // The frame is pushed only after the incoming parameters have been read, so the children
        // receive copies under the same names.
        pushParamFrame();

        DOM stylePrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixParam.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();

        addParameter("styleprefix", stylePrefixParam, false);

        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();

        addParameter("self_url", selfUrlParam, false);

        DOM cellCountParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountParam.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();

        addParameter("cell_count", cellCountParam, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");

        // icon file chosen by the export type
        DOM icon = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = icon.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The export type is compared again for each branch. Any value other than the three names
        // gets the 14-character fallback slice, which ends at 1318 + 14 = 1332.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 1295, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 1304, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 1311, 7);
        }
        else
        {
            iconBuilder.characters(_scharData0, 1318, 14);
        }
        iconBuilder.endDocument();

        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");

        // The image source is image_path followed directly by the icon text, with no separator
        // added between them.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.endElement("img");

        pushParamFrame();

        // The link's child content is rendered after the img, so it follows the icon inside the
        // same link.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        nobr_action_results(dom, iterator, handler, node);

        handler.startElement("br");

        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("script");

        // The fo namespace is declared on both the script and the table elements so that each
        // output element carries it.
        handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");

        handler.characters(_scharData0, 1332, 12);

        handler.endElement("script");

        handler.startElement("table");

        handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");

        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tbody");

        // The child rows are framed by one empty_cell call before them and one after them.
        empty_cell(dom, iterator, handler, node);

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(node), handler);

        popParamFrame();

        empty_cell(dom, iterator, handler, node);

        handler.endElement("tbody");

        handler.endElement("table");
    }

    /**
     * Builds the name, script, label, click and key-press fragments in this order, since the click
     * fragment embeds the finished script fragment.
     */
    @lombok.SneakyThrows public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // name attribute taken from an ancestor element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = nameFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // The ancestor matches are put in document order and only the first is used. That keeps
        // the name stable when several ancestors carry it.
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, nameIterator), node).setStartNode(node).next(),
                rtf_output);
        rtf_output.endDocument();
        // script depending on whether the button submits or resets
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = scriptFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // An XPath general comparison, true when any matching attribute value equals "submit". If
        // the value is neither "submit" nor "reset", the script fragment stays empty and the click
        // fragment holds only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            rtf_output.characters(_scharData0, 1344, 15);
            ((AbstractTranslet) this).characters(nameFrag.getStringValue(), rtf_output);
            rtf_output.characters(_scharData0, 1359, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            rtf_output.characters(_scharData0, 1368, 15);
            ((AbstractTranslet) this).characters(nameFrag.getStringValue(), rtf_output);
            rtf_output.characters(_scharData0, 1383, 8);
        }
        rtf_output.endDocument();
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = labelFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), rtf_output);
        rtf_output.endDocument();
        DOM clickFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = clickFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        rtf_output.characters(_scharData0, 1391, 11);
        ((AbstractTranslet) this).characters(scriptFrag.getStringValue(), rtf_output);
        rtf_output.endDocument();
        DOM keyPressFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = keyPressFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), rtf_output);
        rtf_output.endDocument();
        // The key-press fragment goes in the last position and the slot before it is left null.
        button_qwerty(document, iterator, handler, node, labelFrag, clickFrag, null, keyPressFrag);
    }

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException {
        // Absent arguments become empty strings so the empty test below picks the default size.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // an empty size falls back to the default value
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = widthFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // An empty width or height is replaced by a single fixed character from the shared table.
        // Otherwise the argument is converted to a string against the current node.
        if (BasisLibrary.compare(width, "", 0, document)) {
            rtf_output.characters(_scharData0, 1402, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(width, node, document), rtf_output);
        }
        rtf_output.endDocument();
        DOM heightFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = heightFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            rtf_output.characters(_scharData0, 1403, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(height, node, document), rtf_output);
        }
        rtf_output.endDocument();
        handler.startElement("img");
        // Computed values are added with flag 0 and constant literals with flag 1. Keep that
        // pairing when adding attributes.
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // image source: image path followed by the file name
        StringValueHandler srcValue = super.stringValueHandler;
        ((AbstractTranslet) this).characters(image_path.getStringValue(), srcValue);
        srcValue.characters(_scharData0, 1404, 7);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        // Copies the node unchanged to the output.
        document.copy(node, handler);
    }

    /**
     * Renders a button next to a zero-width submit input. Both share the element's name, click and
     * key-press attributes.
     */
    @lombok.SneakyThrows public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // name attribute taken from an ancestor element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = nameFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, nameIterator), node).setStartNode(node).next(),
                rtf_output);
        rtf_output.endDocument();
        // script built from the ancestor name and the own name
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = scriptFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // The script is a fixed prefix, the ancestor name, one separator character, the own name,
        // and a fixed suffix.
        rtf_output.characters(_scharData0, 1411, 35);
        ((AbstractTranslet) this).characters(nameFrag.getStringValue(), rtf_output);
        rtf_output.characters(_scharData0, 1446, 1);
        // Unlike the input below, this read has no absent-attribute check; it relies on the name
        // attribute being present.
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), rtf_output);
        rtf_output.characters(_scharData0, 1447, 25);
        rtf_output.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = labelFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), rtf_output);
        rtf_output.endDocument();
        DOM clickFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = clickFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        rtf_output.characters(_scharData0, 1472, 11);
        ((AbstractTranslet) this).characters(scriptFrag.getStringValue(), rtf_output);
        rtf_output.endDocument();
        // Here both trailing slots are null, so this button gets no key-press value from this
        // template.
        button_qwerty(document, iterator, handler, node, labelFrag, clickFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // The iterator returns a negative value when the attribute is absent, so a missing name
        // writes an empty attribute instead of reading node -1.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int clickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
        int keyPressNode = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", keyPressNode >= 0 ? document.getStringValueX(keyPressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 46).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        ((AbstractTranslet) this).pushParamFrame();
        // Children are filtered by their name value, so only the element named "current_role_id"
        // gets templates applied.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator, nameIterator), 1,
                "current_role_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator1 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator1, nameIterator1), 1,
                "current_task_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        // Each outer child is searched separately for a child whose name equals the token key.
        DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(childIterator2,
                nameIterator2), 1, "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(outerIterator, tokenIterator).setStartNode(node),
                handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {
        // A null message prints as an empty span, not as the text "null".
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {
        // A null message prints as an empty span, not as the text "null".
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // the result status selects the message style
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)) {
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_output = frag.getOutputDomBuilder();
            rtf_output.startDocument();
            // Only the first matching child is copied into the fragment passed on as the message.
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), rtf_output);
            rtf_output.endDocument();
            fail_message(document, iterator, handler, node, frag);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)) {
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_output = frag.getOutputDomBuilder();
            rtf_output.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), rtf_output);
            rtf_output.endDocument();
            attention_message(document, iterator, handler, node, frag);
        } else {
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_output = frag.getOutputDomBuilder();
            rtf_output.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), rtf_output);
            rtf_output.endDocument();
            success_message(document, iterator, handler, node, frag);
        }
    }

    @lombok.SneakyThrows public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Each parameter keeps the caller's value if one was passed and falls back to the empty
        // string otherwise.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        ((AbstractTranslet) this).addParameter("cols", "", true);
        ((AbstractTranslet) this).addParameter("rows", "", true);
        // css class of the inputs, with a default
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = classFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // An empty class parameter falls back to "srkInputFormCell". Every input and the select
        // reuse this one value.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkInputFormCell", rtf_output);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, document), rtf_output);
        }
        rtf_output.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Hours and minutes are limited to two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1483, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();
        int nameNode1 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // AM/PM selector only when a midnight element is present
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            StringBuffer midnightName = new StringBuffer();
            int nameNode2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // PM is selected only for an exact "PM" value. Any other value, including an empty
            // one, preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // This output is written between the img start and end tags, so it ends up inside that
        // element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object include_excanvas) throws SAXException
    {
        // A missing argument becomes "", which never equals "true", so the optional scripts are
        // skipped.
        if (include_excanvas == null) {
            include_excanvas = "";
        }
        handler.startElement("head");
        handler.startElement("meta");
        // The flag 1 goes only with literal values. Values built at run time, such as the href and
        // src below, pass 0 so the serializer checks them.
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
        // No separator is added, so image_path must already end with one. For example "images/"
        // gives "images/favicon.ico".
        handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // the page title is the first matching "title" value found from the current node down
        DTMAxisIterator descendantElements = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(typedChildren, typedAttributes), 1, "title", true);
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(descendantElements, titleNodes).includeSelf(), child);
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(child).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // The same rule applies to project_context: it must end with a separator before "scripts/"
        // is appended.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The match is a string equality with "true". A null argument was already turned into "",
        // so these scripts are left out unless the caller passes exactly "true".
        if (BasisLibrary.compare(include_excanvas, "true", 0, document)) {
            // Escaping is turned off just for this raw text, and the previous setting is put back
            // right after. If the restore is left out, all later text in the page would also be
            // written unescaped.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1484, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");
            // The same rule applies to the second raw block. Each block saves and restores its own
            // setting.
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 1496, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        css(document,iterator,handler,child);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1508, 162);
        handler.endElement("style");
        pushParamFrame();
        // Templates applied here run before the head is closed, so whatever they write ends up
        // inside the head, after the inline style.
        applyTemplates(document,document.getTypedAxisIterator(3, 19).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$106(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        // last digit of the row position decides between the odd and the even row class
        DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // Takes the last character of the 1-based row position: 12 gives "12", length 2, substring
        // from 2 is "2" (even); 7 gives "7" (odd). Only the last digit counts, so 10, 20 and 30
        // all get the even class.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        DOM rowClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        rowClassBuilder.characters(_scharData0, 1670, 7);
        // A position ending in 1, 3, 5, 7 or 9 gets the odd middle part. Any other value gets the
        // even part, so the class alternates from row to row.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9")) {
            rowClassBuilder.characters(_scharData0, 1677, 3);
        } else {
            rowClassBuilder.characters(_scharData0, 1680, 4);
        }
        rowClassBuilder.characters(_scharData0, 1684, 4);
        rowClassBuilder.endDocument();
        handler.startElement("TR");
        // The finished class is one string: a fixed prefix, the odd or even part and a fixed
        // suffix, written without separators.
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        DOM the_style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1688, 11);
        styleBuilder.endDocument();
        // The_style is added after pushParamFrame, so only templates applied to this row's cells
        // see it. Popping the frame afterwards keeps it away from later rows.
        addParameter("the_style", the_style, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 64).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        // Both link URLs are built first in separate fragments. They are needed as strings inside
        // the onClick attributes, and attributes can only be added between startElement and the
        // element's first content.
        DOM firstLinkUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLinkUrl.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        DTMAxisIterator firstLinks = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstLinkAttributes = document.getTypedAxisIterator(2, 29);
        // Only the first matching node is used. Further matches are ignored.
        document.characters(new StepIterator(firstLinks, firstLinkAttributes).setStartNode(child).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        DOM secondLinkUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLinkUrl.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondLinks = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondLinkAttributes = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(secondLinks, secondLinkAttributes).setStartNode(child).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 1699, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(child).next(),handler);
        handler.characters(_scharData0, 1701, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(child).next(),handler);
        handler.endElement("a");
        handler.characters(_scharData0, 1704, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(child).next(),handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(child).next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(child);
        int errorItem;
        // Each error item gets its own li. Templates are applied to that item alone, so each
        // item's output stays inside its own span.
        while ((errorItem = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            applyTemplates(document,new SingletonIterator(errorItem).setStartNode(errorItem),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator _current2 = iterator;
        int child2 = child;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object table_type) throws SAXException
    {
        if (table_type == null) {
            // With no table type the class prefix is "srkList". The fixed suffix is always
            // appended right after it.
            table_type = "srkList";
        }
        characters(BasisLibrary.stringF(table_type, child, document),handler);
        handler.characters(_scharData0, 1707, 13);
    }

    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator buttonAttributes = document.getTypedAxisIterator(2, 71);
        // Only nodes that match the value "submit" are rendered in the first cell. Other buttons
        // go to the third cell.
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(buttons, buttonAttributes), 1, "submit", true).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // This empty 20-wide cell keeps the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 73).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table is always written. The loop below runs only when there is at least one result;
        // otherwise the cell stays empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(child).next() >= 0) {
            DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(child);
            int result;
            while ((result = results.next()) > 0) {
                // The iterator is passed as the current iterator, so each call sees the position
                // of its own result in the list.
                nobr_action_results(document,results,handler,result);
            }
            DTMAxisIterator _current2 = iterator;
            int child2 = child;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object required, Object label_class, Object label_content, Object clear_input_msg, Object input_value, Object invalid_input_msg) throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (label_class == null) {
            label_class = "";
        }
        if (label_content == null) {
            label_content = "";
        }
        if (clear_input_msg == null) {
            clear_input_msg = "";
        }
        if (input_value == null) {
            input_value = "";
        }
        String output;
        if (invalid_input_msg == null) {
            output = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document,iterator,handler,child,required,label_class,label_content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM clearInputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler clearInputBuilder = clearInputFrag.getOutputDomBuilder();

        clearInputBuilder.startDocument();
        // Both values are turned into strings and wrapped in fragments before the call, so
        // date_input always gets fragments, even when an argument was null.
        characters(BasisLibrary.stringF(clear_input_msg, child, document),clearInputBuilder);
        clearInputBuilder.endDocument();
        DOM inputValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputValueBuilder = inputValueFrag.getOutputDomBuilder();
        inputValueBuilder.startDocument();
        characters(BasisLibrary.stringF(input_value, child, document),inputValueBuilder);
        inputValueBuilder.endDocument();
        date_input(document,iterator,handler,child,clearInputFrag,inputValueFrag);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$109(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        // The matched node is copied to the output as it is, together with its subtree.
        document.copy(child, handler);
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object required, Object label_class, Object label_content) throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (label_class == null) {
            label_class = "";
        }
        if (label_content == null) {
            label_content = "";
        }
        // without an explicit class the label class follows the required flag
        DOM label_css = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelCssBuilder = label_css.getOutputDomBuilder();
        labelCssBuilder.startDocument();
        // An empty label_class means the class comes from the required flag. Only the exact string
        // "true" selects the required style, and anything else gives the optional one. A non-empty
        // label_class is used as it stands and the flag is ignored.
        if (BasisLibrary.compare(label_class, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel",labelCssBuilder);
            } else {
                characters("srkOptionalInputLabel",labelCssBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(label_class, child, document),labelCssBuilder);
        }
        labelCssBuilder.endDocument();
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        // Label_content is copied rather than turned into a string, so any markup in it survives
        // into the label.
        BasisLibrary.copy(label_content, contentBuilder, child, document);
        contentBuilder.endDocument();
        DOM cssFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssBuilder = cssFrag.getOutputDomBuilder();
        cssBuilder.startDocument();
        // The chosen class goes into a new fragment as plain text, and that fragment is what lbl
        // receives.
        characters(label_css.getStringValue(),cssBuilder);
        cssBuilder.endDocument();
        lbl(document,iterator,handler,child,contentFrag,cssFrag);
    }

	@lombok.SneakyThrows public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		// This reads the caller's label if one was passed. Otherwise it uses the empty default.
		Object label = addParameter("label", "", true);
		StringBuffer buffer = new StringBuffer();
		handler.startElement("form");
		// The action is project_context followed directly by "ChangeRole.do", so "/app/" gives
		// "/app/ChangeRole.do". No separator is inserted.
		handler.addUniqueAttribute("action", buffer.append(BasisLibrary.stringF(project_context, current, dom)).append(
				"ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, dom), handler);
		// Fixed text is copied from _scharData0 by offset and length. The offsets must match the
		// array's contents.
		handler.characters(_scharData0, 1720, 1);
		handler.endElement("span");
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		// The frame is pushed before labelClass is added. That keeps the parameter visible only to
		// the children applied here. popParamFrame must follow the apply, or the caller's frame
		// keeps it.
		pushParamFrame();
		SerializationHandler queuedHandler;
		// The fixed text is held in a result tree fragment so it can be passed as the labelClass
		// parameter value.
		queuedHandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler.startDocument();
		queuedHandler.characters(_scharData0, 1721, 14);
		queuedHandler.endDocument();
		SerializationHandler formhandler = handler;
		addParameter("labelClass", queuedrtf, false);
		applyTemplates(dom, dom.getChildren(current), formhandler);
		popParamFrame();
		handler.endElement("form");

	}

	@lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		handler.startElement("img");
		StringBuffer buffer = new StringBuffer();
		// image_path must be set before this runs. A prefix of "img/" gives "img/1x1.gif".
		handler.addUniqueAttribute("src", buffer.append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");

	}

	/**
	 * An empty frame is pushed so that parameters from an outer call don't reach these children.
	 */
	@lombok.SneakyThrows public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();

	}

	@lombok.SneakyThrows public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		SerializationHandler queuedHandler;
		queuedHandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), queuedHandler);
		queuedHandler.endDocument();
		// Every handler alias in this method points to the caller's handler, so all markup goes to
		// the same output.
		SerializationHandler is_sortedhandler = handler;
		org.apache.xalan.xsltc.DOM is_sorted = queuedrtf;
		org.apache.xalan.xsltc.DOM queuedrtf1 = null;
		SerializationHandler queuedHandler1;
		queuedHandler1 = (queuedrtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler1.startDocument();
		// Inside the xsl:variable children
		if (is_sorted.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedHandler1);
			queuedHandler1.characters(_scharData0, 1735, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedHandler1);
			queuedHandler1.characters(_scharData0, 1766, 27);

		}
		queuedHandler1.endDocument();
		SerializationHandler sorting_link_prefixhandler = is_sortedhandler;
		org.apache.xalan.xsltc.DOM sorting_link_prefix = queuedrtf1;
		org.apache.xalan.xsltc.DOM queuedrtf2 = null;
		SerializationHandler queuedHandler2;
		queuedHandler2 = (queuedrtf2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler2.startDocument();
		// Inside the xsl:variable children
		if (is_sorted.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedHandler2);
			queuedHandler2.characters(_scharData0, 1793, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedHandler2);
			queuedHandler2.characters(_scharData0, 1824, 27);

		}
		queuedHandler2.endDocument();
		SerializationHandler sorting_star_signhandler = sorting_link_prefixhandler;
		org.apache.xalan.xsltc.DOM sorting_star_sign = queuedrtf2;
		sorting_star_signhandler.startElement("td");
		// The link branch is styled by sorting_link_prefix, and the span branch by
		// sorting_star_sign.
		sorting_star_signhandler.addUniqueAttribute("class", sorting_link_prefix.getStringValue(), 0);
		sorting_star_signhandler.addUniqueAttribute("nowrap", "nowrap", 1);
		sorting_star_signhandler.addUniqueAttribute("align", "center", 1);
		// The cell gets a sort link only when attribute type 99 is present. Otherwise the content
		// goes into a span styled by sorting_star_sign.
		if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
			sorting_star_signhandler.startElement("a");
			sorting_star_signhandler.addAttribute("class", "srkListHeaderLink");
			// href: self_url + name.sort_order=... & name.order_column=... & name.column_id=...
			StringBuffer buffer = new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom));
			// Two parent steps and then attribute type 14 read the grandparent's attribute.
			// orderNodes makes next() return the first one in document order. The same lookup is
			// repeated for each pair.
			int nameNode = dom.orderNodes(
					new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom
							.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			// The href is self_url followed by three name.key=value pairs joined by "&". With an
			// empty self_url, name "grid" and values "asc", "2" and "7", it is
			// "grid.sort_order=asc&grid.order_column=2&grid.column_id=7". No "?" is added, so
			// self_url must bring its own. A missing node adds an empty string.
			buffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort_order=");
			int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
			buffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
			int nameNode1 = dom.orderNodes(
					new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom
							.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			buffer.append("&").append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".order_column=");
			int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(current).next();
			buffer.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
			int nameNode2 = dom.orderNodes(
					new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom
							.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			buffer.append("&").append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
			int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
			buffer.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
			sorting_star_signhandler.addAttribute("href", buffer.toString());
			sorting_star_signhandler.addAttribute("target", "_self");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sorting_star_signhandler);
			popParamFrame();
			sorting_star_signhandler.endElement("a");
			if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
				// The sort arrow is drawn only when is_sorted is exactly "true". Any other text
				// leaves the link without an image.
				if (is_sorted.getStringValue().equals("true")) {
					sorting_star_signhandler.startElement("img");
					sorting_star_signhandler.addUniqueAttribute("border", "0", 1);
					sorting_star_signhandler.addUniqueAttribute("alt", "", 1);
					sorting_star_signhandler.addUniqueAttribute("style", "padding-left:5px;", 1);
					StringValueHandler valueHandler = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, current, dom), valueHandler);
					StringBuffer buffer6 = new StringBuffer();
					int sortOrderNode1 = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
					// The src is project_context plus "images/sort_", the value and ".gif". With
					// "/app/" and "asc" this gives "/app/images/sort_asc.gif".
					characters(
							buffer6.append("images/sort_").append(
									sortOrderNode1 >= 0 ? dom.getStringValueX(sortOrderNode1) : "").append(".gif")
									.toString(), valueHandler);
					sorting_star_signhandler.addUniqueAttribute("src", valueHandler.getValue(), 0);

					sorting_star_signhandler.endElement("img");
				}

			}
		} else {
			sorting_star_signhandler.startElement("span");
			sorting_star_signhandler.addAttribute("class", sorting_star_sign.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sorting_star_signhandler);
			popParamFrame();
			sorting_star_signhandler.endElement("span");

		}
		sorting_star_signhandler.endElement("td");

	}

	@lombok.SneakyThrows public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		// Nothing is written unless the current node has at least one child of type 124.
		if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			handler.addUniqueAttribute("href", (dom.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0 ? dom
					.getStringValueX(dom.getTypedAxisIterator(2, 29).setStartNode(current).next()) : ""), 0);
			handler.addUniqueAttribute("onclick", (dom.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0 ? dom
					.getStringValueX(dom.getTypedAxisIterator(2, 16).setStartNode(current).next() ) : ""), 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (dom.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");

			}
			int pos;
			// The loop visits each child of type 124 in order and emits two cells per child. The
			// test is "> 0", so a node numbered 0 would end the loop.
			for (DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 124).setStartNode(current); (pos = iterator1.next()) > 0;) {
				handler.startElement("td");
				handler.startElement("a");
				handler.addUniqueAttribute(
						"href",
						(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))).setStartNode(pos).next() >= 0 ? dom
								.getStringValueX((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)))
										.setStartNode(pos).next())
								: "", 0);
				handler.addUniqueAttribute(
						"onclick",
						(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(pos).next() >= 0 ? dom
								.getStringValueX((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16)))
										.setStartNode(pos).next())
								: "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");
				StringBuffer buffer1 = new StringBuffer();
				// The src is image_path, "severity", the child's text and ".png". "img/" and "2"
				// give "img/severity2.png".
				handler.addUniqueAttribute(
						"src",
						buffer1.append(image_path.getStringValue()).append("severity").append(
								(dom.getTypedAxisIterator(3, 3).setStartNode(pos).next() >= 0 ? dom.getStringValueX(dom
										.getTypedAxisIterator(3, 3).setStartNode(pos).next()) : "")).append(".png").toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// This is the second cell of the pair, holding the text of the child's attribute
				// type 125.
				dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(pos).next(), handler);
				handler.endElement("td");
			}

			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");

		}

	}

	@lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(dom, iterator, handler, current);
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		SerializationHandler queuedHandler;
		queuedHandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler.startDocument();
		// The first matching child attribute for the "assistantsLabel" key supplies the subtitle
		// text passed to pageSubTitle.
		dom.characters(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "assistantsLabel",
				true).setStartNode(current).next(), queuedHandler);
		queuedHandler.endDocument();
		SerializationHandler is_active_flaghandler = handler;
		org.apache.xalan.xsltc.DOM is_active_flag = queuedrtf;
		pageSubTitle(dom, iterator, handler, current, is_active_flag);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 1851, 1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(dom, iterator, handler, current);
		org.apache.xalan.xsltc.DOM queuedrtf1 = null;
		SerializationHandler queuedHandler1;
		queuedHandler1 = (queuedrtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler1.startDocument();
		dom.characters(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "shiftsLabel", true)
				.setStartNode(current).next(), queuedHandler1);
		queuedHandler1.endDocument();
		SerializationHandler is_active_flaghandler1 = handler;
		org.apache.xalan.xsltc.DOM is_active_flag1 = queuedrtf1;
		pageSubTitle(dom, iterator, handler, current, is_active_flag1);
		handler.endElement("td");
		handler.endElement("tr");
		is_active_flaghandler1.startElement("tr");
		is_active_flaghandler1.startElement("td");
		is_active_flaghandler1.addAttribute("valign", "top");
		pushParamFrame();
		// This applies templates to the type 89 children of each type 130 child. The fresh frame
		// keeps their parameters from leaking back.
		applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(current), is_active_flaghandler1);
		popParamFrame();
		is_active_flaghandler1.endElement("td");
		is_active_flaghandler1.startElement("td");
		is_active_flaghandler1.addUniqueAttribute("nowrap", "nowrap", 1);
		is_active_flaghandler1.addUniqueAttribute("width", "30", 1);
		is_active_flaghandler1.characters(_scharData0, 1852, 1);
		is_active_flaghandler1.endElement("td");
		is_active_flaghandler1.startElement("td");
		is_active_flaghandler1.addAttribute("valign", "top");
		pushParamFrame();
		applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(current), is_active_flaghandler1);
		popParamFrame();
		is_active_flaghandler1.endElement("td");
		is_active_flaghandler1.endElement("tr");
		handler.endElement("table");

	}

	@lombok.SneakyThrows public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		// cell_count is the number of type 60 children, passed on as text. Four children give "4".
		int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(current));
		handler.startElement("TR");
		// The frame opened here scopes sorting, self_url and cell_count to the row's children. The
		// matching pop comes after the apply.
		pushParamFrame();
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		SerializationHandler queuedHandler;
		queuedHandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler.startDocument();
		characters(BasisLibrary.stringF(sorting, current, dom), queuedHandler);
		queuedHandler.endDocument();
		SerializationHandler selfhandler = handler;
		// Each value is copied into a fragment, so the children receive it as a string.
		addParameter("sorting", queuedrtf, false);
		org.apache.xalan.xsltc.DOM queuedrtf1 = null;
		SerializationHandler queuedHandler1;
		queuedHandler1 = (queuedrtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler1.startDocument();
		characters(BasisLibrary.stringF(self_url, current, dom), queuedHandler1);
		queuedHandler1.endDocument();
		SerializationHandler colcounthandler = selfhandler;
		addParameter("self_url", queuedrtf1, false);
		org.apache.xalan.xsltc.DOM queuedrtf2 = null;
		SerializationHandler queuedHandler2;
		queuedHandler2 = (queuedrtf2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedHandler2.startDocument();
		characters(Integer.toString(count), queuedHandler2);
		queuedHandler2.endDocument();
		SerializationHandler contenthandler = colcounthandler;
		addParameter("cell_count", queuedrtf2, false);
		// The same children that were counted are rendered. Each one sees all three parameters.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(current), contenthandler);
		popParamFrame();
		handler.endElement("TR");

	}

@lombok.SneakyThrows public void template$dot$162(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    pushParamFrame();
    // A fresh parameter frame around the children keeps this template's parameters from reaching
    // them.
    this.applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      // Checked exceptions leave as RuntimeException carrying only the message; runtime exceptions
      // pass through unchanged.
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$162

@lombok.SneakyThrows public void template$dot$97(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Axis 3 is the child axis, axis 2 the attribute axis
    int node;
    DTMAxisIterator for_each_iter = document.getTypedAxisIterator(3, 53).setStartNode(current);

    // The loop ends when next() returns the end marker (-1).
    while ((node = for_each_iter.next()) > 0) {
    // First part of the item's class, chosen by the "true" attribute
    DOM item_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler item_builder = item_class.getOutputDomBuilder();
    item_builder.startDocument();
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
      item_builder.characters(_scharData0, 1853, 17);
    } else {
      item_builder.characters(_scharData0, 1870, 19);
    }
    item_builder.endDocument();

    // Class handed down to the children
    DOM child_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler child_builder = child_class.getOutputDomBuilder();
    child_builder.startDocument();
    // The same "true" test as for the item class, done again so the child class always matches the
    // item's branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
      child_builder.characters(_scharData0, 1889, 18);
    } else {
      child_builder.characters(_scharData0, 1907, 20);
    }
    child_builder.endDocument();

    // Extra class when the item has sub-entries
    DOM submenu_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler submenu_builder = submenu_class.getOutputDomBuilder();
    submenu_builder.startDocument();
    // A next() of 0 or more means at least one sub-entry exists; only then is the extra class
    // appended.
    if (document.getTypedAxisIterator(3, 55).setStartNode(node).next() >= 0) {
      submenu_builder.characters(_scharData0, 1927, 13);
    }
    submenu_builder.endDocument();

    handler.startElement("li");
    handler.addAttribute("class",
            new StringBuffer().append(item_class.getStringValue()).append(submenu_class.getStringValue()).toString());
    pushParamFrame();
    DOM class_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler param_builder = class_param.getOutputDomBuilder();
    param_builder.startDocument();
    this.characters(child_class.getStringValue(), param_builder);
    param_builder.endDocument();
    addParameter("class", class_param, false);
    this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    popParamFrame();
    // The "class" frame is already popped, so sub-entries handled here do not get this item's
    // child class as a parameter.
    pushParamFrame();

    // Process xsl:apply-templates element
    this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);

    popParamFrame();
    // Each item's closing li tag comes after its nested sub-entries, so sub-entry lists are
    // written inside the parent's li element.
    handler.endElement("li");
    } // end of for-each
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$97

@lombok.SneakyThrows public void template$dot$103(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Sort order of the column marked as sorted, or the default text
    DOM sort_order = document.getResultTreeFrag(32, 0, false);
    SerializationHandler order_builder = sort_order.getOutputDomBuilder();
    order_builder.startDocument();
    DTMAxisIterator columns = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator sorted_flags = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
    if (new StepIterator(columns, sorted_flags).setStartNode(current).next() >= 0) {
      // The iterator used in the test is not reused, so an identical one is built to read the sort
      // order attribute.
      DTMAxisIterator sorted_columns = new StepIterator(document.getTypedAxisIterator(3, 59),
              document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                      document.getTypedAxisIterator(2, 54)), 1, "true", true));
      document.characters(new StepIterator(sorted_columns, document.getTypedAxisIterator(2, 61)).setStartNode(current).next(),
              order_builder);
    } else {
      order_builder.characters(_scharData0, 1940, 9);
    }
    order_builder.endDocument();

    // Index of the sorted column, or the default text
    DOM sort_index = document.getResultTreeFrag(32, 0, false);
    SerializationHandler index_builder = sort_index.getOutputDomBuilder();
    index_builder.startDocument();
    DTMAxisIterator index_columns = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator index_flags = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
    if (new StepIterator(index_columns, index_flags).setStartNode(current).next() >= 0) {
      DTMAxisIterator sorted_columns = new StepIterator(document.getTypedAxisIterator(3, 59),
              document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                      document.getTypedAxisIterator(2, 54)), 1, "true", true));
      document.characters(new StepIterator(sorted_columns, document.getTypedAxisIterator(2, 62)).setStartNode(current).next(),
              index_builder);
    } else {
      index_builder.characters(_scharData0, 1949, 2);
    }
    index_builder.endDocument();

    // Number of columns, taken from the first row if there is one, else from the first header
    DOM column_count = document.getResultTreeFrag(32, 0, false);
    SerializationHandler count_builder = column_count.getOutputDomBuilder();
    count_builder.startDocument();
    // Example: if the first row has 4 cells, column_count holds "4". Without any row, the first
    // header's cells are counted.
    if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
            document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0) {
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
              document.getTypedAxisIterator(3, 64)).setStartNode(current))), count_builder);
    } else {
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1),
              document.getTypedAxisIterator(3, 60)).setStartNode(current))), count_builder);
    }
    count_builder.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border", "0",  1);
    handler.addUniqueAttribute("cellpadding", "0",  1);
    handler.addUniqueAttribute("cellspacing", "1",  1);
    int width_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    // An empty string is written when the width attribute is absent.
    handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);

    handler.startElement("TBODY");
    // With no header, a bottom-line row is written first so the table still has a top border row.
    if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkListBottomLine");
      handler.addAttribute("colspan", column_count.getStringValue());
      this.oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td");
      handler.endElement("tr");
    }

    // "sorting" and "self_url" are passed only to the header templates; the frame is popped right
    // after.
    pushParamFrame();
    DOM sorting_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sorting_builder = sorting_param.getOutputDomBuilder();
    sorting_builder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting_builder);
    sorting_builder.endDocument();
    addParameter("sorting", sorting_param, false);
    DOM self_url_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler self_url_builder = self_url_param.getOutputDomBuilder();
    self_url_builder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), self_url_builder);
    self_url_builder.endDocument();
    addParameter("self_url", self_url_param, false);
    this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
    popParamFrame();

    // An index of -1 means the rows are shown unsorted
    if (BasisLibrary.stringToReal(sort_index.getStringValue()) == -1) {
      pushParamFrame();

      // Process xsl:apply-templates element
      this.applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);

      popParamFrame();
    } else {
      DTMAxisIterator sorted_columns = new StepIterator(document.getTypedAxisIterator(3, 59),
              document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                      document.getTypedAxisIterator(2, 54)), 1, "true", true));
      // Cached so the first type can be read through a clone below while the factory still gets
      // the full list.
      DTMAxisIterator sort_type = new CachedNodeListIterator(
              new StepIterator(sorted_columns, document.getTypedAxisIterator(2, 68))).setStartNode(current);
      pushParamFrame();
      DOM row_sorting_param = document.getResultTreeFrag(32, 0, false);
      SerializationHandler row_sorting_builder = row_sorting_param.getOutputDomBuilder();
      row_sorting_builder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), row_sorting_builder);
      row_sorting_builder.endDocument();
      addParameter("sorting", row_sorting_param, false);
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
      // One sort key; language and case order are left empty.
      String[] order = {sort_order.getStringValue()};
      int type_node = sort_type.cloneIterator().next();
      String[] type = {type_node >= 0 ? document.getStringValueX(type_node) : ""};
      String[] lang = {""};
      String[] case_order = {""};
      toc$5 sort_factory = new toc$5(document, "com.lorsalix.stylesheets.help.toc$3", this, order, type, lang, case_order);
      sort_factory.current_index = sort_index;
      sort_factory.sort_order = sort_order;
      sort_factory.sort_type = sort_type;
      // Rows are written in the order given by the factory, keyed by the sorted column's order and
      // type.
      this.applyTemplates(document, new SortingIterator(rows, sort_factory).setStartNode(current), handler);
      popParamFrame();
    }

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkListBottomLine");
    // The closing row spans all columns, using the count worked out above.
    handler.addAttribute("colspan", column_count.getStringValue());
    this.oneimg(document, iterator, handler, current, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$103

@lombok.SneakyThrows public void template$dot$144(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Process xsl:param element
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    DOM row_class = document.getResultTreeFrag(32, 1, false);
    SerializationHandler class_builder = row_class.getOutputDomBuilder();
    class_builder.startDocument();
    // The row class is written into a fragment first, because an attribute value must be a string.
    reportlist_trclass(document, iterator, class_builder, current, styleprefix);
    class_builder.endDocument();
    handler.startElement("tr");
    handler.addAttribute("class", row_class.getStringValue());
    pushParamFrame();

    // Process xsl:apply-templates element
    this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);

    popParamFrame();
    handler.endElement("tr");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$144

@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object title) {
    // A missing title prints an empty heading cell.
    if (title == null) {
      title = "";
    }
    try {
    handler.startElement("table");
handler.addUniqueAttribute("width", "100%",  1);
handler.addUniqueAttribute("cellpadding", "0",  1);
handler.addUniqueAttribute("cellspacing", "0",  1);
handler.addUniqueAttribute("border", "0",  1);
    handler.startElement("tr");
    handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText",  1);
handler.addUniqueAttribute("nowrap", "true",  1);
    this.characters(BasisLibrary.stringF(title, current, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of pageTitle

@lombok.SneakyThrows public void template$dot$146(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Process xsl:param element
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    handler.startElement("tr");
    // With the default prefix the class becomes "srkListTotalCell".
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
    pushParamFrame();
    // The prefix is passed on so the cells use the same prefix as their row.
    this.addParameter("styleprefix", styleprefix, false);
    this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$146

    @lombok.SneakyThrows public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Kind 0 fragments here only ever receive character data, and their string value is read
        // later as an attribute or URL part.
        final DOM expandedRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler expandedOutput;
        expandedOutput = expandedRtf.getOutputDomBuilder();
        expandedOutput.startDocument();
        // Descendant-or-self from the document root, then child steps. AbsoluteIterator restarts
        // at the root of current's document, so the value is the same for every entry and not
        // relative to current.
        DTMAxisIterator ancestors = new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 46)).includeSelf();
        DTMAxisIterator nodes = dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(3, 137)), current);
        dom.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), expandedOutput);
        expandedOutput.endDocument();

        // class of the entry text: depends on whether this entry is the current one
        final DOM spanClassRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassOutput;
        spanClassOutput = spanClassRtf.getOutputDomBuilder();
        spanClassOutput.startDocument();
        ancestors = new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 46)).includeSelf();
        StepIterator children = new StepIterator(ancestors, dom.getTypedAxisIterator(3, 138));
        nodes = dom.orderNodes(new StepIterator(children, dom.getTypedAxisIterator(3, 3)), current);
        // Compares text children found from the root with attribute 133 of current. This is
        // equality on node sets, so an empty side on either makes it false.
        if (BasisLibrary.compare(new AbsoluteIterator(nodes).setStartNode(current),
                dom.getTypedAxisIterator(2, 133).setStartNode(current), 0, dom))
        {
            spanClassOutput.characters(_scharData0, 1951, 22);
        }
        else
        {
            spanClassOutput.characters(_scharData0, 1973, 15);
        }
        spanClassOutput.endDocument();

        // class of the table row: only set when this entry is not the current one
        final DOM rowClassRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowClassOutput;
        rowClassOutput = rowClassRtf.getOutputDomBuilder();
        rowClassOutput.startDocument();
        ancestors = new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 46)).includeSelf();
        children = new StepIterator(ancestors, dom.getTypedAxisIterator(3, 138));
        nodes = dom.orderNodes(new StepIterator(children, dom.getTypedAxisIterator(3, 3)), current);
        if (!BasisLibrary.compare(new AbsoluteIterator(nodes).setStartNode(current),
                dom.getTypedAxisIterator(2, 133).setStartNode(current), 0, dom))
        {
            rowClassOutput.characters(_scharData0, 1988, 13);
        }
        rowClassOutput.endDocument();

        handler.startElement("tr");
        handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");
        // The class attribute is always written, and it is empty for the current entry because the
        // fragment received no characters.
        handler.addUniqueAttribute("class", rowClassRtf.getStringValue(), 0);
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        final DOM imageRtf1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imageOutput1;
        imageOutput1 = imageRtf1.getOutputDomBuilder();
        imageOutput1.startDocument();
        imageOutput1.characters(_scharData0, 2001, 1);
        imageOutput1.endDocument();
        final DOM imageRtf2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imageOutput2;
        imageOutput2 = imageRtf2.getOutputDomBuilder();
        imageOutput2.startDocument();
        imageOutput2.characters(_scharData0, 2002, 1);
        imageOutput2.endDocument();
        // oneimg receives two one-character fragments here. The blank branch further down passes
        // two-character fragments instead.
        this.oneimg(dom, iterator, handler, current, imageRtf1, imageRtf2);
        handler.startElement("br");
        handler.endElement("br");

        final DOM scaledRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler scaledOutput;
        scaledOutput = scaledRtf.getOutputDomBuilder();
        scaledOutput.startDocument();
        final int scaleNode = dom.getTypedAxisIterator(2, 139).setStartNode(current).next();
        // Turns the numeric attribute into a value ten times larger, e.g. "1.5" gives "15" and "2"
        // gives "20", since realToString drops a trailing ".0". A missing attribute gives the
        // empty string, which parses as NaN, so the fragment then holds "NaN".
        this.characters(BasisLibrary.realToString(BasisLibrary.stringToReal(scaleNode >= 0 ? dom.getStringValueX(scaleNode) : "") * 10), scaledOutput);
        scaledOutput.endDocument();
        // Only one fragment is passed here, the scaled value, and the second argument is null.
        this.oneimg(dom, iterator, handler, current, scaledRtf, null);

        // Node-set equality is true when any node's string value matches, so an empty child or a
        // missing attribute makes the test false. Child 140 equal to "true" with attribute 141
        // equal to "false" gives a collapse link with the minus icon. Attribute 141 equal to
        // "false" alone gives an expand link with the plus icon. Anything else, including a
        // missing attribute 141, gives the blank spacer.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 140).setStartNode(current), "true", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(current), "false", 0, dom))
        {
            handler.startElement("a");
            handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");
            StringBuffer href = new StringBuffer("help_frameset.jsp?current=");
            final int currentNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            href.append(currentNode >= 0 ? dom.getStringValueX(currentNode) : "").append("&collapse=");
            final int collapseNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            // Flag 4 marks the value as a URL attribute for the HTML serializer. Flag 1 on the
            // constant attributes marks values that need no escaping, and flag 0 leaves escaping
            // to the serializer.
            handler.addUniqueAttribute("href", href.append(collapseNode >= 0 ? dom.getStringValueX(collapseNode) : "").append("&expanded=").append(expandedRtf.getStringValue()).toString(), 4);
            handler.addUniqueAttribute("target", "help", 1);
            handler.startElement("img");
            // image_path is prepended as it stands, so it must end with its own separator, e.g.
            // "images/" gives "images/icon_minussm.gif".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_minussm.gif").toString(), 4);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
            handler.endElement("a");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(current), "false", 0, dom))
        {
            handler.startElement("a");
            handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");
            StringBuffer href = new StringBuffer("help_frameset.jsp?current=");
            final int currentNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            href.append(currentNode >= 0 ? dom.getStringValueX(currentNode) : "").append("&expand=");
            final int expandNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            handler.addUniqueAttribute("href", href.append(expandNode >= 0 ? dom.getStringValueX(expandNode) : "").append("&expanded=").append(expandedRtf.getStringValue()).toString(), 4);
            handler.addUniqueAttribute("target", "help", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_plussm.gif").toString(), 4);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
            handler.endElement("a");
        }
        else
        {
            // Reached when neither link applies. A spacer image is drawn through oneimg so the
            // entry text stays aligned with entries that have an icon.
            final DOM blankRtf1 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler blankOutput1;
            blankOutput1 = blankRtf1.getOutputDomBuilder();
            blankOutput1.startDocument();
            blankOutput1.characters(_scharData0, 2003, 2);
            blankOutput1.endDocument();
            final DOM blankRtf2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler blankOutput2;
            blankOutput2 = blankRtf2.getOutputDomBuilder();
            blankOutput2.startDocument();
            blankOutput2.characters(_scharData0, 2005, 2);
            blankOutput2.endDocument();
            this.oneimg(dom, iterator, handler, current, blankRtf1, blankRtf2);
        }
        handler.startElement("a");
        StringBuffer link = new StringBuffer("help_frameset.jsp?current=");
        final int linkNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
        // The plain entry link carries only the current id and the expanded value, e.g.
        // "help_frameset.jsp?current=a1&expanded=x". A missing attribute 133 leaves "current="
        // empty.
        handler.addUniqueAttribute("href", link.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&expanded=").append(expandedRtf.getStringValue()).toString(), 4);
        handler.addUniqueAttribute("target", "help", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", spanClassRtf.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 142).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // Child entries are applied after this row's closing tr, so they come out as following
        // rows of the same table and not nested inside it.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$163(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        this.spacer(dom, iterator, handler, current);
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator nodes = children.setStartNode(current);
        this.applyTemplates(dom, nodes, handler);
        ((AbstractTranslet) this).popParamFrame();
        // The fixed text sits between the type 44 children and the type 76 children, so the three
        // applyTemplates calls must keep this order.
        handler.characters(_scharData0, 2007, 10);
        ((AbstractTranslet) this).pushParamFrame();
        children = dom.getTypedAxisIterator(3, 76);
        nodes = children.setStartNode(current);
        this.applyTemplates(dom, nodes, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        children = dom.getTypedAxisIterator(3, 132);
        nodes = children.setStartNode(current);
        this.applyTemplates(dom, nodes, handler);
        ((AbstractTranslet) this).popParamFrame();
    }

// Named Template : name=...="spacer"

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the default flag, "srkList" is used only when the caller did not already pass
        // styleprefix.
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        DTMAxisIterator nodes;
        // Kind 1 is used here instead of the text-only kind 0, because reportlist_tdclass writes
        // into it output that this method does not control.
        final DOM classRtf = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler classOutput;
        classOutput = classRtf.getOutputDomBuilder();
        classOutput.startDocument();
        // The cell class is computed once, before the type test, and the same value is used by
        // every branch below.
        this.reportlist_tdclass(dom, iterator, classOutput, current, styleprefix);
        classOutput.endDocument();
        final DOM cellClass = classRtf;
        final SerializationHandler cellOutput = handler;
        // cell layout is chosen by the value of the type attribute
        DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 71);
        // Every test on the type attribute builds a fresh iterator instead of reusing one that
        // compare has already read through.
        nodes = typeAttribute.setStartNode(current);
        // Only the first matching value decides the layout. A missing type attribute fails every
        // test and falls through to the final default cell.
        boolean matches = BasisLibrary.compare(nodes, "nowrap", 0, dom);
        if (matches)
        {
            cellOutput.startElement("td");
            cellOutput.addAttribute("class", cellClass.getStringValue());
            cellOutput.addAttribute("align", "left");
            cellOutput.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) this).pushParamFrame();
            nodes = dom.getChildren(current);
            this.applyTemplates(dom, nodes, cellOutput);
            ((AbstractTranslet) this).popParamFrame();
            cellOutput.endElement("td");
        }
        else
        {
            typeAttribute = dom.getTypedAxisIterator(2, 71);
            if (BasisLibrary.compare(typeAttribute.setStartNode(current), "number", 0, dom))
            {
                cellOutput.startElement("td");
                cellOutput.addAttribute("class", cellClass.getStringValue());
                cellOutput.addAttribute("align", "center");
                cellOutput.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet) this).pushParamFrame();
                // Number cells apply templates only to text children, centred, while most other
                // types apply templates to all children.
                typeAttribute = dom.getTypedAxisIterator(3, 3);
                nodes = typeAttribute.setStartNode(current);
                this.applyTemplates(dom, nodes, cellOutput);
                ((AbstractTranslet) this).popParamFrame();
                cellOutput.endElement("td");
            }
            else
            {
                typeAttribute = dom.getTypedAxisIterator(2, 71);
                if (BasisLibrary.compare(typeAttribute.setStartNode(current), "htmlcontrol", 0, dom))
                {
                    cellOutput.startElement("td");
                    cellOutput.addAttribute("class", cellClass.getStringValue());
                    cellOutput.addAttribute("align", "left");
                    cellOutput.addAttribute("nowrap", "nowrap");
                    ((AbstractTranslet) this).pushParamFrame();
                    nodes = dom.getChildren(current);
                    this.applyTemplates(dom, nodes, cellOutput);
                    ((AbstractTranslet) this).popParamFrame();
                    cellOutput.endElement("td");
                }
                else
                {
                    typeAttribute = dom.getTypedAxisIterator(2, 71);
                    if (BasisLibrary.compare(typeAttribute.setStartNode(current), "htmlcontrol_right", 0, dom))
                    {
                        cellOutput.startElement("td");
                        cellOutput.addAttribute("class", cellClass.getStringValue());
                        cellOutput.addAttribute("align", "right");
                        cellOutput.addAttribute("nowrap", "nowrap");
                        ((AbstractTranslet) this).pushParamFrame();
                        nodes = dom.getChildren(current);
                        this.applyTemplates(dom, nodes, cellOutput);
                        ((AbstractTranslet) this).popParamFrame();
                        cellOutput.endElement("td");
                    }
                    else
                    {
                        typeAttribute = dom.getTypedAxisIterator(2, 71);
                        if (BasisLibrary.compare(typeAttribute.setStartNode(current), "datetime", 0, dom))
                        {
                            cellOutput.startElement("td");
                            cellOutput.addAttribute("class", cellClass.getStringValue());
                            cellOutput.addAttribute("align", "left");
                            cellOutput.addAttribute("nowrap", "nowrap");
                            ((AbstractTranslet) this).pushParamFrame();
                            nodes = dom.getChildren(current);
                            this.applyTemplates(dom, nodes, cellOutput);
                            ((AbstractTranslet) this).popParamFrame();
                            cellOutput.endElement("td");
                        }
                        else
                        {
                            typeAttribute = dom.getTypedAxisIterator(2, 71);
                            if (BasisLibrary.compare(typeAttribute.setStartNode(current), "button", 0, dom))
                            {
                                cellOutput.startElement("td");
                                cellOutput.addAttribute("class", cellClass.getStringValue());
                                // Button and link cells, and the default cell, are the only ones
                                // written without nowrap, so their content may wrap.
                                cellOutput.addAttribute("align", "center");
                                ((AbstractTranslet) this).pushParamFrame();
                                nodes = dom.getChildren(current);
                                this.applyTemplates(dom, nodes, cellOutput);
                                ((AbstractTranslet) this).popParamFrame();
                                cellOutput.endElement("td");
                            }
                            else
                            {
                                typeAttribute = dom.getTypedAxisIterator(2, 71);
                                if (BasisLibrary.compare(typeAttribute.setStartNode(current), "id_button", 0, dom))
                                {
                                    final DOM idRtf = dom.getResultTreeFrag(32, 0, false);
                                    final SerializationHandler idOutputBuilder;
                                    idOutputBuilder = idRtf.getOutputDomBuilder();
                                    idOutputBuilder.startDocument();
                                    // The id comes from attribute 96 of current and is copied into
                                    // the cell's id attribute.
                                    typeAttribute = dom.getTypedAxisIterator(2, 96);
                                    nodes = typeAttribute.setStartNode(current);
                                    final int idNode = nodes.next();
                                    dom.characters(idNode, idOutputBuilder);
                                    idOutputBuilder.endDocument();
                                    final DOM idValue = idRtf;
                                    final SerializationHandler idOutput = cellOutput;
                                    idOutput.startElement("td");
                                    idOutput.addAttribute("class", cellClass.getStringValue());
                                    idOutput.addAttribute("align", "center");
                                    idOutput.addAttribute("id", idValue.getStringValue());
                                    ((AbstractTranslet) this).pushParamFrame();
                                    nodes = dom.getChildren(current);
                                    this.applyTemplates(dom, nodes, idOutput);
                                    ((AbstractTranslet) this).popParamFrame();
                                    idOutput.endElement("td");
                                }
                                else
                                {
                                    typeAttribute = dom.getTypedAxisIterator(2, 71);
                                    if (BasisLibrary.compare(typeAttribute.setStartNode(current), "link", 0, dom))
                                    {
                                        cellOutput.startElement("td");
                                        cellOutput.addAttribute("class", cellClass.getStringValue());
                                        cellOutput.addAttribute("align", "left");
                                        ((AbstractTranslet) this).pushParamFrame();
                                        nodes = dom.getChildren(current);
                                        this.applyTemplates(dom, nodes, cellOutput);
                                        ((AbstractTranslet) this).popParamFrame();
                                        cellOutput.endElement("td");
                                    }
                                    else
                                    {
                                        cellOutput.startElement("td");
                                        cellOutput.addAttribute("class", cellClass.getStringValue());
                                        cellOutput.addAttribute("align", "left");
                                        ((AbstractTranslet) this).pushParamFrame();
                                        // The default cell is left-aligned and processes only text
                                        // children, so any element content of an unknown type is
                                        // not rendered.
                                        typeAttribute = dom.getTypedAxisIterator(3, 3);
                                        nodes = typeAttribute.setStartNode(current);
                                        this.applyTemplates(dom, nodes, cellOutput);
                                        ((AbstractTranslet) this).popParamFrame();
                                        cellOutput.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

  @lombok.SneakyThrows public void template$dot$108(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    // Copies the current node unchanged to the output.
    document.copy(current, handler);
  }

  @lombok.SneakyThrows public void template$dot$133(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    
    // Each parameter defaults to the empty string. A value already supplied by the caller in the
    // current parameter frame is kept.
    Object inputClass = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("inputClass","",true));
    Object cols = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("cols","",true));
    Object rows = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("rows","",true));
    Object autocomplete = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("autocomplete","",true));
    
    // The class value is first built into a result tree fragment, so the empty-parameter fallback
    // can be decided before the element exists. Its string value is read only after endDocument
    // below.
    org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handler1;
    
    org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_0 = rtf.getOutputDomBuilder();
    handler1 = org_apache_xalan_xsltc_trax_output_0;
    handler1.startDocument();
            
      // the class attribute falls back to the default input style when none is given
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters("srkInputFormCell",handler1);
      }    
      else {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document),handler1);
      }    
    
    // This must close the fragment before its string value is read, or the class attribute could
    // be built from unfinished content.
    handler1.endDocument();

    // The element is written to the caller's handler, not to the fragment built above.
    org.apache.xml.serializer.SerializationHandler handler2 = handler;    
    
    org.apache.xalan.xsltc.DOM value_of_rtf = (org.apache.xalan.xsltc.DOM)rtf;
    
    java.lang.String element_name = document.getNodeNameX(current);
    
    java.lang.String namespace_URI;

    // Rejects a current node name that is not a valid QName before any element is started.
    org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(element_name);
    
    namespace_URI = org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(element_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray,false);
    
    // The returned qName must be the one passed to endElement at the end. Attributes can only be
    // added between this start and the first child content.
    java.lang.String qName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(element_name, namespace_URI,handler2, document, current);
    
    
    org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_3_0 = super.stringValueHandler;
    org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler0=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_3_0;
    
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(value_of_rtf.getStringValue(),org_apache_xalan_xsltc_trax_output_3_0);
    
    // The shared string value handler collects the fragment text, and getValue hands it to the
    // attribute.
    handler2.addAttribute("class",stringValueHandler0.getValue());
    
    
    
    org.apache.xml.serializer.SerializationHandler handler3 = handler2;
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

    // copy the attributes of the current element (attribute axis)
    applyTemplates(document,
      document.getAxisIterator(2).setStartNode(current),handler3);
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
    
    // Only a textarea gets rows and cols, and only after the copied attributes, so explicit
    // parameters follow the source attributes.
    if (document.getNodeNameX(current).equals("textarea")) {
    
    
      org.apache.xml.serializer.SerializationHandler handler4 = handler3;
        
      // The rows attribute is written only when the parameter is not equal to the empty string.
      // Cols below follows the same rule.
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, document)) {

        org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_6_0 = super.stringValueHandler;
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler1=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_6_0;
        
        
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, current, document),
      org_apache_xalan_xsltc_trax_output_6_0);
        handler4.addAttribute("rows",stringValueHandler1.getValue());

        // handler3, handler4 and handler2 all refer to the same handler. Later attributes
        // therefore still land on the element opened above.
        handler3 = handler4;
      }
            
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, document)) {

        org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_9_0 = super.stringValueHandler;
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler2=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_9_0;
        
        
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, current, document),
      org_apache_xalan_xsltc_trax_output_9_0);
        handler4.addAttribute("cols",stringValueHandler2.getValue());

        handler3 = handler4;
      }
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

      // text children of the textarea element
      applyTemplates(document,
        document.getTypedAxisIterator(3, 3).setStartNode(current),handler4);
      
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
      
      
    }
    
    // The autocomplete attribute is written only when the parameter is true under XPath boolean
    // conversion.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {

      org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_12_0 = super.stringValueHandler;
      org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler3=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_12_0;
      
      
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete,current, document),org_apache_xalan_xsltc_trax_output_12_0);
        
      handler3.addAttribute("autocomplete",stringValueHandler3.getValue());
      
    }
    
    // Only a select has its typed child elements copied verbatim, without applying templates.
    if (document.getNodeNameX(current).equals("select")) {
    
    
      org.apache.xml.serializer.SerializationHandler handler5 = handler3;
      
      
      // copy the child elements of type 82 into the select element
      org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(3, 82).setStartNode(current);
      int node;
      
      // The iterator signals its end with a negative value, which stops the loop.
      while ((node = iter.next()) > 0)
      {
        document.copy(node, handler5);
      }
    
    }
      
    
    // Closes the element using the same qName its start returned.
    handler2.endElement(qName);
  }

  @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current,
      java.lang.Object pageTitle)
  {
    // Callers may omit the parameter, so null becomes the empty string.
    if (pageTitle == null) {pageTitle = "";}
    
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

  @lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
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
      
      // The pixel content goes inside the heading cell, after its attributes and before the cell
      // closes.
      pixel(document, node_iterator, handler, current);
      
    handler.endElement("td");
      
    
    
    handler.endElement("tr");
      
          
    handler.endElement("table");
      
  }

  @lombok.SneakyThrows public void template$dot$90(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    
    handler.startElement("div");
      
    handler.addUniqueAttribute("align", "left", 1);
        
    handler.addUniqueAttribute("style", "float:left;", 1);
      
    
    handler.startElement("input");
      
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    
        
    // This id and name are fixed, so every output of this template repeats them.
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);          
        
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        
    handler.addUniqueAttribute("value", "off", 1);
        
    handler.addUniqueAttribute("type", "checkbox", 1);
    
      
    handler.endElement("input");
      
    
    
    handler.startElement("span");
      
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    
      // The current node's character data becomes the instruction text beside the checkbox.
      document.characters(current, handler);
      
    handler.endElement("span");
      
    
    handler.endElement("div");
      
  }

  @lombok.SneakyThrows public void template$dot$155(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    handler.startElement("tr");
        
    handler.startElement("td");
          
       
    handler.addAttribute("class", "srkRelInfoCell");
        
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

    // text children of the current node
    applyTemplates(document,
      document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
      
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        
    handler.endElement("td");
        
    handler.endElement("tr");
      
  }

  @lombok.SneakyThrows public void template$dot$153(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    
    handler.startElement("table");
      
            
    handler.addAttribute("border", "0");
      
       
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

    // All children of the current node are processed inside the table, so their output forms its
    // rows.
    applyTemplates(document,
      document.getChildren(current),handler);
      
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();    
    handler.endElement("table");
      
  }

  @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
      
    handler.startElement("link");
        
    handler.addUniqueAttribute("rel", "stylesheet", 1);
        
    handler.addUniqueAttribute("type", "text/css", 1);
    
    // href is the project context followed by the stylesheet path from the character data
    org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler0 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document),stringValueHandler0);
    // Appends 21 characters from offset 2017 of the shared character data after the context value.
    stringValueHandler0.characters(_scharData0,2017,21);
        
    // The href value is read only after both pieces are in the handler.
    handler.addUniqueAttribute("href",stringValueHandler0.getValue(),0);
    

    handler.endElement("link");
      
    
  }

  @lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current,
      java.lang.Object labelClass, java.lang.Object fixedLabel,
      java.lang.Object inputClass, java.lang.Object refNum,
      java.lang.Object optionsClassName)
  {
    // Omitted parameters default to the empty string, so the label call and the filter never see
    // null.
    if (labelClass == null) {labelClass = "";}
        
    if (fixedLabel == null) {fixedLabel = "";}
        
    if (inputClass == null) {inputClass = "";}
        
    if (refNum == null) {refNum = "";}
        
    if (optionsClassName == null) {optionsClassName = "";}
    
    
    handler.startElement("td");
      
    handler.addAttribute("class", "srkInputLabelCell");
    
       
    // Only the label parameters are passed on. refNum is used solely by the filter below.
    label(document, node_iterator, handler, current, labelClass, fixedLabel, inputClass);
      
    
    handler.endElement("td");
      
    
    
    handler.startElement("td");
      
    handler.addAttribute("class", "srkInputLabelCell");
    
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
              
    // child elements of type 80, filtered by the name parameter
    org.apache.xml.dtm.DTMAxisIterator iterator200 = document.getTypedAxisIterator(3, 80);
    // The filter's name field must be set before the iterator is built, because it selects the
    // nodes.
    com.lorsalix.stylesheets.help.toc$6 filter200=new com.lorsalix.stylesheets.help.toc$6();
    filter200.name = refNum;
  
        
        applyTemplates(document,
          ((org.apache.xml.dtm.DTMAxisIterator)new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator200,filter200,current,this)).setStartNode(current),
          handler);
      
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
    
    
    handler.endElement("td");
      
    
  }

  /**
   * Writes the page header: welcome line, top links, optional message row and the tab bar.
   */
  @lombok.SneakyThrows public void template$dot$94(
   DOM dom,
   DTMAxisIterator iterator,
   SerializationHandler handler,
   int current) throws TransletException, SAXException {

    // This table is closed only after the optional message row further down, so that row ends up
    // inside the header table. Keep the endElement after that block.
    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    // Literal values pass flag 1, which tells the serializer they need no escaping. Computed
    // values such as the width above pass 0 so the serializer checks them.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    {
      // Every handler alias in this method refers to the same handler, so start and end calls made
      // through different names must still nest in strict order.
      SerializationHandler headerCtn$handler = handler;
      headerCtn$handler.startElement("tr");

      {
        headerCtn$handler.startElement("td");
        headerCtn$handler.addAttribute("class", "srkManageBar");
        headerCtn$handler.addAttribute("align", "left");

        // An empty parameter frame keeps the caller's parameters away from the templates applied
        // here. Every push must be matched by the pop below.
        this.pushParamFrame();
        applyTemplates(
         dom,
         dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current),
         headerCtn$handler);

        this.popParamFrame();

        headerCtn$handler.endElement("td");
      }

      {
        headerCtn$handler.startElement("td");
        headerCtn$handler.addUniqueAttribute("align", "right", 1);
        headerCtn$handler.addUniqueAttribute("valign", "top", 1);
        {
          SerializationHandler headerCtnRight$handler = handler;
          headerCtnRight$handler.startElement("table");
          headerCtnRight$handler.addUniqueAttribute("border", "0", 1);
          headerCtnRight$handler.addUniqueAttribute("cellpadding", "0", 1);
          headerCtnRight$handler.addUniqueAttribute("cellspacing", "0", 1);

          {
            headerCtnRight$handler.startElement("tr");

            {
              headerCtnRight$handler.startElement("td");
              headerCtnRight$handler.addUniqueAttribute("align", "left", 1);
              headerCtnRight$handler.addUniqueAttribute("valign", "top", 1);
              headerCtnRight$handler.addUniqueAttribute("style", "height:20px;", 1);
              {
                SerializationHandler headerCtnWelcome$handler = handler;

                {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("align", "right", 1);
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.addUniqueAttribute("width", "100%", 1);
                  {
                    headerCtnWelcome$handler.startElement("span");
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkWelcomeText", 1);

                    StepIterator arg1$iter$28;
                    DTMAxisIterator arg0$iter$26;
                    arg1$iter$28 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 18),
                     dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
                    // Keeps only those children whose attribute equals "welcomeLabel". The 1 makes
                    // the iterator return the owning element rather than the attribute, so its
                    // text is written.
                    arg0$iter$26 = dom.getNodeValueIterator(arg1$iter$28, 1, "welcomeLabel", true);
                    // Only the first matching node is written. If nothing matches, the iterator
                    // returns its negative end marker.
                    dom.characters(arg0$iter$26.setStartNode(current).next(), headerCtnWelcome$handler);

                    headerCtnWelcome$handler.endElement("span");
                  }

                  {
                    headerCtnWelcome$handler.startElement("span");
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkUserNameText", 1);

                    DTMAxisIterator arg1$iter$48;
                    StepIterator arg2$iter$49;
                    {
                      arg1$iter$48 = dom.getTypedAxisIterator(Axis.CHILD, 40);
                      arg2$iter$49 = new StepIterator(arg1$iter$48, dom.getTypedAxisIterator(Axis.CHILD, 41));
                      // The two values come from different children (41 and 42) under the same
                      // child 40. Between them, one char is taken from the shared buffer at offset
                      // 2038.
                      dom.characters(arg2$iter$49.setStartNode(current).next(), headerCtnWelcome$handler);
                    }

                    headerCtnWelcome$handler.characters(_scharData0, 2038, 1);

                    {
                      arg1$iter$48 = dom.getTypedAxisIterator(Axis.CHILD, 40);
                      arg2$iter$49 = new StepIterator(arg1$iter$48, dom.getTypedAxisIterator(Axis.CHILD, 42));
                      dom.characters(arg2$iter$49.setStartNode(current).next(), headerCtnWelcome$handler);
                    }

                    headerCtnWelcome$handler.endElement("span");
                  }

                  headerCtnWelcome$handler.endElement("td");
                }

                // A non-negative node means at least one such child exists. When there is none,
                // the whole cell is left out, not written empty.
                if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addAttribute("width", "40");

                  this.pushParamFrame();
                  applyTemplates(
                   dom,
                   dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current),
                   headerCtnWelcome$handler);

                  this.popParamFrame();

                  headerCtnWelcome$handler.endElement("td");
                }

                // The portal link cell and the spacer cell after it are emitted only when child 43
                // exists.
                if (dom.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {
                  {
                    SerializationHandler headerCtnWelUrl$handler = handler;
                    headerCtnWelUrl$handler.startElement("td");
                    headerCtnWelUrl$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    headerCtnWelUrl$handler.startElement("a");

                    StepIterator arg1$iter$68;
                    {
                      arg1$iter$68 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 43),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      DTMAxisIterator arg0$iter$67 =
                       new StepIterator(arg1$iter$68, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      int node = arg0$iter$67.setStartNode(current).next();
                      // A missing attribute gives an empty href rather than a failure.
                      String arg$0 = (node >= 0) ? dom.getStringValueX(node) : "";
                      headerCtnWelUrl$handler.addUniqueAttribute("href", arg$0, 0);
                    }

                    headerCtnWelUrl$handler.addUniqueAttribute("target", "_blank", 1);
                    headerCtnWelUrl$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelUrl$handler.startElement("img");
                      headerCtnWelUrl$handler.addUniqueAttribute(
                       "src",
                       image_path.getStringValue() + "icon_top_portal.png",
                       0);
                      headerCtnWelUrl$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelUrl$handler.endElement("img");
                    }

                    // The link text is read through children 45 then 43, a different path from the
                    // href, which uses 43 then 44.
                    arg1$iter$68 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 43));

                    dom.characters(arg1$iter$68.setStartNode(current).next(), headerCtnWelUrl$handler);
                    headerCtnWelUrl$handler.endElement("a");
                    headerCtnWelUrl$handler.endElement("td");
                  }

                  {
                    SerializationHandler headerCtnWelSpac$handler = handler;
                    headerCtnWelSpac$handler.startElement("td");

                    {
                      // Each fragment gets only character data between startDocument and
                      // endDocument. It must be closed before it is passed on.
                      DOM result = dom.getResultTreeFrag(32, 0, false);

                      SerializationHandler handler$result = result.getOutputDomBuilder();
                      handler$result.startDocument();

                      // Each oneimg call takes two fragments built from adjacent slices: 2 chars
                      // at 2039, then 1 char at 2041. The next call continues at 2042.
                      handler$result.characters(_scharData0, 2039, 2);
                      handler$result.endDocument();

                      DOM result$20 = dom.getResultTreeFrag(32, 0, false);

                      SerializationHandler handler$result$22 = result$20.getOutputDomBuilder();
                      handler$result$22.startDocument();

                      handler$result$22.characters(_scharData0, 2041, 1);
                      handler$result$22.endDocument();

                      // both fragments are passed to oneimg as its parameters
                      oneimg(dom, iterator, headerCtnWelSpac$handler, current, result, result$20);
                    }

                    headerCtnWelSpac$handler.endElement("td");
                  }
                }

                // The help cell exists only when child 45/46 is present. The same path is walked
                // again for the link text below.
                if ((new StepIterator(
                 dom.getTypedAxisIterator(Axis.CHILD, 45),
                 dom.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(current).next() >= 0) {
                  {
                    SerializationHandler headerCtnWelHelp$handler = handler;
                    headerCtnWelHelp$handler.startElement("td");
                    headerCtnWelHelp$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    headerCtnWelHelp$handler.startElement("a");
                    headerCtnWelHelp$handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    headerCtnWelHelp$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    DTMAxisIterator arg0$iter$120;
                    {
                      arg0$iter$120 =
                       new StepIterator(
                        new StepIterator(
                         dom.getTypedAxisIterator(Axis.CHILD, 45),
                         dom.getTypedAxisIterator(Axis.CHILD, 46)),
                        dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      // The help URL comes from attribute 29 on the 45/46 child. Without it, an
                      // empty URL is placed inside the window.open call.
                      int arg$current = arg0$iter$120.setStartNode(current).next();
                      String arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                      // Flag 0 is used because the value is built at run time, so the serializer
                      // checks it for characters that need escaping.
                      headerCtnWelHelp$handler.addUniqueAttribute(
                       "onClick",
                       "window.open('" + arg$0 + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')",
                       0);
                    }

                    {
                      headerCtnWelHelp$handler.startElement("img");
                      headerCtnWelHelp$handler.addUniqueAttribute(
                       "src",
                       image_path.getStringValue() + "icon_top_help.png",
                       0);
                      headerCtnWelHelp$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelHelp$handler.endElement("img");
                    }

                    {
                      dom.characters(
                       (new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 45),
                        dom.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(current).next(),
                       headerCtnWelHelp$handler);
                    }
                    headerCtnWelHelp$handler.endElement("a");
                    headerCtnWelHelp$handler.endElement("td");
                  }
                }

                {
                  // This spacer is written whatever links are present. It uses the slices at 2042
                  // (2 chars) and 2044 (1 char).
                  SerializationHandler headerCtnWelSpac$handler$136 = handler;
                  headerCtnWelSpac$handler$136.startElement("td");

                  {
                    DOM result$33 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$35 = result$33.getOutputDomBuilder();
                    handler$result$35.startDocument();

                    handler$result$35.characters(_scharData0, 2042, 2);
                    handler$result$35.endDocument();

                    DOM result$43 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$45 = result$43.getOutputDomBuilder();
                    handler$result$45.startDocument();

                    handler$result$45.characters(_scharData0, 2044, 1);
                    handler$result$45.endDocument();

                    oneimg(dom, iterator, headerCtnWelSpac$handler$136, current, result$33, result$43);
                  }

                  headerCtnWelSpac$handler$136.endElement("td");
                }

                // The profile cell, and the spacer that follows it, appear only when child 47
                // exists.
                if (dom.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.startElement("a");

                  {
                    DTMAxisIterator arg0$iter$181;
                    StepIterator arg2$iter$183;
                    int arg$current;
                    String arg$0;
                    {
                      arg2$iter$183 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 47),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$181 = new StepIterator(arg2$iter$183, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      arg$current = arg0$iter$181.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                      // The href must be written here, before arg$0 is reused below for the
                      // onclick value read from attribute 16.
                      headerCtnWelcome$handler.addUniqueAttribute("href", arg$0, 0);

                      // The iterator chain is rebuilt rather than reused, so the second read
                      // starts fresh from the current node.
                      arg2$iter$183 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 47),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$181 = new StepIterator(arg2$iter$183, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16));

                      arg$current = arg0$iter$181.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                    }

                    // If attribute 16 is absent, the onclick value is an empty string.
                    headerCtnWelcome$handler.addUniqueAttribute("onclick", arg$0, 0);
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelcome$handler.startElement("img");
                      headerCtnWelcome$handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                      headerCtnWelcome$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelcome$handler.endElement("img");
                    }

                    arg2$iter$183 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 47));

                    dom.characters(arg2$iter$183.setStartNode(current).next(), headerCtnWelcome$handler);
                    headerCtnWelcome$handler.endElement("a");
                  }

                  headerCtnWelcome$handler.endElement("td");

                  SerializationHandler headerCtnWelSpac$handler$84 = handler;
                  headerCtnWelSpac$handler$84.startElement("td");

                  {
                    // Spacer after the profile link. It uses the slices at 2045 (2 chars) and 2047
                    // (1 char).
                    DOM result$54 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$56 = result$54.getOutputDomBuilder();
                    handler$result$56.startDocument();

                    handler$result$56.characters(_scharData0, 2045, 2);
                    handler$result$56.endDocument();

                    DOM result$64 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$66 = result$64.getOutputDomBuilder();
                    handler$result$66.startDocument();

                    handler$result$66.characters(_scharData0, 2047, 1);
                    handler$result$66.endDocument();

                    oneimg(dom, iterator, headerCtnWelSpac$handler$84, current, result$54, result$64);
                  }

                  headerCtnWelSpac$handler$84.endElement("td");
                }

                // Child 48 and child 49 are each checked on their own, so either link, both or
                // neither may appear.
                if (dom.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.startElement("a");

                  {
                    DTMAxisIterator arg0$iter$208;
                    StepIterator arg2$iter$210;
                    String arg$0;
                    {
                      arg2$iter$210 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 48),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$208 = new StepIterator(arg2$iter$210, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      int arg$current = arg0$iter$208.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                    }

                    headerCtnWelcome$handler.addUniqueAttribute("href", arg$0, 0);
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelcome$handler.startElement("img");
                      headerCtnWelcome$handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                      headerCtnWelcome$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelcome$handler.endElement("img");
                    }

                    arg2$iter$210 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 48));

                    dom.characters(arg2$iter$210.setStartNode(current).next(), headerCtnWelcome$handler);
                    headerCtnWelcome$handler.endElement("a");
                  }

                  headerCtnWelcome$handler.endElement("td");
                }

                if (dom.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.startElement("a");

                  {
                    DTMAxisIterator arg0$iter$229;
                    StepIterator arg2$iter$231;
                    String arg$0;
                    {
                      arg2$iter$231 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 49),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$229 = new StepIterator(arg2$iter$231, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      int arg$current = arg0$iter$229.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                    }

                    headerCtnWelcome$handler.addUniqueAttribute("href", arg$0, 0);
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelcome$handler.startElement("img");
                      headerCtnWelcome$handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                      headerCtnWelcome$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelcome$handler.endElement("img");
                    }

                    arg2$iter$231 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 49));

                    dom.characters(arg2$iter$231.setStartNode(current).next(), headerCtnWelcome$handler);
                    headerCtnWelcome$handler.endElement("a");
                  }

                  headerCtnWelcome$handler.endElement("td");
                }

                // This final cell takes the remaining width, which keeps the link cells packed
                // together. Its spacer uses the slices at 2048 (2 chars) and 2050 (1 char).
                headerCtnWelcome$handler.startElement("td");
                headerCtnWelcome$handler.addAttribute("width", "100%");

                {
                  DOM result$75 = dom.getResultTreeFrag(32, 0, false);

                  SerializationHandler handler$result$77 = result$75.getOutputDomBuilder();
                  handler$result$77.startDocument();

                  handler$result$77.characters(_scharData0, 2048, 2);
                  handler$result$77.endDocument();

                  DOM result$85 = dom.getResultTreeFrag(32, 0, false);

                  SerializationHandler handler$result$87 = result$85.getOutputDomBuilder();
                  handler$result$87.startDocument();

                  handler$result$87.characters(_scharData0, 2050, 1);
                  handler$result$87.endDocument();

                  oneimg(dom, iterator, headerCtnWelcome$handler, current, result$75, result$85);
                }

                headerCtnWelcome$handler.endElement("td");
              }
              headerCtnRight$handler.endElement("td");
            }
            headerCtnRight$handler.endElement("tr");
          }

          {
            // The second row pairs an empty cell with a wide cell that holds the output of the
            // templates applied to children 50.
            headerCtnRight$handler.startElement("tr");

            {
              headerCtnRight$handler.startElement("td");
              headerCtnRight$handler.endElement("td");
            }

            {
              headerCtnRight$handler.startElement("td");
              headerCtnRight$handler.addAttribute("colspan", "10");
              headerCtnRight$handler.addAttribute("valign", "top");
              headerCtnRight$handler.addAttribute("align", "right");
              headerCtnRight$handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

              // The label parameter has to be added after this push, so that it is visible only to
              // the templates applied below and is dropped by the matching pop.
              this.pushParamFrame();

              // the "label" parameter is built as a result tree fragment
              DOM result$95 = dom.getResultTreeFrag(32, 0, false);

              SerializationHandler handler$result$97 = result$95.getOutputDomBuilder();
              handler$result$97.startDocument();

              StepIterator arg1$iter$278 = new StepIterator(
               dom.getTypedAxisIterator(Axis.CHILD, 45),
               dom.getTypedAxisIterator(Axis.CHILD, 51));

              // The label fragment holds the text of the first 45/51 child. When there is none,
              // the iterator returns its negative end marker.
              dom.characters(arg1$iter$278.setStartNode(current).next(), handler$result$97);

              handler$result$97.endDocument();

              this.addParameter("label", result$95, false);

              applyTemplates(
               dom,
               dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current),
               headerCtnRight$handler);

              this.popParamFrame();

              headerCtnRight$handler.endElement("td");
            }

            headerCtnRight$handler.endElement("tr");
          }

          headerCtnRight$handler.endElement("table");
        }

        headerCtn$handler.endElement("td");
      }

      headerCtn$handler.endElement("tr");
    }

    {
      // The message row is added before the header table is closed, so it shares that table's
      // width.
      StepIterator iterators$I = new StepIterator(
       dom.getTypedAxisIterator(Axis.CHILD, 18),
       dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14));

      // operator 1: not equal to the empty string
      if (BasisLibrary.compare(
       dom.getNodeValueIterator(iterators$I, 1, "fiveDayLabel", true).setStartNode(current),
       "",
       1,
       dom)) {
        {
          SerializationHandler message$handler = handler;
          message$handler.startElement("tr");

          {
            message$handler.startElement("td");
            message$handler.addUniqueAttribute("align", "center", 1);
            message$handler.addUniqueAttribute("class", "fail_message", 1);
            message$handler.addUniqueAttribute("colspan", "2", 1);
            {
              // A fresh filter is built for the text because the one used in the test above has
              // already been read.
              DTMAxisIterator iterators$current$53 = new StepIterator(
               dom.getTypedAxisIterator(Axis.CHILD, 18),
               dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
              iterators$current$53 = dom
               .getNodeValueIterator(iterators$current$53, 1, "fiveDayLabel", true)
               .setStartNode(current);
              dom.characters(iterators$current$53.next(), message$handler);
            }

            // An empty br element is written after the message text, inside the same cell.
            message$handler.startElement("br");
            message$handler.endElement("br");
            message$handler.endElement("td");
          }

          message$handler.endElement("tr");
        }
      }

      handler.endElement("table");
    }

    {
      // Second outer table with the same page width. It holds the tab bar and a thin spacer table
      // below it.
      SerializationHandler messageBar$handler = handler;
      messageBar$handler.startElement("table");
      messageBar$handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
      messageBar$handler.addUniqueAttribute("border", "0", 1);
      messageBar$handler.addUniqueAttribute("cellpadding", "0", 1);
      messageBar$handler.addUniqueAttribute("cellspacing", "0", 1);

      {
        messageBar$handler.startElement("tr");

        {
          messageBar$handler.startElement("td");
          // A single cell spans three columns and holds both inner tables, which are stacked one
          // under the other.
          messageBar$handler.addUniqueAttribute("colspan", "3", 1);
          {
            SerializationHandler messageHd$handler = handler;
            messageHd$handler.startElement("table");

            {
              messageHd$handler.addUniqueAttribute("class", "srkTopTabTable", 1);
              messageHd$handler.addUniqueAttribute("width", "100%", 1);
              messageHd$handler.addUniqueAttribute("border", "0", 1);
              messageHd$handler.addUniqueAttribute("cellpadding", "0", 1);
              messageHd$handler.addUniqueAttribute("cellspacing", "0", 1);
            }

            {
              messageHd$handler.startElement("tr");

              {
                messageHd$handler.startElement("td");
                messageHd$handler.addUniqueAttribute("width", "100%", 1);
                messageHd$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                messageHd$handler.addUniqueAttribute("style", "height:20px;", 1);
                {
                  SerializationHandler messageTab$handler = handler;
                  messageTab$handler.startElement("ul");
                  // The templates applied to children 52 write their output into this list.
                  messageTab$handler.addAttribute("id", "nav");

                  {
                    this.pushParamFrame();
                    applyTemplates(
                     dom,
                     dom.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current),
                     messageTab$handler);

                    this.popParamFrame();
                  }

                  messageTab$handler.endElement("ul");
                }

                messageHd$handler.endElement("td");
              }

              messageHd$handler.endElement("tr");
            }

            messageHd$handler.endElement("table");
          }

          {
            // Same underlying handler as messageHd$handler, so this table is written after the tab
            // table has closed, still inside the same cell.
            SerializationHandler messageHdg$1$handler = messageBar$handler;
            messageHdg$1$handler.startElement("table");
            messageHdg$1$handler.addUniqueAttribute("class", "srkLowerTable", 1);
            messageHdg$1$handler.addUniqueAttribute("width", "100%", 1);
            messageHdg$1$handler.addUniqueAttribute("border", "0", 1);
            messageHdg$1$handler.addUniqueAttribute("cellpadding", "0", 1);
            messageHdg$1$handler.addUniqueAttribute("cellspacing", "0", 1);

            {
              messageHdg$1$handler.startElement("tr");

              {
                messageHdg$1$handler.startElement("td");
                {
                  messageHdg$1$handler.startElement("div");
                  // A 1px by 10px div gives this row a fixed height of 10px.
                  messageHdg$1$handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                  messageHdg$1$handler.endElement("div");
                }

                messageHdg$1$handler.endElement("td");
              }

              messageHdg$1$handler.endElement("tr");
            }

            messageHdg$1$handler.endElement("table");
          }

          messageBar$handler.endElement("td");
        }

        messageBar$handler.endElement("tr");
      }

      messageBar$handler.endElement("table");
    }
  }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void empty_cell(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
            output.startElement("tr");
        // The fo namespace must be declared right after startElement, before any attribute or
        // child is written.
        output.namespaceAfterStartElement("fo","http://www.w3.org/1999/XSL/Format");
        output.addUniqueAttribute("class","srkLowerTable",1);
            output.startElement("td");
            // Result-tree fragments passed to oneimg as its parameters
            DOM first_value = document.getResultTreeFrag(32, 0, false);
            // Each fragment is completed with endDocument before oneimg reads it. The first holds
            // 1 character from offset 2051 of the shared table and the second holds 2 characters
            // from offset 2052.
            SerializationHandler firstBuilder = first_value.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 2051, 1);
            firstBuilder.endDocument();
            DOM second_value = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = second_value.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 2052, 2);
            secondBuilder.endDocument();
            oneimg(document,input,output,current,first_value,second_value); 
            output.startElement("br");
            output.endElement("br");
            output.endElement("td");
            output.endElement("tr");
        }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object label, Object hint, Object tooltip, Object name, Object wrapby, Object autocomplete) 
        throws org.xml.sax.SAXException 
    {
        // Absent parameters become empty strings, so the later string conversions and filters
        // never receive null.
        if (label == null) { label = (""); }
        if (hint == null) { hint = (""); }
        if (tooltip == null) { tooltip = (""); }
        if (name == null) { name = (""); }
        if (wrapby == null) { wrapby = (""); }
        if (autocomplete == null) { autocomplete = (""); }
        // The filter carries the name parameter into the predicate over the typed children. Each
        // later selection builds its own filter instance with the same name.
        toc$7 toc$7 = new toc$7();
        toc$7.name = name;
        CurrentNodeListIterator currentChild =
                new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 15), toc$7, current, this);
        StepIterator currentChildAttrFormnobr =
                new StepIterator(currentChild, document.getTypedAxisIterator(Axis.ATTRIBUTE, 71));
        // The step is cached so that each compare below can read a fresh clone without
        // re-evaluating the filtered child step. Every compare consumes its iterator, which is why
        // each one is given a clone.
        DTMAxisIterator iter1 = ((DTMAxisIterator) new CachedNodeListIterator(currentChildAttrFormnobr)).setStartNode(current);
            // A node-set compare is true when any selected attribute matches. This first layout is
            // a label cell followed by a separate input cell.
            if (BasisLibrary.compare(iter1.cloneIterator(),"text", 0 ,document) 
                || BasisLibrary.compare(iter1.cloneIterator(),"password", 0 ,document) 
                || BasisLibrary.compare(iter1.cloneIterator(),"file", 0 ,document)) 
            {
                output.startElement("td");
                output.addAttribute("class","srkInputLabelCell");
                label(document,input,output,current,label,hint,tooltip);
                output.endElement("td");
                output.startElement("td");
                output.addAttribute("class","srkInputLabelCell");
                // The frame is pushed before autocomplete is added, so the parameter is visible
                // only to the templates applied here. popParamFrame then discards it.
                pushParamFrame();
                ((AbstractTranslet) this).addParameter("autocomplete",autocomplete,false);
                toc$8 toc$8 = new toc$8();
                toc$8.name = name;
                applyTemplates(document,((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 15), toc$8, current, this)).setStartNode(current),output);
                popParamFrame();
                output.endElement("td");
            } 
        // This is a separate if, not an else. If no value matches, nothing is written, and if the
        // selected attributes hold values from both groups, both layouts are written.
        if (BasisLibrary.compare(iter1.cloneIterator(),"checkbox", 0 ,document) 
                || BasisLibrary.compare(iter1.cloneIterator(),"radio", 0 ,document)) 
       {
                output.startElement("td");
                output.addAttribute("class","srkInputLabelCell");
                pushParamFrame();
                toc$9 toc$9 = new toc$9();
                toc$9.name = name;
                applyTemplates(document,((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 15), toc$9, current, this)).setStartNode(current),output);
                popParamFrame();
                // For checkbox and radio the control comes before the label, inside a single cell.
                label(document,input,output,current,label,hint,tooltip);
                output.endElement("td");
           }
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object label, Object hint, Object tooltip, Object name, Object wrapby) 
        throws org.xml.sax.SAXException 
    {
        if (label == null) { label = (""); }
        if (hint == null) { hint = (""); }
        if (tooltip == null) { tooltip = (""); }
        if (name == null) { name = (""); }
        if (wrapby == null) { wrapby = (""); }
        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");
        label(document,input,output,current,label,hint,tooltip);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");
        pushParamFrame();
        toc$10 toc$10= new toc$10();        
        toc$10.name = name;
        applyTemplates(document,((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 81), toc$10, current, this)).setStartNode(current),output);
        popParamFrame();
        output.endElement("td");
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object subtitle) 
        throws org.xml.sax.SAXException 
    {
        if (subtitle == null) { subtitle = (""); }
            output.startElement("table");
        output.addUniqueAttribute("border","0",1);
        output.addUniqueAttribute("cellpadding","0",1);
        output.addUniqueAttribute("cellspacing","0",1);
            output.startElement("tr");
                output.startElement("td");
                    output.startElement("span");
                    output.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
                    // The subtitle is converted in the context of the current node, and an empty
                    // default still writes the empty table and span.
                    characters(BasisLibrary.stringF(subtitle,current,document),output);
                    output.endElement("span");
                output.endElement("td");
            output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object instructions) 
        throws org.xml.sax.SAXException 
    {
        if (instructions == null) { instructions = (""); }
            output.startElement("span");
        output.addUniqueAttribute("class","srkMainPageInstructions",1);
        characters(BasisLibrary.stringF(instructions,current,document),output);
            output.endElement("span");
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void template$dot$105(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        // Each parameter takes the value passed by the caller, or "" when none was given.
        Object sorting = ((AbstractTranslet) this).addParameter("sorting","",true);
        Object self_url = ((AbstractTranslet) this).addParameter("self_url","",true);
        ((AbstractTranslet) this).addParameter("cell_count","",true);
        DOM the_flag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = the_flag.getOutputDomBuilder();
        flagBuilder.startDocument();
        // The flag fragment holds the string value of the first attribute of type 54 on the
        // current node.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(),flagBuilder);
        flagBuilder.endDocument();
        DOM the_style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Only the exact string "true" selects the 21-character style. Any other value selects the
        // 17-character one, and the link class below follows the same rule.
        if (the_flag.getStringValue().equals("true")) { styleBuilder.characters(_scharData0, 2054, 21); }
        else { styleBuilder.characters(_scharData0, 2075, 17); }
        styleBuilder.endDocument();
        DOM the_link_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder = the_link_class.getOutputDomBuilder();
        linkClassBuilder.startDocument();
        if (the_flag.getStringValue().equals("true")) { linkClassBuilder.characters(_scharData0, 2092, 21); }
        else { linkClassBuilder.characters(_scharData0, 2113, 17); }
        linkClassBuilder.endDocument();
        output.startElement("td");
        output.addUniqueAttribute("class",the_style.getStringValue(),0);
        output.addUniqueAttribute("nowrap","nowrap",1);
        output.addUniqueAttribute("valign","top",1);
        output.addUniqueAttribute("align","center",1);
            output.startElement("span");
            output.addAttribute("class",the_link_class.getStringValue());
            // The sort link is written only when attribute type 68 exists, because next() returns
            // a negative end marker when none exists. Otherwise the children are rendered with no
            // anchor.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0) 
            {
                output.startElement("a");
                // The href is self_url + "&sort_order=" + attribute 61 + "&column_index=" +
                // attribute 62, and a missing attribute adds "". For example, "list?x=1" with
                // values a and 3 gives "list?x=1&sort_order=a&column_index=3".
                output.addUniqueAttribute("href",new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=").toString()).append(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) : "").append("&column_index=").append(document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next()) : "").toString(),0);
                output.addUniqueAttribute("target","_self",1);
                output.startElement("span");
                output.addAttribute("class","srkListHeaderLink");
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),output);
                popParamFrame();
                output.endElement("span");
                output.endElement("a");
            } 
        else {
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),output);
            popParamFrame();
       }
      output.endElement("span");
        // Operator 0 is equality, so the image appears only when sorting is non-empty and the flag
        // is exactly "true".
        if (!BasisLibrary.compare(sorting,"", 0 ,document) && the_flag.getStringValue().equals("true")) 
         {
                output.startElement("img");
                output.addUniqueAttribute("border","0",1);
                output.addUniqueAttribute("alt","",1);
                // The src is built in the shared string handler as project_context +
                // "images/sort_" + attribute 61 + ".gif". For example, "/app/" and "up" give
                // "/app/images/sort_up.gif".
                StringValueHandler sorting_image = stringValueHandler;
                characters(BasisLibrary.stringF(project_context,current,document),sorting_image);
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) : "").toString()).append(".gif").toString(),sorting_image);
                output.addUniqueAttribute("src",sorting_image.getValue(),0);
                output.endElement("img");
            } 
           output.endElement("td");
          }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void template$dot$101(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
            output.startElement("table");
        output.addUniqueAttribute("border","0",1);
            output.startElement("tr");
                output.startElement("td");
                output.addAttribute("class","srkGrayTable");
                // The frame keeps parameters added by the applied templates from reaching this
                // template's caller.
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),output);
                popParamFrame();
                output.endElement("td");
            output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void template$dot$107(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        Object the_style = ((AbstractTranslet) this).addParameter("the_style","",true);
            output.startElement("TD");
        output.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current,document),0);
        // When attribute 65 is absent, width is still written, with an empty value.
        output.addUniqueAttribute("width",document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next()) : "",0);
            output.startElement("span");
        output.addAttribute("class","srkListText");
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),output);
        popParamFrame();
            output.endElement("span");
            output.endElement("TD");
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object style) 
        throws org.xml.sax.SAXException 
    {
        // An absent style falls back to "srkList", so the row class always starts with a name.
        if (style == null) { style = ("srkList"); }
        // Rows alternate by parity of the position within input, which XSLT counts from 1. Even
        // positions append an 8-character suffix from the shared table after the style and odd
        // positions append a 7-character one, so input must be positioned at the current node.
        if (((double) input.getPosition() % (2)) == 0) { characters(BasisLibrary.stringF(style,current,document),output); output.characters(_scharData0, 2130, 8); }
        else { characters(BasisLibrary.stringF(style,current,document),output); output.characters(_scharData0, 2138,7);}
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void template$dot$165(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        // The head is written before body opens, and the null argument leaves its parameter to
        // default.
        head(document,input,output,current,null);
        output.startElement("body");
        output.namespaceAfterStartElement("fo","http://www.w3.org/1999/XSL/Format");
        output.addAttribute("class","srkLowerTable");
        page_body(document,input,output,current);
        output.endElement("body");
    }

    /**
     * Template.
    **/
    @lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        output.startElement("div");
        output.addUniqueAttribute("class","jqmWindow",1);
        output.addUniqueAttribute("id","dialog",1);    
            output.startElement("div");
            output.addUniqueAttribute("class","Caption",1);
            // The caption takes the text of the first child of type 32. Children of types 33, 34
            // and 35 are then applied in that order: instructions, content after the rule, then
            // the close link.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(),output);
            output.endElement("div");
            output.startElement("div");
            output.addAttribute("class","srkMainPageInstructions");
            output.addAttribute("align","justify");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current),output);
            popParamFrame();
            output.endElement("div");
            output.startElement("hr");
            output.endElement("hr");        
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current),output);
            popParamFrame();
            output.startElement("div");
            output.addUniqueAttribute("align","right",1);
            output.addUniqueAttribute("style","float:right;",1);
                output.startElement("a");
                output.addAttribute("href","javascript:void(0);");
                output.addAttribute("class","jqmClose srkLinkGeneral");
                pushParamFrame();        
                applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current),output);
                popParamFrame();
                output.endElement("a");
            output.endElement("div");
            output.endElement("div");
    }

    /**
     * Writes a styled table with its header, body and bottom line, then
     * applies the templates for the nodes that follow it.
     */
    @lombok.SneakyThrows public void template$dot$140(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException
    {
        // Holds the caller's "styleprefix" value, or "srkList" when none was passed, so the table
        // class defaults to "srkListTable".
        Object prefix =
            this.addParameter("styleprefix", "srkList", true);
        
        // column count, used as the colspan of the bottom line
        DOM columns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnsBuilder = columns.getOutputDomBuilder();
        columnsBuilder.startDocument();
        
        {
            // Axis 3 is the child axis: take the first child of type 90, then its children of type
            // 91.
            DTMAxisIterator typedIter = dom.getTypedAxisIterator(3, 90);
            NthIterator nthIter = new NthIterator(typedIter, 1);
            DTMAxisIterator childIter =
                dom.getTypedAxisIterator(3, 91);
            StepIterator stepIter = new StepIterator(nthIter, childIter);
                        
            // This only tests whether the path yields any node; the count itself is taken with a
            // fresh iterator below.
            if (stepIter.setStartNode(node).next() >= 0)
            {
                DTMAxisIterator countTyped =
                    dom.getTypedAxisIterator(3, 90);
                NthIterator countNth = new NthIterator(countTyped, 1);
                DTMAxisIterator countChild =
                    dom.getTypedAxisIterator(3, 91);
                StepIterator countStep = new StepIterator(countNth, countChild);
                // Three matching nodes give the text "3", which later becomes colspan="3".
                int count =
                    BasisLibrary.countF(
                        countStep.setStartNode(node));
                        
                this.characters(Integer.toString(count), columnsBuilder);
            }
            else
            {
                // When the first path is empty, the count comes from the children of the first
                // child of type 92 instead; that count can be zero, giving colspan="0".
                DTMAxisIterator countTyped =
                    dom.getTypedAxisIterator(3, 92);
                NthIterator countNth = new NthIterator(countTyped, 1);
                DTMAxisIterator countChild =
                    dom.getTypedAxisIterator(3, 93);
                StepIterator countStep = new StepIterator(countNth, countChild);
                int count =
                    BasisLibrary.countF(
                        countStep.setStartNode(node));
                      
                this.characters(Integer.toString(count), columnsBuilder);
            }
        }
        
        // The fragment must be closed before its string value is read for the bottom line's
        // colspan.
        columnsBuilder.endDocument();
        
        handler.startElement("table");
        
        {
            // Attributes have to be added right after startElement, before any child content
            // reaches the handler.
            handler.addAttribute("border", "0");
        }
        
        {
            handler.addAttribute("cellpadding", "0");
        }
        
        {
            handler.addAttribute("cellspacing", "1");
        }
        
        // Axis 2 is the attribute axis; a negative result means the attribute is absent.
        int widthNode =
            dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing attribute still writes width="" instead of leaving the attribute out.
        String width =
            widthNode >= 0 ? dom.getStringValueX(widthNode)
                : "";
        handler.addAttribute("width", width);
        
        String tableClass =
            BasisLibrary.stringF(prefix, node, dom);
        handler.addAttribute("class", tableClass + "Table");
        
        // Parameters added after this push are seen only by the templates applied before the
        // matching pop, which restores the outer values.
        this.pushParamFrame();
        
        // The prefix is passed on as a result tree fragment holding its string value, not as the
        // original parameter object.
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        String prefixValue =
            BasisLibrary.stringF(prefix, node, dom);
        
        this.characters(prefixValue, builder);
        
        builder.endDocument();
        
        this.addParameter("styleprefix", frag, false);
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        // The text of the first child of type 67 becomes the "self_url" parameter.
        int selfUrl =
            dom.getTypedAxisIterator(3, 67).setStartNode(node).next();
       
        dom.characters(selfUrl, builder);
        
        builder.endDocument();
        
        this.addParameter("self_url", frag, false);
        
        // Templates for the children of type 92 run with both styleprefix and self_url set.
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        
        // The pop has to match the push, or self_url would still be visible to the templates
        // applied later.
        this.popParamFrame();
        
        // This second frame passes only styleprefix, so self_url is not visible to the body
        // templates.
        this.pushParamFrame();
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        String bodyPrefix = BasisLibrary.stringF(prefix, node, dom);
        
        this.characters(bodyPrefix, builder);
        
        builder.endDocument();
        
        this.addParameter("styleprefix", frag, false);
        
        // Type 1 selects element children, so this walks the element children of each child of
        // type 94.
        DTMAxisIterator typedIter = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 1);
        StepIterator stepIter = new StepIterator(typedIter, childIter);
        
        applyTemplates(dom, stepIter.setStartNode(node), handler);
        
        this.popParamFrame();
        
        handler.startElement("tr");
        
        handler.startElement("td");
        String lineClass = BasisLibrary.stringF(prefix, node, dom);
        
        handler.addAttribute("class", lineClass + "BottomLine");
        
        // Uses the count built at the top, so the bottom cell spans all the counted columns.
        handler.addAttribute("colspan", columns.getStringValue());
        
        // oneimg gets the current iterator and node, with both extra arguments null.
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        
        handler.endElement("tr");
        
        // The table is closed before the trailing templates run, so their output comes after the
        // table instead of inside it.
        handler.endElement("table");
        
        // This third frame passes the width and name attribute values to the templates for the
        // children of type 95.
        this.pushParamFrame();
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        // The width attribute is looked up again here instead of reusing widthNode.
        int widthAttr =
            dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
                        
        dom.characters(widthAttr, builder);
        
        builder.endDocument();
        
        this.addParameter("width", frag, false);
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        int nameAttr =
            dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
                                
        dom.characters(nameAttr, builder);
        
        builder.endDocument();
        
        this.addParameter("name", frag, false);
        
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        
        this.popParamFrame();
    }

    /**
     * Copies an attribute, prefixing the value of "src" with the image path.
     */
    @lombok.SneakyThrows public void template$dot$135(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws TransletException
    {
        // The name is compared exactly and with case, so only a node named exactly "src" gets the
        // prefix.
        String nodeName = dom.getNodeNameX(node);
        
        if (nodeName.equals("src")) 
        {
            // The handler is shared by the translet; the path and the value must be written and
            // read back with nothing else written in between. A path of "images/" and a src of
            // "up.gif" give src="images/up.gif".
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), valueHandler);
            
            dom.characters(node, valueHandler);
            
            handler.addAttribute("src", valueHandler.getValue());
        }
        else 
        {
            // Any other attribute is copied unchanged.
            dom.copy(node, handler);
        }
    }

    /**
     * Dispatches each node to the template matching its expanded type.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM dom,
            final org.apache.xml.dtm.DTMAxisIterator nodes,
            final org.apache.xml.serializer.SerializationHandler handler)
            throws org.apache.xalan.xsltc.TransletException
    {
        try
        {
            int node;
            // The loop stops at the first negative id, which ends the iterator; an empty iterator
            // writes nothing.
            while ((node = nodes.next()) >= 0)
            {
                switch (dom.getExpandedTypeID(node))
                {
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
                    case 137:
                    case 138:
                    case 140:
                    case 142:
                        // These types have no output of their own, only their children are
                        // processed; the recursion goes as deep as the document.
                        applyTemplates(dom, dom.getChildren(node), handler);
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
                    case 139:
                    case 141:
                        // All these types go to the attribute copier, which treats only "src"
                        // specially.
                        template$dot$135(dom, nodes, handler, node);
                        break;
                    
                    case 3:
                        // Text nodes are copied as they are.
                        dom.characters(node, handler);
                        break;
                    
                    // A node with no attribute of type 71, or a value other than the three tested,
                    // falls through to template$dot$133.
                    case 15:
                        // buttons, then submit/reset, otherwise the default template
                        if (BasisLibrary.compare(dom
                            .getTypedAxisIterator(2, 71)
                            .setStartNode(node), "button", 0,
                            dom))
                            template$dot$119(dom, nodes, handler, node);
                        else if (BasisLibrary.compare(dom
                            .getTypedAxisIterator(2, 71)
                            .setStartNode(node), "submit",
                            0, dom)
                            || BasisLibrary.compare(dom
                            .getTypedAxisIterator(2, 71)
                            .setStartNode(node), "reset", 0,
                            dom))
                            template$dot$118(dom, nodes, handler, node);
                        else
                            template$dot$133(dom, nodes, handler, node);
                        break;
                    
                    case 19:
                        template$dot$108(dom, nodes, handler, node);
                        break;
                    
                    case 20:
                    {
                        // is the node the first of its type among its parent's children?
                        if (__step_pattern_iter_1 == null)
                        {
                            DTMAxisIterator typedIter =
                                dom.getTypedAxisIterator(3, 20);
                            __step_pattern_iter_1 =
                                new NthIterator(typedIter, 1);
                        }
                        
                        // Started at the parent, the iterator yields at most one node: that
                        // parent's first child of type 20.
                        DTMAxisIterator stepIter =
                            __step_pattern_iter_1.setStartNode(dom.getParent(node));
                        
                        boolean first = false;
                        int candidate;
                        while ((candidate = stepIter.next()) >= 0)
                        {
                            // Candidates before the node are skipped; the loop stops at the first
                            // one at or after it, so first is true only when that candidate is the
                            // node itself.
                            if (candidate < node)
                            {
                                continue;
                            }
                            first = candidate == node;
                            break;
                        }
                        // The first such child under a parent goes to template$dot$165; the second
                        // and later ones go to template$dot$87.
                        if (first)
                        {
                            template$dot$165(dom, nodes, handler, node);
                        }
                        else
                        {
                            template$dot$87(dom, nodes, handler, node);
                        }
                        
                        break;
                    }
                    
                    case 25:
                        template$dot$94(dom, nodes, handler, node);
                        break;
                    
                    case 26:
                        template$dot$88(dom, nodes, handler, node);
                        break;
                    
                    case 27:
                        template$dot$89(dom, nodes, handler, node);
                        break;
                    
                    case 34:
                        template$dot$90(dom, nodes, handler, node);
                        break;
                    
                    case 36:
                        template$dot$91(dom, nodes, handler, node);
                        break;
                    
                    case 37:
                        template$dot$92(dom, nodes, handler, node);
                        break;
                    
                    case 38:
                        template$dot$93(dom, nodes, handler, node);
                        break;
                    
                    case 39:
                        template$dot$95(dom, nodes, handler, node);
                        break;
                    
                    case 44:
                        template$dot$121(dom, nodes, handler, node);
                        break;
                    
                    case 46:
                        template$dot$167(dom, nodes, handler, node);
                        break;
                    
                    case 50:
                        template$dot$96(dom, nodes, handler, node);
                        break;
                    
                    case 52:
                        template$dot$97(dom, nodes, handler, node);
                        break;
                    
                    case 55:
                        template$dot$98(dom, nodes, handler, node);
                        break;
                    
                    case 56:
                        template$dot$101(dom, nodes, handler, node);
                        break;
                    
                    case 57:
                        template$dot$102(dom, nodes, handler, node);
                        break;
                    
                    case 58:
                        template$dot$103(dom, nodes, handler, node);
                        break;
                    
                    case 59:
                        template$dot$104(dom, nodes, handler, node);
                        break;
                    
                    case 60:
                        template$dot$105(dom, nodes, handler, node);
                        break;
                    
                    case 63:
                        template$dot$106(dom, nodes, handler, node);
                        break;
                    
                    case 64:
                        template$dot$107(dom, nodes, handler, node);
                        break;
                    
                    case 69:
                        template$dot$109(dom, nodes, handler, node);
                        break;
                    
                    case 70:
                        template$dot$110(dom, nodes, handler, node);
                        break;
                    
                    case 73:
                        template$dot$120(dom, nodes, handler, node);
                        break;
                    
                    case 76:
                        template$dot$123(dom, nodes, handler, node);
                        break;
                    
                    case 77:
                        template$dot$124(dom, nodes, handler, node);
                        break;
                    
                    case 78:
                        template$dot$125(dom, nodes, handler, node);
                        break;
                    
                    case 79:
                        template$dot$126(dom, nodes, handler, node);
                        break;
                    
                    // Same target as the fallback for case 15.
                    case 80:
                    case 81:
                        template$dot$133(dom, nodes, handler, node);
                        break;
                    
                    case 83:
                        template$dot$134(dom, nodes, handler, node);
                        break;
                    
                    case 89:
                        template$dot$140(dom, nodes, handler, node);
                        break;
                    
                    case 90:
                        template$dot$144(dom, nodes, handler, node);
                        break;
                    
                    case 91:
                        template$dot$145(dom, nodes, handler, node);
                        break;
                    
                    case 92:
                        template$dot$141(dom, nodes, handler, node);
                        break;
                    
                    case 93:
                        template$dot$148(dom, nodes, handler, node);
                        break;
                    
                    case 95:
                        template$dot$149(dom, nodes, handler, node);
                        break;
                    
                    case 97:
                        template$dot$146(dom, nodes, handler, node);
                        break;
                    
                    case 98:
                        template$dot$147(dom, nodes, handler, node);
                        break;
                    
                    case 115:
                        template$dot$150(dom, nodes, handler, node);
                        break;
                    
                    case 118:
                        template$dot$153(dom, nodes, handler, node);
                        break;
                    
                    case 119:
                        template$dot$154(dom, nodes, handler, node);
                        break;
                    
                    case 120:
                        template$dot$155(dom, nodes, handler, node);
                        break;
                    
                    case 121:
                        template$dot$156(dom, nodes, handler, node);
                        break;
                    
                    case 123:
                        template$dot$157(dom, nodes, handler, node);
                        break;
                    
                    case 126:
                        template$dot$158(dom, nodes, handler, node);
                        break;
                    
                    case 132:
                        template$dot$161(dom, nodes, handler, node);
                        break;
                    
                    case 134:
                        template$dot$162(dom, nodes, handler, node);
                        break;
                    
                    case 135:
                        template$dot$163(dom, nodes, handler, node);
                        break;
                    
                    case 136:
                        template$dot$169(dom, nodes, handler, node);
                        break;
                    
                    // Types not listed write nothing, and their children are not visited.
                    default:
                        break;
                }
            }
        }
        catch (TransletException e)
        {
            // Rethrown as is, so that it is not wrapped twice.
            throw e;
        }
        catch (SAXException e)
        {
            // templates may report plain SAX errors from the serializer
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public toc()
    {
        // All instances share the static name, URI, type and namespace tables.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        
        super.transletVersion = 101;
        // Output is HTML in UTF-8 and indented, with no XML declaration and no doctype.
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
