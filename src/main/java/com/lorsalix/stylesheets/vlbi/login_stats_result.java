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
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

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
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, 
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
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {

        // Holds the composed path iterator; it is used only for the test that picks the
        // styleprefix text.
        DTMAxisIterator nodes;
    // Takes the first node yielded by the document's own iterator, the root. That node is the
    // context for the path test and for the string conversion of project_context below.
    int node = document.getIterator().next();
	
	// Create RTF (styleprefix) with TextOutput
	DOM dom =  document.getResultTreeFrag(32, 0, false);
	// Text written through rtHandler goes into the fragment dom and not into the page output
	// handler; startDocument and endDocument must bracket those writes.
	SerializationHandler rtHandler = dom.getOutputDomBuilder();
	rtHandler.startDocument();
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
	    characters("srkList", rtHandler);
	} else {
	    // Taken when the path is empty, which includes the case where the root has no type-14
	    // child at all.
	    characters("srkReportList", rtHandler);
	}
	
	
	// Closes the fragment before it is stored, so styleprefix is complete before any other global
	// is built.
	rtHandler.endDocument();
	
        handler = handler;
        // styleprefix now holds a fragment whose only text is either srkList or srkReportList.
        styleprefix = dom; 
        
        // Create Global Variable frame and call code of all global variables and parameters
        
        project_context = addParameter("project_context", "", true);
        
	
	// Create RTF (image_path) with TextOutput
	dom =  document.getResultTreeFrag(32, 0, false);
	// Same setup as for styleprefix. dom is rebound to a new fragment, and the earlier one stays
	// reachable through styleprefix.
	rtHandler = dom.getOutputDomBuilder();
	rtHandler.startDocument();
	// project_context is set by the addParameter call just above; moving this block ahead of that
	// call would read the field while it is still null. stringF converts the value to its XPath
	// string form, using node and document as context. For example, a passed value of /app/ makes
	// /app/ the first text of this fragment, ahead of the slice appended next.
	characters(BasisLibrary.stringF(project_context, node, document), rtHandler);
	// Copies seven chars starting at offset 1185 of the shared constant array, which are positions
	// 1185 to 1191. Any edit to the constant text shifts these positions and the ones used below.
	rtHandler.characters(_scharData0, 1185, 7);
	
	
	// Ends the fragment before it is stored in image_path, so the parameter text and the constant
	// slice are both in place.
	rtHandler.endDocument();
	
        handler = handler;
        image_path = dom; 
        
	
	// Create RTF (page_width) with TextOutput
	dom =  document.getResultTreeFrag(32, 0, false);
	// A third fresh fragment is opened, and the previous one stays reachable through image_path.
	rtHandler = dom.getOutputDomBuilder();
	rtHandler.startDocument();
	// The slice starts at 1192, which is exactly 1185 + 7, so it begins where the image_path slice
	// ends and covers positions 1192 to 1195.
	rtHandler.characters(_scharData0, 1192, 4);
	
	
	// Closes the fragment; only after this is it stored in page_width.
	rtHandler.endDocument();
	
        handler = handler;
        // page_width depends on neither the input document nor the parameter, so it holds the same
        // text on every transformation.
        page_width = dom; 
    
    }

    /**
     * Order matters: output settings reach the handler and topLevel runs before startDocument, and
     * templates are applied only between startDocument and endDocument, so the document is opened
     * and closed once per call.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        // Advances the document's own iterator once before any template runs; the returned node is
        // ignored.
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Emits two table cells: the first is filled by label with the three label values, the second
     * by templates applied to the children of node that pass the name filter.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object labelConnect, Object labelObject, Object labelAttr, Object name, Object extra) {
        // Null arguments are replaced by empty strings, so label and the name filter receive an
        // empty string instead of null.
        if (labelConnect == null) {
            labelConnect = "";
        }
        if (labelObject == null) {
            labelObject = "";
        }
        if (labelAttr == null) {
            labelAttr = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String empty = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labelConnect, labelObject, labelAttr);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The fresh parameter frame keeps any parameters added by the applied templates from
        // staying on the caller's frame after popParamFrame.
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 82);
        // keeps only the children that match the given name
        login_stats_result$0 nameFilter = new login_stats_result$0();
        // The filter reads name while it tests each candidate, so it has to be set before the
        // iterator below is walked.
        nameFilter.name = name;
        // CurrentNodeListIterator gets node as the current node and this translet, so the filter
        // is evaluated with node as context; setStartNode(node) roots the child walk at node.
        applyTemplates(document,
                new CurrentNodeListIterator(children, nameFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Wraps whatever the templates produce for the selected children of node in a single row with
     * one cell.
     */
    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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
     * Output order follows call order: the spacer first, then the first node set's output, a fixed
     * text slice, and the other two node sets, each applied in its own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 1196, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Chooses one of two row classes from the parity of iterator.getPosition() and applies
     * templates to selected children with a the_style parameter available.
     */
    @lombok.SneakyThrows public void template$dot$106(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // last digit of the current position
        DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        SerializationHandler digitBuilder = lastDigit.getOutputDomBuilder();
        digitBuilder.startDocument();
        // substringF with a start equal to the string length keeps only the last character:
        // position 12 gives the substring of 12 from 2, which is 2, and position 7 gives 7.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), digitBuilder);
        digitBuilder.endDocument();

        // row class depends on whether the position is odd or even
        DOM rowClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = rowClass.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class is a fixed prefix, one of two parity-dependent slices and a fixed suffix,
        // built into a result tree fragment whose string value becomes the class attribute.
        classBuilder.characters(_scharData0, 1206, 7);
        // A last digit of 1, 3, 5, 7 or 9 selects the first slice, so position 7 takes it while
        // position 12, ending in 2, falls to the else branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
                || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
                || lastDigit.getStringValue().equals("9")) {
            classBuilder.characters(_scharData0, 1213, 3);
        } else {
            classBuilder.characters(_scharData0, 1216, 4);
        }
        classBuilder.characters(_scharData0, 1220, 4);
        classBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        // the_style is a fixed text fragment added after pushParamFrame, so it is visible only to
        // the templates applied just below and is removed by popParamFrame before the row closes.
        DOM style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1224, 11);
        styleBuilder.endDocument();
        addParameter("the_style", style, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 65).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a calendar link around an image button; formname and input are turned into strings
     * with node as context, and missing values become empty strings.
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
            Object formname) {
        if (input == null) {
            input = "";
        }
        if (formname == null) {
            formname = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With formname f and input due, the handler gets
        // javascript:show_calendar(document.f.due); as the link's onclick.
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(formname, node, document)).append(".")
                .append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.startElement("img");
        // With an image_path string of /img/ the source becomes /img/cal.png; no separator is
        // inserted between the two parts.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The lookup starts at the document root through AbsoluteIterator, walks the descendant
        // iterator including the root itself, keeps the fields that pass the input filter, and
        // then steps to their attributes.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 17);
        // keeps only the fields that match the given input
        login_stats_result$1 inputFilter = new login_stats_result$1();
        inputFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, inputFilter, node, this);
        DTMAxisIterator fieldSteps = new StepIterator(descendants, matchingFields).includeSelf();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 18);
        // orderNodes sorts the combined result into document order, so next() returns the first
        // matching node in the document rather than the first one the steps reach.
        DTMAxisIterator orderedAttributes = document.orderNodes(new StepIterator(fieldSteps, attributes), node);
        int attributeNode = new AbsoluteIterator(orderedAttributes).setStartNode(node).next();
        // When nothing matches, next() returns a negative index and the attribute is written as an
        // empty string.
        handler.addUniqueAttribute("onclick", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Builds a paging bar: a header text, optional first and previous arrows, one cell per page,
     * optional next and last arrows, all inside a nested table whose outer width comes from the
     * width parameter.
     */
    @lombok.SneakyThrows public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Both parameters default to an empty string when the caller passes none; an empty name
        // leaves every link with &.item= as its query part.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator urlNodes = document.getTypedAxisIterator(3, 102);
        // The URL and current-page sets are cached against node because inside the page loop the
        // context moves to each page node, and cloneIterator must still replay the values found
        // from node.
        DTMAxisIterator cachedUrls = new CachedNodeListIterator(urlNodes).setStartNode(node);
        DTMAxisIterator currentNodes = document.getTypedAxisIterator(2, 103);
        DTMAxisIterator cachedCurrent = new CachedNodeListIterator(currentNodes).setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 34).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The first-page link always ends in .item=1; a missing URL node gives an empty base,
            // so the href then begins with &.
            int urlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The inherited stringValueHandler collects project_context followed by a fixed slice,
            // and the collected value becomes the image source.
            StringValueHandler srcBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcBuilder);
            srcBuilder.characters(_scharData0, 1235, 26);
            handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int prevUrlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
            StringBuffer prevHref = new StringBuffer()
                    .append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The previous link subtracts the value read through stepNode from the one read
            // through itemNode: 21 and 10 give .item=11. A missing node gives an empty string,
            // which converts to NaN, so the href then ends in NaN.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    prevHref.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler prevSrcBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), prevSrcBuilder);
            prevSrcBuilder.characters(_scharData0, 1261, 25);
            handler.addUniqueAttribute("src", prevSrcBuilder.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Copies the string value of the first selected child of node as plain text into the cell.
        document.characters(document.getTypedAxisIterator(3, 106).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator pageLists = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator firstPages = document.getTypedAxisIterator(2, 108);
        // The leading text cell and its width 5 spacer appear only when the comparison on the
        // stepped node set holds.
        if (BasisLibrary.compare(new StepIterator(pageLists, firstPages).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 109).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // one cell per page, the current page without a link
        DTMAxisIterator pageListNodes = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator pageNodes = document.getTypedAxisIterator(3, 110);
        DTMAxisIterator pages = new StepIterator(pageListNodes, pageNodes).setStartNode(node);
        int pageNode;
        // Every page is followed by a spacer cell of width 6, whichever branch writes the page
        // itself.
        while ((pageNode = pages.next()) > 0) {
            // Comparing against a clone leaves cachedCurrent unconsumed, so every iteration sees
            // the same current-page set.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    cachedCurrent.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int urlNode = cachedUrls.cloneIterator().next();
                StringBuffer pageHref = new StringBuffer()
                        .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
                // A page link takes its item value verbatim from the page node, with no arithmetic
                // on it.
                int pageItemNode = document.getTypedAxisIterator(2, 111).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href",
                        pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator lastPageLists = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator lastPages = document.getTypedAxisIterator(2, 113);
        // The trailing text cell depends on comparing a node set stepped from the page list with
        // another started at node.
        if (BasisLibrary.compare(new StepIterator(lastPageLists, lastPages).setStartNode(node),
                document.getTypedAxisIterator(2, 112).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node),
                document.getTypedAxisIterator(2, 112).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 0, document)) {
            // The next arrow is written when either comparison above holds; the last arrow below
            // needs a further check of the same node set against 0.0, so the next arrow can appear
            // alone.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int urlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
            StringBuffer nextHref = new StringBuffer()
                    .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
            // The next link adds the step value to the item value: 21 and 10 give .item=31.
            handler.addUniqueAttribute("href",
                    nextHref.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcBuilder);
            srcBuilder.characters(_scharData0, 1286, 25);
            handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int lastUrlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
                StringBuffer lastHref = new StringBuffer()
                        .append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 112).setStartNode(node).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
                // The last-page start is count times size, minus size, plus one: count 5 and size
                // 10 give 50 minus 10 plus 1, so .item=41. Both size reads use the same typed
                // iterator from node, so they yield the same number.
                double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int lastSizeNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        lastHref.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1))
                        .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                // Each arrow reuses stringValueHandler with a different fixed slice after
                // project_context, giving one image source per arrow.
                StringValueHandler lastSrcBuilder = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), lastSrcBuilder);
                lastSrcBuilder.characters(_scharData0, 1311, 25);
                handler.addUniqueAttribute("src", lastSrcBuilder.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // Closes the inner row and table, the right-hand cell, then the outer row and table, in
        // reverse of the order in which they were opened.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits a one-row table with a button built by button_qwerty in the first cell and a
     * zerobutton submit input in the second. The button's onclick script embeds the name found
     * among the ancestors and this node's type-16 attribute.
     */
    @lombok.SneakyThrows public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // name attribute taken from the ancestor nodes
        DOM nameRtf = document.getResultTreeFrag(32, 0, false);
        // Each fragment writer must be opened with startDocument and closed with endDocument
        // before the fragment is read or passed on.
        SerializationHandler nameWriter = nameRtf.getOutputDomBuilder();
        nameWriter.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches in document order, so next() takes the one earliest in the
        // document, not the nearest ancestor.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current)
                .setStartNode(current).next(), nameWriter);
        nameWriter.endDocument();

        DOM scriptRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptWriter = scriptRtf.getOutputDomBuilder();
        scriptWriter.startDocument();
        // The script is a 35-char slice, the ancestor name, a 1-char slice, this node's type-16
        // attribute and a 25-char slice, in that order.
        scriptWriter.characters(_scharData0, 1336, 35);
        characters(nameRtf.getStringValue(), scriptWriter);
        scriptWriter.characters(_scharData0, 1371, 1);
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), scriptWriter);
        scriptWriter.characters(_scharData0, 1372, 25);
        scriptWriter.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM labelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWriter = labelRtf.getOutputDomBuilder();
        labelWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), labelWriter);
        labelWriter.endDocument();

        // onclick is an 11-char slice followed by the finished script text, which is why scriptRtf
        // is closed before this point.
        DOM onclickRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickWriter = onclickRtf.getOutputDomBuilder();
        onclickWriter.startDocument();
        onclickWriter.characters(_scharData0, 1397, 11);
        characters(scriptRtf.getStringValue(), onclickWriter);
        onclickWriter.endDocument();

        // Passes the label and onclick fragments, with the last two arguments null; compare
        // template$dot$118, which fills the last one.
        button_qwerty(document, iterator, handler, current, labelRtf, onclickRtf, null, null);

        handler.endElement("td");
        handler.startElement("td");

        handler.startElement("input");
        int typeIndex = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        // next() gives a negative index when the attribute is absent, so the value falls back to
        // an empty string instead of reading a bad node.
        handler.addUniqueAttribute("name", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        // Flag 1 is used only with literal values and flag 0 with values read from the source, so
        // the serializer checks only the latter for characters to escape.
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        typeIndex = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        typeIndex = document.getTypedAxisIterator(2, 73).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        handler.endElement("input");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Collects the link text, four attribute values and a CSS class into separate fragments and
     * hands them to link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault true, a class value passed by the caller is kept, and an empty string is
        // used when none was passed.
        Object _paramClass = addParameter("class", "", true);

        // default css class for links inside report cells
        DOM classRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classWriter = classRtf.getOutputDomBuilder();
        classWriter.startDocument();
        // The fixed 11-char class is chosen only when the class is empty and the node on axis 10
        // from current is named reportcell or cell. Otherwise the parameter's own string is
        // written, even if it is empty.
        if (BasisLibrary.compare(_paramClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            classWriter.characters(_scharData0, 1408, 11);
        } else {
            characters(BasisLibrary.stringF(_paramClass, current, document), classWriter);
        }
        classWriter.endDocument();

        DOM textRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textWriter = textRtf.getOutputDomBuilder();
        textWriter.startDocument();
        // Only the first matching child is copied, so later text children are not part of the link
        // text.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textWriter);
        textWriter.endDocument();

        DOM hrefRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefWriter = hrefRtf.getOutputDomBuilder();
        hrefWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 30).setStartNode(current).next(), hrefWriter);
        hrefWriter.endDocument();

        DOM attr75Rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr75Writer = attr75Rtf.getOutputDomBuilder();
        attr75Writer.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), attr75Writer);
        attr75Writer.endDocument();

        DOM onclickRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickWriter = onclickRtf.getOutputDomBuilder();
        onclickWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(current).next(), onclickWriter);
        onclickWriter.endDocument();

        DOM attr76Rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr76Writer = attr76Rtf.getOutputDomBuilder();
        attr76Writer.startDocument();
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(current).next(), attr76Writer);
        attr76Writer.endDocument();

        DOM cssRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssWriter = cssRtf.getOutputDomBuilder();
        cssWriter.startDocument();
        // cssRtf copies classRtf's finished text into a fresh fragment, so classRtf must be closed
        // first.
        characters(classRtf.getStringValue(), cssWriter);
        cssWriter.endDocument();

        // link_qwerty takes the fragments in this order: text, href, type 75, onclick, type 76 and
        // css.
        link_qwerty(document, iterator, handler, current, textRtf, hrefRtf, attr75Rtf, onclickRtf, attr76Rtf, cssRtf);
    }

    /**
     * Writes the page title and a spacer, then applies templates to several groups of children,
     * separated by br elements and fixed 19-char slices, and ends with a subtitle and three more
     * groups.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler writer = rtf.getOutputDomBuilder();
        writer.startDocument();
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(children, nameAttributes), 1,
                "title", true);
        // Matches are type-20 children whose type-16 attribute equals title, and includeSelf also
        // lets the starting node count.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleIterator).includeSelf(), current);
        // AbsoluteIterator starts the path at the root of current's document, so the title found
        // is the same wherever this template is called.
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), writer);
        writer.endDocument();

        pageTitle(document, iterator, handler, current, rtf);
        spacer(document, iterator, handler, current);

        // Each group gets its own parameter frame. Because the calls run in source order, moving
        // one changes where its output appears.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 119).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 136),
                document.getTypedAxisIterator(3, 45)).setStartNode(current), handler);
        popParamFrame();

        // The four separator slices are consecutive: 1419, 1438, 1457 and 1476, each 19 chars
        // long.
        handler.characters(_scharData0, 1419, 19);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 137).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 138),
                document.getTypedAxisIterator(3, 45)).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 139),
                document.getTypedAxisIterator(3, 45)).setStartNode(current), handler);
        popParamFrame();

        handler.characters(_scharData0, 1438, 19);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(current), handler);
        popParamFrame();

        handler.characters(_scharData0, 1457, 19);

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 140),
                document.getTypedAxisIterator(3, 15)).setStartNode(current), handler);
        popParamFrame();

        handler.characters(_scharData0, 1476, 19);

        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 141),
                document.getTypedAxisIterator(3, 15)).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        DOM noDataRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler noDataWriter = noDataRtf.getOutputDomBuilder();
        noDataWriter.startDocument();
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 16);
        // Same lookup as the title but for the value noDataLabel, searched from current rather
        // than from the root.
        document.characters(document.getNodeValueIterator(new StepIterator(labelChildren, labelNames), 1,
                "noDataLabel", true).setStartNode(current).next(), noDataWriter);
        noDataWriter.endDocument();

        pageSubTitle(document, iterator, handler, current, noDataRtf);

        pushParamFrame();
        // Only this group receives styleprefix; the frame pop right after keeps it from the groups
        // that follow.
        addParameter("styleprefix", this.styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Emits an anchor holding an icon, chosen from the type-122 attribute, followed by the output
     * of the templates applied to the children.
     */
    @lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("a");

        // icon file chosen by the export page type
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler writer = rtf.getOutputDomBuilder();
        writer.startDocument();
        // compare with operator 0 is true when any node in the iterator has the given value, so
        // the first matching branch wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            writer.characters(_scharData0, 1495, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
            writer.characters(_scharData0, 1504, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
            writer.characters(_scharData0, 1511, 7);
        } else {
            // Also taken when the type-122 attribute is absent, since every comparison above is
            // then false.
            writer.characters(_scharData0, 1518, 14);
        }
        writer.endDocument();

        int typeIndex = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
        handler.addUniqueAttribute("href", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        typeIndex = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", typeIndex >= 0 ? document.getStringValueX(typeIndex) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(this.image_path.getStringValue()).append(rtf.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        pushParamFrame();
        // The children are processed after the img is closed, so their output follows the icon
        // inside the same anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("a");
    }

    /**
     * Builds a button through button_qwerty whose onclick script depends on the type-72 attribute.
     * The type-18 attribute is passed on as an extra fragment.
     */
    @lombok.SneakyThrows public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM nameRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameWriter = nameRtf.getOutputDomBuilder();
        nameWriter.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 16);
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current)
                .setStartNode(current).next(), nameWriter);
        nameWriter.endDocument();

        // script depends on the button type (submit or reset)
        DOM scriptRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptWriter = scriptRtf.getOutputDomBuilder();
        scriptWriter.startDocument();
        // submit wraps the ancestor name in the slices (1532, 15) and (1547, 9), and reset uses
        // (1556, 15) and (1571, 8).
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, document)) {
            scriptWriter.characters(_scharData0, 1532, 15);
            characters(nameRtf.getStringValue(), scriptWriter);
            scriptWriter.characters(_scharData0, 1547, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, document)) {
            scriptWriter.characters(_scharData0, 1556, 15);
            characters(nameRtf.getStringValue(), scriptWriter);
            scriptWriter.characters(_scharData0, 1571, 8);
        }
        // When the attribute is neither value, the script stays empty and onclick ends up as just
        // the 11-char slice at 1579.
        scriptWriter.endDocument();

        DOM labelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWriter = labelRtf.getOutputDomBuilder();
        labelWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), labelWriter);
        labelWriter.endDocument();

        DOM onclickRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickWriter = onclickRtf.getOutputDomBuilder();
        onclickWriter.startDocument();
        onclickWriter.characters(_scharData0, 1579, 11);
        characters(scriptRtf.getStringValue(), onclickWriter);
        onclickWriter.endDocument();

        DOM attr18Rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr18Writer = attr18Rtf.getOutputDomBuilder();
        attr18Writer.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(current).next(), attr18Writer);
        attr18Writer.endDocument();

        // Unlike template$dot$119, the last argument carries the type-18 attribute.
        button_qwerty(document, iterator, handler, current, labelRtf, onclickRtf, null, attr18Rtf);
    }

    /**
     * Applies templates in a fixed order to the type-17 children whose type-16 attribute is
     * current_role_id, then current_task_id, then the Struts token name.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 17),
                document.getTypedAxisIterator(2, 16)), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 17),
                document.getTypedAxisIterator(2, 16)), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 17),
                document.getTypedAxisIterator(2, 16)), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token entries are searched under type-129 children instead of directly under
        // current, so a token child placed directly under current is not matched.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129), tokenIterator)
                .setStartNode(current), handler);
        popParamFrame();
    }

  /**
   * Writes a TR. The templates applied to this node's children of type 61 receive sorting,
   * self_url and the number of those children as cell_count.
   */
  @lombok.SneakyThrows public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // With true as the last argument, addParameter registers a default, and a value already set by
    // the caller is returned instead of "".
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The count is taken before the new frame is opened, from the current node. Three matching
    // children give cell_count "3".
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 61).setStartNode(node));
    handler.startElement("TR");
    // The new frame holds the values only for the applyTemplates call below, and popParamFrame
    // discards them, so the caller's frame is left unchanged.
    pushParamFrame();
    
    // stringF converts sorting, whatever its type, to text, which is then copied into a fragment
    // that the child templates receive.
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = sortingFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(sorting, node, dom), builder);
    builder.endDocument();
    
    addParameter("sorting", sortingFrag, false);
    
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    builder = selfUrlFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, dom), builder);
    builder.endDocument();
    
    addParameter("self_url", selfUrlFrag, false);
    
    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    builder = cellCountFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(Integer.toString(cellCount), builder);
    builder.endDocument();
    
    addParameter("cell_count", cellCountFrag, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
  }

  /**
   * Emits a stylesheet link. Its href is the project_context string followed by a fixed
   * 21-character suffix.
   */
  @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    
    // The shared stringValueHandler gathers text instead of writing output. Both characters calls
    // must run before getValue reads the joined string.
    StringValueHandler valueHandler = this.stringValueHandler;
    SerializationHandler valueOutput = valueHandler;
    characters(BasisLibrary.stringF(this.project_context, node, dom), valueOutput);
    valueOutput.characters(_scharData0, 1590, 21);
    
    handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
    handler.endElement("link");
  }

  @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
  {
    // A null argument means the caller left it out. Replacing it with "" lets the equality tests
    // below pick the defaults.
    if (text == null) {
      text = "";
    }
    if (href == null) {
      href = "";
    }
    if (target == null) {
      target = "";
    }
    if (onclick == null) {
      onclick = "";
    }
    if (title == null) {
      title = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    // Empty target, onclick and class values fall back to defaults
    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = targetFrag.getOutputDomBuilder();
    builder.startDocument();
    // Comparison type 0 is equality. An empty target gives "_self", and a target such as "_blank"
    // is copied unchanged.
    if (BasisLibrary.compare(target, "", 0, dom)) {
      characters("_self", builder);
    } else {
      characters(BasisLibrary.stringF(target, node, dom), builder);
    }
    builder.endDocument();
    
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    builder = onclickFrag.getOutputDomBuilder();
    builder.startDocument();
    // An empty onclick is replaced by the 11 fixed characters at offset 1611.
    if (BasisLibrary.compare(onclick, "", 0, dom)) {
      builder.characters(_scharData0, 1611, 11);
    } else {
      characters(BasisLibrary.stringF(onclick, node, dom), builder);
    }
    builder.endDocument();
    
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    builder = classFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom)) {
      characters("srkLinkGeneral", builder);
    } else {
      characters(BasisLibrary.stringF(cssClass, node, dom), builder);
    }
    builder.endDocument();
    
    // addAttribute always writes all five attributes, even as empty strings. href and title get no
    // default.
    handler.startElement("a");
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    handler.addAttribute("target", targetFrag.getStringValue());
    handler.addAttribute("onclick", onclickFrag.getStringValue());
    handler.addAttribute("class", classFrag.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    pushParamFrame();
    // Attributes must already be on the element before any child content is written. The output of
    // the type-77 children appears inside the anchor, before the link text.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("a");
  }

  /**
   * Emits nothing itself. It applies templates to all children with an empty parameter frame.
   */
  @lombok.SneakyThrows public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  /**
   * For each child of type 54, writes an li. Its children of type 45 get a "class" parameter, and
   * its children of type 56 are processed after them.
   */
  @lombok.SneakyThrows public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(node);
    int item;
    // The loop runs until the iterator reports no further node.
    while ((item = items.next()) > 0) {
      DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = itemClassFrag.getOutputDomBuilder();
      builder.startDocument();
      // Comparing a node set with "true" holds when an attribute of type 55 has that exact value.
      // A missing attribute takes the else branch. The link class below repeats the same test.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
        builder.characters(_scharData0, 1622, 17);
      } else {
        builder.characters(_scharData0, 1639, 19);
      }
      builder.endDocument();
      
      DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
      builder = linkClassFrag.getOutputDomBuilder();
      builder.startDocument();
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
        builder.characters(_scharData0, 1658, 18);
      } else {
        builder.characters(_scharData0, 1676, 20);
      }
      builder.endDocument();
      
      DOM subItemsClassFrag = dom.getResultTreeFrag(32, 0, false);
      builder = subItemsClassFrag.getOutputDomBuilder();
      builder.startDocument();
      // Any child of type 56 adds a 13-character suffix. It is joined to the item class with no
      // separator added here.
      if (dom.getTypedAxisIterator(3, 56).setStartNode(item).next() >= 0) {
        builder.characters(_scharData0, 1696, 13);
      }
      builder.endDocument();
      
      handler.startElement("li");
      handler.addAttribute("class", itemClassFrag.getStringValue() + subItemsClassFrag.getStringValue());
      // Only the type-45 children see the "class" parameter. The type-56 children get a fresh,
      // empty frame, so they do not inherit it.
      pushParamFrame();
      
      DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
      builder = classParamFrag.getOutputDomBuilder();
      builder.startDocument();
      characters(linkClassFrag.getStringValue(), builder);
      builder.endDocument();
      
      addParameter("class", classParamFrag, false);
      
      applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
  }

  /**
   * Writes a GET form posting to the project_context string followed by "ChangeRole.do". The label
   * and one fixed character go in a span, and the children are then applied with a labelClass
   * parameter.
   */
  @lombok.SneakyThrows public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object label = addParameter("label", "", true);
    
    handler.startElement("form");
    handler.addUniqueAttribute("action", BasisLibrary.stringF(
      this.project_context, node, dom) + "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    
    characters(BasisLibrary.stringF(label, node, dom), handler);
    handler.characters(_scharData0, 1709, 1);
    
    handler.endElement("span");
    
    pushParamFrame();
    
    DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = labelClassFrag.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 1710, 14);
    builder.endDocument();
    
    addParameter("labelClass", labelClassFrag, false);
    
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("form");
  }

  /**
   * Writes a one-row table with hour and minute inputs, and an AM/PM select when the midnight
   * value exists. An empty inputClass becomes "srkInputFormCell" and is used on every control.
   */
  @lombok.SneakyThrows public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    
    DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = inputClassFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
      characters("srkInputFormCell", builder);
    } else {
      characters(BasisLibrary.stringF(inputClass, node, dom), builder);
    }
    builder.endDocument();
    
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    
    // The name comes from the first attribute of type 16, or "" if there is none. An attribute
    // "start" gives "start.hour", "start.minute" and "start.midnight", and no attribute gives
    // ".hour".
    int nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
    handler.addUniqueAttribute("name", (nameNode >= 0 ? dom.getStringValueX(nameNode) : "") + ".hour", 0);
    
    // The value is the string value of the first type-85 child, or "" if there is none.
    int valueNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
    handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
    
    // size 3 with maxlength 2 limits the field to two characters.
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    
    handler.endElement("input");
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    
    handler.characters(_scharData0, 1724, 1);
    handler.endElement("span");
    handler.endElement("td");
    
    handler.startElement("td");
    
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    
    // The name attribute is looked up again each time because a new iterator is built for each
    // query.
    nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
    handler.addUniqueAttribute("name", (nameNode >= 0 ? dom.getStringValueX(nameNode) : "") + ".minute", 0);
    
    valueNode = dom.getTypedAxisIterator(3, 86).setStartNode(node).next();
    handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
    
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    
    handler.endElement("input");
    handler.endElement("td");
    
    // AM/PM selector only when the source node carries a midnight value
    if (dom.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      
      handler.startElement("select");
      handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
      
      nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("name", (nameNode >= 0 ? dom.getStringValueX(nameNode) : "") + ".midnight", 0);
      
      // Only an exact "PM" selects the second option. Any other text, such as "AM" or "pm", marks
      // AM as selected.
      if (BasisLibrary.compare(dom
        .getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, dom))
      {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        // The visible option labels are copied from the first type-88 and type-89 children, while
        // the submitted values stay "AM" and "PM".
        dom.characters(dom
          .getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom
          .getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
        handler.endElement("option");
      } else {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom
          .getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        dom.characters(dom
          .getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Emits an img with border 0 and applies templates to every attribute of the current node, so
   * their output lands inside the img element.
   */
  @lombok.SneakyThrows public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  // Renders the top bar: welcome text, user name, portal/help/profile/logout links and the navigation tabs.
  @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) throws TransletException, SAXException {

    // Scratch result tree fragments, rebuilt before every oneimg call and reused at the end for
    // the label parameter.
    DOM string_e;
    DOM string;
    // Holds the first node handle returned by a probe iterator; DTM iterators return a negative
    // END value once exhausted, so c2 >= 0 means at least one matching node exists.
    int c2;

    // Output is a flat stream of start and end events, so every startElement below needs its
    // matching endElement in the right order for the markup to nest.
    handler.startElement("table");

	// Attributes must be added after startElement and before any child or text is written.
	// Computed values pass flag 0 and fixed literals pass 1, so the serializer skips its character
	// check only for text fixed in this code.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkManageBar");
          handler.addAttribute("align", "left");
    // The frame pushed here is popped as soon as applyTemplates returns, so the templates applied
    // to these nodes start from an empty parameter set and leave nothing behind for later calls.
    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 40).setStartNode(current),
        handler);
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
    // StepIterator runs its second iterator from every node the first one yields. The node value
    // filter then keeps only nodes whose value matches welcomeLabel, and the text of the first
    // surviving node is printed as the welcome text.
    document.characters(document
        .getNodeValueIterator(
            new StepIterator(document
            .getTypedAxisIterator(3, 20), document
            .getTypedAxisIterator(2, 16)), 1, "welcomeLabel",
            true).setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(current).next(),
        handler);
    // One character from the shared array separates the two name parts printed before and after
    // it.
    handler.characters(_scharData0, 1725, 1);
    document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(current).next(),
        handler);
    handler.endElement("span");
    handler.endElement("td");
    // Each optional link cell is first probed with the same iterator its content uses; when the
    // probe finds no node, the whole cell and its separator cell are left out.
    c2 = document.getTypedAxisIterator(3, 38).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
          handler.addAttribute("width", "40");
        pushParamFrame();
          applyTemplates(document,
          document.getTypedAxisIterator(3, 38).setStartNode(current),
          handler);
        popParamFrame();
      handler.endElement("td");
    }

    // The portal link opens in a new window. Its text comes from a separate two-step path, printed
    // after the icon.
    c2 = document.getTypedAxisIterator(3, 44).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap",1);

        handler.startElement("a");
        // The three-step iterator is built twice, once to test that the attribute node exists and
        // once to read its string value, so a missing node yields an empty href.
        handler.addUniqueAttribute("href",
  (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
   (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : ""
        , 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

          handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue()+  "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
        document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 44))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
          // Each separator cell builds two small fragments, the first holding a two-character
          // slice of the shared array and the second a one-character slice, and passes both to
          // oneimg as its last two arguments along with the current context.
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      // The builder needs startDocument before the characters and endDocument after them; the
      // fragment is complete only once endDocument has run.
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1726, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1728, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);
          handler.endElement("td");
    }

    // The help cell is probed through a two-step path rather than a single child step, and the
    // same path supplies both its URL attribute and its link text.
    c2 = (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("href", "javascript:void(0)", 1);
          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          // The href stays inert and the click opens the URL in a separate 800 by 600 resizable
          // window named help. The URL read from the attribute node sits between single quotes in
          // the window.open call, and an empty string is used when the node is absent.
          handler.addUniqueAttribute("onClick", "window.open('" +
  ((new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3,
        47)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
  (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3,
        47)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "")
        + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);

            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue()+ "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
         document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
    }

      // This separator cell is written whether or not the help cell above was.
      handler.startElement("td");
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1729, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1731, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);
          handler.endElement("td");

