/*
 * Declares a Xalan XSLTC translet, a subclass of AbstractTranslet, whose body here is data: four
 * public instance fields and a set of static tables filled once when the class loads. Three
 * parallel tables hold 129 entries each: a name, a namespace URI and a node type, all at the same
 * index, so one index describes one element or attribute name. Smaller tables record namespaces
 * and prefix bindings. A single character array holds literal text fragments, such as HTML
 * snippets, CSS class names and image file names, run together with no separators. The static
 * blocks run in declaration order during class initialization, so every table is complete before
 * any instance exists.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;

/**
 * Extends Xalan XSLTC's AbstractTranslet, so instances are driven by that library's transformation
 * runtime. The static tables below belong to the class, so every instance sees the same contents.
 */
public class admin_imports extends AbstractTranslet
{
    /**
     * _dom, image_path and page_width are typed as XSLTC DOM objects and are public, so any caller
     * can read or replace them. They have no initializer, so each new instance starts with all
     * three set to null.
     */
    public DOM _dom;
    public DOM image_path;
    public DOM page_width;
    /**
     * Declared as a plain Object rather than a DOM, so it can hold a value of any type. Like the
     * fields above, it has no initializer and starts as null.
     */
    public Object project_context;
    // --------------------------------------------------------------------------------
    //  Runtime element/attribute namespace tables
    // --------------------------------------------------------------------------------
    
