package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.utils.WrappedRuntimeException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Translet for the login stylesheet. Holds the DOM fields and the static
 * tables of element and attribute names, URIs, node types, namespaces and
 * prefix mappings, along with the character data buffer.
 */
public class login extends AbstractTranslet {

    /**
     * These fields belong to each instance, unlike the static tables below. A value set for one
     * run stays until it is overwritten.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * The three name tables are parallel. Entry i of _sNamesArray, _sUrisArray and _sTypesArray
     * together describe one name, so all three must keep length 124 and the same order. Adding,
     * removing or moving a name means doing it at the same index in all three. The tables are
     * static, so every instance shares the same arrays, and a change made at run time reaches all
     * of them.
     */
    protected static String[] _sNamesArray = new String[124];

    static {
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
        // "IMG" and "img", and "MAP" and "map", are separate entries because XML names are case
        // sensitive and one spelling does not match the other.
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
        // "header" appears twice, at index 10 and here. Index 10 is typed as an attribute and this
        // one as an element, so a name is told apart by its name together with its type. Merging
        // the two would leave one of them without an entry.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "action";
        _sNamesArray[123] = "method";
    }

    /**
     * This array is never filled in, so every entry stays null, as Java leaves a new String array.
     * A null URI goes with a name that has no namespace, and giving one entry a URI changes which
     * nodes that name matches.
     */
    protected static String[] _sUrisArray = new String[124];

    /**
     * Types use the DTM constants. For example, index 0 "name" is ATTRIBUTE_NODE and index 1
     * "input" is ELEMENT_NODE. The type must agree with how the name is used, or a lookup treats
     * an attribute as an element or the reverse.
     */
    protected static int[] _sTypesArray = new int[124];

    static {
        _sTypesArray[0] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[1] = DTM.ELEMENT_NODE;
        _sTypesArray[2] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[3] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[4] = DTM.ELEMENT_NODE;
        _sTypesArray[5] = DTM.ELEMENT_NODE;
        _sTypesArray[6] = DTM.ELEMENT_NODE;
        _sTypesArray[7] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[8] = DTM.ELEMENT_NODE;
        _sTypesArray[9] = DTM.ELEMENT_NODE;
        _sTypesArray[10] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[11] = DTM.ELEMENT_NODE;
        _sTypesArray[12] = DTM.ELEMENT_NODE;
        _sTypesArray[13] = DTM.ELEMENT_NODE;
        _sTypesArray[14] = DTM.ELEMENT_NODE;
        _sTypesArray[15] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[16] = DTM.ELEMENT_NODE;
        _sTypesArray[17] = DTM.ELEMENT_NODE;
        _sTypesArray[18] = DTM.ELEMENT_NODE;
        _sTypesArray[19] = DTM.ELEMENT_NODE;
        _sTypesArray[20] = DTM.ELEMENT_NODE;
        _sTypesArray[21] = DTM.ELEMENT_NODE;
        _sTypesArray[22] = DTM.ELEMENT_NODE;
        _sTypesArray[23] = DTM.ELEMENT_NODE;
        _sTypesArray[24] = DTM.ELEMENT_NODE;
        _sTypesArray[25] = DTM.ELEMENT_NODE;
        _sTypesArray[26] = DTM.ELEMENT_NODE;
        _sTypesArray[27] = DTM.ELEMENT_NODE;
        _sTypesArray[28] = DTM.ELEMENT_NODE;
        _sTypesArray[29] = DTM.ELEMENT_NODE;
        _sTypesArray[30] = DTM.ELEMENT_NODE;
        _sTypesArray[31] = DTM.ELEMENT_NODE;
        _sTypesArray[32] = DTM.ELEMENT_NODE;
        _sTypesArray[33] = DTM.ELEMENT_NODE;
        _sTypesArray[34] = DTM.ELEMENT_NODE;
        _sTypesArray[35] = DTM.ELEMENT_NODE;
        _sTypesArray[36] = DTM.ELEMENT_NODE;
        _sTypesArray[37] = DTM.ELEMENT_NODE;
        _sTypesArray[38] = DTM.ELEMENT_NODE;
        _sTypesArray[39] = DTM.ELEMENT_NODE;
        _sTypesArray[40] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[41] = DTM.ELEMENT_NODE;
        _sTypesArray[42] = DTM.ELEMENT_NODE;
        _sTypesArray[43] = DTM.ELEMENT_NODE;
        _sTypesArray[44] = DTM.ELEMENT_NODE;
        _sTypesArray[45] = DTM.ELEMENT_NODE;
        _sTypesArray[46] = DTM.ELEMENT_NODE;
        _sTypesArray[47] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[48] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[49] = DTM.ELEMENT_NODE;
        _sTypesArray[50] = DTM.ELEMENT_NODE;
        _sTypesArray[51] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[52] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[53] = DTM.ELEMENT_NODE;
        _sTypesArray[54] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[55] = DTM.ELEMENT_NODE;
        _sTypesArray[56] = DTM.ELEMENT_NODE;
        _sTypesArray[57] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[58] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[59] = DTM.ELEMENT_NODE;
        _sTypesArray[60] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[61] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[62] = DTM.ELEMENT_NODE;
        _sTypesArray[63] = DTM.ELEMENT_NODE;
        _sTypesArray[64] = DTM.ELEMENT_NODE;
        _sTypesArray[65] = DTM.ELEMENT_NODE;
        _sTypesArray[66] = DTM.ELEMENT_NODE;
        _sTypesArray[67] = DTM.ELEMENT_NODE;
        _sTypesArray[68] = DTM.ELEMENT_NODE;
        _sTypesArray[69] = DTM.ELEMENT_NODE;
        _sTypesArray[70] = DTM.ELEMENT_NODE;
        _sTypesArray[71] = DTM.ELEMENT_NODE;
        _sTypesArray[72] = DTM.ELEMENT_NODE;
        _sTypesArray[73] = DTM.ELEMENT_NODE;
        _sTypesArray[74] = DTM.ELEMENT_NODE;
        _sTypesArray[75] = DTM.ELEMENT_NODE;
        _sTypesArray[76] = DTM.ELEMENT_NODE;
        _sTypesArray[77] = DTM.ELEMENT_NODE;
        _sTypesArray[78] = DTM.ELEMENT_NODE;
        _sTypesArray[79] = DTM.ELEMENT_NODE;
        _sTypesArray[80] = DTM.ELEMENT_NODE;
        _sTypesArray[81] = DTM.ELEMENT_NODE;
        _sTypesArray[82] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[83] = DTM.ELEMENT_NODE;
        _sTypesArray[84] = DTM.ELEMENT_NODE;
        _sTypesArray[85] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[86] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[87] = DTM.ELEMENT_NODE;
        _sTypesArray[88] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[89] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[90] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[91] = DTM.ELEMENT_NODE;
        _sTypesArray[92] = DTM.ELEMENT_NODE;
        _sTypesArray[93] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[94] = DTM.ELEMENT_NODE;
        _sTypesArray[95] = DTM.ELEMENT_NODE;
        _sTypesArray[96] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[97] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[98] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[99] = DTM.ELEMENT_NODE;
        _sTypesArray[100] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[101] = DTM.ELEMENT_NODE;
        _sTypesArray[102] = DTM.ELEMENT_NODE;
        _sTypesArray[103] = DTM.ELEMENT_NODE;
        _sTypesArray[104] = DTM.ELEMENT_NODE;
        _sTypesArray[105] = DTM.ELEMENT_NODE;
        _sTypesArray[106] = DTM.ELEMENT_NODE;
        _sTypesArray[107] = DTM.ELEMENT_NODE;
        _sTypesArray[108] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[109] = DTM.ELEMENT_NODE;
        _sTypesArray[110] = DTM.ELEMENT_NODE;
        _sTypesArray[111] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[112] = DTM.ELEMENT_NODE;
        _sTypesArray[113] = DTM.ELEMENT_NODE;
        _sTypesArray[114] = DTM.ELEMENT_NODE;
        _sTypesArray[115] = DTM.ELEMENT_NODE;
        _sTypesArray[116] = DTM.ELEMENT_NODE;
        _sTypesArray[117] = DTM.ELEMENT_NODE;
        _sTypesArray[118] = DTM.ELEMENT_NODE;
        _sTypesArray[119] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[120] = DTM.ELEMENT_NODE;
        _sTypesArray[121] = DTM.ELEMENT_NODE;
        _sTypesArray[122] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[123] = DTM.ATTRIBUTE_NODE;
    }

    /**
     * The array is empty because no namespace is declared.
     */
    protected static String[] _sNamespaceArray = new String[0];

