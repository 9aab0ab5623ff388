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
}