// The profile link takes both its href and its onclick from attributes reached through the same
// two steps. Each falls back to an empty string on its own when its attribute is missing.
c2 = document.getTypedAxisIterator(3, 48).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("href",(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
  (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "", 0);

        handler.addUniqueAttribute("onclick",(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 18)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
        (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 18)))
        .setStartNode(current).next()) : "", 0);
     handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue()+ "icon_top_profile.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
         document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1732, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1734, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);
          handler.endElement("td");
    }
// Same probe-then-render pattern as the profile cell, but with no onclick and no trailing
// separator cell.
c2 = document.getTypedAxisIterator(3, 49).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",  1);
          handler.startElement("a");
          handler.addUniqueAttribute("href",
   (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "", 0);

     handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
     handler.startElement("img");
         handler.addUniqueAttribute("src", image_path.getStringValue()+   "icon_top_logout.png", 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
       handler.endElement("img");


     document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
    }

    // Same pattern again for another optional link cell, built from its own probe path.
    c2 = document.getTypedAxisIterator(3, 50).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("href",
   (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "", 0);
     handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
       handler.addUniqueAttribute("src", image_path.getStringValue()+  "icon_top_logout.png", 0);
       handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");


     document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
    }
     // The final separator cell is written unconditionally and is given the full remaining width.
     handler.startElement("td");
    handler.addAttribute("width", "100%");
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1735, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1737, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);  handler.endElement("td");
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

      // This frame carries one parameter. The label fragment is filled with the text of a node
      // reached from the current node, registered as label, and visible to the templates applied
      // next until popParamFrame discards it.
      pushParamFrame();
        string = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fur =
        (string.getOutputDomBuilder());
        fur.startDocument();
        document.characters(
            (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 52))).setStartNode(current).next(),
            fur);
        fur.endDocument();

        // The false flag marks the fragment as a supplied value rather than a default, so it
        // applies to the templates called inside this frame.
        addParameter("label", string, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
      popParamFrame();

          handler.endElement("td");
        handler.endElement("tr");



      handler.endElement("table");
      handler.endElement("td");
    handler.endElement("tr");

     // The filtered node set is compared with the empty string using the operator code given as
     // the third argument. Only when BasisLibrary reports a match is the message row written; its
     // text is the first node of the same filter, followed by an empty br.
     if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {

       handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        handler.addUniqueAttribute("colspan", "2", 1);

        document.characters(document
          .getNodeValueIterator(
            new StepIterator(document
            .getTypedAxisIterator(3, 20), document
            .getTypedAxisIterator(2, 16)), 1, "fiveDayLabel",
            true).setStartNode(current).next(), handler);
        handler.startElement("br");
        handler.endElement("br");
      handler.endElement("td");
       handler.endElement("tr");
    }

    // The first outer table ends here. A second table of the same page width holds the navigation
    // tab list and a spacer table.
    handler.endElement("table");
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
            // The ul gets its id before the applied templates write any list items, since
            // attributes cannot follow child content.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
              applyTemplates(document,
                     document.getTypedAxisIterator(3, 53).
                          setStartNode(current), handler);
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
          // A fixed 1 by 10 pixel div gives the spacer row its height even though the row holds no
          // text.
          handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
          handler.endElement("div");
       handler.endElement("td");
     handler.endElement("tr");
    handler.endElement("table");


       // These calls close the cell, the row and the second page-width table opened at the start
       // of the navigation section.
       handler.endElement("td");
     handler.endElement("tr");

    handler.endElement("table");
  }

    /**
     * Writes one ul holding an li for each child of type 54 of node. Both the li class and the
     * "class" parameter given to that child's type-45 children depend on whether the child's
     * type-55 attribute equals "true".
     */
    @lombok.SneakyThrows public void template$dot$98(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

    handler.startElement("ul");

        final DTMAxisIterator group12_I = dom.getTypedAxisIterator(Axis.CHILD, 54);
        group12_I.setStartNode(node);

        int child;
        // Stops at the first non-positive handle, which includes the iterator's end marker, so a
        // node with no matching children gives an empty ul.
        while( ( child = group12_I.next() ) > 0 ) {

            // class of the list item itself
            final  DOM group5_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group5_handler = group5_domElement.getOutputDomBuilder();

            group5_handler.startDocument();

            // Operator 0 is the equality test. An attribute that is absent gives an empty
            // node-set, which compares false and takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(child), "true", 0, dom)) 
            {
                // The two slices are adjacent in the buffer (17 characters at 1738, then 19 at
                // 1755), so exactly one of them is written.
                group5_handler.characters(_scharData0, 1738, 17);
            }
            else 
            {
                group5_handler.characters(_scharData0, 1755, 19);
            }

            group5_handler.endDocument();

            // class handed to the templates of the item's children
            final  DOM group6_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group6_handler = group6_domElement.getOutputDomBuilder();

            group6_handler.startDocument();

            // Repeats the attribute test from above, so this fragment always takes the same branch
            // as the li class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(child), "true", 0, dom)) 
            {
                group6_handler.characters(_scharData0, 1774, 18);
            }
            else 
            {
                group6_handler.characters(_scharData0, 1792, 20);
            }

            group6_handler.endDocument();

            handler.startElement("li");

            // The class has to be added right after startElement and before any content of the li
            // is written.
            handler.addAttribute("class", group5_domElement.getStringValue());
            // The frame is pushed before the parameter is added, so "class" is scoped to templates
            // applied to the type-45 children only.
            pushParamFrame();

            final  DOM group7_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group7_handler = group7_domElement.getOutputDomBuilder();

            group7_handler.startDocument();

            // Copies the second fragment's text into a third fragment, which becomes the parameter
            // value.
            characters(group6_domElement.getStringValue(), group7_handler);

            group7_handler.endDocument();

            addParameter("class", group7_domElement, false);

            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(child), handler);

            // Pops and then pushes a new empty frame, so the templates for the type-56 children do
            // not see the "class" parameter.
            popParamFrame();
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(child), handler);

            popParamFrame();

            handler.endElement("li");

        }

    handler.endElement("ul");

    }

    /**
     * Writes one img with width, height, border and alt, and a src formed from image_path plus a
     * fixed 7-character slice of the buffer.
     */
    @lombok.SneakyThrows public void oneimg(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node, java.lang.Object wi, java.lang.Object he
    )
        throws TransletException, SAXException {

    // A null argument becomes the empty string, so a missing size takes the same path as an empty
    // one.
    if (wi == null)
        wi= "";
    if (he == null)
        he= "";

            final  DOM group8_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group8_handler = group8_domElement.getOutputDomBuilder();

            group8_handler.startDocument();

            // An empty width writes the single buffer character at 1812. Otherwise the string
            // value of wi is taken relative to node.
            if (BasisLibrary.compare(wi, "", 0, dom)) 
            {
                group8_handler.characters(_scharData0, 1812, 1);
            }
            else 
            {
                characters(BasisLibrary.stringF(wi, node, dom), group8_handler);
            }

            group8_handler.endDocument();

            final  DOM group9_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group9_handler = group9_domElement.getOutputDomBuilder();

            group9_handler.startDocument();

            if (BasisLibrary.compare(he, "", 0, dom)) 
            {
                group9_handler.characters(_scharData0, 1813, 1);
            }
            else 
            {
                characters(BasisLibrary.stringF(he, node, dom), group9_handler);
            }

            group9_handler.endDocument();

            handler.startElement("img");

            handler.addUniqueAttribute("width", group8_domElement.getStringValue(), 0);

            handler.addUniqueAttribute("height", group9_domElement.getStringValue(), 0);

            handler.addUniqueAttribute("border", "0",1);

            handler.addUniqueAttribute("alt", "",1);

            // src is the image path followed by a fixed file name from the character data
            final  StringValueHandler stringValueHandler = super.stringValueHandler;

            characters(image_path.getStringValue(), stringValueHandler);
            // For example, an image_path of "img/" followed by the 7 characters at 1814 gives a
            // src of "img/" plus those characters.
            stringValueHandler.characters(_scharData0, 1814, 7);

            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);

            handler.endElement("img");

    }

    /**
     * Copies node and its content unchanged to the output.
     */
    @lombok.SneakyThrows public void template$dot$125(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException {

    dom.copy(node, handler);

    }

    /**
     * Writes output only when node has at least one child of type 124. It then wraps a one-row
     * table in a link whose href and onclick come from node's type-30 and type-18 attributes. The
     * row holds an optional caption cell, then an icon cell and a text cell for each type-124
     * child.
     */
    @lombok.SneakyThrows public void template$dot$157(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

        // A non-negative handle means at least one matching child exists. The end marker is
        // negative.
        if (dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) 
        {

            handler.startElement("a");

                final int group14_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(node).next();

                // A missing attribute gives an empty href rather than leaving the attribute out.
                handler.addUniqueAttribute("href", (group14_node >= 0 ? dom.getStringValueX(group14_node) : ""), 0);

                final int group15_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node).next();

                handler.addUniqueAttribute("onclick", (group15_node >= 0 ? dom.getStringValueX(group15_node) : ""), 0);

            handler.addUniqueAttribute("class", "srkWarningsLink",1);

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0",1);

            handler.startElement("tr");

            // The type-33 child is looked up twice, once to test for it and once to write it, and
            // the second lookup again returns the first match.
            if (dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) 
            {

                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkMainPageInstructions",1);

                dom.characters(
                dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);

                handler.endElement("td");

            }

                final DTMAxisIterator group59_I = dom.getTypedAxisIterator(Axis.CHILD, 124);
                group59_I.setStartNode(node);
                int dmrow;
                // Each type-124 child gets two cells in the single shared row, so the table grows
                // sideways and not downward.
                while (((dmrow = group59_I.next()) > 0)) 
                {

            handler.startElement("td");

            handler.startElement("a");

                // attributes of the parent element
                final DTMAxisIterator group16_parent = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator group16_attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
                final int group16_node = new StepIterator(group16_parent, group16_attribute).setStartNode(dmrow).next();

                handler.addUniqueAttribute("href", (group16_node >= 0 ? dom.getStringValueX(group16_node) : ""), 0);

                final DTMAxisIterator group19_parent = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator group19_attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
                final int group19_node = new StepIterator(group19_parent, group19_attribute).setStartNode(dmrow).next();

                handler.addUniqueAttribute("onclick", (group19_node >= 0 ? dom.getStringValueX(group19_node) : ""), 0);

            handler.addUniqueAttribute("class", "srkWarningsLink",1);

            handler.startElement("img");

            // For example, an image_path of "img/" and a type-3 child whose value is "2" give
            // "img/severity2.png". A missing child gives "img/severity.png".
            final java.lang.StringBuffer group22_tmp0 = new java.lang.StringBuffer();

            group22_tmp0.append(image_path.getStringValue());

            group22_tmp0.append("severity");

                final int group26_node = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(dmrow).next();

            group22_tmp0.append((group26_node >= 0 ? dom.getStringValueX(group26_node) : ""));

            group22_tmp0.append(".png");

            handler.addUniqueAttribute("src", group22_tmp0.toString(), 0);

            handler.addUniqueAttribute("border", "0",1);

            handler.addUniqueAttribute("alt", "",1);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkMainPageInstructions",1);

                    // Writes the text of the row's type-125 attribute as the label next to its
                    // icon.
                    dom.characters(
                        dom.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(dmrow).next(), handler);

            handler.endElement("td");

                }

            handler.endElement("tr");

            handler.endElement("table");

            handler.endElement("a");

        }

    }

    /**
     * Writes the string value of node in bold.
     */
    @lombok.SneakyThrows public void template$dot$91(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

        handler.startElement("b");

        dom.characters(node, handler);

        handler.endElement("b");

    }

    /**
     * Writes mes as text inside a span with class success_message. A null mes gives an empty span.
     */
    @lombok.SneakyThrows public void success_message(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node, java.lang.Object mes
    )
        throws TransletException, SAXException {

    // A null argument becomes the empty string before stringF converts it.
    if (mes == null)
        mes= "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(mes, node, dom), handler);

        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$108(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException {

    dom.copy(node, handler);

    }

    /**
     * Writes a borderless two-row table. The first row holds two titled header cells separated by
     * a fixed 30-wide cell. The second row, below each header, applies templates to the type-90
     * grandchildren reached through the children of type 130 and of type 131.
     */
    @lombok.SneakyThrows public void dashboard_userlist(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0",1);

            handler.addUniqueAttribute("cellpadding", "0",1);

            handler.addUniqueAttribute("cellspacing", "0",1);

            handler.startElement("tr");

            handler.startElement("td");

            spacer(dom, iterator, handler, node);

            final  DOM group30_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group30_handler = group30_domElement.getOutputDomBuilder();

            group30_handler.startDocument();

            // The step iterator visits the type-16 attributes of the type-20 children of node.
            // getNodeValueIterator keeps those whose value equals "assistantsLabel", and return
            // type 1 yields the element that owns each matching attribute.
            final DTMAxisIterator parent = dom.getTypedAxisIterator(Axis.CHILD, 20);
            final DTMAxisIterator parent0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            dom.characters
                        (dom.getNodeValueIterator(new StepIterator(parent, parent0), 1, "assistantsLabel", true)
                        .setStartNode(node).next(), group30_handler);

            group30_handler.endDocument();

            pageSubTitle(dom, iterator, handler, node, group30_domElement);

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap",1);

            handler.addUniqueAttribute("width", "30",1);

            // The separator cell holds a single buffer character, so it is not empty.
            handler.characters(_scharData0, 1821, 1);

            handler.endElement("td");

            handler.startElement("td");

            spacer(dom, iterator, handler, node);

            final  DOM group31_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group31_handler = group31_domElement.getOutputDomBuilder();

            group31_handler.startDocument();

            // Same lookup as for the first header, but it matches "shiftsLabel" for the second
            // column.
            final DTMAxisIterator parent1 = dom.getTypedAxisIterator(Axis.CHILD, 20);
            final DTMAxisIterator parent2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            dom.characters
                        (dom.getNodeValueIterator(new StepIterator(parent1, parent2), 1, "shiftsLabel", true)
                        .setStartNode(node).next(), group31_handler);

            group31_handler.endDocument();

            pageSubTitle(dom, iterator, handler, node, group31_domElement);

            handler.endElement("td");

            handler.endElement("tr");

            handler.startElement("tr");

            handler.startElement("td");

            handler.addAttribute("valign", "top");

            pushParamFrame();

            // Reaches the type-90 children of every type-130 child of node and applies templates
            // to them in document order.
            final DTMAxisIterator parent3 = dom.getTypedAxisIterator(Axis.CHILD, 130);
            final DTMAxisIterator parent4 = dom.getTypedAxisIterator(Axis.CHILD, 90);
            applyTemplates(dom, (new StepIterator(parent3, parent4)).setStartNode(node), handler);

            popParamFrame();

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap",1);

            handler.addUniqueAttribute("width", "30",1);

            handler.characters(_scharData0, 1822, 1);

            handler.endElement("td");

            handler.startElement("td");

            handler.addAttribute("valign", "top");

            pushParamFrame();

            // The second column uses type-131 children in the same way as the first column uses
            // type 130.
            final DTMAxisIterator parent5 = dom.getTypedAxisIterator(Axis.CHILD, 131);
            final DTMAxisIterator parent6 = dom.getTypedAxisIterator(Axis.CHILD, 90);
            applyTemplates(dom, (new StepIterator(parent5, parent6)).setStartNode(node), handler);

            popParamFrame();

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

    }

    /**
     * Writes the current element again under its own qualified name, adds a class, and processes
     * its attributes. It adds rows and cols for a textarea, an autocomplete value when one is
     * given, and copied type-83 children for a select.
     */
    @lombok.SneakyThrows public void template$dot$133(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

    final java.lang.Object inputClass;
    // Because the default flag is true, a value the caller placed in the current frame takes
    // priority, and "" is used only when none was passed.
    inputClass = addParameter("inputClass", "", true);
    final java.lang.Object cols;
    cols = addParameter("cols", "", true);
    final java.lang.Object rows;
    rows = addParameter("rows", "", true);
    final java.lang.Object autocomplete;
    autocomplete = addParameter("autocomplete", "", true);

            final  DOM group32_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group32_handler = group32_domElement.getOutputDomBuilder();

            group32_handler.startDocument();

            // An empty inputClass falls back to the class "srkInputFormCell".
            if (BasisLibrary.compare(inputClass, "", 0, dom)) 
            {
                characters("srkInputFormCell", group32_handler);
            }
            else 
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), group32_handler);
            }

            group32_handler.endDocument();

            final java.lang.String nodeNameX = dom.getNodeNameX(node);

            // An invalid element name fails here, before any output starts.
            BasisLibrary.checkQName(nodeNameX);

            final java.lang.String nsURI_ = BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX
                , 0
                , _sNamespaceAncestorsArray
                , _sPrefixURIsIdxArray
                , _sPrefixURIPairsArray
                ,false
            );

            // copy of the current element under its own name
            String startXslElement__NameResult = BasisLibrary.startXslElement(nodeNameX, nsURI_, handler, dom, node);

            final  StringValueHandler stringValueHandler = super.stringValueHandler;

            characters(group32_domElement.getStringValue(), stringValueHandler);

            // The class is set first, so templates applied to the element's own attributes come
            // after it and can add further attributes.
            handler.addAttribute("class", stringValueHandler.getValue());

            pushParamFrame();

            applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);

            popParamFrame();

            if (dom.getNodeNameX(node).equals("textarea"))
            {

                // Operator 1 is the inequality test, so rows is written only when a non-empty
                // value was passed. cols is handled the same way below.
                if (BasisLibrary.compare(rows, "", 1, dom)) 
                {
                    final  StringValueHandler stringValueHandler0 = super.stringValueHandler;

                    characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler0);

                    handler.addAttribute("rows", stringValueHandler0.getValue());
                }

                if (BasisLibrary.compare(cols, "", 1, dom)) 
                {
                    final  StringValueHandler stringValueHandler1 = super.stringValueHandler;

                    characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler1);

                    handler.addAttribute("cols", stringValueHandler1.getValue());
                }

                pushParamFrame();

                // Templates for the type-3 children of a textarea run only after its rows and cols
                // attributes are set.
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);

                popParamFrame();

            }

            // The string value is true when it is non-empty, so the default "" adds no
            // autocomplete attribute.
            if (BasisLibrary.booleanF(autocomplete))
            {
                final  StringValueHandler stringValueHandler2 = super.stringValueHandler;

                characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler2);

                handler.addAttribute("autocomplete", stringValueHandler2.getValue());
            }

            if (dom.getNodeNameX(node).equals("select"))
            {

                final DTMAxisIterator group68_I = dom.getTypedAxisIterator(Axis.CHILD, 83);
                group68_I.setStartNode(node);
                int dmrow;
                // Each type-83 child of a select is copied as it is, in document order.
                while (((dmrow = group68_I.next()) > 0)) 
                {
                    dom.copy(dmrow, handler);
                }
            }

            handler.endElement(startXslElement__NameResult);

    }

    /**
     * Writes a TD whose class comes from the the_style parameter and whose width comes from node's
     * type-66 attribute (empty when missing). Templates for all children of node run inside a span
     * with class srkListText.
     */
    @lombok.SneakyThrows public void template$dot$107(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

    final java.lang.Object the_style;
    // With the default flag set, a caller-supplied the_style is used, and "" otherwise.
    the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);

            final int group74_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next();

        handler.addUniqueAttribute("width", (group74_node >= 0 ? dom.getStringValueX(group74_node) : ""), 0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        pushParamFrame();

        // Every child of node is processed, whatever its type.
        applyTemplates(dom, dom.getChildren(node), handler);

        popParamFrame();

        handler.endElement("span");

        handler.endElement("TD");

    }

    /**
     * Writes a dialog box div with id "dialog". It holds a caption from the first type-33 child,
     * then instruction text from the type-34 children, a rule, the type-35 children, and a
     * right-floated close link whose label comes from the type-36 children.
     */
    @lombok.SneakyThrows public void template$dot$89(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

        handler.startElement("div");

        handler.addUniqueAttribute("class", "jqmWindow",1);

        // The id is fixed, so more than one dialog in the same page would share it.
        handler.addUniqueAttribute("id", "dialog",1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption",1);

        dom.characters(
        dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);

        handler.endElement("div");

        handler.startElement("div");

        handler.addAttribute("class", "srkMainPageInstructions");

        handler.addAttribute("align", "justify");

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("div");

        handler.startElement("hr");

        handler.endElement("hr");

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);

        popParamFrame();

        handler.startElement("div");

        handler.addUniqueAttribute("align", "right",1);

        handler.addUniqueAttribute("style", "float:right;",1);

        handler.startElement("a");

        // The link's target does nothing by itself; closing depends on its jqmClose class.
        handler.addAttribute("href", "javascript:void(0);");

        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        // Each applyTemplates has its own frame, so no parameters pass between the dialog's
        // sections.
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");

    }

	/*
	| ------------------------------------------------
	| label
	| ------------------------------------------------
	*/
	
    @lombok.SneakyThrows public void label(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current,
        Object input,
        Object sync,
        Object type)
    {
		// Null arguments become empty strings so the comparisons below never see null; for
		// example, a null sync counts as empty and selects one of the two label keys.
		if (input == null)
		{
			input = "";
		}
		
		if (sync == null)
		{
			sync = "";
		}
		
		if (type == null)
		{
			type = "";
		}
		
		
		/*
		| Label text: the given text, else the required or optional label key.
		*/
		DOM mpf__0001 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler mpfSwapHandler = mpf__0001.getOutputDomBuilder();
		mpfSwapHandler.startDocument();
		// Compare operator 0 is equality, so this branch runs only when sync is empty. Given text
		// replaces the key, so sync "Name" gives the label "Name" whatever input holds.
		if (BasisLibrary.compare(sync, "", 0, dom))
		{
			// Only the exact string "true" picks the required-label key; for example, input "yes"
			// or an empty input yields "srkOptionalInputLabel".
			if (BasisLibrary.compare(input, "true", 0, dom))
			{
				characters("srkRequiredInputLabel", mpfSwapHandler);
			}
			else
			{
				characters("srkOptionalInputLabel", mpfSwapHandler);
			}
		}
		else
		{
			characters(BasisLibrary.stringF(sync, current, dom), mpfSwapHandler);
		}
		mpfSwapHandler.endDocument();


		/*
		| Copy of the content, then the label text as a string.
		*/
		DOM mpf__0002 = dom.getResultTreeFrag(32, 2, false);
		SerializationHandler tempSwapHandler = mpf__0002.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		// type is copied as nodes rather than flattened to text, so any markup it carries reaches
		// lbl intact.
		BasisLibrary.copy(type, tempSwapHandler, current, dom);
		tempSwapHandler.endDocument();
		
		DOM mpf__0003 = dom.getResultTreeFrag(32, 0, false);
		tempSwapHandler = mpf__0003.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		// The label is reduced to its string value, so lbl receives plain text in a fresh fragment
		// rather than mpf__0001 itself.
		characters(mpf__0001.getStringValue(), tempSwapHandler);
		tempSwapHandler.endDocument();
		
		lbl(dom, iterator, handler, current, mpf__0002, mpf__0003);
	}

	/*
	| ------------------------------------------------
	| table cell
	| ------------------------------------------------
	*/
	
    @lombok.SneakyThrows public void template$dot$147(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		// With true as the last argument, addParameter returns the value already set by the
		// caller's frame and falls back to "srkList" only when none was passed.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		
		
		/*
		| Cell class: the style prefix followed by a fixed suffix from the shared character data.
		*/
		DOM mpf__0002 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler mpfSwapHandler = mpf__0002.getOutputDomBuilder();
		mpfSwapHandler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), mpfSwapHandler);
		// The class name is the prefix followed directly by the fixed slice, so the default prefix
		// gives "srkList" plus those 22 characters.
		mpfSwapHandler.characters(_scharData0, 1823, 22);
		mpfSwapHandler.endDocument();

        
		/*
		| Alignment depends on the cell type attribute.
		*/
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, dom))
			{
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "center"); 
			handler.addAttribute("nowrap", "nowrap"); 
			// Each branch pushes an empty frame, so templates applied to the children see none of
			// this template's parameters.
			pushParamFrame();
			// Only a typed child iterator is applied here, as in the default branch, while the
			// button and right branches apply templates to all children.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, dom))
			{
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "center"); 
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "right", 0, dom))
			{
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "right"); 
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
			               {
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "left"); 
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		
	}

	/*
	| ------------------------------------------------
	| table row
	| ------------------------------------------------
	*/
		
    @lombok.SneakyThrows public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		
		Object self_url = addParameter("self_url", "", true);
		
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		
		// The same typed child iterator is counted here and applied below, so cell_count equals
		// the number of nodes rendered in this row; for example, four such children give "4".
		int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(current));

		
		/*
		| Row with the style prefix, self url and cell count passed on to the cells.
		*/
		handler.startElement("tr");
		// The frame is pushed before the parameters are added so the three values reach only the
		// cells of this row.
		pushParamFrame();
		
		DOM mpf__0001 = dom.getResultTreeFrag(32,0,false);;
		SerializationHandler tempSwapHandler = mpf__0001.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		// Parameters are passed as text fragments built from the string value, so the cells
		// receive copies rather than the caller's objects.
		addParameter("styleprefix", mpf__0001, false);
		
		DOM mpf__0002 = dom.getResultTreeFrag(32,0,false);;
		tempSwapHandler = mpf__0002.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(self_url, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("self_url", mpf__0002, false);
		
		DOM mpf__0003 = dom.getResultTreeFrag(32,0,false);;
		tempSwapHandler = mpf__0003.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(Integer.toString(cell_count), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("cell_count", mpf__0003, false);
		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
    }

	/*
	| ------------------------------------------------
	| table
	| ------------------------------------------------
	*/
	
    @lombok.SneakyThrows public void template$dot$140(DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		
        int firstNode;
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		
		
		/*
		| Number of columns for the bottom line's colspan.
		*/
		DOM mpf__0001 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler mpfSwapHandler = mpf__0001.getOutputDomBuilder();
		mpfSwapHandler.startDocument();
		{
			// NthIterator with position 1 keeps only the first matching child, so the column count
			// comes from the first heading group alone.
			NthIterator firstHeading = new NthIterator(dom.getTypedAxisIterator(3, 91), 1);
			// This probe only tests whether that first group has any typed children; next()
			// returns a negative value when there are none.
			firstNode = new StepIterator(firstHeading, dom.getTypedAxisIterator(3, 92)).setStartNode(current).next();
		}
		// When the first group has children, their count becomes the colspan; for example, three
		// children give "3". Otherwise the first child of type 93 is measured in the same way.
		if (firstNode >= 0)
		{
			{
				NthIterator firstHeading = new NthIterator(dom.getTypedAxisIterator(3, 91), 1);
				characters(
					Integer.toString(
						BasisLibrary.countF(
							new StepIterator(firstHeading, dom.getTypedAxisIterator(3, 92)).setStartNode(current)
						)
					),
					mpfSwapHandler
				);
			}
		}
		else
		{
			{
				NthIterator firstHeading = new NthIterator(dom.getTypedAxisIterator(3, 93), 1);
				characters(
					Integer.toString(
						BasisLibrary.countF(
							new StepIterator(firstHeading, dom.getTypedAxisIterator(3, 94)).setStartNode(current)
						)
					),
					mpfSwapHandler
				);
			}
		}
		mpfSwapHandler.endDocument();
		
		
		// The colspan fragment was written to its own handler, so building it before the table
		// start leaves the output untouched; it only has to exist before the bottom row.
		handler.startElement("table");
		{
			handler.addAttribute("border", "0");
			handler.addAttribute("cellpadding", "0");
			handler.addAttribute("cellspacing", "1");
			
			int atName = dom.getTypedAxisIterator(2, 66).setStartNode(current).next();
			
			/*
			| Width attribute, empty if the node has none.
			*/
			if (atName >= 0)
			{
				handler.addAttribute("width", dom.getStringValueX(atName));
			}
			else
			{
				handler.addAttribute("width", "");
			}
			
			
			// The table class is the prefix plus "Table", for example "srkListTable" with the
			// default prefix.
			handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "Table");
			{
				pushParamFrame();
		
				DOM mpf__0003 = dom.getResultTreeFrag(32,0,false);;
				SerializationHandler tempSwapHandler = mpf__0003.getOutputDomBuilder();
				tempSwapHandler.startDocument();
				characters(BasisLibrary.stringF(styleprefix, current, dom), tempSwapHandler);
				tempSwapHandler.endDocument();
				addParameter("styleprefix", mpf__0003, false);
				
				DOM mpf__0004 = dom.getResultTreeFrag(32,0,false);;
				tempSwapHandler = mpf__0004.getOutputDomBuilder();
				tempSwapHandler.startDocument();
				// self_url is the text of the first typed child node, stored as a fragment for the
				// row templates, which read it as a parameter.
				dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(current).next(), tempSwapHandler);
				tempSwapHandler.endDocument();
				addParameter("self_url", mpf__0004, false);
				
				// The first frame passes styleprefix and self_url to the rows; it is popped before
				// the next apply, which receives only styleprefix.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
				
				popParamFrame();
			}
			
			pushParamFrame();
		
			DOM mpf__0008 = dom.getResultTreeFrag(32,0,false);;
			SerializationHandler swapHandler = mpf__0008.getOutputDomBuilder();
			swapHandler.startDocument();
			characters(BasisLibrary.stringF(styleprefix, current, dom), swapHandler);
			swapHandler.endDocument();
			addParameter("styleprefix", mpf__0008, false);
			// The step iterator applies templates to the child elements of each type-95 child, not
			// to those children themselves.
			applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 95), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
			popParamFrame();
			
			
			handler.startElement("tr");
			{
				handler.startElement("td");
				{
					handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "BottomLine");
					// The bottom line spans the column count computed before the table was opened.
					handler.addAttribute("colspan", mpf__0001.getStringValue());
					oneimg(dom, iterator, handler, current, null, null);
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
		
		// After the table closes, a separate frame passes the width and name attribute values to
		// the type-96 children, so their output follows the table.
		pushParamFrame();
		
		DOM mpf__0018 = dom.getResultTreeFrag(32,0,false);;
		SerializationHandler tempSwapHandler = mpf__0018.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("width", mpf__0018, false);
		
		DOM mpf__0019 = dom.getResultTreeFrag(32,0,false);;
		tempSwapHandler = mpf__0019.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("name", mpf__0019, false);
		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(current), handler);
		popParamFrame();
    }

	/*
	| ------------------------------------------------
	| center
	| ------------------------------------------------
	*/
    @lombok.SneakyThrows public void template$dot$110(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		// Wraps the rendered children in a center element, giving them a fresh parameter frame.
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/*
	| ------------------------------------------------
	| pageGWTTitle
	| ------------------------------------------------
	*/
	
    @lombok.SneakyThrows public void pageGWTTitle(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current,
        Object separator)
    {

		if (separator == null)
		{
			Object sync = "";
		}
		
		/*
		| Placeholder for the page's main title.
		*/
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

	/*
	| ------------------------------------------------
	| date_input
	| ------------------------------------------------
	*/
	
    @lombok.SneakyThrows public void date_input(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current,
        Object input,
        Object form_name)
    {

		if (input == null)
		{
			input = "";
		}
		if (form_name == null)
		{
			form_name = "";
		}

		/*
		| Read-only input whose value and onmousedown come from the matching
		| nodes' attributes, followed by the date picker.
		*/
		handler.startElement("input");
		// The field name is the string value of input, which also names the field in the onmouseup
		// script.
		handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, dom), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		// Axis 5 is descendant-or-self. Combined with the predicate filter and the absolute
		// iterator, the search starts at the document root, not at the current node.
		final DTMAxisIterator mainvar_0004 = dom.getAxisIterator(5);
		final DTMAxisIterator mainvar_0005 = dom.getTypedAxisIterator(3, 17);
		// The predicate object carries input, so the filter can test each typed child against the
		// current input name.
		login_stats_result$2 lambda_0006 = new login_stats_result$2();
		lambda_0006.input = input;
		CurrentNodeListIterator currentNodeList_0003 = new CurrentNodeListIterator(
			mainvar_0005,
			lambda_0006,
			current,
			this
		);
		
		final DTMAxisIterator mainvar_0008 = ((DTMAxisIteratorBase) new StepIterator(
			mainvar_0004,
			currentNodeList_0003
		)).includeSelf();
		final DTMAxisIterator mainvar_0009 = dom.getTypedAxisIterator(2, 19);
		// orderNodes puts the matches in document order, so next() yields the first match; a
		// negative result writes value="" instead.
		final DTMAxisIterator mainvar_0010 = dom.orderNodes(
			new StepIterator(mainvar_0008, mainvar_0009),
			current
		);
		int mainvar_0011 = 0;
		
		mainvar_0011 = new AbsoluteIterator(
			mainvar_0010
		).setStartNode(current).next();
		
		handler.addUniqueAttribute(
			"value",
			mainvar_0011 >= 0 ? dom.getStringValueX(mainvar_0011) : "",
			0
		);
		
		// A second lookup that differs only in the predicate class and the attribute type; it
		// supplies the onmousedown handler.
		final DTMAxisIterator mainvar_0012 = dom.getAxisIterator(5);
		final DTMAxisIterator mainvar_0013 = dom.getTypedAxisIterator(3, 17);
		login_stats_result$3 lambda_0014 = new login_stats_result$3();
		lambda_0014.input = input;
		CurrentNodeListIterator currentNodeList_0011 = new CurrentNodeListIterator(
			mainvar_0013,
			lambda_0014,
			current,
			this
		);
		
		final DTMAxisIterator mainvar_0016 = ((DTMAxisIteratorBase) new StepIterator(
			mainvar_0012,
			currentNodeList_0011
		)).includeSelf();
		final DTMAxisIterator mainvar_0017 = dom.getTypedAxisIterator(2, 18);
		final DTMAxisIterator mainvar_0018 = dom.orderNodes(
			new StepIterator(mainvar_0016, mainvar_0017),
			current
		);
		int mainvar_0019 = 0;
		
		mainvar_0019 = new AbsoluteIterator(
			mainvar_0018
		).setStartNode(current).next();
		
		handler.addUniqueAttribute(
			"onmousedown",
			mainvar_0019 >= 0 ? dom.getStringValueX(mainvar_0019) : "",
			0
		);
		
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The script text joins the form and field names with dots; for example, form_name "f" and
		// input "from" give "javascript:show_calendar(document.f.from);".
		handler.addUniqueAttribute(
			"onmouseup",
			"javascript:show_calendar(document." + BasisLibrary.stringF(
				form_name,
				current,
				dom
			) + "." + BasisLibrary.stringF(
				input,
				current,
				dom
			) + ");",
			0
		);
		
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		
		DOM mpf__0022 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tempSwapHandler = mpf__0022.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(input, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		
		DOM mpf__0023 = dom.getResultTreeFrag(32, 0, false);
		tempSwapHandler = mpf__0023.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(form_name, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		
		// Both names are passed to date_picker as text fragments, so the picker is written right
		// after the input element.
		date_picker(dom, iterator, handler, current, mpf__0022, mpf__0023);
	}

	/*
	| ------------------------------------------------
	| plain table
	| ------------------------------------------------
	*/
	
    @lombok.SneakyThrows public void template$dot$153(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		// Emits a border-less table and applies templates to every child inside it without adding
		// rows or cells.
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		
		applyTemplates(dom, dom.getChildren(current), handler);
		
		popParamFrame();
		handler.endElement("table");
	}

	/*
	| ------------------------------------------------
	| gray table
	| ------------------------------------------------
	*/
	
    @lombok.SneakyThrows public void template$dot$101(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		/*
		| Single gray cell wrapping the children.
		*/
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
	}

	/*
	| ------------------------------------------------
	| total row
	| ------------------------------------------------
	*/


    @lombok.SneakyThrows public void template$dot$146(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		Object styleprefix = addParameter("styleprefix", "srkList", true);

		handler.startElement("tr");
		// The row class is the prefix plus "TotalCell", for example "srkListTotalCell" with the
		// default prefix.
		handler.addAttribute("class",BasisLibrary.stringF(styleprefix, current, dom) + "TotalCell" );
		pushParamFrame();
		// Unlike the row template, this passes the prefix object straight through instead of
		// copying it into a fragment, so the cells receive the same value.
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(dom,dom.getTypedAxisIterator(3, 99).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

    /**
     * Writes the td cells for one input field, with the layout chosen by a type value found from
     * the node. For text, password, or file, the label cell comes first and the field
     * cell second. For checkbox and radio, the field and then the label share one cell. Any other
     * type writes nothing at all.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                           Object error_message,
                           Object display_name,
                           Object extra_alt,
                           Object name,
                           Object nowrap,
                           Object autocomplete)
        	throws TransletException, SAXException {

        // Null arguments become empty strings so the later calls always receive a string; for
        // example, a missing autocomplete still reaches the child templates as an empty parameter.
        if ( error_message == null ) { error_message = ""; }
        if ( display_name == null ) { display_name = ""; }
        if ( extra_alt == null ) { extra_alt = ""; }
        if ( name == null ) { name = ""; }
        if ( nowrap == null ) { nowrap = ""; }
        if ( autocomplete == null ) { autocomplete = ""; }
        final DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 17);
        // The filter is given the name argument to match against the nodes of the first iterator;
        // the same filter setup is built again before each applyTemplates call rather than reused.
        final login_stats_result$4 filter5 = new login_stats_result$4();
        filter5.name = name;
        final DTMAxisIterator iter5 = new CurrentNodeListIterator(iter8,filter5,node,this);
        final DTMAxisIterator iter7 = dom.getTypedAxisIterator(2, 72);
        final DTMAxisIterator iter6 = new StepIterator(iter5,iter7);
        // Caching lets each cloned copy on the two condition lines replay the same node set from
        // its start, so one comparison does not consume the nodes the next one reads.
        final DTMAxisIterator iter4 = new CachedNodeListIterator(iter6);
        final DTMAxisIterator inputtype = iter4.setStartNode(node);
        // compare tests the node set's string values against the literal, so a type value of
        // password makes this branch run; the file test reads the same type value.
        if ( BasisLibrary.compare( inputtype.cloneIterator(),"text",0,dom)||BasisLibrary.compare( inputtype.cloneIterator(),"password",0,dom)||BasisLibrary.compare( inputtype.cloneIterator(),"file",0,dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label( dom,  iterator,  handler,  node, error_message, display_name, extra_alt);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The autocomplete parameter lives only in this new frame, so it reaches just the
            // templates applied for the field cell, and the matching popParamFrame removes it
            // before the cell closes.
            pushParamFrame();
            addParameter("autocomplete",autocomplete,false);
            final DTMAxisIterator iter25 = dom.getTypedAxisIterator(3, 17);
            final login_stats_result$5 filter15 = new login_stats_result$5();
            filter15.name = name;
            final DTMAxisIterator iter15 = new CurrentNodeListIterator(iter25,filter15,node,this);
            final DTMAxisIterator iter24 = iter15.setStartNode(node);
            applyTemplates(dom,iter24, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This is a separate if, not an else, so both blocks are checked; a type set holding both
        // file and checkbox therefore gets both layouts written.
        if ( BasisLibrary.compare( inputtype.cloneIterator(),"checkbox",0,dom)||BasisLibrary.compare( inputtype.cloneIterator(),"radio",0,dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Here the field is written before the label inside a single cell, the reverse of the
            // text layout, and no autocomplete parameter is passed.
            pushParamFrame();
            final DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 17);
            final login_stats_result$6 filter18 = new login_stats_result$6();
            filter18.name = name;
            final DTMAxisIterator iter18 = new CurrentNodeListIterator(iter29,filter18,node,this);
            final DTMAxisIterator iter28 = iter18.setStartNode(node);
            applyTemplates(dom,iter28, handler);
            popParamFrame();
            label( dom,  iterator,  handler,  node, error_message, display_name, extra_alt);
            handler.endElement("td");
        }
    }

    /**
     * Writes one table cell for the context node. The class comes from a fragment built by
     * reportlist_tdclass, and alignment, nowrap and content depend on which literal the node's
     * type value matches: nowrap, htmlcontrol, datetime and link align left, number and button
     * center, htmlcontrol_right right, and id_button also gets an id. The first match wins, and
     * any other value falls through to a left-aligned cell.
     */
    @lombok.SneakyThrows public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler1, int node)
        	throws TransletException, SAXException {
        // addParameter with true only sets a default: if the caller already passed styleprefix,
        // that value is returned instead of srkList and is what reportlist_tdclass receives.
        Object listprefix62 = addParameter("styleprefix","srkList",true);

        // The class text is written into its own fragment first so its string value can be reused
        // as the class attribute in whichever branch runs.
        final DOM nd63 = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler handler64 = nd63.getOutputDomBuilder();
        handler64.startDocument();
        reportlist_tdclass( dom,  iterator,  handler64, node, listprefix62);
        handler64.endDocument();
        final SerializationHandler handler2 = handler1;
        final DOM nl1 = nd63;
        // Each test builds a new iterator from the node, so the comparisons are made one after
        // another in this order until one matches.
        if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"nowrap",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter65 = dom.getChildren(node);
            applyTemplates(dom,iter65, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"number",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "center");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike the nowrap branch, which applies templates to all children, number processes
            // only the nodes returned by this typed iterator.
            final DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom,iter66, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"htmlcontrol",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter67 = dom.getChildren(node);
            applyTemplates(dom,iter67, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"htmlcontrol_right",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "right");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter68 = dom.getChildren(node);
            applyTemplates(dom,iter68, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"datetime",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter69 = dom.getChildren(node);
            applyTemplates(dom,iter69, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"button",0,dom)) {
            // Buttons get no nowrap attribute, so their cell can wrap, unlike the text-like types
            // above.
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "center");
            pushParamFrame();
            final DTMAxisIterator iter70 = dom.getChildren(node);
            applyTemplates(dom,iter70, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"id_button",0,dom)) {
            // The id value is copied as text from the first node of another typed iterator into a
            // separate fragment, then read back as the cell's id attribute.
            final DOM nd71 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler72 = nd71.getOutputDomBuilder();
            handler72.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(node).next(), handler72);
            handler72.endDocument();
            final SerializationHandler handler3 = handler2;
            final DOM nl = nd71;
            handler3.startElement("td");
            handler3.addAttribute("class", nl1.getStringValue());
            handler3.addAttribute("align", "center");
            handler3.addAttribute("id", nl.getStringValue());
            pushParamFrame();
            final DTMAxisIterator iter73 = dom.getChildren(node);
            applyTemplates(dom,iter73, handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"link",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            pushParamFrame();
            final DTMAxisIterator iter74 = dom.getChildren(node);
            applyTemplates(dom,iter74, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            pushParamFrame();
            final DTMAxisIterator iter77 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom,iter77, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
    }

    /**
     * Applies templates to the nodes selected from the context node and then writes a fixed
     * 15-character slice of the shared buffer, so that text always follows the processed content.
     */
    @lombok.SneakyThrows public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler1, int node)
        	throws TransletException, SAXException {
        pushParamFrame();
        final DTMAxisIterator iter80 = dom.getTypedAxisIterator(3, 45).setStartNode(node);
        applyTemplates(dom,iter80, handler1);
        popParamFrame();
        handler1.characters(_scharData0,1845,15);
    }

    /**
     * Copies the context node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        	throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Writes a whole list table. It first builds three text fragments: nl2 and nl3 from the first
     * node whose step value equals true, each with a fixed fallback, and nl6 holding a node count.
     * It then opens the table, applies templates with sorting and self_url parameters, writes the
     * remaining nodes either in document order or through a SortingIterator depending on nl3, and
     * closes with a bottom line row spanning nl6 columns.
     */
    @lombok.SneakyThrows public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler1, int node)
        	throws TransletException, SAXException {
        // First fragment, nl2: a value reached from the first node that passes the true filter, or
        // a fixed 9-character text when no node passes.
        final DOM nd32 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler33 = nd32.getOutputDomBuilder();
        handler33.startDocument();
        final DTMAxisIterator iter34 = dom.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter40 = dom.getTypedAxisIterator(3, 61);
        final DTMAxisIterator iter42 = dom.getTypedAxisIterator(2, 55);
        final DTMAxisIterator iter41 = new StepIterator(iter40,iter42);
        final DTMAxisIterator iter39 = dom.getNodeValueIterator(iter41, 1, (String)"true", true);
        final DTMAxisIterator iter36 = new StepIterator(iter34,iter39);
        final DTMAxisIterator iter35 = iter36.setStartNode(node);
        // next returns a negative handle when the set is empty, so this only tests existence; the
        // same path is then rebuilt and extended one step to read the value.
        if ( iter35.next() >= 0) {
            final DTMAxisIterator iter43 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter45 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter47 = dom.getTypedAxisIterator(2, 55);
            final DTMAxisIterator iter46 = new StepIterator(iter45,iter47);
            final DTMAxisIterator iter44 = dom.getNodeValueIterator(iter46, 1, (String)"true", true);
            final DTMAxisIterator iter38 = new StepIterator(iter43,iter44);
            final DTMAxisIterator iter48 = dom.getTypedAxisIterator(2, 62);
            final DTMAxisIterator iter37 = new StepIterator(iter38,iter48);
            final DTMAxisIterator iter49 = iter37.setStartNode(node);
            dom.characters(iter49.next(), handler33);
        }
        else {
            handler33.characters(_scharData0,1860,9);
        }
        handler33.endDocument();
        final SerializationHandler handler2 = handler1;
        final DOM nl2 = nd32;
        // Second fragment, nl3, repeats the same existence test but reads a different final step
        // and falls back to a fixed 2-character text; its numeric value later chooses plain or
        // sorted output.
        final DOM nd50 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler51 = nd50.getOutputDomBuilder();
        handler51.startDocument();
        final DTMAxisIterator iter52 = dom.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter58 = dom.getTypedAxisIterator(3, 61);
        final DTMAxisIterator iter60 = dom.getTypedAxisIterator(2, 55);
        final DTMAxisIterator iter59 = new StepIterator(iter58,iter60);
        final DTMAxisIterator iter57 = dom.getNodeValueIterator(iter59, 1, (String)"true", true);
        final DTMAxisIterator iter54 = new StepIterator(iter52,iter57);
        final DTMAxisIterator iter53 = iter54.setStartNode(node);
        if ( iter53.next() >= 0) {
            final DTMAxisIterator iter61 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter63 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter65 = dom.getTypedAxisIterator(2, 55);
            final DTMAxisIterator iter64 = new StepIterator(iter63,iter65);
            final DTMAxisIterator iter62 = dom.getNodeValueIterator(iter64, 1, (String)"true", true);
            final DTMAxisIterator iter56 = new StepIterator(iter61,iter62);
            final DTMAxisIterator iter66 = dom.getTypedAxisIterator(2, 63);
            final DTMAxisIterator iter55 = new StepIterator(iter56,iter66);
            final DTMAxisIterator iter67 = iter55.setStartNode(node);
            dom.characters(iter67.next(), handler51);
        }
        else {
            handler51.characters(_scharData0,1869,2);
        }
        handler51.endDocument();
        final SerializationHandler handler3 = handler2;
        final DOM nl3 = nd50;
        // Third fragment, nl6, is a count: the nodes below the first node of one set if any exist,
        // otherwise those below the first node of the other set; if that first node has 4 such
        // nodes, every bottom line row gets colspan 4.
        final DOM nd68 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler69 = nd68.getOutputDomBuilder();
        handler69.startDocument();
        final DTMAxisIterator iter70 = dom.getTypedAxisIterator(3, 64);
        final NthIterator iter71 = new NthIterator(iter70,1);
        final DTMAxisIterator iter73 = dom.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter72 = new StepIterator(iter71,iter73);
        final DTMAxisIterator iter69 = iter72.setStartNode(node);
        if ( iter69.next() >= 0) {
            final DTMAxisIterator iter74 = dom.getTypedAxisIterator(3, 64);
            final NthIterator iter75 = new NthIterator(iter74,1);
            final DTMAxisIterator iter77 = dom.getTypedAxisIterator(3, 65);
            final DTMAxisIterator iter76 = new StepIterator(iter75,iter77);
            final DTMAxisIterator iter78 = iter76.setStartNode(node);
            final int pos = BasisLibrary.countF(iter78);
            characters(Integer.toString(pos), handler69);
        }
        else {
            final DTMAxisIterator iter79 = dom.getTypedAxisIterator(3, 60);
            final NthIterator iter80 = new NthIterator(iter79,1);
            final DTMAxisIterator iter82 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter81 = new StepIterator(iter80,iter82);
            final DTMAxisIterator iter83 = iter81.setStartNode(node);
            final int pos = BasisLibrary.countF(iter83);
            characters(Integer.toString(pos), handler69);
        }
        handler69.endDocument();
        final SerializationHandler handler6 = handler3;
        final DOM nl6 = nd68;
        handler6.startElement("TABLE");
        handler6.addUniqueAttribute("border", "0", 1);
        handler6.addUniqueAttribute("cellpadding", "0", 1);
        handler6.addUniqueAttribute("cellspacing", "1", 1);
        // A missing width value gives an empty string instead of skipping the attribute, so the
        // table always carries a width attribute.
        final int next101 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        String width102 = next101 >= 0 ? dom.getStringValueX(next101) : "";
        handler6.addUniqueAttribute("width", width102, 0);
        handler6.startElement("TBODY");
        // When this node set is empty, a line row is written before any content so the table still
        // has a row above the list.
        if ( dom.getTypedAxisIterator(3, 60).setStartNode(node).next()<0) {
            handler6.startElement("tr");
            handler6.startElement("td");
            handler6.addAttribute("class", "srkListBottomLine");
            handler6.addAttribute("colspan", nl6.getStringValue());
            oneimg( dom,  iterator,  handler6, node, null, null);
            handler6.endElement("td");
            handler6.endElement("tr");
        }
        // sorting and self_url are added to one frame and are seen by every template applied to
        // the node set below; both are copied as text from the first node of their iterators.
        pushParamFrame();
        final DOM nd103 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler104 = nd103.getOutputDomBuilder();
        handler104.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler104);
        handler104.endDocument();
        // handler6string, handler6sorted and handler6 all refer to the same output handler; the
        // separate names do not redirect any output.
        final SerializationHandler handler6string = handler6;
        addParameter("sorting",nd103,false);
        final DOM nd105 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler106 = nd105.getOutputDomBuilder();
        handler106.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), handler106);
        handler106.endDocument();
        addParameter("self_url",nd105,false);
        final DTMAxisIterator iter107 = dom.getTypedAxisIterator(3, 60).setStartNode(node);
        applyTemplates(dom,iter107, handler6string);
        popParamFrame();
        // nl3 is converted to a number: exactly -1 selects document order, and any other value,
        // including text that does not parse, takes the sorted branch, since a non-numeric value
        // never equals -1.
        final boolean is53 = BasisLibrary.stringToReal(nl3.getStringValue()) == -1;
        if (is53) {
            pushParamFrame();
            final DTMAxisIterator iter108 = dom.getTypedAxisIterator(3, 64).setStartNode(node);
            applyTemplates(dom,iter108, handler6string);
            popParamFrame();
        }
        else {
            final DTMAxisIterator iter128 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter135 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter138 = dom.getTypedAxisIterator(2, 55);
            final DTMAxisIterator iter137 = new StepIterator(iter135,iter138);
            final DTMAxisIterator iter134 = dom.getNodeValueIterator(iter137, 1, (String)"true", true);
            final DTMAxisIterator iter131 = new StepIterator(iter128,iter134);
            final DTMAxisIterator iter141 = dom.getTypedAxisIterator(2, 69);
            final DTMAxisIterator iter140 = new StepIterator(iter131,iter141);
            // Cached so one clone can supply the first value for the sort record while the
            // iterator itself is also handed to the record.
            final DTMAxisIterator iter139 = new CachedNodeListIterator(iter140);
            final DTMAxisIterator iter109 = iter139.setStartNode(node);
            pushParamFrame();
            final DOM nd142 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler143 = nd142.getOutputDomBuilder();
            handler143.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler143);
            handler143.endDocument();
            addParameter("sorting",nd142,false);
            final DTMAxisIterator iter147 = dom.getTypedAxisIterator(3, 64);
            // Key and value are one-element arrays: nl2's text and the first cached node's string
            // value, or an empty string when there is none.
            final String[] key145 = {nl2.getStringValue()};
            final int next146 = iter109.cloneIterator().next();
            final String[] value146 = {next146 >= 0 ? dom.getStringValueX(next146) : ""};
            final String[] type = {""};
            final String[] order = {""};
            // The record gets current_index, sort_order and sort_type after construction and
            // before the SortingIterator is built, so all three are set before any nodes are read.
            final login_stats_result$9 sort111 = new login_stats_result$9(dom, "com.lorsalix.stylesheets.vlbi.login_stats_result$7",this, key145, value146, type, order);
            sort111.current_index = nl3;
            sort111.sort_order = nl2;
            sort111.sort_type = iter109;
            final SerializationHandler handler6sorted = handler6string;
            final SortingIterator iter113 = new SortingIterator(iter147, sort111);
            final DTMAxisIterator iter148 = iter113.setStartNode(node);
            applyTemplates(dom,iter148, handler6sorted);
            popParamFrame();
        }
        // The bottom line row is written in both cases; when the first node set was empty, the
        // table therefore contains two such rows.
        handler6string.startElement("tr");
        handler6string.startElement("td");
        handler6string.addAttribute("class", "srkListBottomLine");
        handler6string.addAttribute("colspan", nl6.getStringValue());
        oneimg( dom,  iterator,  handler6string, node, null, null);
        handler6string.endElement("td");
        handler6string.endElement("tr");
        handler6string.endElement("TBODY");
        handler6string.endElement("TABLE");
    }

    /**
     * Copies one node to the output, except a node named src, which is written as a src attribute
     * whose value is image_path's text followed by the node's own text.
     */
    @lombok.SneakyThrows public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        	throws TransletException {
        final boolean is160 = dom.getNodeNameX(node).equals("src");
        if (is160) {
            // the src attribute gets the image path put in front of its value
            final StringValueHandler stringValueHandler161 = super.stringValueHandler;
            final SerializationHandler handler169 = stringValueHandler161;
            characters(image_path.getStringValue(), handler169);
            final SerializationHandler handler170 = stringValueHandler161;
            final DOM dom171 = dom;
            dom171.characters(node, handler170);
            final SerializationHandler hValuenofullPath = handler;
            final Object nl0string = stringValueHandler161.getValue();
            hValuenofullPath.addAttribute("src", (String) nl0string);
        }
        else {
            dom.copy(node, handler);
        }
    }

    /**
     * Writes a row class name: the prefix sop1, or srkList when none is passed, followed by one of
     * two fixed suffixes chosen by whether the iterator's position is even, giving alternating row
     * styles.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                                   Object sop1)
        	throws SAXException {
        if ( sop1 == null ) { sop1 = "srkList"; }
        // Position counts from 1, so the first row takes the odd branch with its 7-character
        // suffix and the second row the even branch with its 8-character one.
        if ( ((double) iterator.getPosition() )%2 == 0) {
            characters(BasisLibrary.stringF(sop1, node, dom), handler);
            handler.characters(_scharData0,1871,8);
        }
        else {
            characters(BasisLibrary.stringF(sop1, node, dom), handler);
            handler.characters(_scharData0,1879,7);
        }
    }

    /**
     * Writes the whole head element in this order: no-cache meta tags, favicon link, a title taken
     * from the source document, the common scripts, the optional chart scripts, css output, an
     * inline style block, and finally templates applied to matching children. A null $paramcanvas
     * becomes the empty string, which skips the chart scripts.
     */
    @lombok.SneakyThrows public void head (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current, Object $paramcanvas) {
        if ($paramcanvas == null) {
            $paramcanvas = "";
        }
        $output.startElement("head");
        $output.startElement("meta");
        $output.addUniqueAttribute("http-equiv", "Pragma", 1);
        $output.addUniqueAttribute("content", "no-cache", 1);
        $output.endElement("meta");
        $output.startElement("meta");
        $output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        $output.addUniqueAttribute("content", "no-cache", 1);
        $output.endElement("meta");
        $output.startElement("meta");
        $output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        $output.addUniqueAttribute("content", "IE=8", 1);
        $output.endElement("meta");
        $output.startElement("link");
        $output.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is inserted, so the prefix must end with its own slash; for example,
        // "/img/" gives "/img/favicon.ico".
        $output.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        $output.addUniqueAttribute("type", "image/x-icon", 1);
        $output.endElement("link");
        $output.startElement("title");
        // The title is the first node of a step path: getNodeValueIterator keeps only nodes of the
        // inner step whose value matches "title", orderNodes puts the results in document order,
        // and AbsoluteIterator starts the path from the document root rather than from $current.
        final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator titleMatches = document.getNodeValueIterator(new StepIterator(children, attributes), 1, (String)"title", true);
        final DTMAxisIterator orderedNodes = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(descendants, titleMatches)).includeSelf(), $current);
        final DTMAxisIterator absoluteNodes = new AbsoluteIterator(orderedNodes);
        // Only the first node of that path supplies text to the title element.
        document.characters(absoluteNodes.setStartNode($current).next(), $output);
        $output.endElement("title");
        $output.startElement("script");
        // stringF converts project_context to text against the current node, and the suffix is
        // appended directly; for example, "/app/" gives "/app/scripts/jquery.pack.js".
        $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, document)).append("scripts/jquery.pack.js").toString(), 0);
        $output.addUniqueAttribute("language", "javascript", 1);
        $output.addUniqueAttribute("type", "text/javascript", 1);
        $output.endElement("script");
        $output.startElement("script");
        $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        $output.addUniqueAttribute("language", "javascript", 1);
        $output.addUniqueAttribute("type", "text/javascript", 1);
        $output.endElement("script");
        // The chart-related scripts appear only when the canvas parameter compares as "true"; the
        // null default of "" never does.
        if (BasisLibrary.compare($paramcanvas, "true", 0, document)) {
            // Escaping is switched off just for the raw run from _scharData0 and then restored to
            // its saved value, so the script elements that follow are serialized normally.
            boolean save_escaping = $output.setEscaping(false);
            $output.characters(_scharData0, 1886, 12);
            $output.setEscaping(save_escaping);
            $output.startElement("script");
            $output.addUniqueAttribute("language", "javascript", 1);
            $output.addUniqueAttribute("type", "text/javascript", 1);
            $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, document)).append("scripts/excanvas.min.js").toString(), 0);
            $output.endElement("script");
            boolean save_escaping2 = $output.setEscaping(false);
            $output.characters(_scharData0, 1898, 12);
            $output.setEscaping(save_escaping2);
            $output.startElement("script");
            $output.addUniqueAttribute("language", "javascript", 1);
            $output.addUniqueAttribute("type", "text/javascript", 1);
            $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, document)).append("scripts/flot.pack.js").toString(), 0);
            $output.endElement("script");
            $output.startElement("script");
            $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            $output.addUniqueAttribute("language", "javascript", 1);
            $output.addUniqueAttribute("type", "text/javascript", 1);
            $output.endElement("script");
        }
        // Called before the inline style element, so the inline rules come after whatever css
        // writes.
        this.css(document, iterator, $output, $current);
        $output.startElement("style");
        $output.addUniqueAttribute("type", "text/css", 1);
        $output.characters(_scharData0, 1910, 162);
        $output.endElement("style");
        // The frame is pushed before applyTemplates and popped after it, so parameters added by
        // matched templates are dropped when they return.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode($current), $output);
        this.popParamFrame();
        $output.endElement("head");
    }

    /**
     * Writes one table cell whose class is styleprefix followed by a fixed 18-character run. If a
     * link attribute is found through the ancestor path filtered by this node's id, the children
     * are wrapped in an anchor carrying that href; otherwise the children are rendered plain.
     */
    @lombok.SneakyThrows public void template$dot$166 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        // Because the default flag is set, addParameter returns a styleprefix value the caller
        // already passed and otherwise falls back to the empty string.
        Object $paramstyleprefix = this.addParameter("styleprefix", (Object)"", true);
        // The class name is assembled in a small result tree fragment, then read back in one piece
        // with getStringValue when the attribute is written.
        final DOM styleClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf = styleClassFragment.getOutputDomBuilder();
        rtf.startDocument();
        this.characters(BasisLibrary.stringF($paramstyleprefix, $current, document), rtf);
        rtf.characters(_scharData0, 2072, 18);
        rtf.endDocument();
        final SerializationHandler $cellOutput = $output;
        final DOM styleClass = styleClassFragment;
        final DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 133);
        // The id nodes are cached so both filter objects below can read the same list rather than
        // each walking the attribute axis again.
        final DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes);
        final DTMAxisIterator idNodes = cachedIds.setStartNode($current);
        $cellOutput.startElement("td");
        $cellOutput.addAttribute("class", styleClass.getStringValue());
        $cellOutput.addAttribute("align", "center");
        // three parent steps up, then the matching child's link attribute
        final DTMAxisIterator parent1 = document.getAxisIterator(10);
        final DTMAxisIterator parent2 = document.getAxisIterator(10);
        final DTMAxisIterator grandParentPath = new StepIterator(parent1, parent2);
        final DTMAxisIterator parent3 = document.getAxisIterator(10);
        final DTMAxisIterator ancestorPath = new StepIterator(grandParentPath, parent3);
        // Candidates are filtered by login_stats_result$10, which is given the cached id nodes;
        // the test it applies is defined in that class.
        final DTMAxisIterator linkCandidates = document.getTypedAxisIterator(3, 142);
        final login_stats_result$10 filter = new login_stats_result$10();
        filter.id = idNodes;
        final CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkCandidates, filter, $current, this);
        final DTMAxisIterator linkPath = new StepIterator(ancestorPath, matchingLinks);
        final DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 30);
        // orderNodes yields the matches in document order, so only the first matching attribute
        // decides the link.
        final DTMAxisIterator orderedLinks = document.orderNodes(new StepIterator(linkPath, linkAttributes), $current);
        final DTMAxisIterator linkNodes = orderedLinks;
        // A result of -1 means no link attribute was found, and the cell then holds only the
        // node's children.
        if (linkNodes.setStartNode($current).next() == -1) {
            final DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 3).setStartNode($current);
            this.pushParamFrame();
            this.applyTemplates(document, childNodes, $cellOutput);
            this.popParamFrame();
        }
        else {
            $cellOutput.startElement("a");
            $cellOutput.addAttribute("class", "srkListHeaderLink");
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final StringValueHandler stringHandler = stringValueHandler;
            // The same path is built again with fresh iterators and a new login_stats_result$11
            // filter, instead of reusing linkNodes, whose first node was already read by the test
            // above.
            final DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            final DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            final DTMAxisIterator hrefGrandParentPath = new StepIterator(hrefParent1, hrefParent2);
            final DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            final DTMAxisIterator hrefAncestorPath = new StepIterator(hrefGrandParentPath, hrefParent3);
            final DTMAxisIterator hrefCandidates = document.getTypedAxisIterator(3, 142);
            final login_stats_result$11 filter2 = new login_stats_result$11();
            filter2.id = idNodes;
            final CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefCandidates, filter2, $current, this);
            final DTMAxisIterator hrefPath = new StepIterator(hrefAncestorPath, matchingHrefs);
            final DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 30);
            final DTMAxisIterator orderedHrefs = document.orderNodes(new StepIterator(hrefPath, hrefAttributes), $current);
            final DTMAxisIterator hrefNodes = orderedHrefs;
            // The first attribute's text goes into the shared string handler, and its collected
            // value becomes the anchor's href.
            document.characters(hrefNodes.setStartNode($current).next(), stringHandler);
            $cellOutput.addAttribute("href", stringHandler.getValue());
            final DTMAxisIterator linkChildNodes = document.getTypedAxisIterator(3, 3).setStartNode($current);
            this.pushParamFrame();
            this.applyTemplates(document, linkChildNodes, $cellOutput);
            this.popParamFrame();
            $cellOutput.endElement("a");
        }
        $cellOutput.endElement("td");
    }

    /**
     * Writes a left-floated div holding a checkbox, which starts with the value off and has fixed
     * id and name literals, followed by the current node's text inside an instruction span.
     */
    @lombok.SneakyThrows public void template$dot$90 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        $output.startElement("div");
        $output.addUniqueAttribute("align", "left", 1);
        $output.addUniqueAttribute("style", "float:left;", 1);
        $output.startElement("input");
        $output.addUniqueAttribute("class", "srkInputFormCell", 1);
        $output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        $output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        $output.addUniqueAttribute("value", "off", 1);
        $output.addUniqueAttribute("type", "checkbox", 1);
        $output.endElement("input");
        $output.startElement("span");
        $output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters($current, $output);
        $output.endElement("span");
        $output.endElement("div");
    }

    /**
     * Writes a full-width, single-row table whose one two-column cell carries the heading line
     * class and contains only the image from pixel.
     */
    @lombok.SneakyThrows public void line (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        $output.startElement("table");
        $output.addUniqueAttribute("width", "100%", 1);
        $output.addUniqueAttribute("cellpadding", "0", 1);
        $output.addUniqueAttribute("cellspacing", "0", 1);
        $output.addUniqueAttribute("border", "0", 1);
        $output.startElement("tr");
        $output.startElement("td");
        $output.addAttribute("colspan", "2");
        $output.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(document, iterator, $output, $current);
        $output.endElement("td");
        $output.endElement("tr");
        $output.endElement("table");
    }

    /**
     * Wraps the rendered children in a sub-header row; the caller must place it where a tr is
     * valid, inside a table opened elsewhere.
     */
    @lombok.SneakyThrows public void template$dot$154 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        $output.startElement("tr");
        $output.startElement("td");
        $output.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode($current), $output);
        this.popParamFrame();
        $output.endElement("td");
        $output.endElement("tr");
    }

    /**
     * Emits a single br element and nothing else.
     */
    @lombok.SneakyThrows public void spacer (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        $output.startElement("br");
        $output.endElement("br");
    }

    /**
     * Calls nobr_action_results for the current node, then adds a line break after its output.
     */
    @lombok.SneakyThrows public void template$dot$150 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        this.nobr_action_results(document, iterator, $output, $current);
        $output.startElement("br");
        $output.endElement("br");
    }

    /**
     * Writes one table row whose class comes from reportlist_trclass, with styleprefix defaulting
     * to srkList, then applies templates to the matching children to fill the cells.
     */
    @lombok.SneakyThrows public void template$dot$144 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        Object $paramstyleprefix = this.addParameter("styleprefix", (Object)"srkList", true);
        // reportlist_trclass writes into the fragment builder instead of $output, so its text
        // becomes the row's class attribute value and not page content.
        final DOM rowClassFragment = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rtf = rowClassFragment.getOutputDomBuilder();
        rtf.startDocument();
        this.reportlist_trclass(document, iterator, rtf, $current, $paramstyleprefix);
        rtf.endDocument();
        final SerializationHandler $rowOutput = $output;
        final DOM rowClass = rowClassFragment;
        $rowOutput.startElement("tr");
        $rowOutput.addAttribute("class", rowClass.getStringValue());
        final DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 92).setStartNode($current);
        this.pushParamFrame();
        this.applyTemplates(document, rowCells, $rowOutput);
        this.popParamFrame();
        $rowOutput.endElement("tr");
    }

    /**
     * Writes a column header cell. The current node's sortable text chooses between fixed class
     * names for the cell and its inner span. A sort attribute turns the header text into a link
     * back to self_url. A non-empty sorting parameter on a sortable column adds a sort image.
     */
    @lombok.SneakyThrows public void template$dot$105 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        // Each addParameter call takes the caller's value when one was passed under that name,
        // otherwise the empty string.
        Object $paramsorting = this.addParameter("sorting", (Object)"", true);
        Object $paramself_url = this.addParameter("self_url", (Object)"", true);
        this.addParameter("cell_count", (Object)"", true);
        final DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf = sortableFragment.getOutputDomBuilder();
        rtf.startDocument();
        // The attribute text is copied into a fragment so it can be compared as a string; only the
        // exact text "true" counts as sortable, so values like "TRUE" or "yes" do not.
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode($current).next(), rtf);
        rtf.endDocument();
        final SerializationHandler $sortableOutput = $output;
        final DOM $sortable = sortableFragment;
        final DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The two branches write different fixed runs of _scharData0, giving the cell class for
        // sortable and non-sortable columns.
        if ($sortable.getStringValue().equals("true")) {
            styleBuilder.characters(_scharData0, 2090, 21);
        }
        else {
            styleBuilder.characters(_scharData0, 2111, 17);
        }
        styleBuilder.endDocument();
        final SerializationHandler $styleOutput = $sortableOutput;
        final DOM $paramstyle = styleFragment;
        final DOM spanStyleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanStyleBuilder = spanStyleFragment.getOutputDomBuilder();
        spanStyleBuilder.startDocument();
        // Same choice as above, but using separate runs for the inner span's class.
        if ($sortable.getStringValue().equals("true")) {
            spanStyleBuilder.characters(_scharData0, 2128, 21);
        }
        else {
            spanStyleBuilder.characters(_scharData0, 2149, 17);
        }
        spanStyleBuilder.endDocument();
        final SerializationHandler $cellOutput = $styleOutput;
        final DOM $paramspan_style = spanStyleFragment;
        $cellOutput.startElement("td");
        $cellOutput.addUniqueAttribute("class", $paramstyle.getStringValue(), 0);
        $cellOutput.addUniqueAttribute("nowrap", "nowrap", 1);
        $cellOutput.addUniqueAttribute("valign", "top", 1);
        $cellOutput.addUniqueAttribute("align", "center", 1);
        $cellOutput.startElement("span");
        $cellOutput.addAttribute("class", $paramspan_style.getStringValue());
        // The anchor is built only when this attribute is present; next() returns a node handle of
        // 0 or more when it is.
        if (document.getTypedAxisIterator(2, 69).setStartNode($current).next() >= 0) {
            $cellOutput.startElement("a");
            // Example: self_url "report?id=7", sort order "desc" and column index "2" give
            // "report?id=7&sort_order=desc&column_index=2". A missing attribute adds an empty
            // string, giving "&sort_order=&column_index=2".
            final String sortUrl = new StringBuffer().append(BasisLibrary.stringF($paramself_url, $current, document)).append("&sort_order=").toString();
            final int sortOrder = document.getTypedAxisIterator(2, 62).setStartNode($current).next();
            final String columnUrl = new StringBuffer().append(new StringBuffer().append(sortUrl).append((sortOrder >= 0) ? document.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString();
            final int columnIndex = document.getTypedAxisIterator(2, 63).setStartNode($current).next();
            $cellOutput.addUniqueAttribute("href", new StringBuffer().append(columnUrl).append((columnIndex >= 0) ? document.getStringValueX(columnIndex) : "").toString(), 0);
            $cellOutput.addUniqueAttribute("target", "_self", 1);
            $cellOutput.startElement("span");
            $cellOutput.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // Both branches render the same children; only the wrapping anchor and link span
            // differ.
            this.applyTemplates(document, document.getChildren($current), $cellOutput);
            this.popParamFrame();
            $cellOutput.endElement("span");
            $cellOutput.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren($current), $cellOutput);
            this.popParamFrame();
        }
        $cellOutput.endElement("span");
        // The image appears only when the sorting parameter does not compare as empty and the
        // sortable text is exactly "true".
        if (!BasisLibrary.compare($paramsorting, "", 0, document) && $sortable.getStringValue().equals("true")) {
            $cellOutput.startElement("img");
            $cellOutput.addUniqueAttribute("border", "0", 1);
            $cellOutput.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final StringValueHandler stringHandler = stringValueHandler;
            // The src is built up in the shared stringValueHandler: project_context, then
            // images/sort_, the same attribute used for sort_order, and .gif. For example, "/app/"
            // and "asc" give "/app/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(project_context, $current, document), stringHandler);
            final int sortImage = document.getTypedAxisIterator(2, 62).setStartNode($current).next();
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((sortImage >= 0) ? document.getStringValueX(sortImage) : "").toString()).append(".gif").toString(), stringHandler);
            $cellOutput.addUniqueAttribute("src", stringHandler.getValue(), 0);
            $cellOutput.endElement("img");
        }
        $cellOutput.endElement("td");
    }

    /**
     * Writes a class name: the config parameter, or "srkList" when it is null, followed by a fixed
     * 13-character run. The text goes to $output, which a caller can point at a fragment builder
     * to capture it as a value.
     */
    @lombok.SneakyThrows public void reportlist_tdclass (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current, Object $paramconfig) {
        if ($paramconfig == null) {
            $paramconfig = "srkList";
        }
        this.characters(BasisLibrary.stringF($paramconfig, $current, document), $output);
        $output.characters(_scharData0, 2166, 13);
    }

    /**
     * Writes a label cell through label, then a second cell filled by applying templates to
     * candidate nodes that pass the login_stats_result$12 filter. Every null argument becomes the
     * empty string before use.
     */
    @lombok.SneakyThrows public void labelselect (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current, Object $paramtext, Object $paramclass, Object $paramstyle, Object $paramname, Object $paramoptions) {
        if ($paramtext == null) {
            $paramtext = "";
        }
        if ($paramclass == null) {
            $paramclass = "";
        }
        if ($paramstyle == null) {
            $paramstyle = "";
        }
        if ($paramname == null) {
            $paramname = "";
        }
        if ($paramoptions == null) {
            $paramoptions = "";
        }
        $output.startElement("td");
        $output.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, $output, $current, $paramtext, $paramclass, $paramstyle);
        $output.endElement("td");
        $output.startElement("td");
        $output.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator optionNodes = document.getTypedAxisIterator(3, 81);
        final login_stats_result$12 filter = new login_stats_result$12();
        // The filter receives the name exactly as given; what it compares against is decided in
        // login_stats_result$12.
        filter.name = $paramname;
        this.applyTemplates(document, new CurrentNodeListIterator(optionNodes, filter, $current, this).setStartNode($current), $output);
        this.popParamFrame();
        $output.endElement("td");
    }

    /**
     * A matched node is replaced by a single br, and its children are not rendered.
     */
    @lombok.SneakyThrows public void template$dot$109 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        $output.startElement("br");
        $output.endElement("br");
    }

    /**
     * Wraps the message in a span with the attention_message class; a null message leaves the span
     * empty, and stringF turns other argument types into text against the current node.
     */
    @lombok.SneakyThrows public void attention_message (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current, Object $parammessage) {
        if ($parammessage == null) {
            $parammessage = "";
        }
        $output.startElement("span");
        $output.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF($parammessage, $current, document), $output);
        $output.endElement("span");
    }

    /**
     * Writes a borderless 1x1 image whose src is image_path plus 1x1.gif; line uses it as the only
     * content of its heading cell.
     */
    @lombok.SneakyThrows public void pixel (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        $output.startElement("img");
        $output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        $output.addUniqueAttribute("width", "1", 1);
        $output.addUniqueAttribute("height", "1", 1);
        $output.addUniqueAttribute("border", "0", 1);
        $output.endElement("img");
    }

    /**
     * Writes nothing of its own and applies templates to all children of the current node inside a
     * fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$162 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren($current), $output);
        this.popParamFrame();
    }

	// Wraps each argument in a result tree fragment and forwards them to link_qwerty.
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node, Object id, Object button_text, Object btn_class, Object onclick_function_name) {
		// Null arguments become empty strings so that stringF below always gets a value to
		// convert.
		if (id == null) id = "";
		if (button_text == null) button_text = "";
		if (btn_class == null) btn_class = "";
		if (onclick_function_name == null) onclick_function_name = "";
		
		SerializationHandler g2h = out;
		// Each block opens a fresh fragment, writes one string into it through the fragment's own
		// builder, and closes it. The fragment, not the text, is then passed on.
		DOM temp = document.getResultTreeFrag(32, 0, false);
		g2h = temp.getOutputDomBuilder();
		g2h.startDocument();
		characters(BasisLibrary.stringF(id, node, document), g2h);
		g2h.endDocument();
		Object g2 = temp;
		
		SerializationHandler g3h = g2h;
		DOM temp1 = document.getResultTreeFrag(32, 0, false);
		g3h = temp1.getOutputDomBuilder();
		g3h.startDocument();
		characters(BasisLibrary.stringF(button_text, node, document), g3h);
		g3h.endDocument();
		Object g3 = temp1;
		
		SerializationHandler g4h = g3h;
		DOM temp2 = document.getResultTreeFrag(32, 0, false);
		g4h = temp2.getOutputDomBuilder();
		g4h.startDocument();
		characters(BasisLibrary.stringF(btn_class, node, document), g4h);
		g4h.endDocument();
		Object g4 = temp2;
		
		SerializationHandler g5h = g4h;
		DOM temp3 = document.getResultTreeFrag(32, 0, false);
		g5h = temp3.getOutputDomBuilder();
		g5h.startDocument();
		characters(BasisLibrary.stringF(onclick_function_name, node, document), g5h);
		g5h.endDocument();
		Object g5 = temp3;
		
		SerializationHandler g6h = g5h;
		DOM temp4 = document.getResultTreeFrag(32, 0, false);
		g6h = temp4.getOutputDomBuilder();
		g6h.startDocument();
		// Unlike the other four values, the fifth fragment holds fixed text taken from the shared
		// character data rather than from an argument.
		g6h.characters(_scharData0, 2179, 13);
		g6h.endDocument();
		Object g6 = temp4;
		
		SerializationHandler gh = g6h;
		// The original out handler is passed, not a fragment builder, so link_qwerty writes into
		// the caller's output. Its ninth argument is always null here.
		link_qwerty(document, iterator, out, node, g2, g3, g4, g5, null, g6);
	}

	/**
	 * Emits a one-row, three-cell table: templates applied to the first selection, a 20-wide
	 * spacer cell, then templates applied to the second selection.
	 */
	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node) {
		
		out.startElement("table");
			out.addUniqueAttribute("border", "0", 0x1);
			out.addUniqueAttribute("cellspacing", "0", 0x1);
			out.addUniqueAttribute("cellpadding", "0", 0x1);
			
			out.startElement("tr");
				out.startElement("td");
					// A new parameter frame keeps parameters set by the applied templates from
					// leaking into this template. popParamFrame must follow every push.
					pushParamFrame();
					SerializationHandler fh4 = out;
					DTMAxisIterator fi4 = document.getTypedAxisIterator(3, 17);
					
					DTMAxisIterator si1 = document.getTypedAxisIterator(2, 72);
					fi4 = new StepIterator(fi4, si1);
					// Keeps only the nodes from the step iterator whose value compares against
					// "submit", so just those nodes reach the first cell's templates.
					fi4 = document.getNodeValueIterator(fi4, 1, "submit", true);
					fi4 = fi4.setStartNode(node);
					
					applyTemplates(document, fi4, fh4);
					popParamFrame();
				out.endElement("td");
				out.startElement("td");
					out.addUniqueAttribute("width", "20", 0x1);
				out.endElement("td");
				out.startElement("td");
					pushParamFrame();
					SerializationHandler fh5 = out;
					DTMAxisIterator fi5 = document.getTypedAxisIterator(3, 74);
					
					fi5 = fi5.setStartNode(node);
					
					applyTemplates(document, fi5, fh5);
					popParamFrame();
				out.endElement("td");
			out.endElement("tr");
		out.endElement("table");
	}

	/**
	 * Renders the title as text inside a span with the sub-header class, wrapped in a one-cell
	 * borderless table. A null title yields an empty span.
	 */
	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node, Object title) {
		if (title == null) title = "";
		
		out.startElement("table");
			out.addUniqueAttribute("border", "0", 0x1);
			out.addUniqueAttribute("cellpadding", "0", 0x1);
			out.addUniqueAttribute("cellspacing", "0", 0x1);
			
			out.startElement("tr");
				out.startElement("td");
					out.startElement("span");
						out.addUniqueAttribute("class", "srkMainPageSubHeaderText", 0x1);
						characters(BasisLibrary.stringF(title, node, document), out);
					out.endElement("span");
				out.endElement("td");
			out.endElement("tr");
		out.endElement("table");
	}

	/**
	 * Writes value into a span whose class is either styleClass or the default label class.
	 */
	@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node, Object value, Object styleClass) {
		if (value == null) value = "";
		if (styleClass == null) styleClass = "";
		
		// Falls back to the default label class when no style class is given.
		SerializationHandler g0h = out;
		DOM temp0 = document.getResultTreeFrag(32, 0, false);
		g0h = temp0.getOutputDomBuilder();
		g0h.startDocument();
		if (BasisLibrary.compare(styleClass, "", 0, document)) {
			// Example: styleClass "" writes "srkFormLabel" into the fragment, while styleClass
			// "bold" writes "bold". The fragment's string value becomes the class attribute below.
			characters("srkFormLabel", g0h);
		} else {
			characters(BasisLibrary.stringF(styleClass, node, document), g0h);
		}
		
		g0h.endDocument();
		DOM gv0 = temp0;
		
		out.startElement("span");
			out.addAttribute("class", gv0.getStringValue());
			// BasisLibrary.copy is used instead of a string conversion, so a node-set or fragment
			// passed as value is copied into the span with its structure.
			BasisLibrary.copy(value, out, node, document);
		out.endElement("span");
	}

	/**
	 * Renders one list header cell. When the current node carries the sortable attribute, the cell
	 * holds a link that re-requests self_url with sort parameters, plus a direction image if the
	 * column is the active sort. Otherwise it holds a plain span.
	 */
	@lombok.SneakyThrows public void template$dot$148(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node) {
		// addParameter supplies these defaults only when the caller did not pass the parameter.
		// styleprefix falls back to "srkList".
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		
		DTMAxisIterator si1 = document.getTypedAxisIterator(2, 55);
		si1 = si1.setStartNode(node);
		
		SerializationHandler g0h = out;
		DOM temp0 = document.getResultTreeFrag(32, 0, false);
		g0h = temp0.getOutputDomBuilder();
		g0h.startDocument();
		// The first attribute of the selected type on the current node is copied into gv0. Later
		// branches test its string value against the exact, case-sensitive text "true".
		document.characters(si1.next(), g0h);
		g0h.endDocument();
		DOM gv0 = temp0;
		
		SerializationHandler g1h = g0h;
		DOM temp1 = document.getResultTreeFrag(32, 0, false);
		g1h = temp1.getOutputDomBuilder();
		g1h.startDocument();
		// The cell class is styleprefix plus one of two fixed suffixes chosen by gv0, so changing
		// styleprefix renames both variants together.
		if (gv0.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, node, document), g1h);
			g1h.characters(_scharData0, 2192, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, node, document), g1h);
			g1h.characters(_scharData0, 2223, 27);
		}
		
		g1h.endDocument();
		DOM gv1 = temp1;
		
		SerializationHandler g2h = g1h;
		DOM temp2 = document.getResultTreeFrag(32, 0, false);
		g2h = temp2.getOutputDomBuilder();
		g2h.startDocument();
		// Same choice as above with different suffixes. This value is used only as the span class
		// in the non-link branch.
		if (gv0.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, node, document), g2h);
			g2h.characters(_scharData0, 2250, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, node, document), g2h);
			g2h.characters(_scharData0, 2281, 27);
		}
		
		g2h.endDocument();
		DOM gv2 = temp2;
		
		
		out.startElement("td");
			out.addUniqueAttribute("class", gv1.getStringValue(), 0x0);
			out.addUniqueAttribute("nowrap", "nowrap", 0x1);
			out.addUniqueAttribute("align", "center", 0x1);
			
			DTMAxisIterator si2 = document.getTypedAxisIterator(2, 100);
			si2 = si2.setStartNode(node);
			
			// A non-negative node handle means the attribute exists. next() returns a negative
			// value when the iterator is empty.
			if (si2.next() >= 0) {
				out.startElement("a");
					out.addAttribute("class", "srkListHeaderLink");
					// Builds the sort link: sort_order, order_column and column_id parameters.
					StringBuffer rt1 = new StringBuffer();
					
					StringBuffer rt2 = new StringBuffer();
					
					StringBuffer rt3 = new StringBuffer();
					
					StringBuffer rt5 = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
					
					StringBuffer rt6 = new StringBuffer();
					
					
					DTMAxisIterator ssi5 = document.getAxisIterator(10);
					DTMAxisIterator ssi6 = document.getAxisIterator(10);
					StepIterator sti1 = new StepIterator(ssi5, ssi6);
					
					DTMAxisIterator sti2 = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator fi7 = new StepIterator(sti1, sti2);
					DTMAxisIterator fi8 = document.orderNodes(fi7, node);
					fi8 = fi8.setStartNode(node);
					
					int next5 = fi8.next();
					// rt4 becomes self_url, then the string value of the first node reached from
					// the current node through the step iterator (call it X), then ".sort_order=".
					// Missing nodes contribute an empty string.
					StringBuffer rt4 = new StringBuffer().append(rt5.append(rt6.append(next5 >= 0 ? document.getStringValueX(next5) : "").append(".sort_order=").toString()).toString());
					
					DTMAxisIterator si3 = document.getTypedAxisIterator(2, 62);
					si3 = si3.setStartNode(node);
					
					int next2 = si3.next();
					// rt0 appends the sort-order attribute value and "&" to rt4. The nested rt1 to
					// rt3 buffers are empty, so they add nothing.
					StringBuffer rt0 = new StringBuffer().append(rt1.append(rt2.append(rt3.append(rt4.append(next2 >= 0 ? document.getStringValueX(next2) : "").toString()).toString()).append("&").toString()).toString());
					
					DTMAxisIterator ssi1 = document.getAxisIterator(10);
					DTMAxisIterator ssi2 = document.getAxisIterator(10);
					StepIterator sti3 = new StepIterator(ssi1, ssi2);
					
					DTMAxisIterator sti4 = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator fi4 = new StepIterator(sti3, sti4);
					DTMAxisIterator fi5 = document.orderNodes(fi4, node);
					fi5 = fi5.setStartNode(node);
					
					int next = fi5.next();
					StringBuffer rt7 = new StringBuffer().append(next >= 0 ? document.getStringValueX(next) : "").append(".order_column=");
					
					DTMAxisIterator si4 = document.getTypedAxisIterator(2, 100);
					si4 = si4.setStartNode(node);
					
					int next4 = si4.next();
					// rt8 is X, ".order_column=" and the value of the same attribute that enabled
					// the link.
					StringBuffer rt8 = rt7.append(next4 >= 0 ? document.getStringValueX(next4) : "");
					
					StringBuffer rt9 = new StringBuffer().append("&");
					
					DTMAxisIterator ssi3 = document.getAxisIterator(10);
					DTMAxisIterator ssi4 = document.getAxisIterator(10);
					StepIterator sti5 = new StepIterator(ssi3, ssi4);
					
					DTMAxisIterator sti6 = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator fi1 = new StepIterator(sti5, sti6);
					DTMAxisIterator fi2 = document.orderNodes(fi1, node);
					fi2 = fi2.setStartNode(node);
					
					int next1 = fi2.next();
					StringBuffer rt10 = rt9.append(next1 >= 0 ? document.getStringValueX(next1) : "").append(".column_id=");
					
					DTMAxisIterator si6 = document.getTypedAxisIterator(2, 101);
					si6 = si6.setStartNode(node);
					
					int next6 = si6.next();
					// Final href, traced: self_url "list.do?", X "grid", sort value "asc", column
					// "name", id "3" gives
					// "list.do?grid.sort_order=asc&grid.order_column=name&grid.column_id=3".
					out.addAttribute("href", rt0.append(rt8.append(rt10.append(next6 >= 0 ? document.getStringValueX(next6) : "").toString()).toString()).toString());
					out.addAttribute("target", "_self");
					pushParamFrame();
					SerializationHandler fh8 = out;
					// The link text comes from applying templates to the current node's children,
					// so header content can contain markup rather than only text.
					DTMAxisIterator ci = document.getChildren(node);
					
					applyTemplates(document, ci, fh8);
					popParamFrame();
				out.endElement("a");
				
				DTMAxisIterator si7 = document.getTypedAxisIterator(2, 100);
				si7 = si7.setStartNode(node);
				
				// The image appears only when gv0 is exactly "true". The attribute test repeats
				// the one that already chose this branch.
				if (si7.next() >= 0 && gv0.getStringValue().equals("true")) {
					out.startElement("img");
						out.addUniqueAttribute("border", "0", 0x1);
						out.addUniqueAttribute("alt", "", 0x1);
						
						out.addUniqueAttribute("style", "padding-left:5px;", 0x1);
						
						StringValueHandler handler = stringValueHandler;
						// The src is built in the shared stringValueHandler. Example:
						// project_context "/app/" and sort value "asc" give
						// "/app/images/sort_asc.gif".
						characters(BasisLibrary.stringF(project_context, node, document), handler);
						StringBuffer rt12 = new StringBuffer();
						
						StringBuffer rt13 = new StringBuffer().append("images/sort_");
						
						DTMAxisIterator si8 = document.getTypedAxisIterator(2, 62);
						si8 = si8.setStartNode(node);
						
						int next3 = si8.next();
						
						characters(rt12.append(rt13.append(next3 >= 0 ? document.getStringValueX(next3) : "").toString()).append(".gif").toString(), handler);
						// handler.getValue() returns the text accumulated above. The 0x0 flag
						// differs from the 0x1 used for the literal attributes.
						out.addUniqueAttribute("src", handler.getValue(), 0x0);
						SerializationHandler g5h = out;
						
					out.endElement("img");
				}
				
			} else {
				// Non-sortable header: the children's output is wrapped in a span whose class
				// comes from gv2 rather than gv1.
				out.startElement("span");
					out.addAttribute("class", gv2.getStringValue());
					pushParamFrame();
					SerializationHandler fh9 = out;
					DTMAxisIterator ci2 = document.getChildren(node);
					
					applyTemplates(document, ci2, fh9);
					popParamFrame();
				out.endElement("span");
			}
		out.endElement("td");
	}

	/**
	 * Emits a clickable warning icon with fixed ids. Its href does nothing by itself, so any
	 * behaviour must be attached elsewhere by the page through the id.
	 */
	@lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node) {
		
		out.startElement("span");
			out.addUniqueAttribute("id", "ddddd", 0x1);
			out.startElement("a");
				out.addUniqueAttribute("href", "javascript:void(0);", 0x1);
				out.addUniqueAttribute("id", "showWarningPopup", 0x1);
				out.startElement("img");
					out.addUniqueAttribute("alt", "", 0x1);
					// Example: an image_path value of "img/" gives the src "img/exclamation.png",
					// so the value must end with its own separator.
					out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0x0);
					out.addUniqueAttribute("border", "0", 0x1);
					out.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 0x1);
				out.endElement("img");
			out.endElement("a");
		out.endElement("span");
	}

	/**
	 * Opens an img with border 0, then applies templates to nodes reached from the current node
	 * while the start tag is still open. Whatever they emit lands inside that img element.
	 */
	@lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node) {
		
		out.startElement("img");
			out.addAttribute("border", "0");
			pushParamFrame();
			DTMAxisIterator si11 = document.getAxisIterator(2);
			
			SerializationHandler fh11 = out;
			si11 = si11.setStartNode(node);
			
			applyTemplates(document, si11, fh11);
			popParamFrame();
		out.endElement("img");
	}

	/**
	 * Collects four values from nodes under the current node into fragments and passes them, in
	 * order, as button_qwerty's id, button_text, btn_class and onclick_function_name.
	 */
	@lombok.SneakyThrows public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node) {
		SerializationHandler g7h = out;
		DOM temp7 = document.getResultTreeFrag(32, 0, false);
		g7h = temp7.getOutputDomBuilder();
		g7h.startDocument();
		
		DTMAxisIterator si24 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si = document.getTypedAxisIterator(3, 3);
		si24 = new StepIterator(si24, si);
		si24 = si24.setStartNode(node);
		
		// Only the first node of each step iterator is copied, so additional matches are ignored.
		document.characters(si24.next(), g7h);
		g7h.endDocument();
		Object g7 = temp7;
		
		SerializationHandler g9h = g7h;
		DOM temp9 = document.getResultTreeFrag(32, 0, false);
		g9h = temp9.getOutputDomBuilder();
		g9h.startDocument();
		
		DTMAxisIterator si27 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si23 = document.getTypedAxisIterator(2, 30);
		si27 = new StepIterator(si27, si23);
		si27 = si27.setStartNode(node);
		
		document.characters(si27.next(), g9h);
		g9h.endDocument();
		Object g9 = temp9;
		
		SerializationHandler g11h = g9h;
		DOM temp11 = document.getResultTreeFrag(32, 0, false);
		g11h = temp11.getOutputDomBuilder();
		g11h.startDocument();
		
		DTMAxisIterator si30 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si26 = document.getTypedAxisIterator(2, 75);
		si30 = new StepIterator(si30, si26);
		si30 = si30.setStartNode(node);
		
		document.characters(si30.next(), g11h);
		g11h.endDocument();
		Object g11 = temp11;
		
		SerializationHandler g13h = g11h;
		DOM temp13 = document.getResultTreeFrag(32, 0, false);
		g13h = temp13.getOutputDomBuilder();
		g13h.startDocument();
		
		DTMAxisIterator si33 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si29 = document.getTypedAxisIterator(2, 18);
		si33 = new StepIterator(si33, si29);
		si33 = si33.setStartNode(node);
		
		document.characters(si33.next(), g13h);
		g13h.endDocument();
		Object g13 = temp13;
		
		SerializationHandler g15h = g13h;
		
		// The caller's out is passed, so the button goes to the real output, not into the last
		// fragment builder.
		button_qwerty(document, iterator, out, node, g7, g9, g11, g13);
	}

	/**
	 * Renders title as nowrap heading text in a full-width, single-cell table. A null title gives
	 * an empty cell.
	 */
	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node, Object title) {
		if (title == null) title = "";
		
		out.startElement("table");
			out.addUniqueAttribute("width", "100%", 0x1);
			out.addUniqueAttribute("cellpadding", "0", 0x1);
			out.addUniqueAttribute("cellspacing", "0", 0x1);
			out.addUniqueAttribute("border", "0", 0x1);
			
			out.startElement("tr");
				out.startElement("td");
					out.addUniqueAttribute("class", "srkMainPageHeadingText", 0x1);
					out.addUniqueAttribute("nowrap", "true", 0x1);
					characters(BasisLibrary.stringF(title, node, document), out);
				out.endElement("td");
			out.endElement("tr");
		out.endElement("table");
	}

	/**
	 * Emits two table cells: the label rendered by label from value, id and css_class, then a
	 * nowrap cell holding the date input.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node, Object value, Object id, Object css_class, Object date_value, Object minte, Object ignore_empty) {
		if (value == null) value = "";
		if (id == null) id = "";
		if (css_class == null) css_class = "";
		if (date_value == null) date_value = "";
		if (minte == null) minte = "";
		if (ignore_empty == null) ignore_empty = "";
		
		out.startElement("td");
			out.addAttribute("class", "srkInputLabelCell");
			SerializationHandler fh3 = out;
			DTMAxisIterator fi31 = iterator;
			
			// The incoming iterator ni is handed to label unchanged.
			label(document, fi31, fh3, node, value, id, css_class);
		out.endElement("td");
		out.startElement("td");
			out.addAttribute("class", "srkInputLabelCell");
			out.addAttribute("nowrap", "nowrap");
			
			SerializationHandler g5h = out;
			DOM temp5 = document.getResultTreeFrag(32, 0, false);
			g5h = temp5.getOutputDomBuilder();
			g5h.startDocument();
			// date_value and minte are each wrapped in a fragment before date_input is called,
			// matching how the other templates pass arguments on.
			characters(BasisLibrary.stringF(date_value, node, document), g5h);
			g5h.endDocument();
			Object g5 = temp5;
			
			SerializationHandler g6h = g5h;
			DOM temp6 = document.getResultTreeFrag(32, 0, false);
			g6h = temp6.getOutputDomBuilder();
			g6h.startDocument();
			characters(BasisLibrary.stringF(minte, node, document), g6h);
			g6h.endDocument();
			Object g6 = temp6;
			
			SerializationHandler gh = g6h;
			date_input(document, iterator, out, node, g5, g6);
		out.endElement("td");
	}

    // page skeleton: doctype, html, head and body with the main layout table
    @lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            // text
            boolean escaping = handler.setEscaping(false);
            // Escaping was switched off on the line above, so these 15 characters from offset 2308
            // are written as they are. The saved flag is restored right after, so all later text
            // is escaped again.
            handler.characters(_scharData0, 2308, 15);
            handler.setEscaping(escaping);

            // element
            handler.startElement("html");

            // head runs after html is opened and before body, so its output lands between them.
            // Its last argument is an iterator over the type-22 attributes of the current node.
            this.head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 22).setStartNode(current));

            // element
            handler.startElement("body");

            // evaluate
            if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0) {
                // DTM iterators return -1 when empty, so this test adds onload only when a type-23
                // child exists. The value is the text of the first type-3 child under the first
                // type-23 child, gathered through the translet's shared stringValueHandler.
                StringValueHandler stringValueHandler = super.stringValueHandler;

                // valueof
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler);

                // onload and onunload are added before any child content is written into body,
                // because attributes can only attach to the element that is still open.
                handler.addAttribute("onload", stringValueHandler.getValue());
            }

            // evaluate
            if (document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(current).next() >= 0) {
                // This mirrors the onload block for type-24 children. Both blocks reuse the same
                // stringValueHandler object, one after the other.
                StringValueHandler stringValueHandler = super.stringValueHandler;

                // valueof
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler);

                handler.addAttribute("onunload", stringValueHandler.getValue());
            }

            // choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document)) {

                // apply-templates
                this.pushParamFrame();
                // Templates are applied to type-26 children only when attribute 25 equals "true"
                // (compare with operator 0). The same test is repeated three more times below and
                // always gives the same answer for this node. The param frame push and pop keep
                // parameters from leaking out of the applied templates.
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
                this.popParamFrame();
            }

            // element
            handler.startElement("table");

            // attr
            handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);

            // attr
            handler.addUniqueAttribute("border", "0", 1);

            // attr
            handler.addUniqueAttribute("cellpadding", "0", 1);

            // attr
            handler.addUniqueAttribute("cellspacing", "0", 1);

            // choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document)) {

                // element
                handler.startElement("tr");

                // element
                handler.startElement("td");

                // attr
                handler.addUniqueAttribute("class", "srkLowerTable", 1);

                // element
                handler.startElement("div");

                // attr
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);

                // endelement
                handler.endElement("div");

                // endelement
                handler.endElement("td");

                // element
                handler.startElement("td");

                // attr
                handler.addUniqueAttribute("colspan", "3", 1);

                // attr
                handler.addUniqueAttribute("width", "100%", 1);

                // endelement
                handler.endElement("td");

                // endelement
                handler.endElement("tr");
            }

            // element
            handler.startElement("tr");

            // choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document)) {

                // element
                handler.startElement("td");

                // The class is set before oneimg writes anything, so it stays on this td.
                handler.addAttribute("class", "srkLowerTable");

                // oneimg gets the current node and the iterator, with both trailing arguments
                // passed as null.
                this.oneimg(document, iterator, handler, current, null, null);

                // endelement
                handler.endElement("td");
            }

            // element
            handler.startElement("td");

            // element
            handler.startElement("div");

            // attr
            handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);

            // endelement
            handler.endElement("div");

            // endelement
            handler.endElement("td");

            // element
            handler.startElement("td");

            // With 100% width, this middle cell takes all the space left between the two 10px
            // spacer cells.
            handler.addAttribute("width", "100%");

            handler.addAttribute("valign", "top");

            // page_body writes the main content inside this cell, using the same node and iterator
            // the skeleton received.
            this.page_body(document, iterator, handler, current);

            // endelement
            handler.endElement("td");

            // element
            handler.startElement("td");

            // element
            handler.startElement("div");

            // attr
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);

            // endelement
            handler.endElement("div");

            // endelement
            handler.endElement("td");

            // endelement
            handler.endElement("tr");

            // endelement
            handler.endElement("table");

            // choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document)) {

                // element
                handler.startElement("table");

                // attr
                handler.addUniqueAttribute("cellpadding", "0", 1);

                // attr
                handler.addUniqueAttribute("cellspacing", "0", 1);

                // attr
                handler.addUniqueAttribute("border", "0", 1);

                // attr
                handler.addUniqueAttribute("width", "100%", 1);

                // element
                handler.startElement("tr");

                // element
                handler.startElement("td");

                handler.addAttribute("class", "srkLightLine");

                this.oneimg(document, iterator, handler, current, null, null);

                // endelement
                handler.endElement("td");

                // endelement
                handler.endElement("tr");

                // endelement
                handler.endElement("table");

                // apply-templates
                this.pushParamFrame();
                // Type-27 children are processed only in the "true" mode, after the thin line
                // table and still inside body.
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
                this.popParamFrame();
            }

            // apply-templates
            this.pushParamFrame();
            // Type-28 children are always processed last, so their output comes just before body
            // and html close.
            this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current), handler);
            this.popParamFrame();

            // endelement
            handler.endElement("body");

            // endelement
            handler.endElement("html");
        }
        catch (SAXException e){
            // The cause is kept and the class and template name are added to the message, so a
            // stack trace shows which template failed.
            throw new RuntimeException(e.getMessage()+"["+this.getClass()+": template$dot$87]", e);
        }
    }

    // template name="fail_message"
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value) {

        // A null value becomes the empty string, so a missing message still produces an empty
        // span.
        if (value == null) {
            value = "";
        }

        try {
            // element
            handler.startElement("span");

            handler.addUniqueAttribute("class", "fail_message", 1);

            // stringF turns the value to a string relative to node. For example, a result-tree
            // fragment built in nobr_action_results gives its text content.
            this.characters(BasisLibrary.stringF(value, node, document), handler);
            // endelement
            handler.endElement("span");
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[fail_message]", e);
        }
    }

    // template name="pageInstructions"
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value) {

        // Same as fail_message except for the span class. A null value again becomes an empty
        // span.
        if (value == null) {
            value = "";
        }

        try {
            // element
            handler.startElement("span");

            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

            this.characters(BasisLibrary.stringF(value, node, document), handler);
            // endelement
            handler.endElement("span");
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[pageInstructions]", e);
        }
    }

    // modal jqmWindow dialog with caption, content and close link
    @lombok.SneakyThrows public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){

        // Builds the dialog container, its caption, its body and its close link, in that order.
        // Every piece is read from the current node.
        try {
            // element
            handler.startElement("div");

            // attr
            handler.addUniqueAttribute("class", "jqmWindow", 1);

            // evaluate
            final int node133 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(current).next();
            // A missing type-133 attribute falls back to the empty string, so the dialog always
            // gets an id attribute.
            String tmp0;
            if (node133 >= 0) {
                tmp0 = document.getStringValueX(node133);
            }
            else {
                tmp0 = "";
            }
            // attr
            handler.addUniqueAttribute("id", tmp0, 0);

            // Builds the style as "width:" followed by the type-66 attribute. For example, "400px"
            // gives "width:400px", and a missing attribute leaves just "width:".
            final StringBuffer stringBuffer0 = new StringBuffer("width:");
            // evaluate
            final int node66 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next();
            String tmp1;
            if (node66 >= 0) {
                tmp1 = document.getStringValueX(node66);
            }
            else {
                tmp1 = "";
            }
            stringBuffer0.append(tmp1);
            // Flag 0 is used for values computed at run time. Flag 1 is used throughout for fixed
            // literal values.
            handler.addUniqueAttribute("style", stringBuffer0.toString(), 0);

            // element
            handler.startElement("div");

            // attr
            handler.addUniqueAttribute("class", "Caption", 1);

            // valueof
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), handler);

            // endelement
            handler.endElement("div");

            // apply-templates
            this.pushParamFrame();
            // Type-134 children are rendered between the caption and the hr, so they form the
            // dialog body.
            this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(current), handler);
            this.popParamFrame();

            // element
            handler.startElement("hr");

            // endelement
            handler.endElement("hr");

            // element
            handler.startElement("div");

            handler.addUniqueAttribute("align", "right", 1);

            handler.addUniqueAttribute("style", "float:right;", 1);

            // element
            handler.startElement("a");

            // attr
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);

            // attr
            handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

            // valueof
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(current).next(), handler);

            // endelement
            handler.endElement("a");

            // endelement
            handler.endElement("div");

            // endelement
            handler.endElement("div");
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[template$dot$161]", e);
        }
    }

    // applies templates to all children
    @lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            // apply-templates
            this.pushParamFrame();
            // getChildren goes over every child of node in document order, so each child is
            // dispatched to whichever template matches it, with a fresh param frame.
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
        }
        catch (TransletException e){
            throw new RuntimeException(e.getMessage()+"[template$dot$95]", e);
        }
    }

    // template name="stable_action_results"
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            // element
            handler.startElement("table");

            // attr
            handler.addUniqueAttribute("border", "0", 1);

            // attr
            handler.addUniqueAttribute("cellpadding", "0", 1);

            // attr
            handler.addUniqueAttribute("cellspacing", "0", 1);

            // element
            handler.startElement("tr");

            // element
            handler.startElement("td");

            // evaluate
            if (document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current).next() >= 0) {

                // Every type-116 child is passed in turn to nobr_action_results. All of them write
                // into the single td, so several results stack inside one cell.
                int node = 0;
                final DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current);
                while ((node = iterator2.next()) > 0) {
                    this.nobr_action_results(document, iterator2, handler, node);
                }
            }

            // endelement
            handler.endElement("td");

            // endelement
            handler.endElement("tr");

            // endelement
            handler.endElement("table");
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[stable_action_results]", e);
        }
    }

    // footer table with two links that open in a pop-up window
    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            // The text of the type-30 attribute on the first type-29 child is captured into a
            // result-tree fragment, so it can later be read as a string by getStringValue.
            final DOM variable2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler2 = variable2.getOutputDomBuilder();
            // startDocument and endDocument must surround the write. Both fragments are completed
            // before the table starts, because the onClick values below depend on them.
            rtfHandler2.startDocument();

            // valueof
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 29), document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(current).next(), rtfHandler2);

            rtfHandler2.endDocument();

            // Same capture for the first type-31 child. Its type-30 attribute becomes the target
            // of the second link.
            final DOM variable3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler3 = variable3.getOutputDomBuilder();
            rtfHandler3.startDocument();

            // valueof
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 31), document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(current).next(), rtfHandler3);

            rtfHandler3.endDocument();

            // element
            handler.startElement("table");

            // attr
            handler.addUniqueAttribute("cellspacing", "0", 1);

            // attr
            handler.addUniqueAttribute("cellpadding", "0", 1);

            // attr
            handler.addUniqueAttribute("border", "0", 1);

            // attr
            handler.addUniqueAttribute("width", "100%", 1);

            // attr
            handler.addUniqueAttribute("class", "srkFooter", 1);

            // element
            handler.startElement("tr");

            // element
            handler.startElement("td");

            // text
            handler.characters(_scharData0, 2323, 2);

            // valueof
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);

            // text
            handler.characters(_scharData0, 2325, 3);

            // element
            handler.startElement("a");

            // attr
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            // The fragment text is placed inside window.open('...'). For example, a captured value
            // help.html gives window.open('help.html', 'about' , ...).
            final StringBuffer stringBuffer1 = new StringBuffer("window.open('");
            stringBuffer1.append(variable2.getStringValue());
            stringBuffer1.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
            // Flag 0 is used because the value is assembled at run time. The anchor text comes
            // from the type-29 child itself, not from its attribute.
            handler.addUniqueAttribute("onClick", stringBuffer1.toString(), 0);

            // attr
            handler.addUniqueAttribute("class", "srkFooter", 1);

            // valueof
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(current).next(), handler);

            // endelement
            handler.endElement("a");

            // text
            handler.characters(_scharData0, 2328, 3);

            // element
            handler.startElement("a");

            // attr
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            // Second link, built the same way from the type-31 fragment. Both links use the window
            // name 'about', so a later click reuses the window the earlier one opened.
            final StringBuffer stringBuffer2 = new StringBuffer("window.open('");
            stringBuffer2.append(variable3.getStringValue());
            stringBuffer2.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
            handler.addUniqueAttribute("onClick", stringBuffer2.toString(), 0);

            // attr
            handler.addUniqueAttribute("class", "srkFooter", 1);

            // valueof
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(current).next(), handler);

            // endelement
            handler.endElement("a");

            // endelement
            handler.endElement("td");

            // endelement
            handler.endElement("tr");

            // endelement
            handler.endElement("table");
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[template$dot$88]", e);
        }
    }

    // top strip and header placeholders
    @lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            // element
            handler.startElement("div");

            // attr
            handler.addUniqueAttribute("id", "top-strip", 1);

            // endelement
            handler.endElement("div");

            // element
            handler.startElement("div");

            // attr
            handler.addUniqueAttribute("id", "header", 1);

            // endelement
            handler.endElement("div");
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[template$dot$93]", e);
        }
    }

    // template name="nobr_action_results"
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The type-117 child selects the output. "N" gives fail_message, "attention" gives
        // attention_message, and anything else gives success_message. That includes a missing
        // type-117 child, because compare on an empty node-set returns false.
        try {
            // choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current), "N", 0, document)) {

                // Each branch copies the text of the first type-118 child into a new fragment and
                // passes it as the message value.
                final DOM variable9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler9 = variable9.getOutputDomBuilder();
                rtfHandler9.startDocument();

                // valueof
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(current).next(), rtfHandler9);

                rtfHandler9.endDocument();

                // The fragment is passed as the Object value. fail_message turns it back into a
                // string with stringF.
                this.fail_message(document, iterator, handler, current, variable9);
            }
            else {

                // choose
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current), "attention", 0, document)) {

                    // Same capture as the "N" branch, but it is handed to attention_message.
                    final DOM variable10 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler10 = variable10.getOutputDomBuilder();
                    rtfHandler10.startDocument();

                    // valueof
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(current).next(), rtfHandler10);

                    rtfHandler10.endDocument();

                    this.attention_message(document, iterator, handler, current, variable10);
                }
                else {

                    // Fallback for every other status, including none. The message goes to
                    // success_message.
                    final DOM variable11 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler11 = variable11.getOutputDomBuilder();
                    rtfHandler11.startDocument();

                    // valueof
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(current).next(), rtfHandler11);

                    rtfHandler11.endDocument();

                    this.success_message(document, iterator, handler, current, variable11);
                }
            }
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[nobr_action_results]", e);
        }
    }

    // error table: heading followed by one list item per error
    @lombok.SneakyThrows public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The first row holds the heading text taken from the first type-127 child. The second row
        // holds the items.
        try {
            // element
            handler.startElement("table");

            // attr
            handler.addUniqueAttribute("border", "0", 1);

            // element
            handler.startElement("tr");

            // element
            handler.startElement("td");

            // element
            handler.startElement("span");

            // attr
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

            // valueof
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);

            // endelement
            handler.endElement("span");

            // endelement
            handler.endElement("td");

            // endelement
            handler.endElement("tr");

            // element
            handler.startElement("tr");

            // element
            handler.startElement("td");

            // Writes one li for each type-128 child, in document order. With no such child, the td
            // is left empty.
            int node128 = 0;
            final DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(current);
            while ((node128 = iterator3.next()) > 0) {

                // element
                handler.startElement("li");

                // attr
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                // element
                handler.startElement("span");

                handler.addAttribute("class", "srkMainPageTextError");

                // apply-templates
                this.pushParamFrame();
                // The SingletonIterator limits applyTemplates to this one error node, so whichever
                // template matches it formats the text inside the error span.
                this.applyTemplates(document, new SingletonIterator(node128).setStartNode(node128), handler);
                this.popParamFrame();

                // endelement
                handler.endElement("span");

                // endelement
                handler.endElement("li");
            }

            // endelement
            handler.endElement("td");

            // endelement
            handler.endElement("tr");

            // endelement
            handler.endElement("table");
        }
        catch (SAXException e){
            // Only the template name is added here. Unlike template$dot$87, the class name is not
            // included.
            throw new RuntimeException(e.getMessage()+"[template$dot$158]", e);
        }
    }

    /**
     * Processes each node of iterator in turn and picks the action from the node's expanded type
     * ID; the switch does the work of template matching, so a node's membership in a case list
     * decides which template handles it.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, so an empty iterator
        // produces no output and the loop stops right after the last node.
        while ((node = iterator.next()) >= 0)
        {
            // Matching works only if the DOM hands out type IDs that agree with these case labels;
            // an ID with no case falls to default and is skipped.
            switch(dom.getExpandedTypeID(node))
            {
                // All of these types share one template; the order of the labels has no effect,
                // only whether a type is in the list.
                case 2:
                case 69:
                case 66:
                case 75:
                case 100:
                case 108:
                case 111:
                case 76:
                case 101:
                case 67:
                case 104:
                case 97:
                case 19:
                case 105:
                case 73:
                case 18:
                case 22:
                case 133:
                case 30:
                case 72:
                case 63:
                case 115:
                case 103:
                case 122:
                case 55:
                case 25:
                case 113:
                case 16:
                case 62:
                case 125:
                case 112:
                    template$dot$135(dom, iterator, handler, node);
                    break;
                    
                // These types produce nothing themselves: the method calls itself on the node's
                // children, so their descendants are still matched. Each nesting level adds a Java
                // stack frame, so very deep documents make the recursion deeper to the same
                // extent.
                case 0:
                case 1:
                case 128:
                case 43:
                case 50:
                case 48:
                case 118:
                case 109:
                case 106:
                case 29:
                case 141:
                case 86:
                case 136:
                case 41:
                case 24:
                case 107:
                case 127:
                case 44:
                case 139:
                case 129:
                case 42:
                case 33:
                case 23:
                case 47:
                case 34:
                case 89:
                case 114:
                case 20:
                case 46:
                case 9:
                case 110:
                case 85:
                case 54:
                case 87:
                case 36:
                case 83:
                case 49:
                case 124:
                case 88:
                case 140:
                case 131:
                case 95:
                case 31:
                case 32:
                case 142:
                case 138:
                case 52:
                case 68:
                case 102:
                case 130:
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                    
                // Type 3 nodes are copied straight to the handler as character data, without going
                // through any template.
                case 3:
                    dom.characters(node, handler);
                    break;
                    
                // From here on each type ID maps to its own template, which receives the node as
                // context along with the same DOM, iterator and handler.
                case 14:
                    template$dot$87(dom, iterator, handler, node);
                    break;
                    
                case 15:
                    template$dot$156(dom, iterator, handler, node);
                    break;
                    
                case 17:
                    // The tests run in order and the first true one wins. compare checks the node
                    // set reached from node against the string with XPath node-set semantics, so a
                    // test holds if any node in the set matches, and an empty set makes it false.
                    // Example: a node whose set holds "submit" fails this test, passes the next
                    // one and goes to template$dot$118.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom))
                    {
                        template$dot$119(dom, iterator, handler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom))
                    {
                        template$dot$118(dom, iterator, handler, node);
                        break;
                    }
                    // "reset" goes to the same template as "submit", so both values render alike.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom))
                    {
                        template$dot$118(dom, iterator, handler, node);
                        break;
                    }
                    // no type-specific template matched: use the generic one
                    template$dot$133(dom, iterator, handler, node);
                    break;
                    
                case 21:
                    template$dot$108(dom, iterator, handler, node);
                    break;
                    
                case 26:
                    template$dot$94(dom, iterator, handler, node);
                    break;
                    
                case 27:
                    template$dot$88(dom, iterator, handler, node);
                    break;
                    
                case 28:
                    template$dot$89(dom, iterator, handler, node);
                    break;
                    
                case 35:
                    template$dot$90(dom, iterator, handler, node);
                    break;
                    
                case 37:
                    template$dot$91(dom, iterator, handler, node);
                    break;
                    
                case 38:
                    template$dot$92(dom, iterator, handler, node);
                    break;
                    
                case 39:
                    template$dot$93(dom, iterator, handler, node);
                    break;
                    
                case 40:
                    template$dot$95(dom, iterator, handler, node);
                    break;
                    
                case 45:
                    template$dot$121(dom, iterator, handler, node);
                    break;
                    
                case 51:
                    template$dot$96(dom, iterator, handler, node);
                    break;
                    
                case 53:
                    template$dot$97(dom, iterator, handler, node);
                    break;
                    
                case 56:
                    template$dot$98(dom, iterator, handler, node);
                    break;
                    
                case 57:
                    template$dot$101(dom, iterator, handler, node);
                    break;
                    
                case 58:
                    template$dot$102(dom, iterator, handler, node);
                    break;
                    
                case 59:
                    template$dot$103(dom, iterator, handler, node);
                    break;
                    
                case 60:
                    template$dot$104(dom, iterator, handler, node);
                    break;
                    
                case 61:
                    template$dot$105(dom, iterator, handler, node);
                    break;
                    
                case 64:
                    template$dot$106(dom, iterator, handler, node);
                    break;
                    
                case 65:
                    template$dot$107(dom, iterator, handler, node);
                    break;
                    
                case 70:
                    template$dot$109(dom, iterator, handler, node);
                    break;
                    
                case 71:
                    template$dot$110(dom, iterator, handler, node);
                    break;
                    
                case 74:
                    template$dot$120(dom, iterator, handler, node);
                    break;
                    
                case 77:
                    template$dot$123(dom, iterator, handler, node);
                    break;
                    
                case 78:
                    template$dot$124(dom, iterator, handler, node);
                    break;
                    
                case 79:
                    template$dot$125(dom, iterator, handler, node);
                    break;
                    
                case 80:
                    template$dot$126(dom, iterator, handler, node);
                    break;
                    
                case 84:
                    template$dot$134(dom, iterator, handler, node);
                    break;
                    
                case 90:
                    template$dot$140(dom, iterator, handler, node);
                    break;
                    
                case 91:
                    template$dot$144(dom, iterator, handler, node);
                    break;
                    
                case 92:
                    template$dot$145(dom, iterator, handler, node);
                    break;
                    
                case 93:
                    template$dot$141(dom, iterator, handler, node);
                    break;
                    
                case 94:
                    template$dot$148(dom, iterator, handler, node);
                    break;
                    
                case 96:
                    template$dot$149(dom, iterator, handler, node);
                    break;
                    
                case 98:
                    template$dot$146(dom, iterator, handler, node);
                    break;
                    
                case 99:
                    // A numeric test against 0.0 chooses between two templates: if the node set
                    // reached from node satisfies it, template$dot$166 runs. Otherwise
                    // template$dot$147 runs, and that includes an empty set, because an empty node
                    // set never satisfies a comparison.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 133).setStartNode(node), 0.0D, 2, dom))
                    {
                        template$dot$166(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$147(dom, iterator, handler, node);
                    break;
                    
                case 116:
                    template$dot$150(dom, iterator, handler, node);
                    break;
                    
                case 119:
                    template$dot$153(dom, iterator, handler, node);
                    break;
                    
                case 120:
                    template$dot$154(dom, iterator, handler, node);
                    break;
                    
                case 121:
                    template$dot$155(dom, iterator, handler, node);
                    break;
                    
                case 123:
                    template$dot$157(dom, iterator, handler, node);
                    break;
                    
                case 126:
                    template$dot$158(dom, iterator, handler, node);
                    break;
                    
                case 132:
                    template$dot$161(dom, iterator, handler, node);
                    break;
                    
                case 134:
                    template$dot$162(dom, iterator, handler, node);
                    break;
                    
                case 135:
                    template$dot$163(dom, iterator, handler, node);
                    break;
                    
                case 137:
                    template$dot$167(dom, iterator, handler, node);
                    break;
                    
                // Types 81 and 82 reuse the fallback template that type 17 reaches when none of
                // its string tests match.
                case 82:
                case 81:
                    template$dot$133(dom, iterator, handler, node);
                    break;
                    
                // Any other type ID is dropped together with its whole subtree, since its children
                // are never visited.
                default:
                    break;
                    
            }
        }
    }

    /**
     * Copies the static tables into the base-class fields and fixes the output format, so these
     * settings are in place as soon as an instance exists and before any transformation uses it.
     */
    @lombok.SneakyThrows public login_stats_result() { 
        super.namesArray           = _sNamesArray;
        super.urisArray            = _sUrisArray;
        super.typesArray           = _sTypesArray;
        super.namespaceArray       = _sNamespaceArray;
        super.transletVersion      = 101;
        // With the html output method, these fields select HTML version 4.0 and UTF-8 encoding.
        super._version             = "4.0";
        super._method              = "html";
        super._encoding            = "UTF-8";
        
        // No XML declaration is written and no DOCTYPE identifiers are set. Output is indented,
        // and the media type reported to callers is text/html.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
        
    }
    
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