    /**
     * There is one entry for the single namespace scope, and -1 marks that it has no parent scope.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];

    static {
        _sNamespaceAncestorsArray[0] = -1;
    }

    /**
     * This is the start index of the scope's prefix and URI pairs in _sPrefixURIPairsArray. A
     * value of 0 means they begin with the first pair.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];

    static {
        _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * Prefixes and URIs alternate: an even index holds a prefix and the next odd index holds its
     * URI. Length 4 holds two pairs, xml at 0 and 1 and xsl at 2 and 3. A new pair needs the
     * length raised by 2, with the prefix kept before its URI.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];

    static {
        _sPrefixURIPairsArray[0] = "xml";
    }

    static {
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    }

    static {
        _sPrefixURIPairsArray[2] = "xsl";
    }

    static {
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    protected static char[] _scharData0 = "images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101srkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        srkListLink111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript::TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\tsrkListOddEvenCellsrkListCell<!DOCTYPE html>srkButtonLinkCell\n        document.forms..submit()document.forms..reset()javascript:stylesheets/style.cssascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCell:\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        trueserverIPtrueunlockPasswordfalseautoregtrueroomIdtruemodelIdtrueimageId\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkButtonLinkTotalText\n            document.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLinkstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0ascending-1\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalreturn true\u00a0101101101101111x1.gifimages/100%srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101TotalText\n            return true<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtruetrue:EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.css111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinksrkListOddEvenCellsrkListCell".toCharArray();

    /**
     * The stylesheet defines no keys, so there is nothing to build.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
        throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current = document.getIterator().next();
        // With the default flag set, a value supplied from outside is kept and "" is used only
        // when none was given.
        project_context = addParameter("project_context", "", true);
        DOM imagePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder;
        (imagePathBuilder = imagePath.getOutputDomBuilder()).startDocument();
        // image_path is project_context's string value followed by 7 literal characters starting
        // at offset 3238.
        characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3238, 7);
        imagePathBuilder.endDocument();
        image_path = imagePath;
        DOM pageWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder;
        (pageWidthBuilder = pageWidth.getOutputDomBuilder()).startDocument();
        // page_width holds only the 4 literal characters starting at offset 3245.
        pageWidthBuilder.characters(_scharData0, 3245, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidth;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
    	// The adapter is created first so that the global variables built in topLevel and the
    	// template calls all read the same adapted document.
    	_dom = makeDOMAdapter(document);
    	document.getIterator().next();
    	// Output settings are copied to the handler before startDocument, which is when they take
    	// effect.
    	transferOutputSettings(handler);
    	// Globals must exist before any template runs, because templates may read image_path or
    	// page_width.
    	topLevel(_dom, iterator, handler);
    	handler.startDocument();
    	applyTemplates(_dom, iterator, handler);
    	handler.endDocument();
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node, Object title)
    {
        if(title == null)
        {
            title = "";
        }
        // The title argument is defaulted to "" but is not written. The div with id pageMainTitle
        // is emitted with no content.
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

    @lombok.SneakyThrows public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is only the first type-32 node's text. Later nodes of that type are ignored.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each push/pop pair keeps parameters added by the applied templates from leaking into
        // later siblings.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The javascript:void(0) href keeps the link from navigating.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node, Object message)
    {
        if(message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // The message is converted to its string value, so a fragment passed by
        // nobr_action_results contributes only its text.
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        // Status "N" goes to fail_message and "attention" goes to attention_message. Any other
        // value, including no status node, is shown as a success.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document))
        {
            // Every branch wraps the text of the first type-117 node in a fragment and passes it
            // as the message.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = message.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(document, iterator, handler, node, message);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document))
        {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = message.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(document, iterator, handler, node, message);
        }
        else
        {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = message.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(document, iterator, handler, node, message);
        }
    }

    @lombok.SneakyThrows public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$281(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        // Both parameters are read before pushParamFrame, so they come from the caller's frame
        // rather than the new, empty one.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Number of type-60 children, passed down as text; 4 such children give cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(
                3, 60).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        DOM sortingValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingValue.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
        sortingBuilder.endDocument();
        // The values are re-added inside the new frame so every row template sees them, and they
        // are discarded again by popParamFrame.
        addParameter("sorting", sortingValue, false);
        DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlValue.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountValue.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 
                60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        Object obj = addParameter("class", "", true);
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classValue.getOutputDomBuilder()).startDocument();
        // inside a report cell the default class is taken from the literal text
        if(BasisLibrary.compare(obj, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(
        		10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(
        				10).setStartNode(node).next()).equals("cell")))
        {
            // 11 literal characters starting at offset 3249 are used only when no class was
            // passed.
            classBuilder.characters(_scharData0, 3249, 11);
        } 
        else
        {
            characters(BasisLibrary.stringF(obj, node, document), classBuilder);
        }
        classBuilder.endDocument();
        DOM linkText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkTextBuilder;
        (linkTextBuilder = linkText.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).
                setStartNode(node).next(), linkTextBuilder);
        linkTextBuilder.endDocument();
        DOM linkAttribute1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute1Builder;
        (linkAttribute1Builder = linkAttribute1.getOutputDomBuilder()).startDocument();
        // The four attribute values are built in this order because link_qwerty takes them
        // positionally.
        document.characters(document.getTypedAxisIterator(2, 29).
                setStartNode(node).next(), linkAttribute1Builder);
        linkAttribute1Builder.endDocument();
        DOM linkAttribute2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute2Builder;
        (linkAttribute2Builder = linkAttribute2.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).
                setStartNode(node).next(), linkAttribute2Builder);
        linkAttribute2Builder.endDocument();
        DOM linkAttribute3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute3Builder;
        (linkAttribute3Builder = linkAttribute3.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).
                setStartNode(node).next(), linkAttribute3Builder);
        linkAttribute3Builder.endDocument();
        DOM linkAttribute4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute4Builder;
        (linkAttribute4Builder = linkAttribute4.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).
                setStartNode(node).next(), linkAttribute4Builder);
        linkAttribute4Builder.endDocument();
        DOM linkClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder;
        (linkClassBuilder = linkClass.getOutputDomBuilder()).startDocument();
        // The class text is copied into a fresh fragment so link_qwerty receives its own value.
        characters(classValue.getStringValue(), linkClassBuilder);
        linkClassBuilder.endDocument();
        link_qwerty(document, iterator, handler, node, linkText, linkAttribute1, linkAttribute2, linkAttribute3,
                linkAttribute4, linkClass);
    }

    @lombok.SneakyThrows public void template$dot$284(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
    	Object obj = addParameter("the_style", "", true);
    	handler.startElement("TD");
    	// With no the_style parameter the class attribute is written as "".
    	handler.addUniqueAttribute("class", BasisLibrary.stringF(obj, node, document), 0);
    	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    	String width;
    	// next() returns a negative handle when the attribute is absent, so width falls back to
    	// "". The width attribute is still written, with an empty value.
    	if (widthNode >= 0) { width = document.getStringValueX(widthNode);}
    	else { width = "";}
    	handler.addUniqueAttribute("width", width, 0);
    	handler.startElement("span");
    	handler.addAttribute("class", "srkListText");
    	pushParamFrame();
    	applyTemplates(document, document.getChildren(node), handler);
    	popParamFrame();
    	handler.endElement("span");
    	handler.endElement("TD");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node, Object title)
    {
        if(title == null)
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
        // The title is written as its string value. A missing title produces an empty heading
        // cell.
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node, Object _label, Object _Attribute, Object _Value, Object _NameKey, Object _Readonly, 
            Object _autocomplete)
    {
        // Each missing argument becomes "", so the comparisons and string conversions below never
        // see null.
        if(_label == null)
        {
            _label = "";
        }
        if(_Attribute == null)
        {
            _Attribute = "";
        }
        if(_Value == null)
        {
            _Value = "";
        }
        if(_NameKey == null)
        {
            _NameKey = "";
        }
        if(_Readonly == null)
        {
            _Readonly = "";
        }
        if(_autocomplete == null)
        {
            _autocomplete = "";
        }

        // attribute 71 of the child that matches the given name, compared against the input kinds below
        DTMAxisIterator dtmAxisIterator = document.
                getTypedAxisIterator(3, 15);
        login$0 nameFilter = new login$0();
        nameFilter.name = _NameKey;
        CurrentNodeListIterator namedChildren = new CurrentNodeListIterator(dtmAxisIterator, nameFilter, node, this);
        StepIterator stepIterator = new StepIterator(namedChildren, document.getTypedAxisIterator(2, 71));
        // The result is cached because it is tested up to four times; cloneIterator gives each
        // comparison a fresh start on the cached nodes.
        DTMAxisIterator inputType = new CachedNodeListIterator(stepIterator).setStartNode(node);
        // "file" is tested against the type-71 value, like "text" and "password".
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document))
        {
            // Text, password and file inputs put the label cell before the input cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, _label, _Attribute, _Value);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only this branch passes autocomplete to the applied templates.
            addParameter("autocomplete", _autocomplete, false);
            login$1 textFilter = new login$1();
            textFilter.name = _NameKey;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), textFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This is a separate if rather than an else. A name whose type values include both kinds
        // produces both layouts.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            // For checkbox and radio the input comes first and the label follows inside the same
            // cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            login$2 checkFilter = new login$2();
            checkFilter.name = _NameKey;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), checkFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            label(document, iterator, handler, node, _label, _Attribute, _Value);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        pushParamFrame();
        // Passes through to the children and emits no markup of its own.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table is written even when there are no results. The test only skips creating the
        // loop iterator.
        if(document.getTypedAxisIterator(3, 115).
                setStartNode(i).next() >= 0)
        {
            DTMAxisIterator actionResults = document.getTypedAxisIterator(3, 115).setStartNode(i);
            for(int node; (node = actionResults.next()) > 0;)
            {
                // Each result node is passed as the context, with the loop's iterator as the
                // current node list.
                nobr_action_results(document, actionResults, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$325(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // First fragment: the sortable flag of the current column
        final DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Only the first matching node is written, so the flag is that node's text alone.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // Second fragment: the CSS class of the cell
        final DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" picks the first suffix; any other value, including an empty
        // fragment or "TRUE", falls to the second. The span class below uses the same test.
        if (sortableFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            // Both branches write the prefix followed by a fixed slice of _scharData0. Each offset
            // and length pair must stay inside that array and must not overlap the other slices.
            cellClassBuilder.characters(login._scharData0, 3260, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(login._scharData0, 3291, 27);
        }
        cellClassBuilder.endDocument();
        // Third fragment: the CSS class of the label span
        final DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(login._scharData0, 3318, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(login._scharData0, 3349, 27);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // next() returns a negative value when no node matches. So a matching node gives a link,
        // and none gives a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href = self_url + list + ".sort_order=" + order + "&" + list + ".order_column=" + column + "&" + list + ".column_id=" + id
            final StringBuffer hrefBuffer = new StringBuffer();
            final StringBuffer sortOrderBuffer = new StringBuffer();
            final StringBuffer sortOrderPrefixBuffer = new StringBuffer();
            final StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            final StringBuffer sortOrderKeyBuffer = new StringBuffer();
            // The same list-name lookup is repeated for each of the three query keys. Each takes
            // the first match in document order, or "" when there is none.
            final StepIterator ancestorSteps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int listNode = dom.orderNodes(new StepIterator(ancestorSteps, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // Nothing is inserted between self_url and the list name, so self_url must already end
            // with its own separator. For example, "list.do?" with list "users", order "asc",
            // column "name" and id "3" gives
            // "list.do?users.sort_order=asc&users.order_column=name&users.column_id=3".
            final StringBuffer sortOrderPrefix = sortOrderPrefixBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".sort_order=").toString()).toString());
            final int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // A missing node adds "", so the key stays in the href with an empty value.
            final StringBuffer sortOrderPart = sortOrderBuffer.append(sortOrderPrefix.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString());
            final StringBuffer orderColumnKeyBuffer = new StringBuffer().append("&");
            final StepIterator ancestorSteps2 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int listNode2 = dom.orderNodes(new StepIterator(ancestorSteps2, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            final StringBuffer orderColumnPrefix = hrefBuffer.append(sortOrderPart.append(orderColumnKeyBuffer.append(listNode2 >= 0 ? dom.getStringValueX(listNode2) : "").append(".order_column=").toString()).toString());
            final int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            final StringBuffer orderColumnPart = orderColumnPrefix.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            final StringBuffer columnIdKeyBuffer = new StringBuffer().append("&");
            final StepIterator ancestorSteps3 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int listNode3 = dom.orderNodes(new StepIterator(ancestorSteps3, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            final StringBuffer columnIdKey = columnIdKeyBuffer.append(listNode3 >= 0 ? dom.getStringValueX(listNode3) : "").append(".column_id=");
            final int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            handler.addAttribute("href", orderColumnPart.append(columnIdKey.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            // The push and pop must stay paired around applyTemplates so that parameters set by
            // the child templates do not leak into this frame.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // The sort icon appears only on linked cells whose sortable flag is exactly "true".
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortableFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared string handler gathers project_context and the image path into one
                // value. "/app/" with order "asc" gives "/app/images/sort_asc.gif"; no slash is
                // added after project_context.
                final StringValueHandler stringValueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
                final StringBuffer srcBuffer = new StringBuffer();
                final StringBuffer imagePathBuffer = new StringBuffer().append("images/sort_");
                final int sortIconNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                this.characters(srcBuffer.append(imagePathBuffer.append(sortIconNode >= 0 ? dom.getStringValueX(sortIconNode) : "").toString()).append(".gif").toString(), stringValueHandler);
                // getValue() returns everything written to the handler since its last read, so no
                // other text may be written to it between these lines.
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object first, Object second, Object third, Object name, final Object last) {
        // Null arguments become "", so label() and the filter never receive null.
        final Object firstValue = (first == null) ? "" : first;
        final Object secondValue = (second == null) ? "" : second;
        final Object thirdValue = (third == null) ? "" : third;
        final Object nameValue = (name == null) ? "" : name;
        final Object lastValue = (last == null) ? "" : last;
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, firstValue, secondValue, thirdValue);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 80);
        // The filter receives the name value. The typed children are passed through it, with the
        // current node as context, before templates are applied.
        final login$3 nameFilter = new login$3();
        nameFilter.name = nameValue;
        this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$338(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        final int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // A missing id node gives an empty id attribute rather than omitting it.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        final StringBuffer styleBuffer = new StringBuffer().append("width:");
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // The width is appended as given with no unit added, so "400px" gives "width:400px" and a
        // missing node gives "width:".
        handler.addUniqueAttribute("style", styleBuffer.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();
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

    @lombok.SneakyThrows public void template$dot$285(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The node is copied to the output as is, without applying any template to it.
        dom.copy(node, handler);
    }

    /**
     * Writes the manage bar with the welcome line and the top links, followed by the tab navigation table.
     */
    @lombok.SneakyThrows public void template$dot$271(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            int child;
            SerializationHandler builder;
            SerializationHandler output = handler;
            output.startElement("table");
            // Flag 0 lets the serializer check and escape the value because it comes from a
            // parameter. Literal values use flag 1, which marks them as needing no such check.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // Every pushParamFrame is paired with a popParamFrame right after its applyTemplates.
            // This keeps parameters added for those templates from leaking into later calls.
            // Removing either side of a pair unbalances the parameter stack for the rest of the
            // transformation.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            output = handler;
            output.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
            StepIterator stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            // Axis 3 is the child axis and axis 2 the attribute axis. The StepIterator runs the
            // second step from each node of the first. getNodeValueIterator keeps only attributes
            // whose value equals "welcomeLabel" and, with return type 1, yields their parent
            // element, whose text is written. If several elements match, only the first is used.
            dom.characters(dom.getNodeValueIterator(stepIterator, 1, (String)"welcomeLabel", true).setStartNode(current).next(), handler);
            output = handler;
            output.endElement("span");
            output = handler;
            output.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            dtmAxisIterator = dom.getTypedAxisIterator(3, 40);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 41);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            // Only the first child reached by this path is written. If either step finds nothing,
            // there is no node to write.
            dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
            // Writes a single character from the shared data between the two parts of the user
            // name.
            handler.characters(_scharData0, 3376, 1);
            dtmAxisIterator = dom.getTypedAxisIterator(3, 40);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 42);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
            output = handler;
            output.endElement("span");
            handler.endElement("td");
            // next() returns a negative handle when nothing matches. So this cell, and each
            // optional link cell below, is written only when the document has the corresponding
            // child.
            if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            if ((child = dom.getTypedAxisIterator(3, 43).setStartNode(current).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 43);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                // Adds an attribute step to the two-step child path. The first matching attribute
                // supplies the link target.
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                // A missing attribute still produces the href, but with an empty value rather than
                // leaving the attribute out.
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // image_path is prefixed directly, with no separator added, so it must end in one.
                // For example, "img/" gives "img/icon_top_portal.png".
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 43);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                output = handler;
                output.startElement("td");
                // Each oneimg call gets two fresh one-document fragments, each holding a slice of
                // _scharData0 given by offset and length. The first fragment is passed as the
                // first parameter and the second as the second, so swapping them changes what
                // oneimg receives. Each builder must reach endDocument before the fragment is
                // passed on.
                DOM tree = dom.getResultTreeFrag(32, 0, false);
                builder = tree.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3377, 2);
                builder.endDocument();
                DOM tree2 = dom.getResultTreeFrag(32, 0, false);
                builder = tree2.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3379, 1);
                builder.endDocument();
                oneimg(dom, iterator, handler, current, tree, tree2);
                output.endElement("td");
            }
            // Unlike the other links, this cell is guarded by a two-level child path rather than a
            // single child. It is skipped when the inner child is absent, even if its parent
            // exists.
            if ((child = ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The looked-up address is placed between "window.open('" and the popup arguments.
                // This opens a window named help, 800 by 600, resizable and scrollable. With no
                // address the script becomes window.open('', ...).
                final StringBuffer append = new StringBuffer().append("window.open('");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 46);
                stepIterator = new StepIterator(dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                // The value contains a quote-delimited script fragment, so it is passed with flag
                // 0 for escaping.
                handler.addUniqueAttribute("onClick", append.append((child >= 0) ? dom.getStringValueX(child) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 46);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            DOM tree3 = dom.getResultTreeFrag(32, 0, false);
            builder = tree3.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3380, 2);
            builder.endDocument();
            DOM tree4 = dom.getResultTreeFrag(32, 0, false);
            builder = tree4.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3382, 1);
            builder.endDocument();
            oneimg(dom, iterator, handler, current, tree3, tree4);
            handler.endElement("td");
            if ((child = dom.getTypedAxisIterator(3, 47).setStartNode(current).next()) >= 0) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 47);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                dtmAxisIterator = dom.getTypedAxisIterator(3, 47);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 16);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                // onclick is read from a different attribute of the same child as href. It is
                // emitted as an empty string when that attribute is missing.
                handler.addUniqueAttribute("onclick", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 47);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                output = handler;
                output.startElement("td");
                DOM tree5 = dom.getResultTreeFrag(32, 0, false);
                builder = tree5.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3383, 2);
                builder.endDocument();
                DOM tree6 = dom.getResultTreeFrag(32, 0, false);
                builder = tree6.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3385, 1);
                builder.endDocument();
                oneimg(dom, iterator, handler, current, tree5, tree6);
                output.endElement("td");
            }
            if ((child = dom.getTypedAxisIterator(3, 48).setStartNode(current).next()) >= 0) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 48);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 48);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if ((child = dom.getTypedAxisIterator(3, 49).setStartNode(current).next()) >= 0) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 49);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 49);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM tree7 = dom.getResultTreeFrag(32, 0, false);
            builder = tree7.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3386, 2);
            builder.endDocument();
            DOM tree8 = dom.getResultTreeFrag(32, 0, false);
            builder = tree8.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3388, 1);
            builder.endDocument();
            oneimg(dom, iterator, handler, current, tree7, tree8);
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            output = handler;
            output.endElement("td");
            output = handler;
            output.startElement("td");
            // The span of 10 is meant to cover the cells of the link row above.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            // addParameter has to come after this push and before applyTemplates, or the applied
            // templates will not see "label". The pop that follows discards it again.
            pushParamFrame();
            // The "label" parameter is built as a result tree fragment
            DOM tree9 = dom.getResultTreeFrag(32, 0, false);
            builder = tree9.getOutputDomBuilder();
            builder.startDocument();
            dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 51);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), builder);
            builder.endDocument();
            addParameter("label", tree9, false);
            // The templates applied here are the only ones that receive the "label" fragment built
            // above.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
            popParamFrame();
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
            dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            // Only written when the fiveDayLabel text is not empty
            if (BasisLibrary.compare(dom.getNodeValueIterator(stepIterator, 1, (String)"fiveDayLabel", true).setStartNode(current), "", 1, dom)) {
                output = handler;
                output.startElement("tr");
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
                dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(dom.getNodeValueIterator(stepIterator, 1, (String)"fiveDayLabel", true).setStartNode(current).next(), handler);
                output = handler;
                output.startElement("br");
                output = handler;
                output.endElement("br");
                output = handler;
                output.endElement("td");
                output = handler;
                output.endElement("tr");
            }
            // Closes the first outer table. The tab navigation follows in a second table of the
            // same width.
            output = handler;
            output.endElement("table");
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            output = handler;
            output.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
            // Templates for these children write into the list with id "nav", so they are expected
            // to produce list items.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(current), handler);
            popParamFrame();
            output = handler;
            output.endElement("ul");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            output = handler;
            output.startElement("div");
            // A 1 by 10 pixel block that keeps the lower table from collapsing to zero height.
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            output = handler;
            output.endElement("div");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
        }
        catch (RuntimeException t) {
            // Runtime exceptions pass through unchanged.
            throw t;
        }
        catch (Exception ex2) {
            // Checked exceptions from the handler are wrapped because the method declares none.
            throw new WrappedRuntimeException(ex2);
        }
    }

    /**
     * Takes the caller's styleprefix if one was passed, otherwise "srkList". The same applies to
     * every addParameter call with a final true.
     */
    @lombok.SneakyThrows public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // CSS class of the cell, built into a result tree fragment
        DOM class_document = document.getResultTreeFrag(32, 1, false);
        // The class is built once before any branch runs, so every branch writes the same class
        // string.
        SerializationHandler class_handler = class_document.getOutputDomBuilder();
        class_handler.startDocument();
        reportlist_tdclass(document, iterator, class_handler, node, paramstyleprefix);
        class_handler.endDocument();
        // The branches are tested in order and only the first match emits a cell. A value matching
        // none of them falls through to the final left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    // Unlike most branches, this one applies templates to a typed child iterator
                    // rather than to all children.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "right");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            // The id is captured in its own fragment so the cell can take it as a string
            // attribute.
            DOM id_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_handler = id_document.getOutputDomBuilder();
            id_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), id_handler);
            id_handler.endDocument();
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("id", id_document.getStringValue());
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                    // The fallback branch uses the same typed child iterator as the "number"
                    // branch, not all children.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // number of columns, used as colspan of the bottom line
        DOM colspan_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspan_handler = colspan_document.getOutputDomBuilder();
        colspan_handler.startDocument();
        // NthIterator with position 1 takes only the first matching row. The colspan therefore
        // counts the cells of that row alone.
        DTMAxisIterator first_iterator = document.getTypedAxisIterator(3, 90);
        NthIterator first_nth = new NthIterator(first_iterator, 1);
        DTMAxisIterator first_cells = document.getTypedAxisIterator(3, 91);
        // A result of next() >= 0 means the first row of the first kind has at least one cell.
        // Otherwise the count falls back to the first row of the second kind. For example, 5 cells
        // in that row give colspan "5". If no row of either kind exists, the count is 0 and
        // colspan is "0".
        if(((DTMAxisIterator)new StepIterator(first_nth, first_cells)).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator rows_iterator = document.getTypedAxisIterator(3, 90);
            NthIterator rows_nth = new NthIterator(rows_iterator, 1);
            DTMAxisIterator cells_iterator = document.getTypedAxisIterator(3, 91);
            ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(rows_nth, cells_iterator)).setStartNode(node))), colspan_handler);
        } else
        {
            DTMAxisIterator rows_iterator = document.getTypedAxisIterator(3, 92);
            NthIterator rows_nth = new NthIterator(rows_iterator, 1);
            DTMAxisIterator cells_iterator = document.getTypedAxisIterator(3, 93);
            ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(rows_nth, cells_iterator)).setStartNode(node))), colspan_handler);
        }
        // The colspan fragment must be closed here, before the table is written, because the
        // bottom line reads it after the body.
        colspan_handler.endDocument();
        handler1.startElement("table");
            handler1.addAttribute("border", "0");
            handler1.addAttribute("cellpadding", "0");
            handler1.addAttribute("cellspacing", "1");
            int width_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
            // When the width attribute is missing, an empty width attribute is still written.
            handler1.addAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "");
            handler1.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(paramstyleprefix, node, document)).append("Table").toString());
            ((AbstractTranslet)this).pushParamFrame();
                // The styleprefix string is re-wrapped as a fragment so the applied templates
                // receive it through the new frame.
                DOM temp_document1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler1 = temp_document1.getOutputDomBuilder();
                temp_handler1.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), temp_handler1);
                temp_handler1.endDocument();
                ((AbstractTranslet)this).addParameter("styleprefix", temp_document1, false);
                DOM temp_document2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler2 = temp_document2.getOutputDomBuilder();
                temp_handler2.startDocument();
                // self_url is taken from the text of the first matching child node.
                document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), temp_handler2);
                temp_handler2.endDocument();
                ((AbstractTranslet)this).addParameter("self_url", temp_document2, false);
                // Header rows are applied first, in their own frame with styleprefix and self_url.
                applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
            ((AbstractTranslet)this).pushParamFrame();
                DOM temp_document3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler3 = temp_document3.getOutputDomBuilder();
                temp_handler3.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), temp_handler3);
                temp_handler3.endDocument();
                ((AbstractTranslet)this).addParameter("styleprefix", temp_document3, false);
                DTMAxisIterator body_iterator = document.getTypedAxisIterator(3, 94);
                DTMAxisIterator body_children = document.getTypedAxisIterator(3, 1);
                // This steps from each matching child to its child elements, so the body's child
                // elements are applied rather than the body itself.
                applyTemplates(document, ((DTMAxisIterator)new StepIterator(body_iterator, body_children)).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
            // The bottom line row always comes last and spans the column count computed above.
            handler1.startElement("tr");
                handler1.startElement("td");
                    handler1.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(paramstyleprefix, node, document)).append("BottomLine").toString());
                    handler1.addAttribute("colspan", colspan_document.getStringValue());
                    oneimg(document, iterator, handler1, node, null, null);
                handler1.endElement("td");
            handler1.endElement("tr");
        handler1.endElement("table");
        ((AbstractTranslet)this).pushParamFrame();
            DOM temp_document4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp_handler4 = temp_document4.getOutputDomBuilder();
            temp_handler4.startDocument();
            document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), temp_handler4);
            temp_handler4.endDocument();
            ((AbstractTranslet)this).addParameter("width", temp_document4, false);
            DOM temp_document5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp_handler5 = temp_document5.getOutputDomBuilder();
            temp_handler5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), temp_handler5);
            temp_handler5.endDocument();
            ((AbstractTranslet)this).addParameter("name", temp_document5, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Passes every child through in a fresh parameter frame, so no parameters of the caller reach
     * them.
     */
    @lombok.SneakyThrows public void template$dot$279(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Three separate applies run in a fixed order: role, then task, then token. Their output
     * appears in that order.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator role_iterator = document.getTypedAxisIterator(3, 15);
            DTMAxisIterator role_names = document.getTypedAxisIterator(2, 14);
            // Only nodes whose stepped value equals the string "current_role_id" are kept.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(role_iterator, role_names), 1, "current_role_id", true).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator task_iterator = document.getTypedAxisIterator(3, 15);
            DTMAxisIterator task_names = document.getTypedAxisIterator(2, 14);
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(task_iterator, task_names), 1, "current_task_id", true).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator token_parent = document.getTypedAxisIterator(3, 129);
            DTMAxisIterator token_iterator = document.getTypedAxisIterator(3, 15);
            DTMAxisIterator token_names = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator token_value = document.getNodeValueIterator(new StepIterator(token_iterator, token_names), 1, "org.apache.struts.taglib.html.TOKEN", true);
            // The token lookup starts one level lower than the role and task lookups. It first
            // steps into a child before matching "org.apache.struts.taglib.html.TOKEN".
            applyTemplates(document, ((DTMAxisIterator)new StepIterator(token_parent, token_value)).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // The class is the caller's styleprefix followed by a fixed suffix from the shared
        // character data.
        DOM class_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_document.getOutputDomBuilder();
        class_handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), class_handler);
        class_handler.characters(_scharData0, 3389, 22);
        class_handler.endDocument();
        // The branches are tested in order, and any value other than "number", "button" or "right"
        // gets a left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "right");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        }
    }

    /**
     * Writes two cells, a label and a textarea area, both with class srkInputLabelCell.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node, Object paramlabel_title, Object paramlabel_descr, Object paramlabel_onclick, Object name, Object paramtextarea_value)
    {
        // Missing arguments become empty strings, so the label and the name filter never receive
        // null.
        if(paramlabel_title==null) paramlabel_title="";
        if(paramlabel_descr==null) paramlabel_descr="";
        if(paramlabel_onclick==null) paramlabel_onclick="";
        if(name==null) name="";
        if(paramtextarea_value==null) paramtextarea_value="";
        handler1.startElement("td");
            handler1.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler1, node, paramlabel_title, paramlabel_descr, paramlabel_onclick);
        handler1.endElement("td");
        handler1.startElement("td");
            handler1.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
                DTMAxisIterator textarea_iterator = document.getTypedAxisIterator(3, 81);
                // predicate filter selecting the textarea by name
                login$4 name_filter = new login$4();
                // The name must be set before the iterator is built, because the filter reads it
                // while iterating.
                name_filter.name = name;
                // The current node is passed so the filter can evaluate against the node this
                // template was called on.
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(textarea_iterator, name_filter, node, this)).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
        handler1.endElement("td");
    }

    /**
     * Builds one table row from the cells of the current node and passes styleprefix, self_url and
     * cell_count to each cell.
     */
    @lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramself_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // The count is taken before the row is opened. Every cell gets the same total, including 0
        // when there are no cells.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler1.startElement("tr");
            ((AbstractTranslet)this).pushParamFrame();
                DOM temp_document = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler = temp_document.getOutputDomBuilder();
                temp_handler.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), temp_handler);
                temp_handler.endDocument();
                ((AbstractTranslet)this).addParameter("styleprefix", temp_document, false);
                DOM temp_document1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler1 = temp_document1.getOutputDomBuilder();
                temp_handler1.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramself_url, node, document), temp_handler1);
                temp_handler1.endDocument();
                ((AbstractTranslet)this).addParameter("self_url", temp_document1, false);
                DOM temp_document2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler2 = temp_document2.getOutputDomBuilder();
                temp_handler2.startDocument();
                ((AbstractTranslet)this).characters(Integer.toString(cell_count), temp_handler2);
                temp_handler2.endDocument();
                ((AbstractTranslet)this).addParameter("cell_count", temp_document2, false);
                // This applies templates to the same iterator that was counted, so cell_count
                // matches the number of cells written in this row.
                applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
        handler1.endElement("tr");
    }

    /**
     * Writes one anchor. Any empty argument falls back to a default, so a caller may pass null or
     * "" for everything but href and value.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object href, Object target, Object type, Object title, Object pClass) throws TransletException {
        // Null parameters become "" so the compare and stringF calls below see a string instead of
        // failing on a missing value.
        if (value == null) {
            value = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (type == null) {
            type = "";
        }
        if (title == null) {
            title = "";
        }
        if (pClass == null) {
            pClass = "";
        }
        final DOM T0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = T0.getOutputDomBuilder();
        h.startDocument();
        // An empty target falls back to "_self", so the anchor always carries a target attribute.
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", h);
        }
        else {
            this.characters(BasisLibrary.stringF(target, current, document), h);
        }
        h.endDocument();
        final SerializationHandler myTarget = handler;
        final DOM myTarget_Frag = T0;
        // From here on target holds the built fragment, not the caller's value; the attribute
        // below reads the fragment's string value.
        target = myTarget_Frag;
        final DOM T1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = T1.getOutputDomBuilder();
        h2.startDocument();
        // An empty type gets a fixed 11-character run of _scharData0 as the onclick text.
        if (BasisLibrary.compare(type, "", 0, document)) {
            h2.characters(login._scharData0, 3411, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(type, current, document), h2);
        }
        h2.endDocument();
        final SerializationHandler myTarget2 = myTarget;
        type = T1;
        final DOM T2 = document.getResultTreeFrag(32, 0, false);
        h2 = T2.getOutputDomBuilder();
        h2.startDocument();
        // An empty pClass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(pClass, "", 0, document)) {
            this.characters("srkLinkGeneral", h2);
        }
        else {
            this.characters(BasisLibrary.stringF(pClass, current, document), h2);
        }
        h2.endDocument();
        final SerializationHandler myTarget3 = myTarget2;
        pClass = T2;
        h = myTarget3;
        // All attributes are added right after startElement and before any child content, because
        // the serializer can only attach attributes to an element that has no content yet.
        h.startElement("a");
        h.addAttribute("href", BasisLibrary.stringF(href, current, document));
        h.addAttribute("target", ((DOM)target).getStringValue());
        h.addAttribute("onclick", ((DOM)type).getStringValue());
        h.addAttribute("class", ((DOM)pClass).getStringValue());
        h.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // The push/pop pair keeps parameters set by the applied templates from reaching this
        // template's caller.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), h);
        this.popParamFrame();
        // value is written after the applied templates' output, so child output comes first inside
        // the anchor.
        this.characters(BasisLibrary.stringF(value, current, document), h);
        h.endElement("a");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("table");
        h.addUniqueAttribute("width", "100%", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.addAttribute("colspan", "2");
        h.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, h, current);
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object jScript) throws TransletException {
        // Only the exact string "true" turns on the extra chart scripts; null is treated as "".
        if (jScript == null) {
            jScript = "";
        }
        SerializationHandler h = handler;
        h.startElement("head");
        h.startElement("meta");
        h.addUniqueAttribute("http-equiv", "Pragma", 1);
        h.addUniqueAttribute("content", "no-cache", 1);
        h.endElement("meta");
        h.startElement("meta");
        h.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        h.addUniqueAttribute("content", "no-cache", 1);
        h.endElement("meta");
        h.startElement("meta");
        h.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        h.addUniqueAttribute("content", "IE=8", 1);
        h.endElement("meta");
        h.startElement("link");
        h.addUniqueAttribute("rel", "shortcut icon", 1);
        // The prefix is joined without a separator. For example, "/img/" gives "/img/favicon.ico",
        // but "/img" would give "/imgfavicon.ico".
        h.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        h.addUniqueAttribute("type", "image/x-icon", 1);
        h.endElement("link");
        h.startElement("title");
        // first matching "title" node in document order, looked up from the root
        final DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"title", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), h);
        h.endElement("title");
        h.startElement("script");
        // Scripts with src run in document order, so jquery.pack.js loads before
        // common_scripts.jsp and the optional scripts below.
        h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        h.addUniqueAttribute("language", "javascript", 1);
        h.addUniqueAttribute("type", "text/javascript", 1);
        h.endElement("script");
        h.startElement("script");
        h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        h.addUniqueAttribute("language", "javascript", 1);
        h.addUniqueAttribute("type", "text/javascript", 1);
        h.endElement("script");
        if (BasisLibrary.compare(jScript, "true", 0, document)) {
            // Escaping is off only for this raw 12-character run, then set back to its earlier
            // state so later text is escaped as before.
            boolean escaping = h.setEscaping(false);
            h.characters(login._scharData0, 3422, 12);
            h.setEscaping(escaping);
            h.startElement("script");
            h.addUniqueAttribute("language", "javascript", 1);
            h.addUniqueAttribute("type", "text/javascript", 1);
            h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            h.endElement("script");
            escaping = h.setEscaping(false);
            h.characters(login._scharData0, 3434, 12);
            h.setEscaping(escaping);
            h.startElement("script");
            h.addUniqueAttribute("language", "javascript", 1);
            h.addUniqueAttribute("type", "text/javascript", 1);
            h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            h.endElement("script");
            h.startElement("script");
            h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            h.addUniqueAttribute("language", "javascript", 1);
            h.addUniqueAttribute("type", "text/javascript", 1);
            h.endElement("script");
        }
        css(document, iterator, h, current);
        h.startElement("style");
        h.addUniqueAttribute("type", "text/css", 1);
        // The inline style comes after css(), so its 162 characters of rules follow the shared
        // stylesheet in the cascade.
        h.characters(login._scharData0, 3446, 162);
        h.endElement("style");
        this.pushParamFrame();
        // Templates applied here run last inside head, so they can add further head content after
        // the defaults.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), h);
        this.popParamFrame();
        h.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("a");
        final DOM T2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = T2.getOutputDomBuilder();
        h3.startDocument();
        // Picks the icon file name from one attribute: "excel_page", "csv_page" and "pdf_page"
        // each get their own run of _scharData0, and any other value or a missing attribute gets
        // the default run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            h3.characters(login._scharData0, 3608, 9);
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
                h3.characters(login._scharData0, 3617, 7);
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
                    h3.characters(login._scharData0, 3624, 7);
                }
                else {
                    h3.characters(login._scharData0, 3631, 14);
                }
            }
        }
        h3.endDocument();
        final SerializationHandler myTarget = h;
        final DOM myTarget_Frag = T2;
        h = myTarget;
        // When the attribute is absent, next() returns a negative handle and the attribute is
        // written as "".
        h.addUniqueAttribute("href", ((document.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : ""), 0);
        h.addUniqueAttribute("onclick", ((document.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : ""), 0);
        h.addUniqueAttribute("class", "srkLinkGeneral", 1);
        h.startElement("img");
        // The icon path is image_path plus the name chosen above, joined without a separator.
        h.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(myTarget_Frag.getStringValue()).toString(), 0);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("alt", "", 1);
        h.addUniqueAttribute("class", "srkImageText", 1);
        h.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), h);
        this.popParamFrame();
        // handler is the same object as h here, so this closes the anchor opened at the top.
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) throws TransletException {
        if (text == null) {
            text = "";
        }
        SerializationHandler h = handler;
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        this.characters(BasisLibrary.stringF(text, current, document), h);
        h.endElement("span");
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    /**
     * Writes a span whose class defaults to "srkFormLabel" when pClass is empty.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object pClass) throws TransletException {
        if (text == null) {
            text = "";
        }
        if (pClass == null) {
            pClass = "";
        }
        final DOM T1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = T1.getOutputDomBuilder();
        h2.startDocument();
        if (BasisLibrary.compare(pClass, "", 0, document)) {
            this.characters("srkFormLabel", h2);
        }
        else {
            this.characters(BasisLibrary.stringF(pClass, current, document), h2);
        }
        h2.endDocument();
        final SerializationHandler myTarget = handler;
        final DOM myTarget_Frag = T1;
        handler = myTarget;
        handler.startElement("span");
        handler.addAttribute("class", myTarget_Frag.getStringValue());
        // copy is used instead of characters, so a node-set or fragment passed as text keeps its
        // markup instead of being flattened to a string.
        BasisLibrary.copy(text, handler, current, document);
        handler.endElement("span");
    }

    /**
     * Builds the label, onclick script and extra attribute text for one button, then hands them to
     * button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        final DOM T3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h4 = T3.getOutputDomBuilder();
        h4.startDocument();
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), h4);
        h4.endDocument();
        final SerializationHandler myTarget = handler;
        final DOM myTarget_Frag = T3;
        handler = myTarget;
        final DOM T4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h5 = T4.getOutputDomBuilder();
        h5.startDocument();
        // Only "submit" and "reset" produce a script around the label; any other type leaves this
        // fragment empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            h5.characters(login._scharData0, 3645, 15);
            this.characters(myTarget_Frag.getStringValue(), h5);
            h5.characters(login._scharData0, 3660, 9);
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
                h5.characters(login._scharData0, 3669, 15);
                this.characters(myTarget_Frag.getStringValue(), h5);
                h5.characters(login._scharData0, 3684, 8);
            }
        }
        h5.endDocument();
        final SerializationHandler myTarget2 = handler;
        final DOM myTarget2_Frag = T4;
        handler = myTarget2;
        final DOM T5 = document.getResultTreeFrag(32, 0, false);
        h5 = T5.getOutputDomBuilder();
        h5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), h5);
        h5.endDocument();
        final SerializationHandler myTarget3 = handler;
        final DOM myTarget2_Frag2 = T5;
        final DOM T6 = document.getResultTreeFrag(32, 0, false);
        h5 = T6.getOutputDomBuilder();
        h5.startDocument();
        // The value passed on is an 11-character prefix followed by the script built above, so for
        // types other than submit or reset it is only the prefix.
        h5.characters(login._scharData0, 3692, 11);
        this.characters(myTarget2_Frag.getStringValue(), h5);
        h5.endDocument();
        final SerializationHandler myTarget4 = myTarget3;
        final DOM myTarget3_Frag = T6;
        h5 = myTarget4;
        final DOM T7 = document.getResultTreeFrag(32, 0, false);
        h5 = T7.getOutputDomBuilder();
        h5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), h5);
        h5.endDocument();
        final SerializationHandler myTarget5 = myTarget4;
        final DOM myTarget4_Frag = T7;
        // myTarget2 is the handler this template was given, so the button is written to the
        // caller's output.
        button_qwerty(document, iterator, myTarget2, current, myTarget2_Frag2, myTarget3_Frag, null, myTarget4_Frag);
    }

    @lombok.SneakyThrows public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("img");
        h.addAttribute("border", "0");
        this.pushParamFrame();
        // Templates run before the element is closed, so attributes they add land on this img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), h);
        this.popParamFrame();
        h.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$327(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        nobr_action_results(document, iterator, handler, current);
        SerializationHandler h = handler;
        h.startElement("br");
        h.endElement("br");
    }

    /**
     * Writes one li per matching child. Each li gets a class chosen by whether the item's
     * attribute equals "true".
     */
    @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("ul");
        final DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int item = -1;
        // The loop ends once next() returns a handle that is not positive.
        while ((item = items.next()) > 0) {
            final SerializationHandler myTarget = h;
            final DOM T3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h4 = T3.getOutputDomBuilder();
            h4.startDocument();
            // This chooses the li's own class. The second choice below is a different class that
            // goes only to the item's child templates.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                h4.characters(login._scharData0, 3703, 17);
            }
            else {
                h4.characters(login._scharData0, 3720, 19);
            }
            h4.endDocument();
            final SerializationHandler myTarget2 = myTarget;
            final DOM myTarget_Frag = T3;
            h4 = myTarget2;
            final DOM T4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h5 = T4.getOutputDomBuilder();
            h5.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                h5.characters(login._scharData0, 3739, 18);
            }
            else {
                h5.characters(login._scharData0, 3757, 20);
            }
            h5.endDocument();
            final SerializationHandler myTarget3 = h4;
            final DOM myTarget2_Frag = T4;
            h4 = myTarget3;
            h4.startElement("li");
            h4.addAttribute("class", myTarget_Frag.getStringValue());
            // The "class" parameter exists only inside this frame. It is popped before the second
            // applyTemplates, so those templates never see it.
            this.pushParamFrame();
            final DOM myData = document.getResultTreeFrag(32, 0, false);
            SerializationHandler myHandler = myData.getOutputDomBuilder();
            myHandler.startDocument();
            this.characters(myTarget2_Frag.getStringValue(), myHandler);
            myHandler.endDocument();
            // handler now points to the same target as h4, so both applyTemplates calls write into
            // the current li.
            handler = myTarget3;
            final DOM myData2 = myData;
            this.addParameter("class", myData2, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            this.popParamFrame();
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), h4);
            this.popParamFrame();
            h4.endElement("li");
        }
        final DTMAxisIterator savedIterator = iterator;
        final int savedCurrent = current;
        h.endElement("ul");
    }

	/**
	 * A null argument means the caller did not pass that parameter, and each one defaults to an
	 * empty string.
	 */
	@lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node, java.lang.Object requiredArg, java.lang.Object labelTextArg, java.lang.Object inputArg) throws SAXException {
		java.lang.Object required;
		if (requiredArg == null) {
			required = "";
		}
		else {
			required = requiredArg;
		}
		java.lang.Object labelText;
		if (labelTextArg == null) {
			labelText = "";
		}
		else {
			labelText = labelTextArg;
		}
		java.lang.Object requiredInput;
		if (inputArg == null) {
			requiredInput = "";
		}
		else {
			requiredInput = inputArg;
		}
		// css class of the label: explicit text, or derived from the required flag
		org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelText, "", 0, document)) {
			// Only the exact string "true" marks the label as required. An absent argument becomes
			// "" and falls to the optional class.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
				characters("srkRequiredInputLabel", classBuilder);
			}
			else {
				characters("srkOptionalInputLabel", classBuilder);
			}
		}
		else {
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelText, node, document), classBuilder);
		}
		classBuilder.endDocument();
		org.apache.xalan.xsltc.DOM inputFrag = document.getResultTreeFrag(32, 2, false);
		org.apache.xml.serializer.SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
		inputBuilder.startDocument();
		org.apache.xalan.xsltc.runtime.BasisLibrary.copy(requiredInput, inputBuilder, node, document);
		inputBuilder.endDocument();
		// The class is copied as plain text into a new fragment, so lbl receives a text-only
		// fragment rather than the builder used above.
		org.apache.xalan.xsltc.DOM classTextFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler classTextBuilder = classTextFrag.getOutputDomBuilder();
		classTextBuilder.startDocument();
		characters(classFrag.getStringValue(), classTextBuilder);
		classTextBuilder.endDocument();
		lbl(document, iterator, output, node, inputFrag, classTextFrag);
	}

	/**
	 * Wraps the applied child templates in a single row and cell styled srkRelInfoCell.
	 */
	@lombok.SneakyThrows public void template$dot$332(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("class", "srkRelInfoCell");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$343(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("form");
		int actionNode = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
		java.lang.String action;
		// A negative handle means no such node. The attribute is still written, with an empty
		// value.
		if (actionNode < 0) {
			action = "";
		}
		else {
			action = document.getStringValueX(actionNode);
		}
		output.addUniqueAttribute("action", action, 4);
		int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		java.lang.String formName;
		if (nameNode < 0) {
			formName = "";
		}
		else {
			formName = document.getStringValueX(nameNode);
		}
		output.addUniqueAttribute("name", formName, 0);
		java.lang.String methodType;
		int methodNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
		if (methodNode < 0) {
			methodType = "";
		}
		else {
			methodType = document.getStringValueX(methodNode);
		}
		output.addUniqueAttribute("method", methodType, 0);
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "0", 1);
		output.startElement("tr");
		output.startElement("td");
		pushParamFrame();
		org.apache.xalan.xsltc.DOM usernameLabelFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler usernameLabelBuilder = usernameLabelFrag.getOutputDomBuilder();
		usernameLabelBuilder.startDocument();
		DTMAxisIterator descendantStep = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator nameAttributeStep = document.getTypedAxisIterator(2, 14);
		// The label text is looked up by the value "username", but the input at line 134 is
		// selected by the value "login". Change the two keys separately.
		DTMAxisIterator usernameEntries = document.getNodeValueIterator(new StepIterator(childStep, nameAttributeStep), 1, "username", true);
		org.apache.xml.dtm.ref.DTMAxisIteratorBase usernamePath = new StepIterator(descendantStep, usernameEntries);
		// AbsoluteIterator restarts the path at the document root, so the label is the first match
		// in document order anywhere in the page data, not only below this form.
		document.characters(new AbsoluteIterator(document.orderNodes(usernamePath.includeSelf(), node)).setStartNode(node).next(), usernameLabelBuilder);
		usernameLabelBuilder.endDocument();
		// Parameters added between pushParamFrame and popParamFrame are seen only by the
		// applyTemplates call in the same frame. They must be added before that call, and popping
		// keeps label and required from leaking into the next row.
		addParameter("label", usernameLabelFrag, false);
		org.apache.xalan.xsltc.DOM usernameRequiredFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler usernameRequiredBuilder = usernameRequiredFrag.getOutputDomBuilder();
		usernameRequiredBuilder.startDocument();
		// The required value is a four-character slice of _scharData0 starting at offset 3777,
		// wrapped as a fragment like the label.
		usernameRequiredBuilder.characters(_scharData0, 3777, 4);
		usernameRequiredBuilder.endDocument();
		addParameter("required", usernameRequiredFrag, false);
		DTMAxisIterator loginChildStep = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator loginNameStep = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator loginInputs = document.getNodeValueIterator(new StepIterator(loginChildStep, loginNameStep), 1, "login", true);
		applyTemplates(document, loginInputs.setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		pushParamFrame();
		org.apache.xalan.xsltc.DOM passwordLabelFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler passwordLabelBuilder = passwordLabelFrag.getOutputDomBuilder();
		passwordLabelBuilder.startDocument();
		DTMAxisIterator passwordDescendantStep = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator passwordChildStep = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator passwordNameAttributeStep = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator passwordEntries = document.getNodeValueIterator(new StepIterator(passwordChildStep, passwordNameAttributeStep), 1, "password", true);
		org.apache.xml.dtm.ref.DTMAxisIteratorBase passwordPath = new StepIterator(passwordDescendantStep, passwordEntries);
		document.characters(new AbsoluteIterator(document.orderNodes(passwordPath.includeSelf(), node)).setStartNode(node).next(), passwordLabelBuilder);
		passwordLabelBuilder.endDocument();
		addParameter("label", passwordLabelFrag, false);
		org.apache.xalan.xsltc.DOM passwordRequiredFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler passwordRequiredBuilder = passwordRequiredFrag.getOutputDomBuilder();
		passwordRequiredBuilder.startDocument();
		passwordRequiredBuilder.characters(_scharData0, 3781, 4);
		passwordRequiredBuilder.endDocument();
		addParameter("required", passwordRequiredFrag, false);
		DTMAxisIterator passwordInputChildStep = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator passwordInputNameStep = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator passwordInputs = document.getNodeValueIterator(new StepIterator(passwordInputChildStep, passwordInputNameStep), 1, "password", true);
		applyTemplates(document, passwordInputs.setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("align", "right");
		// The spacer is written before the submit inputs, inside the right-aligned cell.
		spacer(document, iterator, output, node);
		pushParamFrame();
		DTMAxisIterator submitChildStep = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator submitTypeStep = document.getTypedAxisIterator(2, 71);
		// Only inputs whose matched attribute equals "submit" are rendered in this row.
		DTMAxisIterator submitInputs = document.getNodeValueIterator(new StepIterator(submitChildStep, submitTypeStep), 1, "submit", true);
		applyTemplates(document, submitInputs.setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
		output.endElement("form");
	}

	@lombok.SneakyThrows public void template$dot$311(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		// Defaults apply when the caller passes nothing. cols and rows are declared but not read
		// here.
		java.lang.Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// An empty inputClass falls back to srkInputFormCell. The same class is reused for every
		// input and the select in this table.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
			characters("srkInputFormCell", classBuilder);
		}
		else {
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), classBuilder);
		}
		classBuilder.endDocument();
		output.startElement("table");
		output.addUniqueAttribute("width", "130", 1);
		output.startElement("tr");
		output.addUniqueAttribute("height", "9", 1);
		output.startElement("td");
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.startElement("input");
		output.addUniqueAttribute("class", classFrag.getStringValue(), 0);
		java.lang.StringBuffer hourName = new java.lang.StringBuffer();
		int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		java.lang.String hourBaseName = "";
		if (hourNameNode >= 0) {
			hourBaseName = document.getStringValueX(hourNameNode);
		}
		// The field name is the base name plus a suffix. For example, "start" gives "start.hour",
		// and the minute field below gives "start.minute". With no base name the result is
		// ".hour".
		hourName.append(hourBaseName).append(".hour");
		output.addUniqueAttribute("name", hourName.toString(), 0);
		int hourValueNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
		java.lang.String hourValue = "";
		if (hourValueNode >= 0) {
			hourValue = document.getStringValueX(hourValueNode);
		}
		output.addUniqueAttribute("value", hourValue, 0);
		output.addUniqueAttribute("size", "3", 1);
		// Two characters are allowed, in a box three characters wide.
		output.addUniqueAttribute("maxlength", "2", 1);
		output.endElement("input");
		output.startElement("span");
		output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		output.characters(_scharData0, 3785, 1);
		output.endElement("span");
		output.endElement("td");
		output.startElement("td");
		output.startElement("input");
		output.addUniqueAttribute("class", classFrag.getStringValue(), 0);
		java.lang.StringBuffer minuteName = new java.lang.StringBuffer();
		int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		java.lang.String minuteBaseName = "";
		if (minuteNameNode >= 0) {
			minuteBaseName = document.getStringValueX(minuteNameNode);
		}
		minuteName.append(minuteBaseName).append(".minute");
		output.addUniqueAttribute("name", minuteName.toString(), 0);
		int minuteValueNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
		java.lang.String minuteValue = "";
		if (minuteValueNode >= 0) {
			minuteValue = document.getStringValueX(minuteValueNode);
		}
		output.addUniqueAttribute("value", minuteValue, 0);
		output.addUniqueAttribute("size", "3", 1);
		output.addUniqueAttribute("maxlength", "2", 1);
		output.endElement("input");
		output.endElement("td");
		// The AM/PM select is rendered only when that child node exists. Otherwise the row has
		// just the hour and minute cells.
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
			output.startElement("td");
			output.startElement("select");
			output.addUniqueAttribute("class", classFrag.getStringValue(), 0);
			java.lang.StringBuffer midnightName = new java.lang.StringBuffer();
			int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
			java.lang.String midnightBaseName = "";
			if (midnightNameNode >= 0) {
				midnightBaseName = document.getStringValueX(midnightNameNode);
			}
			midnightName.append(midnightBaseName).append(".midnight");
			output.addUniqueAttribute("name", midnightName.toString(), 0);
			// Comparing an iterator with "PM" is true when any node it yields has the string value
			// "PM". Any other value, or an empty one, leaves AM selected.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
				output.startElement("option");
				output.addUniqueAttribute("value", "AM", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
				output.endElement("option");
				output.startElement("option");
				output.addUniqueAttribute("value", "PM", 1);
				output.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
				output.endElement("option");
			}
			else {
				output.startElement("option");
				output.addUniqueAttribute("value", "AM", 1);
				output.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
				output.endElement("option");
				output.startElement("option");
				output.addUniqueAttribute("value", "PM", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
				output.endElement("option");
			}
			output.endElement("select");
			output.endElement("td");
		}
		output.endElement("tr");
		output.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$335(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.startElement("span");
		output.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// The heading text comes from the first matching child. Items follow as list entries in a
		// second row.
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), output);
		output.endElement("span");
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(node);
		int errorItem;
		// Each item is applied as a one-node set, so the templates that match it see it alone and
		// at position 1.
		while ((errorItem = errorItems.next()) > 0) {
			output.startElement("li");
			output.addUniqueAttribute("class", "srkActionErrorItem", 1);
			output.startElement("span");
			output.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();
			applyTemplates(document, new org.apache.xalan.xsltc.dom.SingletonIterator(errorItem).setStartNode(errorItem), output);
			popParamFrame();
			output.endElement("span");
			output.endElement("li");
		}
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$269(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("span");
		// The span id and the link id are fixed values, so this template should appear at most
		// once per page to keep ids unique.
		output.addUniqueAttribute("id", "ddddd", 1);
		output.startElement("a");
		output.addUniqueAttribute("href", "javascript:void(0);", 1);
		output.addUniqueAttribute("id", "showWarningPopup", 1);
		output.startElement("img");
		output.addUniqueAttribute("alt", "", 1);
		// image_path is joined to the file name with no separator, so it must end with one. For
		// example, "img/" gives "img/exclamation.png". The field must be set before this template
		// runs.
		output.addUniqueAttribute("src", new java.lang.StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		output.endElement("img");
		output.endElement("a");
		output.endElement("span");
	}

	@lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		org.apache.xalan.xsltc.DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		DTMAxisIterator descendantStep = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator nameAttributeStep = document.getTypedAxisIterator(2, 14);
		// The title is found by the value "pageTitle" from the document root, like the form
		// labels.
		DTMAxisIterator titleEntries = document.getNodeValueIterator(new StepIterator(childStep, nameAttributeStep), 1, "pageTitle", true);
		org.apache.xml.dtm.ref.DTMAxisIteratorBase titlePath = new StepIterator(descendantStep, titleEntries);
		document.characters(new AbsoluteIterator(document.orderNodes(titlePath.includeSelf(), node)).setStartNode(node).next(), titleBuilder);
		titleBuilder.endDocument();
		// Output order is title, spacer, first section, two spacers, then the second section.
		// Moving a call changes the page layout.
		pageTitle(document, iterator, output, node, titleFrag);
		spacer(document, iterator, output, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(node), output);
		popParamFrame();
		spacer(document, iterator, output, node);
		spacer(document, iterator, output, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), output);
		popParamFrame();
	}

	@lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node, java.lang.Object baseClass) throws SAXException {
		java.lang.Object defaultVar;
		// With no baseClass the prefix is srkList, and a suffix from _scharData0 is appended
		// directly after it.
		if (baseClass == null) {
			defaultVar = "srkList";
		}
		else {
			defaultVar = baseClass;
		}
		// even and odd rows get different class suffixes
		if ((double) iterator.getPosition() % 2 == 0.0) {
			// The class text is written straight to output, with no element around it.
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(defaultVar, node, document), output);
			output.characters(_scharData0, 3786, 8);
		}
		else {
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(defaultVar, node, document), output);
			output.characters(_scharData0, 3794, 7);
		}
	}

    /**
     * Writes a read-only date input field followed by its date picker.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator input_context, SerializationHandler handler, int current, Object input_name, Object form_name) {

        // initialize parameters

        if (input_name == null) input_name = "";
        if (form_name == null) form_name = "";

        // Include the input element

        handler.startElement("input");

        handler.addUniqueAttribute("name",BasisLibrary.stringF(input_name,current,dom),0);
        handler.addUniqueAttribute("readonly","readonly",1);

        // Each attribute needs its own iterator chain, because iterators are stateful and consumed
        // by next().
        DTMAxisIterator iterator = dom.getAxisIterator(5);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 15);
        // The predicate object carries input_name, so it picks out the node that belongs to this
        // input.
        login$5 login$5 = new login$5();
        login$5.input = input_name;
        Object iterator2 = new CurrentNodeListIterator(iterator1, login$5, current, this);
        iterator2 = new StepIterator(iterator, ((DTMAxisIterator) (iterator2)));
        iterator2 = ((DTMAxisIteratorBase) (iterator2)).includeSelf();

        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 17);
        iterator2 = new StepIterator(((DTMAxisIterator) (iterator2)), iterator3);
        // Put into document order so that the first node taken is the first match in the document.
        iterator2 = dom.orderNodes(((DTMAxisIterator) (iterator2)), current);
        // AbsoluteIterator starts from the document root, so current only selects which document
        // is searched.
        AbsoluteIterator absoluteIterator = new AbsoluteIterator(((DTMAxisIterator) (iterator2)));
        int i = ((DTMAxisIterator) (absoluteIterator)).setStartNode(current).next();
        // next() below zero means no match, which gives an empty value attribute rather than a
        // failure.
        handler.addUniqueAttribute("value", i < 0 ? "" : dom.getStringValueX(i), 0);

        iterator = dom.getAxisIterator(5);
        iterator1 = dom.getTypedAxisIterator(3, 15);
        login$6 login$6 = new login$6();
        login$6.input = input_name;
        iterator2 = new CurrentNodeListIterator(iterator1, login$6, current, this);
        iterator2 = new StepIterator(iterator, ((DTMAxisIterator) (iterator2)));
        iterator2 = ((DTMAxisIteratorBase) (iterator2)).includeSelf();

        iterator3 = dom.getTypedAxisIterator(2, 16);
        iterator2 = new StepIterator(((DTMAxisIterator) (iterator2)), iterator3);
        iterator2 = dom.orderNodes(((DTMAxisIterator) (iterator2)), current);
        absoluteIterator = new AbsoluteIterator(((DTMAxisIterator) (iterator2)));
        i = ((DTMAxisIterator) (absoluteIterator)).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", i < 0 ? "" : dom.getStringValueX(i), 0);

        handler.addUniqueAttribute("class","srkInputFormCell",1);

        StringBuffer stringBuffer = new StringBuffer();
        // Names go in unescaped, e.g. form "f" and input "d" give
        // "javascript:show_calendar(document.f.d);". Empty names give "document..".
        stringBuffer.append("javascript:show_calendar(document.");
        stringBuffer.append(BasisLibrary.stringF(form_name,current,dom));
        stringBuffer.append(".");
        stringBuffer.append(BasisLibrary.stringF(input_name,current,dom));
        stringBuffer.append(");");
        handler.addUniqueAttribute("onmouseup", stringBuffer.toString(),0);

        handler.addUniqueAttribute("style","vertical-align:middle;",1);

        handler.endElement("input");

        // Pass the parameters to the date picker as result tree fragments
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = dom3.getOutputDomBuilder();
        rtfHandler.startDocument();
        characters(BasisLibrary.stringF(input_name,current,dom),rtfHandler);
        rtfHandler.endDocument();

        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = dom4.getOutputDomBuilder();
        rtfHandler1.startDocument();
        characters(BasisLibrary.stringF(form_name,current,dom),rtfHandler1);
        rtfHandler1.endDocument();

        date_picker(dom, input_context, handler, current, dom3, dom4);

    }

    /**
     * Copies the matched node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$302(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        dom.copy(node, output);
    }

    /**
     * Builds the page bar: a spacer row, then a row with the label on the left and the navigation
     * buttons and page numbers on the right. All link targets are built from child and attribute
     * values of node.
     */
    @lombok.SneakyThrows public void template$dot$326(DOM dom, DTMAxisIterator cntx, SerializationHandler handler, int node) {

        // With the default flag set, a value the caller already supplied wins, and "" is used only
        // when "width" or "name" was not passed.
        Object table_width = addParameter("width", "" ,true);
        Object request_parm = addParameter("name", "" ,true);

        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 101);
        // Cached so that the loop below can clone it on every page without walking the children
        // again.
        DTMAxisIterator iterator1 = (new CachedNodeListIterator(iterator)).setStartNode(node);

        iterator = dom.getTypedAxisIterator(2, 102);
        // Cached and read through cloneIterator() in the loop, so every page number is compared
        // against the full node set and not a partly consumed one.
        DTMAxisIterator iterator2 = (new CachedNodeListIterator(iterator)).setStartNode(node);
        handler.startElement("table");

        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);

        // Flag 0 lets the serializer escape this computed value. Flag 1 is used only for fixed
        // literals that need no escaping.
        handler.addUniqueAttribute("width",BasisLibrary.stringF(table_width,node,dom),0);
        handler.startElement("tr");

        // An empty spacer row
        handler.addUniqueAttribute("height","5",1);
        handler.startElement("td");

        handler.endElement("td");
        handler.endElement("tr");

        // Start the command row

        handler.startElement("tr");
        handler.startElement("td");

        // The label for the page bar
        handler.addUniqueAttribute("class","srkPageBarText",1);

        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);

        handler.endElement("td");

        // Right-aligned cell holding the page buttons

        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);
        handler.startElement("table");

        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);

        handler.startElement("tr");

        // "Current page > 1"
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {

            // Include the go to first page button

            handler.startElement("td");

            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");

            handler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer stringBuffer = new StringBuffer();
            int i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // A missing value (next() below zero) gives an empty prefix. For example, "list.do",
            // name "orders" gives "list.do&orders.item=1".
            stringBuffer.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=1");
            handler.addUniqueAttribute("href", stringBuffer.toString(),0);

            handler.addUniqueAttribute("target","_self",1);

            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);

            handler.addUniqueAttribute("class","srkImageText",1);

            // The translet's string handler is shared by all four buttons, so each src is read
            // with getValue() straight after it is filled.
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,node,dom),stringValueHandler2);
            // Appends a fixed slice of _scharData0 after project_context to form the image path.
            // Offset and length must stay paired with that array.
            stringValueHandler2.characters(_scharData0,3801,26);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(),0);

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // Include the go to previous page button

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer stringBuffer1 = new StringBuffer();
            i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            stringBuffer1.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=");
            i = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The previous item is attribute 103 minus attribute 104, e.g. 21 - 10 gives
            // "item=11". realToString prints whole numbers without ".0". A missing or non-numeric
            // value gives NaN, which is written out as-is.
            double d = BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            d -= BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            stringBuffer1.append(BasisLibrary.realToString(d));
            handler.addUniqueAttribute("href", stringBuffer1.toString(),0);

            handler.addUniqueAttribute("target","_self",1);

            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);

            handler.addUniqueAttribute("class","srkImageText",1);

            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,node,dom),stringValueHandler3);
            stringValueHandler3.characters(_scharData0,3827,25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(),0);

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

        }
        // End of "Current page > 1"

        // Include the current page number
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);

        // This cell is closed before the spacer cell that follows opens.
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);

        handler.endElement("td");
        // A space in between
        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");

        // Optional text before the page numbers
        iterator = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 107);
        // Comparison operator 1 in an XPath general comparison is true if any selected node
        // satisfies it. An empty selection is false, so no cell is written.
        if (BasisLibrary.compare((new StepIterator(iterator, iterator3)).setStartNode(node), 1, 2, dom)) {

            handler.startElement("td");

            handler.addUniqueAttribute("class","srkPageBarText",1);

            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);

            handler.endElement("td");

            // A space in between
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");

        }

        // Include the other page numbers
        iterator = dom.getTypedAxisIterator(3, 106);
        iterator3 = dom.getTypedAxisIterator(3, 109);
        // Iterators keep their position, so fresh ones are built here instead of reusing the ones
        // from the condition above.
        DTMAxisIterator pages = (new StepIterator(iterator, iterator3)).setStartNode(node);
        int pageNode;
        // next() returns a negative value once the pages are exhausted, which ends the loop.
        while ((pageNode = pages.next()) > 0) {

            // Existential equality: the page's text is tested against every node of the
            // current-page set.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), iterator2.cloneIterator(), 0, dom)) {

                // On the current page we don't have a link
                handler.startElement("td");

                handler.addUniqueAttribute("class","srkPageBarText",1);

                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                handler.endElement("td");

            } else {

                // On any other page we have a link
                handler.startElement("td");

                handler.addUniqueAttribute("class","srkPageBarText",1);
                handler.startElement("a");

                handler.addUniqueAttribute("class","srkPageBarLink",1);

                StringBuffer stringBuffer3 = new StringBuffer();
                int i = iterator1.cloneIterator().next();
                // request_parm is evaluated at pageNode here, but as a parameter value its string
                // does not depend on that node.
                stringBuffer3.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,pageNode,dom)).append(".item=");
                i = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                stringBuffer3.append(i < 0 ? "" : dom.getStringValueX(i));
                handler.addUniqueAttribute("href", stringBuffer3.toString(),0);

                handler.addUniqueAttribute("target","_self",1);

                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                handler.endElement("a");
                handler.endElement("td");

            }

            // A space between page numbers
            handler.startElement("td");
            handler.addUniqueAttribute("width","6",1);
            handler.endElement("td");

        }

        // End of "Include the other page numbers"

        // Optional text after the page numbers
        iterator = dom.getTypedAxisIterator(3, 106);
        iterator3 = dom.getTypedAxisIterator(2, 112);
        // Unlike the other checks, this one compares against the node set from attribute 111
        // rather than a constant.
        if (BasisLibrary.compare((new StepIterator(iterator, iterator3)).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);

            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);

            handler.endElement("td");

            // A space in between

            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");

        }

        // "Current page != total pages" or "attribute 114 = 0"
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0D, 0, dom)) {

            // Include the go to next page button

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer stringBuffer2 = new StringBuffer();
            int i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            stringBuffer2.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=");
            i = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The next item is attribute 103 plus attribute 104, e.g. 21 + 10 gives "item=31".
            double d1 = BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            d1 += BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
            stringBuffer2.append(BasisLibrary.realToString(d1));
            handler.addUniqueAttribute("href", stringBuffer2.toString(),0);

            handler.addUniqueAttribute("target","_self",1);

            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);

            handler.addUniqueAttribute("class","srkImageText",1);

            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,node,dom),stringValueHandler1);
            stringValueHandler1.characters(_scharData0,3852,25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(),0);

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // The last-page button appears only when attribute 114 compares greater than 0, and
            // only inside the next-button branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0D, 2, dom)) {

                // Include the go to last page button

                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);

                handler.startElement("a");
                handler.addUniqueAttribute("class","srkPageBarLink",1);

                StringBuffer stringBuffer4 = new StringBuffer();
                i = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                stringBuffer4.append(i < 0 ? "" : dom.getStringValueX(i)).append("&").append(BasisLibrary.stringF(request_parm,node,dom)).append(".item=");
                i = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                // The last item is 111 × 104 − 104 + 1, i.e. the first item of the last page. For
                // example, 5 pages of 10 give 50 − 10 + 1 = 41. Attribute 104 is read twice with
                // separate iterators because an iterator cannot be rewound.
                double d = BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
                i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                d *= BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
                i = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                d -= BasisLibrary.stringToReal(i < 0 ? "" : dom.getStringValueX(i));
                d++;
                stringBuffer4.append(BasisLibrary.realToString(d));
                handler.addUniqueAttribute("href", stringBuffer4.toString(),0);

                handler.addUniqueAttribute("target","_self",1);

                handler.startElement("img");
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);

                handler.addUniqueAttribute("class","srkImageText",1);

                StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context,node,dom),stringValueHandler);
                stringValueHandler.characters(_scharData0,3877,25);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(),0);

                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");

            }
        }

        // Closes the inner button table and then the outer cell, row and table, in reverse order
        // of opening.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    /**
     * Wraps the node's children in a sub-header row. The parameter frame keeps parameters set by
     * the applied templates from leaking back into this one.
     */
    @lombok.SneakyThrows public void template$dot$331(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {

        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class","srkMainPageSubHeaderText");

        pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 3);
        applyTemplates(dom, children.setStartNode(node), output);
        popParamFrame();

        output.endElement("td");
        output.endElement("tr");

    }

    /**
     * Emits a totals row whose class is the prefix plus "TotalCell", e.g. the default gives
     * "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$323(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {

        Object stylePrefix = addParameter("styleprefix", "srkList" ,true);
        output.startElement("tr");
        output.addAttribute("class", BasisLibrary.stringF(stylePrefix,node,dom) + "TotalCell");

        pushParamFrame();
        // The false flag sets the value unconditionally in the new frame, so the child templates
        // see this row's prefix and not their own default.
        addParameter("styleprefix", stylePrefix,false);

        DTMAxisIterator children = dom.getTypedAxisIterator(3, 98);
        applyTemplates(dom, children.setStartNode(node), output);
        popParamFrame();

        output.endElement("tr");
    }

    /**
     * Writes a label cell and a non-wrapping cell holding the date input for the same field.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object the_label, Object the_description, Object the_tip, Object input_name, Object form_name, Object img_alt) {

        Object the_label1 = the_label;
        Object the_description1 = the_description;
        Object the_tip1 = the_tip;
        Object the_input = input_name;
        Object the_form = form_name;
        Object the_alt = img_alt;

        // initialize template parameters

        if (the_label1 == null) the_label1 = "";
        if (the_description1 == null) the_description1 = "";
        if (the_tip1 == null) the_tip1 = "";
        if (the_input == null) the_input = "";
        if (the_form == null) the_form = "";
        if (the_alt == null) the_alt = "";

        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");

        label(dom, iterator, output, node, the_label1, the_description1, the_tip1);

        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");
        output.addAttribute("nowrap","nowrap");

        // Pass the parameters to the date input as result tree fragments
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = dom3.getOutputDomBuilder();
        rtfHandler.startDocument();
        characters(BasisLibrary.stringF(the_input,node,dom),rtfHandler);
        rtfHandler.endDocument();

        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = dom4.getOutputDomBuilder();
        rtfHandler1.startDocument();
        characters(BasisLibrary.stringF(the_form,node,dom),rtfHandler1);
        rtfHandler1.endDocument();

        date_input(dom, iterator, output, node, dom3, dom4);

        output.endElement("td");

    }

    /**
     * Renders a list as a TABLE. It first builds the sort order, the sort index and the column
     * count from the current node, then emits the header children and the rows, and always closes
     * with a bottom-line row that spans every column.
     */
    @lombok.SneakyThrows public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            /* variable sort_order */
            DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
            sortOrderBuilder.startDocument();
            DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator nestedChildStep = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator matchingNodes = dom.getNodeValueIterator(new StepIterator(nestedChildStep,
                    attributeStep), 1, "true", true);
            // This tests whether a matching node exists before reading its attribute. If none
            // matches, the variable gets fixed text from the shared character table. The offset
            // and length must stay in step with that table.
            if (new StepIterator(childStep, matchingNodes).setStartNode(current).next() >= 0) {
                DTMAxisIterator valueChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator valueNestedChildStep = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator valueAttributeStep = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator valueMatchingNodes = dom.getNodeValueIterator(new StepIterator(valueNestedChildStep,
                        valueAttributeStep), 1, "true", true);
                DTMAxisIterator selected = new StepIterator(valueChildStep, valueMatchingNodes);
                DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 61);
                dom.characters(new StepIterator(selected, valueAttribute).setStartNode(current).next(),
                        sortOrderBuilder);
            } else {
                sortOrderBuilder.characters(_scharData0, 3902, 9);
            }
            sortOrderBuilder.endDocument();

            /* variable current_index */
            DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
            currentIndexBuilder.startDocument();
            DTMAxisIterator indexChildStep = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator indexNestedChildStep = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator indexAttributeStep = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator indexMatchingNodes = dom.getNodeValueIterator(new StepIterator(indexNestedChildStep,
                    indexAttributeStep), 1, "true", true);
            // The same existence test is repeated for current_index, which reads a different
            // attribute of the same selected node.
            if (new StepIterator(indexChildStep, indexMatchingNodes).setStartNode(current).next() >= 0) {
                DTMAxisIterator valueChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator valueNestedChildStep = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator valueAttributeStep = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator valueMatchingNodes = dom.getNodeValueIterator(new StepIterator(valueNestedChildStep,
                        valueAttributeStep), 1, "true", true);
                DTMAxisIterator selected = new StepIterator(valueChildStep, valueMatchingNodes);
                DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 62);
                dom.characters(new StepIterator(selected, valueAttribute).setStartNode(current).next(),
                        currentIndexBuilder);
            } else {
                currentIndexBuilder.characters(_scharData0, 3911, 2);
            }
            currentIndexBuilder.endDocument();

            /* variable holding the column count, used as colspan */
            DOM cellCount = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            DTMAxisIterator firstChildStep = dom.getTypedAxisIterator(3, 63);
            DTMAxisIterator firstChild = new NthIterator(firstChildStep, 1);
            DTMAxisIterator firstChildColumns = dom.getTypedAxisIterator(3, 64);
            // The column count is taken from the first child of one kind if it has columns.
            // Otherwise it is taken from the first child of the other kind. The count is written
            // as text, so an empty row yields "0".
            if (new StepIterator(firstChild, firstChildColumns).setStartNode(current).next() >= 0) {
                DTMAxisIterator countChildStep = dom.getTypedAxisIterator(3, 63);
                DTMAxisIterator countFirstChild = new NthIterator(countChildStep, 1);
                DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstChild,
                        countColumns).setStartNode(current))), cellCountBuilder);
            } else {
                DTMAxisIterator countChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator countFirstChild = new NthIterator(countChildStep, 1);
                DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstChild,
                        countColumns).setStartNode(current))), cellCountBuilder);
            }
            cellCountBuilder.endDocument();

            /* TABLE */
            handler.startElement("TABLE");
            // Flag 1 marks a literal value that needs no escaping. The width below comes from the
            // document, so it passes 0 and is escaped. A missing width attribute gives an empty
            // value.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            /* TBODY */
            handler.startElement("TBODY");
            // When there are no children of this kind, an extra bottom-line row is emitted first,
            // so the table still shows a line above the rows.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkListBottomLine");
                handler.addAttribute("colspan", cellCount.getStringValue());
                oneimg(dom, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }
            /* xsl:apply-templates */
            pushParamFrame();
            DOM sorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
            sortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sorting, false);
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
            popParamFrame();
            /* xsl:choose */
            if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                popParamFrame();
            } else {
                DTMAxisIterator typeChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator typeNestedChildStep = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator typeAttributeStep = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator typeMatchingNodes = dom.getNodeValueIterator(new StepIterator(typeNestedChildStep,
                        typeAttributeStep), 1, "true", true);
                DTMAxisIterator typeSelected = new StepIterator(typeChildStep, typeMatchingNodes);
                DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 68);
                DTMAxisIterator typeNodes = new StepIterator(typeSelected, typeAttribute);
                // The sort-type nodes are cached so they can be cloned and read again after this
                // point without re-evaluating the path.
                DTMAxisIterator sortType = new CachedNodeListIterator(typeNodes).setStartNode(current);
                pushParamFrame();
                DOM sortedSorting = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortedSortingBuilder = sortedSorting.getOutputDomBuilder();
                sortedSortingBuilder.startDocument();
                // The sorting parameter is rebuilt here because the frame that held the earlier
                // copy was popped above.
                dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortedSortingBuilder);
                sortedSortingBuilder.endDocument();
                addParameter("sorting", sortedSorting, false);
                DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
                // There is one sort key, so every array has one element. Its order comes from
                // sort_order, and empty lang and case-order entries select the defaults.
                String[] order = {sortOrder.getStringValue()};
                String[] type = new String[1];
                // This reads a clone, so the cached sort-type iterator handed to the sort factory
                // below keeps its position.
                int typeNode = sortType.cloneIterator().next();
                type[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
                String[] lang = {""};
                String[] caseOrder = {""};
                login$9 sortFactory = new login$9(dom, "com.lorsalix.stylesheets.sysadmin.login$7", this, order,
                        type, lang, caseOrder);
                // The factory receives the three variables after construction, so sort keys can
                // refer to them when the rows are compared.
                sortFactory.current_index = currentIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(current), handler);
                popParamFrame();
            }
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            /* /TBODY */
            handler.endElement("TBODY");
            /* /TABLE */
            handler.endElement("TABLE");
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @lombok.SneakyThrows public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            /* center */
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            /* /center */
            handler.endElement("center");
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @lombok.SneakyThrows public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            if (dom.getNodeNameX(current).equals("src")) {
                // prefix the image source with the configured image path
                StringValueHandler valueHandler = stringValueHandler;
                // The image path is written first, then the attribute's own value, so the path
                // becomes a prefix. For example, "img/" and "logo.gif" give "img/logo.gif".
                characters(image_path.getStringValue(), valueHandler);
                dom.characters(current, valueHandler);
                handler.addAttribute("src", valueHandler.getValue());
            } else {
                // Every attribute other than src is copied unchanged.
                dom.copy(current, handler);
            }
        } catch (TransletException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msgID) {
        // A null msgID means the caller passed no value. The span is then emitted with empty text.
        if (msgID == null) {
            msgID = "";
        }
        try {
            /* span */
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            characters(BasisLibrary.stringF(msgID, current, dom), handler);
            /* /span */
            handler.endElement("span");
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @lombok.SneakyThrows public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // Each of the four values takes only the first match under the parent element. They
            // are passed to button_qwerty by position, so the order of the arguments matters.
            DOM childText = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childTextBuilder = childText.getOutputDomBuilder();
            childTextBuilder.startDocument();
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(textParent, textStep).setStartNode(current).next(), childTextBuilder);
            childTextBuilder.endDocument();

            DOM firstAttribute = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstAttributeBuilder = firstAttribute.getOutputDomBuilder();
            firstAttributeBuilder.startDocument();
            DTMAxisIterator firstParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator firstStep = dom.getTypedAxisIterator(2, 29);
            dom.characters(new StepIterator(firstParent, firstStep).setStartNode(current).next(), firstAttributeBuilder);
            firstAttributeBuilder.endDocument();

            DOM secondAttribute = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondAttributeBuilder = secondAttribute.getOutputDomBuilder();
            secondAttributeBuilder.startDocument();
            DTMAxisIterator secondParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator secondStep = dom.getTypedAxisIterator(2, 74);
            dom.characters(new StepIterator(secondParent, secondStep).setStartNode(current).next(), secondAttributeBuilder);
            secondAttributeBuilder.endDocument();

            DOM thirdAttribute = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler thirdAttributeBuilder = thirdAttribute.getOutputDomBuilder();
            thirdAttributeBuilder.startDocument();
            DTMAxisIterator thirdParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator thirdStep = dom.getTypedAxisIterator(2, 16);
            dom.characters(new StepIterator(thirdParent, thirdStep).setStartNode(current).next(), thirdAttributeBuilder);
            thirdAttributeBuilder.endDocument();

            /* xsl:call-template */
            button_qwerty(dom, iterator, handler, current, childText, firstAttribute, secondAttribute, thirdAttribute);
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value) {
        // Without a value the class text defaults to srkList.
        if (value == null) {
            value = "srkList";
        }
        try {
            characters(BasisLibrary.stringF(value, current, dom), handler);
            // A fixed suffix from the shared character table is always appended after the class
            // text.
            handler.characters(_scharData0, 3913, 13);
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msgID) {
        if (msgID == null) {
            msgID = "";
        }
        try {
            /* span */
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(msgID, current, dom), handler);
            /* /span */
            handler.endElement("span");
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    /**
     * Rebuilds the current form element under its own name with a CSS class. It copies its
     * attributes, adds rows and cols for a textarea and autocomplete when set, and copies the
     * options of a select.
     */
    @lombok.SneakyThrows public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            /* xsl:param */
            Object inputClass = addParameter("inputClass", "", true);
            Object cols = addParameter("cols", "", true);
            Object rows = addParameter("rows", "", true);
            Object autocomplete = addParameter("autocomplete", "", true);

            /* variable class */
            DOM cssClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
            cssClassBuilder.startDocument();
            // An empty inputClass falls back to srkInputFormCell.
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                characters("srkInputFormCell", cssClassBuilder);
            } else {
                characters(BasisLibrary.stringF(inputClass, current, dom), cssClassBuilder);
            }
            cssClassBuilder.endDocument();

            /* xsl:element with the name of the current node */
            String nodeName = dom.getNodeNameX(current);
            // An invalid element name is rejected here, before any output is started.
            BasisLibrary.checkQName(nodeName);
            String elementName = BasisLibrary.startXslElement(nodeName,
                    BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                    _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, current);
            StringValueHandler classValue = stringValueHandler;
            characters(cssClass.getStringValue(), classValue);
            // Attributes must be added before any child content is written. The class and the
            // copied attributes therefore come before the text children that are applied for a
            // textarea.
            handler.addAttribute("class", classValue.getValue());
            /* xsl:apply-templates */
            pushParamFrame();
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
            if (dom.getNodeNameX(current).equals("textarea")) {
                /* rows */
                if (BasisLibrary.compare(rows, "", 1, dom)) {
                    StringValueHandler rowsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(rows, current, dom), rowsValue);
                    handler.addAttribute("rows", rowsValue.getValue());
                }
                /* cols */
                if (BasisLibrary.compare(cols, "", 1, dom)) {
                    StringValueHandler colsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(cols, current, dom), colsValue);
                    handler.addAttribute("cols", colsValue.getValue());
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
            }
            /* autocomplete */
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler autocompleteValue = stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, current, dom), autocompleteValue);
                handler.addAttribute("autocomplete", autocompleteValue.getValue());
            }
            if (dom.getNodeNameX(current).equals("select")) {
                /* copy the options */
                DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(current);
                int nextNode;
                while ((nextNode = options.next()) > 0) {
                    dom.copy(nextNode, handler);
                }
            }
            // The element is closed with the name that startXslElement returned, not with the raw
            // node name.
            handler.endElement(elementName);
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

	@lombok.SneakyThrows public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		// URL opened by the first footer link
		DOM firstLinkUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler firstUrlBuilder = firstLinkUrl.getOutputDomBuilder();
		firstUrlBuilder.startDocument();
		DTMAxisIterator firstLinkStep = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator firstUrlStep = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(firstLinkStep, firstUrlStep).setStartNode(current).next(), firstUrlBuilder);
		firstUrlBuilder.endDocument();
		// URL opened by the second footer link
		DOM secondLinkUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler secondUrlBuilder = secondLinkUrl.getOutputDomBuilder();
		secondUrlBuilder.startDocument();
		DTMAxisIterator secondLinkStep = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator secondUrlStep = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(secondLinkStep, secondUrlStep).setStartNode(current).next(), secondUrlBuilder);
		secondUrlBuilder.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 3926, 2);
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 3928, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick",
				new StringBuffer().append("window.open('").append(firstLinkUrl.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 3931, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick",
				new StringBuffer().append("window.open('").append(secondLinkUrl.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException {
		// This copies the current node itself into the output unchanged.
		document.copy(current, handler);
	}

	@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// This handler is shared across the whole translet. Its text has to be read with getValue
		// before any other code writes into it, so nothing may run between filling it and reading
		// it.
		StringValueHandler hrefValue = super.stringValueHandler;
		// The context value prefixes the fixed stylesheet path to form the link's href.
		characters(BasisLibrary.stringF(project_context, current, document), hrefValue);
		hrefValue.characters(_scharData0, 3934, 21);
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void template$dot$268(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$301(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// The frame keeps any parameters set by the applied templates from leaking into this
		// template's caller.
		pushParamFrame();
		// These templates run right after startElement and before any content, so they can still
		// add attributes to the img element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height)
			throws TransletException, SAXException {
		// Callers in this class pass null for both sizes, so these defaults always apply from
		// here. An empty string is then replaced by a fixed one-character value.
		if (width == null) width = "";
		if (height == null) height = "";
		DOM widthValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
		widthBuilder.startDocument();
		// An empty width does not leave the attribute empty; it takes the fixed default instead.
		if (BasisLibrary.compare(width, "", 0, document)) widthBuilder.characters(_scharData0, 3955, 1);
		else characters(BasisLibrary.stringF(width, current, document), widthBuilder);
		widthBuilder.endDocument();
		DOM heightValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
		heightBuilder.startDocument();
		if (BasisLibrary.compare(height, "", 0, document)) heightBuilder.characters(_scharData0, 3956, 1);
		else characters(BasisLibrary.stringF(height, current, document), heightBuilder);
		heightBuilder.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler srcValue = super.stringValueHandler;
		// The src is the image path followed by a fixed file name, so the path needs its trailing
		// separator here too.
		characters(image_path.getStringValue(), srcValue);
		srcValue.characters(_scharData0, 3957, 7);
		handler.addUniqueAttribute("src", srcValue.getValue(), 0);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		// Each default "" applies only when the caller passed no value for that name.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		DOM sortable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
		sortableBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortableBuilder);
		sortableBuilder.endDocument();
		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		cellClassBuilder.startDocument();
		// Only the exact, case-sensitive string "true" selects the first class. Any other value,
		// including an empty one, falls through to the second.
		if (sortable.getStringValue().equals("true")) cellClassBuilder.characters(_scharData0, 3964, 21);
		else cellClassBuilder.characters(_scharData0, 3985, 17);
		cellClassBuilder.endDocument();
		DOM spanClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
		spanClassBuilder.startDocument();
		if (sortable.getStringValue().equals("true")) spanClassBuilder.characters(_scharData0, 4002, 21);
		else spanClassBuilder.characters(_scharData0, 4023, 17);
		spanClassBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", spanClass.getStringValue());
		// A DTM iterator returns a negative END value when no node matches, so ">= 0" means the
		// node exists. Without it the header is written as plain content with no link.
		if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
			// header text becomes a link that re-sorts by this column
			handler.startElement("a");
			// Parameters are appended with '&', so self_url is expected to already carry a query
			// part. For example, "list.do?id=7" with sort order "asc" and column "2" gives
			// "list.do?id=7&sort_order=asc&column_index=2".
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document))
					.append("&sort_order=");
			int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
			// A missing sort order or column index leaves its value empty but still emits the
			// parameter name.
			href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
			int columnIndex = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
			href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "");
			handler.addUniqueAttribute("href", href.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
		}
		handler.endElement("span");
		// The sort arrow appears only when a sorting value was passed and the column is sortable.
		// The two tests must both hold.
		if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue);
			int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
			// With context "/app/" and sort order "desc", the icon path becomes
			// "/app/images/sort_desc.gif". A missing order gives "sort_.gif".
			characters(new StringBuffer().append("images/sort_")
					.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
					.append(".gif").toString(), srcValue);
			handler.addUniqueAttribute("src", srcValue.getValue(), 0);
			handler.endElement("img");
		}
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		// unescaped markup written ahead of the html element
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 4040, 15);
		handler.setEscaping(escaping);
		handler.startElement("html");
		head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
		handler.startElement("body");
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			StringValueHandler onloadValue = super.stringValueHandler;
			DTMAxisIterator onloadStep = document.getTypedAxisIterator(3, 22);
			DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onloadStep, textStep).setStartNode(current).next(), onloadValue);
			handler.addAttribute("onload", onloadValue.getValue());
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			StringValueHandler onunloadValue = super.stringValueHandler;
			DTMAxisIterator onunloadStep = document.getTypedAxisIterator(3, 23);
			DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onunloadStep, textStep).setStartNode(current).next(), onunloadValue);
			handler.addAttribute("onunload", onunloadValue.getValue());
		}
		// This is a node-set against string comparison, so it is true if any matching node's value
		// equals "true". The same test gates the left image column, the spacer row and the footer
		// block below, so they appear or vanish together.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
			popParamFrame();
		}
		handler.startElement("table");
		// The page width is written as given, with no unit or check added.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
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
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// Passing null for both sizes makes oneimg use its default width and height.
			oneimg(document, iterator, handler, current, null, null);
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
		page_body(document, iterator, handler, current);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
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
			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
			popParamFrame();
		}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}

	@lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
				.toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		handler.characters(_scharData0, 4055, 1);
		handler.endElement("span");
		// labelClass is added inside the new frame, so it is visible to the child templates only.
		// It is dropped when the frame is popped.
		pushParamFrame();
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		labelClassBuilder.characters(_scharData0, 4056, 14);
		labelClassBuilder.endDocument();
		addParameter("labelClass", labelClass, false);
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

    @lombok.SneakyThrows public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        // The owner-name text is built in its own fragment so it can be read back as a string when
        // the script is assembled.
        DOM ownerName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler ownerNameBuilder = ownerName.getOutputDomBuilder();
        ownerNameBuilder.startDocument();
        StepIterator ownerNameIterator = new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14));
        // orderNodes puts the matches in document order, so the first one in the document supplies
        // the text.
        dom.characters(dom.orderNodes(ownerNameIterator, node).setStartNode(node).next(), ownerNameBuilder);
        ownerNameBuilder.endDocument();

        // Script text built around the owner name and this node's name attribute
        DOM script = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = script.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The three literal slices are adjacent in _scharData0: 4070..4104, 4105 and 4106..4130.
        // Changing a length shifts every later offset.
        scriptBuilder.characters(_scharData0, 4070, 35);
        characters(ownerName.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 4105, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 4106, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        DOM action = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = action.getOutputDomBuilder();
        actionBuilder.startDocument();
        // The action is an 11-char literal (4131..4141) followed by the whole script text.
        actionBuilder.characters(_scharData0, 4131, 11);
        characters(script.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        // The third and fourth arguments are null; button_qwerty turns them into empty strings.
        button_qwerty(dom, iterator, handler, node, label, action, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // A missing attribute yields an empty value rather than dropping the attribute. Values
        // read from the document pass flag 0; fixed literals pass 1.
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

    @lombok.SneakyThrows public void template$dot$339(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        // Each push is matched by a pop so that parameters added while applying templates do not
        // leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        // The fixed 10-char text sits between the type-44 children and the type-76 children;
        // output order follows these calls.
        handler.characters(_scharData0, 4142, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$330(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsTitleBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsTitleBuilder.startDocument();
        StepIterator assistantsLabel = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
        // This returns the matching child itself, not its attribute: the first child whose step
        // attribute equals "assistantsLabel".
        dom.characters(dom.getNodeValueIterator(assistantsLabel, 1, "assistantsLabel", true).setStartNode(node).next(), assistantsTitleBuilder);
        assistantsTitleBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // A 30-wide, one-character cell separates the two columns; line 146 repeats it for the
        // second row.
        handler.characters(_scharData0, 4152, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsTitleBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsTitleBuilder.startDocument();
        StepIterator shiftsLabel = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
        dom.characters(dom.getNodeValueIterator(shiftsLabel, 1, "shiftsLabel", true).setStartNode(node).next(), shiftsTitleBuilder);
        shiftsTitleBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // This selects grandchildren: type-89 children of each type-130 child, in that order.
        StepIterator assistants = new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89));
        applyTemplates(dom, assistants.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 4153, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        StepIterator shifts = new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89));
        applyTemplates(dom, shifts.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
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

    @lombok.SneakyThrows public void template$dot$334(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        // The whole link, table and row are written only when at least one child of type 124
        // exists; otherwise nothing is output.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if(dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // A fresh iterator is needed because the one in the test has already returned the
                // node.
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // The iterator is rebuilt because the one tested above has already consumed the first
            // warning; reusing it would skip that warning.
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            // Loops until next() returns a handle not above zero; the iterator's end marker is
            // negative.
            while((warning = warnings.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                // Axis 10 is the parent axis, so href and onclick come from the warning's parent,
                // not from the warning itself.
                StepIterator warningHref = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29));
                int warningHrefNode = warningHref.setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHrefNode >= 0 ? dom.getStringValueX(warningHrefNode) : "", 0);
                StepIterator warningOnclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16));
                int warningOnclickNode = warningOnclick.setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? dom.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Icon path: <image_path>severity<level>.png
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            {
        // A null message prints an empty span rather than failing in stringF.
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$274(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        while((item = items.next()) > 0)
        {
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Compare operator 0 tests equality. A missing attribute gives an empty node set,
            // which compares false and takes the else branch.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
                itemClassBuilder.characters(_scharData0, 4154, 17);
            else
                itemClassBuilder.characters(_scharData0, 4171, 19);
            itemClassBuilder.endDocument();

            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            // This is the same test as above, evaluated again for the link class.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
                linkClassBuilder.characters(_scharData0, 4190, 18);
            else
                linkClassBuilder.characters(_scharData0, 4208, 20);
            linkClassBuilder.endDocument();

            // Extra class suffix when the item has sub-items
            DOM subItemsClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler subItemsClassBuilder = subItemsClass.getOutputDomBuilder();
            subItemsClassBuilder.startDocument();
            // This suffix appears only when the item has a type-55 child; the same children are
            // rendered inside this li below, so lists nest.
            if(dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
                subItemsClassBuilder.characters(_scharData0, 4228, 13);
            subItemsClassBuilder.endDocument();

            handler.startElement("li");
            // The two fragments are joined with no separator added here.
            handler.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(subItemsClass.getStringValue()).toString());
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // The "class" parameter is seen only by the templates applied on the next line. It is
            // dropped by the following popParamFrame, so sub-items get a fresh frame without it.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        StepIterator buttons = new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71));
        // Only children whose type-71 attribute equals "submit" go in the first cell; type-73
        // children go in the third, after an empty 20-wide cell.
        applyTemplates(dom, dom.getNodeValueIterator(buttons, 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object first, Object second, Object third, Object fourth)
            {
        // Absent arguments become "" so that every argument can go through stringF below.
        if(first == null)
            first = "";
        if(second == null)
            second = "";
        if(third == null)
            third = "";
        if(fourth == null)
            fourth = "";
        // Each argument is converted to a string against the current node and stored as its own
        // fragment before being passed on.
        DOM firstValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstValue.getOutputDomBuilder();
        firstBuilder.startDocument();
        characters(BasisLibrary.stringF(first, node, dom), firstBuilder);
        firstBuilder.endDocument();
        DOM secondValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondValue.getOutputDomBuilder();
        secondBuilder.startDocument();
        characters(BasisLibrary.stringF(second, node, dom), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdValue.getOutputDomBuilder();
        thirdBuilder.startDocument();
        characters(BasisLibrary.stringF(third, node, dom), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthValue.getOutputDomBuilder();
        fourthBuilder.startDocument();
        characters(BasisLibrary.stringF(fourth, node, dom), fourthBuilder);
        fourthBuilder.endDocument();
        DOM style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 4241, 13);
        styleBuilder.endDocument();
        link_qwerty(dom, iterator, handler, node, firstValue, secondValue, thirdValue, fourthValue, null, style);
    }

    // Writes a calendar icon link that opens the date picker for the given form field.
    @lombok.SneakyThrows public void date_picker(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object fname, Object fform)
        throws org.apache.xalan.xsltc.TransletException
    {
        // A null fname or fform becomes an empty string, so the string conversion below always has
        // a value to work on.
        fname = fname != null ? fname : new String("");
        fform = fform != null ? fform : new String("");
        handler.startElement("a");
        // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so that the
        // serializer checks them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The call names the form first, then the field. For example, fform "f1" and fname "start"
        // give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(fform, node, dom)).append(".").append(BasisLibrary.stringF(fname, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // The path string is joined directly to the file name, so it must end with its own
        // separator. For example, "img/" gives "img/cal.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        final login$10 filter = new login$10();
        // The filter receives fname as its input, so the lookup below depends on the same field
        // name that the link targets.
        filter.input = fname;
        final DTMAxisIterator stepIterator = ((DTMAxisIteratorBase) (new StepIterator(axisIterator, new CurrentNodeListIterator(childIterator, filter, node, this)))).includeSelf();
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 16);
        // The combined steps are put in document order, so "first" below means first in the
        // document.
        final DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(stepIterator, attributeIterator), node);
        // The search is absolute and starts at the document root whatever node is. Only the first
        // hit is used, and a negative result means nothing matched.
        int attributeNode = ((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next();
        // When nothing matched, the attribute is still written, but its value is empty.
        handler.addUniqueAttribute("onclick", attributeNode < 0 ? "" : dom.getStringValueX(attributeNode), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$283(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        // The text goes into a temporary fragment so that its string value can be tested and used
        // after it is built.
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // This keeps only the last character of the iterator's 1-based position. For example,
        // position 12 gives "12", and substring from index 2 gives "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), positionBuilder);
        positionBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler outerHandler = handler;
        DOM lastDigit = positionFrag;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The row class is built from three fixed slices of the shared character table: a prefix,
        // a part that depends on parity, and a suffix. Offsets and lengths must stay within that
        // table.
        classBuilder.characters(login._scharData0, 4254, 7);
        // odd and even rows get different row classes
        if (!lastDigit.getStringValue().equals("1") && !lastDigit.getStringValue().equals("3") && !lastDigit.getStringValue().equals("5") && !lastDigit.getStringValue().equals("7") && !lastDigit.getStringValue().equals("9"))
        {
            classBuilder.characters(login._scharData0, 4264, 4);
        } else
        {
            classBuilder.characters(login._scharData0, 4261, 3);
        }
        classBuilder.characters(login._scharData0, 4268, 4);
        classBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler rowHandler = outerHandler;
        DOM rowClass = classFrag;
        rowHandler.startElement("TR");
        rowHandler.addAttribute("class", rowClass.getStringValue());
        // The parameter frame must be popped after the children are processed. Otherwise the_style
        // would stay visible to later sibling templates.
        pushParamFrame();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(login._scharData0, 4272, 11);
        styleBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler cellHandler = rowHandler;
        // The_style is passed as a tree fragment, so templates that receive it read it through its
        // string value.
        addParameter("the_style", styleFrag, false);
        // The cell templates write into the row element opened above, so they must run before the
        // TR is closed.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), cellHandler);
        popParamFrame();
        rowHandler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$267(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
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
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$321(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        // This is a default value. If a caller already supplied styleprefix, that value is
        // returned and used instead.
        Object the_styleprefix = addParameter("styleprefix", "srkList", true);
        DOM tmp = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = tmp.getOutputDomBuilder();
        classBuilder.startDocument();
        // The row class is written into a fragment and then read back as a plain string for the
        // attribute.
        reportlist_trclass(dom, iterator, classBuilder, node, the_styleprefix);
        classBuilder.endDocument();
        SerializationHandler rowHandler = handler;
        DOM rowClass = tmp;
        rowHandler.startElement("tr");
        // The class is only known at run time, so the general attribute call is used rather than
        // the unique-literal form.
        rowHandler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), rowHandler);
        popParamFrame();
        rowHandler.endElement("tr");
    }

    /**
     * This dispatches each node to its template by expanded type ID. The IDs follow the order of
     * the static name and type tables, so those tables and these cases must change together.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        while((node = iterator.next()) >= 0)
            switch(dom.getExpandedTypeID(node))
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
            // For these types, nothing is written for the node itself, and processing recurses
            // into its children.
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
        case 136:
        case 137:
            // The outer iterator is passed on, so position() inside the called template still
            // counts within this iteration. The row striping in template$dot$283 relies on that.
            template$dot$312(dom, iterator, handler, node);
            break;

        case 3:
            // Text nodes are copied straight to the output.
            dom.characters(node, handler);
            break;

        case 15:
            // chosen by the element's type attribute: button, submit/reset, or anything else
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
            {
                // The order of these tests matters: "button" is tested before "submit" or "reset",
                // and any other type falls through to the general template.
                template$dot$296(dom, iterator, handler, node);
            } else
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
            {
                template$dot$295(dom, iterator, handler, node);
            } else
            {
                template$dot$310(dom, iterator, handler, node);
            }
            break;

        case 19:
            template$dot$285(dom, iterator, handler, node);
            break;

        case 20:
            template$dot$264(dom, iterator, handler, node);
            break;

        case 25:
            template$dot$271(dom, iterator, handler, node);
            break;

        case 26:
            template$dot$265(dom, iterator, handler, node);
            break;

        case 27:
            template$dot$266(dom, iterator, handler, node);
            break;

        case 34:
            template$dot$267(dom, iterator, handler, node);
            break;

        case 36:
            template$dot$268(dom, iterator, handler, node);
            break;

        case 37:
            template$dot$269(dom, iterator, handler, node);
            break;

        case 38:
            template$dot$270(dom, iterator, handler, node);
            break;

        case 39:
            template$dot$272(dom, iterator, handler, node);
            break;

        case 44:
            template$dot$298(dom, iterator, handler, node);
            break;

        case 50:
            template$dot$273(dom, iterator, handler, node);
            break;

        case 52:
            template$dot$274(dom, iterator, handler, node);
            break;

        case 55:
            template$dot$275(dom, iterator, handler, node);
            break;

        case 56:
            template$dot$278(dom, iterator, handler, node);
            break;

        case 57:
            template$dot$343(dom, iterator, handler, node);
            break;

        case 58:
            template$dot$280(dom, iterator, handler, node);
            break;

        case 59:
            template$dot$281(dom, iterator, handler, node);
            break;

        case 60:
            template$dot$282(dom, iterator, handler, node);
            break;

        case 63:
            template$dot$283(dom, iterator, handler, node);
            break;

        case 64:
            template$dot$284(dom, iterator, handler, node);
            break;

        case 69:
            template$dot$286(dom, iterator, handler, node);
            break;

        case 70:
            template$dot$287(dom, iterator, handler, node);
            break;

        case 73:
            template$dot$297(dom, iterator, handler, node);
            break;

        case 76:
            template$dot$300(dom, iterator, handler, node);
            break;

        case 77:
            template$dot$301(dom, iterator, handler, node);
            break;

        case 78:
            template$dot$302(dom, iterator, handler, node);
            break;

        case 79:
            template$dot$303(dom, iterator, handler, node);
            break;

        case 80:
        case 81:
            template$dot$310(dom, iterator, handler, node);
            break;

        case 83:
            template$dot$311(dom, iterator, handler, node);
            break;

        case 89:
            template$dot$317(dom, iterator, handler, node);
            break;

        case 90:
            template$dot$321(dom, iterator, handler, node);
            break;

        case 91:
            template$dot$322(dom, iterator, handler, node);
            break;

        case 92:
            template$dot$318(dom, iterator, handler, node);
            break;

        case 93:
            template$dot$325(dom, iterator, handler, node);
            break;

        case 95:
            template$dot$326(dom, iterator, handler, node);
            break;

        case 97:
            template$dot$323(dom, iterator, handler, node);
            break;

        case 98:
            template$dot$324(dom, iterator, handler, node);
            break;

        case 115:
            template$dot$327(dom, iterator, handler, node);
            break;

        case 118:
            template$dot$330(dom, iterator, handler, node);
            break;

        case 119:
            template$dot$331(dom, iterator, handler, node);
            break;

        case 120:
            template$dot$332(dom, iterator, handler, node);
            break;

        case 121:
            template$dot$333(dom, iterator, handler, node);
            break;

        case 123:
            template$dot$334(dom, iterator, handler, node);
            break;

        case 126:
            template$dot$335(dom, iterator, handler, node);
            break;

        case 132:
            template$dot$338(dom, iterator, handler, node);
            break;

        case 134:
            template$dot$339(dom, iterator, handler, node);
            break;

        case 135:
            template$dot$340(dom, iterator, handler, node);
            break;

        // Types that are not listed produce no output and are not descended into.
        default:
            break;
        }
    }

    @lombok.SneakyThrows public login()
    {
        // The instance points at shared static tables. Their contents and order decide the type
        // IDs that applyTemplates switches on.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The output is HTML in UTF-8, with no XML declaration and with indentation.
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
