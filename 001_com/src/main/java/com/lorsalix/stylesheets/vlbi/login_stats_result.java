/*
 * Sets up an XSLTC translet: static tables register the stylesheet's 129 element and attribute
 * names with their kinds, the xml and xsl namespace prefixes, and one char array that holds every
 * run of constant text. When the runtime calls topLevel with the input DOM, it builds three global
 * result tree fragments in turn and stores them in fields. styleprefix depends on whether a
 * two-step child path from the root finds a node. image_path is the project_context parameter
 * followed by constant text, and page_width is constant text alone. The parameter has to be
 * registered before image_path is built, because that fragment reads it. Constant text is copied
 * out of the shared array by offset and length, so the static block must fill that array before
 * topLevel runs.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the characters and addParameter calls used in topLevel;
 * each instance keeps its built fragments in public fields once topLevel returns.
 */
public class login_stats_result extends AbstractTranslet
{

    // Default root of DOM
    public DOM _dom;

    // Define the DOM's for all global variables and parameters:  
    public DOM styleprefix;
   
    /**
     * Typed Object rather than DOM because it holds whatever addParameter returns: either the
     * value passed in for project_context or the default given in topLevel.
     */
    public Object project_context;
    
    /**
     * Result tree fragment set in topLevel whose text is the string form of project_context
     * followed by seven constant characters.
     */
    public DOM image_path;
    
    /**
     * Result tree fragment holding four constant characters, the ones that directly follow
     * image_path's slice in the shared char array.
     */
    public DOM page_width;
    
    // CDATA chars for all CDATA sections in stylesheet
    protected static char[] _scharData0;


    // Names of all the unique elements in the stylesheet.
    // Index into this array is the element type ID.
    protected static String[] _sNamesArray = new String[129];
    // Uris of all the unique elements in the stylesheet.
    // Index into this array is the element type ID.
    protected static String[] _sUrisArray;
    // Types of all the unique elements in stylesheet (1 = element, 2 = attribute).
    // Index into this array is the element type ID.
    protected static int[] _sTypesArray;
    // Namespace types of all the elements in the stylesheet.
    // Index into this array is the element type ID.
    protected static String[] _sNamespaceArray;