    protected static String[] _sNamesArray = new String[129];
    static {
    // Entries 0 to 128 must stay aligned with _sUrisArray and _sTypesArray, because the name at
    // index i is described by the URI and type at the same index. Inserting or removing a name
    // means shifting all three tables and changing all three array sizes together. Element and
    // attribute names are mixed in one sequence: index 0, "name", has type 2 (attribute), while
    // index 1, "input", has type 1 (element).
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
    // Names are compared as case-sensitive strings, so "img" and "IMG", and "MAP" and "map" just
    // below, each need their own index. All four spellings at indexes 62 to 65 carry type 1.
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
    // A name may appear twice when it is used as both kinds of node. "header" at index 10 has type
    // 2 (attribute), while this second "header" at index 113 has type 1 (element). Removing either
    // entry would leave one of the two uses without a slot.
    _sNamesArray[113] = "header";
    _sNamesArray[114] = "action_error";
    _sNamesArray[115] = "div";
    _sNamesArray[116] = "assistant_list";
    _sNamesArray[117] = "shift_list";
    _sNamesArray[118] = "modal_window";
    _sNamesArray[119] = "id";
    _sNamesArray[120] = "content";
    _sNamesArray[121] = "manage_banners";
    _sNamesArray[122] = "import_results";
    _sNamesArray[123] = "links";
    _sNamesArray[124] = "link1";
    _sNamesArray[125] = "link2";
    _sNamesArray[126] = "action";
    _sNamesArray[127] = "enctype";
    _sNamesArray[128] = "onsubmit";
    }
    
    
    /**
     * Sized 129 to match _sNamesArray. Every entry is null, so none of the 129 names belongs to a
     * namespace. A name that needed one would take its URI at its own index in this array.
     */
    protected static String[] _sUrisArray = new String[129];
    static {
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
    }
    
    
    /**
     * The codes 1 and 2 match the W3C DOM and Xalan DTM node-type constants for element and
     * attribute, and no other value appears. The length must equal that of _sNamesArray, because
     * lookups pair the two arrays by index.
     */
    protected static int[] _sTypesArray = new int[129];
    static {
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
    // Type 2 makes index 10, "header", the attribute form. The element form is index 113.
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
    // Type 1 makes index 113 the element form of "header", paired with the attribute form at index
    // 10.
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
    _sTypesArray[126] = 2;
    _sTypesArray[127] = 2;
    _sTypesArray[128] = 2;
    }
    
    
    /**
     * Zero length, so no namespace URIs are registered. This agrees with every entry of
     * _sUrisArray being null.
     */
    protected static String[] _sNamespaceArray = new String[0];
    
    
    /**
     * Holds a single entry. Its value, -1, lies below every valid array index in these tables, so
     * it refers to no other entry.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    static {
    _sNamespaceAncestorsArray[0] = -1;
    }
    
    
    /**
     * The single entry, 0, is a start position in _sPrefixURIPairsArray, where the first prefix,
     * "xml", is stored.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    static {
    _sPrefixURIsIdxArray[0] = 0;
    }
    
    
    /**
     * Stores prefix bindings as consecutive pairs: each even index holds a prefix and the
     * following odd index holds its URI. The 4 strings therefore make 2 bindings, "xml" at 0 and 1
     * and "xsl" at 2 and 3. Adding a binding means growing the array by 2 and keeping the
     * prefix-then-URI order.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static {
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    _sPrefixURIPairsArray[2] = "xsl";
    // The xsl prefix is bound to the standard XSLT namespace. The character table that follows is
    // built once from one string with toCharArray. Its fragments sit back to back, so a reader
    // must use an offset and a length to pick one out. Editing any fragment shifts the offset of
    // all text after it. Several fragments occur more than once, so identical text sits at several
    // offsets.
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }
    
    
    // --------------------------------------------------------------------------------
    //  The charData tables for this stylesheet
    // --------------------------------------------------------------------------------
    
    protected static char[] _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0srkWelcomeText\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:\u00a0\n         \u00a0\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:stylesheets/style.cssTotalText\n            Cell\n        EvenCellOddCellsrkListLink:111x1.gifsrkButtonLinkreturn trueexcel.pngcsv.pngpdf.pngicon_print.png<!DOCTYPE html>images/100%ascending-1stylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.png:111x1.gifEvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCell\u00a0101101101101srkButtonLinkimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101\u00a0\u00a0srkButtonLinkCell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                :<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1return trueTotalText\n            ?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\t111x1.gifsrkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:srkListLink\u00a0srkWelcomeTextstylesheets/style.css\u00a0\n        <!DOCTYPE html>EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.png"
                .toCharArray();

    /**
     * Has an empty body, so this class builds no key index.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        // The first node of the document iterator is used as the context node when project_context
        // is turned into a string below.
        int i = document.getIterator().next();
        // With the default flag set, addParameter returns a caller-supplied value for
        // project_context if one was set, and otherwise registers and returns the empty default.
        project_context = addParameter("project_context", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        // image_path becomes the project_context string followed by a fixed 7-character run from
        // the table at offset 3122.
        serializationHandler1.startDocument();
        characters(BasisLibrary.stringF(project_context, i, document), serializationHandler1);
        serializationHandler1.characters(_scharData0, 3122, 7);
        serializationHandler1.endDocument();
        image_path = dom;
        // page_width holds only a fixed 4-character run from offset 3129; it does not depend on
        // any parameter.
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        serializationHandler2.characters(_scharData0, 3129, 4);
        serializationHandler2.endDocument();
        page_width = dom1;
    }

    /**
     * Writes two table cells: one holding the label produced by label, and one holding whatever
     * templates produce for the type-81 children of node i that pass the name filter.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText,
        Object labelClass, Object labelId, Object name, Object inputValue)
    {
        // Every argument that is absent becomes the empty string, so label and the filter never
        // receive null.
        if(labelText == null)
        {
            labelText = "";
        }
        if(labelClass == null)
        {
            labelClass = "";
        }
        if(labelId == null)
        {
            labelId = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(inputValue == null)
        {
            inputValue = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labelText, labelClass, labelId);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The fresh frame keeps parameters added by the templates applied here from changing this
        // caller's frame.
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 81);
        // Predicate filter that selects the children matching the given name
        admin_imports$0 filter = new admin_imports$0();
        filter.name = name;
        // setStartNode(i) roots the filtered iterator at the node this method was called for, not
        // at the iterator's earlier position.
        applyTemplates(document,
            new CurrentNodeListIterator(dtmAxisIterator1, filter, node, this).setStartNode(node),
            handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter defaults to the empty string when the caller does not supply it.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class value is built into a fragment first: an empty inputClass gives
        // "srkInputFormCell", and any other value is used as its string, for example "wide" gives
        // class="wide".
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        serializationHandler1.startDocument();
        if(BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", serializationHandler1);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), serializationHandler1);
        }
        serializationHandler1.endDocument();
        // The current node's own name is reused, so the output element has the same name and
        // stylesheet namespace as the input element; checkQName rejects a name that is not a valid
        // qualified name.
        String s = document.getNodeNameX(node);
        BasisLibrary.checkQName(s);
        String s1 = BasisLibrary.startXslElement(s,
            BasisLibrary.lookupStylesheetQNameNamespace(s, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
            handler, document, node);
        // stringValueHandler is one handler shared by the whole translet; each use writes to it
        // and reads it back straight away, before the next use.
        StringValueHandler valueHandler = super.stringValueHandler;
        characters(dom.getStringValue(), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows and cols are written only for textarea elements, and each one only when its value
        // compares not equal to the empty string, so rows="" adds nothing.
        if(document.getNodeNameX(node).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowshandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), rowshandler);
                handler.addAttribute("rows", rowshandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colshandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), colshandler);
                handler.addAttribute("cols", colshandler.getValue());
            }
            pushParamFrame();
            // For a textarea, templates for the type-3 children run after the attributes, so they
            // make up the element's content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // autocomplete is tested by its boolean value, so an empty string skips the attribute and
        // any non-empty string writes it.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompletehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), autocompletehandler);
            handler.addAttribute("autocomplete", autocompletehandler.getValue());
        }
        // For a select element, the type-82 children are copied to the output unchanged, one after
        // another, until next() gives a non-positive node.
        if(document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int j;
            while((j = dtmAxisIterator1.next()) > 0)
            {
                document.copy(j, handler);
            }
        }
        // Closes the element under the name that startXslElement returned, which may differ from s
        // once a namespace prefix is resolved.
        handler.endElement(s1);
    }

    @lombok.SneakyThrows public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The comparison is true when any type-116 child of the node has the string value "fail";
        // a node with no such child goes to the success branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "fail", 0, document))
        {
            // Both branches capture only the first type-117 child's text into a fragment and pass
            // it as the message to fail_message or success_message.
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
            serializationHandler1.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler1);
            serializationHandler1.endDocument();
            fail_message(document, iterator, handler, node, dom);
        } else
        {
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom1.getOutputDomBuilder();
            serializationHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler2);
            serializationHandler2.endDocument();
            success_message(document, iterator, handler, node, dom1);
        }
    }

    @lombok.SneakyThrows public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node and its subtree to the output unchanged.
        document.copy(node, handler);
    }

    /**
     * Applies templates three times, in a fixed order: to the entry whose type-15 to type-14 step
     * value equals "current_role_id", then "current_task_id", then the Struts token name, which is
     * reached one level deeper through type-129 nodes.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(2, 14);
        // getNodeValueIterator keeps only the nodes whose stepped value equals the given string,
        // so entries with other names are skipped.
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(dtmAxisIterator1, dtmAxisIterator2), 1, "current_role_id", true).setStartNode(node),
            handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(dtmAxisIterator3, dtmAxisIterator4), 1, "current_task_id", true).setStartNode(node),
            handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator dtmAxisIterator6 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmAxisIterator7 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(dtmAxisIterator6, dtmAxisIterator7), 1,
            "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(dtmAxisIterator5, nodeValueIterator).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a popup div of class jqmWindow, holding a Caption div, the output of the type-134
     * children, a rule, and a right-floating close link.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // When the type-133 node is missing, next() gives a negative node and the id is written as
        // an empty string.
        int j = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", j >= 0 ? document.getStringValueX(j) : "", 0);
        // The style is "width:" plus the type-65 value; for 600 it becomes "width:600", and when
        // that node is missing it is just "width:".
        StringBuffer stringBuffer = new StringBuffer().append("width:");
        int k = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", stringBuffer.append(k >= 0 ? document.getStringValueX(k) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // The caption and the close-link text each come from the first matching child only: type
        // 32 and type 35.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a one-row footer table with a text run, then two links that each open a new window at
     * the target captured below.
     */
    @lombok.SneakyThrows public void template$dot$250(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Link targets are taken from attribute 29 of the two link elements
        DOM firstLink = document.getResultTreeFrag(32, 0, false);
        // The targets are built as fragments first because their string values must be ready
        // before the onClick attributes are assembled.
        SerializationHandler serializationHandler1 = firstLink.getOutputDomBuilder();
        serializationHandler1.startDocument();
        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(dtmAxisIterator1, dtmAxisIterator2).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        DOM secondLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = secondLink.getOutputDomBuilder();
        serializationHandler2.startDocument();
        DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(dtmAxisIterator3, dtmAxisIterator4).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Between the fixed text runs at offsets 3133, 3135 and 3138, the cell shows the type-31
        // text and the two link labels, taken from the type-28 and type-30 children.
        handler.characters(_scharData0, 3133, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3135, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The target is pasted between the quotes of window.open, so a target "help.html" gives
        // window.open('help.html', 'about' , ...) with the fixed window features.
        handler.addUniqueAttribute("onClick",
            new StringBuffer().append("window.open('").append(firstLink.getStringValue())
            .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
            .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3138, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick",
            new StringBuffer().append("window.open('").append(secondLink.getStringValue())
            .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
            .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        // The adapter is stored in _dom, and both topLevel and applyTemplates use it instead of
        // the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(serializationHandler);
        // Globals are set before startDocument and before any template runs, so image_path,
        // page_width and project_context are ready when the first template reads them.
        topLevel(_dom, dtmAxisIterator, serializationHandler);
        serializationHandler.startDocument();
        applyTemplates(_dom, dtmAxisIterator, serializationHandler);
        serializationHandler.endDocument();
    }

    /**
     * i is the context node that every lookup is anchored to. iterator is never read here and is
     * only passed on to oneimg. Each startElement is followed by that element's attributes before
     * any child output, and the handler needs this order.
     */
    @lombok.SneakyThrows public void template$dot$256(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
	handler.startElement("table");
	// Computed values here and below use flag 0, while literal attribute values use flag 1. Keep
	// this pairing when you add attributes.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");
	// This push is balanced by the pop after applyTemplates, so parameters added by the applied
	// templates are dropped afterwards. Removing either call unbalances the frame stack.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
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
        DTMAxisIterator welcomeLabels = dom.getTypedAxisIterator(3, 18);
	DTMAxisIterator welcomeNames = dom.getTypedAxisIterator(2, 14);
	// The StepIterator runs the second iterator from each node the first one yields.
	// getNodeValueIterator keeps only nodes whose value matches the literal welcomeLabel, and the
	// first match is written as text. When nothing matches, next() returns a negative handle,
	// which the >= 0 tests below also rely on.
	dom.characters(dom.getNodeValueIterator(new StepIterator(welcomeLabels, welcomeNames), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator nameParent = dom.getTypedAxisIterator(3, 40);
	DTMAxisIterator nameFirst = dom.getTypedAxisIterator(3, 41);
	// This writes the first of two text values, each reached through the same first step followed
	// by a different second step. A single char from the shared array at offset 3141 separates the
	// two values.
	dom.characters(new StepIterator(nameParent, nameFirst).setStartNode(node).next(), handler);
	handler.characters(_scharData0, 3141, 1);
	DTMAxisIterator nameParent2 = dom.getTypedAxisIterator(3, 40);
	DTMAxisIterator nameSecond = dom.getTypedAxisIterator(3, 42);
	dom.characters(new StepIterator(nameParent2, nameSecond).setStartNode(node).next(), handler);
	handler.endElement("span");
	handler.endElement("td");
 	// This call is only an existence probe: a result of 0 or more means at least one node exists.
 	// The probe consumes its iterator, so the body builds a fresh iterator for applyTemplates.
 	if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
 	{
		handler.startElement("td");
		handler.addAttribute("width", "40");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 43);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		// This three-step chain starts at i and reaches the attribute node. When no attribute is
		// found, href becomes the empty string and the attribute is still emitted.
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(node).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		// No separator is inserted between the two parts. For example, an image_path value of img/
		// gives img/icon_top_portal.png, while a value of img gives imgicon_top_portal.png.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 43);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		// the two result tree fragments are passed as the parameters of oneimg
		DOM portalFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler portalBuilder = portalFrag.getOutputDomBuilder();
		portalBuilder.startDocument();
		portalBuilder.characters(_scharData0, 3142, 2);
		portalBuilder.endDocument();
		DOM portalFrag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler portalBuilder2 = portalFrag2.getOutputDomBuilder();
		portalBuilder2.startDocument();
		portalBuilder2.characters(_scharData0, 3144, 1);
		portalBuilder2.endDocument();
		oneimg(dom, iterator, handler, node, portalFrag, portalFrag2);
		handler.endElement("td");
	}

	DTMAxisIterator helpParent = dom.getTypedAxisIterator(3, 45);
	DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 46);
	// Unlike the other link cells, the help cell is shown only when a two-step path exists, not a
	// single step.
	if (new StepIterator(helpParent, helpChild).setStartNode(node).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		// The onClick value is assembled as window.open(' plus the found href plus the fixed
		// window options. For example, an href of h.html yields window.open('h.html', 'help',
		// 'width=800,height=600,resizable=yes,scrollbars=yes').
		StringBuffer stringBuffer = new StringBuffer().append("window.open('");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 46);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(node).next();
		handler.addUniqueAttribute("onClick", stringBuffer.append(href >= 0 ? dom.getStringValueX(href) : "")
			.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 46);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
	}
	// This spacer cell is written on every call, whichever link cells appeared. It uses the slices
	// at 3145 (two chars) and 3147 (one char).
	handler.startElement("td");
	DOM middleFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler middleBuilder = middleFrag.getOutputDomBuilder();
	middleBuilder.startDocument();
	middleBuilder.characters(_scharData0, 3145, 2);
	middleBuilder.endDocument();
	DOM middleFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler middleBuilder2 = middleFrag2.getOutputDomBuilder();
	middleBuilder2.startDocument();
	middleBuilder2.characters(_scharData0, 3147, 1);
	middleBuilder2.endDocument();
	oneimg(dom, iterator, handler, node, middleFrag, middleFrag2);
	handler.endElement("td");
	// The profile cell reads two attributes from the same element: href, and onclick from
	// attribute type 16. Either one falls back to an empty string when absent.
	if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 47);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(node).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 47);
		DTMAxisIterator onclickChild = dom.getTypedAxisIterator(3, 44);
		StepIterator onclickStep = new StepIterator(onclickParent, onclickChild);
		DTMAxisIterator onclickAttr = dom.getTypedAxisIterator(2, 16);
		int onclick = new StepIterator(onclickStep, onclickAttr).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 47);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		// The spacer after the profile link uses slices at 3148 and 3150, so each spacer gets its
		// own argument pair.
		DOM profileFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler profileBuilder = profileFrag.getOutputDomBuilder();
		profileBuilder.startDocument();
		profileBuilder.characters(_scharData0, 3148, 2);
		profileBuilder.endDocument();
		DOM profileFrag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler profileBuilder2 = profileFrag2.getOutputDomBuilder();
		profileBuilder2.startDocument();
		profileBuilder2.characters(_scharData0, 3150, 1);
		profileBuilder2.endDocument();
		oneimg(dom, iterator, handler, node, profileFrag, profileFrag2);
		handler.endElement("td");
	}
	// This block and the next differ only in the node type they test and label. Both reuse the
	// logout icon.
	if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 48);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(node).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 48);
		// The label text is found under a different parent type than the link: href comes from the
		// step through 48, while the text comes from 45 then 48.
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
 	}
	if (dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 49);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(node).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 49);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
	}
	// The final cell takes the remaining row width and closes the run of spacers with the slices
	// at 3151 and 3153.
	handler.startElement("td");
	handler.addAttribute("width", "100%");
	DOM lastFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler lastBuilder = lastFrag.getOutputDomBuilder();
	lastBuilder.startDocument();
	lastBuilder.characters(_scharData0, 3151, 2);
	lastBuilder.endDocument();
	DOM lastFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler lastBuilder2 = lastFrag2.getOutputDomBuilder();
	lastBuilder2.startDocument();
	lastBuilder2.characters(_scharData0, 3153, 1);
	lastBuilder2.endDocument();
	oneimg(dom, iterator, handler, node, lastFrag, lastFrag2);
	handler.endElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	// The second inner row leaves its first cell empty and spans the rest with colspan 10, so the
	// applied templates render right-aligned under the links.
	handler.startElement("tr");
	handler.startElement("td");
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	pushParamFrame();
	// the "label" parameter is built as a result tree fragment
	DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	// The text is written into labelBuilder, not handler, so it becomes part of the parameter
	// value instead of appearing in the page output.
	DTMAxisIterator titleParent = dom.getTypedAxisIterator(3, 45);
	DTMAxisIterator titleChild = dom.getTypedAxisIterator(3, 51);
	dom.characters(new StepIterator(titleParent, titleChild).setStartNode(node).next(), labelBuilder);
	labelBuilder.endDocument();
	// The parameter is added after pushParamFrame, so it is visible only to the templates applied
	// on the next line. The following popParamFrame discards it.
	addParameter("label", labelFrag, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	DTMAxisIterator noticeLabels = dom.getTypedAxisIterator(3, 18);
	DTMAxisIterator noticeNames = dom.getTypedAxisIterator(2, 14);
	// The notice row depends on comparing the fiveDayLabel node set with the empty string. The
	// comparison consumes this iterator, so the message text is fetched again with new iterators
	// inside the block.
	if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(noticeLabels, noticeNames), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", "fail_message", 1);
		handler.addUniqueAttribute("colspan", "2", 1);
		DTMAxisIterator messageLabels = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator messageNames = dom.getTypedAxisIterator(2, 14);
		// This writes the first matching node's text, then an empty br element, before the cell
		// closes.
		dom.characters(dom.getNodeValueIterator(new StepIterator(messageLabels, messageNames), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");
	}
	// This closes the first outer table. The second outer table uses the same page_width value, so
	// both sections line up.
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
	   handler.startElement("ul");
	   // The list items come entirely from templates applied to nodes of type 52 under i. With no
	   // such nodes, the ul is emitted empty.
	   handler.addAttribute("id", "nav");
	   pushParamFrame();
	   applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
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
	   // An empty div sized 1px by 10px keeps the lower table's single row at a fixed height even
	   // without content.
	   handler.startElement("div");
	   handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	   handler.endElement("div");
	   handler.endElement("td");
	   handler.endElement("tr");
	   handler.endElement("table");
	   handler.endElement("td");
	   handler.endElement("tr");
	   // This closes the second outer table, the last element opened here, so the handler's
	   // element nesting returns to where it was when the template began.
	   handler.endElement("table");
    }

  /**
   * Null arguments become empty strings so the comparisons below can treat a missing value as "not
   * given". For example, required "true" with field "" gives class srkRequiredInputLabel, required
   * "" gives srkOptionalInputLabel, and field "x" gives class x no matter what required is.
   */
  @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object field, Object text)
  {
    if (required == null)
      required = "";
    if (field == null)
      field = "";
    if (text == null) {
      text = "";
    }

    // CSS class of the label: explicit one, else chosen by "required"
    org.apache.xalan.xsltc.DOM contents =
      document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler =
      contents.getOutputDomBuilder();
    contents_handler.startDocument();

    // An empty field means no explicit class was given, so the class falls back to one of two
    // defaults picked by required.
    if (BasisLibrary.compare(field, "", 0, document))
    {
      if (BasisLibrary.compare(required, "true", 0, document))
        characters("srkRequiredInputLabel", contents_handler);
      else {
        characters("srkOptionalInputLabel", contents_handler);
      }
    }
    else characters(BasisLibrary.stringF(field, current, document), contents_handler);

    // The fragment has to be ended before its string value is read further down.
    contents_handler.endDocument();

    // The text is copied rather than turned into a string, so any nodes it holds are kept when lbl
    // copies it into the span.
    org.apache.xalan.xsltc.DOM label_text = document.getResultTreeFrag(32, 2, false);
    contents_handler = label_text.getOutputDomBuilder();
    contents_handler.startDocument();

    BasisLibrary.copy(text, contents_handler, current, document);

    contents_handler.endDocument();

    // The class string is rebuilt into its own fragment, and that fragment is what lbl receives as
    // its field argument.
    org.apache.xalan.xsltc.DOM label_class = document.getResultTreeFrag(32, 0, false);
    contents_handler = label_class.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(contents.getStringValue(), contents_handler);

    contents_handler.endDocument();

    // label_text goes in lbl's text position and label_class in its field position, so lbl uses
    // the class chosen above rather than its own srkFormLabel default.
    lbl(document, iterator, handler, current, label_text, label_class);
  }

  /**
   * Emits one span whose class is field, or srkFormLabel when field is empty, and whose content is
   * a copy of text. For example, field "" with text "Name" gives <span
   * class="srkFormLabel">Name</span>.
   */
  @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object field) {
    if (text == null)
      text = "";
    if (field == null) {
      field = "";
    }

    org.apache.xalan.xsltc.DOM contents =
      document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler =
      contents.getOutputDomBuilder();
    contents_handler.startDocument();

    if (BasisLibrary.compare(field, "", 0, document))
    {
      characters("srkFormLabel", contents_handler);
    }

    else
      characters(BasisLibrary.stringF(field, current, document), contents_handler);

    contents_handler.endDocument();
    // The class attribute is added right after startElement and before any content is copied in,
    // because attributes have to come before the element's children.
    handler.startElement("span");
    handler.addAttribute("class", contents.getStringValue());
    BasisLibrary.copy(text, handler, current, document);

    handler.endElement("span");
  }

  /**
   * Wraps the output of the templates applied to every child of current in a center element. The
   * empty parameter frame keeps the caller's parameters from reaching those templates.
   */
  @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("center");

    pushParamFrame();

    applyTemplates(document, document.getChildren(current), handler);

    popParamFrame();

    handler.endElement("center");
  }

  /**
   * styleprefix defaults to srkList and prefixes the table and bottom-line classes. With the
   * default they become srkListTable and srkListBottomLine.
   */
  @lombok.SneakyThrows public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // column count, used as colspan of the bottom line
    org.apache.xalan.xsltc.DOM colspan = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = colspan.getOutputDomBuilder();
    contents_handler.startDocument();

    // next() returns a negative handle when the path is empty. If the first path reaches any node,
    // its nodes are counted; otherwise the other path is counted. NthIterator with 1 keeps only
    // the first node of the first step, so only that node's children are counted.
    if (0 <= new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current).next())
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current))), contents_handler);
    }

    else
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93)).setStartNode(current))), contents_handler);
    }

    contents_handler.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    // If current has no such attribute, the width attribute is written as an empty string.
    int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();

    handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");

    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());

    // The first frame passes styleprefix, and self_url taken from a child of current, to the
    // templates applied to the children selected on the line that follows.
    pushParamFrame();

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(styleprefix, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("styleprefix", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    addParameter("self_url", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);

    popParamFrame();

    // The second frame forwards only styleprefix, for the rows reached along the two-step path.
    pushParamFrame();

    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(styleprefix, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("styleprefix", contents, false);
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);

    popParamFrame();

    // The bottom row's single cell spans the column count worked out at the start, so it reaches
    // across every column. oneimg gets null for both of its extra arguments.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());

    handler.addAttribute("colspan", colspan.getStringValue());
    oneimg(document, iterator, handler, current, null, null);

    handler.endElement("td");
    handler.endElement("tr");

    handler.endElement("table");

    // After the table is closed, a third frame passes the width and name attribute values of
    // current to the templates applied to a further child type.
    pushParamFrame();

    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    addParameter("width", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    addParameter("name", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);

    popParamFrame();
  }

  /**
   * Emits a TR that forwards sorting and self_url, both defaulting to "", together with cell_count
   * to the templates applied to the selected children.
   */
  @lombok.SneakyThrows public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object sorting = addParameter("sorting", "", true);

    Object self_url = addParameter("self_url", "", true);

    // The count is taken with its own iterator over the same children that are applied later, so
    // cell_count matches the number of cells. Four children give the parameter value "4".
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

    handler.startElement("TR");

    pushParamFrame();

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(sorting, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("sorting", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(self_url, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("self_url", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(Integer.toString(cell_count), contents_handler);

    contents_handler.endDocument();

    addParameter("cell_count", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("TR");
  }

  /**
   * Emits a one-cell row with class srkMainPageSubHeaderText that holds the output of templates
   * applied along one axis step from current.
   */
  @lombok.SneakyThrows public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("tr");

    handler.startElement("td");

    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("td");

    handler.endElement("tr");
  }

  /**
   * Builds a three-column table. The first row has two subtitles separated by a nowrap cell 30
   * wide. The second row has the two matching content columns, each top-aligned.
   */
  @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");
    handler.startElement("td");
    spacer(document, iterator, handler, current);

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    // The node-value filter keeps nodes on the path whose value matches "assistantsLabel". Only
    // the first match's text goes into the fragment passed to pageSubTitle.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"assistantsLabel", true).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    pageSubTitle(document, iterator, handler, current, contents);

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("width", "30", 1);

    // The separator cell gets a single character from the shared buffer at a fixed offset.
    handler.characters(_scharData0, 3154, 1);

    handler.endElement("td");
    handler.startElement("td");
    spacer(document, iterator, handler, current);

    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    // Same lookup as the left column, but it matches "shiftsLabel".
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"shiftsLabel", true).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    pageSubTitle(document, iterator, handler, current, contents);

    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();

    // The left column and right column apply templates along two paths that differ only in the
    // first step and end with the same second step.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("width", "30", 1);

    handler.characters(_scharData0, 3155, 1);

    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();

    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Emits a left-floated div with an unchecked checkbox, value off, followed by a span holding the
   * text of current. The id and name are fixed literals, so every call writes the same ones.
   */
  @lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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

    document.characters(current, handler);

    handler.endElement("span");
    handler.endElement("div");
  }

  /**
   * Emits a full-width one-row table whose single cell spans two columns, has class
   * srkBOMainPageHeadingLine and contains pixel's output.
   */
  @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
    pixel(document, iterator, handler, current);

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Emits a span with a link whose id is showWarningPopup and which wraps an icon.
   */
  @lombok.SneakyThrows public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);

    handler.addUniqueAttribute("id", "showWarningPopup", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);

    // The src is image_path's string value joined directly to the file name with no separator
    // added. A path of "/img/" gives "/img/exclamation.png".
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);

    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  /**
   * Does the same as template$dot$266 but with a lowercase tr, and it also forwards styleprefix,
   * which defaults to srkList.
   */
  @lombok.SneakyThrows public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object self_url = addParameter("self_url", "", true);

    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // Counts the same children that templates are applied to below, so cell_count equals the
    // number of cells in the row.
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));

    handler.startElement("tr");

    pushParamFrame();

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(styleprefix, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("styleprefix", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(self_url, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("self_url", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(Integer.toString(cell_count), contents_handler);

    contents_handler.endDocument();

    addParameter("cell_count", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("tr");
  }

  // Wraps each argument in its own result tree fragment and hands them on to link_qwerty.
  @lombok.SneakyThrows public void button_qwerty(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3, Object arg4)
    {

	  // Null arguments become empty strings, so stringF always receives a value and each fragment
	  // is at least an empty document.
	  if (arg1 == null) arg1 ="";
	  if (arg2 == null) arg2 ="";
	  if (arg3 == null) arg3="";
	  if (arg4 == null) arg4="";
	  
	  // Each fragment must be filled between startDocument and endDocument before it is passed on,
	  // because link_qwerty receives only the finished DOM.
	  DOM myarg0 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo1 =
                        myarg0.getOutputDomBuilder();
		mo1.startDocument();
		characters(BasisLibrary.stringF(arg1, current, dom), mo1);
	    mo1.endDocument();
	    
	    DOM myarg1 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo2 =
                        myarg1.getOutputDomBuilder();
		mo2.startDocument();
		characters(BasisLibrary.stringF(arg2, current, dom), mo2);
	    mo2.endDocument();
	    
	    DOM myarg2 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo3 =
                        myarg2.getOutputDomBuilder();
		mo3.startDocument();
		characters(BasisLibrary.stringF(arg3, current, dom), mo3);
	    mo3.endDocument();
	    
	    DOM myarg3 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo4 =
                        myarg3.getOutputDomBuilder();
		mo4.startDocument();
		characters(BasisLibrary.stringF(arg4, current, dom), mo4);
	    mo4.endDocument();
	    
	    DOM myarg4 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo5 =
                        myarg4.getOutputDomBuilder();
		mo5.startDocument();
			// Unlike the other four, the fifth fragment holds 13 fixed characters from _scharData0
			// rather than a caller value.
			mo5.characters(_scharData0, 3156, 13);
	    mo5.endDocument();
	    
	    // The four caller fragments go first, then null, then the fixed-text fragment; this order
	    // must match link_qwerty's parameter list.
	    link_qwerty(dom, iterator, handler, current, myarg0, myarg1, myarg2, myarg3, null, myarg4);
    }

  /**
   * Writes a tr element whose class comes from reportlist_trclass, using the styleprefix parameter
   * with srkList as the default. It then applies templates inside that row to the nodes picked
   * from current by typed iterator (3, 91).
   */
  @lombok.SneakyThrows public void template$dot$306(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
       Object styleprefix = addParameter("styleprefix", "srkList", true);
	   // The class is rendered into a fragment first because an attribute must be added before any
	   // child content. Calling getStringValue then turns the fragment into plain attribute text.
	   DOM myarg0 = dom.getResultTreeFrag(32, 1,
                                    false);
					                     SerializationHandler mo1 =
                        myarg0.getOutputDomBuilder();
		mo1.startDocument();
	    reportlist_trclass(dom, iterator, mo1, current, styleprefix);
	    mo1.endDocument();
	   handler.startElement("tr");
	   handler.addAttribute("class", myarg0.getStringValue());
		pushParamFrame();
       applyTemplates(dom,   dom.getTypedAxisIterator(3, 91).setStartNode(current)
                , handler);
		popParamFrame();
		handler.endElement("tr");
    }

  /**
   * Passes straight through: it applies templates to every child of current and adds no output of
   * its own.
   */
  @lombok.SneakyThrows public void template$dot$264(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
    }

/**
 * Writes a one-column table. The first row shows the text of the first node from iterator (3, 127)
 * in an error span. The second row writes each node from iterator (3, 128) as an li element, with
 * that node's templates applied.
 */
@lombok.SneakyThrows public void template$dot$320(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	   handler.startElement("table");
	   handler.addUniqueAttribute("border", "0", 1);
	   handler.startElement("tr");
	   handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
       // Only the first matching node is written; any later matches are ignored.
       dom.characters(  dom.getTypedAxisIterator(3, 127).setStartNode(current).next()
                , handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
     {
      DTMAxisIterator nl;
      // The loop reuses current as its loop variable, so current no longer holds the context node
      // once the loop starts. Nothing after the loop reads it.
      for ( nl = dom.getTypedAxisIterator(3, 128).setStartNode(current) ; (current = nl.next()) >  0 ; ) {
      
	   handler.startElement("li");
	   handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
	   
		handler.startElement("span");
		handler.addAttribute("class", "srkMainPageTextError");
		pushParamFrame();
       // A SingletonIterator limits applyTemplates to the one matched node, so that node's own
       // templates render the item text.
       applyTemplates(dom,   new SingletonIterator(current).setStartNode(current)
                , handler);
		popParamFrame();
		handler.endElement("span");
		
		handler.endElement("li");
		}}
		
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
    }

/**
 * Writes styleprefix followed by 13 fixed characters. A null prefix falls back to srkList, the
 * same default the templates use.
 */
@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current,Object styleprefix)
    {
	if ( styleprefix == null) styleprefix ="srkList";
      characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), handler);
	  handler.characters(_scharData0, 3169, 13);
    }

@lombok.SneakyThrows public void template$dot$324(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
    }

/**
 * Writes one header cell. The sort_enabled value decides which fixed suffix follows styleprefix in
 * the cell and text classes. Whether a node from iterator (2, 99) exists decides if the content
 * becomes a sort link or a plain span.
 */
@lombok.SneakyThrows public void template$dot$310(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	Object self_url = addParameter("self_url", "", true);Object styleprefix = addParameter("styleprefix", "srkList", true);addParameter("cell_count", "", true);
	  // sort_enabled holds the text of the first node from iterator (2, 54). It counts as enabled
	  // only when that text is exactly true; any other value, or no node at all, takes the else
	  // branches.
	  DOM sort_enabled = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo1 =
                        sort_enabled.getOutputDomBuilder();
		mo1.startDocument();
    dom.characters(  dom.getTypedAxisIterator(2, 54).setStartNode(current).next()
                , (SerializationHandler) mo1);
	    mo1.endDocument();
	
	
		
	 DOM cellclass = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo4 =
                        cellclass.getOutputDomBuilder();
		mo4.startDocument();
		// Both branches start with styleprefix and differ only in the fixed suffix: 31 characters
		// when sorting is on, 27 when it is off.
		if (sort_enabled.getStringValue().equals("true")) {
		      characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo4);                                  
		      mo4.characters(_scharData0, 3182, 31);
	
		} else {
		
		 characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo4);                                  
		      mo4.characters(_scharData0, 3213, 27);
		
		}
	    mo4.endDocument();
	
	
	  // txtpos is built the same way as cellclass but from its own suffix ranges. Only the span in
	  // the non-link branch uses it.
	  DOM txtpos = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo8 =
                        txtpos.getOutputDomBuilder();
		mo8.startDocument();
		if (sort_enabled.getStringValue().equals("true")) {
		      characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo8);                                  
		      mo8.characters(_scharData0, 3240, 31);                                  
		} else {
		  	  characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo8);                                  
		 mo8.characters(_scharData0, 3271, 27);                                  
		}
	    mo8.endDocument();
    	handler.startElement("td");	                   
		handler.addUniqueAttribute("class", cellclass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
	// A negative result from next means no node was found, so the header is written as plain text
	// instead of a link.
	if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {                  
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");
		// href = self_url + P.sort_order=... + &P.order_column=... + &P.column_id=..., P taken from the attribute two levels up
		String url = BasisLibrary.stringF(self_url, current, (DOM) dom);
		// All three prefixes run the same StepIterator chain, and orderNodes puts its result in
		// document order. Only the first node is used each time, so the three prefixes always come
		// out equal.
		int prefix1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
		int prefix2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(current).next();
		int prefix3 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
       // A missing node adds nothing. For example, url list?, prefix P, sortOrder asc, orderColumn
       // 3 and no columnId give list?P.sort_order=asc&P.order_column=3&P.column_id= as the href.
       handler.addAttribute("href",  new StringBuffer().append(url)
                               .append(prefix1 >= 0 ? dom.getStringValueX(prefix1) : "").append(".sort_order=")
                               .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                               .append("&").append(prefix2 >= 0 ? dom.getStringValueX(prefix2) : "").append(".order_column=")
                               .append(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "")
                               .append("&").append(prefix3 >= 0 ? dom.getStringValueX(prefix3) : "").append(".column_id=")
                               .append(columnId >= 0 ? dom.getStringValueX(columnId) : "").toString());
		handler.addAttribute("target",
                     "_self");                
		pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
		handler.endElement("a");
		
			// The first test repeats the outer condition, so within this branch only a
			// sort_enabled value of true decides whether the image is written.
			if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sort_enabled.getStringValue().equals("true")) {
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);
				// The inherited stringValueHandler joins the pieces into one string:
				// project_context, then images/sort_, the sortImage value and .gif. For example, a
				// context of app/ and a value of asc give app/images/sort_asc.gif.
				StringValueHandler imageref = super.stringValueHandler;
				  	characters(BasisLibrary.stringF(project_context, current, (DOM) dom), imageref);                  
				int sortImage = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
				 	characters(  new StringBuffer().append(new StringBuffer().append("images/sort_").append(  sortImage >= 0 ? dom.getStringValueX(sortImage) : "").toString()).append(".gif").
       		                   toString(), imageref);				
				
				handler.addUniqueAttribute("src", imageref.getValue(), 0);
				handler.endElement("img");
			}
		} else {                  
		// When there is no (2, 99) node, the children are wrapped in a span classed with txtpos
		// instead of a link.
		handler.startElement("span");
		handler.addAttribute("class", txtpos.getStringValue());
		pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
		handler.endElement("span");
		}
		handler.endElement("td");
		
    }

    /**
     * Writes a time-entry table. It holds hour and minute text inputs named from the (2, 14) node
     * plus .hour or .minute. When a (3, 86) node exists, it also adds an AM/PM select named with
     * .midnight.
     */
    @lombok.SneakyThrows public void template$dot$296(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	   Object inputClass= addParameter("inputClass", "", true);addParameter("cols", "", true);addParameter("rows", "", true);
	   DOM inputclass = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo2 =
                        inputclass.getOutputDomBuilder();
		mo2.startDocument();
		// An empty inputClass selects the default class srkInputFormCell; otherwise the
		// parameter's string value is used.
		if (BasisLibrary.compare(inputClass, "", 0, (DOM) dom)) {

			 characters("srkInputFormCell", mo2);
		} else {
		
      characters(BasisLibrary.stringF(inputClass, current, (DOM) dom), mo2);
		}
	    mo2.endDocument();
	  handler.startElement("table");
	  handler.addUniqueAttribute("width", "130", 1);
	  
	  handler.startElement("tr");
	  handler.addUniqueAttribute("height", "9", 1);
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	  // The name prefix is looked up twice, once to test for it and once to read it. If no node is
	  // found, the name is just .hour.
	  handler.addUniqueAttribute("name", new String(new StringBuffer().append(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".hour").toString()), 0);
      // The value is empty when no node from (3, 84) exists; the minute input below does the same
      // with (3, 85).
      handler.addUniqueAttribute("value", new String(  dom.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(3, 84).setStartNode(current).next()) : ""), 0);
      handler.addUniqueAttribute("size", "3" , 1);
      handler.addUniqueAttribute("maxlength", "2", 1);          
      handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	  // One fixed character from _scharData0 is written inside an optional label span between the
	  // hour and minute cells.
	  handler.characters(_scharData0, 3298, 1);                  
		handler.endElement("span");
       handler.endElement("td");
		handler.startElement("td");
	
      handler.startElement("input");
      handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	  handler.addUniqueAttribute("name", new String(new StringBuffer().append(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".minute").toString()), 0);
      handler.addUniqueAttribute("value", new String(  dom.getTypedAxisIterator(3, 85).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(3, 85).setStartNode(current).next()) : ""), 0);
      handler.addUniqueAttribute("size", "3" , 1);
      handler.addUniqueAttribute("maxlength", "2", 1);          
      handler.endElement("input");
	   	handler.endElement("td");
		// Without a (3, 86) node no select is written, and the row holds only the two input cells.
		if (dom.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
        handler.startElement("td");          
	    handler.startElement("select");
		handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	    handler.addUniqueAttribute("name", new String(new StringBuffer().append(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".midnight").toString()), 0);
	    // PM is selected only when a (3, 86) node's text equals PM; any other value, including AM,
	    // leaves AM selected. Both branches take the option labels from nodes (3, 87) and (3, 88),
	    // so only the selected attribute differs between them.
	    if (BasisLibrary.compare(  dom.getTypedAxisIterator(3, 86).setStartNode(current),"PM",0, (DOM) dom)) {
		//pm selected
		handler.startElement("option");
	    handler.addUniqueAttribute("value", "AM", 1);
		dom.characters(  dom.getTypedAxisIterator(3, 87).setStartNode(current).next()
                , handler);
		handler.endElement("option");
		handler.startElement("option");
	    handler.addUniqueAttribute("value", "PM", 1);
		handler.addUniqueAttribute("selected", "selected", 1);
		dom.characters(  dom.getTypedAxisIterator(3, 88).setStartNode(current).next()
                , handler);
		handler.endElement("option");
		
		} else {
    	handler.startElement("option");
	    handler.addUniqueAttribute("value", "AM", 1);
		handler.addUniqueAttribute("selected", "selected", 1);
		
		dom.characters(  dom.getTypedAxisIterator(3, 87).setStartNode(current).next()
                , handler);
		handler.endElement("option");
	    handler.startElement("option");
	    handler.addUniqueAttribute("value", "PM", 1);
		dom.characters(  dom.getTypedAxisIterator(3, 88).setStartNode(current).next()
                , handler);
		handler.endElement("option");
	
		
		}
		handler.endElement("select");
		handler.endElement("td");
         
        }
		         handler.endElement("tr");
          handler.endElement("table");
    }

    /**
     * Writes a complete head element: three meta tags, a favicon link, a title, two script tags,
     * an optional block of three more scripts, the css output, an inline style and any child
     * templates. A null page_title becomes an empty string, which never compares equal to "true",
     * so the optional block is skipped.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object page_title) {
        if (page_title == null) page_title = "";
        handler.startElement("head");
        handler.startElement("meta");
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
        handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
            handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator dtmAxisIterator0 = ((DTMAxisIterator) document.getTypedAxisIterator(5, 1));
        DTMAxisIterator dtmAxisIterator1 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 18));
        DTMAxisIterator dtmAxisIterator2 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 14));
        DTMAxisIterator dtmAxisIterator3 = ((DTMAxisIterator) new StepIterator(dtmAxisIterator1, dtmAxisIterator2));
        // The title text comes from a chained iterator: a step filtered by a value comparison with
        // "title" is appended to the first step, self is included, nodes are ordered relative to
        // currentNode and made absolute, and only the first result is written.
        dtmAxisIterator3 = ((DTMAxisIterator) document.getNodeValueIterator(dtmAxisIterator3, 1, ((String) "title"), true));
        dtmAxisIterator0 = new StepIterator(dtmAxisIterator0, dtmAxisIterator3);
        dtmAxisIterator0 = ((DTMAxisIterator) ((DTMAxisIteratorBase) dtmAxisIterator0).includeSelf());
        dtmAxisIterator0 = ((DTMAxisIterator) document.orderNodes(dtmAxisIterator0, currentNode));
        dtmAxisIterator0 = ((DTMAxisIterator) new AbsoluteIterator(dtmAxisIterator0));
        document.characters(((DTMAxisIterator) dtmAxisIterator0.setStartNode(currentNode)).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        // The extra script block appears only when BasisLibrary.compare of page_title against the
        // string "true" succeeds.
        if (BasisLibrary.compare(page_title, "true", 0, document)) {
        // setEscaping returns the earlier escaping state, which is restored right after, so only
        // the slice of _scharData0 goes out unescaped; the two raw slices sit immediately before
        // and after the excanvas script element.
        boolean bool = handler.setEscaping(false);
        handler.characters(_scharData0, 3299, 12);
        handler.setEscaping(bool);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        bool = handler.setEscaping(false);
        handler.characters(_scharData0, 3311, 12);
        handler.setEscaping(bool);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("scripts/qrcode.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // css writes into the same head after the scripts and before the inline style, using the
        // same node and handler.
        css(document, context, handler, currentNode);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // A fixed 162-character slice of _scharData0 becomes the style body, written with the
        // handler's normal escaping, unlike the raw slices above.
        handler.characters(_scharData0, 3323, 162);
            handler.endElement("style");
        // Child templates run inside a fresh parameter frame that popParamFrame discards, so
        // nothing they add stays visible to the caller; the head element closes only after they
        // finish.
        pushParamFrame();
        dtmAxisIterator0 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 19));
        applyTemplates(document, ((DTMAxisIterator) dtmAxisIterator0.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Wraps the output of applyTemplates over every child of currentNode, run in its own parameter
     * frame, in a table with border 0.
     */
    @lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(currentNode);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Writes a one-cell table and, when the typed step from currentNode finds at least one node,
     * calls nobr_action_results for the nodes the iterator returns, passing each as currentNode
     * and the iterator as context; with no nodes the cell stays empty.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator dtmAxisIterator0 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 115));
        // A separate iterator is built for this test because next() advances it; the loop below
        // starts its own copy from currentNode.
        if (((DTMAxisIterator) dtmAxisIterator0.setStartNode(currentNode)).next() >= 0) {
            DTMAxisIterator dtmAxisIterator1 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 115));
            dtmAxisIterator1 = ((DTMAxisIterator) dtmAxisIterator1.setStartNode(currentNode));
            int i = dtmAxisIterator1.next();
            while (i > 0) {
                nobr_action_results(document, dtmAxisIterator1, handler, i);
                i = dtmAxisIterator1.next();
              }
            dtmAxisIterator1 = context;
            int savedNode = currentNode;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a dialog div: a caption from the first node of one typed step, then three groups of
     * child templates, each in its own parameter frame: inside the instructions div, after the hr,
     * and inside the close link.
     */
    @lombok.SneakyThrows public void template$dot$251(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator dtmAxisIterator0 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 32));
        // Only the first node of the step is written as caption text; further matches are ignored.
        document.characters(((DTMAxisIterator) dtmAxisIterator0.setStartNode(currentNode)).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 33);
        applyTemplates(document, ((DTMAxisIterator) dtmAxisIterator1.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        dtmAxisIterator1 = document.getTypedAxisIterator(3, 34);
        applyTemplates(document, ((DTMAxisIterator) dtmAxisIterator1.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        // The href javascript:void(0) keeps a click from navigating; the link's visible text is
        // whatever the templates applied inside it write.
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 35);
        applyTemplates(document, ((DTMAxisIterator) dtmAxisIterator2.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the parameter's string value, taken against currentNode, as text in a span of class
     * srkMainPageInstructions; a null argument becomes "" and yields an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object __parameterNameGoesHere) {
        if (__parameterNameGoesHere == null) __parameterNameGoesHere = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(__parameterNameGoesHere, currentNode, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the string value of currentNode in a b element.
     */
    @lombok.SneakyThrows public void template$dot$253(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("b");
        document.characters(currentNode, handler);
        handler.endElement("b");
    }

    /**
     * Writes a 1 by 1 image with border 0 whose src is image_path's string value followed by
     * "1x1.gif"; it reads no nodes.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Same shape as pageInstructions but with class attention_message; a null argument becomes ""
     * and gives an empty span.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object __parameterNameGoesHere) {
        if (__parameterNameGoesHere == null) __parameterNameGoesHere = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(__parameterNameGoesHere, currentNode, document), handler);
        handler.endElement("span");
    }

    /**
     * Emits an empty br and reads nothing from the node.
     */
    @lombok.SneakyThrows public void template$dot$271(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders a list table. It first builds three result tree fragments: a value handed to the
     * sort record (or a fixed fallback), a value whose number picks sorted or unsorted output, and
     * a count used as colspan. It then writes the table, an extra bottom row when the first step
     * is empty, and one template group with sorting and self_url parameters. A second group
     * follows, in document order or sorted, and a closing bottom row ends the table.
     */
    @lombok.SneakyThrows public void template$dot$265(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        SerializationHandler docBuilderHandler;
        // Every fragment follows the same sequence: getResultTreeFrag, its output builder,
        // startDocument, the text, endDocument; the fragment's string value is read later, after
        // endDocument has closed it.
        DOM docBuilderDOM0 = document.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM0.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmAxisIterator0 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
        DTMAxisIterator dtmAxisIterator1 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 60));
        DTMAxisIterator dtmAxisIterator2 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 54));
        DTMAxisIterator dtmAxisIterator3 = ((DTMAxisIterator) new StepIterator(dtmAxisIterator1, dtmAxisIterator2));
        dtmAxisIterator3 = ((DTMAxisIterator) document.getNodeValueIterator(dtmAxisIterator3, 1, ((String) "true"), true));
        dtmAxisIterator0 = new StepIterator(dtmAxisIterator0, dtmAxisIterator3);
        // The test chain and the output chain are built separately with the same first steps
        // because next() consumes the test iterator; the output chain adds one more step and
        // writes only its first node.
        if (((DTMAxisIterator) dtmAxisIterator0.setStartNode(currentNode)).next() >= 0) {
          DTMAxisIterator dtmAxisIterator100 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
          DTMAxisIterator dtmAxisIterator101 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 60));
          DTMAxisIterator dtmAxisIterator102 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 54));
          DTMAxisIterator dtmAxisIterator103 = ((DTMAxisIterator) new StepIterator(dtmAxisIterator101, dtmAxisIterator102));
          dtmAxisIterator103 = ((DTMAxisIterator) document.getNodeValueIterator(dtmAxisIterator103, 1, ((String) "true"), true));
          dtmAxisIterator100 = new StepIterator(dtmAxisIterator100, dtmAxisIterator103);
          DTMAxisIterator dtmAxisIterator104 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 61));
          dtmAxisIterator100 = new StepIterator(dtmAxisIterator100, dtmAxisIterator104);
          document.characters(((DTMAxisIterator) dtmAxisIterator100.setStartNode(currentNode)).next(), docBuilderHandler);
        } else {
          // When the chain finds no node, a fixed 9-character slice of _scharData0 fills the
          // fragment instead.
          docBuilderHandler.characters(_scharData0, 3485, 9);
        }
        docBuilderHandler.endDocument();
        DOM docBuilderDOM1 = document.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM1.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmAxisIterator4 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
        DTMAxisIterator dtmAxisIterator5 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 60));
        DTMAxisIterator dtmAxisIterator6 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 54));
        DTMAxisIterator dtmAxisIterator7 = ((DTMAxisIterator) new StepIterator(dtmAxisIterator5, dtmAxisIterator6));
        dtmAxisIterator7 = ((DTMAxisIterator) document.getNodeValueIterator(dtmAxisIterator7, 1, ((String) "true"), true));
        dtmAxisIterator4 = new StepIterator(dtmAxisIterator4, dtmAxisIterator7);
        if (((DTMAxisIterator) dtmAxisIterator4.setStartNode(currentNode)).next() >= 0) {
          DTMAxisIterator dtmAxisIterator105 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
          DTMAxisIterator dtmAxisIterator106 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 60));
          DTMAxisIterator dtmAxisIterator107 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 54));
          DTMAxisIterator dtmAxisIterator108 = ((DTMAxisIterator) new StepIterator(dtmAxisIterator106, dtmAxisIterator107));
          dtmAxisIterator108 = ((DTMAxisIterator) document.getNodeValueIterator(dtmAxisIterator108, 1, ((String) "true"), true));
          dtmAxisIterator105 = new StepIterator(dtmAxisIterator105, dtmAxisIterator108);
          DTMAxisIterator dtmAxisIterator109 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 62));
          dtmAxisIterator105 = new StepIterator(dtmAxisIterator105, dtmAxisIterator109);
          document.characters(((DTMAxisIterator) dtmAxisIterator105.setStartNode(currentNode)).next(), docBuilderHandler);
        } else {
          // The fallback here is a 2-character slice; this fragment's text is later parsed as a
          // number to choose between sorted and unsorted output.
          docBuilderHandler.characters(_scharData0, 3494, 2);
        }
        docBuilderHandler.endDocument();
        DOM docBuilderDOM2 = document.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM2.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmAxisIterator8 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 63));
        // NthIterator keeps only the first node of this step, so the count below covers nodes
        // under that one node, not under all of them.
        dtmAxisIterator8 = ((DTMAxisIterator) new NthIterator(dtmAxisIterator8, 1));
        DTMAxisIterator dtmAxisIterator9 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 64));
        // The column count comes from the first node of one step when it has matching children,
        // otherwise from the first node of another step; for example three matches write "3", and
        // an empty fallback writes "0".
        if (((DTMAxisIterator) new StepIterator(dtmAxisIterator8, dtmAxisIterator9)).setStartNode(currentNode).next() >= 0) {
          DTMAxisIterator dtmAxisIterator110 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 63));
          dtmAxisIterator110 = ((DTMAxisIterator) new NthIterator(dtmAxisIterator110, 1));
          DTMAxisIterator dtmAxisIterator111 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 64));
          characters(java.lang.Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(dtmAxisIterator110, dtmAxisIterator111)).setStartNode(currentNode))), docBuilderHandler);
        } else {
          DTMAxisIterator dtmAxisIterator112 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
          dtmAxisIterator112 = ((DTMAxisIterator) new NthIterator(dtmAxisIterator112, 1));
          DTMAxisIterator dtmAxisIterator113 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 60));
          characters(java.lang.Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(dtmAxisIterator112, dtmAxisIterator113)).setStartNode(currentNode))), docBuilderHandler);
        }
        docBuilderHandler.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator dtmAxisIterator10 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 65));
        int i = ((DTMAxisIterator) dtmAxisIterator10.setStartNode(currentNode)).next();
        // The width attribute copies the string value of the first node found, or is empty when
        // the step finds nothing.
        handler.addUniqueAttribute("width", (i >= 0) ? document.getStringValueX(i) : "", 0);
        handler.startElement("TBODY");
        DTMAxisIterator dtmAxisIterator11 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
        // When the first step finds no nodes, a bottom-line row spanning the counted columns is
        // written here, in addition to the bottom row that always closes the table.
        if (((DTMAxisIterator) dtmAxisIterator11.setStartNode(currentNode)).next() < 0) {
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkListBottomLine");
          handler.addAttribute("colspan", docBuilderDOM2.getStringValue());
          oneimg(document, context, handler, currentNode, null, null);
          handler.endElement("td");
          handler.endElement("tr");
        }
        // The sorting and self_url parameters are added to a new frame before applyTemplates, so
        // only these templates see them; popParamFrame discards them afterwards.
        pushParamFrame();
        DOM docBuilderDOM3 = document.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM3.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmAxisIterator12 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 66));
        document.characters(((DTMAxisIterator) dtmAxisIterator12.setStartNode(currentNode)).next(), docBuilderHandler);
        docBuilderHandler.endDocument();
        addParameter("sorting", docBuilderDOM3, false);
        DOM docBuilderDOM4 = document.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM4.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmAxisIterator13 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 67));
        document.characters(((DTMAxisIterator) dtmAxisIterator13.setStartNode(currentNode)).next(), docBuilderHandler);
        docBuilderHandler.endDocument();
        addParameter("self_url", docBuilderDOM4, false);
        DTMAxisIterator dtmAxisIterator14 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
        applyTemplates(document, ((DTMAxisIterator) dtmAxisIterator14.setStartNode(currentNode)), handler);
        popParamFrame();
        // The second fragment's text is parsed as a number: exactly -1 applies templates in
        // document order, while any other value, including text that does not parse, takes the
        // sorted branch.
        boolean bool = (BasisLibrary.stringToReal(docBuilderDOM1.getStringValue()) == -1) ? true : false;
        if (bool) {
          pushParamFrame();
          DTMAxisIterator dtmAxisIterator15 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 63));
          applyTemplates(document, ((DTMAxisIterator) dtmAxisIterator15.setStartNode(currentNode)), handler);
          popParamFrame();
        } else {
          DTMAxisIterator dtmAxisIterator16 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 59));
          DTMAxisIterator dtmAxisIterator17 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 60));
          DTMAxisIterator dtmAxisIterator18 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 54));
          DTMAxisIterator dtmAxisIterator19 = ((DTMAxisIterator) new StepIterator(dtmAxisIterator17, dtmAxisIterator18));
          dtmAxisIterator19 = ((DTMAxisIterator) document.getNodeValueIterator(dtmAxisIterator19, 1, ((String) "true"), true));
          dtmAxisIterator16 = new StepIterator(dtmAxisIterator16, dtmAxisIterator19);
          DTMAxisIterator dtmAxisIterator20 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 68));
          dtmAxisIterator16 = new StepIterator(dtmAxisIterator16, dtmAxisIterator20);
          // CachedNodeListIterator lets this chain be cloned and read again, as it is for the sort
          // value below, without being rebuilt.
          dtmAxisIterator16 = ((DTMAxisIterator) new CachedNodeListIterator(dtmAxisIterator16));
          DTMAxisIterator dtmAxisIterator21 = ((DTMAxisIterator) dtmAxisIterator16.setStartNode(currentNode));
          // The sorted branch pushes its own frame with a freshly built sorting parameter, since
          // the earlier frame was already popped.
          pushParamFrame();
          DOM docBuilderDOM5 = document.getResultTreeFrag(32, 0, false);
          docBuilderHandler = docBuilderDOM5.getOutputDomBuilder();
          docBuilderHandler.startDocument();
          DTMAxisIterator dtmAxisIterator22 = ((DTMAxisIterator) document.getTypedAxisIterator(2, 66));
          document.characters(((DTMAxisIterator) dtmAxisIterator22.setStartNode(currentNode)).next(), docBuilderHandler);
          docBuilderHandler.endDocument();
          addParameter("sorting", docBuilderDOM5, false);
          DTMAxisIterator dtmAxisIterator23 = ((DTMAxisIterator) document.getTypedAxisIterator(3, 63));
          String[] s1 = { docBuilderDOM0.getStringValue() };
          String[] _values = new String[1];
          // A clone is read so the cached iterator itself is not advanced; its first node's string
          // value, or "" if there is none, becomes the single entry of the values array, passed
          // with empty order and type strings.
          int i2 = dtmAxisIterator21.cloneIterator().next();
          _values[0] = (i2 >= 0) ? document.getStringValueX(i2) : "";
          String[] children = (String[]) _values;
          String[] _orders = new String[1];
          _orders[0] = "";
          String[] order = (String[]) _orders;
          String[] _types = new String[1];
          _types[0] = "";
          String[] type = (String[]) _types;
          // sort record used to order the rows; it reads the computed fragments below
          admin_imports$3 sortComparator = new admin_imports$3(document, "com.lorsalix.stylesheets.administrator.admin_imports$1", this, s1, children, order, type);
          sortComparator.current_index = docBuilderDOM1;
          sortComparator.sort_order = docBuilderDOM0;
          sortComparator.sort_type = dtmAxisIterator21;
          // SortingIterator orders the nodes of the second step using the sort record, and
          // templates then run on them in that order.
          dtmAxisIterator22 = ((DTMAxisIterator) new SortingIterator(dtmAxisIterator23, sortComparator));
          applyTemplates(document, ((DTMAxisIterator) dtmAxisIterator22.setStartNode(currentNode)), handler);
          popParamFrame();
        }
        // The closing bottom-line row is always written; it spans the column count from the third
        // fragment and holds the output of oneimg called with null arguments.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", docBuilderDOM2.getStringValue());
        oneimg(document, context, handler, currentNode, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes an anchor whose onclick opens the calendar for one form field, with a calendar image
     * inside it; date_input calls it with fragments for input and form.
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input,
            Object form) {
        // Empty-string defaults let stringF and the concatenation run on absent parameters; for
        // form "f1" and input "start" the anchor's onclick becomes
        // javascript:show_calendar(document.f1.start);.
        if(input==null) input = "";
        if(form==null) form  = "";
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom))
                .append(".").append(BasisLibrary.stringF(input, current, dom)).append(");").toString(), 0);
        // Attributes from here until endElement("img") attach to the img, the most recently opened
        // element, not to the anchor.
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // attribute of the first matching node selected through the generated filter
        DTMAxisIterator descendantsOrSelf = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        admin_imports$4 filter = new admin_imports$4();
        filter.input = input;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, current, this);
        DTMAxisIterator steps = new StepIterator(descendantsOrSelf, filtered).includeSelf();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(steps, attributes), current);
        int node = new AbsoluteIterator(ordered).setStartNode(current).next();
        // next() returns a negative value when the path matched nothing, so the img's onclick
        // falls back to an empty string instead of reading a node that does not exist.
        handler.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes an img with border 0 and applies templates to the nodes from getAxisIterator(2)
     * started at the current node; the push and pop give those templates their own parameter
     * frame, so parameters added inside do not leak out.
     */
    @lombok.SneakyThrows public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes one anchor: href and title are the parameters as text, while target, onclick and
     * class fall back to defaults when the parameter compares equal to the empty string.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,
            Object href, Object target, Object onclick, Object title, Object htmlclass) {
        if(text==null) text = "";
        if(href==null) href = "";
        if(target==null) target = "";
        if(onclick==null) onclick = "";
        if(title==null) title = "";
        if(htmlclass==null) htmlclass  = "";
        // Each defaulted value is built in its own fragment; for example a null target becomes ""
        // and then "_self", while a target of "main" stays "main".
        DOM targetTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetTree.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        }else{
            characters(BasisLibrary.stringF(target, current, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickTree.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default onclick text is the 11 characters of _scharData0 starting at offset
            // 3496.
            onclickBuilder.characters(_scharData0, 3496, 11);
        }else{
            characters(BasisLibrary.stringF(onclick, current, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classTree.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(htmlclass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        }else{
            characters(BasisLibrary.stringF(htmlclass, current, dom), classBuilder);
        }
        classBuilder.endDocument();
        // All three fragments are finished before the anchor opens, so their string values are
        // complete when they are read as attributes.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        handler.addAttribute("target", targetTree.getStringValue());
        handler.addAttribute("onclick", onclickTree.getStringValue());
        handler.addAttribute("class", classTree.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, dom));
        pushParamFrame();
        // Templates run before the text parameter is written, so their output comes before the
        // link text inside the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, dom), handler);
        handler.endElement("a");
    }

    /**
     * Writes a read-only input for a date, followed by a date_picker icon that targets the same
     * field.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name,
            Object form) {
        if(name==null) name = "";
        if(form==null) form  = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // value and onmousedown come from two parallel path evaluations that differ only in the
        // filter instance and the last typed iterator (17 versus 16); each gives an empty
        // attribute when next() finds no node.
        DTMAxisIterator descendantsOrSelf = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        admin_imports$5 valueFilter = new admin_imports$5();
        valueFilter.input = name;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, current, this);
        DTMAxisIterator steps = new StepIterator(descendantsOrSelf, filtered).includeSelf();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(steps, attributes), current);
        int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator descendantsOrSelf2 = dom.getAxisIterator(5);
        DTMAxisIterator children2 = dom.getTypedAxisIterator(3, 15);
        admin_imports$6 mouseDownFilter = new admin_imports$6();
        mouseDownFilter.input = name;
        CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(children2, mouseDownFilter, current, this);
        DTMAxisIterator steps2 = new StepIterator(descendantsOrSelf2, filtered2).includeSelf();
        DTMAxisIterator attributes2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(steps2, attributes2), current);
        int mouseDownNode = new AbsoluteIterator(ordered2).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds the same call as date_picker's anchor; name "due" in form "edit" gives
        // javascript:show_calendar(document.edit.due);.
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom))
                .append(".").append(BasisLibrary.stringF(name, current, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // name and form are copied into fragments and passed to date_picker as its input and form,
        // so date_picker's filter and stringF calls receive DOM objects rather than the raw
        // parameters.
        DOM tempinp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = tempinp.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(name, current, dom), inputBuilder);
        inputBuilder.endDocument();
        DOM tempform = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = tempform.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, current, dom), formBuilder);
        formBuilder.endDocument();
        date_picker(dom, iterator, handler, current, tempinp, tempform);
    }

    /**
     * Writes one table cell whose class is styleprefix followed by a fixed 22-character slice of
     * _scharData0, and whose alignment depends on an attribute of the current node.
     */
    @lombok.SneakyThrows public void template$dot$309(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With true, addParameter treats "srkList" as a default, so a styleprefix already set in
        // the current frame takes precedence.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM classnameprefix = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder = classnameprefix.getOutputDomBuilder();
        prefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), prefixBuilder);
        prefixBuilder.characters(_scharData0, 3507, 22);
        prefixBuilder.endDocument();
        // The branches are tested in order and the first match wins: "number" is centered with
        // nowrap, "button" is centered, "right" is right-aligned, and anything else, including a
        // missing attribute, is left-aligned.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number and default cells apply templates only to nodes from
            // getTypedAxisIterator(3, 3), while the button and right cells apply templates to
            // every node from getChildren.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }else{
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Emits two empty divs, top-strip and then header, in that order.
     */
    @lombok.SneakyThrows public void template$dot$255(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Builds a post form whose action joins an attribute of the current node with two fixed slices
     * of _scharData0, each slice followed by the value of the node matched for current_role_id or
     * current_task_id.
     */
    @lombok.SneakyThrows public void template$dot$329(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM action = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = action.getOutputDomBuilder();
        actionBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 140).setStartNode(current).next(), actionBuilder);
        actionBuilder.characters(_scharData0, 3529, 17);
        // getNodeValueIterator keeps only the nodes from the step whose value equals
        // "current_role_id"; the first node reached from them is appended to the action text.
        DTMAxisIterator roleInputs = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15),
                dom.getTypedAxisIterator(2, 14)), 1, "current_role_id", true);
        dom.characters(new StepIterator(roleInputs, dom.getTypedAxisIterator(2, 17)).setStartNode(current).next(),
                actionBuilder);
        actionBuilder.characters(_scharData0, 3546, 17);
        DTMAxisIterator taskInputs = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15),
                dom.getTypedAxisIterator(2, 14)), 1, "current_task_id", true);
        dom.characters(new StepIterator(taskInputs, dom.getTypedAxisIterator(2, 17)).setStartNode(current).next(),
                actionBuilder);
        // The action fragment must be closed before the form opens, because addUniqueAttribute
        // reads its string value only once.
        actionBuilder.endDocument();
        handler.startElement("form");
        handler.addUniqueAttribute("action", action.getStringValue(), 4);
        // name, enctype and onsubmit copy attributes of the current node; each falls back to empty
        // when next() returns a negative value.
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int enctypeNode = dom.getTypedAxisIterator(2, 141).setStartNode(current).next();
        handler.addUniqueAttribute("enctype", enctypeNode >= 0 ? dom.getStringValueX(enctypeNode) : "", 0);
        int onsubmitNode = dom.getTypedAxisIterator(2, 142).setStartNode(current).next();
        handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "", 0);
        handler.addUniqueAttribute("method", "post", 1);
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The first row holds the output of templates for the current_role_id match and then for
        // the file match, each group in its own parameter frame.
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // label and width are added to the new frame before applyTemplates, so templates matched
        // on the file node can read them; the following popParamFrame discards them.
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // label is the text of the first node, in document order, reached through ancestorsOrSelf
        // and fileInputs; width is a fixed 19-character slice of _scharData0.
        DTMAxisIterator ancestorsOrSelf = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator fileInputs = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                dom.getTypedAxisIterator(2, 14)), 1, "file", true);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(ancestorsOrSelf, fileInputs).includeSelf(), current);
        dom.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", label, false);
        DOM width = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = width.getOutputDomBuilder();
        widthBuilder.startDocument();
        widthBuilder.characters(_scharData0, 3563, 19);
        widthBuilder.endDocument();
        addParameter("width", width, false);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "file", true).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        // The second row's single cell holds spacer, then templates for the action_command and
        // new_form_command matches, then control_buttons, in that order.
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "new_form_command", true).setStartNode(current), handler);
        popParamFrame();
        control_buttons(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Renders an image with the given width and height.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object width, Object height)
    {
        try
        {
             // Null arguments become empty strings so that the comparisons below take the empty
             // branch and do not fail.
             if (width==null) width = "";
             if (height==null) height= "";

             handler.startElement("img");

             // A temporary fragment holds the width text, because either branch can write it and
             // the attribute needs the finished string.
             DOM i_width_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_width_handler = i_width_dom.getOutputDomBuilder();
             i_width_handler.startDocument();

                 // An empty width writes the one fixed character at offset 3582, while any other
                 // value is written as its XPath string value; for example a width of 120 gives
                 // width="120".
                 if (BasisLibrary.compare(width, "", 0, dom))
                 {
                     i_width_handler.characters(_scharData0, 3582, 1);
                 }
                 else
                 {
                     this.characters(BasisLibrary.stringF(width, current, dom), i_width_handler);
                 }

             // endDocument must run before getStringValue so that the fragment holds all of its
             // text.
             i_width_handler.endDocument();

             handler.addUniqueAttribute("width", i_width_dom.getStringValue(), 0);
             DOM i_height_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_height_handler = i_height_dom.getOutputDomBuilder();
             i_height_handler.startDocument();

                 // Height follows the same rule as width but uses the fixed character at offset
                 // 3583.
                 if (BasisLibrary.compare(height, "", 0, dom))
                 {
                     i_height_handler.characters(_scharData0, 3583, 1);
                 }
                 else
                 {
                     this.characters(BasisLibrary.stringF(height, current, dom), i_height_handler);
                 }

             i_height_handler.endDocument();

             handler.addUniqueAttribute("height", i_height_dom.getStringValue(), 0);
                 handler.addUniqueAttribute("border", "0", 1);
                 handler.addUniqueAttribute("alt", "", 1);

                 // The translet's shared StringValueHandler collects the image path followed by
                 // the seven fixed characters at 3584, and getValue returns the combined text as
                 // the src attribute.
                 StringValueHandler filePathHandler = super.stringValueHandler;
                 this.characters(this.image_path.getStringValue(), filePathHandler);
                 filePathHandler.characters(_scharData0, 3584, 7);
                 handler.addUniqueAttribute("src", filePathHandler.getValue(), 0);

             handler.endElement("img");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Template which adds <tr></tr> around templates.
     */
    @lombok.SneakyThrows public void template$dot$268(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        try
        {
            // Emits one table row whose class alternates with the row's position in the current
            // iteration and whose content comes from applying templates to typed children of the
            // current node.
            handler.startElement("TR");

             DOM index_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler index_handler = index_dom.getOutputDomBuilder();
             index_handler.startDocument();

                 // Last digit of the row position
                 this.characters(BasisLibrary.substringF(Integer.toString(iter.getPosition()),Integer.toString(iter.getPosition()).length()), index_handler);

             index_handler.endDocument();

             DOM i_class_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_class_handler = i_class_dom.getOutputDomBuilder();
             i_class_handler.startDocument();

                 i_class_handler.characters(_scharData0, 3591, 7);
                 // Only the last digit is tested, so positions 1, 13 and 27 get the odd part and
                 // positions 2, 10 and 28 get the even part; the class text is the fixed prefix,
                 // then that part, then a fixed suffix.
                 if
                 (
                    // Rows whose position ends in an odd digit get the first class part
                    (index_dom.getStringValue().equals("1")) ||
                    (index_dom.getStringValue().equals("3")) ||
                    (index_dom.getStringValue().equals("5")) ||
                    (index_dom.getStringValue().equals("7")) ||
                    (index_dom.getStringValue().equals("9"))
                 )
                 {
                     i_class_handler.characters(_scharData0, 3598, 3);
                 }
                 else
                 {
                     i_class_handler.characters(_scharData0, 3601, 4);
                 }

                 i_class_handler.characters(_scharData0, 3605, 4);

             i_class_handler.endDocument();
             handler.addAttribute("class", i_class_dom.getStringValue());

            // A new parameter frame keeps the_style visible only to the templates applied below;
            // popParamFrame after applyTemplates removes it again.
            this.pushParamFrame();

             // the_style is passed as a result-tree fragment that holds eleven fixed characters,
             // not as a plain string.
             DOM styleValueDOM = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler styleValueDOMhandler = styleValueDOM.getOutputDomBuilder();
             styleValueDOMhandler.startDocument();
             styleValueDOMhandler.characters(_scharData0, 3609, 11);
             styleValueDOMhandler.endDocument();

             this.addParameter("the_style", styleValueDOM, false);

                applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), handler);

            this.popParamFrame();

            handler.endElement("TR");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders label selection
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object firstLabelArg, Object secondLabelArg, Object thirdLabelArg, Object selectName, Object listParameter)
    {
        try
        {
             // All five arguments default to the empty string; listParameter is not read after
             // this point.
             if (firstLabelArg==null) firstLabelArg= "";
             if (secondLabelArg==null) secondLabelArg= "";
             if (thirdLabelArg==null) thirdLabelArg= "";
             if (selectName==null) selectName= "";
             if (listParameter==null) listParameter= "";

             handler.startElement("td");
             handler.addAttribute("class", "srkInputLabelCell");
             // The first cell holds the label built from the three label arguments.
             this.label(dom, iter, handler, current, firstLabelArg, secondLabelArg, thirdLabelArg);
             handler.endElement("td");
             handler.startElement("td");
             handler.addAttribute("class", "srkInputLabelCell");
             this.pushParamFrame();

                     // Only child elements matching the given name
                     admin_imports$7 nameFilter = new admin_imports$7();
                     // The filter object is given selectName so that, in the second cell,
                     // templates are applied only to those typed children of the current node that
                     // pass it.
                     nameFilter.name = selectName;
                     applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), nameFilter, current, this).setStartNode(current), handler);

             this.popParamFrame();
             handler.endElement("td");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders listheader cell
     */
    @lombok.SneakyThrows public void template$dot$267(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        // Emits a header cell whose styling depends on the node's order attribute, with an
        // optional sort link and an optional sort-direction image.
        try
        {
            // With the default flag set, each addParameter call returns a value the caller already
            // passed under that name and otherwise registers and returns the empty string.
            Object sorting = this.addParameter("sorting", "", true);
            Object self_url = this.addParameter("self_url", "", true);
            this.addParameter("cell_count", "", true);

             DOM orderatt_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler orderatt_handler = orderatt_dom.getOutputDomBuilder();
             orderatt_handler.startDocument();

                 // The order attribute's text is copied into a fragment so that it can be compared
                 // as a string below.
                 dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), orderatt_handler);

             orderatt_handler.endDocument();

             DOM i_class_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_class_handler = i_class_dom.getOutputDomBuilder();
             i_class_handler.startDocument();
                 // Both class strings depend only on whether the order attribute is exactly
                 // "true"; the first is used for the cell and the second for the inner span.
                 if ((orderatt_dom.getStringValue().equals("true")))
                 {
                     i_class_handler.characters(_scharData0, 3620, 21);
                 }
                 else
                 {
                     i_class_handler.characters(_scharData0, 3641, 17);
                 }

             i_class_handler.endDocument();

             DOM i_class_dom1 = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_class_handler1 = i_class_dom1.getOutputDomBuilder();
             i_class_handler1.startDocument();
                 if ((orderatt_dom.getStringValue().equals("true")))
                 {
                     i_class_handler1.characters(_scharData0, 3658, 21);
                 }
                 else
                 {
                     i_class_handler1.characters(_scharData0, 3679, 17);
                 }

             i_class_handler1.endDocument();

             handler.startElement("td");
                 handler.addUniqueAttribute("class", i_class_dom.getStringValue(), 0);
                 handler.addUniqueAttribute("nowrap", "nowrap", 1);
                 handler.addUniqueAttribute("valign", "top", 1);
                 handler.addUniqueAttribute("align", "center", 1);

                 handler.startElement("span");
                     handler.addAttribute("class", i_class_dom1.getStringValue());

                     // A link is produced only if the attribute of type 68 exists, and without it
                     // the children are rendered with no link around them.
                     if (dom.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
                         handler.startElement("a");

                         // The href is self_url followed by the sort-order and column-index
                         // values, and a missing attribute gives an empty value; for example
                         // "list?a=1", "desc" and "2" give
                         // "list?a=1&sort_order=desc&column_index=2".
                         handler.addUniqueAttribute("href",(BasisLibrary.stringF(self_url, current, dom)+"&sort_order="+((dom.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "")+"&column_index="+((dom.getTypedAxisIterator(2, 62).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 62).setStartNode(current).next()) : "")), 0);
                         handler.addUniqueAttribute("target", "_self", 1);

                         handler.startElement("span");
                             handler.addAttribute("class", "srkListHeaderLink");
                             this.pushParamFrame();
                                 applyTemplates(dom, dom.getChildren(current), handler);
                             this.popParamFrame();
                         handler.endElement("span");
                         handler.endElement("a");
                     } else {
                         // Children are rendered in their own parameter frame in both branches, so
                         // the parameters added above are not passed down to them.
                         this.pushParamFrame();
                             applyTemplates(dom, dom.getChildren(current), handler);
                         this.popParamFrame();
                     }
                 handler.endElement("span");
                 // The sort image appears only when the sorting parameter is non-empty and the
                 // order attribute is "true".
                 if (!(BasisLibrary.compare(sorting,"",0,dom)))
                 {
                     if ((orderatt_dom.getStringValue().equals("true")))
                     {
                         handler.startElement("img");
                             handler.addUniqueAttribute("border", "0", 1);
                             handler.addUniqueAttribute("alt", "", 1);

                             // The shared StringValueHandler joins project_context,
                             // "images/sort_", the sort-order value and ".gif"; for example
                             // "/app/" and "asc" give "/app/images/sort_asc.gif".
                             StringValueHandler src_url = super.stringValueHandler;
                             this.characters(BasisLibrary.stringF(this.project_context, current, dom), src_url);
                             this.characters(("images/sort_"+((dom.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "")+".gif"), src_url);

                             handler.addUniqueAttribute("src", src_url.getValue(), 0);

                         handler.endElement("img");
                     }
                 }

             handler.endElement("td");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders a button cell followed by a hidden submit input.
     */
    @lombok.SneakyThrows public void template$dot$281(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        // Emits a one-row table holding a button cell and a submit input, both driven by
        // attributes of the current node and of a matching ancestor.
        try
        {
                DOM index_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler index_handler = index_dom.getOutputDomBuilder();
                index_handler.startDocument();

                        // Attribute of the nearest matching ancestor in document order
                        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), index_handler);

                index_handler.endDocument();

                // The script text is built from a fixed prefix, the index, one fixed character,
                // the current node's attribute of the same type as the ancestor's, and a fixed
                // suffix.
                DOM jsdom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler js_handler = jsdom.getOutputDomBuilder();
                js_handler.startDocument();

                    js_handler.characters(_scharData0, 3696, 35);
                    this.characters(index_dom.getStringValue(), js_handler);
                    js_handler.characters(_scharData0, 3731, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), js_handler);
                    js_handler.characters(_scharData0, 3732, 25);

                js_handler.endDocument();

                handler.startElement("table");

                    handler.startElement("tr");
                        handler.startElement("td");

                            // The button value is taken from the current node's attribute of type
                            // 17.
                            DOM value_dom = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler value_handler = value_dom.getOutputDomBuilder();
                            value_handler.startDocument();

                                    dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), value_handler);

                            value_handler.endDocument();

                            // The class argument for button_qwerty is eleven fixed characters
                            // followed by the whole script text.
                            DOM class_dom = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler class_handler = class_dom.getOutputDomBuilder();
                            class_handler.startDocument();
                                class_handler.characters(_scharData0, 3757, 11);
                                this.characters(jsdom.getStringValue(), class_handler);

                            class_handler.endDocument();

                            // The last two arguments are passed as null.
                            this.button_qwerty(dom, iter, handler, current, value_dom, class_dom, null, null);
                        handler.endElement("td");
                        handler.startElement("td");

                        handler.startElement("input");
                            // The input takes its name from the same attribute type used in the
                            // script text, so the two stay matched; a missing attribute gives an
                            // empty name.
                            handler.addUniqueAttribute("name", ((dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : ""), 0);
                            handler.addUniqueAttribute("class", "zerobutton", 1);
                            handler.addUniqueAttribute("type", "submit", 1);
                            handler.addUniqueAttribute("value", "", 1);

                            // onclick and onkeypress copy the node's attributes of types 16 and 72
                            // directly, and each becomes empty when its attribute is absent.
                            handler.addUniqueAttribute("onclick", ((dom.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 16).setStartNode(current).next()) : ""), 0);
                            handler.addUniqueAttribute("onkeypress", ((dom.getTypedAxisIterator(2, 72).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 72).setStartNode(current).next()) : ""), 0);

                        handler.endElement("input");
                        handler.endElement("td");
                    handler.endElement("tr");

                handler.endElement("table");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders one list item per matching child element
     */
    @lombok.SneakyThrows public void template$dot$259(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        try
        {
            // Iterates over typed children of the current node and emits one li element for each
            // of them.
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 53).setStartNode(current);
            Object footer = null;
            Object highlight = null;
            Object testi = null;

            int nodeList;
            // The loop ends when next() returns a value that is not positive.
            while ((nodeList = itemIterator.next()) > 0)
            {
                /*
                 *  Main part which creates one LI
                 */

                // Class chosen by the flag attribute
                DOM top_class_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler top_class_handler = top_class_dom.getOutputDomBuilder();
                top_class_handler.startDocument();
                // Comparing the attribute iterator with "true" is an XPath node-set comparison, so
                // it holds when the flag attribute exists and its text is "true", and a missing
                // attribute takes the else branch.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeList),"true",0,dom))
                {
                    top_class_handler.characters(_scharData0, 3768, 17);
                }
                else
                {
                    top_class_handler.characters(_scharData0, 3785, 19);
                }

                top_class_handler.endDocument();

                // Class passed on to the child templates
                DOM checkmove_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler checkmove_handler = checkmove_dom.getOutputDomBuilder();
                checkmove_handler.startDocument();

                   // The same flag test chooses the class value that is passed to the item's child
                   // templates.
                   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeList),"true",0,dom))
                   {
                       checkmove_handler.characters(_scharData0, 3804, 18);
                   }
                   else
                   {
                       checkmove_handler.characters(_scharData0, 3822, 20);
                   }

                checkmove_handler.endDocument();

                // Extra class when the item has nested children
                DOM align_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler align_handler = align_dom.getOutputDomBuilder();
                align_handler.startDocument();

                   // The extra suffix is added only when the item has at least one nested child of
                   // type 55; otherwise the fragment stays empty.
                   if (dom.getTypedAxisIterator(3, 55).setStartNode(nodeList).next() >= 0)
                   {
                       align_handler.characters(_scharData0, 3842, 13);
                   }

                align_handler.endDocument();

                    /*
                     * Create listitem.
                     */
                    handler.startElement("li");
                        // The li class joins the flag-chosen class and the optional suffix with no
                        // separator, so any spacing has to come from the fixed text itself.
                        handler.addAttribute("class", top_class_dom.getStringValue()+align_dom.getStringValue());
                        this.pushParamFrame();

                            // The chosen text is copied into a new fragment so that it can be
                            // passed as the "class" parameter.
                            DOM class_dom = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler class_handler = class_dom.getOutputDomBuilder();
                            class_handler.startDocument();
                                this.characters(checkmove_dom.getStringValue(), class_handler);

                            class_handler.endDocument();

                            this.addParameter("class", class_dom, false);
                            // Only children of type 44 receive the "class" parameter, because its
                            // frame is popped before the nested children are processed.
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(nodeList), handler);

                        this.popParamFrame();

                        this.pushParamFrame();
                            // Nested children are rendered inside the same li in a separate, empty
                            // parameter frame, after the type-44 content.
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(nodeList), handler);
                        this.popParamFrame();
                    handler.endElement("li");
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Page title
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object statustext)
    {
        try
        {
             // A null status text becomes empty, which gives a heading cell with no text.
             if (statustext==null) statustext= "";

             handler.startElement("table");

             handler.addUniqueAttribute("width", "100%", 1);
                 handler.addUniqueAttribute("cellpadding", "0", 1);
                 handler.addUniqueAttribute("cellspacing", "0", 1);
                 handler.addUniqueAttribute("border", "0", 1);

                 handler.startElement("tr");
                     handler.startElement("td");
                         handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                         handler.addUniqueAttribute("nowrap", "true", 1);

                         // The status text is written as its XPath string value inside a no-wrap
                         // heading cell of a full-width table.
                         this.characters(BasisLibrary.stringF(statustext, current, dom), handler);
                     handler.endElement("td");
                 handler.endElement("tr");

             handler.endElement("table");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies the current node to the output tree
     */
    @lombok.SneakyThrows public void template$dot$270(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        try
        {
            // Copies the current node to the output with DOM.copy, so what is copied depends on
            // the kind of node.
            dom.copy(current, handler);
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Page subtitle
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object statustext)
    {
        try
        {
             // A null status text becomes empty; unlike pageTitle, the table has no width and the
             // text sits in a span.
             if (statustext==null) statustext= "";

             handler.startElement("table");

             handler.addUniqueAttribute("border", "0", 1);
                 handler.addUniqueAttribute("cellpadding", "0", 1);
                 handler.addUniqueAttribute("cellspacing", "0", 1);

                 handler.startElement("tr");
                     handler.startElement("td");
                         handler.startElement("span");
                             handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
                             this.characters(BasisLibrary.stringF(statustext, current, dom), handler);
                         handler.endElement("span");
                     handler.endElement("td");
                 handler.endElement("tr");

             handler.endElement("table");
        }
        catch (SAXException e)
        {
            // A SAXException from the handler is rethrown unchecked, so rendering stops at the
            // point where it failed.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds four fragments (a submit value, a button value, a cancel label and a history label),
	 * then passes them with one more attribute value to button_qwerty. Each builder must receive
	 * endDocument before its fragment's string value is read.
	 */
	@lombok.SneakyThrows public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		final DOM submit_value_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler submit_value_builder = submit_value_context_value.getOutputDomBuilder();
		submit_value_builder.startDocument();
		// The two iterators form an ancestor-then-attribute path; orderNodes puts the result in
		// document order, and only the first node's text is written.
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator ancestor_attributes = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.orderNodes(new StepIterator(ancestors, ancestor_attributes), current).setStartNode(current).next(),
				submit_value_builder);
		submit_value_builder.endDocument();
		final DOM button_qwerty_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_qwerty_builder = button_qwerty_value.getOutputDomBuilder();
		button_qwerty_builder.startDocument();
		// Only two values are handled: "submit" and "reset" each wrap the submit value in a
		// different pair of text slices. Any other value leaves button_qwerty_value as an empty
		// fragment, and the history label then holds only its fixed prefix.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, dom)) {
			button_qwerty_builder.characters(_scharData0, 3855, 15);
			characters(submit_value_context_value.getStringValue(), button_qwerty_builder);
			button_qwerty_builder.characters(_scharData0, 3870, 9);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom)) {
			button_qwerty_builder.characters(_scharData0, 3879, 15);
			characters(submit_value_context_value.getStringValue(), button_qwerty_builder);
			button_qwerty_builder.characters(_scharData0, 3894, 8);
		}
		button_qwerty_builder.endDocument();
		final DOM cancel_label_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cancel_label_builder = cancel_label_context_value.getOutputDomBuilder();
		cancel_label_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), cancel_label_builder);
		cancel_label_builder.endDocument();
		final DOM history_label_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler history_label_builder = history_label_context_value.getOutputDomBuilder();
		history_label_builder.startDocument();
		history_label_builder.characters(_scharData0, 3902, 11);
		characters(button_qwerty_value.getStringValue(), history_label_builder);
		history_label_builder.endDocument();
		final DOM cancel_quwerty_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cancel_quwerty_builder = cancel_quwerty_value.getOutputDomBuilder();
		cancel_quwerty_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), cancel_quwerty_builder);
		cancel_quwerty_builder.endDocument();
		// The arguments are positional and must match button_qwerty's parameter order; the sixth
		// slot is passed as null here.
		button_qwerty(dom, iterator, handler, current, cancel_label_context_value, history_label_context_value, null, cancel_quwerty_value);
	}

	/**
	 * Writes one span with class success_message. A null message becomes the empty string, which
	 * produces an empty span rather than an exception.
	 */
	@lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
		 Object message) throws SAXException {
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class","success_message",0x01);
		characters(BasisLibrary.stringF(message,current,dom),handler);
		handler.endElement("span");
	}

	/**
	 * Collects the link text, href, onclick, title, align and CSS class of the current node and
	 * hands them to link_qwerty. Because of how AbstractTranslet.addParameter handles defaults, a
	 * "class" value already pushed by the caller takes precedence over the empty default.
	 */
	@lombok.SneakyThrows public void template$dot$283(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		Object css_class = addParameter("class", "", true);
		final DOM class_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler class_builder = class_value.getOutputDomBuilder();
		class_builder.startDocument();
		// axis 10 is the parent: links inside report or table cells get a default class
		if (BasisLibrary.compare(css_class,"",0,dom)&&(dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")||dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
			class_builder.characters(_scharData0, 3913, 11);
		}	else {
			characters(BasisLibrary.stringF(css_class,current,dom),class_builder);
		}
		class_builder.endDocument();
		final DOM text_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler text_builder = text_value.getOutputDomBuilder();
		text_builder.startDocument();
		// Only the first matched node's text becomes the link text; any later nodes are ignored.
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), text_builder);
		text_builder.endDocument();
		final DOM href_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler href_builder = href_context_value.getOutputDomBuilder();
		href_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), href_builder);
		href_builder.endDocument();
		final DOM onclick_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclick_builder = onclick_context_value.getOutputDomBuilder();
		onclick_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), onclick_builder);
		onclick_builder.endDocument();
		final DOM title_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler title_builder = title_context_value.getOutputDomBuilder();
		title_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), title_builder);
		title_builder.endDocument();
		final DOM align_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler align_builder = align_context_value.getOutputDomBuilder();
		align_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), align_builder);
		align_builder.endDocument();
		// link_qwerty receives a separate fragment that holds the same string as class_value.
		final DOM class_copy_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler class_copy_builder = class_copy_value.getOutputDomBuilder();
		class_copy_builder.startDocument();
		characters(class_value.getStringValue(), class_copy_builder);
		class_copy_builder.endDocument();
		// The arguments are positional: text, href, onclick, title, align, then class.
		link_qwerty(dom, iterator, handler, current, text_value, href_context_value, onclick_context_value, title_context_value,
				align_context_value, class_copy_value);
	}

	/**
	 * Lays out the page body: a title, spacers, a sub-title and several groups of child templates,
	 * with br elements between them. The title and message are looked up from the document root
	 * with AbsoluteIterator, so the result does not depend on where current sits in the tree.
	 */
	@lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		final DOM title_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler title_builder = title_value.getOutputDomBuilder();
		title_builder.startDocument();
		DTMAxisIterator title_roots = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator title_children = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator title_attributes = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator title_matches = dom.getNodeValueIterator(new StepIterator(title_children, title_attributes), 1, "title", true);
		DTMAxisIterator title_nodes = dom.orderNodes(new StepIterator(title_roots, title_matches).includeSelf(), current);
		dom.characters(new AbsoluteIterator(title_nodes).setStartNode(current).next(), title_builder);
		title_builder.endDocument();
		pageTitle(dom, iterator, handler, current,title_value);
		spacer(dom, iterator, handler, current);
		{
			// Each group of applyTemplates gets its own parameter frame, so parameters added by
			// matched templates cannot leak into later groups; every push needs its matching pop.
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 126).setStartNode(current),handler);
			popParamFrame();
		}
		{
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 115).setStartNode(current),handler);
			popParamFrame();
		}
		spacer(dom, iterator, handler, current);
		final DOM message_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler message_builder = message_value.getOutputDomBuilder();
		message_builder.startDocument();
		DTMAxisIterator message_roots = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator message_children = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator message_attributes = dom.getTypedAxisIterator(2, 14);
		// Same lookup as the title, but matching "message"; the result becomes the sub-title.
		DTMAxisIterator message_matches = dom.getNodeValueIterator(new StepIterator(message_children, message_attributes), 1, "message", true);
		DTMAxisIterator message_nodes = dom.orderNodes(new StepIterator(message_roots, message_matches).includeSelf(), current);
		dom.characters(new AbsoluteIterator(message_nodes).setStartNode(current).next(), message_builder);
		message_builder.endDocument();
		pageSubTitle(dom, iterator, handler, current,message_value);
		{
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 57).setStartNode(current),handler);
			popParamFrame();
		}
		{
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 136).setStartNode(current),handler);
			popParamFrame();
		}
		handler.startElement("br");
		handler.endElement("br");
		{
			this.pushParamFrame();
			// This path and the one at 174 share the first and last steps and differ only in the
			// middle type, so they select two sibling groups of items, three levels below current.
			DTMAxisIterator first_sections = dom.getTypedAxisIterator(3, 137);
			DTMAxisIterator first_groups = dom.getTypedAxisIterator(3, 138);
			StepIterator first_path = new StepIterator(first_sections, first_groups);
			DTMAxisIterator first_items = dom.getTypedAxisIterator(3, 44);
			applyTemplates(dom,new StepIterator(first_path, first_items).setStartNode(current),handler);
			popParamFrame();
		}
		handler.startElement("br");
		handler.endElement("br");
		handler.startElement("br");
		handler.endElement("br");
		{
			this.pushParamFrame();
			DTMAxisIterator second_sections = dom.getTypedAxisIterator(3, 137);
			DTMAxisIterator second_groups = dom.getTypedAxisIterator(3, 139);
			StepIterator second_path = new StepIterator(second_sections, second_groups);
			DTMAxisIterator second_items = dom.getTypedAxisIterator(3, 44);
			applyTemplates(dom,new StepIterator(second_path, second_items).setStartNode(current),handler);
			popParamFrame();
		}
	}

	/**
	 * Writes two table cells: one with a label, and a nowrap cell holding a date_input built from
	 * begin and end. Every null argument is replaced with "" first, so callers may omit any of
	 * them.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
		 Object label,
		 Object for_attr_value,
		 Object class_value,
		 Object begin,
		 Object end,
		 Object begin_default) throws SAXException {
		if (label == null) {
			label = "";
		}
		if (for_attr_value == null) {
			for_attr_value = "";
		}
		if (class_value == null) {
			class_value = "";
		}
		if (begin == null) {
			begin = "";
		}
		if (end == null) {
			end = "";
		}
		if (begin_default == null) {
			begin_default = "";
		}
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(dom,iterator,handler,current,label,for_attr_value,class_value);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		handler.addAttribute("nowrap","nowrap");
		// begin and end are converted through stringF into fragments because date_input takes its
		// values as fragments and not as raw objects.
		final DOM begin_value_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler begin_builder = begin_value_value.getOutputDomBuilder();
		begin_builder.startDocument();
		characters(BasisLibrary.stringF(begin,current,dom),begin_builder);
		begin_builder.endDocument();
		final DOM end_value_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler end_builder = end_value_value.getOutputDomBuilder();
		end_builder.startDocument();
		characters(BasisLibrary.stringF(end,current,dom),end_builder);
		end_builder.endDocument();
		date_input(dom,iterator,handler,current,begin_value_value,end_value_value);
		handler.endElement("td");
	}

	/**
	 * Writes a full-width, borderless table with a single nowrap cell; that cell contains only an
	 * empty div whose id is pageMainTitle.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
		 Object gwtTitle) throws SAXException {
		if (gwtTitle == null) {
			gwtTitle = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width","100%",0x01);
		handler.addUniqueAttribute("cellpadding","0",0x01);
		handler.addUniqueAttribute("cellspacing","0",0x01);
		handler.addUniqueAttribute("border","0",0x01);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap","true",0x01);
		handler.startElement("div");
		handler.addUniqueAttribute("id","pageMainTitle",0x01);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a GET form named changeRole. Its action is project_context followed by
	 * "ChangeRole.do"; for example, "/app/" gives "/app/ChangeRole.do".
	 */
	@lombok.SneakyThrows public void template$dot$258(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("ChangeRole.do").toString(),0x00);
		handler.addUniqueAttribute("method","get",0x01);
		handler.addUniqueAttribute("name","changeRole",0x01);
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkWelcomeText",0x01);
		// The label text is followed by one fixed character from the shared array, inside the
		// srkWelcomeText span.
		characters(BasisLibrary.stringF(label,current,dom),handler);
		handler.characters(_scharData0, 3924, 1);
		handler.endElement("span");
		{
			// labelClass is added after the push with isDefault false, so it overrides any
			// inherited value. It is visible only to the templates applied to current's children,
			// and it is removed by the pop before the form closes.
			this.pushParamFrame();
			final DOM labelClass_value = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler labelClass_builder = labelClass_value.getOutputDomBuilder();
			labelClass_builder.startDocument();
			labelClass_builder.characters(_scharData0, 3925, 14);
			labelClass_builder.endDocument();
			this.addParameter("labelClass",labelClass_value,false);
			applyTemplates(dom,dom.getChildren(current),handler);
			popParamFrame();
		}
		handler.endElement("form");
	}

    /*
     * Report cell: a td whose class comes from reportlist_tdclass and whose
     * alignment and content depend on the cell's type attribute.
     */
    @lombok.SneakyThrows public void template$dot$307(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // With the third argument true, a styleprefix passed by the caller takes precedence, and
        // "srkList" is used only when none was passed. The value is forwarded to
        // reportlist_tdclass.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Builds a result tree fragment once per cell so reportlist_tdclass output can be read
        // back as a string. That string is the class attribute of whichever td branch runs below.
        DOM styleclass = dom.getResultTreeFrag(32, 1, false);// RTF
        SerializationHandler output = styleclass.getOutputDomBuilder();

        // startDocument and endDocument must bracket the call; the fragment's string value is read
        // only after it is closed.
        output.startDocument();
        reportlist_tdclass(dom, iterator, output, current, styleprefix);
        output.endDocument();
        // Each branch compares the attribute with type id 71 on the current node against a literal
        // using XPath equality (operator 0). A missing attribute matches no literal and falls
        // through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "nowrap", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                // All child nodes are processed here, whereas the "number" branch and the default
                // branch only process children of type 3.
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "right");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, dom)) {
                // A second fragment captures the text of the attribute with type id 96 so it can
                // be emitted as the td id. Example: an attribute value of "row7" gives id="row7".
                DOM id_value = dom.getResultTreeFrag(32, 0, false);// RTF
                SerializationHandler outputHandler = id_value.getOutputDomBuilder();
                outputHandler.startDocument();
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next(), outputHandler);
                outputHandler.endDocument();
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("id", id_value.getStringValue());
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
        }// end if
    }

    /*
     * Warnings link: a link wrapping a table with an optional title and one
     * severity image plus text per warning.
     */
    @lombok.SneakyThrows public void template$dot$319(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // The whole link is emitted only when at least one child of type 124 exists; otherwise
        // this template writes nothing.
        if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current).next() >= 0)) {
                handler.startElement("a");
                int href = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(current).next();
                // A missing href or onclick attribute (next() below zero) still produces the
                // attribute, with an empty value.
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                int onclick = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                // The optional leading cell is written only when a child of type 32 exists, and it
                // holds that child's text.
                if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current).next() >= 0)) {
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current).next(), handler);
                        handler.endElement("td");
                }// end if
                {
                        int warnings;
                        // Iterates the type-124 children, producing two cells per child: an image
                        // link and a text cell.
                        DTMAxisIterator warnings_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current);
                        while((warnings = warnings_iter.next()) > 0) {
                                handler.startElement("td");
                                handler.startElement("a");
                                // href and onclick are taken from the warning's parent
                                int warningHref = new StepIterator(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29)).setStartNode(warnings).next();
                                handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
                                int warningOnclick = new StepIterator(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16)).setStartNode(warnings).next();
                                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
                                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                handler.startElement("img");
                                // The src is image_path, then "severity", then the text of the
                                // warning's first type-3 child, then ".png". Example: an image
                                // path of "img/" and text "2" give "img/severity2.png". With no
                                // such child, the middle part is empty.
                                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                                int severity = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(warnings).next();
                                handler.addUniqueAttribute("src", src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.endElement("img");
                                handler.endElement("a");
                                handler.endElement("td");
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                // The text cell shows the value of the warning's attribute with
                                // type id 125.
                                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 125).setStartNode(warnings).next(), handler);
                                handler.endElement("td");
                        }// end loop
                }// end variable-scope

                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("a");
        }// end if
    }

    /*
     * Related info row: one table row with the text children in a cell.
     */
    @lombok.SneakyThrows public void template$dot$317(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Only type-3 children are processed, so other child kinds produce no output inside the
        // cell.
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /*
     * Total row: passes the style prefix on to its cells.
     */
    @lombok.SneakyThrows public void template$dot$308(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Same default rule as template$dot$307: a caller-supplied styleprefix wins over
        // "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // Example: with the default prefix, the row class is "srkListTotalCell".
        handler.addAttribute("class", (BasisLibrary.stringF(styleprefix,current,dom)) + ("TotalCell"));
        pushParamFrame();
        // Re-added after the new frame is pushed, so the type-98 children processed next receive
        // the same prefix this template received.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /*
     * Stylesheet link whose href starts with the project context.
     */
    @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // stringValueHandler is inherited shared state, so the value is taken with getValue before
        // any other call writes into the same buffer.
        StringValueHandler hrefValue = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), hrefValue);
        // Appends a fixed 21-character run from the shared text after the context value to form
        // the full href.
        hrefValue.characters(_scharData0, 3939, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object message) {
        // A null message is replaced by an empty string, which still produces an empty span with
        // class fail_message.
        if (message == null){ message = "";}
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message,current,dom), handler);
        handler.endElement("span");
    }

    /*
     * A src attribute gets the image path prepended; any other node is copied.
     */
    @lombok.SneakyThrows public void template$dot$297(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Only a node named "src" is rewritten; it is added as an attribute on whatever element is
        // currently open in the output.
        if (dom.getNodeNameX(current).equals("src")) {
                StringValueHandler srcValue = stringValueHandler;
                // Writes image_path first and then the node's own text. Example: "img/" and
                // "logo.png" give "img/logo.png".
                characters(image_path.getStringValue(), srcValue);
                dom.characters(current, srcValue);
                handler.addAttribute("src", srcValue.getValue());
        }
        else {
                // Any node not named "src" is copied unchanged, including its subtree.
                dom.copy(current, handler);
        }// end if
    }

    @lombok.SneakyThrows public void template$dot$325(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Output order is fixed: spacer, then type-44 children, then a 10-character run from the
        // shared text, then type-76 and type-132 children.
        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 3960, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current), handler);
        popParamFrame();
    }

    /*
     * List cell: a TD with the given style and width, its children in a span.
     */
    @lombok.SneakyThrows public void template$dot$269(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // The default is an empty string, so the TD always gets a class attribute, possibly empty.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style,current,dom), 0);
        int width = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current).next();
        // A missing width attribute still yields width="" on the TD.
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /*
     * Whole HTML page: doctype, head, body with optional header and footer.
     */
    @lombok.SneakyThrows public void template$dot$249(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Escaping is turned off only for the 15-character run from the shared text and is then
        // restored to its previous state, so later text is escaped as before.
        boolean temp_escape = handler.setEscaping(false);
        handler.characters(_scharData0, 3970, 15);
        handler.setEscaping(temp_escape);
        handler.startElement("html");
        // head receives an iterator over the attribute with type id 21 of the current node as its
        // extra argument.
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 21).setStartNode(current));
        handler.startElement("body");
        if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22).setStartNode(current).next() >= 0)) {
                StringValueHandler onloadValue = stringValueHandler;
                // The onload value is the text of the first type-3 child under the first type-22
                // child; the existence check above keeps the attribute out when there is no
                // type-22 child.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), onloadValue);
                handler.addAttribute("onload", onloadValue.getValue());
        }// end if
        if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 23).setStartNode(current).next() >= 0)) {
                StringValueHandler onunloadValue = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 23), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), onunloadValue);
                handler.addAttribute("onunload", onunloadValue.getValue());
        }// end if
        // The attribute with type id 24 equal to "true" gates four parts of the page: the type-25
        // children here, the spacer row, the left cell, and the trailing table with the type-26
        // children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25).setStartNode(current), handler);
                popParamFrame();
        }// end if
        handler.startElement("table");
        // The page width comes from the page_width fragment, so the caller decides how wide the
        // layout table is.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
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
        }// end if
        handler.startElement("tr");
        // When the gating attribute is not "true", the row has three cells instead of four, which
        // no longer line up with the spacer row's layout.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(dom, iterator, handler, current,null,null);
                handler.endElement("td");
        }// end if
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // page_body fills the wide centre cell; the 750px-high div in the previous cell sets a
        // minimum height for this row.
        page_body(dom, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(dom, iterator, handler, current,null,null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 26).setStartNode(current), handler);
                popParamFrame();
        }// end if
        pushParamFrame();
        // Type-27 children are processed for every page, whatever the gating attribute holds.
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Passes processing to all child nodes in a fresh parameter frame and emits nothing itself.
     */
    @lombok.SneakyThrows public void template$dot$257(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    /*
     * Submit buttons first, then the other buttons, in one table row.
     */
    @lombok.SneakyThrows public void control_buttons(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");

        handler.startElement("td");
        {
                pushParamFrame();
                // getNodeValueIterator keeps only type-15 children whose attribute with type id 71
                // equals "submit", and returns those children rather than the attributes, so
                // templates run on the matching elements.
                applyTemplates(dom, dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71))), 1, ("submit"),true).setStartNode(current), handler);
                popParamFrame();
        }// end variable-scope

        handler.endElement("td");
        // An empty 20-wide cell separates the two button groups.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        {
                pushParamFrame();
                // All type-73 children go in the last cell, with no filter on the attribute value.
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(current), handler);
                popParamFrame();
        }// end variable-scope

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /*
     * Writes the row class: the style prefix plus an even or odd suffix
     * depending on the position in the iterator.
     */
    @lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object style) {
        // With no style passed, "srkList" is used as the prefix.
        if (style == null) {
            style = "srkList";
        }// end if

        // The position is read from the iterator passed in, so the caller must be iterating the
        // rows for alternation to work. Example: position 2 gives 2 % 2 == 0, which appends the
        // 8-character run; position 3 appends the 7-character run.
        double position = (double) iterator.getPosition();
        if ((position % 2) == 0.0) {
                // Both branches write the same prefix; they differ only in which run from the
                // shared text follows it.
                characters(BasisLibrary.stringF(style,current,dom), handler);
                handler.characters(_scharData0, 3985, 8);
        }
        else {
            characters(BasisLibrary.stringF(style,current,dom), handler);
            handler.characters(_scharData0, 3993, 7);
        }// end if
    }

    /**
     * Writes table cells for a form control, and the control's type chooses the layout. For "text"
     * or "password", or when i's node name is "file", it writes a label cell and then a cell
     * holding the applied templates, with autocomplete passed as a parameter. For "checkbox" or
     * "radio" it writes one cell with the applied templates followed by the label. For any other
     * type it writes nothing.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelSuffix, Object labelTitle, Object name, Object placeholder, Object autocomplete) {
	// Each null argument becomes "" so the compares, addParameter and label() below never receive
	// null.
	if (labelText == null) {labelText = "";}
	if (labelSuffix == null) {labelSuffix = "";}
	if (labelTitle == null) {labelTitle = "";}
	if (name == null) {name = "";}
	if (placeholder == null) {placeholder = "";}
	if (autocomplete == null) {autocomplete = "";}
	DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 15);
	admin_imports$8 nameFilter = new admin_imports$8();
	nameFilter.name = name;
	// Node set relative to i, narrowed by an admin_imports$8 instance that carries name; i and
	// this are passed as the current node and translet the filter is evaluated against.
	CurrentNodeListIterator currentNodes = new CurrentNodeListIterator(elementIterator, nameFilter, node, this);
	DTMAxisIterator attrIterator = dom.getTypedAxisIterator(2, 71);
	StepIterator stepNodes = new StepIterator(currentNodes, attrIterator);
	// Each filtered node is stepped along the second iterator and the result is cached, so the up
	// to four compares below can each clone it instead of re-evaluating the path.
	DTMAxisIterator inputTypeIterator = ((DTMAxisIterator)(new CachedNodeListIterator(stepNodes))).setStartNode(node);
	// Operator 0 is equality against a node set, true when any node's string value matches.
	// cloneIterator is needed because a compare consumes the iterator it is given.
	if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputTypeIterator.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file")) {
	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    label(dom, iterator, handler, node, labelText, labelSuffix, labelTitle);
	    handler.endElement("td");
	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    // A fresh frame keeps autocomplete visible only to the templates applied below; popping it
	    // straight after stops the parameter from leaking into later template calls.
	    this.pushParamFrame();
	    this.addParameter("autocomplete", autocomplete, false);
	    // A new iterator is built because the one above was consumed when the step iterator was
	    // cached.
	    DTMAxisIterator elementIterator2 = dom.getTypedAxisIterator(3, 15);
	    admin_imports$9 nameFilter2 = new admin_imports$9();
	    nameFilter2.name = name;
	    applyTemplates(dom, ((DTMAxisIterator)(new CurrentNodeListIterator(elementIterator2, nameFilter2, node, this))).setStartNode(node), handler);
	    this.popParamFrame();
	    handler.endElement("td");
	}
	// This is a separate if, not an else: a value set holding both "text" and "checkbox" would
	// emit both layouts one after the other.
	if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputTypeIterator.cloneIterator(), "radio", 0, dom)) {
	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    // The frame is pushed empty here, so unlike the text branch no autocomplete parameter is
	    // supplied.
	    this.pushParamFrame();
	    DTMAxisIterator elementIterator2 = dom.getTypedAxisIterator(3, 15);
	    admin_imports$10 nameFilter3 = new admin_imports$10();
	    nameFilter3.name = name;
	    applyTemplates(dom, ((DTMAxisIterator)(new CurrentNodeListIterator(elementIterator2, nameFilter3, node, this))).setStartNode(node), handler);
	    this.popParamFrame();
	    // The label comes after the applied templates, so the control precedes its label inside
	    // the same cell.
	    label(dom, iterator, handler, node, labelText, labelSuffix, labelTitle);
	    handler.endElement("td");
	}
	
    }

    // Page bar: previous links, page numbers and next links
    @lombok.SneakyThrows public void template$dot$311(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	// With the default flag set, a width or name already in the caller's frame is kept, and "" is
	// used only when the caller supplied none.
	Object widthValue = this.addParameter("width", "", true);
	Object nameValue = this.addParameter("name", "", true);
	// Both cached sets are built once: pageNodesCached supplies the base of every page link href,
	// and linkNodesCached is compared against each item to mark the current page.
	DTMAxisIterator pageNodes = dom.getTypedAxisIterator(3, 101);
	DTMAxisIterator pageNodesCached = ((DTMAxisIterator)(new CachedNodeListIterator(pageNodes))).setStartNode(node);
	DTMAxisIterator linkNodes = dom.getTypedAxisIterator(2, 102);
	DTMAxisIterator linkNodesCached = ((DTMAxisIterator)(new CachedNodeListIterator(linkNodes))).setStartNode(node);
	// table, row, cell, innerTable, innerRow and the later handler aliases all point to the same
	// handler, so the closing calls at the end simply close the innermost open element in order.
	SerializationHandler table = handler;
	table.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);	
	handler.addUniqueAttribute("cellspacing", "0", 1);
	// Flag 0, unlike the literal attributes' 1, marks this value as computed from the width
	// parameter.
	handler.addUniqueAttribute("width", BasisLibrary.stringF(widthValue, node, dom), 0);
	handler.startElement("tr");
	// The first row is a 5-high empty spacer row; the page bar content goes in the second row.
	handler.addUniqueAttribute("height", "5", 1);
	handler.startElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	SerializationHandler row = handler;
	row.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
	handler.endElement("td");
	SerializationHandler cell = handler;
	cell.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	SerializationHandler innerTable = handler;
	innerTable.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	SerializationHandler innerRow = handler;
	innerRow.startElement("tr");
	// Operator 2 is greater-than, so the first-page and previous-page links appear only when the
	// value on axis 2 type 102 exceeds 1.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	    StringBuffer buffer = new StringBuffer();
	    int baseNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
	    // First-page href is base + "&" + name + ".item=1"; with base B and name "users" this
	    // gives "B&users.item=1".
	    handler.addUniqueAttribute("href", buffer.append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(nameValue, node, dom)).append(".item=1").toString(), 0);
	    handler.addUniqueAttribute("target", "_self", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    // The src is built in the shared stringValueHandler: first the project_context string,
	    // then a fixed 26-char slice of _scharData0; getValue then reads the joined text.
	    StringValueHandler stringValueHandler = this.stringValueHandler;
	    SerializationHandler imgStringHandler = stringValueHandler;
	    this.characters(BasisLibrary.stringF(project_context, node, dom), imgStringHandler);
	    imgStringHandler.characters(_scharData0, 4000, 26);
	    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
	    SerializationHandler imgHandler = handler;
	    handler.endElement("img");
	    handler.endElement("a");
	    handler.endElement("td");
	    imgHandler.startElement("td");
	    imgHandler.addUniqueAttribute("class", "srkPageBarText", 1);
	    imgHandler.startElement("a");
	    imgHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
	    StringBuffer buffer1 = new StringBuffer();
	    int baseNode1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
	    // Previous-page href ends in step minus limit; step 21 and limit 10 give ".item=11". A
	    // missing attribute becomes "", which stringToReal turns into NaN, so the href would end
	    // in "NaN".
	    StringBuffer buffer2 = buffer1.append(baseNode1 >= 0 ? dom.getStringValueX(baseNode1) : "").append("&").append(BasisLibrary.stringF(nameValue, node, dom)).append(".item=");
	    int stepNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
	    double stepValue = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
	    int limitNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
	    imgHandler.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(stepValue - BasisLibrary.stringToReal(limitNode >= 0 ? dom.getStringValueX(limitNode) : ""))).toString(), 0);
	    imgHandler.addUniqueAttribute("target", "_self", 1);
	    imgHandler.startElement("img");
	    imgHandler.addUniqueAttribute("border", "0", 1);
	    imgHandler.addUniqueAttribute("alt", "", 1);
	    imgHandler.addUniqueAttribute("class", "srkImageText", 1);
	    StringValueHandler stringValueHandler1 = this.stringValueHandler;
	    SerializationHandler imgStringHandler2 = stringValueHandler1;
	    this.characters(BasisLibrary.stringF(project_context, node, dom), imgStringHandler2);
	    imgStringHandler2.characters(_scharData0, 4026, 25);
	    imgHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
	    handler = imgHandler;
	    imgHandler.endElement("img");
	    imgHandler.endElement("a");
	    imgHandler.endElement("td");
	}
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	// Writes the text of the first node on axis 3 type 105 into the cell between the previous
	// controls and the page numbers.
	dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "5", 1);
	handler.endElement("td");
	DTMAxisIterator nextNodes = dom.getTypedAxisIterator(3, 106);	
	DTMAxisIterator nextSteps = dom.getTypedAxisIterator(2, 107);
	// The text cell for axis 3 type 108 and its spacer are written only when the value reached
	// through 106 then 107 is greater than 1.
	if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(nextNodes, nextSteps))).setStartNode(node), 1, 2, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
	    handler.endElement("td");
	    handler.startElement("td");
	    handler.addUniqueAttribute("width", "5", 1);
	    handler.endElement("td");
	}
	DTMAxisIterator itemBaseNodes = dom.getTypedAxisIterator(3, 106);
	DTMAxisIterator itemSteps = dom.getTypedAxisIterator(3, 109);
	// One iteration per page item reached from i through 106 then 109; each item becomes a cell
	// followed by a 6-wide spacer.
	DTMAxisIterator itemIterator = ((DTMAxisIterator)(new StepIterator(itemBaseNodes, itemSteps))).setStartNode(node);
	int item;
	// The loop ends when next() returns a non-positive handle, END being -1.
	while((item = itemIterator.next()) > 0) {
	    // An item whose text equals any value in linkNodesCached is the current page and is
	    // written as plain text; every other item becomes a link. The cached set is cloned per
	    // item because each compare consumes its iterator.
	    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(item), linkNodesCached.cloneIterator(), 0, dom)) {
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(item).next(), handler);
		handler.endElement("td");
	    } else {
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer buffer = new StringBuffer();
		int pageNode = pageNodesCached.cloneIterator().next();
		// Item href is the first node of pageNodesCached + "&" + name + ".item=" + the item's own
		// axis 2 type 110 value, so each link carries its own start index.
		StringBuffer buffer1 = buffer.append(pageNode >= 0 ? dom.getStringValueX(pageNode) : "").append("&").append(BasisLibrary.stringF(nameValue, item, dom)).append(".item=");
		int hrefNode = dom.getTypedAxisIterator(2, 110).setStartNode(item).next();
		handler.addUniqueAttribute("href", buffer1.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "").toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(item).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
	    }
	    handler.startElement("td");
	    handler.addUniqueAttribute("width", "6", 1); 
	    handler.endElement("td");
	} 
	DTMAxisIterator parentIterator = iterator;
	// From here on, current stands for i as the context node of every path.
	int current = node;
	DTMAxisIterator lastNodes = dom.getTypedAxisIterator(3, 106);
	DTMAxisIterator lastSteps = dom.getTypedAxisIterator(2, 112);
	// Operator 3 is greater-or-equal: this text cell shows when the value reached through 106 then
	// 112 is at least the axis 2 type 111 value.
	if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(lastNodes, lastSteps))).setStartNode(current), dom.getTypedAxisIterator(2, 111).setStartNode(current), 3, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
	    handler.endElement("td");
	    handler.startElement("td");
	    handler.addUniqueAttribute("width", "5", 1);
	    handler.endElement("td");
	}
	// The next-page controls show when the type 102 value differs from the type 111 value
	// (operator 1), or when the type 114 value equals 0.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current), dom.getTypedAxisIterator(2, 111).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	    StringBuffer buffer = new StringBuffer();
	    int baseNode2 = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
	    StringBuffer buffer2 = buffer.append(baseNode2 >= 0 ? dom.getStringValueX(baseNode2) : "").append("&").append(BasisLibrary.stringF(nameValue, current, dom)).append(".item=");
	    int stepNode1 = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
	    double stepValue1 = BasisLibrary.stringToReal(stepNode1 >= 0 ? dom.getStringValueX(stepNode1) : "");
	    int limitNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
	    // Next-page href ends in step plus limit; step 21 and limit 10 give ".item=31".
	    handler.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(stepValue1 + BasisLibrary.stringToReal(limitNode1 >= 0 ? dom.getStringValueX(limitNode1) : ""))).toString(), 0);
	    handler.addUniqueAttribute("target", "_self", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    StringValueHandler stringValueHandler = this.stringValueHandler;
	    SerializationHandler imgStringHandler = stringValueHandler;
	    this.characters(BasisLibrary.stringF(project_context, current, dom), imgStringHandler);
	    imgStringHandler.characters(_scharData0, 4051, 25);
	    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
	    SerializationHandler linkHandler = handler;
	    handler.endElement("img");
	    handler.endElement("a");
	    handler.endElement("td");
	    // The last-page link is added only when the type 114 value is greater than 0.
	    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, dom)) {
		linkHandler.startElement("td");
		linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
		linkHandler.startElement("a");
		linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer buffer3 = new StringBuffer();
		int baseNode3 = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
		StringBuffer buffer4 = buffer3.append(baseNode3 >= 0 ? dom.getStringValueX(baseNode3) : "").append("&").append(BasisLibrary.stringF(nameValue, current, dom)).append(".item=");
		int totalNode = dom.getTypedAxisIterator(2, 111).setStartNode(current).next();
		double totalValue = BasisLibrary.stringToReal(totalNode >= 0 ? dom.getStringValueX(totalNode) : "");
		int limitNode2 = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
		double d = totalValue * BasisLibrary.stringToReal(limitNode2 >= 0 ? dom.getStringValueX(limitNode2) : "");
		int limitNode3 = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
		// Last-page start is total × limit − limit + 1; total 5 and limit 10 give 50 − 10 + 1 =
		// 41, the first item of the fifth page of ten.
		linkHandler.addUniqueAttribute("href", buffer4.append(BasisLibrary.realToString(d - BasisLibrary.stringToReal(limitNode3 >= 0 ? dom.getStringValueX(limitNode3) : "") + 1)).toString(), 0);
		linkHandler.addUniqueAttribute("target", "_self", 1);
		linkHandler.startElement("img");
		linkHandler.addUniqueAttribute("border", "0", 1); 
		linkHandler.addUniqueAttribute("alt", "", 1);
		linkHandler.addUniqueAttribute("class", "srkImageText", 1);
		StringValueHandler stringValueHandler1 = this.stringValueHandler;
		SerializationHandler imgStringHandler2 = stringValueHandler1;
		this.characters(BasisLibrary.stringF(project_context, current, dom), imgStringHandler2);
		imgStringHandler2.characters(_scharData0, 4076, 25);
		linkHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
		SerializationHandler imgHandler2 = linkHandler;
		linkHandler.endElement("img");
		linkHandler.endElement("a");
		linkHandler.endElement("td");
	    }
	}

	// The closing calls run in reverse of the opening order: inner row, inner table, right-aligned
	// cell, content row, outer table.
	innerRow.endElement("tr");
	innerTable.endElement("table");
	cell.endElement("td");
	row.endElement("tr");
	table.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	// DOM.copy writes a deep copy of node i, including its descendants, unlike shallowCopy.
	dom.copy(node, handler);
    }

    /**
     * Wraps whatever the children of i produce in a bordered one-cell table with class
     * srkGrayTable; the children's templates run in a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$263(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkGrayTable");
	this.pushParamFrame();
	applyTemplates(dom, dom.getChildren(node), handler);
	this.popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	// Writes an empty br element and nothing else; the arguments are not read.
	handler.startElement("br");
	handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	// nobr_action_results writes its output first and a br is appended after it.
	nobr_action_results(dom, iterator, handler, node);
	handler.startElement("br");
	handler.endElement("br");
    }

    /**
     * Builds four result tree fragments and passes them to button_qwerty in this order. Each
     * fragment holds the text of the first node reached from i through axis 3 type 44, then one
     * further step: axis 3 type 3, then axis 2 types 29, 74 and 16.
     */
    @lombok.SneakyThrows public void template$dot$282(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder;
	(outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 3);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator, typedAxisIterator2))).setStartNode(node).next(), outputDomBuilder);
	outputDomBuilder.endDocument();
	SerializationHandler handler2 = handler;
	DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder2;
	(outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 29);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator3, typedAxisIterator4))).setStartNode(node).next(), outputDomBuilder2);
	outputDomBuilder2.endDocument();
	SerializationHandler handler3 = handler2;
	DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder3;
	(outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 74);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator5, typedAxisIterator6))).setStartNode(node).next(), outputDomBuilder3);
	outputDomBuilder3.endDocument();
	SerializationHandler handler4 = handler3;
	DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder4;
	(outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 16);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator7, typedAxisIterator8))).setStartNode(node).next(), outputDomBuilder4);
	outputDomBuilder4.endDocument();
	SerializationHandler handler5 = handler4;
	button_qwerty(dom, iterator, handler, node, resultTreeFrag, resultTreeFrag2, resultTreeFrag3, resultTreeFrag4);
    }

    @lombok.SneakyThrows public void template$dot$286(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	this.pushParamFrame();
	// Templates for the nodes on axis 2 of i run while the img start tag is still open, so any
	// attributes they emit land on this img next to border.
	this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("img");
    }

    /**
     * Writes one ul, with one li for each child of expanded type 53; each li's class and its
     * nested content depend on whether that child's attribute of type 54 equals "true".
     */
    @lombok.SneakyThrows public void template$dot$260(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        final SerializationHandler handler2 = handler;
        handler2.startElement("ul");
        // Axis 3 is the child axis, so only direct children of n are listed; the loop ends when
        // next() returns the end marker, which is negative.
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        while ((next = children.next()) > 0) {
            final SerializationHandler serializationHandler = handler;
            // This first fragment holds the text that later becomes the li's class attribute;
            // slice 4101/17 is used when the attribute is "true" and slice 4118/19 otherwise.
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // compare with operator 0 is an equality test; it is true when some attribute node
            // picked by the iterator has "true" as its string value, so a missing attribute takes
            // the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder.characters(admin_imports._scharData0, 4101, 17);
            }
            else {
                outputDomBuilder.characters(admin_imports._scharData0, 4118, 19);
            }
            outputDomBuilder.endDocument();
            final SerializationHandler serializationHandler2 = serializationHandler;
            final DOM dom3 = resultTreeFrag;
            // The same test is run again to fill a second fragment (slices 4137/18 or 4155/20);
            // this one is passed on as a parameter and is not written here.
            final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = dom2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder2.characters(admin_imports._scharData0, 4137, 18);
            }
            else {
                outputDomBuilder2.characters(admin_imports._scharData0, 4155, 20);
            }
            outputDomBuilder2.endDocument();
            final SerializationHandler serializationHandler3 = serializationHandler2;
            final DOM dom4 = dom2;
            serializationHandler3.startElement("li");
            // The attribute has to be added right after startElement("li") and before any child
            // content, because the serializer attaches attributes only to the element that is
            // still open.
            serializationHandler3.addAttribute("class", dom3.getStringValue());
            // Opens a fresh frame so the "class" parameter added below is visible only to the next
            // applyTemplates call and is dropped by the popParamFrame that follows it.
            this.pushParamFrame();
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            // The parameter gets a new fragment holding a text copy of the second fragment, not
            // the fragment object itself.
            this.characters(dom4.getStringValue(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            handler = serializationHandler3;
            this.addParameter("class", resultTreeFrag2, false);
            // Children of type 44 go to template$dot$283 in applyTemplates, which can read the
            // "class" parameter set above.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            this.popParamFrame();
            this.pushParamFrame();
            // Uses an empty frame so that "class" does not leak; type-55 children are sent back to
            // this same method, which gives nested ul lists inside the li.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            this.popParamFrame();
            serializationHandler3.endElement("li");
        }
        final DTMAxisIterator dtmAxisIterator = iterator;
        final int n2 = node;
        handler2.endElement("ul");
    }

    /**
     * Picks one of three message templates by the string value of the child of type 116, and
     * passes each a fragment with the text of the first child of type 117.
     */
    @lombok.SneakyThrows public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // "N" is tested before "attention", and any other value, including a missing child, falls
        // through to success_message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // next() returns only the first child of type 117, so any later children of that type
            // are ignored.
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            final SerializationHandler serializationHandler2 = handler;
            this.fail_message(dom, iterator, handler, node, resultTreeFrag);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            final SerializationHandler serializationHandler3 = handler;
            this.attention_message(dom, iterator, handler, node, resultTreeFrag2);
        }
        else {
            // Builds the fragment the same way as the other two branches; only the template that
            // gets it differs.
            final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final SerializationHandler serializationHandler4 = handler;
            this.success_message(dom, iterator, handler, node, resultTreeFrag3);
        }
    }

    /**
     * Writes a link with an icon: the a element takes href and onclick from attributes of n, the
     * img src is image_path plus an image name picked from attribute 122, and the children of type
     * 3 give the link text.
     */
    @lombok.SneakyThrows public void template$dot$318(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("a");
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = dom2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Checks go in order, and the first match wins: "excel_page" uses slice 4175/9, "csv_page"
        // 4184/7, "pdf_page" 4191/7, and any other value or a missing attribute uses 4198/14.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 4175, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 4184, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 4191, 7);
        }
        else {
            outputDomBuilder.characters(admin_imports._scharData0, 4198, 14);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler outputDomBuilder2 = handler;
        final DOM dom3 = dom2;
        int attributeNode;
        String s;
        // getTypedAxisIterator on axis 2 lists attributes; a negative next() means there is no
        // such attribute, so href is written as an empty string and not left out.
        if ((attributeNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next()) >= 0) {
            s = dom.getStringValueX(attributeNode);
        }
        else {
            s = "";
        }
        outputDomBuilder2.addUniqueAttribute("href", s, 0);
        String s2;
        if ((attributeNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next()) >= 0) {
            s2 = dom.getStringValueX(attributeNode);
        }
        else {
            s2 = "";
        }
        // onclick follows the same rule as href and is always written, even as an empty value.
        outputDomBuilder2.addUniqueAttribute("onclick", s2, 0);
        outputDomBuilder2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        outputDomBuilder2.startElement("img");
        // The src is joined without a separator; for example, if image_path reads "img/" and the
        // fragment reads "x.gif", the src is "img/x.gif".
        outputDomBuilder2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(dom3.getStringValue()).toString(), 0);
        outputDomBuilder2.addUniqueAttribute("border", "0", 1);
        outputDomBuilder2.addUniqueAttribute("alt", "", 1);
        outputDomBuilder2.addUniqueAttribute("class", "srkImageText", 1);
        outputDomBuilder2.endElement("img");
        this.pushParamFrame();
        // Expanded type 3 is copied straight to output by applyTemplates, so this puts the
        // children's text after the img inside the a.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputDomBuilder2);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Visits every node the iterator gives and handles each by its expanded type ID; the method
     * recurses through dom.getChildren, so stack depth grows with tree depth.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler) throws TransletException {
        int n;
        while ((n = dtmAxisIterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(n)) {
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
                case 137:
                case 138:
                case 139: {
                    // These types produce no output of their own; only their children are
                    // processed, in document order, with the same handler.
                    this.applyTemplates(dom, dom.getChildren(n), handler);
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
                case 140:
                case 141:
                case 142: {
                    // Many unrelated types share template$dot$297, so adding a type to this list
                    // routes it there with no further change.
                    this.template$dot$297(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 3: {
                    // Writes the node's string value straight to the handler.
                    dom.characters(n, handler);
                    continue;
                }
                // Chooses by the value of attribute 71: "button" goes to template$dot$281,
                // "submit" and "reset" both go to template$dot$280, and any other value or a
                // missing attribute leaves the switch by break and reaches template$dot$295.
                case 15: {
                    final int n2 = n;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, dom)) {
                        this.template$dot$281(dom, dtmAxisIterator, handler, n2);
                        continue;
                    }
                    final int n3 = n2;
                    int n4;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n3), "submit", 0, dom)) {
                        n4 = n3;
                    }
                    else {
                        final int n5 = n3;
                        if (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n5), "reset", 0, dom)) {
                            // Keeps n as the current node, so the fallback after the switch gets
                            // this same node.
                            n = n5;
                            break;
                        }
                        n4 = n5;
                    }
                    this.template$dot$280(dom, dtmAxisIterator, handler, n4);
                    continue;
                }
                case 19: {
                    this.template$dot$270(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 20: {
                    this.template$dot$249(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$256(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 26: {
                    this.template$dot$250(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 27: {
                    this.template$dot$251(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 34: {
                    this.template$dot$252(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 36: {
                    this.template$dot$253(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 37: {
                    this.template$dot$254(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$255(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 39: {
                    this.template$dot$257(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 44: {
                    this.template$dot$283(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 50: {
                    this.template$dot$258(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 52: {
                    this.template$dot$259(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 55: {
                    this.template$dot$260(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 56: {
                    this.template$dot$263(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 57: {
                    this.template$dot$329(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 58: {
                    this.template$dot$265(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$266(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 60: {
                    this.template$dot$267(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 63: {
                    this.template$dot$268(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 64: {
                    this.template$dot$269(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 69: {
                    this.template$dot$271(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 70: {
                    this.template$dot$272(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 73: {
                    this.template$dot$282(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 76: {
                    this.template$dot$285(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$286(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$287(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 79: {
                    this.template$dot$288(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                // break, unlike continue, exits the switch to the template$dot$295 call after it,
                // so these types always use that template.
                case 80:
                case 81: {
                    break;
                }
                case 83: {
                    this.template$dot$296(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 89: {
                    this.template$dot$302(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 90: {
                    this.template$dot$306(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 91: {
                    this.template$dot$307(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 92: {
                    this.template$dot$303(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 93: {
                    this.template$dot$310(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 95: {
                    this.template$dot$311(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 97: {
                    this.template$dot$308(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 98: {
                    this.template$dot$309(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 115: {
                    this.template$dot$312(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$315(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 119: {
                    this.template$dot$316(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$317(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 121: {
                    this.template$dot$318(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 123: {
                    this.template$dot$319(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 126: {
                    this.template$dot$320(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 132: {
                    this.template$dot$323(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 134: {
                    this.template$dot$324(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 135: {
                    this.template$dot$325(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 136: {
                    this.template$dot$328(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                // Nodes of any unlisted type give no output, and their children are not visited.
                default: {
                    continue;
                }
            }
            // types 80/81 and unmatched input elements go to the shared fallback template
            this.template$dot$295(dom, dtmAxisIterator, handler, n);
        }
    }

    /**
     * Sets output to HTML in UTF-8 with indentation, no XML header and no doctype, and shares the
     * static name tables with the base class fields.
     */
    @lombok.SneakyThrows public admin_imports() {
        this.namesArray = admin_imports._sNamesArray;
        this.urisArray = admin_imports._sUrisArray;
        this.typesArray = admin_imports._sTypesArray;
        this.namespaceArray = admin_imports._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
