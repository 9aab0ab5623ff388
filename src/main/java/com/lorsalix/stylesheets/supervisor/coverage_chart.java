/*
 * Runs under Xalan's XSLTC runtime as a translet. transform wraps the input DOM, copies output
 * settings to the handler, fills the global parameter and two global variables in topLevel, then
 * applies templates between the handler's startDocument and endDocument. The static tables list
 * 130 names that the stylesheet matches or writes. Slot i of the name, URI and type arrays
 * describes the same name, as slot 129 shows in all three. Literal output text sits in one char
 * array and is written by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Extends AbstractTranslet, which supplies addParameter, characters, makeDOMAdapter and
 * transferOutputSettings used below; the public fields are reassigned on every transform call.
 */
public class coverage_chart extends AbstractTranslet
{
        /**
         * Adapted view of the input document; transform sets it before calling topLevel and
         * applyTemplates, which both receive it, so a read before transform sees null or the
         * previous run's adapter.
         */
        public DOM _dom;
        /**
         * Value that addParameter returns for project_context, with the empty string as the
         * default; it is an Object because a parameter may hold any XPath value, and stringF in
         * topLevel turns it into text.
         */
        public Object project_context;
        /**
         * Result tree fragment built in topLevel: the string value of project_context followed by
         * seven literal characters, so with an empty parameter it holds only those seven
         * characters.
         */
        public DOM image_path;
        /**
         * Result tree fragment holding four literal characters from _scharData0; no parameter
         * feeds into it, so it is the same on every run.
         */
        public DOM page_width;

    /**
     * Empty body, so a call builds nothing and writes nothing to the handler; the parameters only
     * fill the inherited signature.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }
    /**
     * Names, one per slot; slot i here, in _sUrisArray and in _sTypesArray together describe one
     * name, so an insertion or removal must be made at the same index in all three, and the size
     * of 130 must match.
     */
    static protected String[] _sNamesArray = new String[130];
    /**
     * Fills every slot from 0 through 129 once; "header" appears twice, at 10 and 113, and the two
     * entries stay distinct because _sTypesArray gives them different types (2 and 1).
     */
    static 
    {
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
	_sNamesArray[122] = "pdf";
	_sNamesArray[123] = "results_table";
	_sNamesArray[124] = "action";
	_sNamesArray[125] = "method";
	_sNamesArray[126] = "result_column";
	_sNamesArray[127] = "date";
	_sNamesArray[128] = "addInfo";
	_sNamesArray[129] = "coverage_period";

    }
    /**
     * Namespace URI for each name slot; every entry is null, so all 130 names are taken as having
     * no namespace.
     */
    static protected String[] _sUrisArray = new String[130];

    /**
     * Each assignment writes null, the value a new String array already holds, so every slot keeps
     * no namespace.
     */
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

    }
    /**
     * Node type for each name slot, following the DOM node-type codes, 1 for an element and 2 for
     * an attribute: slot 15, "href", is 2, and slot 1, "input", is 1.
     */
    static protected int[] _sTypesArray = new int[130];

    /**
     * Only the values 1 and 2 occur; changing a slot's value switches its name between element and
     * attribute, for example slot 0 "name" is 2 while slot 129 "coverage_period" is 1.
     */
    static 
    {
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
	_sTypesArray[124] = 2;
	_sTypesArray[125] = 2;
	_sTypesArray[126] = 1;
	_sTypesArray[127] = 2;
	_sTypesArray[128] = 2;
	_sTypesArray[129] = 1;

    }
    /**
     * Holds no entries, which agrees with every slot in _sUrisArray being null.
     */
    static protected String[] _sNamespaceArray = new String[0];

    /**
     * A single entry of -1, which lies outside every valid array index, so it cannot point at an
     * entry of the empty _sNamespaceArray.
     */
    static protected int[] _sNamespaceAncestorsArray = new int[]{-1
    };

    /**
     * A single index, 0; the pair array below starts at that position with the xml prefix, and its
     * four strings form two prefix/URI pairs read two at a time.
     */
    static protected int[] _sPrefixURIsIdxArray = new int[]{0
    };

    // Prefix/URI pairs
    static protected String[] _sPrefixURIPairsArray = new String[]{"xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"
    };

    // Literal text of the stylesheet, addressed by offset and length
    static protected char[] _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueclearCounterId\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101\u00a0\n        111x1.gifsrkButtonLinkCell\n        return true*<!DOCTYPE html>\u00a0\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCellsrkListCelldocument.forms..submit()document.forms..reset()javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                trueroomIdtruedatecoverageChartFormtruegraceWindow\n                   document.forms...click()\n                javascript:TotalText\n            \u00a0srkWelcomeTextsrkListLinkascending-1srkCoveragedCellsrkUncoveragedCellEvenCellOddCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0".toCharArray();

    /**
     * Fills the global parameter and variables before any template runs, in the order needed:
     * image_path is built from project_context, so the parameter is read first.
     */
    @lombok.SneakyThrows public void topLevel(DOM domDocument, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
            int nodeHandle;
            org.apache.xalan.xsltc.DOM RTFVar;
            SerializationHandler rtfHandler;
        // The first node returned by the document's iterator becomes the context node when
        // project_context is turned into a string below.
        nodeHandle = domDocument.getIterator().next();
        // Must run before image_path is built, because that step reads this value; the third
        // argument marks the empty string as a default, so a value the caller set beforehand is
        // kept.
        project_context = addParameter("project_context","",true);
        // Opens a new result tree fragment; text goes in through its output builder between
        // startDocument and endDocument, and the fragment is assigned to image_path only after
        // endDocument, so the variable never refers to a half-built tree.
        RTFVar = domDocument.getResultTreeFrag(32,0,false);
        rtfHandler = RTFVar.getOutputDomBuilder();
        rtfHandler.startDocument();
        // stringF turns the parameter into text, using nodeHandle and the DOM as its context, so
        // an empty parameter adds no characters and the fragment begins directly with the literal.
        characters(BasisLibrary.stringF(project_context,nodeHandle,domDocument), rtfHandler);
        // Appends characters 1055 through 1061 of _scharData0 (offset 1055, length 7) after the
        // parameter text, with no separator between them.
        rtfHandler.characters(_scharData0, 1055, 7);
        rtfHandler.endDocument();
        image_path = RTFVar;
        // Reuses RTFVar and rtfHandler for a second, separate fragment; image_path keeps the first
        // fragment because it was assigned before these locals were overwritten.
        RTFVar = domDocument.getResultTreeFrag(32,0,false);
        rtfHandler = RTFVar.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Characters 1062 through 1065 (offset 1062, length 4), the run that directly follows the
        // slice written for image_path.
        rtfHandler.characters(_scharData0, 1062, 4);
        rtfHandler.endDocument();
        page_width = RTFVar;
    }

    /**
     * Performs one whole transformation: it adapts the input, fills the top-level parameter and
     * variables, then writes template output wrapped in the handler's document start and end.
     */
    @lombok.SneakyThrows public void transform(DOM domDocument, DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException
    {
        // The adapter is stored before topLevel runs, so topLevel and applyTemplates both receive
        // the same adapted DOM rather than the raw input.
        this._dom = makeDOMAdapter(domDocument);
        domDocument.getIterator().next();
        // Placed before handler.startDocument, so the stylesheet's output settings are already in
        // force on the handler when output begins.
        transferOutputSettings(handler);
        // The globals are filled before startDocument, so they are written only into their own
        // fragments and nothing reaches the main handler yet.
        topLevel(this._dom, iterator, handler);
            handler.startDocument();
            // Writes template output for the whole input to the handler; any template that reads
            // image_path or page_width sees the values topLevel has just filled.
            applyTemplates(this._dom, iterator, handler);
        // Closes the output document opened above; if a TransletException escapes applyTemplates,
        // this call is skipped and the document stays open.
        handler.endDocument();
    }

// Pagination bar: previous/next arrows, page links and first/last arrows.
@lombok.SneakyThrows public void template$dot$149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  // Both parameters default to an empty string; width becomes the outer table's width and name is
  // put in front of ".item=" in every page link.
  Object width = addParameter("width", "", true);
  Object name = addParameter("name", "", true);
  DTMAxisIterator urlNodes = dom.getTypedAxisIterator(3, 101);
  // The cached iterators are cloned each time they are read inside the page loop, so every pass
  // reads the same nodes from the start.
  DTMAxisIterator urlIterator = new CachedNodeListIterator(urlNodes).setStartNode(current);
  DTMAxisIterator currentPageNodes = dom.getTypedAxisIterator(2, 102);
  DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageNodes).setStartNode(current);
  SerializationHandler outerTable = handler;
  outerTable.startElement("table");
  // Flag 1 marks fixed literal values that need no escaping; computed values such as width pass 0
  // and get the handler's normal checks.
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
  handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);
  handler.startElement("tr");
  handler.addUniqueAttribute("height", "5", 1);
  handler.startElement("td");
  handler.endElement("td");
  handler.endElement("tr");
  // outerRow, rightCell, innerTable and innerRow are the same handler as handler; they are kept
  // only so the closing tags at the end can be matched to these openings.
  SerializationHandler outerRow = handler;
  outerRow.startElement("tr");
  handler.startElement("td");
  handler.addUniqueAttribute("class", "srkPageBarText", 1);
  dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
  handler.endElement("td");
  SerializationHandler rightCell = handler;
  rightCell.startElement("td");
  handler.addUniqueAttribute("align", "right", 1);
  SerializationHandler innerTable = handler;
  innerTable.startElement("table");
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
  SerializationHandler innerRow = handler;
  innerRow.startElement("tr");
  // first and previous page links
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    StringBuffer firstHref = new StringBuffer();
    int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
    handler.addUniqueAttribute("href",
        firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // The inherited string handler collects the project_context prefix plus a fixed slice of
    // _scharData0, and getValue then hands over the collected path for the src attribute.
    StringValueHandler firstSrc = super.stringValueHandler;
    SerializationHandler firstSrcHandler = firstSrc;
    characters(BasisLibrary.stringF(project_context, current, dom), firstSrcHandler);
    firstSrcHandler.characters(_scharData0, 1066, 26);
    handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
    SerializationHandler linkHandler = handler;
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    linkHandler.startElement("td");
    linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
    linkHandler.startElement("a");
    linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
    StringBuffer previousHref = new StringBuffer();
    int previousUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
    StringBuffer previousPrefix = previousHref.append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
    int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
    double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
    int countNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
    linkHandler.addUniqueAttribute("href",
        previousPrefix.append(BasisLibrary.realToString(start
        - BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : ""))).toString(), 0);
    linkHandler.addUniqueAttribute("target", "_self", 1);
    linkHandler.startElement("img");
    linkHandler.addUniqueAttribute("border", "0", 1);
    linkHandler.addUniqueAttribute("alt", "", 1);
    linkHandler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler previousSrc = super.stringValueHandler;
    SerializationHandler previousSrcHandler = previousSrc;
    characters(BasisLibrary.stringF(project_context, current, dom), previousSrcHandler);
    previousSrcHandler.characters(_scharData0, 1092, 25);
    linkHandler.addUniqueAttribute("src", previousSrc.getValue(), 0);
    // handler is reassigned to linkHandler, which is the same object, so nothing changes for the
    // code after the if block.
    handler = linkHandler;
    linkHandler.endElement("img");
    linkHandler.endElement("a");
    linkHandler.endElement("td");
  }
  handler.startElement("td");
  handler.addUniqueAttribute("class", "srkPageBarText", 1);
  dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
  handler.endElement("td");
  // This width 5 cell follows the text cell begun above, which is closed first.
  handler.startElement("td");
  handler.addUniqueAttribute("width", "5", 1);
  handler.endElement("td");
  DTMAxisIterator pagesNodes = dom.getTypedAxisIterator(3, 106);
  DTMAxisIterator firstShownNodes = dom.getTypedAxisIterator(2, 107);
  // A StepIterator goes from the type 106 children to their type 107 attributes; the extra cell is
  // written only when that value is above 1.
  if (BasisLibrary.compare(new StepIterator(pagesNodes, firstShownNodes).setStartNode(current), 1, 2, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
  }
  DTMAxisIterator loopPagesNodes = dom.getTypedAxisIterator(3, 106);
  DTMAxisIterator pageNodes = dom.getTypedAxisIterator(3, 109);
  DTMAxisIterator pageIterator = new StepIterator(loopPagesNodes, pageNodes).setStartNode(current);
  int page;
  // next() returns a negative end marker once the iterator is spent, which ends the loop.
  while ((page = pageIterator.next()) > 0) {
    // the current page is shown as text, the others as links
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0,
        dom)) {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
      handler.endElement("td");
    } else {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer pageHref = new StringBuffer();
      int urlNode = urlIterator.cloneIterator().next();
      StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
          .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
      int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
      handler.addUniqueAttribute("href",
          pagePrefix.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.addUniqueAttribute("width", "6", 1);
    handler.endElement("td");
  }
  DTMAxisIterator lastPagesNodes = dom.getTypedAxisIterator(3, 106);
  DTMAxisIterator lastShownNodes = dom.getTypedAxisIterator(2, 112);
  // Code 3 is greater-or-equal: the trailing text cell appears when the shown pages' type 112
  // value reaches the type 111 attribute.
  if (BasisLibrary.compare(new StepIterator(lastPagesNodes, lastShownNodes).setStartNode(current),
      dom.getTypedAxisIterator(2, 111).setStartNode(current), 3, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
  }
  // next and last page links
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current),
      dom.getTypedAxisIterator(2, 111).setStartNode(current), 1, dom)
      || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    StringBuffer nextHref = new StringBuffer();
    int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
    StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
    int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
    double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
    int countNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
    handler.addUniqueAttribute("href",
        nextPrefix.append(BasisLibrary.realToString(start
        + BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : ""))).toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler nextSrc = super.stringValueHandler;
    SerializationHandler nextSrcHandler = nextSrc;
    characters(BasisLibrary.stringF(project_context, current, dom), nextSrcHandler);
    nextSrcHandler.characters(_scharData0, 1117, 25);
    handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
    SerializationHandler linkHandler = handler;
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    // The last link is added only when the type 114 attribute is above zero, so a zero value gives
    // a next link but no last link.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, dom)) {
      linkHandler.startElement("td");
      linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
      linkHandler.startElement("a");
      linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer lastHref = new StringBuffer();
      int lastUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
      StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
          .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
      int pagesNode = dom.getTypedAxisIterator(2, 111).setStartNode(current).next();
      double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? dom.getStringValueX(pagesNode) : "");
      int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
      double total = pages * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
      int lastCountNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
      linkHandler.addUniqueAttribute("href",
          lastPrefix.append(BasisLibrary.realToString(total
          - BasisLibrary.stringToReal(lastCountNode >= 0 ? dom.getStringValueX(lastCountNode) : "") + 1)).toString(), 0);
      linkHandler.addUniqueAttribute("target", "_self", 1);
      linkHandler.startElement("img");
      linkHandler.addUniqueAttribute("border", "0", 1);
      linkHandler.addUniqueAttribute("alt", "", 1);
      linkHandler.addUniqueAttribute("class", "srkImageText", 1);
      StringValueHandler lastSrc = super.stringValueHandler;
      SerializationHandler lastSrcHandler = lastSrc;
      characters(BasisLibrary.stringF(project_context, current, dom), lastSrcHandler);
      lastSrcHandler.characters(_scharData0, 1142, 25);
      linkHandler.addUniqueAttribute("src", lastSrc.getValue(), 0);
      linkHandler.endElement("img");
      linkHandler.endElement("a");
      linkHandler.endElement("td");
    }
  }
  // Closes the nested row, inner table, right cell, outer row and outer table in reverse opening
  // order, which every branch above depends on by leaving the handler at the inner row level.
  innerRow.endElement("tr");
  innerTable.endElement("table");
  rightCell.endElement("td");
  outerRow.endElement("tr");
  outerTable.endElement("table");
}

/**
 * Chooses the message template from the type 116 child: "N" goes to fail_message, "attention" to
 * attention_message, and any other value, including a missing child, to success_message.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, dom)) {
		// Each branch copies the text of the first type 117 child into a fresh result tree
		// fragment; the builder's document must be ended before the fragment is passed on as the
		// message.
		DOM message = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageBuilder;
		(messageBuilder = message.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
		messageBuilder.endDocument();
		fail_message(dom, iterator, handler, current, message);
	} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, dom)) {
		DOM message = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageBuilder;
		(messageBuilder = message.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
		messageBuilder.endDocument();
		attention_message(dom, iterator, handler, current, message);
	} else {
		DOM message = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageBuilder;
		(messageBuilder = message.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
		messageBuilder.endDocument();
		success_message(dom, iterator, handler, current, message);
	}
}

/**
 * A null dvs_title_search is turned into an empty string, so the chart scripts are skipped unless
 * the value compares equal to "true".
 */
@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object dvs_title_search)
{
		if (dvs_title_search == null)
		{
			dvs_title_search = "";
		}

  handler.startElement("head");
  handler.startElement("meta");
  // The two no-cache meta tags come first, followed by the compatibility meta tag.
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
  // Uses getStringValue of the image_path DOM, not stringF, so the whole tree's text is put in
  // front of favicon.ico.
  handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
  handler.addUniqueAttribute("type", "image/x-icon", 1);
  handler.endElement("link");
  handler.startElement("title");
  final DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
  final DTMAxisIterator titleNodes = dom.getTypedAxisIterator(3, 18);
  final DTMAxisIterator titleKeys = dom.getTypedAxisIterator(2, 14);
  // Keeps the nodes reached through the type 18 children and type 14 attributes whose value is
  // "title".
  final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(titleNodes, titleKeys), 1, "title", true);
  final DTMAxisIterator order = dom.orderNodes(new StepIterator(descendants, titleIterator).includeSelf(), current);
  // AbsoluteIterator restarts the ordered search from the document root, so the title is the first
  // match in document order anywhere in the document, not only under current.
  dom.characters(new AbsoluteIterator(order).setStartNode(current).next(), handler);
  handler.endElement("title");
  handler.startElement("script");
  handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
  handler.addUniqueAttribute("language", "javascript", 1);
  handler.addUniqueAttribute("type", "text/javascript", 1);
  handler.endElement("script");
  handler.startElement("script");
  handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
  handler.addUniqueAttribute("language", "javascript", 1);
  handler.addUniqueAttribute("type", "text/javascript", 1);
  handler.endElement("script");
  // chart scripts
  if (BasisLibrary.compare(dvs_title_search, "true", 0, dom)) {
    // setEscaping returns the previous setting; putting it back right after the raw fixed text
    // keeps all later output escaped as before.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 1167, 12);
    handler.setEscaping(escaping);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
    handler.endElement("script");
    boolean escaping2 = handler.setEscaping(false);
    handler.characters(_scharData0, 1179, 12);
    handler.setEscaping(escaping2);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/qrcode.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
  }
  // The css template writes its output before the inline style block, and the fixed text of that
  // block follows it.
  css(dom, iterator, handler, current);
  handler.startElement("style");
  handler.addUniqueAttribute("type", "text/css", 1);
  handler.characters(_scharData0, 1191, 162);
  handler.endElement("style");
  // The param frame must be pushed before and popped after applyTemplates so the templates run on
  // the type 19 children see no parameters left over from this method.
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("head");
}