    // Namespace ancestors, prefix index and prefix/URI pairs of the stylesheet.
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Parallel to _sNamespaceAncestorsArray: each entry gives the index in _sPrefixURIPairsArray
     * where that namespace node's prefix/URI pairs begin.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of alternating prefix and URI, so slot 2k is a prefix and slot 2k+1 its URI; the
     * static block fills four slots, which makes two pairs.
     */
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Has an empty body, so no key indexes are set up before topLevel runs.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int root) throws TransletException
    {
    }

    /**
     * Runs once when the class is initialized, before any instance can run topLevel, which relies
     * on _scharData0 being filled here.
     */
    static 
    {
        // _sNamesArray is sized where it is declared; the URI and type arrays get the same length
        // of 129 here, because all three are indexed by the same element type ID from 0 to 128.
        _sUrisArray = new String[129];
        _sTypesArray = new int[129];
	
        // Every entry below follows one pattern: the name, a null URI because none of these names
        // carries a namespace, and a kind of 1 for element or 2 for attribute.
        _sNamesArray[0] = "document";
        _sUrisArray[0] = null;
        _sTypesArray[0] = 1;

        _sNamesArray[1] = "printable_button";
        _sUrisArray[1] = null;
        _sTypesArray[1] = 1;

        _sNamesArray[2] = "name";
        _sUrisArray[2] = null;
        _sTypesArray[2] = 2;

        _sNamesArray[3] = "input";
        _sUrisArray[3] = null;
        _sTypesArray[3] = 1;

        _sNamesArray[4] = "onclick";
        _sUrisArray[4] = null;
        _sTypesArray[4] = 2;

        _sNamesArray[5] = "value";
        _sUrisArray[5] = null;
        _sTypesArray[5] = 2;

        _sNamesArray[6] = "salabel";
        _sUrisArray[6] = null;
        _sTypesArray[6] = 1;

        _sNamesArray[7] = "script";
        _sUrisArray[7] = null;
        _sTypesArray[7] = 1;

        _sNamesArray[8] = "portal_page";
        _sUrisArray[8] = null;
        _sTypesArray[8] = 2;

        _sNamesArray[9] = "onload";
        _sUrisArray[9] = null;
        _sTypesArray[9] = 1;

        _sNamesArray[10] = "onunload";
        _sUrisArray[10] = null;
        _sTypesArray[10] = 1;

        _sNamesArray[11] = "header";
        _sUrisArray[11] = null;
        _sTypesArray[11] = 2;

        _sNamesArray[12] = "main_heading";
        _sUrisArray[12] = null;
        _sTypesArray[12] = 1;

        _sNamesArray[13] = "page_footer";
        _sUrisArray[13] = null;
        _sTypesArray[13] = 1;

        _sNamesArray[14] = "ext_support_warning";
        _sUrisArray[14] = null;
        _sTypesArray[14] = 1;

        _sNamesArray[15] = "about";
        _sUrisArray[15] = null;
        _sTypesArray[15] = 1;

        _sNamesArray[16] = "href";
        _sUrisArray[16] = null;
        _sTypesArray[16] = 2;

        _sNamesArray[17] = "contact";
        _sUrisArray[17] = null;
        _sTypesArray[17] = 1;

        _sNamesArray[18] = "copyright";
        _sUrisArray[18] = null;
        _sTypesArray[18] = 1;

        _sNamesArray[19] = "caption";
        _sUrisArray[19] = null;
        _sTypesArray[19] = 1;

        _sNamesArray[20] = "text";
        _sUrisArray[20] = null;
        _sTypesArray[20] = 1;

        _sNamesArray[21] = "do_not_show_check";
        _sUrisArray[21] = null;
        _sTypesArray[21] = 1;

        _sNamesArray[22] = "close";
        _sUrisArray[22] = null;
        _sTypesArray[22] = 1;

        _sNamesArray[23] = "b";
        _sUrisArray[23] = null;
        _sTypesArray[23] = 1;

        _sNamesArray[24] = "show_warning_popup";
        _sUrisArray[24] = null;
        _sTypesArray[24] = 1;

        _sNamesArray[25] = "main_heading1";
        _sUrisArray[25] = null;
        _sTypesArray[25] = 1;

        _sNamesArray[26] = "logo";
        _sUrisArray[26] = null;
        _sTypesArray[26] = 1;

        _sNamesArray[27] = "user";
        _sUrisArray[27] = null;
        _sTypesArray[27] = 1;

        _sNamesArray[28] = "first_name";
        _sUrisArray[28] = null;
        _sTypesArray[28] = 1;

        _sNamesArray[29] = "last_name";
        _sUrisArray[29] = null;
        _sTypesArray[29] = 1;

        _sNamesArray[30] = "portal";
        _sUrisArray[30] = null;
        _sTypesArray[30] = 1;

        _sNamesArray[31] = "a";
        _sUrisArray[31] = null;
        _sTypesArray[31] = 1;

        _sNamesArray[32] = "labels";
        _sUrisArray[32] = null;
        _sTypesArray[32] = 1;

        _sNamesArray[33] = "help";
        _sUrisArray[33] = null;
        _sTypesArray[33] = 1;

        _sNamesArray[34] = "profile";
        _sUrisArray[34] = null;
        _sTypesArray[34] = 1;

        _sNamesArray[35] = "logout";
        _sUrisArray[35] = null;
        _sTypesArray[35] = 1;

        _sNamesArray[36] = "login";
        _sUrisArray[36] = null;
        _sTypesArray[36] = 1;

        _sNamesArray[37] = "roles";
        _sUrisArray[37] = null;
        _sTypesArray[37] = 1;

        _sNamesArray[38] = "goto";
        _sUrisArray[38] = null;
        _sTypesArray[38] = 1;

        _sNamesArray[39] = "tasks";
        _sUrisArray[39] = null;
        _sTypesArray[39] = 1;

        _sNamesArray[40] = "task";
        _sUrisArray[40] = null;
        _sTypesArray[40] = 1;

        _sNamesArray[41] = "current";
        _sUrisArray[41] = null;
        _sTypesArray[41] = 2;

        _sNamesArray[42] = "subtasks";
        _sUrisArray[42] = null;
        _sTypesArray[42] = 1;

        _sNamesArray[43] = "gray_template";
        _sUrisArray[43] = null;
        _sTypesArray[43] = 1;

        _sNamesArray[44] = "form";
        _sUrisArray[44] = null;
        _sTypesArray[44] = 1;

        _sNamesArray[45] = "list";
        _sUrisArray[45] = null;
        _sTypesArray[45] = 1;

        _sNamesArray[46] = "headline";
        _sUrisArray[46] = null;
        _sTypesArray[46] = 1;

        _sNamesArray[47] = "cell_heading";
        _sUrisArray[47] = null;
        _sTypesArray[47] = 1;

        _sNamesArray[48] = "sort_order";
        _sUrisArray[48] = null;
        _sTypesArray[48] = 2;

        _sNamesArray[49] = "index";
        _sUrisArray[49] = null;
        _sTypesArray[49] = 2;

        _sNamesArray[50] = "row";
        _sUrisArray[50] = null;
        _sTypesArray[50] = 1;

        _sNamesArray[51] = "cell";
        _sUrisArray[51] = null;
        _sTypesArray[51] = 1;

        _sNamesArray[52] = "width";
        _sUrisArray[52] = null;
        _sTypesArray[52] = 2;

        _sNamesArray[53] = "sorting";
        _sUrisArray[53] = null;
        _sTypesArray[53] = 2;

        _sNamesArray[54] = "self_url";
        _sUrisArray[54] = null;
        _sTypesArray[54] = 1;

        _sNamesArray[55] = "sort_type";
        _sUrisArray[55] = null;
        _sTypesArray[55] = 2;

        _sNamesArray[56] = "br";
        _sUrisArray[56] = null;
        _sTypesArray[56] = 1;

        _sNamesArray[57] = "center";
        _sUrisArray[57] = null;
        _sTypesArray[57] = 1;

        _sNamesArray[58] = "type";
        _sUrisArray[58] = null;
        _sTypesArray[58] = 2;

        _sNamesArray[59] = "onkeypress";
        _sUrisArray[59] = null;
        _sTypesArray[59] = 2;

        _sNamesArray[60] = "uibutton";
        _sUrisArray[60] = null;
        _sTypesArray[60] = 1;

        _sNamesArray[61] = "target";
        _sUrisArray[61] = null;
        _sTypesArray[61] = 2;

        _sNamesArray[62] = "title";
        _sUrisArray[62] = null;
        _sTypesArray[62] = 2;

        _sNamesArray[63] = "img";
        _sUrisArray[63] = null;
        _sTypesArray[63] = 1;

        // Names are case-sensitive, so IMG here and img at index 63 take separate IDs, as do MAP
        // and map just below.
        _sNamesArray[64] = "IMG";
        _sUrisArray[64] = null;
        _sTypesArray[64] = 1;

        _sNamesArray[65] = "MAP";
        _sUrisArray[65] = null;
        _sTypesArray[65] = 1;

        _sNamesArray[66] = "map";
        _sUrisArray[66] = null;
        _sTypesArray[66] = 1;

        _sNamesArray[67] = "select";
        _sUrisArray[67] = null;
        _sTypesArray[67] = 1;

        _sNamesArray[68] = "textarea";
        _sUrisArray[68] = null;
        _sTypesArray[68] = 1;

        _sNamesArray[69] = "option";
        _sUrisArray[69] = null;
        _sTypesArray[69] = 1;

        _sNamesArray[70] = "srktime";
        _sUrisArray[70] = null;
        _sTypesArray[70] = 1;

        _sNamesArray[71] = "hour";
        _sUrisArray[71] = null;
        _sTypesArray[71] = 1;

        _sNamesArray[72] = "minute";
        _sUrisArray[72] = null;
        _sTypesArray[72] = 1;

        _sNamesArray[73] = "midnight";
        _sUrisArray[73] = null;
        _sTypesArray[73] = 1;

        _sNamesArray[74] = "am";
        _sUrisArray[74] = null;
        _sTypesArray[74] = 1;

        _sNamesArray[75] = "pm";
        _sUrisArray[75] = null;
        _sTypesArray[75] = 1;

        _sNamesArray[76] = "reportlist";
        _sUrisArray[76] = null;
        _sTypesArray[76] = 1;

        _sNamesArray[77] = "reportlistrow";
        _sUrisArray[77] = null;
        _sTypesArray[77] = 1;

        _sNamesArray[78] = "reportcell";
        _sUrisArray[78] = null;
        _sTypesArray[78] = 1;

        _sNamesArray[79] = "reportheadline";
        _sUrisArray[79] = null;
        _sTypesArray[79] = 1;

        _sNamesArray[80] = "report_cell_heading";
        _sUrisArray[80] = null;
        _sTypesArray[80] = 1;

        _sNamesArray[81] = "reportrows";
        _sUrisArray[81] = null;
        _sTypesArray[81] = 1;

        _sNamesArray[82] = "page_bar";
        _sUrisArray[82] = null;
        _sTypesArray[82] = 1;

        _sNamesArray[83] = "cell_id";
        _sUrisArray[83] = null;
        _sTypesArray[83] = 2;

        _sNamesArray[84] = "reportcolumn_sums";
        _sUrisArray[84] = null;
        _sTypesArray[84] = 1;

        _sNamesArray[85] = "reportcolumn_sum";
        _sUrisArray[85] = null;
        _sTypesArray[85] = 1;

        _sNamesArray[86] = "sortfield";
        _sUrisArray[86] = null;
        _sTypesArray[86] = 2;

        _sNamesArray[87] = "column_id";
        _sUrisArray[87] = null;
        _sTypesArray[87] = 2;

        _sNamesArray[88] = "base_url";
        _sUrisArray[88] = null;
        _sTypesArray[88] = 1;

        _sNamesArray[89] = "current_page";
        _sUrisArray[89] = null;
        _sTypesArray[89] = 2;

        _sNamesArray[90] = "start_item";
        _sUrisArray[90] = null;
        _sTypesArray[90] = 2;

        _sNamesArray[91] = "max_item_per_page";
        _sUrisArray[91] = null;
        _sTypesArray[91] = 2;

        _sNamesArray[92] = "page_label";
        _sUrisArray[92] = null;
        _sTypesArray[92] = 1;

        _sNamesArray[93] = "pages";
        _sUrisArray[93] = null;
        _sTypesArray[93] = 1;

        _sNamesArray[94] = "start";
        _sUrisArray[94] = null;
        _sTypesArray[94] = 2;

        _sNamesArray[95] = "less_label";
        _sUrisArray[95] = null;
        _sTypesArray[95] = 1;

        _sNamesArray[96] = "page";
        _sUrisArray[96] = null;
        _sTypesArray[96] = 1;

        _sNamesArray[97] = "item";
        _sUrisArray[97] = null;
        _sTypesArray[97] = 2;

        _sNamesArray[98] = "page_count";
        _sUrisArray[98] = null;
        _sTypesArray[98] = 2;

        _sNamesArray[99] = "end";
        _sUrisArray[99] = null;
        _sTypesArray[99] = 2;

        _sNamesArray[100] = "more_label";
        _sUrisArray[100] = null;
        _sTypesArray[100] = 1;

        _sNamesArray[101] = "all_item_count";
        _sUrisArray[101] = null;
        _sTypesArray[101] = 2;

        _sNamesArray[102] = "action_results";
        _sUrisArray[102] = null;
        _sTypesArray[102] = 1;

        _sNamesArray[103] = "status";
        _sUrisArray[103] = null;
        _sTypesArray[103] = 1;

        _sNamesArray[104] = "message";
        _sUrisArray[104] = null;
        _sTypesArray[104] = 1;

        _sNamesArray[105] = "information";
        _sUrisArray[105] = null;
        _sTypesArray[105] = 1;

        _sNamesArray[106] = "infohead";
        _sUrisArray[106] = null;
        _sTypesArray[106] = 1;

        _sNamesArray[107] = "infotext";
        _sUrisArray[107] = null;
        _sTypesArray[107] = 1;

        _sNamesArray[108] = "pagetype";
        _sUrisArray[108] = null;
        _sTypesArray[108] = 2;

        _sNamesArray[109] = "warnings";
        _sUrisArray[109] = null;
        _sTypesArray[109] = 1;

        _sNamesArray[110] = "level";
        _sUrisArray[110] = null;
        _sTypesArray[110] = 1;

        _sNamesArray[111] = "count";
        _sUrisArray[111] = null;
        _sTypesArray[111] = 2;

        _sNamesArray[112] = "action_errors";
        _sUrisArray[112] = null;
        _sTypesArray[112] = 1;

        // header appears a second time: index 11 registers it as an attribute (type 2) and this
        // entry registers it as an element (type 1), so each kind gets its own ID.
        _sNamesArray[113] = "header";
        _sUrisArray[113] = null;
        _sTypesArray[113] = 1;

        _sNamesArray[114] = "action_error";
        _sUrisArray[114] = null;
        _sTypesArray[114] = 1;

        _sNamesArray[115] = "div";
        _sUrisArray[115] = null;
        _sTypesArray[115] = 1;

        _sNamesArray[116] = "assistant_list";
        _sUrisArray[116] = null;
        _sTypesArray[116] = 1;

        _sNamesArray[117] = "shift_list";
        _sUrisArray[117] = null;
        _sTypesArray[117] = 1;

        _sNamesArray[118] = "modal_window";
        _sUrisArray[118] = null;
        _sTypesArray[118] = 1;

        _sNamesArray[119] = "id";
        _sUrisArray[119] = null;
        _sTypesArray[119] = 2;

        _sNamesArray[120] = "content";
        _sUrisArray[120] = null;
        _sTypesArray[120] = 1;

        _sNamesArray[121] = "manage_banners";
        _sUrisArray[121] = null;
        _sTypesArray[121] = 1;

        _sNamesArray[122] = "newreport";
        _sUrisArray[122] = null;
        _sTypesArray[122] = 1;

        _sNamesArray[123] = "weekreport";
        _sUrisArray[123] = null;
        _sTypesArray[123] = 1;

        _sNamesArray[124] = "chartreport";
        _sUrisArray[124] = null;
        _sTypesArray[124] = 1;

        _sNamesArray[125] = "tablereport";
        _sUrisArray[125] = null;
        _sTypesArray[125] = 1;

        _sNamesArray[126] = "excel";
        _sUrisArray[126] = null;
        _sTypesArray[126] = 1;

        _sNamesArray[127] = "pdf";
        _sUrisArray[127] = null;
        _sTypesArray[127] = 1;

        _sNamesArray[128] = "day_report";
        _sUrisArray[128] = null;
        _sTypesArray[128] = 1;


// Now read in all namespace declarations.
// If namespaces are used, initialize namespaces array

    _sNamespaceArray = new String[0];
    // There is a single namespace node. Its ancestor entry of -1 refers to no other node, and its
    // prefix index of 0 points at the start of _sPrefixURIPairsArray, so it covers both pairs
    // filled below.
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0] = -1;
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0] = 0;
    _sPrefixURIPairsArray = new String[4];
    // Pair 0, in slots 0 and 1: the xml prefix and its reserved URI.
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    // Pair 1, in slots 2 and 3: the xsl prefix bound to the XSLT namespace URI.
    _sPrefixURIPairsArray[2] = "xsl";
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";


    // StringValues of all constants within the stylesheet
    _scharData0 = "images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0".toCharArray();

    }

    // The main method of the TOPLEVEL element 
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {

        // Holds the composed path iterator; it is used only for the test that picks the
        // styleprefix text.
        DTMAxisIterator nodes;
    // Takes the first node yielded by the document's own iterator, the root. That node is the
    // context for the path test and for the string conversion of project_context below.
    int node = document.getIterator().next();
	
	// Create RTF (styleprefix) with TextOutput
	DOM dom =  document.getResultTreeFrag(32, 0, false);
	// Text written through rthandler goes into the fragment dom and not into the page output
	// handler; startDocument and endDocument must bracket those writes.
	SerializationHandler rthandler = dom.getOutputDomBuilder();
	rthandler.startDocument();
	// Axis 3 is the child axis in the DTM axis numbering, so iter yields children of type 14 and
	// iter1 yields children of type 15.
	DTMAxisIterator iter = document.getTypedAxisIterator(3, 14);
	DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 15);
	
	// StepIterator runs iter1 from each node that iter yields, so the combined result is the
	// type-15 children of the type-14 children of the start node.
	nodes = new StepIterator(iter, iter1);
	
	// Starting at the root: if some type-14 child of the root has at least one type-15 child,
	// next() returns a node handle of 0 or more; if nothing matches, it returns a negative end
	// marker.
	nodes.setStartNode(node);
	if (nodes.next() >= 0) {
	    // Taken when at least one node was found. Only the first match is read, so one match and
	    // fifty matches produce the same text.
	    characters("srkList", rthandler);
	} else {
	    // Taken when the path is empty, which includes the case where the root has no type-14
	    // child at all.
	    characters("srkReportList", rthandler);
	}
	
	
	// Closes the fragment before it is stored, so styleprefix is complete before any other global
	// is built.
	rthandler.endDocument();
	
        handler = handler;
        // styleprefix now holds a fragment whose only text is either srkList or srkReportList.
        styleprefix = dom; 
        
        // Create Global Variable frame and call code of all global variables and parameters
        
        project_context = addParameter("project_context", "", true);
        
	
	// Create RTF (image_path) with TextOutput
	dom =  document.getResultTreeFrag(32, 0, false);
	// Same setup as for styleprefix. dom is rebound to a new fragment, and the earlier one stays
	// reachable through styleprefix.
	rthandler = dom.getOutputDomBuilder();
	rthandler.startDocument();
	// project_context is set by the addParameter call just above; moving this block ahead of that
	// call would read the field while it is still null. stringF converts the value to its XPath
	// string form, using node and document as context. For example, a passed value of /app/ makes
	// /app/ the first text of this fragment, ahead of the slice appended next.
	characters(BasisLibrary.stringF(project_context, node, document), rthandler);
	// Copies seven chars starting at offset 1185 of the shared constant array, which are positions
	// 1185 to 1191. Any edit to the constant text shifts these positions and the ones used below.
	rthandler.characters(_scharData0, 1185, 7);
	
	
	// Ends the fragment before it is stored in image_path, so the parameter text and the constant
	// slice are both in place.
	rthandler.endDocument();
	
        handler = handler;
        image_path = dom; 
        
	
	// Create RTF (page_width) with TextOutput
	dom =  document.getResultTreeFrag(32, 0, false);
	// A third fresh fragment is opened, and the previous one stays reachable through image_path.
	rthandler = dom.getOutputDomBuilder();
	rthandler.startDocument();
	// The slice starts at 1192, which is exactly 1185 + 7, so it begins where the image_path slice
	// ends and covers positions 1192 to 1195.
	rthandler.characters(_scharData0, 1192, 4);
	
	
	// Closes the fragment; only after this is it stored in page_width.
	rthandler.endDocument();
	
        handler = handler;
        // page_width depends on neither the input document nor the parameter, so it holds the same
        // text on every transformation.
        page_width = dom; 
    
    }
    
}