@lombok.SneakyThrows public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  handler.startElement("img");
  handler.addAttribute("border", "0");
  pushParamFrame();
  // Templates are applied to the attribute axis of current while img is still open, so any
  // attributes those templates add land on img; they can do so only before img gets any child
  // content.
  applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("img");
}

	@lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("a");
		// pick the icon file name from the page type
		DOM iconFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
		iconBuilder.startDocument();
		// The same attribute is read again for each test. The first value that matches wins, and
		// any other value, or no attribute at all, falls through to the default name.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
			iconBuilder.characters(_scharData0, 1353, 9);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
			iconBuilder.characters(_scharData0, 1362, 7);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
			iconBuilder.characters(_scharData0, 1369, 7);
		} else {
			iconBuilder.characters(_scharData0, 1376, 14);
		}
		iconBuilder.endDocument();
		int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		// next() returns a negative value when the node has no such attribute, so a missing
		// attribute gives an empty href instead of a failed lookup.
		handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
		int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// iconFrag was finished by endDocument above, so its string value is the chosen file name.
		// For example, an image_path of "img/" followed by that name gives the full src.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		pushParamFrame();
		// The children of the current node are rendered inside the link, after the icon.
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// The attributes of the current node go through templates while img is still open, so any
		// attributes they emit land on the img element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object message) {
		// A missing message becomes an empty string, so the span is always written, even when it
		// has no text.
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$126(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		document.copy(current, handler);
	}

	@lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		// Two empty divs are written, top-strip and then header. The ids are fixed, so calling
		// this more than once on a page repeats them.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object labelText,
			Object labelTag, Object labelMessage, Object name, Object defaultValue) {
		// Null arguments become empty strings before they are handed on, so label and the filter
		// never receive null.
		if (labelText == null) {
			labelText = "";
		}
		if (labelTag == null) {
			labelTag = "";
		}
		if (labelMessage == null) {
			labelMessage = "";
		}
		if (name == null) {
			name = "";
		}
		if (defaultValue == null) {
			String unused = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, labelText, labelTag, labelMessage);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		// Child elements of one type are checked by a coverage_chart$0 that carries the name. Only
		// the nodes it accepts are rendered into the second cell.
		DTMAxisIterator selectIterator = document.getTypedAxisIterator(3, 80);
		coverage_chart$0 filter = new coverage_chart$0();
		filter.name = name;
		applyTemplates(document,
				new CurrentNodeListIterator(selectIterator, filter, current, this).setStartNode(current),
				handler);
		popParamFrame();
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$97(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		// Each matching child of the current node becomes one li. The class strings are rebuilt
		// for each item because they depend on that item's attributes.
		DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 53).setStartNode(current);
		int item;
		while ((item = itemIterator.next()) > 0) {
			// css class of the list item, depending on @show
			DOM itemClassFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// The same attribute decides this class and the link class below. Any value other than
			// "true", or no attribute, takes the else branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				itemClassBuilder.characters(_scharData0, 1390, 17);
			} else {
				itemClassBuilder.characters(_scharData0, 1407, 19);
			}
			itemClassBuilder.endDocument();
			// css class handed to the link templates
			DOM linkClassFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
			linkClassBuilder.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				linkClassBuilder.characters(_scharData0, 1426, 18);
			} else {
				linkClassBuilder.characters(_scharData0, 1444, 20);
			}
			linkClassBuilder.endDocument();
			// extra class suffix when the item has sub items
			DOM suffixFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
			suffixBuilder.startDocument();
			// A non-negative next() means at least one such child exists. Without one the fragment
			// stays empty and adds nothing to the class.
			if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
				suffixBuilder.characters(_scharData0, 1464, 13);
			}
			suffixBuilder.endDocument();
			handler.startElement("li");
			// The item class and the suffix are joined directly, with no separator added here.
			handler.addAttribute("class",
					new StringBuffer().append(itemClassFrag.getStringValue()).append(suffixFrag.getStringValue()).toString());
			pushParamFrame();
			DOM classParamFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
			classParamBuilder.startDocument();
			characters(linkClassFrag.getStringValue(), classParamBuilder);
			classParamBuilder.endDocument();
			// The link class is copied into a new fragment and passed as the class parameter. It
			// lives only in this frame, so the sub-item templates called after popParamFrame do
			// not see it.
			addParameter("class", classParamFrag, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			pushParamFrame();
			// Sub items are rendered inside the same li, after the links, so the nesting in the
			// output follows the nesting in the input.
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}

	@lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		// Only a node named src is rewritten; every other node is copied as it is.
		if (document.getNodeNameX(current).equals("src")) {
			// prefix the src attribute with the image path
			StringValueHandler valueHandler = stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			document.characters(current, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(current, handler);
		}
	}

    /**
     * Writes the whole header for the context node. The document is the input tree, node is the
     * start of every relative path, and iterator is only forwarded to oneimg. Any SAXException
     * from the handler or from applied templates ends the output part-way, leaving elements open.
     */
    @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler thandler, int node)    throws SAXException
    {
        // The alias must equal thandler whenever page output is written. It is pointed at fragment
        // builders only between a startDocument and endDocument pair.
        SerializationHandler serializationHandler = thandler;
        thandler.startElement("table");
        // Computed values such as this width are added with flag 0. Literal values throughout the
        // method use flag 1.
        serializationHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler = thandler;
        serializationHandler.startElement("tr");
        thandler.startElement("td");
        thandler.addAttribute("class", "srkManageBar");
        thandler.addAttribute("align", "left");
        // The frame brackets applyTemplates so parameters pushed by the applied templates are
        // dropped again at popParamFrame. Axis 3 is the child axis in Xalan's Axis constants, so
        // this applies templates to the node's children of type 39.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), thandler);
        popParamFrame();
        thandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        thandler.addUniqueAttribute("align", "right", 1);
        thandler.addUniqueAttribute("valign", "top", 1);
        serializationHandler = thandler;
        serializationHandler.startElement("table");
        thandler.addUniqueAttribute("border", "0", 1);
        thandler.addUniqueAttribute("cellpadding", "0", 1);
        thandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler = thandler;
        serializationHandler.startElement("tr");
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        thandler.addUniqueAttribute("align", "left", 1);
        thandler.addUniqueAttribute("valign", "top", 1);
        thandler.addUniqueAttribute("style", "height:20px;", 1);
        thandler.startElement("td");
        thandler.addUniqueAttribute("align", "right", 1);
        thandler.addUniqueAttribute("nowrap", "nowrap", 1);
        thandler.addUniqueAttribute("width", "100%", 1);
        thandler.startElement("span");
        thandler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // StepIterator runs its second iterator from each node of the first. This walks child
        // elements of type 18 and then their type-14 attributes (axis 2 is the attribute axis).
        // getNodeValueIterator filters those steps against the literal "welcomeLabel".
        // setStartNode anchors the whole path at the context node.
        DTMAxisIterator labelParents =    document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelSteps = new StepIterator(labelParents, labelAttributes);
        DTMAxisIterator welcomeLabels = document.getNodeValueIterator(labelSteps, 1, (String)"welcomeLabel", true);
        DTMAxisIterator welcomeNodes = welcomeLabels.setStartNode(node);
        // Only one next() call is made, so only the first match's text is written and any later
        // matches are ignored.
        document.characters(welcomeNodes.next(), thandler);
        thandler.endElement("span");
        thandler.startElement("span");
        thandler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The user name is written as two parts: the first type-41 child under a type-40 child,
        // one character from the shared buffer at offset 1477, then the first type-42 child under
        // a type-40 child.
        DTMAxisIterator nameParents =    document.getTypedAxisIterator(3, 40);
        DTMAxisIterator nameChildren = document.getTypedAxisIterator(3, 41);
        DTMAxisIterator nameSteps = new StepIterator(nameParents, nameChildren);
        DTMAxisIterator nameNodes = nameSteps.setStartNode(node);
        document.characters(nameNodes.next(), thandler);
        thandler.characters(_scharData0, 1477, 1);
        DTMAxisIterator secondNameParents =  document.getTypedAxisIterator(3, 40);
        DTMAxisIterator secondNameChildren =  document.getTypedAxisIterator(3, 42);
        DTMAxisIterator secondNameSteps =  new StepIterator(secondNameParents, secondNameChildren);
        DTMAxisIterator secondNameNodes =  secondNameSteps.setStartNode(node);
        document.characters(secondNameNodes.next(), thandler);
        thandler.endElement("span");
        thandler.endElement("td");
        // Probing with next() returns a negative value when the path is empty, and the cell is
        // skipped entirely. The probe consumes its iterator, so a fresh one is built for
        // applyTemplates. The same probe-then-rebuild pattern guards every optional link below.
        if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            thandler.startElement("td");
            thandler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), thandler);
            popParamFrame();
            thandler.endElement("td");
        }
        if(document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            thandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            // The href comes from the type-29 attribute of a type-44 child under each type-43
            // child. When no such attribute exists, hrefNode is negative and the href is written
            // as an empty string rather than omitted.
            DTMAxisIterator portalParents =  document.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator portalSteps =  new StepIterator(portalParents, portalChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(portalSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            thandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            thandler.addUniqueAttribute("target", "_blank", 1);
            thandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            thandler.startElement("img");
            // Recomputed from image_path at each use, so a change to the field between icons would
            // be reflected here.
            String portalSrc =   (image_path.getStringValue()) + ("icon_top_portal.png");
            thandler.addUniqueAttribute("src", portalSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            thandler.endElement("img");
            // The link text is read from a type-45 child's type-43 children, not from the type-43
            // element whose existence was tested at the guard above.
            DTMAxisIterator portalLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalLabelChildren =  document.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalLabelSteps =  new StepIterator(portalLabelParents, portalLabelChildren);
            DTMAxisIterator portalLabelNodes =  portalLabelSteps.setStartNode(node);
            document.characters(portalLabelNodes.next(), thandler);
            thandler.endElement("a");
            thandler.endElement("td");
            serializationHandler = thandler;
            // This cell is opened on the page before the fragments are built, so whatever oneimg
            // writes to thandler lands inside it.
            serializationHandler.startElement("td");
            // result tree fragments handed to oneimg
            DOM portalFragmentA =   document.getResultTreeFrag(32, 0, false);
            serializationHandler = portalFragmentA.getOutputDomBuilder();
            serializationHandler.startDocument();
            serializationHandler.characters(_scharData0, 1478, 2);
            serializationHandler.endDocument();
            DOM portalFragmentB =   document.getResultTreeFrag(32, 0, false);
            serializationHandler = portalFragmentB.getOutputDomBuilder();
            serializationHandler.startDocument();
            serializationHandler.characters(_scharData0, 1480, 1);
            serializationHandler.endDocument();
            // After the fragment is built, the alias still points at fragmentB's builder. Passing
            // thandler explicitly is what sends oneimg's output to the page, and the next line
            // restores the alias before the cell is closed.
            oneimg(document, iterator, thandler, node, portalFragmentA, portalFragmentB);
            serializationHandler = thandler;
            serializationHandler.endElement("td");
        }
        DTMAxisIterator helpParents =  document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpChildren =  document.getTypedAxisIterator(3, 46);
        DTMAxisIterator helpSteps =  new StepIterator(helpParents, helpChildren);
        DTMAxisIterator helpNodes =  helpSteps.setStartNode(node);
        // The help link exists only if the context node has a type-45 child with a type-46 child.
        // The iterator chain is rebuilt three times below, because each use consumes it.
        if(helpNodes.next() >= 0)
        {
            thandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            thandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            thandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The onClick value is assembled as text around the href. For an href of "help.html"
            // the attribute becomes window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no href attribute it
            // becomes window.open('', 'help', ...).
            StringBuffer onClickBuffer =    (new StringBuffer()).append("window.open('");
            DTMAxisIterator helpLinkParents =   document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkChildren =   document.getTypedAxisIterator(3, 46);
            DTMAxisIterator helpLinkSteps =   new StepIterator(helpLinkParents, helpLinkChildren);
            DTMAxisIterator hrefAttributes =   document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =   new StepIterator(helpLinkSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =   hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            String helpHref =   hrefNode < 0 ? "" : document.getStringValueX(hrefNode);
            StringBuffer withHref = onClickBuffer.append(helpHref);
            StringBuffer withOptions =    withHref.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            String onClick =   withOptions.toString();
            // Passed with flag 0 because the value contains document text.
            thandler.addUniqueAttribute("onClick", onClick, 0);
            thandler.startElement("img");
            String helpSrc = (image_path.getStringValue()) + ("icon_top_help.png");
            thandler.addUniqueAttribute("src", helpSrc, 0);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            thandler.endElement("img");
            DTMAxisIterator helpLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLabelChildren =  document.getTypedAxisIterator(3, 46);
            DTMAxisIterator helpLabelSteps =  new StepIterator(helpLabelParents, helpLabelChildren);
            DTMAxisIterator helpLabelNodes =  helpLabelSteps.setStartNode(node);
            document.characters(helpLabelNodes.next(), thandler);
            thandler.endElement("a");
            thandler.endElement("td");
        }
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        // This spacer cell is written whether or not any optional link appeared, using the next
        // pair of buffer slices.
        DOM centerFragmentA =   document.getResultTreeFrag(32, 0, false);
        serializationHandler = centerFragmentA.getOutputDomBuilder();
        serializationHandler.startDocument();
        serializationHandler.characters(_scharData0, 1481, 2);
        serializationHandler.endDocument();
        DOM centerFragmentB =   document.getResultTreeFrag(32, 0, false);
        serializationHandler = centerFragmentB.getOutputDomBuilder();
        serializationHandler.startDocument();
        serializationHandler.characters(_scharData0, 1483, 1);
        serializationHandler.endDocument();
        oneimg(document, iterator, thandler, node, centerFragmentA, centerFragmentB);
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        DTMAxisIterator profileItems =  document.getTypedAxisIterator(3, 47);
        DTMAxisIterator profileNodes =  profileItems.setStartNode(node);
        // The profile link is tested on a type-47 child of the context node itself, but its label
        // is read at the end of the block from a type-45 child's type-47 children.
        if(profileNodes.next() >= 0)
        {
            serializationHandler = thandler;
            serializationHandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            DTMAxisIterator profileParents =  document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator profileSteps =  new StepIterator(profileParents, profileChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(profileSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            // The onclick value is read from the type-16 attribute of the same type-44 child that
            // supplies the href. If that attribute is absent, an empty onclick attribute is still
            // written.
            DTMAxisIterator onclickParents =   document.getTypedAxisIterator(3, 47);
            DTMAxisIterator onclickChildren =   document.getTypedAxisIterator(3, 44);
            DTMAxisIterator onclickSteps =   new StepIterator(onclickParents, onclickChildren);
            DTMAxisIterator onclickAttributes =   document.getTypedAxisIterator(2, 16);
            DTMAxisIterator onclickAttributeSteps =   new StepIterator(onclickSteps, onclickAttributes);
            DTMAxisIterator onclickNodes =   onclickAttributeSteps.setStartNode(node);
            int onclickNode =  onclickNodes.next();
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : document.getStringValueX(onclickNode), 0);
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler = thandler;
            serializationHandler.startElement("img");
            serializationHandler = thandler;
            String profileSrc =  (image_path.getStringValue()) + ("icon_top_profile.png");
            serializationHandler.addUniqueAttribute("src", profileSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler = thandler;
            serializationHandler.endElement("img");
            DTMAxisIterator profileLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileLabelChildren =  document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLabelSteps =  new StepIterator(profileLabelParents, profileLabelChildren);
            DTMAxisIterator profileLabelNodes =  profileLabelSteps.setStartNode(node);
            serializationHandler = thandler;
            document.characters(profileLabelNodes.next(), serializationHandler);
            serializationHandler = thandler;
            serializationHandler.endElement("a");
            serializationHandler = thandler;
            serializationHandler.endElement("td");
            serializationHandler = thandler;
            serializationHandler.startElement("td");
            // Only the profile link is followed by its own oneimg cell. The logout blocks below
            // add none, so the trailing fragments are the only ones that follow them.
            DOM profileFragmentA =   document.getResultTreeFrag(32, 0, false);
            serializationHandler = profileFragmentA.getOutputDomBuilder();
            serializationHandler.startDocument();
            serializationHandler.characters(_scharData0, 1484, 2);
            serializationHandler.endDocument();
            DOM profileFragmentB =   document.getResultTreeFrag(32, 0, false);
            serializationHandler = profileFragmentB.getOutputDomBuilder();
            serializationHandler.startDocument();
            serializationHandler.characters(_scharData0, 1486, 1);
            serializationHandler.endDocument();
            oneimg(document, iterator, thandler, node, profileFragmentA, profileFragmentB);
            serializationHandler = thandler;
            serializationHandler.endElement("td");
        }
        DTMAxisIterator logoutItems =  document.getTypedAxisIterator(3, 48);
        DTMAxisIterator logoutNodes =  logoutItems.setStartNode(node);
        // Same structure as the profile block for type-48 children, but without an onclick
        // attribute and without a following oneimg cell.
        if(logoutNodes.next() >= 0)
        {
            serializationHandler = thandler;
            serializationHandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            DTMAxisIterator logoutParents =  document.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator logoutSteps =  new StepIterator(logoutParents, logoutChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(logoutSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler = thandler;
            serializationHandler.startElement("img");
            serializationHandler = thandler;
            String logoutSrc =   (image_path.getStringValue()) + ("icon_top_logout.png");
            serializationHandler.addUniqueAttribute("src", logoutSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler = thandler;
            serializationHandler.endElement("img");
            DTMAxisIterator logoutLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutLabelChildren =  document.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutLabelSteps =  new StepIterator(logoutLabelParents, logoutLabelChildren);
            DTMAxisIterator logoutLabelNodes =  logoutLabelSteps.setStartNode(node);
            serializationHandler = thandler;
            document.characters(logoutLabelNodes.next(), serializationHandler);
            serializationHandler = thandler;
            serializationHandler.endElement("a");
            serializationHandler = thandler;
            serializationHandler.endElement("td");
        }
        DTMAxisIterator secondLogoutItems =  document.getTypedAxisIterator(3, 49);
        DTMAxisIterator secondLogoutNodes =  secondLogoutItems.setStartNode(node);
        // Identical to the block above except that it uses type-49 children. It writes the same
        // icon file name, so a node with both children shows two links with the same image.
        if(secondLogoutNodes.next() >= 0)
        {
            serializationHandler = thandler;
            serializationHandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            DTMAxisIterator linkParents =  document.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator linkSteps =  new StepIterator(linkParents, linkChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(linkSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler = thandler;
            serializationHandler.startElement("img");
            serializationHandler = thandler;
            String linkSrc =  (image_path.getStringValue()) + ("icon_top_logout.png");
            serializationHandler.addUniqueAttribute("src", linkSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler = thandler;
            serializationHandler.endElement("img");
            DTMAxisIterator linkLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator linkLabelChildren =  document.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkLabelSteps =  new StepIterator(linkLabelParents, linkLabelChildren);
            DTMAxisIterator linkLabelNodes =  linkLabelSteps.setStartNode(node);
            serializationHandler = thandler;
            document.characters(linkLabelNodes.next(), serializationHandler);
            serializationHandler = thandler;
            serializationHandler.endElement("a");
            serializationHandler = thandler;
            serializationHandler.endElement("td");
        }
        // The trailing cell takes width 100% and receives the last fragment pair, the slices at
        // 1487 and 1489.
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        serializationHandler = thandler;
        serializationHandler.addAttribute("width", "100%");
        DOM trailingFragmentA =  document.getResultTreeFrag(32, 0, false);
        serializationHandler = trailingFragmentA.getOutputDomBuilder();
        serializationHandler.startDocument();
        serializationHandler.characters(_scharData0, 1487, 2);
        serializationHandler.endDocument();
        DOM trailingFragmentB =  document.getResultTreeFrag(32, 0, false);
        serializationHandler = trailingFragmentB.getOutputDomBuilder();
        serializationHandler.startDocument();
        serializationHandler.characters(_scharData0, 1489, 1);
        serializationHandler.endDocument();
        oneimg(document, iterator, thandler, node, trailingFragmentA, trailingFragmentB);
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("tr");
        serializationHandler = thandler;
        // The second row is an empty cell followed by a cell that spans 10 columns and is filled
        // only by applied templates.
        serializationHandler.startElement("tr");
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        serializationHandler = thandler;
        serializationHandler.addAttribute("colspan", "10");
        serializationHandler = thandler;
        serializationHandler.addAttribute("valign", "top");
        serializationHandler = thandler;
        serializationHandler.addAttribute("align", "right");
        serializationHandler = thandler;
        serializationHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the parameter is added. This makes "label" visible only to
        // the templates applied below, and popParamFrame discards it afterwards.
        pushParamFrame();
        // the "label" parameter is built as a result tree fragment
        DOM labelFragment =  document.getResultTreeFrag(32, 0, false);
        serializationHandler =   labelFragment.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator labelTextParents =  document.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelTextChildren =  document.getTypedAxisIterator(3, 51);
        DTMAxisIterator labelTextSteps =  new StepIterator(labelTextParents, labelTextChildren);
        DTMAxisIterator labelTextNodes =  labelTextSteps.setStartNode(node);
        document.characters(labelTextNodes.next(), serializationHandler);
        serializationHandler.endDocument();
        // Added after endDocument, so the templates applied next always receive a finished
        // fragment.
        addParameter("label", labelFragment, false);
        DTMAxisIterator labelTargets =  document.getTypedAxisIterator(3, 50);
        DTMAxisIterator labelTargetNodes =  labelTargets.setStartNode(node);
        // The alias is reset here because it still points at labelFragment's builder. Without the
        // reset, the applied templates would write into the fragment instead of the page.
        serializationHandler = thandler;
        applyTemplates(document, labelTargetNodes, serializationHandler);
        popParamFrame();
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("tr");
        serializationHandler = thandler;
        serializationHandler.endElement("table");
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("tr");
        // Uses the same attribute lookup as the welcome text but filters for "fiveDayLabel". The
        // compare call against the empty-string literal alone decides whether a message row is
        // written. When it returns false, no row and no text are emitted.
        DTMAxisIterator fiveDayParents =  document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributes =  document.getTypedAxisIterator(2, 14);
        DTMAxisIterator fiveDaySteps =  new StepIterator(fiveDayParents, fiveDayAttributes);
        DTMAxisIterator fiveDayLabels =  document.getNodeValueIterator(fiveDaySteps, 1, (String)"fiveDayLabel", true);
        DTMAxisIterator fiveDayNodes =  fiveDayLabels.setStartNode(node);
        if(BasisLibrary.compare(fiveDayNodes, "", 1, document))
        {
            serializationHandler = thandler;
            serializationHandler.startElement("tr");
            serializationHandler = thandler;
            serializationHandler.startElement("td");
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("align", "center", 1);
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("class", "fail_message", 1);
            serializationHandler = thandler;
            serializationHandler.addUniqueAttribute("colspan", "2", 1);
            // The lookup is rebuilt because compare consumed fiveDayNodes. Only the first match's
            // text is written, followed by an empty br element.
            DTMAxisIterator messageParents =  document.getTypedAxisIterator(3, 18);
            DTMAxisIterator messageAttributes =  document.getTypedAxisIterator(2, 14);
            DTMAxisIterator messageSteps =  new StepIterator(messageParents, messageAttributes);
            DTMAxisIterator messageLabels =  document.getNodeValueIterator(messageSteps, 1, (String)"fiveDayLabel", true);
            DTMAxisIterator messageNodes =  messageLabels.setStartNode(node);
            document.characters(messageNodes.next(), serializationHandler);
            serializationHandler = thandler;
            serializationHandler.startElement("br");
            serializationHandler = thandler;
            serializationHandler.endElement("br");
            serializationHandler = thandler;
            serializationHandler.endElement("td");
            serializationHandler = thandler;
            serializationHandler.endElement("tr");
        }
        serializationHandler = thandler;
        // This ends the first outer table. The second table reuses page_width, so both blocks
        // always share one width.
        serializationHandler.endElement("table");
        serializationHandler = thandler;
        serializationHandler.startElement("table");
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler = thandler;
        serializationHandler.startElement("tr");
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("colspan", "3", 1);
        serializationHandler = thandler;
        serializationHandler.startElement("table");
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler = thandler;
        serializationHandler.startElement("tr");
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("style", "height:20px;", 1);
        serializationHandler = thandler;
        // The navigation list's items come entirely from templates applied to the type-52
        // children, inside their own parameter frame. The list has the fixed id "nav" and no
        // attributes taken from the input.
        serializationHandler.startElement("ul");
        serializationHandler = thandler;
        serializationHandler.addAttribute("id", "nav");
        pushParamFrame();
        DTMAxisIterator navItems =  document.getTypedAxisIterator(3, 52);
        DTMAxisIterator navNodes =  navItems.setStartNode(node);
        serializationHandler = thandler;
        applyTemplates(document, navNodes, serializationHandler);
        popParamFrame();
        serializationHandler = thandler;
        serializationHandler.endElement("ul");
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("tr");
        serializationHandler = thandler;
        serializationHandler.endElement("table");
        serializationHandler = thandler;
        // The lower table holds a single cell whose only content is a 1px by 10px div, so it
        // always adds the same fixed spacing.
        serializationHandler.startElement("table");
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler = thandler;
        serializationHandler.startElement("tr");
        serializationHandler = thandler;
        serializationHandler.startElement("td");
        serializationHandler = thandler;
        serializationHandler.startElement("div");
        serializationHandler = thandler;
        serializationHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        serializationHandler = thandler;
        serializationHandler.endElement("div");
        serializationHandler = thandler;
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("tr");
        serializationHandler = thandler;
        serializationHandler.endElement("table");
        serializationHandler = thandler;
        // These closing calls end the cell, row and table opened for the second block. Every start
        // in that block is matched here in reverse order.
        serializationHandler.endElement("td");
        serializationHandler = thandler;
        serializationHandler.endElement("tr");
        serializationHandler = thandler;
        serializationHandler.endElement("table");
    }

 /**
  * Writes a spacer, then the children of three node types in a fixed order, with a fixed
  * 10-character run after the first group and before the second.
  */
 @lombok.SneakyThrows public void template$dot$163(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  spacer(dom, iterator, handler, node);
  pushParamFrame();
  // Axis 3 is the DTM child axis, so only children of type 44 of the current node reach the
  // templates here.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
  popParamFrame();
  handler.characters(_scharData0, 1490, 10);
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
  popParamFrame();
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
  popParamFrame();
 }

 /**
  * Writes one img element; width and height are each staged in their own result tree fragment, so
  * an empty or null value can be replaced by a fixed one-character default.
  */
 @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
 if (width == null) width = "";
 if (height == null) height = "";
  DOM URT$1;
  SerializationHandler outputDomBuilder;
  URT$1 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$1.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // Comparison operator 0 is equality, so a width that is null or "" takes the single character
   // at offset 1500; any other width is written as its string value.
   if (BasisLibrary.compare(width,"",0,dom)) {
    outputDomBuilder.characters(_scharData0, 1500, 1);
   }
   else {
    {
     characters(BasisLibrary.stringF(width,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  DOM URT$2;
  URT$2 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$2.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   if (BasisLibrary.compare(height,""
    ,0,dom)) {
    outputDomBuilder.characters(_scharData0, 1501, 1);
   }
   else {
    {
     characters(BasisLibrary.stringF(height,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  // All attributes are added right after startElement and before any content, which the serializer
  // needs before it writes the opening tag.
  handler.startElement("img");
  handler.addUniqueAttribute("width",URT$1.getStringValue(),0);
  handler.addUniqueAttribute("height",URT$2.getStringValue(),0);
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("alt","",1);
  StringValueHandler outputNodeBuilder;
  // Reuses the inherited stringValueHandler as a buffer, so its value must be read for src before
  // any other code writes into it.
  outputNodeBuilder = stringValueHandler;
  {
   // The src value is the image_path string followed by a fixed 7-character suffix; a path of
   // "img/" therefore yields "img/" plus those seven characters.
   characters(image_path.getStringValue(),outputNodeBuilder);
   outputNodeBuilder.characters(_scharData0, 1502, 7);
  }
  handler.addUniqueAttribute("src",outputNodeBuilder.getValue(),0);
  handler.endElement("img");
 }

 /**
  * Builds a dialog window div with id "dialog": a caption copied from the first child of type 32,
  * instructions, a horizontal rule, a body, and a close link whose content comes from templates.
  */
 @lombok.SneakyThrows public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("div");
  handler.addUniqueAttribute("class","jqmWindow",1);
  handler.addUniqueAttribute("id","dialog",1);
  handler.startElement("div");
  handler.addUniqueAttribute("class","Caption",1);
  // Only the first child of type 32 is used as caption text; any further children of that type are
  // ignored.
  dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(),handler);
  handler.endElement("div");
  handler.startElement("div");
  handler.addAttribute("class","srkMainPageInstructions");
  handler.addAttribute("align","justify");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
  popParamFrame();
  handler.endElement("div");
  handler.startElement("hr");
  handler.endElement("hr");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
  popParamFrame();
  handler.startElement("div");
  handler.addUniqueAttribute("align","right",1);
  handler.addUniqueAttribute("style","float:right;",1);
  handler.startElement("a");
  handler.addAttribute("href","javascript:void(0);");
  handler.addAttribute("class","jqmClose srkLinkGeneral");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
  popParamFrame();
  handler.endElement("a");
  handler.endElement("div");
  handler.endElement("div");
 }

 /**
  * Wraps msg in a span of class fail_message; a null msg yields an empty span rather than no
  * output.
  */
 @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg) {
 if (msg == null) msg = "";
  handler.startElement("span");
  handler.addUniqueAttribute("class","fail_message",1);
  characters(BasisLibrary.stringF(msg,node,dom), handler);
  handler.endElement("span");
 }

 /**
  * Stages each argument as a result tree fragment, adds a fixed 13-character class selector, and
  * delegates all rendering to link_qwerty.
  */
 @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linktext, Object href, Object target, Object onclick) {
 if (linktext == null) linktext = "";
 if (href == null) href = "";
 if (target == null) target = "";
 if (onclick == null) onclick = "";
  DOM URT$4;
  SerializationHandler outputDomBuilder;
  URT$4 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$4.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(linktext,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$5;
  URT$5 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$5.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(href,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$6;
  URT$6 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$6.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(target,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$7;
  URT$7 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$7.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(onclick,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$8;
  URT$8 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$8.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   outputDomBuilder.characters(_scharData0, 1509, 13);
   outputDomBuilder.endDocument();
  }
  // onclick is passed in the confirmlink position, so it becomes the anchor's onclick attribute;
  // the null confirmmsg turns into "" in link_qwerty, which leaves the title empty.
  link_qwerty(dom, iterator, handler, node, URT$4, URT$5, URT$6, URT$7, null, URT$8);
 }

 /**
  * Writes text, not an element: the class name followed by 13 fixed characters. The "srkList"
  * default applies only when class_name is null, so an empty string passes through unchanged.
  */
 @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name) {
 if (class_name == null) class_name = "srkList";
  characters(BasisLibrary.stringF(class_name,node,dom), handler);
  handler.characters(_scharData0, 1522, 13);
 }

 /**
  * Renders an error table with a heading taken from the first child of type 127 and one list item
  * for each child of type 128.
  */
 @lombok.SneakyThrows public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.startElement("tr");
  handler.startElement("td");
  handler.startElement("span");
  handler.addUniqueAttribute("class","srkMainPageTextError",1);
  dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(),handler);
  handler.endElement("span");
  handler.endElement("td");
  handler.endElement("tr");
  handler.startElement("tr");
  handler.startElement("td");
  {
   DTMAxisIterator iterator$1 = dom.getTypedAxisIterator(3, 128).setStartNode(node);
   int node$1;
   // next() returns a negative end marker when the iterator is exhausted, which ends the loop.
   while((node$1 = iterator$1.next()) > 0) {
    handler.startElement("li");
    handler.addUniqueAttribute("class","srkActionErrorItem",1);
    handler.startElement("span");
    handler.addAttribute("class","srkMainPageTextError");
    pushParamFrame();
    // A SingletonIterator limits template matching to this one node rather than to its siblings.
    applyTemplates(dom, new SingletonIterator(node$1).setStartNode(node$1), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("li");
   }
  }
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
 }

 /**
  * Writes a one-cell table and calls nobr_action_results for each child of type 115, passing the
  * loop's iterator as that call's context.
  */
 @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  handler.startElement("tr");
  handler.startElement("td");
  // This probe only tests whether a matching child exists; because it consumes its own iterator,
  // the loop below creates a new one. The table markup is written whether or not the probe
  // succeeds.
  if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next()>=0) {
   {
    DTMAxisIterator iterator$2 = dom.getTypedAxisIterator(3, 115).setStartNode(node);
    int node$2;
    while((node$2 = iterator$2.next()) > 0) {
     nobr_action_results(dom, iterator$2, handler, node$2);
    }
   }
  }
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
 }

 /**
  * Builds the page title, then writes spacers and content sections in a fixed order.
  */
 @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  DOM URT$9;
  SerializationHandler outputDomBuilder;
  URT$9 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$9.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // The node value iterator keeps type-14 attributes of type-18 children whose value equals
   // "title" and, given return type 1, yields the owning element; that element's text becomes the
   // title fragment.
   dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "title", true).setStartNode(node).next(),outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  pageTitle(dom, iterator, handler, node, URT$9);
  spacer(dom, iterator, handler, node);
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), handler);
  popParamFrame();
  pushParamFrame();
  // StepIterator chains two child steps, so templates apply to type-121 children of each type-136
  // child.
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 121)).setStartNode(node), handler);
  popParamFrame();
  spacer(dom, iterator, handler, node);
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 137).setStartNode(node), handler);
  popParamFrame();
 }

 /**
  * Writes an optional subtitle, then a one-row table with one top-aligned cell for each child of
  * type 140.
  */
 @lombok.SneakyThrows public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  // The same noScheduleLabel lookup runs twice: once to test whether the element exists, and again
  // to copy its text into the subtitle fragment.
  if(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "noScheduleLabel", true).setStartNode(node).next()>=0) {
   DOM URT$10;
   SerializationHandler outputDomBuilder;
   URT$10 = dom.getResultTreeFrag(32, 0, false);
   {
    outputDomBuilder = URT$10.getOutputDomBuilder();
    outputDomBuilder.startDocument();
    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "noScheduleLabel", true).setStartNode(node).next(), outputDomBuilder);
    outputDomBuilder.endDocument();
   }
   pageSubTitle(dom, iterator, handler, node, URT$10);
  }
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  handler.addUniqueAttribute("style","min-width:700px;",1);
  handler.startElement("tr");
  {
   DTMAxisIterator iterator$3 = dom.getTypedAxisIterator(3, 140).setStartNode(node);
   int node$3;
   while((node$3 = iterator$3.next()) > 0) {
    handler.startElement("td");
    handler.addAttribute("valign","top");
    // Each cell is 14.29% wide, so seven cells fill about 100% (7 × 14.29 = 100.03); more cells
    // overflow, and the table's min-width keeps it at least 700px.
    handler.addAttribute("width","14.29%");
    pushParamFrame();
    applyTemplates(dom, new SingletonIterator(node$3).setStartNode(node$3), handler);
    popParamFrame();
    handler.endElement("td");
   }
  }
  handler.endElement("tr");
  handler.endElement("table");
 }

 /**
  * Applies templates to every child of the current node, with no type filter.
  */
 @lombok.SneakyThrows public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  pushParamFrame();
  applyTemplates(dom, dom.getChildren(node), handler);
  popParamFrame();
 }

 /**
  * Writes an anchor. Target, onclick and class are each built in a fragment with a default for
  * empty input, while href and title are taken from the arguments as they are.
  */
 @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linktext, Object href, Object target, Object confirmlink, Object confirmmsg, Object attr_selector) {
 if (linktext == null) linktext = "";
 if (href == null) href = "";
 if (target == null) target = "";
 if (confirmlink == null) confirmlink = "";
 if (confirmmsg == null) confirmmsg = "";
 if (attr_selector == null) attr_selector = "";
  DOM URT$11;
  SerializationHandler outputDomBuilder;
  URT$11 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$11.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // Null and "" both compare equal to "", so either gives target="_self"; a target of "_blank" is
   // passed through unchanged.
   if (BasisLibrary.compare(target,"",0,dom)) {
    characters("_self", outputDomBuilder);
   }
   else {
    {
     characters(BasisLibrary.stringF(target,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  DOM URT$12;
  URT$12 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$12.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // An empty confirmlink is replaced by a fixed 11-character onclick value instead of being
   // omitted.
   if (BasisLibrary.compare(confirmlink,"",0,dom)) {
    outputDomBuilder.characters(_scharData0, 1535, 11);
   }
   else {
    {
     characters(BasisLibrary.stringF(confirmlink,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  DOM URT$13;
  URT$13 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$13.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   if (BasisLibrary.compare(attr_selector,"",0,dom)) {
    characters("srkLinkGeneral", outputDomBuilder);
   }
   else {
    {
     characters(BasisLibrary.stringF(attr_selector,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  handler.startElement("a");
  handler.addAttribute("href",BasisLibrary.stringF(href,node,dom));
  handler.addAttribute("target",URT$11.getStringValue());
  handler.addAttribute("onclick",URT$12.getStringValue());
  handler.addAttribute("class",URT$13.getStringValue());
  handler.addAttribute("title",BasisLibrary.stringF(confirmmsg,node,dom));
  pushParamFrame();
  // Children of type 76 of the current node are rendered inside every link before linktext,
  // whatever arguments were passed.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
  popParamFrame();
  characters(BasisLibrary.stringF(linktext,node,dom), handler);
  handler.endElement("a");
 }

 /**
  * Renders a full-width table whose header text comes from attribute type 141, then one row for
  * each child of type 143.
  */
 @lombok.SneakyThrows public void template$dot$168(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  handler.addUniqueAttribute("width","100%",1);
  handler.startElement("tr");
  handler.startElement("td");
  handler.startElement("span");
  handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
  dom.characters(dom.getTypedAxisIterator(2, 141).setStartNode(node).next(),handler);
  // Comparing the attribute iterator with "true" succeeds only if such an attribute exists with
  // that exact value; when it is absent, the sup marker is left out.
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 142).setStartNode(node),"true",0, dom)) {
   handler.startElement("sup");
   handler.characters(_scharData0, 1546, 1);
   handler.endElement("sup");
  }
  handler.endElement("span");
  handler.endElement("td");
  handler.endElement("tr");
  {
   DTMAxisIterator iterator$4 = dom.getTypedAxisIterator(3, 143).setStartNode(node);
   int node$4;
   while((node$4 = iterator$4.next()) > 0) {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(dom, new SingletonIterator(node$4).setStartNode(node$4), handler);
    popParamFrame();
    handler.endElement("tr");
   }
  }
  handler.endElement("table");
 }

 /**
  * Renders a dialog window like the "dialog" template, but takes its id and width from attributes
  * and copies the close-link text directly instead of applying templates.
  */
 @lombok.SneakyThrows public void template$dot$161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("div");
  handler.addUniqueAttribute("class","jqmWindow",1);
  int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
  // When the id attribute is missing, the id is written as an empty string rather than left off.
  handler.addUniqueAttribute("id",idNode>=0?(dom.getStringValueX(idNode)):(""),0);
  StringBuffer style = new StringBuffer().append("width:");
  int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
  // The style is "width:" followed by the width attribute, so "400px" gives "width:400px", and a
  // missing attribute gives just "width:".
  handler.addUniqueAttribute("style",style.append(widthNode>=0?(dom.getStringValueX(widthNode)):("")).toString(),0);
  handler.startElement("div");
  handler.addUniqueAttribute("class","Caption",1);
  dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(),handler);
  handler.endElement("div");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
  popParamFrame();
  handler.startElement("hr");
  handler.endElement("hr");
  handler.startElement("div");
  handler.addUniqueAttribute("align","right",1);
  handler.addUniqueAttribute("style","float:right;",1);
  handler.startElement("a");
  handler.addUniqueAttribute("href","javascript:void(0);",1);
  handler.addUniqueAttribute("class","jqmClose srkLinkGeneral",1);
  dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(),handler);
  handler.endElement("a");
  handler.endElement("div");
  handler.endElement("div");
 }

    /**
     * template$dot$140
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void template$dot$140(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // addParameter returns the caller's styleprefix from the current parameter frame, or
            // "srkList" when none was passed; every class name this template writes starts with
            // it.
            Object styleprefix = (Object) addParameter("styleprefix", "srkList", true);
            // cell count, used below as colspan of the bottom line
            org.apache.xalan.xsltc.DOM result_tree_399 = document.getResultTreeFrag(32,0, false);
            // The handler is swapped for the fragment's builder so the count below lands in the
            // fragment and not on the page; it must be put back after endDocument or later output
            // would go into the fragment.
            org.apache.xml.serializer.SerializationHandler save399 = handler;
            handler = result_tree_399.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator400 = document.getTypedAxisIterator(3,90);
            iterator400 = new org.apache.xalan.xsltc.dom.NthIterator(iterator400,1);
            org.apache.xml.dtm.DTMAxisIterator iterator401 = document.getTypedAxisIterator(3,91);
            org.apache.xalan.xsltc.dom.StepIterator iterator399 = new org.apache.xalan.xsltc.dom.StepIterator(iterator400, iterator401);
            // Chooses which count becomes the colspan. If the first type-90 node under current has
            // no type-91 children, it counts the type-93 children of the first type-92 node
            // instead. Otherwise it counts those type-91 children, so two of them give "2".
            if (iterator399.setStartNode(current).next() < 0)
            {	
                org.apache.xml.dtm.DTMAxisIterator iterator403 = document.getTypedAxisIterator(3,92);
                iterator403 = new org.apache.xalan.xsltc.dom.NthIterator(iterator403,1);
                org.apache.xml.dtm.DTMAxisIterator iterator404 = document.getTypedAxisIterator(3,93);
                org.apache.xalan.xsltc.dom.StepIterator iterator402 = new org.apache.xalan.xsltc.dom.StepIterator(iterator403, iterator404);
                characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(iterator402.setStartNode(current))), handler);
            }
            else
            {	
                org.apache.xml.dtm.DTMAxisIterator iterator406 = document.getTypedAxisIterator(3,90);
                iterator406 = new org.apache.xalan.xsltc.dom.NthIterator(iterator406,1);
                org.apache.xml.dtm.DTMAxisIterator iterator407 = document.getTypedAxisIterator(3,91);
                org.apache.xalan.xsltc.dom.StepIterator iterator405 = new org.apache.xalan.xsltc.dom.StepIterator(iterator406, iterator407);
                characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(iterator405.setStartNode(current))), handler);
            }
            handler.endDocument();
            // Restores the page handler; from here output goes to the real document, while
            // result_tree_399 keeps the count text for the bottom row.
            handler = save399;
            handler.startElement("table");
            handler.addAttribute("border","0");
            handler.addAttribute("cellpadding","0");
            handler.addAttribute("cellspacing","1");
            // Only the first matching node is used; when there is none, next() is negative and the
            // width attribute is written as an empty string rather than omitted.
            int width_node = document.getTypedAxisIterator(2,65).setStartNode(current).next();
            handler.addAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "" );
            // With the default prefix this gives class "srkListTable".
            handler.addAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document) + "Table");
            // This frame carries styleprefix and self_url to the templates that match the type-92
            // children, and it is popped right after so those values do not reach later applies.
            pushParamFrame();
            // styleprefix is passed on as a fragment holding its string value, so a callee's
            // stringF reads the same text.
            org.apache.xalan.xsltc.DOM result_tree_409 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save409 = handler;
            handler = result_tree_409.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.endDocument();
            handler = save409;
            addParameter("styleprefix", result_tree_409, false);
            // self_url is set to the text of the first type-67 child of current.
            org.apache.xalan.xsltc.DOM result_tree_410 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save410 = handler;
            handler = result_tree_410.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator411 = document.getTypedAxisIterator(3, 67).setStartNode(current);
            document.characters(iterator411.next(), handler);
            handler.endDocument();
            handler = save410;
            addParameter("self_url", result_tree_410, false);
            // These children render while the table element is open, so their output becomes its
            // rows.
            org.apache.xml.dtm.DTMAxisIterator iterator415 = document.getTypedAxisIterator(3, 92).setStartNode(current);
            applyTemplates(document, iterator415, handler);
            popParamFrame();
            // A second, separate frame passes only styleprefix to the type-1 children of each
            // type-94 child; self_url is not passed here.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM result_tree_412 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save412 = handler;
            handler = result_tree_412.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.endDocument();
            handler = save412;
            addParameter("styleprefix", result_tree_412, false);
            org.apache.xml.dtm.DTMAxisIterator iterator413 = document.getTypedAxisIterator(3,94);
            org.apache.xml.dtm.DTMAxisIterator iterator414 = document.getTypedAxisIterator(3,1);
            org.apache.xalan.xsltc.dom.StepIterator iterator412 = new org.apache.xalan.xsltc.dom.StepIterator(iterator413, iterator414);
            applyTemplates(document, iterator412.setStartNode(current), handler);
            popParamFrame();
            // The closing row spans all cells. Its colspan is the text of result_tree_399, so a
            // count of 3 yields colspan "3", and with the default prefix its class is
            // "srkListBottomLine".
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document)+"BottomLine");
            handler.addAttribute("colspan", result_tree_399.getStringValue());
            // oneimg writes into the open cell, with both trailing arguments passed as null.
            oneimg(document, nodes, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            // The table is closed before the next apply, so the type-95 children render after it,
            // not inside it.
            handler.endElement("table");
            // Passes width and name to the type-95 children, each as the text of the first type-65
            // or type-14 node on axis 2 of current; width uses the same node as the table width
            // above.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM result_tree_416 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save416 = handler;
            handler = result_tree_416.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator417 = document.getTypedAxisIterator(2, 65).setStartNode(current);
            document.characters(iterator417.next(), handler);
            handler.endDocument();
            handler = save416;
            addParameter("width", result_tree_416, false);
            org.apache.xalan.xsltc.DOM result_tree_418 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save418 = handler;
            handler = result_tree_418.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator419 = document.getTypedAxisIterator(2, 14).setStartNode(current);
            document.characters(iterator419.next(), handler);
            handler.endDocument();
            handler = save418;
            addParameter("name", result_tree_418, false);
            org.apache.xml.dtm.DTMAxisIterator iterator420 = document.getTypedAxisIterator(3, 95).setStartNode(current);
            applyTemplates(document, iterator420, handler);
            popParamFrame();
        }

    /**
     * template$dot$141
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void template$dot$141(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Both parameters fall back to defaults when the caller did not set them: an empty
            // self_url and the "srkList" prefix.
            Object self_url = (Object) addParameter("self_url", "", true);
            Object styleprefix = (Object) addParameter("styleprefix", "srkList", true);
            // The number of type-93 children is computed once and sent on as cell_count; for
            // example, five such children give cell_count "5".
            int count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
            // Each call emits one table row, and the children applied below become its cells.
            handler.startElement("tr");
            // styleprefix and self_url are wrapped again as fragments so they reach the next level
            // unchanged, which keeps the prefix the same down the tree.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM result_tree_421 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save421 = handler;
            handler = result_tree_421.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.endDocument();
            handler = save421;
            addParameter("styleprefix", result_tree_421, false);
            org.apache.xalan.xsltc.DOM result_tree_422 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save422 = handler;
            handler = result_tree_422.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, current, document), handler);
            handler.endDocument();
            handler = save422;
            addParameter("self_url", result_tree_422, false);
            org.apache.xalan.xsltc.DOM result_tree_423 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save423 = handler;
            handler = result_tree_423.getOutputDomBuilder();
            
            handler.startDocument();
            characters(Integer.toString(count), handler);
            handler.endDocument();
            handler = save423;
            addParameter("cell_count", result_tree_423, false);
            // The same type-93 children that were counted are applied here, so cell_count matches
            // the number of nodes these templates receive.
            org.apache.xml.dtm.DTMAxisIterator iterator424 = document.getTypedAxisIterator(3,93).setStartNode(current);
            applyTemplates(document, iterator424, handler);
            // The frame is popped before the row closes, which restores the caller's parameters
            // for its own later applies.
            popParamFrame();
            handler.endElement("tr");
        }

    /**
     * template$dot$153
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void template$dot$153(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Wraps every child of current, of any type, in a borderless table. The pushed frame
            // is empty, so matched templates see their parameter defaults.
            handler.startElement("table");
            handler.addAttribute("border","0");
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator425 = document.getChildren(current);
            applyTemplates(document, iterator425, handler);
            popParamFrame();
            handler.endElement("table");
        }

    /**
     * success_message
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     * @param message Message text
     */
    @lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current, Object message)
        {
            // A null message becomes the empty string, so the span is always written, even if it
            // is empty.
            if (message == null)
            {
                message = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "success_message", 1);
            // stringF turns whatever the caller passed into its string value in the context of
            // current.
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
        }

    /**
     * template$dot$125
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void template$dot$125(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Passes the matched node through to the output through document.copy.
            document.copy(current,handler);
        }

    /**
     * template$dot$87
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void template$dot$87(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Fixed markup is written with escaping off so its characters reach the output raw.
            // The previous escaping state is restored right after, so later text is escaped as
            // before.
            boolean saved_escaping = handler.setEscaping(false);
            handler.characters(
                _scharData0, 1547, 15);
            handler.setEscaping(saved_escaping);
            // head receives, as its last argument, an iterator over the type-21 nodes on axis 2 of
            // current.
            handler.startElement("html");
            org.apache.xml.dtm.DTMAxisIterator iterator427 = document.getTypedAxisIterator(2, 21).setStartNode(current);
            head(document, nodes, handler, current, iterator427);
            // onload and onunload must be added right after startElement("body") and before any
            // child content, because the handler attaches attributes to the element opened most
            // recently.
            handler.startElement("body");
            org.apache.xml.dtm.DTMAxisIterator iterator429 = document.getTypedAxisIterator(3,22);
            // onload is set only when a type-22 child exists. Its value is the text of the first
            // type-3 node below that child, gathered through the shared stringValueHandler.
            if (iterator429.setStartNode(current).next() >= 0)
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_428 = stringValueHandler;
                org.apache.xml.dtm.DTMAxisIterator iterator431 = document.getTypedAxisIterator(3,22);
                org.apache.xml.dtm.DTMAxisIterator iterator432 = document.getTypedAxisIterator(3,3);
                org.apache.xalan.xsltc.dom.StepIterator iterator430 = new org.apache.xalan.xsltc.dom.StepIterator(iterator431, iterator432);
                document.characters(iterator430.setStartNode(current).next(),stringValueHandler_428);
                handler.addAttribute("onload", stringValueHandler_428.getValue());
            }
            org.apache.xml.dtm.DTMAxisIterator iterator434 = document.getTypedAxisIterator(3,23);
            // onunload follows the same pattern, using the type-23 children.
            if (iterator434.setStartNode(current).next() >= 0)
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_433 = stringValueHandler;
                org.apache.xml.dtm.DTMAxisIterator iterator436 = document.getTypedAxisIterator(3,23);
                org.apache.xml.dtm.DTMAxisIterator iterator437 = document.getTypedAxisIterator(3,3);
                org.apache.xalan.xsltc.dom.StepIterator iterator435 = new org.apache.xalan.xsltc.dom.StepIterator(iterator436, iterator437);
                document.characters(iterator435.setStartNode(current).next(),stringValueHandler_433);
                handler.addAttribute("onunload", stringValueHandler_433.getValue());
            }
            org.apache.xml.dtm.DTMAxisIterator iterator439 = document.getTypedAxisIterator(2, 24);
            // The same type-24 test against "true" is repeated four times, each with a fresh
            // iterator. When it holds, extra layout parts appear: the type-25 children, a header
            // row, a left column, and a footer table with the type-26 children.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator439.setStartNode(current), "true", 0, document))
            {
                pushParamFrame();
                org.apache.xml.dtm.DTMAxisIterator iterator440 = document.getTypedAxisIterator(3, 25).setStartNode(current);
                applyTemplates(document, iterator440, handler);
                popParamFrame();
            }
            handler.startElement("table");
            // The table width comes from page_width, so that field must be set before this
            // template runs.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding","0", 1);
            handler.addUniqueAttribute("cellspacing","0", 1);
            org.apache.xml.dtm.DTMAxisIterator iterator444 = document.getTypedAxisIterator(2, 24);
            // With the flag on, the header row has one cell plus a colspan-3 cell, four columns in
            // all, which matches the four cells of the main row below; with the flag off, the main
            // row has three cells.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator444.setStartNode(current), "true", 0, document))
            {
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
            org.apache.xml.dtm.DTMAxisIterator iterator447 = document.getTypedAxisIterator(2, 24);
            // The left column cell holding oneimg exists only when the flag is true.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator447.setStartNode(current), "true", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(document, nodes, handler, current, null, null);
                handler.endElement("td");
            }
            // The 750px-tall spacer makes the row, and so the page body, at least that tall.
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            // page_body fills the wide middle cell, which sits between two 10px spacer columns.
            page_body(document, nodes, handler, current);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            org.apache.xml.dtm.DTMAxisIterator iterator452 = document.getTypedAxisIterator(2, 24);
            // The footer table spans the full width: one line cell, followed by whatever the
            // type-26 children render.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator452.setStartNode(current), "true", 0, document))
            {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding","0", 1);
                handler.addUniqueAttribute("cellspacing","0", 1);
                handler.addUniqueAttribute("border","0", 1);
                handler.addUniqueAttribute("width","100%", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(document, nodes, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                pushParamFrame();
                org.apache.xml.dtm.DTMAxisIterator iterator453 = document.getTypedAxisIterator(3, 26).setStartNode(current);
                applyTemplates(document, iterator453, handler);
                popParamFrame();
            }
            // The type-27 children are always applied last, after both tables, whatever the flag
            // says.
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator454 = document.getTypedAxisIterator(3, 27).setStartNode(current);
            applyTemplates(document, iterator454, handler);
            popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        }

    /**
     * template$dot$108
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void template$dot$108(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            document.copy(current,handler);
        }

    /**
     * template$dot$90
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void template$dot$90(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Renders one checkbox with value "off", followed by the current node's text in a
            // span, floated left.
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
            // document.characters writes the text of current, so the label is whatever text the
            // matched node holds.
            document.characters(current,handler);
            handler.endElement("span");
            handler.endElement("div");
        }

    /**
     * dashboard_userlist
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    @lombok.SneakyThrows public void dashboard_userlist(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Builds a two-row table, a label row and a content row, each with a 30-wide gap
            // column between the two columns.
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding","0", 1);
            handler.addUniqueAttribute("cellspacing","0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // Each header cell starts with spacer output, followed by a sub-title whose label is
            // looked up in the document.
            spacer(document, nodes, handler, current);
            org.apache.xalan.xsltc.DOM result_tree_630 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save630 = handler;
            handler = result_tree_630.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator632 = document.getTypedAxisIterator(3, 18);
            org.apache.xml.dtm.DTMAxisIterator iterator633 = document.getTypedAxisIterator(2, 14);
            org.apache.xalan.xsltc.dom.StepIterator iterator631 = new org.apache.xalan.xsltc.dom.StepIterator(iterator632, iterator633);
            // Filters the type-14 nodes on axis 2 of the type-18 children by the value
            // "assistantsLabel", and writes the text of the first node returned into the fragment
            // that becomes my_label.
            document.characters(document.getNodeValueIterator(iterator631, 1, "assistantsLabel", true).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = save630;
            // my_label is passed to pageSubTitle as a fragment. It is set again below for the
            // second column, only after the first call has used it.
            Object my_label = result_tree_630;
            pageSubTitle(document, nodes, handler, current, my_label);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            // A single fixed character from _scharData0 fills the gap cell.
            handler.characters(
                _scharData0, 1562, 1);
            handler.endElement("td");
            handler.startElement("td");
            spacer(document, nodes, handler, current);
            org.apache.xalan.xsltc.DOM result_tree_634 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save634 = handler;
            handler = result_tree_634.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator636 = document.getTypedAxisIterator(3, 18);
            org.apache.xml.dtm.DTMAxisIterator iterator637 = document.getTypedAxisIterator(2, 14);
            org.apache.xalan.xsltc.dom.StepIterator iterator635 = new org.apache.xalan.xsltc.dom.StepIterator(iterator636, iterator637);
            // Same lookup as in the first column, keyed on "shiftsLabel".
            document.characters(document.getNodeValueIterator(iterator635, 1, "shiftsLabel", true).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = save634;
            my_label = result_tree_634;
            pageSubTitle(document, nodes, handler, current, my_label);
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            // Left content cell: the type-89 children of the type-130 children of current,
            // rendered under a fresh, empty parameter frame.
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator638 = document.getTypedAxisIterator(3, 130);
            org.apache.xml.dtm.DTMAxisIterator iterator639 = document.getTypedAxisIterator(3, 89);
            org.apache.xalan.xsltc.dom.StepIterator iterator642 = new org.apache.xalan.xsltc.dom.StepIterator(iterator638, iterator639);
            applyTemplates(document, iterator642.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            handler.characters(
                _scharData0, 1563, 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            pushParamFrame();
            // The right content cell uses the type-131 children in the same way, so each column
            // sits under its own label.
            org.apache.xml.dtm.DTMAxisIterator iterator640 = document.getTypedAxisIterator(3, 131);
            org.apache.xml.dtm.DTMAxisIterator iterator641 = document.getTypedAxisIterator(3, 89);
            org.apache.xalan.xsltc.dom.StepIterator iterator643 = new org.apache.xalan.xsltc.dom.StepIterator(iterator640, iterator641);
            applyTemplates(document, iterator643.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }

    /**
     * Emits one td for the current node, choosing align, nowrap and content by testing the value
     * of the node from typed iterator (2, 71) against a fixed list of keywords. The first match
     * wins, and anything unmatched falls to a plain left-aligned cell.
     */
    @lombok.SneakyThrows public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // Registered as a default, so a value already passed by the caller is kept and "srkList"
      // applies only when none was given; the value is handed to reportlist_tdclass.
      Object stylePrefix = addParameter ("styleprefix", "srkList", true);
    // The cell's CSS class is rendered into a result tree fragment first
    DOM classFrag = dom.getResultTreeFrag(32, 1, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    // The fragment must be finished here, before any branch runs, because every branch reads
    // classFrag.getStringValue() as its class attribute.
    classBuilder.startDocument();
        reportlist_tdclass(dom, iterator, classBuilder, node, stylePrefix );
    classBuilder.endDocument();
        // BasisLibrary.compare with operator 0 tests equality: it is true when the selected node's
        // string value is "nowrap", and false if the iterator selects nothing, which moves on to
        // the next keyword.
        final DTMAxisIterator nowrapAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator nowrapTest = nowrapAxis.setStartNode(node);
        if (BasisLibrary.compare(nowrapTest,"nowrap",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
    handler.addAttribute("nowrap","nowrap");
        // The parameter frame keeps any parameters added by the applied templates from leaking
        // into later siblings; each push has its matching pop right after applyTemplates.
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator numberAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator numberTest = numberAxis.setStartNode(node);
        // Numeric cells are centred and, unlike most branches, apply templates only to the
        // children picked by typed iterator (3, 3), not to all children.
        if (BasisLibrary.compare(numberTest,"number",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","center");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
              final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
              DTMAxisIterator textNodes = textAxis.setStartNode(node);
         applyTemplates(dom,
                        textNodes,
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator htmlAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator htmlTest = htmlAxis.setStartNode(node);
        if (BasisLibrary.compare(htmlTest,"htmlcontrol",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator htmlRightAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator htmlRightTest = htmlRightAxis.setStartNode(node);
        // Same as the htmlcontrol branch except for align="right".
        if (BasisLibrary.compare(htmlRightTest,"htmlcontrol_right",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","right");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator datetimeAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator datetimeTest = datetimeAxis.setStartNode(node);
        if (BasisLibrary.compare(datetimeTest,"datetime",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator buttonAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator buttonTest = buttonAxis.setStartNode(node);
        // Button cells are centred but get no nowrap attribute, so their content may wrap.
        if (BasisLibrary.compare(buttonTest,"button",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","center");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator idButtonAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator idButtonTest = idButtonAxis.setStartNode(node);
        // The id_button branch is the only one that adds an id; it comes from the first node of
        // typed iterator (2, 96) and is rendered into its own fragment before the td opens.
        if (BasisLibrary.compare(idButtonTest,"id_button",0,dom)) {
    final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
    idBuilder.startDocument();
    // next() returns only the first matching node, so any later nodes on that axis are ignored for
    // the id.
    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
    idBuilder.endDocument();
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","center");
    handler.addAttribute("id",idFrag.getStringValue());
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator linkAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator linkTest = linkAxis.setStartNode(node);
        if (BasisLibrary.compare(linkTest,"link",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
              // Fallback for any other value, including a missing keyword node: a left-aligned
              // cell that wraps, with templates applied only to the children from typed iterator
              // (3, 3).
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getTypedAxisIterator(3, 3).setStartNode(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }}}}}}}}
    }

    /**
     * Lays out a one-row borderless table of three cells: the "submit" entries, a 20-wide gap
     * cell, then the children selected by typed iterator (3, 73). The cell order is the visible
     * button order.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        // Flag 1 is passed for literal values and 0 for computed ones throughout this file, so the
        // serializer treats values as escape-free only when they are fixed strings.
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
              final DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
              final DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
              // Walks from the children of typed iterator (3, 15) to their attribute from (2, 71);
              // getNodeValueIterator then keeps only those whose value equals "submit", so other
              // controls are left for the third cell.
              DTMAxisIterator typeSteps = new StepIterator(childAxis,typeAxis);
              DTMAxisIterator submitNodes = dom.getNodeValueIterator(typeSteps, 1, (String) "submit", true);
              // The start node must be set on the final filtered iterator so the whole step chain
              // is rooted at the current node.
              submitNodes = submitNodes.setStartNode(node);
         applyTemplates(dom,
                        submitNodes,
                        handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width","20",1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
              final DTMAxisIterator otherAxis = dom.getTypedAxisIterator(3, 73);
              DTMAxisIterator otherNodes = otherAxis.setStartNode(node);
         applyTemplates(dom,
                        otherNodes,
                        handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps the current node's typed children (3, 3) in a single-cell row styled
     * srkMainPageSubHeaderText; nothing else is emitted.
     */
    @lombok.SneakyThrows public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
            handler.startElement("tr");
              handler.startElement("td");
            handler.addAttribute("class","srkMainPageSubHeaderText");
                pushParamFrame();
              final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
              DTMAxisIterator textNodes = textAxis.setStartNode(node);
                 applyTemplates(dom,
                                textNodes,
                                handler);
                popParamFrame();
               handler.endElement("td");
            handler.endElement("tr");
    }

    /**
     * Recreates the current element under its own name with a computed class, then copies its
     * attributes through templates. Textarea elements get optional rows and cols plus their child
     * content, and select elements get their options copied verbatim.
     */
    @lombok.SneakyThrows public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      Object inputClass = addParameter ("inputClass", "", true);
      Object cols = addParameter ("cols", "", true);
      Object rows = addParameter ("rows", "", true);
      // All four parameters default to "". Because they are declared as defaults, values pushed by
      // a caller such as labelinput's autocomplete are kept.
      Object autocomplete = addParameter ("autocomplete", "", true);
    // Falls back to the default input class when none is given
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
                 // An empty inputClass selects "srkInputFormCell". Otherwise its string value is
                 // used as is, so inputClass "wide" produces class="wide".
                 if (BasisLibrary.compare(inputClass,"",0,dom)) {
                   characters("srkInputFormCell", classBuilder);
                 }
                 else {
                   characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
                 }
    classBuilder.endDocument();
        String elementName = dom.getNodeNameX(node);
        // checkQName rejects a name that is not a valid QName before the element is started with
        // it. startXslElement returns the name actually used, which is the one later passed to
        // endElement.
        BasisLibrary.checkQName(elementName);
        SerializationHandler elementHandler = handler;
        final String startedName = BasisLibrary.startXslElement(elementName,
                       BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                       elementHandler, dom, node);
        final StringValueHandler classValue = super.stringValueHandler;
        characters(classFrag.getStringValue(),classValue);
        // The class is added before the attribute templates run, so any class attribute they emit
        // comes later on the same element.
        elementHandler.addAttribute("class",classValue.getValue());
        SerializationHandler outputHandler = elementHandler;
                pushParamFrame();
              final DTMAxisIterator attributeAxis = dom.getAxisIterator(2);
              DTMAxisIterator attributes = attributeAxis.setStartNode(node);
                 applyTemplates(dom, attributes, outputHandler);
                popParamFrame();
          if (dom.getNodeNameX(node).equals("textarea")){
                 // Operator 1 tests inequality, so rows is added only when it is non-empty. A rows
                 // parameter of "5" yields rows="5", while the default "" adds nothing.
                 if (BasisLibrary.compare(rows,"",1,dom)) {
            final StringValueHandler rowsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(rows, node, dom),rowsValue);
                  outputHandler.addAttribute("rows",rowsValue.getValue());
                 }
                 if (BasisLibrary.compare(cols,"",1,dom)) {
            final StringValueHandler colsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(cols, node, dom),colsValue);
                  outputHandler.addAttribute("cols",colsValue.getValue());
                 }
                // The textarea's child content is applied only after rows and cols, because
                // attributes can no longer be added once child content has been written.
                pushParamFrame();
                   applyTemplates(dom,
                                  dom.getTypedAxisIterator(3, 3).setStartNode(node),
                                  outputHandler);
                popParamFrame();
         }
                 // booleanF is false for an empty string, so the default "" adds no autocomplete
                 // attribute, while any non-empty value such as "off" is written through
                 // unchanged.
                 if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom),autocompleteValue);
                  outputHandler.addAttribute("autocomplete",autocompleteValue.getValue());
                 }
          if (dom.getNodeNameX(node).equals("select")){
                // For select elements, each child from typed iterator (3, 82) is copied as-is with
                // dom.copy rather than passed through templates. The loop ends when next() stops
                // returning positive handles.
                final DTMAxisIterator optionAxis = dom.getTypedAxisIterator(3, 82).setStartNode(node);
                int option;
                while ((option = optionAxis.next()) > 0) {
                dom.copy(option, outputHandler);
                }
          }
        elementHandler.endElement(startedName);
    }

    /**
     * Emits an empty br element as vertical spacing.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
            handler.startElement("br");
            handler.endElement("br");
    }

    /**
     * Builds a calendar link: an anchor whose onclick calls show_calendar with the field path,
     * wrapping an icon image whose own onclick is copied from a node found relative to the current
     * node. Null arguments become "".
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
    {
                  if (input == null) {
                   input = "";
                  }
                  if (formName == null) {
                   formName = "";
                  }
            handler.startElement("a");
            handler.addUniqueAttribute("href","javascript:void(0);",1);
            // The path is document.<formName>.<input>, so formName "search" and input "from"
            // produce "javascript:show_calendar(document.search.from);".
            handler.addUniqueAttribute("onclick",new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(),0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            final DTMAxisIterator ancestorAxis = dom.getAxisIterator(5);
                  final DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
                  // The filter instance must receive input before the iterator is built, because
                  // CurrentNodeListIterator evaluates it against each child from typed iterator
                  // (3, 15) relative to the current node.
                  coverage_chart$1 inputFilter = new coverage_chart$1();
                  inputFilter.input = input;
                  CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(childAxis,inputFilter,node,this);
                  // includeSelf lets the current node itself count as a start for the child
                  // lookup, alongside the nodes from axis 5.
                  DTMAxisIterator inputSteps = new StepIterator(ancestorAxis,inputNodes).includeSelf();
                final DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                // orderNodes puts the matches in document order, and AbsoluteIterator roots the
                // walk at the document, so next() yields the first (2, 16) node in document order.
                final DTMAxisIterator orderedNodes = dom.orderNodes(new StepIterator(inputSteps,onclickAxis), node);
                  DTMAxisIterator absoluteNodes = new AbsoluteIterator(orderedNodes);
                  absoluteNodes = absoluteNodes.setStartNode(node);
            int onclickNode = absoluteNodes.next();
            // When nothing matches, next() is negative and the img receives an empty onclick
            // rather than failing.
            handler.addUniqueAttribute("onclick",(onclickNode >= 0 ? dom.getStringValueX(onclickNode) : ""),0);
            handler.addUniqueAttribute("style","padding-left:3px;",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            handler.endElement("a");
    }

    /**
     * Emits label and input cells for the input named by name. Text, password and file inputs get
     * a label cell followed by an input cell; checkbox and radio get one cell with the input
     * followed by its label. All six arguments default to "" when null.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extraParam, Object autocomplete)
    {
      if (labelParam1 == null) {
       labelParam1 = "";
      }
      if (labelParam2 == null) {
       labelParam2 = "";
      }
      if (labelParam3 == null) {
       labelParam3 = "";
      }
      if (name == null) {
       name = "";
      }
      if (extraParam == null) {
       extraParam = "";
      }
      if (autocomplete == null) {
       autocomplete = "";
      }
        // Type attribute of the named input element
        final DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
        coverage_chart$2 nameFilter = new coverage_chart$2();
        nameFilter.name = name;
        CurrentNodeListIterator namedNodes = new CurrentNodeListIterator(childAxis,nameFilter,node,this);
        final DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
        StepIterator typeSteps = new StepIterator(namedNodes,typeAxis);
        // Caching lets the same type values be re-read through cloneIterator for several
        // comparisons without walking the filtered children again; each clone starts from the
        // cached beginning.
        CachedNodeListIterator cachedTypes = new CachedNodeListIterator(typeSteps);
        DTMAxisIterator inputType = cachedTypes.setStartNode(node);
      // "text", "password" and "file" are all tested against the cached type values. Any one
      // match emits both cells.
      if ((BasisLibrary.compare(inputType.cloneIterator(),"text",0,dom) || BasisLibrary.compare(inputType.cloneIterator(),"password",0,dom)) || BasisLibrary.compare(inputType.cloneIterator(),"file",0,dom)) {
       {
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
              label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
              handler.endElement("td");
        }
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
                  pushParamFrame();
                  // Pushed inside the new frame so templates applied to the named input can read
                  // autocomplete, as template$dot$133 does through its default-valued
                  // addParameter, and it is dropped again at popParamFrame.
                  addParameter("autocomplete", autocomplete,false);
                  final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
                  coverage_chart$3 inputFilter = new coverage_chart$3();
                  inputFilter.name = name;
                  CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputAxis,inputFilter,node,this);
                  DTMAxisIterator inputStart = inputNodes.setStartNode(node);
                   applyTemplates(dom,
                                  inputStart,
                                  handler);
                popParamFrame();
              handler.endElement("td");
        }
        // This test is independent of the one above, so if the name selects several nodes of mixed
        // types both layouts can be emitted. If neither test matches, nothing is written.
        if (BasisLibrary.compare(inputType.cloneIterator(),"checkbox",0,dom) || BasisLibrary.compare(inputType.cloneIterator(),"radio",0,dom)) {
       {
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
                pushParamFrame();
                   final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
                   coverage_chart$4 inputFilter = new coverage_chart$4();
                   inputFilter.name = name;
                   CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputAxis,inputFilter,node,this);
                   DTMAxisIterator inputStart = inputNodes.setStartNode(node);
                   applyTemplates(dom,
                                  inputStart,
                                  handler);
                popParamFrame();
              // The label is written after the input, inside the same cell, so checkboxes and
              // radios appear before their text.
              label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
              handler.endElement("td");
        }
        }
    }

    /**
     * Emits a 130-wide table row with hour and minute text inputs and, when the node has an AM/PM
     * value, a select for it. Field names come from the node's (2, 14) attribute plus a fixed
     * suffix.
     */
    @lombok.SneakyThrows public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      Object inputClass = addParameter ("inputClass", "", true);
      addParameter ("cols", "", true);
      addParameter ("rows", "", true);
    // Falls back to the default input class when none is given
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
                 // Same class fallback as template$dot$133: an empty inputClass gives
                 // "srkInputFormCell".
                 if (BasisLibrary.compare(inputClass,"",0,dom)) {
                   characters("srkInputFormCell", classBuilder);
                 }
                 else {
                   characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
                 }
    classBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width","130",1);
        handler.startElement("tr");
        // The height attribute is attached to the tr element that was just opened, since it is
        // added before any child content.
        handler.addUniqueAttribute("height","9",1);
              handler.startElement("td");
              handler.addUniqueAttribute("nowrap","nowrap",1);
              handler.startElement("input");
              handler.addUniqueAttribute("class",classFrag.getStringValue(),0);
              StringBuffer hourName = new StringBuffer();
              int hourNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
              // A missing name node gives an empty prefix, so the field becomes ".hour". With a
              // name value of "start" the three fields are "start.hour", "start.minute" and
              // "start.midnight".
              handler.addUniqueAttribute("name",hourName.append((hourNameNode >= 0 ? dom.getStringValueX(hourNameNode) : "")).append(".hour").toString(),0);
              int hourValueNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
              // The value is the first node from typed iterator (3, 84), or "" when there is none.
              // size 3 and maxlength 2 allow two typed digits.
              handler.addUniqueAttribute("value",(hourValueNode >= 0 ? dom.getStringValueX(hourValueNode) : ""),0);
              handler.addUniqueAttribute("size","3",1);
              handler.addUniqueAttribute("maxlength","2",1);
              handler.endElement("input");
              handler.startElement("span");
              handler.addUniqueAttribute("class","srkOptionalInputLabel",1);
              // Writes one character, taken at offset 1564 of the shared character table, between
              // the hour and minute inputs.
              handler.characters(_scharData0, 1564, 1);
              handler.endElement("span");
              handler.endElement("td");
              handler.startElement("td");
              handler.startElement("input");
              handler.addUniqueAttribute("class",classFrag.getStringValue(),0);
              StringBuffer minuteName = new StringBuffer();
              int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
              handler.addUniqueAttribute("name",minuteName.append((minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "")).append(".minute").toString(),0);
              int minuteValueNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
              handler.addUniqueAttribute("value",(minuteValueNode >= 0 ? dom.getStringValueX(minuteValueNode) : ""),0);
              handler.addUniqueAttribute("size","3",1);
              handler.addUniqueAttribute("maxlength","2",1);
              handler.endElement("input");
              handler.endElement("td");
              // The AM/PM cell appears only when typed iterator (3, 86) yields at least one node;
              // without it only the hour and minute cells are written.
              if ((dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)) {
       {
              handler.startElement("td");
              handler.startElement("select");
              handler.addUniqueAttribute("class",classFrag.getStringValue(),0);
              StringBuffer midnightName = new StringBuffer();
              int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
              handler.addUniqueAttribute("name",midnightName.append((midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "")).append(".midnight").toString(),0);
                    // PM is marked selected only when that value equals "PM" exactly. Any other
                    // value, such as "AM" or "pm", falls to the else branch, where AM is selected.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node),"PM",0,dom)) {
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","AM",1);
                      // Option labels are written from the first nodes of typed iterators (3, 87)
                      // and (3, 88), while the submitted values stay the fixed strings "AM" and
                      // "PM".
                      dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                      handler.endElement("option");
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","PM",1);
                      handler.addUniqueAttribute("selected","selected",1);
                      dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                      handler.endElement("option");
                    }
                    else {
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","AM",1);
                      handler.addUniqueAttribute("selected","selected",1);
                      dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                      handler.endElement("option");
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","PM",1);
                      dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                      handler.endElement("option");
                    }
              handler.endElement("select");
              handler.endElement("td");
              }
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits one ul and one li per selected item node; an item with no matches still yields an
     * empty ul.
     */
    @lombok.SneakyThrows public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int node;
        while ((node = items.next()) > 0) {
            // Each item gets fresh fragments, so the class and label of one item never carry over
            // to the next.
            DOM result_tree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
            nestedHandler.startDocument();
            // compare succeeds when the item's selected attribute value equals "true"; a missing
            // attribute takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
                nestedHandler.characters(_scharData0, 1565, 17);
            } else {
                nestedHandler.characters(_scharData0, 1582, 19);
            }
            nestedHandler.endDocument();
            DOM li_class = result_tree;

            DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
            nestedHandler1.startDocument();
            // Same test as for the class, evaluated again, so class and label always agree for the
            // item.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
                nestedHandler1.characters(_scharData0, 1601, 18);
            } else {
                nestedHandler1.characters(_scharData0, 1619, 20);
            }
            nestedHandler1.endDocument();
            DOM li_label = result_tree1;

            handler.startElement("li");
            // addAttribute is called before any child content is written, which the serializer
            // needs while the li start tag is still open.
            handler.addAttribute("class", li_class.getStringValue());
            {
                // The label fragment goes to the child templates under the parameter name "class",
                // and the frame is popped before the second apply so it is not visible there.
                pushParamFrame();
                DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
                nestedHandler2.startDocument();
                characters(li_label.getStringValue(), nestedHandler2);
                nestedHandler2.endDocument();
                addParameter("class", result_tree2, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
                popParamFrame();
            }
            {
                pushParamFrame();
                // Second apply runs with an empty frame, so those templates see only their own
                // defaults.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    // pageTitle
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        {
            // A null title is turned into an empty string so stringF always has a value and the
            // heading cell is still produced, just empty.
            if (title == null) {
                title = "";
            }
        }
        {
            // Writes a one-row, one-cell table; attributes are added right after each startElement
            // because they belong to the tag that is still open.
            handler.startElement("table");
            {
                handler.addUniqueAttribute("width", "100%", 1);
            }
            {
                handler.addUniqueAttribute("cellpadding", "0", 1);
            }
            {
                handler.addUniqueAttribute("cellspacing", "0", 1);
            }
            {
                handler.addUniqueAttribute("border", "0", 1);
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                    }
                    {
                        handler.addUniqueAttribute("nowrap", "true", 1);
                    }
                    {
                        // stringF converts the title, whether string or node set, to text in the
                        // context of node i.
                        characters(BasisLibrary.stringF(title, node, dom), handler);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a TR row and hands its cells the sorting, self_url and cell_count values.
     */
    @lombok.SneakyThrows public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("TR");
        // With the default flag, addParameter returns a value the caller passed under this name,
        // otherwise the empty string given here.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // Counts the same node set that is applied to below, so each cell template receives the
        // total, e.g. 4 cells gives the parameter "4".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        // The frame is pushed after the counting and lookups so the new parameters do not
        // overwrite the values just read.
        pushParamFrame();
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), nestedHandler);
        nestedHandler.endDocument();
        addParameter("sorting", result_tree, false);
        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), nestedHandler1);
        nestedHandler1.endDocument();
        addParameter("self_url", result_tree1, false);
        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
        nestedHandler2.startDocument();
        // cell_count is passed as text inside a fragment, not as a number.
        characters(Integer.toString(cell_count), nestedHandler2);
        nestedHandler2.endDocument();
        addParameter("cell_count", result_tree2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            // Delegates the first part of the output to nobr_action_results with the same context,
            // then closes with an empty br element.
            nobr_action_results(dom, iterator, handler, node);
        }
        {
            handler.startElement("br");
        }
        handler.endElement("br");
    }

    // framework_parameters
    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            // Each of the three blocks uses its own parameter frame so templates applied in one
            // block cannot see parameters left by another.
            pushParamFrame();
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(children, attributes);
            // Filters the step's results against the literal "current_role_id", so only the
            // matching nodes under i are passed to applyTemplates.
            DTMAxisIterator roleIds = dom.getNodeValueIterator(step, 1, (String) "current_role_id", true);
            applyTemplates(dom, roleIds.setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(children, attributes);
            DTMAxisIterator taskIds = dom.getNodeValueIterator(step, 1, (String) "current_task_id", true);
            applyTemplates(dom, taskIds.setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            // The third block adds an outer step ahead of the filtered step, so the token match is
            // made one level further down from i.
            DTMAxisIterator outer = dom.getTypedAxisIterator(3, 129);
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(children, attributes);
            DTMAxisIterator tokens = dom.getNodeValueIterator(step, 1,
                    (String) "org.apache.struts.taglib.html.TOKEN", true);
            DTMAxisIterator outerStep = new StepIterator(outer, tokens);
            applyTemplates(dom, outerStep.setStartNode(node), handler);
            popParamFrame();
        }
    }

    /**
     * Applies templates to every child of i inside an empty parameter frame, so no parameters from
     * the caller leak into them.
     */
    @lombok.SneakyThrows public void template$dot$162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // last digit of the row position
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        // substringF uses 1-based XPath positions, so starting at the string's own length keeps
        // only the last character, e.g. position 12 gives "12", length 2, result "2".
        characters(
                BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                        Integer.toString(iterator.getPosition()).length()),
                nestedHandler);
        nestedHandler.endDocument();
        // current_no holds that last digit as text, and the class is chosen from it below.
        DOM current_no = result_tree;
        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        // The class string is assembled from three slices: a fixed start, a part that depends on
        // the parity, and a fixed end.
        nestedHandler1.characters(coverage_chart._scharData0, 1639, 7);
        {
            // odd and even rows get different classes
            if (current_no.getStringValue().equals("1")
                    || current_no.getStringValue().equals("3")
                    || current_no.getStringValue().equals("5")
                    || current_no.getStringValue().equals("7")
                    || current_no.getStringValue().equals("9")) {
                nestedHandler1.characters(coverage_chart._scharData0, 1646, 3);
            } else {
                nestedHandler1.characters(coverage_chart._scharData0, 1649, 4);
            }
        }
        nestedHandler1.characters(coverage_chart._scharData0, 1653, 4);
        nestedHandler1.endDocument();
        DOM tr_the_class = result_tree1;
        handler.startElement("TR");
        // Position 12 has last digit "2", which is not in the odd list, so the else slice is used;
        // positions 1, 3 and 13 all take the first slice.
        handler.addAttribute("class", tr_the_class.getStringValue());
        {
            // The frame pushed here is popped after the block closes but before the row ends, so
            // "the_style" reaches only the cells applied inside it.
            pushParamFrame();
            DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
            nestedHandler2.startDocument();
            nestedHandler2.characters(coverage_chart._scharData0, 1657, 11);
            nestedHandler2.endDocument();
            addParameter("the_style", result_tree2, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        }
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        {
            DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(ancestors, attributes);
            // orderNodes sorts the step result into document order, and next() takes the first
            // node as the label.
            dom.characters(dom.orderNodes(step, node).setStartNode(node).next(), nestedHandler);
        }
        nestedHandler.endDocument();
        DOM label = result_tree;
        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        {
            // Only the values "submit" and "reset" fill b_value; any other value leaves it empty,
            // and the onclick text below then ends with the fixed slice alone.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
                nestedHandler1.characters(coverage_chart._scharData0, 1668, 15);
                characters(label.getStringValue(), nestedHandler1);
                nestedHandler1.characters(coverage_chart._scharData0, 1683, 9);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                nestedHandler1.characters(coverage_chart._scharData0, 1692, 15);
                characters(label.getStringValue(), nestedHandler1);
                nestedHandler1.characters(coverage_chart._scharData0, 1707, 8);
            }
        }
        nestedHandler1.endDocument();
        DOM b_value = result_tree1;
        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
        nestedHandler2.startDocument();
        // If the attribute is absent, next() returns a negative node and the name fragment stays
        // empty.
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), nestedHandler2);
        nestedHandler2.endDocument();
        DOM b_name = result_tree2;
        DOM result_tree3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler3 = result_tree3.getOutputDomBuilder();
        nestedHandler3.startDocument();
        nestedHandler3.characters(coverage_chart._scharData0, 1715, 11);
        characters(b_value.getStringValue(), nestedHandler3);
        nestedHandler3.endDocument();
        DOM b_onclick = result_tree3;
        DOM result_tree4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler4 = result_tree4.getOutputDomBuilder();
        nestedHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), nestedHandler4);
        nestedHandler4.endDocument();
        DOM b_type = result_tree4;
        // All four values are passed as fragments; the third argument is always null here.
        button_qwerty(dom, iterator, handler, node, b_name, b_onclick, null, b_type);
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            handler.startElement("link");
            {
                handler.addUniqueAttribute("rel", "stylesheet", 1);
            }
            {
                handler.addUniqueAttribute("type", "text/css", 1);
            }
            {
                // The href is built in the translet's shared stringValueHandler: first
                // project_context, then a fixed slice, then the combined value is set as one
                // attribute.
                StringValueHandler href = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), href);
                {
                    href.characters(coverage_chart._scharData0, 1726, 21);
                }
                {
                    // The final argument 0 differs from the 1 used for fixed literals, because
                    // this value is computed at run time.
                    handler.addUniqueAttribute("href", href.getValue(), 0);
                }
                handler.endElement("link");
            }
        }
    }

    /**
     * Writes one header cell; its class and the class of its span depend on whether the column's
     * flag attribute equals "true".
     */
    @lombok.SneakyThrows public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // cell_count is declared with an empty default but is not read in this template.
        addParameter("cell_count", "", true);
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), nestedHandler);
        nestedHandler.endDocument();
        DOM the_with_updates = result_tree;

        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        // The attribute text is captured once in the_with_updates, so both class choices and the
        // icon test below use the same value.
        if (the_with_updates.getStringValue().equals("true")) {
            nestedHandler1.characters(coverage_chart._scharData0, 1747, 21);
        } else {
            nestedHandler1.characters(coverage_chart._scharData0, 1768, 17);
        }
        nestedHandler1.endDocument();
        DOM td_class = result_tree1;

        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
        nestedHandler2.startDocument();
        if (the_with_updates.getStringValue().equals("true")) {
            nestedHandler2.characters(coverage_chart._scharData0, 1785, 21);
        } else {
            nestedHandler2.characters(coverage_chart._scharData0, 1806, 17);
        }
        nestedHandler2.endDocument();
        DOM span_class = result_tree2;

        // start element td
        {
            handler.startElement("td");
        }
        {
            handler.addUniqueAttribute("class", td_class.getStringValue(), 0);
        }
        {
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
        }
        {
            handler.addUniqueAttribute("valign", "top", 1);
        }
        {
            handler.addUniqueAttribute("align", "center", 1);
        }
        {
            handler.startElement("span");
            handler.addAttribute("class", span_class.getStringValue());
        }
        // a sortable column header becomes a link
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            // start element a
            {
                handler.startElement("a");
            }
            {
                // For self_url "list.do?id=7", sort order "asc" and column index "3", the href
                // becomes "list.do?id=7&sort_order=asc&column_index=3"; a missing attribute leaves
                // an empty value after its "=".
                StringBuffer href = new StringBuffer();
                href.append(BasisLibrary.stringF(self_url, node, dom));
                href.append("&sort_order=");
                int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");
                href.append("&column_index=");
                int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
                href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
                handler.addUniqueAttribute("href", href.toString(), 0);
            }
            {
                handler.addUniqueAttribute("target", "_self", 1);
            }
            {
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                {
                    pushParamFrame();
                    // Children are applied in both branches, so header text appears whether or not
                    // the link is written.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        // Closes the outer span opened before the branch; the link branch closes its own inner
        // span and a first.
        handler.endElement("span");
        // sort direction icon
        if (!BasisLibrary.compare(sorting, "", 0, dom) && the_with_updates.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src);
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // A sort order of "desc" gives project_context followed by "images/sort_desc.gif";
            // without the attribute the path becomes "images/sort_.gif".
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // styleprefix defaults to "srkList", which gives the class "srkListTotalCell"; a caller
        // passing "x" gets "xTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The resolved prefix is passed on unchanged, so the total row's cells use the same prefix
        // as the row.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // pageSubTitle
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) {
        // A null subtitle becomes an empty string, so the table and span are still written with no
        // text.
        if (subTitle == null) {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // The subtitle text sits inside a span with a fixed class within a one-cell table, and
        // each element is closed in reverse order of opening.
        characters(BasisLibrary.stringF(subTitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

  /**
   * Writes an input element, then forwards input and form to date_picker as text fragments. Null
   * arguments become empty strings first, so every later stringF call and concatenation gets an
   * object; date_picker writes to the same handler after this element is closed.
   */
  @lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator iterator, 
      SerializationHandler handler, final int node, Object input,
      Object form) throws SAXException
  {
    final SerializationHandler output = handler;

        if (input == null) {
            input = "";
        }

        if (form == null) {
            form = "";
        }

        output.startElement("input");
        output.addUniqueAttribute("name", BasisLibrary.stringF(input,
                node, document), 0);
        output.addUniqueAttribute("readonly", "readonly", 1);

        // value attribute of the element selected through coverage_chart$5
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 15);
        coverage_chart$5 valueFilter = new coverage_chart$5();
        valueFilter.input = input;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(
            valueChildren, valueFilter, node, this);
        DTMAxisIterator valueElements = new StepIterator(valueDescendants,
                valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        // orderNodes puts the candidates in document order and AbsoluteIterator starts from the
        // root of the node's document, so only the first attribute in the whole document is used;
        // next() returns a negative handle when nothing matches, and the attribute is then written
        // as an empty string.
        DTMAxisIterator valueNodes = document.orderNodes(
            new StepIterator(valueElements, valueAttributes), node);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        output.addUniqueAttribute("value", valueNode >= 0
            ? document.getStringValueX(valueNode) : "", 0);

        // onmousedown attribute of the element selected through coverage_chart$6
        DTMAxisIterator mouseDownDescendants = document.getAxisIterator(5);
        DTMAxisIterator mouseDownChildren = document.getTypedAxisIterator(3, 15);
        coverage_chart$6 mouseDownFilter = new coverage_chart$6();
        mouseDownFilter.input = input;
        CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(
            mouseDownChildren, mouseDownFilter, node, this);
        DTMAxisIterator mouseDownElements = new StepIterator(
                mouseDownDescendants, mouseDownMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = document.orderNodes(
            new StepIterator(mouseDownElements, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mouseDownNodes)
            .setStartNode(node).next();
        output.addUniqueAttribute("onmousedown", mouseDownNode >= 0
            ? document.getStringValueX(mouseDownNode) : "", 0);
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Built by concatenation, so with form "f1" and input "start" the handler text is
        // javascript:show_calendar(document.f1.start); with both null it becomes
        // javascript:show_calendar(document..); because they were replaced by empty strings.
        output.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                                  .append(BasisLibrary.stringF(form, node,
                    document)).append(".")
                                  .append(BasisLibrary.stringF(input, node,
                    document)).append(");").toString(), 0);
        output.addUniqueAttribute("style", "vertical-align:middle;", 1);
        output.endElement("input");

        // date_picker takes DOM arguments, so each string is written into its own result tree
        // fragment and that fragment, not the raw object, is passed.
        final DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        super.characters(BasisLibrary.stringF(input, node, document),
            inputBuilder);
        inputBuilder.endDocument();

        final DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        super.characters(BasisLibrary.stringF(form, node, document),
            formBuilder);
        formBuilder.endDocument();

        date_picker(document, iterator, handler, node, inputFrag, formFrag);
    }

    /**
     * Writes one td header cell: a span of child content when the lookup at type 99 finds nothing,
     * otherwise a link that encodes sort state, plus a sort arrow when the flag attribute reads
     * true.
     */
    @lombok.SneakyThrows public void template$dot$148(final DOM document,
        final DTMAxisIterator iterator, final SerializationHandler cellHandler,
        int node) throws SAXException {
        final SerializationHandler output = cellHandler;

        // addParameter with the default flag returns the value already present in the current
        // parameter frame, and uses the given default only when none was passed; styleprefix
        // therefore falls back to "srkList".
        final Object self_url = super.addParameter("self_url", "",
                true);

        final Object styleprefix = super.addParameter(
                    "styleprefix", "srkList", true);

        super.addParameter("cell_count", "", true);

        // The flag text is captured once in a fragment and its string value is compared three
        // times below; only the exact string "true" counts, so any other text takes the false
        // branches.
        final DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagHandler;

        flagHandler = flagFrag.getOutputDomBuilder();
        flagHandler.startDocument();

        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node)
                                  .next(), flagHandler);

        flagHandler.endDocument();

        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler;

        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();

        // Both branches start with styleprefix and differ only in the fixed suffix taken from
        // _scharData0, so with the default prefix the class is "srkList" followed by one of two
        // suffixes.
        if (flagFrag.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                classHandler);
            classHandler.characters(_scharData0, 1823, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                classHandler);
            classHandler.characters(_scharData0, 1854, 27);
        }

        classHandler.endDocument();

        final DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassHandler;

        spanClassHandler = spanClassFrag.getOutputDomBuilder();
        spanClassHandler.startDocument();

        // Same choice as the td class but with a separate pair of suffixes, used for the inner
        // span.
        if (flagFrag.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                spanClassHandler);
            spanClassHandler.characters(_scharData0, 1881, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                spanClassHandler);
            spanClassHandler.characters(_scharData0, 1912, 27);
        }

        spanClassHandler.endDocument();

        final SerializationHandler spanHandler;

        spanHandler = output;

        spanHandler.startElement("td");
        spanHandler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        spanHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        spanHandler.addUniqueAttribute("align", "center", 1);

        if (!(document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)) {
            spanHandler.startElement("span");
            spanHandler.addAttribute("class", spanClassFrag.getStringValue());
            // The parameter frame is pushed and popped around applyTemplates so parameters set by
            // child templates do not leak into the ones read above.
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), spanHandler);
            super.popParamFrame();
            spanHandler.endElement("span");
        } else {
            final SerializationHandler anchorHandler;

            anchorHandler = spanHandler;

            anchorHandler.startElement("a");
            anchorHandler.addAttribute("class", "srkListHeaderLink");

            // self_url + <name>.sort_order=..&<name>.order_column=..&<name>.column_id=..
            // where <name> is the name attribute of the grandparent element
            final StringBuffer href = new StringBuffer().append(
                BasisLibrary.stringF(self_url, node, document));
            // The grandparent lookup is built and run again for each of the three query keys; a
            // missing value leaves an empty name before the dot, not a missing key.
            int sortFormNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node)
                                       .setStartNode(node).next();
            href.append(sortFormNode >= 0
                ? document.getStringValueX(sortFormNode) : "")
                .append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61)
                                        .setStartNode(node).next();
            href.append(sortOrderNode >= 0
                ? document.getStringValueX(sortOrderNode) : "");
            int orderFormNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node)
                                        .setStartNode(node).next();
            href.append("&").append(orderFormNode >= 0
                ? document.getStringValueX(orderFormNode) : "")
                .append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 99)
                                          .setStartNode(node).next();
            href.append(orderColumnNode >= 0
                ? document.getStringValueX(orderColumnNode) : "");
            int columnFormNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node)
                                         .setStartNode(node).next();
            href.append("&").append(columnFormNode >= 0
                ? document.getStringValueX(columnFormNode) : "")
                .append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100)
                                       .setStartNode(node).next();
            href.append(columnIdNode >= 0
                ? document.getStringValueX(columnIdNode) : "");
            anchorHandler.addAttribute("href", href.toString());
            anchorHandler.addAttribute("target", "_self");
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), anchorHandler);
            super.popParamFrame();
            anchorHandler.endElement("a");

            // Inside this branch the type 99 lookup has already matched, so in practice the flag
            // text alone decides whether the arrow image is written.
            if (((document.getTypedAxisIterator(2, 99).setStartNode(node)
                              .next() >= 0)
                    && flagFrag.getStringValue().equals("true"))) {
                final SerializationHandler arrowHandler;

                arrowHandler = anchorHandler;

                arrowHandler.startElement("img");
                arrowHandler.addUniqueAttribute("border", "0", 1);
                arrowHandler.addUniqueAttribute("alt", "", 1);
                arrowHandler.addUniqueAttribute("style", "padding-left:5px;", 1);

                // The src text is gathered in the translet's shared string value handler:
                // project_context, then the sort path, so "/app/" and "asc" give
                // /app/images/sort_asc.gif.
                final StringValueHandler srcValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(project_context, node,
                        document), srcValue);
                int sortArrowNode = document.getTypedAxisIterator(2, 61)
                                            .setStartNode(node).next();
                super.characters(new StringBuffer().append("images/sort_")
                    .append(sortArrowNode >= 0
                        ? document.getStringValueX(sortArrowNode) : "")
                    .append(".gif").toString(), srcValue);
                arrowHandler.addUniqueAttribute("src", srcValue.getValue(), 0);
                arrowHandler.endElement("img");
            }
        }

        // Closes the cell on every path, after either the span or the link and optional image.
        spanHandler.endElement("td");
    }

    /**
     * Writes a form whose action, name and method come from attribute lookups on the current node,
     * wrapping a fixed-width table. Label helpers fill the rows from text fragments, and child
     * templates for the command and the submit control go in the last cell.
     */
    @lombok.SneakyThrows public void template$dot$166(final DOM document,
        final DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        final SerializationHandler output = handler;

        output.startElement("form");
        // Each attribute read takes the first match and falls back to an empty string when next()
        // returns a negative handle.
        int actionNode = document.getTypedAxisIterator(2, 138)
                                 .setStartNode(node).next();
        output.addUniqueAttribute("action",
            (actionNode >= 0) ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14)
                               .setStartNode(node).next();
        output.addUniqueAttribute("name",
            (nameNode >= 0) ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 139)
                                 .setStartNode(node).next();
        output.addUniqueAttribute("method",
            (methodNode >= 0) ? document.getStringValueX(methodNode) : "", 0);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), output);
        popParamFrame();
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "450", 1);
        output.startElement("tr");

        final DOM roomLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelBuilder = roomLabel.getOutputDomBuilder();

        roomLabelBuilder.startDocument();

        // Label texts are fixed slices of _scharData0, wrapped in fragments because the label
        // helpers take DOM arguments.
        roomLabelBuilder.characters(_scharData0, 1939, 4);

        roomLabelBuilder.endDocument();

        final DOM labelselectValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelselectValueBuilder =
            labelselectValue.getOutputDomBuilder();

        labelselectValueBuilder.startDocument();

        // Selects children whose value at type 14 compares to "roomIdLabel" and copies the text of
        // the first one; the same pattern is repeated for "dateLabel" and "graceWindowLabel".
        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "roomIdLabel",
                true).setStartNode(node).next(), labelselectValueBuilder);

        labelselectValueBuilder.endDocument();

        final DOM labelselectName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelselectNameBuilder =
            labelselectName.getOutputDomBuilder();

        labelselectNameBuilder.startDocument();

        labelselectNameBuilder.characters(_scharData0, 1943, 6);

        labelselectNameBuilder.endDocument();

        // The null arguments fill optional helper parameters; the helper writes to the same
        // handler, between the tr opened above and the endElement below.
        labelselect(document, iterator, handler, node, roomLabel, null,
            labelselectValue, labelselectName, null);
        output.endElement("tr");

        final DOM dateLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateLabelBuilder = dateLabel.getOutputDomBuilder();

        dateLabelBuilder.startDocument();

        dateLabelBuilder.characters(_scharData0, 1949, 4);

        dateLabelBuilder.endDocument();

        final DOM labeldatepickerValue = document.getResultTreeFrag(32, 0,
                false);
        SerializationHandler labeldatepickerValueBuilder =
            labeldatepickerValue.getOutputDomBuilder();

        labeldatepickerValueBuilder.startDocument();

        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "dateLabel", true)
                                    .setStartNode(node).next(),
            labeldatepickerValueBuilder);

        labeldatepickerValueBuilder.endDocument();

        final DOM labeldatepickerCellCount = document.getResultTreeFrag(32, 0,
                false);
        SerializationHandler labeldatepickerCellCountBuilder =
            labeldatepickerCellCount.getOutputDomBuilder();

        labeldatepickerCellCountBuilder.startDocument();

        labeldatepickerCellCountBuilder.characters(_scharData0, 1953, 4);

        labeldatepickerCellCountBuilder.endDocument();

        final DOM labeldatepickerDateSelector = document.getResultTreeFrag(32,
                0, false);
        SerializationHandler labeldatepickerDateSelectorBuilder =
            labeldatepickerDateSelector.getOutputDomBuilder();

        labeldatepickerDateSelectorBuilder.startDocument();

        labeldatepickerDateSelectorBuilder.characters(_scharData0, 1957, 17);

        labeldatepickerDateSelectorBuilder.endDocument();

        // Called after the first row is closed and before the next tr is opened, so any row
        // structure around the date picker comes from labeldatepicker itself.
        labeldatepicker(document, iterator, handler, node, dateLabel, null,
            labeldatepickerValue, labeldatepickerCellCount,
            labeldatepickerDateSelector, null);
        output.startElement("tr");

        final DOM graceWindowLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler graceWindowLabelBuilder =
            graceWindowLabel.getOutputDomBuilder();

        graceWindowLabelBuilder.startDocument();

        graceWindowLabelBuilder.characters(_scharData0, 1974, 4);

        graceWindowLabelBuilder.endDocument();

        final DOM labelinputValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelinputValueBuilder =
            labelinputValue.getOutputDomBuilder();

        labelinputValueBuilder.startDocument();

        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1,
                "graceWindowLabel", true).setStartNode(node).next(),
            labelinputValueBuilder);

        labelinputValueBuilder.endDocument();

        final DOM labelinputName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelinputNameBuilder =
            labelinputName.getOutputDomBuilder();

        labelinputNameBuilder.startDocument();

        labelinputNameBuilder.characters(_scharData0, 1978, 11);

        labelinputNameBuilder.endDocument();

        // Takes two trailing nulls where labelselect takes one, so argument positions follow each
        // helper's own parameter list.
        labelinput(document, iterator, handler, node, graceWindowLabel, null,
            labelinputValue, labelinputName, null, null);
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        // framework_parameters writes into the same cell before the command and submit children
        // are rendered.
        framework_parameters(document, iterator, handler, node);
        super.pushParamFrame();
        // Each applyTemplates call gets its own parameter frame, so parameters from the
        // action_command templates cannot reach the submit templates.
        applyTemplates(document,
            document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 14)), 1,
                "action_command", true).setStartNode(node), handler);
        super.popParamFrame();
        super.pushParamFrame();
        applyTemplates(document,
            document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 71)), 1, "submit", true)
                    .setStartNode(node), handler);
        super.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        // Elements are closed in the reverse order of opening: td, tr, table, then form.
        output.endElement("table");
        output.endElement("form");
    }

    /**
     * Builds two string fragments, action and myvalue, then writes a one-row table: the first cell
     * comes from button_qwerty and the second is a submit input that copies three attributes from
     * the node.
     */
    @lombok.SneakyThrows public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttrIterator = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the step's results in document order, so next() returns the first such
        // node in the document; its text alone becomes action.
        document.characters(
            document.orderNodes(new StepIterator(ancestorIterator, nameAttrIterator), node).setStartNode(node).next(),
            nameBuilder);
        nameBuilder.endDocument();

        SerializationHandler handler2 = handler;
        DOM action = nameFrag;

        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        // myvalue is put together in order: slice(1989,35), then action, then slice(2024,1), then
        // the node's attribute text, then slice(2025,25).
        valueBuilder.characters(_scharData0, 1989, 35);
        characters(action.getStringValue(), valueBuilder);
        valueBuilder.characters(_scharData0, 2024, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), valueBuilder);
        valueBuilder.characters(_scharData0, 2025, 25);
        valueBuilder.endDocument();

        SerializationHandler handler3 = handler2;
        DOM myvalue = valueFrag;

        handler3.startElement("table");
        handler3.startElement("tr");
        handler3.startElement("td");

        // execFrag holds only the text of one attribute of the node; it and buttonLabel reach
        // button_qwerty as fragments, and the last two parameters are passed as null.
        DOM execFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler execBuilder = execFrag.getOutputDomBuilder();
        execBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), execBuilder);
        execBuilder.endDocument();

        SerializationHandler handler4 = handler3;

        DOM buttonLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = buttonLabel.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The button label is an 11-character slice followed by the full myvalue string.
        labelBuilder.characters(_scharData0, 2050, 11);
        characters(myvalue.getStringValue(), labelBuilder);
        labelBuilder.endDocument();

        SerializationHandler handler5 = handler4;

        button_qwerty(document, iterator, handler3, node, execFrag, buttonLabel, null, null);

        handler3.endElement("td");
        handler5.startElement("td");
        handler5.startElement("input");
        int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // When the node lacks the attribute, next() returns a negative handle and the value
        // becomes "" rather than failing; onclick and onkeypress below follow the same rule.
        handler5.addUniqueAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "", 0);
        handler5.addUniqueAttribute("class", "zerobutton", 1);
        handler5.addUniqueAttribute("type", "submit", 1);
        handler5.addUniqueAttribute("value", "", 1);
        int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler5.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
        int onkeypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler5.addUniqueAttribute("onkeypress", onkeypressAttr >= 0 ? document.getStringValueX(onkeypressAttr) : "", 0);
        handler5.endElement("input");
        handler5.endElement("td");
        handler3.endElement("tr");
        handler3.endElement("table");
    }

    /**
     * Writes a full-width table with no padding, spacing or border, holding one cell that spans
     * two columns; pixel fills that cell.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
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
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one td whose class comes from a style prefix and whose alignment and child selection
     * depend on one attribute of the node.
     */
    @lombok.SneakyThrows public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // With the default flag true, addParameter returns the value the caller pushed for
        // styleprefix if there is one, and "srkList" if not.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // For example, with no value passed the class is "srkList" followed by the 22-character
        // slice at 2061.
        characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
        classBuilder.characters(_scharData0, 2061, 22);
        classBuilder.endDocument();

        SerializationHandler handler3 = handler;
        DOM cellClass = classFrag;

        // cell alignment depends on the attribute value: number, button, right or left
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "center");
            handler3.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
    }

    /**
     * Wraps body in a span whose class is label, or "srkFormLabel" when label compares equal to
     * "".
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object body, Object label) throws TransletException, SAXException
    {
        if (body == null) body = "";
        if (label == null) label = "";

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Example: label "" gives class "srkFormLabel", and label "myClass" gives "myClass".
        if (BasisLibrary.compare(label, "", 0, document))
        {
            characters("srkFormLabel", classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        SerializationHandler handler1 = handler;
        DOM class2 = classFrag;

        handler1.startElement("span");
        handler1.addAttribute("class", class2.getStringValue());
        // copy writes body as it is, so markup inside a fragment survives rather than being
        // flattened to its text.
        BasisLibrary.copy(body, handler1, node, document);
        handler1.endElement("span");
    }

    /**
     * Writes content as plain text in a span with the fixed instructions class; stringF flattens
     * any markup in content to its string value.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content) throws TransletException, SAXException
    {
        if (content == null) content = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of all children in a single borderless table cell with the gray-table
     * class.
     */
    @lombok.SneakyThrows public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Centers whatever the node's children produce.
     */
    @lombok.SneakyThrows public void template$dot$110(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Writes a full-width, no-wrap table cell holding an empty div whose id is fixed at
     * "pageMainTitle".
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content) throws TransletException, SAXException
    {
        if (content == null) content = "";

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
     * Writes nothing unless the node has at least one child of type (3, 124). Otherwise it writes
     * a link from the node's own href and onclick attributes, wrapping a one-row table: an
     * optional text cell, then for each such child an icon link cell and a text cell.
     */
    @lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int hrefAttr = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefAttr >= 0 ? document.getStringValueX(hrefAttr) : "", 0);
            int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            // The leading text cell appears only when a child of type (3, 32) exists, and it shows
            // the text of the first one only.
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }

            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int current;

            while ((current = warnings.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");

                // href and onclick are taken from the parent of each warning
                DTMAxisIterator parentIterator = document.getAxisIterator(10);
                DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 29);
                // Takes only the first result of the two-step walk from current, and uses "" when
                // there is none.
                int parentHref = new StepIterator(parentIterator, hrefIterator).setStartNode(current).next();
                handler.addUniqueAttribute("href", parentHref >= 0 ? document.getStringValueX(parentHref) : "", 0);

                DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
                DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
                int parentOnclick = new StepIterator(parentIterator1, onclickIterator).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", parentOnclick >= 0 ? document.getStringValueX(parentOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);

                handler.startElement("img");
                StringBuffer __tmpValue0 = new StringBuffer().append(image_path.getStringValue()).append("severity");
                // Example: image_path "img/" with a first typed child text "2" gives src
                // "img/severity2.png"; with no such child it gives "img/severity.png".
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
                handler.addUniqueAttribute("src",
                    __tmpValue0.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");

                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The second cell shows the text of the warning's own attribute (2, 125), not its
                // parent's.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(current).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes one table row whose single cell holds the templates applied to the node's (3, 3)
     * children.
     */
    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a fixed-id span holding a link that does nothing, around an icon. Example: image_path
     * "img/" gives src "img/exclamation.png".
     */
    @lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);

        StringBuffer __tmpValue = new StringBuffer();
        __tmpValue.append(image_path.getStringValue());
        __tmpValue.append("exclamation.png");
        handler.addUniqueAttribute("src", __tmpValue.toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");

        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes two cells. The first is a label built by label() from required, label and body; the
     * second is no-wrap and holds date_input, which receives datepickerLabel and dateValue as new
     * text fragments.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object body, Object datepickerLabel, Object dateValue, Object baseValue) throws TransletException, SAXException
    {
        if (required == null) required = "";
        if (label == null) label = "";
        if (body == null) body = "";
        if (datepickerLabel == null) datepickerLabel = "";
        if (dateValue == null) dateValue = "";
        if (baseValue == null) baseValue = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, required, label, body);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");

        // stringF turns each parameter into a string before it is wrapped, so date_input always
        // receives text-only fragments whatever type was passed in.
        DOM dateLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateLabelBuilder = dateLabel.getOutputDomBuilder();
        dateLabelBuilder.startDocument();
        characters(BasisLibrary.stringF(datepickerLabel, node, document), dateLabelBuilder);
        dateLabelBuilder.endDocument();

        DOM dateValue1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateValueBuilder = dateValue1.getOutputDomBuilder();
        dateValueBuilder.startDocument();
        characters(BasisLibrary.stringF(dateValue, node, document), dateValueBuilder);
        dateValueBuilder.endDocument();

        date_input(document, iterator, handler, node, dateLabel, dateValue1);

        handler.endElement("td");
    }

    /**
     * Writes a GET form named "changeRole". Its action is project_context followed by
     * "ChangeRole.do"; for example, "/app/" gives "/app/ChangeRole.do". The form holds a welcome
     * span with the label text and one more slice character, and then the children's output.
     */
    @lombok.SneakyThrows public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // The default flag means a label pushed by the caller takes precedence over the ""
        // default.
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
            new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do")
                .toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.characters(_scharData0, 2083, 1);
        handler.endElement("span");

        // The frame is pushed before labelClass is added, so the 14-character class slice is
        // visible only to the children processed here; popParamFrame then drops it.
        pushParamFrame();
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 2084, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

        handler.endElement("form");
    }

    /**
     * Writes a label cell, passing value to label() as its body, and then an input cell built by
     * applying templates to selected children.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object value, Object name, Object rows) throws TransletException, SAXException
    {
        if (required == null) required = "";
        if (label == null) label = "";
        if (value == null) value = "";
        if (name == null) name = "";
        if (rows == null) rows = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, required, label, value);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        // The filter object carries the name parameter. Only the (3, 81) children that
        // CurrentNodeListIterator keeps through this filter, relative to node, are processed.
        coverage_chart$7 applyTemplatesFilter = new coverage_chart$7();
        applyTemplatesFilter.name = name;
        applyTemplates(document,
            new CurrentNodeListIterator(childIterator, applyTemplatesFilter, node, this).setStartNode(node),
            handler);
        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Chooses a class, copies body into a fragment and hands both to lbl, so the final output is a
     * span around body.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object body) throws TransletException, SAXException
    {
        if (required == null) required = "";
        if (label == null) label = "";
        if (body == null) body = "";

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An explicit label wins. Otherwise required "true" gives "srkRequiredInputLabel", and
        // anything else, including "" or "yes", gives "srkOptionalInputLabel".
        if (BasisLibrary.compare(label, "", 0, document))
        {
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                characters("srkRequiredInputLabel", classBuilder);
            }
            else
            {
                characters("srkOptionalInputLabel", classBuilder);
            }
        }
        else
        {
            characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        SerializationHandler handler1 = handler;
        DOM class2 = classFrag;

        DOM contentValue = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentValue.getOutputDomBuilder();
        contentBuilder.startDocument();
        // copy keeps body's markup intact inside contentValue, so lbl writes it out with its
        // structure.
        BasisLibrary.copy(body, contentBuilder, node, document);
        contentBuilder.endDocument();

        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // The chosen class string is wrapped again as a text fragment for lbl. lbl falls back to
        // "srkFormLabel" only if this string is empty.
        characters(class2.getStringValue(), labelClassBuilder);
        labelClassBuilder.endDocument();

        lbl(document, iterator, handler1, node, contentValue, labelClass);
    }

    // Builds four result tree fragments from the current node and hands them to button_qwerty.
    @lombok.SneakyThrows public void template$dot$120(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        DTMAxisIterator node0Iterator;
        DTMAxisIterator node0Iter;
        DTMAxisIterator node1Iterator;
        DTMAxisIterator node1Iter;
        DTMAxisIterator node2Iterator;
        DTMAxisIterator node2Iter;
        DTMAxisIterator node3Iterator;
        DTMAxisIterator node3Iter;

        // Each fragment is a separate small output tree: it is opened with startDocument, filled,
        // and closed with endDocument before it is passed on.
        DOM frag_0 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_0.getOutputDomBuilder();

            out.startDocument();
            // Axis 3 is the child axis and axis 2 the attribute axis, so this step walks from a
            // type-44 child to its type-3 children.
            node0Iterator = document.getTypedAxisIterator(3, 44);
            node0Iter = document.getTypedAxisIterator(3, 3);
            // Calling next() only once means only the first matching node is written; any later
            // matches under the type-44 child are ignored.
            node0Iter = new StepIterator(node0Iterator, node0Iter);
            document.characters(node0Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        DOM frag_1 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_1.getOutputDomBuilder();

            out.startDocument();
            node1Iterator = document.getTypedAxisIterator(3, 44);
            node1Iter = document.getTypedAxisIterator(2, 29);
            node1Iter = new StepIterator(node1Iterator, node1Iter);
            document.characters(node1Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        DOM frag_2 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_2.getOutputDomBuilder();

            out.startDocument();
            node2Iterator = document.getTypedAxisIterator(3, 44);
            node2Iter = document.getTypedAxisIterator(2, 74);
            node2Iter = new StepIterator(node2Iterator, node2Iter);
            document.characters(node2Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        DOM frag_3 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_3.getOutputDomBuilder();

            out.startDocument();
            node3Iterator = document.getTypedAxisIterator(3, 44);
            node3Iter = document.getTypedAxisIterator(2, 16);
            node3Iter = new StepIterator(node3Iterator, node3Iter);
            document.characters(node3Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        // The four fragments hold the same four values that template$dot$121 reads from the node
        // itself, except that here each is read one level down, under the type-44 child.
        this.button_qwerty(document, iterator, handler, node, frag_0, frag_1,
                           frag_2, frag_3);
    }

    // Builds the css class and five value fragments of the current node and hands them to link_qwerty.
    @lombok.SneakyThrows public void template$dot$121(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        Object class_name;

        // With isDefault set, a value the caller already passed as "class" is kept and returned;
        // only when none exists does the empty string become the value.
        class_name = this.addParameter("class", "", true);

        DOM frag_4 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_4.getOutputDomBuilder();

            out.startDocument();
            // without an explicit class, cells inside a reportcell or cell get a fixed class
            if (BasisLibrary.compare(class_name, "", 0, document)
                    && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node)
                                                      .next()).equals("reportcell")
                       || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node)
                                                        .next()).equals("cell")))
            {
                // Example: with no class passed and a parent named "cell", the fragment gets the
                // 11-character run at offset 2098; with class "x", the else branch writes "x"
                // whatever the parent is.
                out.characters(coverage_chart._scharData0, 2098, 11);
            }
            else
            {
                // The else branch also covers an empty class under any other parent, and then
                // writes an empty string.
                this.characters(BasisLibrary.stringF(class_name, node,
                                                     document), out);
            }
            out.endDocument();
        }

        DOM frag_5 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_5.getOutputDomBuilder();

            out.startDocument();
            // Only the first child of type 3 is written; the attribute fragments below each read
            // at most one attribute, since next() is called once.
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_6 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_6.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_7 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_7.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_8 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_8.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_9 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_9.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_10 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_10.getOutputDomBuilder();

            out.startDocument();
            // frag_10 gets the same text as frag_4 in a new fragment, so link_qwerty receives the
            // class string as its last argument while frag_4 itself is not passed on.
            this.characters(frag_4.getStringValue(), out);
            out.endDocument();
        }

        this.link_qwerty(document, iterator, handler, node, frag_5, frag_6,
                         frag_7, frag_8, frag_9, frag_10);
    }

    /**
     * Wraps the output of the node's children in a TD whose class comes from the the_style
     * parameter and whose width comes from the node's type-65 attribute.
     */
    @lombok.SneakyThrows public void template$dot$107(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        Object style;
        int width;

        // A the_style value passed by the caller wins over the empty default.
        style = this.addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class",
                                   BasisLibrary.stringF(style, node,
                                                        document),
                                   0);
        // next() returns a negative id when the attribute is absent, so the test below writes an
        // empty width instead of reading a missing node.
        width = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        handler.addUniqueAttribute("width",
                                   width >= 0 ? document.getStringValueX(width) : "",
                                   0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The new parameter frame keeps the parameters added by this method from reaching the
        // templates applied to the children, and popParamFrame drops it again before the closing
        // tags.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Writes a TABLE for the node: header content from its type-59 children, then its type-63
     * rows, either in source order or sorted, closed by a full-width bottom-line row.
     */
    @lombok.SneakyThrows public void template$dot$103(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        DTMAxisIterator all_Iter;
        DTMAxisIterator nodeIter;
        DTMAxisIterator nodeIter1;
        int width;

        // frag_11 holds the sort order string; it is read from the first flagged column, which is
        // a type-60 child (under a type-59 child) whose type-54 attribute has the value "true".
        DOM frag_11 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_11.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 59);
            nodeIter1 = document.getTypedAxisIterator(3, 60);
            nodeIter1 = new StepIterator(nodeIter1,
                                         document.getTypedAxisIterator(2,
                                                                       54));
            // The node-value iterator keeps only matches whose type-54 attribute equals "true", so
            // unflagged columns never take part.
            all_Iter =
                document.getNodeValueIterator(nodeIter1, 1, "true", true);

            // The existence test runs on its own iterator; the whole chain is then rebuilt because
            // the tested iterator has already been advanced.
            if (new StepIterator(nodeIter, all_Iter).setStartNode(node).next() >= 0)
            {
                nodeIter = document.getTypedAxisIterator(3, 59);
                nodeIter1 = document.getTypedAxisIterator(3, 60);
                nodeIter1 =
                    new StepIterator(nodeIter1,
                                     document.getTypedAxisIterator(2, 54));
                all_Iter =
                    document.getNodeValueIterator(nodeIter1, 1, "true", true);
                nodeIter = new StepIterator(nodeIter, all_Iter);
                nodeIter1 = document.getTypedAxisIterator(2, 61);
                // Steps from the flagged column to its type-61 attribute, and only the first one
                // found is written.
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                document.characters(nodeIter1.setStartNode(node).next(), out);
            }
            else
            {
                // With no flagged column, a fixed 9-character run is used as the order string.
                out.characters(coverage_chart._scharData0, 2109, 9);
            }
            out.endDocument();
        }

        // frag_12 is built the same way from attribute type 62, with a 2-character fallback, and
        // later decides whether the rows are sorted.
        DOM frag_12 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_12.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 59);
            nodeIter1 = document.getTypedAxisIterator(3, 60);
            nodeIter1 =
                new StepIterator(nodeIter1,
                                 document.getTypedAxisIterator(2, 54));
            all_Iter =
                document.getNodeValueIterator(nodeIter1, 1, "true", true);

            if (new StepIterator(nodeIter, all_Iter).setStartNode(node).next() >= 0)
            {
                nodeIter = document.getTypedAxisIterator(3, 59);
                nodeIter1 = document.getTypedAxisIterator(3, 60);
                nodeIter1 =
                    new StepIterator(nodeIter1,
                                     document.getTypedAxisIterator(2, 54));
                all_Iter =
                    document.getNodeValueIterator(nodeIter1, 1, "true", true);
                nodeIter = new StepIterator(nodeIter, all_Iter);
                nodeIter1 = document.getTypedAxisIterator(2, 62);
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                document.characters(nodeIter1.setStartNode(node).next(), out);
            }
            else
            {
                out.characters(coverage_chart._scharData0, 2118, 2);
            }
            out.endDocument();
        }

        // column count, taken from the first row if there is one
        DOM frag_13 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_13.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 63);
            // NthIterator with position 1 keeps only the first type-63 child, so only that row's
            // cells are counted.
            nodeIter = new NthIterator(nodeIter, 1);
            nodeIter1 = document.getTypedAxisIterator(3, 64);

            if (new StepIterator(nodeIter, nodeIter1).setStartNode(node).next() >= 0)
            {
                nodeIter = document.getTypedAxisIterator(3, 63);
                nodeIter = new NthIterator(nodeIter, 1);
                nodeIter1 = document.getTypedAxisIterator(3, 64);
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                // Example: if the first type-63 child has 5 type-64 children, frag_13 holds "5"
                // and both bottom-line cells span 5 columns.
                this.characters(Integer.toString(BasisLibrary.countF(nodeIter1.setStartNode(node))), out);
            }
            else
            {
                // Without a type-64 child in the first row, the count is taken from the type-60
                // children of the first type-59 child instead.
                nodeIter = document.getTypedAxisIterator(3, 59);
                nodeIter = new NthIterator(nodeIter, 1);
                nodeIter1 = document.getTypedAxisIterator(3, 60);
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                this.characters(Integer.toString(BasisLibrary.countF(nodeIter1.setStartNode(node))), out);
            }
            out.endDocument();
        }

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        width = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        handler.addUniqueAttribute("width",
                                   width >= 0 ? document.getStringValueX(width) : "",
                                   0);
        handler.startElement("TBODY");

        nodeIter = document.getTypedAxisIterator(3, 59);
        nodeIter = nodeIter.setStartNode(node);

        // With no type-59 children, an extra bottom-line row is written here, so such a table
        // starts and ends with one.
        if (nodeIter.next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", frag_13.getStringValue());
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The sorting and self_url parameters are added inside this frame, so only the templates
        // applied to the type-59 children see them.
        this.pushParamFrame();
        DOM frag_14 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_14.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(2, 66);
            nodeIter = nodeIter.setStartNode(node);
            // The sorting parameter carries the string value of the node's type-66 attribute, or
            // nothing if the attribute is absent.
            document.characters(nodeIter.next(), out);
            out.endDocument();
        }

        this.addParameter("sorting", frag_14, false);

        DOM frag_15 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_15.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 67);
            nodeIter = nodeIter.setStartNode(node);
            // self_url is taken from the first type-67 child only.
            document.characters(nodeIter.next(), out);
            out.endDocument();
        }

        this.addParameter("self_url", frag_15, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 59).setStartNode(node),
                       handler);
        this.popParamFrame();

        // frag_12 read as a number decides the order: exactly -1 applies the rows in source order,
        // and any other value, including a non-numeric one, takes the sorted branch.
        if (BasisLibrary.stringToReal(frag_12.getStringValue()) == -1)
        {
            this.pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 63).setStartNode(node),
                           handler);
            this.popParamFrame();
        }
        else
        {
            // rows are applied in the order given by the sortable column
            nodeIter = document.getTypedAxisIterator(3, 59);
            all_Iter = document.getTypedAxisIterator(3, 60);
            all_Iter =
                new StepIterator(all_Iter,
                                 document.getTypedAxisIterator(2, 54));
            all_Iter =
                document.getNodeValueIterator(all_Iter, 1, "true", true);
            nodeIter = new StepIterator(nodeIter, all_Iter);
            // The final step leads from each flagged column to its type-68 attribute; these
            // attributes supply the sort type.
            nodeIter = new StepIterator(nodeIter,
                                        document.getTypedAxisIterator(2, 68));

            // Caching lets the same node list be read here and handed to the sort factory without
            // walking the axes again.
            DTMAxisIterator iter2 =
                (new CachedNodeListIterator(nodeIter)).setStartNode(node);

            this.pushParamFrame();
            DOM frag_16 = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler out = frag_16.getOutputDomBuilder();

                out.startDocument();
                nodeIter = document.getTypedAxisIterator(2, 66);
                nodeIter = nodeIter.setStartNode(node);
                document.characters(nodeIter.next(), out);
                out.endDocument();
            }

            this.addParameter("sorting", frag_16, false);

            DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 63);
            // A clone is advanced so iter2 keeps its own position; when no flagged column has a
            // type-68 attribute, the sort type string is empty.
            int sortNode = iter2.cloneIterator().next();
            coverage_chart$10 sortFactory =
                new coverage_chart$10(document,
                                      "com.lorsalix.stylesheets.supervisor.coverage_chart$8",
                                      this,
                                      new String[]{frag_11.getStringValue()},
                                      new String[]{sortNode >= 0 ? document.getStringValueX(sortNode) : ""},
                                      new String[]{""}, new String[]{""});
            // Besides its constructor arguments, the factory gets the index fragment, the order
            // fragment and the cached iterator through these three fields.
            sortFactory.current_index = frag_12;
            sortFactory.sort_order = frag_11;
            sortFactory.sort_type = iter2;

            // Only the type-63 children are sorted, and the templates applied to them still see
            // the sorting parameter from this frame.
            applyTemplates(document,
                           new SortingIterator(rowIter, sortFactory).setStartNode(node),
                           handler);
            this.popParamFrame();
        }

        // This closing row is always written, whichever branch ordered the rows.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", frag_13.getStringValue());
        this.oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes an empty br element and reads nothing from the node.
     */
    @lombok.SneakyThrows public void template$dot$109(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a tr for the node, with a class that alternates by row position, and applies
     * templates to the node's type-91 children inside it.
     */
    @lombok.SneakyThrows public void template$dot$144(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        Object style_prefix;

        // The caller's styleprefix is used if given; otherwise the prefix is "srkList".
        style_prefix = this.addParameter("styleprefix", "srkList", true);

        // The class string is built in a fragment first, because an attribute value must be a
        // finished string before addAttribute is called.
        DOM frag_17 = document.getResultTreeFrag(32, 1, false);
        {
            SerializationHandler out = frag_17.getOutputDomBuilder();

            out.startDocument();
            // The caller's iterator is passed on, so the row position it reports is this node's
            // place in the node set that selected it.
            this.reportlist_trclass(document, iterator, out, node,
                                    style_prefix);
            out.endDocument();
        }

        handler.startElement("tr");
        handler.addAttribute("class", frag_17.getStringValue());
        this.pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 91).setStartNode(node),
                       handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a td whose class depends on the node's type-71 attribute and fills it with the output
     * of all the node's children.
     */
    @lombok.SneakyThrows public void template$dot$169(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        DTMAxisIterator nodeIter;

        DOM frag_18 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_18.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(2, 71);
            nodeIter = nodeIter.setStartNode(node);

            // The test holds only when the attribute exists and its value is "true"; a missing
            // attribute or any other value selects the 18-character run.
            if (BasisLibrary.compare(nodeIter, "true", 0, document))
            {
                out.characters(coverage_chart._scharData0, 2120, 16);
            }
            else
            {
                out.characters(coverage_chart._scharData0, 2136, 18);
            }
            out.endDocument();
        }

        handler.startElement("td");
        handler.addAttribute("class", frag_18.getStringValue());
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes the node's string value, that is all the text it contains, wrapped in a b element.
     */
    @lombok.SneakyThrows public void template$dot$91(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    // Writes the row class: the prefix followed by a suffix that alternates with the row position.
    @lombok.SneakyThrows public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node,
                                   Object prefix)
        throws SAXException
    {
        // A null prefix falls back to "srkList", the same default that template$dot$144 gives when
        // styleprefix is not passed.
        prefix = (prefix == null) ? "srkList" : prefix;

        // Positions start at 1, so odd rows take the 7-character suffix and even rows the
        // 8-character one; example: the 4th row gets the prefix followed by the run at offset
        // 2154.
        if ((double) iterator.getPosition() % 2 == 0.0)
        {
            this.characters(BasisLibrary.stringF(prefix, node, document), handler);
            handler.characters(coverage_chart._scharData0, 2154, 8);
        }
        else
        {
            this.characters(BasisLibrary.stringF(prefix, node, document), handler);
            handler.characters(coverage_chart._scharData0, 2162, 7);
        }
    }

// Writes the footer table with two links that open their targets in a pop-up window.
@lombok.SneakyThrows public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
{
    try
    {
        // The first link's URL is built into its own result-tree fragment before any footer markup
        // starts. Its string value is needed later as an attribute, and attributes can only be
        // added right after startElement.
        DOM firstLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        // In the DTM numbering, axis 3 is the child axis and axis 2 the attribute axis. The step
        // iterator therefore yields type-29 attributes of type-28 children of node, and next()
        // takes only the first such attribute.
        DTMAxisIterator firstTextIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstAttributeIterator = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(firstTextIterator, firstAttributeIterator).setStartNode(node).next(),
                firstLinkBuilder);
        // Closing the fragment's builder finishes the fragment before its string value is read for
        // the onClick attribute.
        firstLinkBuilder.endDocument();

        // Same steps for the second link, except that the children are of type 30. Attribute type
        // 29 is shared, so both URLs come from the same attribute on different child elements.
        DOM secondLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondTextIterator = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondAttributeIterator = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(secondTextIterator, secondAttributeIterator).setStartNode(node).next(),
                secondLinkBuilder);
        secondLinkBuilder.endDocument();

        // Markup begins only once both fragments are complete. Every literal attribute passes flag
        // 1, which marks a value the serializer need not scan for characters to escape.
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal text comes from _scharData0 in contiguous slices: 2 chars at 2169, then 3 at
        // 2171, then 3 at 2174. The offset plus the length of one run is the start of the next.
        handler.characters(_scharData0, 2169, 2);
        // Only the first type-31 child of node is written; if node has several, the rest are
        // ignored.
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2171, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The link target is placed inside a single-quoted JavaScript string, so quotes and backslashes are escaped
        handler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('")
                .append(firstLinkFrag.getStringValue().replace("\\", "\\\\").replace("'", "\\'"))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the first type-28 child itself, the same element whose attribute
        // supplied the URL in the first fragment.
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2174, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Escaping order matters: backslashes are doubled before quotes get their backslash, so
        // a'b\c becomes a\'b\\c. Reversing the order would turn each new \' into \\' and end the
        // JavaScript string early. Flag 0 leaves the serializer to escape the built value for the
        // HTML attribute.
        handler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('")
                .append(secondLinkFrag.getStringValue().replace("\\", "\\\\").replace("'", "\\'"))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // Writes the text of the first type-30 child, which pairs with the URL from the second
        // fragment.
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    catch(SAXException e)
    {
        // SAX errors from the serializer are wrapped so that callers only handle
        // TransletException.
        throw new TransletException(e);
    }
}

/**
 * Visits each node of iterator in order and picks its rule by expanded type ID. The recursion
 * through getChildren gives a depth-first walk, and every template receives the same handler, so
 * output stays in document order.
 */
@lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    int node;
    // A negative node number marks the end of the iterator and stops the loop.
    while((node = iterator.next()) >= 0) 
        switch(dom.getExpandedTypeID(node))
        {
        // Nodes of any unlisted type write nothing, and their children are not visited.
        default:
            break;

        // These types produce no output of their own; only their children are processed, through
        // this same dispatch.
        case 0: // '\0'
        case 1: // '\001'
        case 9: // '\t'
        case 18: // '\022'
        case 22: // '\026'
        case 23: // '\027'
        case 28: // '\034'
        case 30: // '\036'
        case 31: // '\037'
        case 32: // ' '
        case 33: // '!'
        case 35: // '#'
        case 40: // '('
        case 41: // ')'
        case 42: // '*'
        case 43: // '+'
        case 45: // '-'
        case 46: // '.'
        case 47: // '/'
        case 48: // '0'
        case 49: // '1'
        case 51: // '3'
        case 53: // '5'
        case 67: // 'C'
        case 82: // 'R'
        case 84: // 'T'
        case 85: // 'U'
        case 86: // 'V'
        case 87: // 'W'
        case 88: // 'X'
        case 94: // '^'
        case 101: // 'e'
        case 105: // 'i'
        case 106: // 'j'
        case 108: // 'l'
        case 109: // 'm'
        case 113: // 'q'
        case 116: // 't'
        case 117: // 'u'
        case 124: // '|'
        case 127: // '\177'
        case 128: // '\200'
        case 129: // '\201'
        case 130: // '\202'
        case 131: // '\203'
        case 136: // '\210'
            applyTemplates(dom, dom.getChildren(node), handler);
            break;

        // Text nodes are copied straight to the output.
        case 3: // '\003'
            dom.characters(node, handler);
            break;

        // Many element types share this one template.
        case 2: // '\002'
        case 14: // '\016'
        case 16: // '\020'
        case 17: // '\021'
        case 21: // '\025'
        case 24: // '\030'
        case 29: // '\035'
        case 54: // '6'
        case 61: // '='
        case 62: // '>'
        case 65: // 'A'
        case 66: // 'B'
        case 68: // 'D'
        case 71: // 'G'
        case 72: // 'H'
        case 74: // 'J'
        case 75: // 'K'
        case 96: // '`'
        case 99: // 'c'
        case 100: // 'd'
        case 102: // 'f'
        case 103: // 'g'
        case 104: // 'h'
        case 107: // 'k'
        case 110: // 'n'
        case 111: // 'o'
        case 112: // 'p'
        case 114: // 'r'
        case 122: // 'z'
        case 125: // '}'
        case 133: // '\205'
        case 138: // '\212'
        case 139: // '\213'
        case 141: // '\215'
        case 142: // '\216'
            template$dot$135(dom, iterator, handler, node);
            break;

        case 20: // '\024'
            template$dot$87(dom, iterator, handler, node);
            break;

        case 26: // '\032'
            template$dot$88(dom, iterator, handler, node);
            break;

        case 27: // '\033'
            template$dot$89(dom, iterator, handler, node);
            break;

        case 34: // '"'
            template$dot$90(dom, iterator, handler, node);
            break;

        case 36: // '$'
            template$dot$91(dom, iterator, handler, node);
            break;

        case 37: // '%'
            template$dot$92(dom, iterator, handler, node);
            break;

        case 38: // '&'
            template$dot$93(dom, iterator, handler, node);
            break;

        case 25: // '\031'
            template$dot$94(dom, iterator, handler, node);
            break;

        case 39: // '\''
            template$dot$95(dom, iterator, handler, node);
            break;

        case 50: // '2'
            template$dot$96(dom, iterator, handler, node);
            break;

        case 52: // '4'
            template$dot$97(dom, iterator, handler, node);
            break;

        case 55: // '7'
            template$dot$98(dom, iterator, handler, node);
            break;

        case 56: // '8'
            template$dot$101(dom, iterator, handler, node);
            break;

        case 57: // '9'
            template$dot$166(dom, iterator, handler, node);
            break;

        case 58: // ':'
            template$dot$103(dom, iterator, handler, node);
            break;

        case 59: // ';'
            template$dot$104(dom, iterator, handler, node);
            break;

        case 60: // '<'
            template$dot$105(dom, iterator, handler, node);
            break;

        case 63: // '?'
            template$dot$106(dom, iterator, handler, node);
            break;

        case 64: // '@'
            template$dot$107(dom, iterator, handler, node);
            break;

        case 19: // '\023'
            template$dot$108(dom, iterator, handler, node);
            break;

        case 69: // 'E'
            template$dot$109(dom, iterator, handler, node);
            break;

        case 70: // 'F'
            template$dot$110(dom, iterator, handler, node);
            break;

        case 115: // 's'
            template$dot$150(dom, iterator, handler, node);
            break;

        case 123: // '{'
            template$dot$157(dom, iterator, handler, node);
            break;

        case 73: // 'I'
            template$dot$120(dom, iterator, handler, node);
            break;

        case 120: // 'x'
            template$dot$155(dom, iterator, handler, node);
            break;

        case 126: // '~'
            template$dot$158(dom, iterator, handler, node);
            break;

        case 132: // '\204'
            template$dot$161(dom, iterator, handler, node);
            break;

        case 134: // '\206'
            template$dot$162(dom, iterator, handler, node);
            break;

        case 135: // '\207'
            template$dot$163(dom, iterator, handler, node);
            break;

        case 137: // '\211'
            template$dot$167(dom, iterator, handler, node);
            break;

        case 140: // '\214'
            template$dot$168(dom, iterator, handler, node);
            break;

        case 143: // '\217'
            template$dot$169(dom, iterator, handler, node);
            break;

        case 76: // 'L'
            template$dot$123(dom, iterator, handler, node);
            break;

        case 77: // 'M'
            template$dot$124(dom, iterator, handler, node);
            break;

        case 95: // '_'
            template$dot$149(dom, iterator, handler, node);
            break;

        case 121: // 'y'
            template$dot$156(dom, iterator, handler, node);
            break;

        case 78: // 'N'
            template$dot$125(dom, iterator, handler, node);
            break;

        case 79: // 'O'
            template$dot$126(dom, iterator, handler, node);
            break;

        case 44: // ','
            template$dot$121(dom, iterator, handler, node);
            break;

        case 97: // 'a'
            template$dot$146(dom, iterator, handler, node);
            break;

        case 98: // 'b'
            template$dot$147(dom, iterator, handler, node);
            break;

        case 93: // ']'
            template$dot$148(dom, iterator, handler, node);
            break;

        case 15: // '\017'
        {
            // The element is dispatched on the value of its attribute (type 71)
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) 
            {
                template$dot$119(dom, iterator, handler, node);
                // The break leaves the switch, so only one of the three templates runs per node.
                break;
            }
            // compare with operator 0 tests equality and is true if any selected attribute node
            // matches. A node lacking the attribute therefore never matches 'button', 'submit' or
            // 'reset'.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) 
            {
                template$dot$118(dom, iterator, handler, node);
                break;
            }
            // Any other value, or no such attribute at all, uses the same template as types 80 and
            // 81.
            template$dot$133(dom, iterator, handler, node);
            break;
        }

        case 119: // 'w'
            template$dot$154(dom, iterator, handler, node);
            break;

        case 118: // 'v'
            template$dot$153(dom, iterator, handler, node);
            break;

        case 92: // '\\'
            template$dot$141(dom, iterator, handler, node);
            break;

        case 83: // 'S'
            template$dot$134(dom, iterator, handler, node);
            break;

        case 89: // 'Y'
            template$dot$140(dom, iterator, handler, node);
            break;

        case 90: // 'Z'
            template$dot$144(dom, iterator, handler, node);
            break;

        case 91: // '['
            template$dot$145(dom, iterator, handler, node);
            break;

        case 80: // 'P'
        case 81: // 'Q'
            template$dot$133(dom, iterator, handler, node);
            break;
        }
}

/**
 * Each instance points the base class at the static tables, which the runtime uses to map this
 * translet's names to the DOM's type IDs, and then sets the output format.
 */
@lombok.SneakyThrows public coverage_chart()
{
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    // The omitted header is the XML declaration. With both doctype fields null no DOCTYPE is
    // written, and _indent lets the HTML serializer add line breaks.
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    super._indent = true;
}

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
