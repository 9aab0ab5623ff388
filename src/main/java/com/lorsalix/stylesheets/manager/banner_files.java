/*
 * Declares an XSLTC stylesheet transformation (a translet): static tables record the node names
 * the stylesheet refers to, the namespace bindings in scope, and one shared pool of literal output
 * characters. The static block fills these tables once, when the class loads, and every instance
 * reads the same arrays. topLevel reads the caller's project_context parameter and builds two
 * small result tree fragments, image_path and page_width, and stores them in instance fields for
 * later use. Each fragment is built by pushing characters into its own builder between
 * startDocument and endDocument. The literal parts are copied out of the shared pool by offset and
 * length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Per-transformation state lives in the public instance fields. The protected static arrays are
 * shared by all instances, and in this class they are assigned only in the static block.
 */
public class banner_files extends AbstractTranslet {

    /**
     * Local names of referenced nodes. Position i lines up with position i in _sUrisArray and
     * _sTypesArray, so the three arrays must keep the same length (133) and the same order.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each name in _sNamesArray, at the same index.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name, at the same index, coded as in the comment above the fill loop (1
     * element, 2 attribute).
     */
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Single pool of literal output text. Callers never read a separate string; they read a slice
     * given as an offset and a length into this array.
     */
    protected static char[] _scharData0;
    /**
     * One entry per namespace scope, holding the index of that scope's parent scope.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each namespace scope, the index in _sPrefixURIPairsArray where that scope's prefix/URI
     * pairs start.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix and URI strings stored alternately: a prefix at an even index, its URI at the next
     * odd index.
     */
    protected static String[] _sPrefixURIPairsArray;


    public DOM _dom;
    /**
     * Value returned by addParameter in topLevel. It is typed Object because the parameter can
     * hold any value, and it is converted to a string only when image_path is built.
     */
    public Object project_context;
    /**
     * Fragment holding the project_context string followed by seven pool characters. It stays null
     * until topLevel assigns it; nothing else in this class sets it.
     */
    public DOM image_path;
    /**
     * Fragment holding four pool characters and no parameter text. Like image_path, it is set only
     * by topLevel.
     */
    public DOM page_width;

    static {
        // Names are plain local names. The same name may appear twice with different kinds:
        // "header" is at index 10 with type 2 (attribute) and at 113 with type 1 (element). Names
        // are also case-sensitive, so "img" and "IMG" at 62 and 63, and "MAP" and "map" at 64 and
        // 65, are separate entries.
        _sNamesArray = new String[133];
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
        _sNamesArray[122] = "delete_form";
        _sNamesArray[123] = "thumbnail_grid";
        _sNamesArray[124] = "thumbnail_row";
        _sNamesArray[125] = "thumbnail";
        _sNamesArray[126] = "height";
        _sNamesArray[127] = "filename";
        _sNamesArray[128] = "description";
        _sNamesArray[129] = "action";
        _sNamesArray[130] = "onsubmit";
        _sNamesArray[131] = "upload_form";
        _sNamesArray[132] = "enctype";


        // Every one of the 133 entries is null, so each name is registered with no namespace URI.
        // A new name added to _sNamesArray needs a matching null here, or the arrays fall out of
        // step.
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

        // node types: 1 = element, 2 = attribute
        _sTypesArray = new int[133];
        // Worked example of reading the tables together: index 15 is "href" with type 2, an
        // attribute, while index 30 is "a" with type 1, an element.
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
        _sTypesArray[126] = 2;
        _sTypesArray[127] = 2;
        _sTypesArray[128] = 2;
        _sTypesArray[129] = 2;
        _sTypesArray[130] = 2;
        _sTypesArray[131] = 1;
        _sTypesArray[132] = 2;

        // No namespaces are declared beyond the built-in ones, so this array is empty. The
        // ancestors array still has one slot, and its -1 marks a scope that has no parent.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;

        // The only scope reads its bindings starting at index 0 of _sPrefixURIPairsArray. Every
        // binding this class knows therefore comes from that array.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;


        // Index 0 ("xml") pairs with index 1, and index 2 ("xsl") pairs with index 3. The length
        // must stay even for the pairing to hold.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // All literal text is packed into one string with no separators and handed out as (offset,
        // length) slices. topLevel, for example, reads 7 characters at 2136 and 4 at 2143. Some
        // fragments appear several times because each use has its own slice. Inserting or removing
        // even one character shifts every slice after it, so an edit here means updating every
        // later offset, or output will start or end at the wrong character.
        _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextascending-1TotalText\n            EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellreturn true\n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        images/100%\u00a0101101101101\u00a0\u00a0srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ?current_role_id=&current_task_id=200false604return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        111x1.gifEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:<!DOCTYPE html>stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText".toCharArray();
    }

    /**
     * Registers no keys. Its body is empty, so it does nothing for any document, iterator or
     * handler passed in.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {

    }


    /**
     * Sets up the stylesheet's top-level parameter and variables before output is produced. The
     * iterator and handler arguments are not read here; only document is used, both as the source
     * for the root node and as the factory for the two fragments.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Takes the first node from the document's iterator and uses it as the context node when
        // project_context is turned into a string.
        int root = document.getIterator().next();
        // With the default flag set to true, the value returned is the one the caller supplied for
        // project_context, if any; otherwise the empty-string default is registered and returned.
        // An unset parameter therefore yields an empty prefix, not null.
        project_context = addParameter("project_context", "", true);

        // This local variable shadows the field of the same name until the assignment through
        // this.image_path at the end of the block.
        DOM image_path;

        // Asks the document for a new, empty result tree fragment; the arguments are fixed options
        // passed straight to the library. Each fragment gets its own builder, so image_path and
        // page_width do not share output.
        image_path = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = image_path.getOutputDomBuilder();
        // The builder must be opened before any characters are written and closed after the last
        // one. Skipping either call leaves the fragment without a proper start or end.
        handler2.startDocument();
        // Converts project_context to its string value relative to root, then writes it first.
        // Worked example: if the caller passed "p1", the fragment starts with "p1"; with no
        // parameter, it starts with nothing and holds only the pool text.
        characters(BasisLibrary.stringF(project_context, root, document), handler2);
        // Appends the 7 pool characters that start at offset 2136, right after the parameter text.
        // The order of these two writes sets the order of the text in the fragment.
        handler2.characters(_scharData0, 2136, 7);

        // Closes the builder. Only after this is the fragment complete enough to publish.
        handler2.endDocument();
        // Publishes the finished fragment to the field. Assigning earlier would expose a fragment
        // that is still being built.
        this.image_path = image_path;


        DOM page_width;

        // Built the same way as image_path, with its own local variable shadowing the field of the
        // same name.
        page_width = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = page_width.getOutputDomBuilder();
        handler3.startDocument();

        // Writes only the 4 pool characters that start at 2143, which follow straight after
        // image_path's 7-character slice. Its content does not depend on any parameter.
        handler3.characters(_scharData0, 2143, 4);
        handler3.endDocument();
        // Stores the closed fragment. After topLevel returns, both fields are non-null and hold
        // finished fragments.
        this.page_width = page_width;

    }

@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
 _dom = makeDOMAdapter(document);
 document.getIterator().next();
 transferOutputSettings(handler);
 // Called before startDocument, so whatever it sets up is in place before any output begins.
 topLevel(_dom, iterator, handler);
 handler.startDocument();
 applyTemplates(_dom, iterator, handler);
 handler.endDocument();
}

// Writes a link with the warning icon that opens the warning popup.
@lombok.SneakyThrows public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The source is image_path's string value with exclamation.png appended, so images/ gives
        // images/exclamation.png; no slash is inserted between them.
        handler.addUniqueAttribute("src",
        (new StringBuffer()).append(image_path.getStringValue())
                .append("exclamation.png")
                .toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object) {
            // A null value becomes the empty string, so the span is still written, just with no
            // text.
            if(object == null) {
                    object = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(object, node, document), handler);
            handler.endElement("span");
}

    /**
     * Emits the whole banner in one pass for the context node. The output iterator is only handed
     * on to oneimg, and everything else goes straight to the handler or into result tree
     * fragments. Every optional part is decided by testing a child iterator, and the same path is
     * then rebuilt to read values, because testing advances the iterator it uses.
     */
    @lombok.SneakyThrows public void template$dot$176(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        // Computed attribute values are written with flag 0 and literal ones with flag 1
        // throughout this method; keep that pattern when adding attributes.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The push and pop around applyTemplates give the applied templates a fresh parameter
        // frame, so parameters added inside cannot leak into later calls.
        pushParamFrame();
        // Applies templates to every child of type 39 of the context node, in document order, and
        // writes their output into this left cell.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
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
        // Composes two steps: each child of type 18 is followed by its attribute nodes of type 14.
        DTMAxisIterator welcomeLabels = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
        // Keeps only the nodes matching the value "welcomeLabel", and writes the text of the first
        // one; any later matches are ignored.
        document.characters(document.getNodeValueIterator(welcomeLabels, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator firstNames = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 41));
        // Only the first node reached through a type-40 child and then its type-41 child is
        // written; others are ignored.
        document.characters(firstNames.setStartNode(node).next(), handler);
        // Writes one character from the buffer between the two name values. The later slices
        // continue at consecutive offsets up to 2159, each starting right after the previous one.
        handler.characters(_scharData0, 2147, 1);
        DTMAxisIterator lastNames = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 42));
        document.characters(lastNames.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns END, which is -1, when no node exists, so the test passes only if at
        // least one child of type 37 is present. Without one, the cell is left out entirely rather
        // than written empty.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // A new iterator is built here because the one used in the test was already advanced
            // by next().
            this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator portalLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The link target is the first type-29 attribute found by going child 43, then child
            // 44, then that attribute.
            int hrefNode1 = new StepIterator(portalLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            // Starting from an empty string means a missing attribute still produces href with an
            // empty value rather than no href at all.
            String xslAttr1 = "";
            if (hrefNode1 >= 0) {
                xslAttr1 = document.getStringValueX(hrefNode1);
            }
            handler.addUniqueAttribute("href", xslAttr1, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The prefix and the file name are joined with nothing in between. For example, an
            // image_path value of "img/" gives "img/icon_top_portal.png", while "img" gives
            // "imgicon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator portalTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 43));
            // The link text comes from child 45 and then its child 43. That is a different path
            // from the one tested above, so a type-43 child being present does not guarantee any
            // text here.
            document.characters(portalTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // result tree fragments passed as the two parameters of oneimg
            DOM document3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = document3.getOutputDomBuilder();
            handler2.startDocument();
            handler2.characters(_scharData0, 2148, 2);
            handler2.endDocument();
            DOM document6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = document6.getOutputDomBuilder();
            handler5.startDocument();
            handler5.characters(_scharData0, 2150, 1);
            handler5.endDocument();
            // oneimg gets the same context node plus both freshly built fragments, and its output
            // lands inside the td opened just before.
            oneimg(document, iterator, handler, node, document3, document6);
            handler.endElement("td");
        }
        DTMAxisIterator helpWindows = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46));
        // The test uses the same child 45, child 46 path that the help link's href is read from
        // below.
        if (helpWindows.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The onClick value is assembled in pieces around the attribute text read next.
            StringBuffer onClick = new StringBuffer().append("window.open('");
            StepIterator helpLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46));
            int hrefNode2 = new StepIterator(helpLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr2 = "";
            if (hrefNode2 >= 0) {
                xslAttr2 = document.getStringValueX(hrefNode2);
            }
            // Traced example: an attribute value of "help/index.html" yields
            // window.open('help/index.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute yields
            // window.open('', ...).
            handler.addUniqueAttribute("onClick", onClick.append(xslAttr2).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator helpTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46));
            document.characters(helpTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // This separator cell is written every time, whether or not the optional cells before it
        // were.
        DOM document10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9 = document10.getOutputDomBuilder();
        handler9.startDocument();
        handler9.characters(_scharData0, 2151, 2);
        handler9.endDocument();
        DOM document13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = document13.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 2153, 1);
        handler12.endDocument();
        oneimg(document, iterator, handler, node, document10, document13);
        handler.endElement("td");
        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator profileLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The href and the onclick value below are read from the same child 47, child 44 node,
            // through attribute types 29 and 16. Either one missing gives an empty attribute, and
            // the other is not affected.
            int hrefNode3 = new StepIterator(profileLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr3 = "";
            if (hrefNode3 >= 0) {
                xslAttr3 = document.getStringValueX(hrefNode3);
            }
            handler.addUniqueAttribute("href", xslAttr3, 0);
            StepIterator profileClicks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The iterator is rebuilt from scratch because profileLinks was already used up to
            // find the href node.
            int onclickNode = new StepIterator(profileClicks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next();
            String xslAttr5 = "";
            if (onclickNode >= 0) {
                xslAttr5 = document.getStringValueX(onclickNode);
            }
            handler.addUniqueAttribute("onclick", xslAttr5, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator profileTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 47));
            // The text path starts at child 45 and then child 47, not at the tested type-47 child
            // itself.
            document.characters(profileTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM document17 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler16 = document17.getOutputDomBuilder();
            handler16.startDocument();
            handler16.characters(_scharData0, 2154, 2);
            handler16.endDocument();
            DOM document20 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler19 = document20.getOutputDomBuilder();
            handler19.startDocument();
            handler19.characters(_scharData0, 2156, 1);
            handler19.endDocument();
            oneimg(document, iterator, handler, node, document17, document20);
            handler.endElement("td");
        }
        // Same shape as the profile block but with type 48, without an onclick or a trailing
        // separator cell.
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator logoutLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            int hrefNode6 = new StepIterator(logoutLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr6 = "";
            if (hrefNode6 >= 0) {
                xslAttr6 = document.getStringValueX(hrefNode6);
            }
            handler.addUniqueAttribute("href", xslAttr6, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator logoutTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 48));
            document.characters(logoutTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Repeats the logout block's structure for children of type 49, with text read from child
        // 45 and then child 49.
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator exitLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            int hrefNode7 = new StepIterator(exitLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr7 = "";
            if (hrefNode7 >= 0) {
                xslAttr7 = document.getStringValueX(hrefNode7);
            }
            handler.addUniqueAttribute("href", xslAttr7, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator exitTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 49));
            document.characters(exitTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        // This last separator cell is written every time and takes the width 100%, with its
        // content again produced by oneimg.
        DOM document24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler23 = document24.getOutputDomBuilder();
        handler23.startDocument();
        handler23.characters(_scharData0, 2157, 2);
        handler23.endDocument();
        DOM document27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler26 = document27.getOutputDomBuilder();
        handler26.startDocument();
        handler26.characters(_scharData0, 2159, 1);
        handler26.endDocument();
        oneimg(document, iterator, handler, node, document24, document27);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // The second inner row has an empty first cell, and a right-aligned cell spanning 10
        // columns for the applied templates.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the label fragment is built, so addParameter puts "label"
        // into this new frame, and popParamFrame removes it after the templates run.
        pushParamFrame();
        // the "label" parameter is built as a result tree fragment
        DOM document31 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler30 = document31.getOutputDomBuilder();
        handler30.startDocument();
        DTMAxisIterator labelTexts = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 51));
        // Only the first child 45, child 51 node's text goes into the label fragment. If there is
        // none, the fragment is empty but the parameter is still added.
        document.characters(labelTexts.setStartNode(node).next(), handler30);
        handler30.endDocument();
        addParameter("label", document31, false);
        // The templates for type-50 children are the only ones that see the "label" parameter.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayLabels = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
        // BasisLibrary.compare tests the "fiveDayLabel" matches against an empty string with
        // operator code 1. The message row below is written only when that comparison returns
        // true.
        if (BasisLibrary.compare(document.getNodeValueIterator(fiveDayLabels, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTexts = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
            // The iterator is rebuilt because the one in the test was consumed, and only the first
            // match's text is written.
            document.characters(document.getNodeValueIterator(fiveDayTexts, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the first outer table, and the following table reuses page_width so the two line
        // up.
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
        // The list gets the id "nav" and is filled by templates applied to type-52 children, again
        // in their own parameter frame.
        handler.addAttribute("id", "nav");
        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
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
        // The 1 by 10 pixel div is the only content of the lower table and sets the height of its
        // row.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

	/**
	 * Builds a two-row, three-column table: the top row holds two titles and the bottom row two
	 * lists, with a nowrap cell 30 wide between the columns in both rows. Each title is rendered
	 * by spacer followed by pageSubTitle, and each list by applying templates to a step path from
	 * the context node.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {
		DOM resultTree;
		SerializationHandler finalHandler;
		{

			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			spacer(document, iterator, handler, node);
			// The title text is first written into a result tree fragment, and the finished
			// fragment is then handed to pageSubTitle as its last argument.
			resultTree = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler2 = resultTree.getOutputDomBuilder();
			finalHandler2.startDocument();
			DTMAxisIterator childrenIterator = document.getTypedAxisIterator(3, 18);
			DTMAxisIterator axisIterator = document.getTypedAxisIterator(2, 14);
			// StepIterator runs the second iterator from each node of the first; the value
			// iterator filters those nodes against the string assistantsLabel, and only the first
			// node reached from i is copied as text.
			final StepIterator iteratorName = new StepIterator(childrenIterator, axisIterator);
			document.characters(document.getNodeValueIterator(iteratorName, 1, "assistantsLabel", true).setStartNode(node).next(), finalHandler2);
			finalHandler2.endDocument();
			pageSubTitle(document, iterator, handler, node, resultTree);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("width", "30", 1);
			handler.characters(_scharData0, 2160, 1);
			handler.endElement("td");
			handler.startElement("td");
			spacer(document, iterator, handler, node);
			// Reassigning resultTree is harmless here because pageSubTitle has already consumed
			// the first fragment; the second title repeats the same steps with shiftsLabel.
			resultTree = document.getResultTreeFrag(32, 0, false);
			finalHandler = resultTree.getOutputDomBuilder();
			finalHandler.startDocument();
			childrenIterator = document.getTypedAxisIterator(3, 18);

			axisIterator = document.getTypedAxisIterator(2, 14);
			final StepIterator iteratorName2 = new StepIterator(childrenIterator, axisIterator);
			document.characters(document.getNodeValueIterator(iteratorName2, 1, "shiftsLabel", true).setStartNode(node).next(), finalHandler);
			finalHandler.endDocument();
			pageSubTitle(document, iterator, handler, node, resultTree);
			handler.endElement("td");
			handler.endElement("tr");
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("valign", "top");
			// The frame keeps any parameters set while the left list's templates run from reaching
			// the right list.
			pushParamFrame();

			{
				childrenIterator = document.getTypedAxisIterator(3, 130);
				axisIterator = document.getTypedAxisIterator(3, 89);
				final StepIterator iteratorName3 = new StepIterator(childrenIterator, axisIterator);
				applyTemplates(document, iteratorName3.setStartNode(node), handler);
			}
			popParamFrame();
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("width", "30", 1);
			handler.characters(_scharData0, 2161, 1);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("valign", "top");
			pushParamFrame();

			{
				// Same path as the left column except for the first step, so the two columns
				// differ only in the child node set they start from.
				childrenIterator = document.getTypedAxisIterator(3, 131);
				axisIterator = document.getTypedAxisIterator(3, 89);
				final StepIterator iteratorName4 = new StepIterator(childrenIterator, axisIterator);
				applyTemplates(document, iteratorName4.setStartNode(node), handler);
			}
			popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
	}

	/**
	 * Wraps the output of templates applied to every child of i in a table with border 0.
	 */
	@lombok.SneakyThrows public void template$dot$235(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		{

			final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
		handler.endElement("table");
	}

	/**
	 * Writes one TR per context node, alternating its class by whether the row's position in the
	 * current node list ends in an odd digit, and passes the_style to the cell templates.
	 */
	@lombok.SneakyThrows public void template$dot$188(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {
		DOM resultTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler = resultTree.getOutputDomBuilder();
		finalHandler.startDocument();
		// substringF uses 1-based XPath positions, so starting at the string's length keeps only
		// the last character. Position 14 gives "14", start 2, result "4", which falls to the else
		// branch; position 7 gives "7" and takes the odd branch.
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), finalHandler);
		finalHandler.endDocument();

		DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler2 = resultTree2.getOutputDomBuilder();
		finalHandler2.startDocument();
		// The class value is built from three slices of the char pool: a fixed 7-character start,
		// a 3- or 4-character middle chosen by the parity test, and a fixed 4-character end.
		finalHandler2.characters(_scharData0, 2162, 7);

		if (resultTree.getStringValue().equals("1")
				|| resultTree.getStringValue().equals("3")
				|| resultTree.getStringValue().equals("5")
				|| resultTree.getStringValue().equals("7")
				|| resultTree.getStringValue().equals("9")) {
			// last digit of the position is odd
			finalHandler2.characters(_scharData0, 2169, 3);
		} else {
			finalHandler2.characters(_scharData0, 2172, 4);
		}
		finalHandler2.characters(_scharData0, 2176, 4);
		finalHandler2.endDocument();

		handler.startElement("TR");
		// The second fragment is complete after endDocument, so its string value can be used
		// directly as the attribute.
		handler.addAttribute("class", resultTree2.getStringValue());
		pushParamFrame();
		{
			DOM resultTree3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler3 = resultTree3.getOutputDomBuilder();
			finalHandler3.startDocument();
			finalHandler3.characters(_scharData0, 2180, 11);
			finalHandler3.endDocument();

			// Because it is added inside the frame, the_style reaches only the templates applied
			// to the typed children of i and is discarded when the frame is popped.
			addParameter("the_style", resultTree3, false);
		}
		final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 64).setStartNode(node);
		applyTemplates(document, dtmAxisIterator, handler);
		popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Renders an error block. The first row shows the text of the first node from one typed
	 * iterator inside an error span, and the second row has one list item per node of another
	 * typed iterator.
	 */
	@lombok.SneakyThrows public void template$dot$240(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);

		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 128).setStartNode(node);
			int childNode;
			while ((childNode = dtmAxisIterator.next()) > 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
				handler.startElement("span");
				handler.addAttribute("class", "srkMainPageTextError");
				pushParamFrame();

				// The SingletonIterator limits applyTemplates to this one child, so its templates
				// see a node list of size one instead of all matching siblings.
				SingletonIterator singletonIterator = new SingletonIterator(childNode);
				applyTemplates(document, singletonIterator.setStartNode(childNode), handler);
				popParamFrame();
				handler.endElement("span");
				handler.endElement("li");
			}
		}

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$232(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {
		// Emits whatever nobr_action_results writes for the same context, followed by an empty br
		// element.
		nobr_action_results(document, iterator, handler, node);

		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Renders a warnings link only when the typed iterator from i yields a node; otherwise nothing
	 * is written. The link may hold an instructions cell, and each matching child adds an icon
	 * cell and a text cell.
	 */
	@lombok.SneakyThrows public void template$dot$239(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {
		if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
			handler.startElement("a");
			int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
			// When the typed iterator finds nothing, next() is negative and the attribute is
			// written with an empty value instead of being omitted.
			handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
			handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32)
						.setStartNode(node).next(), handler);
				handler.endElement("td");
			}
			{
				org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 124).setStartNode(node);
				int childNode;
				while ((childNode = dtmAxisIterator.next()) > 0) {
					handler.startElement("td");
					handler.startElement("a");
					// For each item, href and onclick come from the first node that a StepIterator
					// reaches from the child, with the same empty-string fallback.
					int childHrefNode = new StepIterator(document.getAxisIterator(10),
							document.getTypedAxisIterator(2, 29)).setStartNode(childNode).next();
					handler.addUniqueAttribute("href", childHrefNode >= 0 ? document.getStringValueX(childHrefNode) : "", 0);
					int childOnclickNode = new StepIterator(document.getAxisIterator(10),
							document.getTypedAxisIterator(2, 16)).setStartNode(childNode).next();
					handler.addUniqueAttribute("onclick", childOnclickNode >= 0 ? document.getStringValueX(childOnclickNode) : "", 0);
					handler.addUniqueAttribute("class", "srkWarningsLink", 1);
					handler.startElement("img");
					// The icon path joins image_path, "severity", the string value of the first
					// node from the child's typed iterator, and ".png"; with image_path "img/" and
					// value "2" the src is "img/severity2.png".
					StringBuffer srcBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
					int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(childNode).next();
					handler.addUniqueAttribute("src", srcBuffer
							.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "")
							.append(".png").toString(), 0);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.endElement("img");
					handler.endElement("a");
					handler.endElement("td");
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
					// The text cell copies the first node of a further typed iterator started at
					// the child.
					document.characters(document.getTypedAxisIterator(2, 125)
							.setStartNode(childNode).next(), handler);
					handler.endElement("td");
				}
			}

			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	/**
	 * Renders a link whose icon file depends on a typed node value of i. The values excel_page,
	 * csv_page and pdf_page each select their own slice of the char pool, and any other value, or
	 * no node at all, selects a 14-character default.
	 */
	@lombok.SneakyThrows public void template$dot$238(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {

		handler.startElement("a");
		{
			DOM resultTree = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler = resultTree.getOutputDomBuilder();
			finalHandler.startDocument();

			// Each branch re-runs the iterator and compares again, and the first match wins; an
			// empty node set never compares equal, so it reaches the final else.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
					.setStartNode(node), "excel_page", 0, document)) {
				finalHandler.characters(_scharData0, 2191, 9);
			} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
					.setStartNode(node), "csv_page", 0, document)) {
				finalHandler.characters(_scharData0, 2200, 7);
			} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
					.setStartNode(node), "pdf_page", 0, document)) {
				finalHandler.characters(_scharData0, 2207, 7);

			} else {
				finalHandler.characters(_scharData0, 2214, 14);
			}
			finalHandler.endDocument();

			int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
			handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
			handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
			handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
			handler.startElement("img");
			// The src is image_path followed by the slice chosen above, read back from the
			// fragment closed just before.
			handler.addUniqueAttribute("src",
					new StringBuffer().append(image_path.getStringValue()).append(resultTree.getStringValue())
							.toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			pushParamFrame();
			// The text children applied after the img are written inside the same a element, next
			// to the icon.
			applyTemplates(document, document.getTypedAxisIterator(3, 3)
					.setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("a");
	}

	/**
	 * Writes a total row whose class is the styleprefix parameter followed by TotalCell; with the
	 * default srkList the class is srkListTotalCell.
	 */
	@lombok.SneakyThrows public void template$dot$228(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {

		// With the default flag set, addParameter returns a value the caller already passed under
		// this name, and srkList is used only when there is none.
		Object parameterValue = addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(parameterValue, node, document))
				.append("TotalCell").toString());
		pushParamFrame();
		// Adding the prefix again in the new frame passes the same value on to the templates
		// applied to the row's typed children.
		addParameter("styleprefix", parameterValue, false);
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 98).setStartNode(node);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Writes a full-width single-cell table holding an empty div with id pageMainTitle; a null
	 * parameter value is first replaced by an empty string.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node, Object parameterValue) {

		if (parameterValue == null) {
			parameterValue = new String("");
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
	 * Writes, in this order, the spacer output, templates for one typed child set, a 10-character
	 * slice of the char pool, and then templates for two more typed child sets, each in its own
	 * parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$245(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {
		spacer(document, iterator, handler, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
		popParamFrame();
		handler.characters(_scharData0, 2228, 10);
		pushParamFrame();
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 76).setStartNode(node);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
		pushParamFrame();
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 132).setStartNode(node);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
	}

	/**
	 * Writes one report cell whose class comes from reportlist_tdclass and whose alignment and
	 * content depend on a typed node value of i.
	 */
	@lombok.SneakyThrows public void template$dot$227(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int node) {
		// Same default rule as the total row: a styleprefix supplied by the caller wins over
		// srkList, and the result is passed on to reportlist_tdclass.
		Object parameterValue = addParameter("styleprefix", "srkList", true);

		// reportlist_tdclass writes into this fragment instead of the page, so its output becomes
		// the class string of whichever cell is chosen below.
		DOM resultTree = document.getResultTreeFrag(32, 1, false);
		SerializationHandler finalHandler = resultTree.getOutputDomBuilder();
		finalHandler.startDocument();
		reportlist_tdclass(document, iterator, finalHandler, node, parameterValue);

		finalHandler.endDocument();

		// Branches are tried in order, each one re-reading the node. nowrap, htmlcontrol and
		// datetime give a left-aligned nowrap cell, number a centred nowrap cell,
		// htmlcontrol_right a right-aligned nowrap cell, button a centred cell, link a left cell,
		// and any other value or no node a plain left cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// The number branch and the fallback apply templates only to a typed child set, while
			// the other branches apply them to every child of i.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0,
				document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0,
				document)) {

			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
				applyTemplates(document, dtmAxisIterator, handler);

			}
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {

			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
				applyTemplates(document, dtmAxisIterator, handler);

			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {

			// id_button also takes the cell id from the text of another typed node of i, captured
			// in a second fragment before the td is opened.
			DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler2 = resultTree2.getOutputDomBuilder();
			finalHandler2.startDocument();
			document.characters(document.getTypedAxisIterator(2, 96)
					.setStartNode(node).next(), finalHandler2);
			finalHandler2.endDocument();

			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("id", resultTree2.getStringValue());
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(node);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

    /**
     * Builds four fragments and hands three of them to button_qwerty. snode_3 holds the text of
     * the first node on a two-step typed path. snode_5 holds text only when attribute 71 equals
     * submit or reset. snode_9 is fixed text followed by snode_5. snode_7 and snode_10 hold the
     * text of attributes 17 and 16.
     */
    @lombok.SneakyThrows public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM snode_3;
        DOM snode_5;
        DOM snode_7;
        DOM snode_9;
        DOM snode_10;

        DOM templatetask;
        SerializationHandler template_output;

        // Each fragment is a new DOM, and its builder must be opened with startDocument and closed
        // with endDocument before the fragment's string value is read.
        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        DTMAxisIterator ancestor_axis = document.getTypedAxisIterator(0, 57);

        DTMAxisIterator attribute_axis = document.getTypedAxisIterator(2, 14);

        // The StepIterator yields, for every node of the first axis, the nodes of the second axis
        // reached from it; orderNodes then sorts them into document order relative to node.
        DTMAxisIterator composite_navigator = new StepIterator(ancestor_axis, attribute_axis);

        composite_navigator = document.orderNodes(composite_navigator, node);

        // Only the first node of the path is used; any further matches are ignored.
        int next_node = composite_navigator.setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        // The fragment is kept in snode_3 because templatetask is reassigned for every later
        // fragment.
        snode_3 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // --------------------
        // Conditional branching
        // -------------------------------------------
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, document))
        {
            // Writes 15 characters starting at 2238, then snode_3's text, then 9 characters
            // starting at 2253. The reset branch uses the neighbouring slices at 2262 and 2277
            // instead.
            template_output.characters(_scharData0, 2238, 15);

            characters(snode_3.getStringValue(), template_output);

            template_output.characters(_scharData0, 2253, 9);
        }
        else
        {
            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, document))
            {
                template_output.characters(_scharData0, 2262, 15);

                characters(snode_3.getStringValue(), template_output);

                template_output.characters(_scharData0, 2277, 8);
            }
        }
        // When attribute 71 is neither submit nor reset, no branch writes anything and this
        // fragment stays empty.
        template_output.endDocument();

        snode_5 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        attribute_axis = document.getTypedAxisIterator(2, 17);

        next_node = attribute_axis.setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        snode_7 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // snode_9 is 11 fixed characters from offset 2285 followed by snode_5's text, so snode_5
        // must already be closed at this point.
        template_output.characters(_scharData0, 2285, 11);

        characters(snode_5.getStringValue(), template_output);

        template_output.endDocument();

        snode_9 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        attribute_axis = document.getTypedAxisIterator(2, 16);

        next_node = attribute_axis.setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        snode_10 = templatetask;

        // Passes null as the third argument; the call order matches the fragments built above.
        button_qwerty(document, iterator, handler, node, snode_7, snode_9, null, snode_10);
    }

    /**
     * Copies an attribute node to the output, except that an attribute named src is rebuilt as
     * image_path's text followed by its own value. For example, image_path text img/ and src
     * logo.gif give src img/logo.gif.
     */
    @lombok.SneakyThrows public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // --------------------
        // Conditional branching
        // -------------------------------------------
        if (document.getNodeNameX(node).equals("src"))
        {
            StringValueHandler template_task;

            // Reuses the translet's shared string-value handler
            template_task = stringValueHandler;

            // The prefix has to be written into the handler before the attribute's own text,
            // because getValue returns the two in the order they were appended.
            characters(image_path.getStringValue(), template_task);

            document.characters(node, template_task);

            handler.addAttribute("src", template_task.getValue());
        }
        else
        {
            // Any node not named src is copied unchanged.
            document.copy(node, handler);
        }
    }

    /**
     * Writes one td whose class is the styleprefix parameter followed by 22 fixed characters from
     * offset 2296. Its alignment follows attribute 71: number gives center plus nowrap, button
     * gives center, right gives right, and anything else gives left. The number and default cases
     * apply templates to typed axis (3, 3), while button and right apply them to all children.
     */
    @lombok.SneakyThrows public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object styleprefix;

        DOM snode_12;

        DOM templatetask;
        SerializationHandler template_output;

        DTMAxisIterator node_axis;

        // A final true means the caller's styleprefix is returned if one was passed, otherwise the
        // default srkList is registered and returned.
        styleprefix = addParameter("styleprefix", "srkList", true);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // stringF turns the parameter value, whether string or fragment, into text evaluated at
        // node.
        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.characters(_scharData0, 2296, 22);

        template_output.endDocument();

        snode_12 = templatetask;

        handler.startElement("td");

        // Attributes must be added after startElement and before any child content, so every
        // branch sets align before applyTemplates.
        handler.addAttribute("class", snode_12.getStringValue());

        // --------------------
        // Conditional branching
        // -------------------------------------------
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "number", 0, document))
        {
            handler.addAttribute("align", "center");

            handler.addAttribute("nowrap", "nowrap");

            // The pushed frame keeps parameters added by applied templates from reaching this
            // template's scope; every push is matched by popParamFrame.
            pushParamFrame();

            node_axis = document.getTypedAxisIterator(3, 3);

            node_axis = node_axis.setStartNode(node);

            applyTemplates(document, node_axis, handler);

            popParamFrame();
        }
        else
        {
            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "button", 0, document))
            {
                handler.addAttribute("align", "center");

                pushParamFrame();

                node_axis = document.getChildren(node);

                applyTemplates(document, node_axis, handler);

                popParamFrame();
            }
            else
            {
                // --------------------
                // Conditional branching
                // -------------------------------------------
                if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "right", 0, document))
                {
                    handler.addAttribute("align", "right");

                    pushParamFrame();

                    node_axis = document.getChildren(node);

                    applyTemplates(document, node_axis, handler);

                    popParamFrame();
                }
                else
                {
                    handler.addAttribute("align", "left");

                    pushParamFrame();

                    node_axis = document.getTypedAxisIterator(3, 3);

                    node_axis = node_axis.setStartNode(node);

                    applyTemplates(document, node_axis, handler);

                    popParamFrame();
                }
            }
        }
        handler.endElement("td");
    }

    /**
     * Emits an img element with border 0, then applies templates to every node on axis 2 from
     * node. Attributes those templates add land on the img because the element is still open.
     */
    @lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator node_iter;

        handler.startElement("img");

        handler.addAttribute("border", "0");

        pushParamFrame();

        node_iter = document.getAxisIterator(2);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        popParamFrame();

        handler.endElement("img");
    }

    /**
     * Wraps the output of templates applied to typed axis (3, 3) in one row holding a single cell
     * of class srkRelInfoCell.
     */
    @lombok.SneakyThrows public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator node_iter;

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkRelInfoCell");

        pushParamFrame();

        node_iter = document.getTypedAxisIterator(3, 3);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the node unchanged to the output.
        document.copy(node, handler);
    }

    /**
     * Builds a table. It passes styleprefix and self_url to the type-92 children, passes
     * styleprefix to the type-1 nodes under type-94 children, and ends with a bottom row spanning
     * snode_31 columns. After the table closes, it applies templates to the type-95 children with
     * width and name parameters.
     */
    @lombok.SneakyThrows public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object styleprefix;

        DOM templatetask;
        SerializationHandler template_output;

        DTMAxisIterator node_list_1;
        DTMAxisIterator node_list_2;
        DTMAxisIterator node_list_3;

        int next_node;

        DOM snode_31;

        DTMAxisIterator node_iter;

        DTMAxisIterator node_iter1;

        styleprefix = addParameter("styleprefix", "srkList", true);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        DTMAxisIterator axis_navigator = document.getTypedAxisIterator(3, 90);

        // The NthIterator with position 1 keeps only the first type-90 child, so only that child's
        // type-91 children are counted.
        NthIterator match_bool_expr = new NthIterator(axis_navigator, 1);

        axis_navigator = document.getTypedAxisIterator(3, 91);

        node_list_1 = new StepIterator(match_bool_expr, axis_navigator);

        next_node = node_list_1.setStartNode(node).next();

        // A non-negative node means the first path has at least one match; otherwise the count
        // falls back to the type-93 children of the first type-92 child.
        if (next_node >= 0)
        {
            // The path is rebuilt here because next() has already consumed the first iterator, and
            // countF needs a fresh one. For example, a first type-90 child with 4 type-91 children
            // gives a colspan of 4.
            axis_navigator = document.getTypedAxisIterator(3, 90);

            match_bool_expr = new NthIterator(axis_navigator, 1);

            axis_navigator = document.getTypedAxisIterator(3, 91);

            node_list_2 = new StepIterator(match_bool_expr, axis_navigator);

            node_list_2 = node_list_2.setStartNode(node);

            characters(Integer.toString(BasisLibrary.countF(node_list_2)), template_output);
        }
        else
        {
            axis_navigator = document.getTypedAxisIterator(3, 92);

            match_bool_expr = new NthIterator(axis_navigator, 1);

            axis_navigator = document.getTypedAxisIterator(3, 93);

            node_list_3 = new StepIterator(match_bool_expr, axis_navigator);

            node_list_3 = node_list_3.setStartNode(node);

            characters(Integer.toString(BasisLibrary.countF(node_list_3)), template_output);
        }
        template_output.endDocument();

        snode_31 = templatetask;

        handler.startElement("table");

        handler.addAttribute("border", "0");

        handler.addAttribute("cellpadding", "0");

        handler.addAttribute("cellspacing", "1");

        next_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        // A missing attribute 65 gives an empty width value instead of failing.
        handler.addAttribute("width", next_node >= 0 ? document.getStringValueX(next_node) : "");

        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document) + "Table");

        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.endDocument();

        // A final false adds the fragment to the frame just pushed, overriding the callee's
        // default.
        addParameter("styleprefix", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        next_node = document.getTypedAxisIterator(3, 67).setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        addParameter("self_url", templatetask, false);

        node_iter = document.getTypedAxisIterator(3, 92);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        // The frame is popped before the next push, so the type-94 templates never see self_url.
        popParamFrame();

        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.endDocument();

        addParameter("styleprefix", templatetask, false);

        node_list_2 = document.getTypedAxisIterator(3, 94);

        node_list_3 = document.getTypedAxisIterator(3, 1);

        node_list_3 = new StepIterator(node_list_2, node_list_3);

        node_list_3 = node_list_3.setStartNode(node);

        applyTemplates(document, node_list_3, handler);

        popParamFrame();

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document) + "BottomLine");

        // The colspan comes from the count stored in snode_31 at the start.
        handler.addAttribute("colspan", snode_31.getStringValue());

        // Calls oneimg with both optional arguments null, inside the bottom cell.
        oneimg(document, iterator, handler, node, null, null);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        // This runs after the table is closed, so the output of the type-95 templates follows the
        // table rather than sitting inside it.
        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        next_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        addParameter("width", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        next_node = document.getTypedAxisIterator(2, 14).setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        addParameter("name", templatetask, false);

        node_iter1 = document.getTypedAxisIterator(3, 95);

        node_iter1 = node_iter1.setStartNode(node);

        applyTemplates(document, node_iter1, handler);

        popParamFrame();
    }

    /**
     * Writes a span of class success_message containing errmsg's string value; a null errmsg
     * yields an empty span.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object errmsg)
    {
        if (errmsg == null)
        {
            errmsg = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(errmsg, node, document), handler);

        handler.endElement("span");
    }

    /**
     * Writes a TD whose class is the the_style parameter (empty by default) and whose width is
     * attribute 65 (empty when absent). All children's output is wrapped in a span of class
     * srkListText.
     */
    @lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object the_style;

        DTMAxisIterator node_iter;

        the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);

        int next_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        handler.addUniqueAttribute("width", next_node >= 0 ? document.getStringValueX(next_node) : "", 0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        pushParamFrame();

        node_iter = document.getChildren(node);

        applyTemplates(document, node_iter, handler);

        popParamFrame();

        handler.endElement("span");

        handler.endElement("TD");
    }

    /**
     * Emits one tr and applies templates to node's type-93 children inside it. It forwards
     * styleprefix and self_url, rewrapped as fragments, together with cell_count. For example,
     * three type-93 children each receive a cell_count of 3.
     */
    @lombok.SneakyThrows public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object self_url;
        Object styleprefix;

        DTMAxisIterator node_iter;

        DOM templatetask;
        SerializationHandler template_output;

        // Template parameters
        //
        self_url = addParameter("self_url", "", true);
        styleprefix = addParameter("styleprefix", "srkList", true);

        // Perform calculations to determine the new parameter values
        //
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));

        handler.startElement("tr");

        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.endDocument();

        addParameter("styleprefix", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(self_url, node, document), template_output);

        template_output.endDocument();

        addParameter("self_url", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // The count is passed as decimal text, because parameters here are handed over as
        // fragments.
        characters(Integer.toString(cell_count), template_output);

        template_output.endDocument();

        addParameter("cell_count", templatetask, false);

        node_iter = document.getTypedAxisIterator(3, 93);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        // Discard frame with all previous parameters
        //
        popParamFrame();

        handler.endElement("tr");
    }

    /**
     * Writes a ul holding one li per type-53 child of node. Attribute 54 compared with true picks
     * between two fixed slices for the li class (17 characters at 2318 or 19 at 2335). It also
     * picks between two slices passed as the class parameter to the type-44 templates (18
     * characters at 2354 or 20 at 2372).
     */
    @lombok.SneakyThrows public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler snode_0;

        int child_node;
        DTMAxisIterator children_iter;

        DOM snode_3;
        DOM snode_4;

        SerializationHandler snode_9;

        snode_0 = handler;

        snode_0.startElement("ul");

        children_iter = document.getTypedAxisIterator(3, 53).setStartNode(node);

        while ((child_node = children_iter.next()) > 0)
        {
            DOM class_task;
            SerializationHandler template_output;

            // Both fragments are rebuilt for every child, because the choice depends on each
            // child's own attribute 54.
            class_task = document.getResultTreeFrag(32, 0, false);

            template_output = class_task.getOutputDomBuilder();

            template_output.startDocument();

            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(child_node), "true", 0, document))
            {
                template_output.characters(_scharData0, 2318, 17);
            }
            else
            {
                template_output.characters(_scharData0, 2335, 19);
            }
            template_output.endDocument();

            snode_3 = class_task;

            DOM bullet_task;
            SerializationHandler template_output0;

            bullet_task = document.getResultTreeFrag(32, 0, false);

            template_output0 = bullet_task.getOutputDomBuilder();

            template_output0.startDocument();

            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(child_node), "true", 0, document))
            {
                template_output0.characters(_scharData0, 2354, 18);
            }
            else
            {
                template_output0.characters(_scharData0, 2372, 20);
            }
            template_output0.endDocument();

            snode_4 = bullet_task;

            // snode_9, snode_0 and handler are the same handler, so each li is written inside the
            // open ul.
            snode_9 = snode_0;

            snode_9.startElement("li");

            snode_9.addAttribute("class", snode_3.getStringValue());

            pushParamFrame();

            DOM dom_task;
            SerializationHandler template_output1;

            dom_task = document.getResultTreeFrag(32, 0, false);

            template_output1 = dom_task.getOutputDomBuilder();

            template_output1.startDocument();

            characters(snode_4.getStringValue(), template_output1);

            template_output1.endDocument();

            // The class parameter is visible only to the type-44 templates applied in this frame.
            addParameter("class", dom_task, false);

            DTMAxisIterator node_iter;
            DTMAxisIterator node_iter0;

            node_iter = document.getTypedAxisIterator(3, 44);

            node_iter = node_iter.setStartNode(child_node);

            applyTemplates(document, node_iter, handler);

            // Discard frame with all previous parameters
            //
            popParamFrame();

            // A separate frame means the type-55 templates get no class parameter.
            pushParamFrame();

            node_iter0 = document.getTypedAxisIterator(3, 55);

            node_iter0 = node_iter0.setStartNode(child_node);

            applyTemplates(document, node_iter0, handler);

            // Discard frame with all previous parameters
            //
            popParamFrame();

            snode_9.endElement("li");
        }
        // The ul is closed even when node has no type-53 children, which leaves an empty list.
        snode_0.endElement("ul");
    }

    /**
     * Turns each null argument into "" and copies each argument's string value into its own
     * fragment. It then calls link_qwerty with the four fragments, null in the fifth slot and a
     * fixed-text fragment in the last slot.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object id, Object textId, Object value, Object style)
    {
        if (id == null)
            id = "";
        if (textId == null)
            textId = "";
        if (value == null)
            value = "";
        if (style == null)
            style = "";
        // A fragment is usable only after endDocument, because link_qwerty reads the finished
        // fragment. The same open, write and close sequence is repeated for each argument.
        DOM id_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler id_ehs;
        (id_ehs = id_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(id, node, dom), ((SerializationHandler) (id_ehs)));
        id_ehs.endDocument();
        DOM textId_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler textId_ehs;
        (textId_ehs = textId_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(textId, node, dom), ((SerializationHandler) (textId_ehs)));
        textId_ehs.endDocument();
        DOM value_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler value_ehs;
        (value_ehs = value_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(value, node, dom), ((SerializationHandler) (value_ehs)));
        value_ehs.endDocument();
        DOM style_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler style_ehs;
        (style_ehs = style_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(style, node, dom), ((SerializationHandler) (style_ehs)));
        style_ehs.endDocument();
        // Fixed text taken from the stylesheet's character data
        DOM literal_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler literal_ehs;
        (literal_ehs = literal_efs.getOutputDomBuilder()).startDocument();
        // Writes 13 characters starting at offset 2392. This fixed text takes the last argument
        // position, where template$dot$203 passes its computed class.
        literal_ehs.characters(_scharData0, 2392, 13);
        literal_ehs.endDocument();
        // The argument order matches the call in template$dot$203: four value fragments, then a
        // fifth argument, then the class-like fragment.
        link_qwerty(dom, iterator, handler, node, id_efs, textId_efs, value_efs, style_efs, null, literal_efs);
    }

    /**
     * Wraps the output in one tr element and applies templates, one node at a time, to the nodes
     * that axis 3 yields for type 139 from the current node.
     */
    @lombok.SneakyThrows public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 139).setStartNode(node);
        // next() returns a value of zero or less once the iterator is exhausted, which ends the
        // loop. If no node matches, the tr element is empty.
        for (int node1; (node1 = iterator1.next()) > 0;)
        {
            // Each node gets a fresh parameter frame, so a parameter added while one node is
            // processed cannot reach the next node.
            pushParamFrame();
            // A singleton iterator limits applyTemplates to exactly this node instead of the whole
            // node set.
            DTMAxisIterator iterator2 = (new SingletonIterator(node1)).setStartNode(node1);
            applyTemplates(dom, iterator2, handler);
            popParamFrame();
        }

        handler.endElement("tr");
    }

    /**
     * Builds a title fragment and gives it to pageTitle. It then writes a spacer, the type-44
     * nodes, another spacer, the type-115 nodes, the type-56 nodes and the type-57 nodes under
     * type 136. The order of these calls is the order of the output.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler ehs;
        (ehs = efs.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
        // Keeps only the nodes of the two-step path whose value equals "title". A node with any
        // other value is dropped before ordering.
        DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "title", true);
        // orderNodes puts the matches in document order. AbsoluteIterator then starts the search
        // from the root, so next() in the following line takes the first match in the whole
        // document, not one under the current node.
        DTMAxisIterator ordered = dom.orderNodes((new StepIterator(iterator1, titleValues)).includeSelf(), node);
        dom.characters((new AbsoluteIterator(ordered)).setStartNode(node).next(), ehs);
        ehs.endDocument();
        pageTitle(dom, iterator, handler, node, efs);
        spacer(dom, iterator, handler, node);
        // Every applyTemplates below gets its own push/pop pair, so parameters do not leak between
        // the four groups.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 57);
        applyTemplates(dom, (new StepIterator(iterator4, iterator5)).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Produces two table cells. The first holds the label built from label, name and value. The
     * second is a nowrap cell holding date_input, which gets fragments built from the type and reg
     * arguments, in that order.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object name, Object value, Object type, Object reg, Object class_)
    {
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (type == null)
            type = "";
        if (reg == null)
            reg = "";
        if (class_ == null)
            class_ = "";
        // The label call runs between startElement and endElement, so whatever label writes ends
        // up inside this td.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, label, name, value);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM value_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler value_ehs;
        (value_ehs = value_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(type, node, dom), ((SerializationHandler) (value_ehs)));
        value_ehs.endDocument();
        DOM class_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler class_ehs;
        (class_ehs = class_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(reg, node, dom), ((SerializationHandler) (class_ehs)));
        class_ehs.endDocument();
        // The fragments are closed before this call, as date_input requires. class_ and value
        // themselves are not passed on here.
        date_input(dom, iterator, handler, node, value_efs, class_efs);
        handler.endElement("td");
    }

    /**
     * Works out a class string and gathers five values from the current node, then passes all six
     * as fragments to link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$203(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter returns the value a caller put in the current frame, or the "" default when
        // none was set. template$dot$179 sets this parameter before it applies templates.
        Object pushedParamValue = addParameter("class", "", true);
        DOM class_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler class_ehs;
        (class_ehs = class_efs.getOutputDomBuilder()).startDocument();
        // Without an explicit class, children of report cells and cells get a default one
        if (BasisLibrary.compare(pushedParamValue, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
            class_ehs.characters(_scharData0, 2405, 11);
        else
            characters(BasisLibrary.stringF(pushedParamValue, node, dom), ((SerializationHandler) (class_ehs)));
        // The class fragment holds exactly one of two values: the fixed 11-character slice
        // starting at 2405, or the passed parameter's string.
        class_ehs.endDocument();
        DOM arg1_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg1_ehs;
        (arg1_ehs = arg1_efs.getOutputDomBuilder()).startDocument();
        // Copies the text of only the first matching node. Each following fragment likewise takes
        // the first attribute of its given type.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), arg1_ehs);
        arg1_ehs.endDocument();
        DOM arg2_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg2_ehs;
        (arg2_ehs = arg2_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), arg2_ehs);
        arg2_ehs.endDocument();
        DOM arg3_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg3_ehs;
        (arg3_ehs = arg3_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), arg3_ehs);
        arg3_ehs.endDocument();
        DOM arg4_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg4_ehs;
        (arg4_ehs = arg4_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), arg4_ehs);
        arg4_ehs.endDocument();
        DOM arg5_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg5_ehs;
        (arg5_ehs = arg5_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), arg5_ehs);
        arg5_ehs.endDocument();
        DOM arg6_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg6_ehs;
        (arg6_ehs = arg6_efs.getOutputDomBuilder()).startDocument();
        // The class fragment is copied into a new fragment as a plain string, so link_qwerty
        // receives text and not the original fragment.
        characters(class_efs.getStringValue(), ((SerializationHandler) (arg6_ehs)));
        arg6_ehs.endDocument();
        // Passes the values in the same positions that button_qwerty uses. Here the fifth argument
        // is a real fragment instead of null.
        link_qwerty(dom, iterator, handler, node, arg1_efs, arg2_efs, arg3_efs, arg4_efs, arg5_efs, arg6_efs);
    }

    /**
     * For each node of type 53 under the current node, writes one li element. It applies templates
     * to that node's type-44 children with a class parameter, then to its type-55 children without
     * one.
     */
    @lombok.SneakyThrows public void template$dot$179(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        SerializationHandler ehs;
        DOM efs;
        do
        {
            int n1;
            // Stops once the iterator returns zero or less; each pass of the loop handles exactly
            // one node.
            if ((n1 = iterator1.next()) <= 0)
                break;
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            // The comparison is true when the type-54 attribute equals "true". When the attribute
            // is missing the node set is empty, so the else slice of 19 characters is used.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(n1), "true", 0, dom))
                ehs.characters(_scharData0, 2416, 17);
            else
                ehs.characters(_scharData0, 2433, 19);
            ehs.endDocument();
            // efs is reused for every fragment in this loop, so each finished fragment is saved
            // under its own name before efs is reassigned.
            DOM itemClass_efs = efs;
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(n1), "true", 0, dom))
                ehs.characters(_scharData0, 2452, 18);
            else
                ehs.characters(_scharData0, 2470, 20);
            ehs.endDocument();
            DOM linkClass_efs = efs;
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            // Extra class when the item has children of type 55
            if (dom.getTypedAxisIterator(3, 55).setStartNode(n1).next() >= 0)
                ehs.characters(_scharData0, 2490, 13);
            ehs.endDocument();
            DOM suffix_efs = efs;
            handler.startElement("li");
            // The two strings are joined with nothing added between them. When the item has no
            // type-55 children the suffix is empty, and the class is just the item class.
            handler.addAttribute("class", itemClass_efs.getStringValue() + suffix_efs.getStringValue());
            pushParamFrame();
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            characters(linkClass_efs.getStringValue(), ehs);
            ehs.endDocument();
            // Sets class in the new frame. Templates that read class with a default, as
            // template$dot$203 does, then get the link class instead of "".
            addParameter("class", efs, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(n1), handler);
            popParamFrame();
            // A separate frame, so the class parameter set above does not reach the type-55
            // children.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(n1), handler);
            popParamFrame();
            handler.endElement("li");
        }
        while (true);
    }

    /**
     * Writes one fixed-width cell for a banner. The cell holds a checkbox, a thumbnail linked to
     * the full banner, a narrow gap cell and two text lines taken from attributes of the current
     * node.
     */
    @lombok.SneakyThrows public void template$dot$251(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("td");
        handler.addUniqueAttribute("width", "350", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "middle", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "checkbox", 1);
        // A negative index means the attribute is missing, and the empty string is used instead.
        // An id of 7 gives the name "chck_7"; a missing id gives just "chck_".
        int idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("name", "chck_" + ((idAttr < 0 ? "" : dom.getStringValueX(idAttr))), 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.endElement("input");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100", 1);
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("a");
        // The id attribute is looked up again for each URL rather than reused, so each attribute
        // is built from its own lookup.
        idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "get_banner?id=" + ((idAttr < 0 ? "" : dom.getStringValueX(idAttr))), 4);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "get_banner_thumbnail?id=" + ((idAttr < 0 ? "" : dom.getStringValueX(idAttr))), 4);
        int widthAttr = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width or height attribute still produces the attribute, with an empty value.
        handler.addUniqueAttribute("width", widthAttr < 0 ? "" : dom.getStringValueX(widthAttr), 0);
        int heightAttr = dom.getTypedAxisIterator(2, 140).setStartNode(node).next();
        handler.addUniqueAttribute("height", heightAttr < 0 ? "" : dom.getStringValueX(heightAttr), 0);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "220", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "line-height:10pt;", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.startElement("strong");
        // The text of the first type-141 attribute goes straight into the output inside strong;
        // the type-142 text later follows it after a line break.
        dom.characters(dom.getTypedAxisIterator(2, 141).setStartNode(node).next(), ((SerializationHandler) (handler)));
        handler.endElement("strong");
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        dom.characters(dom.getTypedAxisIterator(2, 142).setStartNode(node).next(), ((SerializationHandler) (handler)));
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    /**
     * Emits label and input cells for one input whose layout depends on its type. It finds the
     * type-15 nodes that the name filter accepts, reads their type-71 values, and tests them
     * against fixed type names.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object id, Object value, Object name, Object reg, Object class_)
    {
        if (label == null)
            label = "";
        if (id == null)
            id = "";
        if (value == null)
            value = "";
        if (name == null)
            name = "";
        if (reg == null)
            reg = "";
        if (class_ == null)
            class_ = "";
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 15);
        // The filter receives name before the iterator runs, and it is applied to each candidate
        // node with this translet as its context.
        banner_files$0 filter = new banner_files$0();
        filter.name = name;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(iterator1, filter, node, this);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(matching, iterator2);
        // Caching lets each test below run on a fresh clone. The comparisons therefore never share
        // or use up one iterator position.
        DTMAxisIterator types = (new CachedNodeListIterator(typeStep)).setStartNode(node);
        // Text, password and file inputs: label cell first, then the input cell
        if (BasisLibrary.compare(types.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(types.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(types.cloneIterator(), "file", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, label, id, value);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The class_ argument is passed as the autocomplete parameter to the templates applied
            // to the matching input nodes.
            addParameter("autocomplete", class_, false);
            iterator1 = dom.getTypedAxisIterator(3, 15);
            banner_files$1 filter1 = new banner_files$1();
            filter1.name = name;
            applyTemplates(dom, (new CurrentNodeListIterator(iterator1, filter1, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkboxes and radio buttons: input first, then its label, in one cell
        if (BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(types.cloneIterator(), "radio", 0, dom))
        {
            // This block does not depend on the block above. If the values match both groups, both
            // layouts are written; if they match neither, nothing is written.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            iterator1 = dom.getTypedAxisIterator(3, 15);
            banner_files$2 filter2 = new banner_files$2();
            filter2.name = name;
            applyTemplates(dom, (new CurrentNodeListIterator(iterator1, filter2, node, this)).setStartNode(node), handler);
            popParamFrame();
            // The label comes after the input in the same cell, the reverse of the text-input
            // order above.
            label(dom, iterator, handler, node, label, id, value);
            handler.endElement("td");
        }
    }

    /**
     * Writes two empty div elements with fixed ids. It reads nothing from the node or the
     * parameters, so the output is the same for every input.
     */
    @lombok.SneakyThrows public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Wraps the text of node i in a b element. The iterator argument is passed through by callers
     * but not read here.
     */
    @lombok.SneakyThrows public void
 template$dot$173(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Emits a GET form named changeRole: a span with the label parameter plus one literal
     * character, then the children of i processed with labelClass set to a fixed literal.
     */
    @lombok.SneakyThrows public void
 template$dot$178(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xalan.xsltc.DOM resultTreeFrag;
        org.apache.xml.serializer.SerializationHandler fragmentbuilder;
        org.apache.xml.serializer.SerializationHandler outputHandler;
        // With the last argument true, addParameter returns the label value a caller already put
        // in the current frame. It registers the empty default only when no such value exists.
        java.lang.Object labeltext = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("label","",true);
        handler.startElement("form");
        // Example: a project_context of "/app/" gives the action "/app/ChangeRole.do". Computed
        // values pass flag 0 here and fixed literals pass 1.
        handler.addUniqueAttribute("action", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, dom) + "ChangeRole.do" , 0);
        handler.addUniqueAttribute("method", "get" , 1);
        handler.addUniqueAttribute("name", "changeRole" , 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText" , 1);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext, node, dom), handler);
        handler.characters(_scharData0, 2503, 1);
        handler.endElement("span");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        // The fragment holds 14 literal characters. It is added with isDefault false, so it
        // replaces any labelClass already in the new frame.
        resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        fragmentbuilder = resultTreeFrag.getOutputDomBuilder();
        fragmentbuilder.startDocument();
        fragmentbuilder.characters(_scharData0, 2504, 14);
        fragmentbuilder.endDocument();
        outputHandler = handler;
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("labelClass",resultTreeFrag,false);
        applyTemplates(dom, dom.getChildren(node), outputHandler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.endElement("form");
    }

    /**
     * Emits a modal window div whose id and width come from attributes of i. Inside it are a
     * caption copied from a child, content from templates applied to another child type, a rule,
     * and a close link whose text is copied from a third child.
     */
    @lombok.SneakyThrows public void
 template$dot$243(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        int idnode;
        int widthnode;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow" , 1);
        // Axis 2 is the attribute axis. next() returns the first match or a negative value when
        // there is none, so the guard below gives an empty id.
        idnode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idnode >= 0 ? dom.getStringValueX(idnode) : "", 0);
        widthnode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // Example: a width attribute of "400px" gives style "width:400px". A missing attribute
        // gives just "width:".
        handler.addUniqueAttribute("style", "width:" + (widthnode >= 0 ? dom.getStringValueX(widthnode) : ""), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption" , 1);
        // Copies only the first child of this type. Any later children of the same type are not
        // output.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        // Only children of one fixed type are processed here, in their own parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right" , 1);
        handler.addUniqueAttribute("style", "float:right;" , 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);" , 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral" , 1);
        // The close link's text is the first child of another fixed type, copied as text rather
        // than processed by templates.
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits one table row with a single sub-header cell whose content comes from applying
     * templates to children of one type.
     */
    @lombok.SneakyThrows public void
 template$dot$236(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits a borderless 1x1 image. Example: an image_path value of "/img/" gives src
     * "/img/1x1.gif". line uses it to draw a thin rule.
     */
    @lombok.SneakyThrows public void
 pixel(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif" , 0);
        handler.addUniqueAttribute("width", "1" , 1);
        handler.addUniqueAttribute("height", "1" , 1);
        handler.addUniqueAttribute("border", "0" , 1);
        handler.endElement("img");
    }

    /**
     * Emits a read-only input named by input, copies its value and onmousedown from matching
     * document nodes, makes mouse-up open the calendar for that field, and then calls date_picker
     * with both names.
     */
    @lombok.SneakyThrows public void
 date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object input, java.lang.Object formname)
    {
        org.apache.xalan.xsltc.DOM inputfrag;
        org.apache.xml.serializer.SerializationHandler inputbuilder;
        org.apache.xalan.xsltc.DOM formfrag;
        org.apache.xml.serializer.SerializationHandler formbuilder;
        banner_files$3 valuefilter;
        banner_files$4 mousedownfilter;
        org.apache.xml.dtm.DTMAxisIterator valuenodes;
        org.apache.xml.dtm.DTMAxisIterator mousedownnodes;
        int valuenode;
        int mousedownnode;
        // A null parameter means the caller omitted it, so it becomes the empty string before any
        // stringF call.
        if(input == null)
        {
            input = "";
        }
        if(formname == null)
        {
            formname = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly" , 1);
        // The filter gets the input value before the iterator is built, because the filter is
        // evaluated while the nodes are walked.
        valuefilter = new banner_files$3();
        valuefilter.input = input;
        // Walks axis 5 (descendant-or-self) into children of one type that pass the filter, then
        // into their attribute of one type. orderNodes puts the result in document order.
        valuenodes = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), valuefilter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 17)), node);
        // AbsoluteIterator moves the start to the document root, so the lookup covers the whole
        // document, not just i. Only the first match is used, and no match gives an empty value.
        valuenode = new org.apache.xalan.xsltc.dom.AbsoluteIterator(valuenodes).setStartNode(node).next();
        handler.addUniqueAttribute("value", valuenode >= 0 ? dom.getStringValueX(valuenode) : "", 0);
        mousedownfilter = new banner_files$4();
        mousedownfilter.input = input;
        // Same global search as above, but it ends at a different attribute type, whose text
        // becomes onmousedown.
        mousedownnodes = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), mousedownfilter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 16)), node);
        mousedownnode = new org.apache.xalan.xsltc.dom.AbsoluteIterator(mousedownnodes).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mousedownnode >= 0 ? dom.getStringValueX(mousedownnode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell" , 1);
        // Example: formname "f1" and input "start" give
        // "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formname, node, dom) + "." + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom) + ");" , 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;" , 1);
        handler.endElement("input");
        // Both names are rebuilt as text-only fragments because date_picker receives them as DOM
        // values. The picker's output follows the input under the same parent element.
        inputfrag = dom.getResultTreeFrag(32, 0, false);
        inputbuilder = inputfrag.getOutputDomBuilder();
        inputbuilder.startDocument();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), inputbuilder);
        inputbuilder.endDocument();
        formfrag = dom.getResultTreeFrag(32, 0, false);
        formbuilder = formfrag.getOutputDomBuilder();
        formbuilder.startDocument();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formname, node, dom), formbuilder);
        formbuilder.endDocument();
        date_picker(dom, iterator, handler, node, inputfrag, formfrag);
    }

    /**
     * Emits a list header cell. Its class depends on whether one attribute of i is exactly "true".
     * When a second attribute is present, the content becomes a sort link, with an icon for
     * sortable columns; otherwise the content is wrapped in a span.
     */
    @lombok.SneakyThrows public void
 template$dot$230(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xalan.xsltc.DOM sortablefrag;
        org.apache.xml.serializer.SerializationHandler sortablebuilder;
        org.apache.xalan.xsltc.DOM cellclassfrag;
        org.apache.xml.serializer.SerializationHandler cellclassbuilder;
        org.apache.xalan.xsltc.DOM spanclassfrag;
        org.apache.xml.serializer.SerializationHandler spanclassbuilder;
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler;
        java.lang.StringBuffer href;
        int prefixnode;
        int attributenode;
        // Each default applies only when the caller's frame lacks the parameter. styleprefix falls
        // back to "srkList".
        java.lang.Object selfurl = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("self_url","",true);
        java.lang.Object styleprefix = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("styleprefix","srkList",true);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("cell_count","",true);
        // Holds the text of one attribute of i, or nothing if it is absent. It is compared with
        // "true" exactly and case-sensitively, so "True" counts as not sortable.
        sortablefrag = dom.getResultTreeFrag(32, 0, false);
        sortablebuilder = sortablefrag.getOutputDomBuilder();
        sortablebuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortablebuilder);
        sortablebuilder.endDocument();
        cellclassfrag = dom.getResultTreeFrag(32, 0, false);
        cellclassbuilder = cellclassfrag.getOutputDomBuilder();
        cellclassbuilder.startDocument();
        // The cell class is the style prefix followed by one of two literal suffixes, 31 or 27
        // characters long. With the default prefix it always begins "srkList".
        if(sortablefrag.getStringValue().equals("true"))
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), cellclassbuilder);
            cellclassbuilder.characters(_scharData0, 2518, 31);
        } else
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), cellclassbuilder);
            cellclassbuilder.characters(_scharData0, 2549, 27);
        }
        cellclassbuilder.endDocument();
        // The span class is built the same way from other literal ranges. It is used only in the
        // branch without a link.
        spanclassfrag = dom.getResultTreeFrag(32, 0, false);
        spanclassbuilder = spanclassfrag.getOutputDomBuilder();
        spanclassbuilder.startDocument();
        if(sortablefrag.getStringValue().equals("true"))
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), spanclassbuilder);
            spanclassbuilder.characters(_scharData0, 2576, 31);
        } else
        {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), spanclassbuilder);
            spanclassbuilder.characters(_scharData0, 2607, 27);
        }
        spanclassbuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellclassfrag.getStringValue() , 0);
        handler.addUniqueAttribute("nowrap", "nowrap" , 1);
        handler.addUniqueAttribute("align", "center" , 1);
        // Whether this attribute exists decides link or plain span. The same attribute also
        // supplies the order_column value.
        if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Link back to the page with sort order, order column and column id, each prefixed by the grandparent's attribute
            href = new java.lang.StringBuffer();
            // Example: self_url "list.do?", ancestor prefix "users" and attribute values "asc",
            // "name", "3" give
            // "list.do?users.sort_order=asc&users.order_column=name&users.column_id=3".
            href.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfurl, node, dom));
            // Axis 10 is parent, taken twice. A missing ancestor attribute gives an empty prefix,
            // so the name starts with a bare dot.
            prefixnode = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(prefixnode >= 0 ? dom.getStringValueX(prefixnode) : "").append(".sort_order=");
            attributenode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(attributenode >= 0 ? dom.getStringValueX(attributenode) : "");
            // The same ancestor lookup is evaluated again for each of the three query parameters.
            prefixnode = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(prefixnode >= 0 ? dom.getStringValueX(prefixnode) : "").append(".order_column=");
            attributenode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(attributenode >= 0 ? dom.getStringValueX(attributenode) : "");
            prefixnode = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(prefixnode >= 0 ? dom.getStringValueX(prefixnode) : "").append(".column_id=");
            attributenode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(attributenode >= 0 ? dom.getStringValueX(attributenode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            // The first test always holds inside this branch, so in effect the icon appears only
            // when the column is sortable.
            if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortablefrag.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0" , 1);
                handler.addUniqueAttribute("alt", "" , 1);
                handler.addUniqueAttribute("style", "padding-left:5px;" , 1);
                // The src value is built in the inherited stringValueHandler. Example:
                // project_context "/app/" and a sort attribute "asc" give
                // "/app/images/sort_asc.gif".
                stringValueHandler = super.stringValueHandler;
                ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
                attributenode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters("images/sort_" + (attributenode >= 0 ? dom.getStringValueX(attributenode) : "") + ".gif", stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else
        {
            // Columns without the sort attribute get a styled span around the same child content
            // instead of a link.
            handler.startElement("span");
            handler.addAttribute("class", spanclassfrag.getStringValue());
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Emits two cells: a label cell from the caption values, and a cell where templates are
     * applied to the children of one type that pass a filter holding name.
     */
    @lombok.SneakyThrows public void
 labelselect(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object caption, java.lang.Object captionkey, java.lang.Object captionstyle, java.lang.Object name, java.lang.Object extra)
    {
        banner_files$5 namefilter;
        // Each omitted parameter becomes the empty string, so label and the filter never see null.
        if(caption == null)
        {
            caption = "";
        }
        if(captionkey == null)
        {
            captionkey = "";
        }
        if(captionstyle == null)
        {
            captionstyle = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(extra == null)
        {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Only the three caption values go to label, and it writes into the first cell before that
        // cell is closed.
        label(dom, iterator, handler, node, caption, captionkey, captionstyle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        // The filter gets name before the iterator is built. CurrentNodeListIterator applies it to
        // each child with i and this as context.
        namefilter = new banner_files$5();
        namefilter.name = name;
        applyTemplates(dom, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), namefilter, node, this).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    /**
     * Emits the modal window with the fixed id "dialog". It holds a caption, justified
     * instructions from one child type, a rule, content from another child type, and a close link.
     * Unlike the window above, it has no width, and its link content is processed by templates.
     */
    @lombok.SneakyThrows public void
 template$dot$171(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow" , 1);
        handler.addUniqueAttribute("id", "dialog" , 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption" , 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right" , 1);
        handler.addUniqueAttribute("style", "float:right;" , 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Chooses between fail_message, attention_message and success_message by the text of a status
     * child. Each receives the first message child, wrapped in a text fragment.
     */
    @lombok.SneakyThrows public void
 nobr_action_results(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xalan.xsltc.DOM resultTreeFrag;
        org.apache.xml.serializer.SerializationHandler fragmentbuilder;
        // Operator 0 is equality. Because it compares against a node set, it is true if any
        // matching child's text equals "N".
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom))
        {
            resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            fragmentbuilder = resultTreeFrag.getOutputDomBuilder();
            fragmentbuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), fragmentbuilder);
            fragmentbuilder.endDocument();
            fail_message(dom, iterator, handler, node, resultTreeFrag);
        } else
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom))
        {
            resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            fragmentbuilder = resultTreeFrag.getOutputDomBuilder();
            fragmentbuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), fragmentbuilder);
            fragmentbuilder.endDocument();
            attention_message(dom, iterator, handler, node, resultTreeFrag);
        } else
        {
            // Any other status, including no status child at all, is reported as a success.
            resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            fragmentbuilder = resultTreeFrag.getOutputDomBuilder();
            fragmentbuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), fragmentbuilder);
            fragmentbuilder.endDocument();
            success_message(dom, iterator, handler, node, resultTreeFrag);
        }
    }

    /**
     * Emits a full-width table with one two-column cell styled as a heading line and filled by the
     * spacer pixel. It needs image_path to be set.
     */
    @lombok.SneakyThrows public void
 line(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%" , 1);
        handler.addUniqueAttribute("cellpadding", "0" , 1);
        handler.addUniqueAttribute("cellspacing", "0" , 1);
        handler.addUniqueAttribute("border", "0" , 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Adds no markup of its own: it processes the children of i in a fresh parameter frame.
     */
    @lombok.SneakyThrows public void
 template$dot$244(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
    }

    /**
     * Wraps the processed children of i in a borderless one-cell table whose cell has the
     * srkGrayTable class.
     */
    @lombok.SneakyThrows public void
 template$dot$183(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0" , 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the form element and then a table in three parts. The first row holds a subtitle and
     * the file section. The next row holds a label and the description section. The last row holds
     * framework parameters, the command section and the submit section. Each section comes from
     * applying templates to nodes picked out by an id value, so its markup depends on whichever
     * templates match those nodes.
     */
    @lombok.SneakyThrows public void template$dot$253(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) {
        // The form action is built from an attribute of the current node followed by
        // the values of the "current_role_id" and "current_task_id" parameters.
        final DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler actionHandler = actionFrag.getOutputDomBuilder();
        actionHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 143).setStartNode(current).next(),
                actionHandler);
        actionHandler.characters(_scharData0, 2634, 17);
        final DTMAxisIterator roleParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator roleIds = document.getTypedAxisIterator(2, 14);
        // Keeps the stepped nodes whose value matches "current_role_id"; the StepIterator below
        // then reads a node beneath the match, and only its first hit is written.
        final DTMAxisIterator roleIdParam = document.getNodeValueIterator(
                new StepIterator(roleParams, roleIds), 1, "current_role_id", true);
        final DTMAxisIterator roleValues = document.getTypedAxisIterator(2, 17);
        document.characters(new StepIterator(roleIdParam, roleValues).setStartNode(current).next(),
                actionHandler);
        actionHandler.characters(_scharData0, 2651, 17);
        final DTMAxisIterator taskParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator taskIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator taskIdParam = document.getNodeValueIterator(
                new StepIterator(taskParams, taskIds), 1, "current_task_id", true);
        final DTMAxisIterator taskValues = document.getTypedAxisIterator(2, 17);
        document.characters(new StepIterator(taskIdParam, taskValues).setStartNode(current).next(),
                actionHandler);
        actionHandler.endDocument();
        handler.startElement("form");
        // The form's attributes are all added right after startElement and before any child
        // element or text, while the form element is still the open element.
        handler.addUniqueAttribute("action", actionFrag.getStringValue(), 4);
        final int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // When the current node has no such node, next() returns a negative value and the
        // attribute is written with an empty value rather than left out.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        final int enctypeNode = document.getTypedAxisIterator(2, 146).setStartNode(current).next();
        handler.addUniqueAttribute("enctype",
                enctypeNode >= 0 ? document.getStringValueX(enctypeNode) : "", 0);
        final int onsubmitNode = document.getTypedAxisIterator(2, 144).setStartNode(current).next();
        handler.addUniqueAttribute("onsubmit",
                onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("style", "height:50px;", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The subtitle text is collected into its own fragment and passed to pageSubTitle as a
        // tree value, not a string.
        final DOM messageFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler messageHandler = messageFrag.getOutputDomBuilder();
        messageHandler.startDocument();
        final DTMAxisIterator messageRoots = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator messageIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator messageMatches = document.getNodeValueIterator(
                new StepIterator(messageElements, messageIds), 1, "message", true);
        // orderNodes puts the matches into document order, and AbsoluteIterator starts the search
        // from the document root, so the first node matched by "message" is used whatever node
        // current is.
        final DTMAxisIterator messageNodes = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(messageRoots, messageMatches)).includeSelf(),
                current);
        document.characters(new AbsoluteIterator(messageNodes).setStartNode(current).next(),
                messageHandler);
        messageHandler.endDocument();
        pageSubTitle(document, iterator, handler, current, messageFrag);
        handler.endElement("td");
        handler.startElement("td");
        // The label and width parameters added in this frame reach only the templates applied to
        // the file nodes, and popParamFrame drops them before the next section.
        pushParamFrame();
        final DOM fileLabelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fileLabelHandler = fileLabelFrag.getOutputDomBuilder();
        fileLabelHandler.startDocument();
        final DTMAxisIterator fileRoots = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator fileElements = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator fileIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator fileMatches = document.getNodeValueIterator(
                new StepIterator(fileElements, fileIds), 1, "file", true);
        final DTMAxisIterator fileNodes = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(fileRoots, fileMatches)).includeSelf(),
                current);
        document.characters(new AbsoluteIterator(fileNodes).setStartNode(current).next(),
                fileLabelHandler);
        fileLabelHandler.endDocument();
        addParameter("label", fileLabelFrag, false);
        final DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthHandler = widthFrag.getOutputDomBuilder();
        widthHandler.startDocument();
        // The width is a fixed three-character slice at offset 2668, written as text.
        widthHandler.characters(_scharData0, 2668, 3);
        widthHandler.endDocument();
        addParameter("width", widthFrag, false);
        final DTMAxisIterator fileParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator fileParamIds = document.getTypedAxisIterator(2, 14);
        // Every node matched by "file" is processed with the label and width parameters; if none
        // match, the cell stays empty.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(fileParams, fileParamIds), 1, "file",
                        true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label text is a five-character constant slice, and it goes to label with an iterator
        // over the node matched by "descriptionLabel". That iterator is anchored at the root in
        // the same way as the subtitle lookup.
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
        labelHandler.startDocument();
        labelHandler.characters(_scharData0, 2671, 5);
        labelHandler.endDocument();
        final DTMAxisIterator descriptionRoots = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator descriptionElements = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator descriptionIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator descriptionMatches = document.getNodeValueIterator(
                new StepIterator(descriptionElements, descriptionIds), 1, "descriptionLabel", true);
        final DTMAxisIterator descriptionNodes = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(descriptionRoots, descriptionMatches)).includeSelf(),
                current);
        label(document, iterator, handler, current, labelFrag, null,
                new AbsoluteIterator(descriptionNodes).setStartNode(current));
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // cols and rows are constant slices of two characters and one character, visible only to
        // the description templates applied below.
        final DOM colsFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler colsHandler = colsFrag.getOutputDomBuilder();
        colsHandler.startDocument();
        colsHandler.characters(_scharData0, 2676, 2);
        colsHandler.endDocument();
        addParameter("cols", colsFrag, false);
        final DOM rowsFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowsHandler = rowsFrag.getOutputDomBuilder();
        rowsHandler.startDocument();
        rowsHandler.characters(_scharData0, 2678, 1);
        rowsHandler.endDocument();
        addParameter("rows", rowsFrag, false);
        // Unlike the other sections, this lookup steps through node type 81 instead of 15 before
        // matching the value "description".
        final DTMAxisIterator descriptionParams = document.getTypedAxisIterator(3, 81);
        final DTMAxisIterator descriptionParamIds = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(descriptionParams, descriptionParamIds), 1,
                        "description", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // framework_parameters writes into the same cell first, and the command and submit
        // sections that follow each get a fresh frame with no parameters.
        framework_parameters(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        final DTMAxisIterator commandParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator commandIds = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(commandParams, commandIds), 1,
                        "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        final DTMAxisIterator submitParams = document.getTypedAxisIterator(3, 15);
        // The value "submit" is matched against node type 71 instead of the type 14 used by the
        // other id lookups.
        final DTMAxisIterator submitIds = document.getTypedAxisIterator(2, 71);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(submitParams, submitIds), 1,
                        "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes an empty br element; the arguments are not read.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int spacerNode) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes an a element whose href and title come from url and title. Its target, onclick and
     * class take defaults when their values compare equal to "". Its content is the output of
     * templates applied to nodes below link_qwertyNode, followed by the caption text.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int link_qwertyNode, Object caption, Object url,
            Object target, Object onclick, Object title, Object _class) {
        // A null argument is turned into "" so that it takes the default branch below; for
        // example, a call with target null writes target="_self".
        if (caption == null) {
            caption = "";
        }
        if (url == null) {
            url = "";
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
        if (_class == null) {
            _class = "";
        }
        // Each defaultable attribute is built in its own fragment, so the branch between default
        // and given value yields a single string that addAttribute can read.
        final DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
        targetHandler.startDocument();
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", targetHandler);
        } else {
            characters(
                    BasisLibrary.stringF(target, link_qwertyNode, document),
                    targetHandler);
        }
        targetHandler.endDocument();
        final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
        onclickHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // The default onclick is an 11-character constant slice at offset 2679.
            onclickHandler.characters(_scharData0, 2679, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, link_qwertyNode,
                    document), onclickHandler);
        }
        onclickHandler.endDocument();
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(_class, "", 0, document)) {
            characters("srkLinkGeneral", classHandler);
        } else {
            characters(BasisLibrary.stringF(_class, link_qwertyNode,
                    document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(url,
                link_qwertyNode, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,
                link_qwertyNode, document));
        // Templates applied to the child nodes run in an empty parameter frame, and their output
        // is placed inside the link ahead of the caption.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(link_qwertyNode),
                handler);
        popParamFrame();
        // The caption is converted to a string against link_qwertyNode, so a node-set caption
        // contributes only its string value, not its markup.
        characters(BasisLibrary.stringF(caption, link_qwertyNode, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes a full-width footer table: some text, then two links whose href does nothing and
     * whose onClick opens a new window. Each link shows the text of a child node and opens the
     * value read from beneath that same node type.
     */
    @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) {
        // Both URLs are read into fragments before the table starts, and the onClick values below
        // splice in their string values.
        final DOM firstLinkFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstLinkHandler = firstLinkFrag.getOutputDomBuilder();
        firstLinkHandler.startDocument();
        final DTMAxisIterator firstLinks = document.getTypedAxisIterator(3, 28);
        final DTMAxisIterator firstLinkValues = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(firstLinks, firstLinkValues).setStartNode(current).next(),
                firstLinkHandler);
        firstLinkHandler.endDocument();
        final DOM secondLinkFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondLinkHandler = secondLinkFrag.getOutputDomBuilder();
        secondLinkHandler.startDocument();
        final DTMAxisIterator secondLinks = document.getTypedAxisIterator(3, 30);
        final DTMAxisIterator secondLinkValues = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(secondLinks, secondLinkValues).setStartNode(current).next(),
                secondLinkHandler);
        secondLinkHandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Constant slices of two and three characters separate the leading text and the two links.
        handler.characters(_scharData0, 2690, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 2692, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL becomes the first argument of window.open inside single quotes, followed by a
        // fixed window name and feature list; for example, a URL value x gives window.open('x',
        // 'about' , 'width=900,...').
        handler.addUniqueAttribute(
                "onClick",
                (new StringBuffer())
                        .append("window.open('")
                        .append(firstLinkFrag.getStringValue())
                        .append(
                                "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                        .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2695, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute(
                "onClick",
                (new StringBuffer())
                        .append("window.open('")
                        .append(secondLinkFrag.getStringValue())
                        .append(
                                "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                        .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a span whose class is _class, or a default when _class compares equal to "", and
     * whose content is caption; a null caption becomes "" and so yields an empty span.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int lblNode, Object caption, Object _class) {
        if (caption == null) {
            caption = "";
        }
        if (_class == null) {
            _class = "";
        }
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(_class, "", 0, document)) {
            characters("srkFormLabel", classHandler);
        } else {
            characters(BasisLibrary.stringF(_class, lblNode, document),
                    classHandler);
        }
        classHandler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // copy is used instead of a string conversion, so a caption given as a node set or a tree
        // fragment keeps its markup inside the span.
        BasisLibrary.copy(caption, handler, lblNode, document);
        handler.endElement("span");
    }

    /**
     * Writes a one-cell table that holds, for each node of child type 115 under
     * stable_action_resultsNode, the output of nobr_action_results.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int stable_action_resultsNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The loop runs only when at least one such child exists; otherwise the cell is written
        // empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(stable_action_resultsNode).next() >= 0) {
            final DTMAxisIterator results = document.getTypedAxisIterator(3, 115)
                    .setStartNode(stable_action_resultsNode);
            int result;
            while ((result = results.next()) > 0) {
                // The results iterator itself is passed as the iterator argument, so
                // nobr_action_results is called with the same node list that is driving this loop.
                nobr_action_results(document, results, handler, result);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

	/**
	 * Writes a one-row table with hour and minute text inputs, each named from the same node plus
	 * its own suffix and filled from its own node, and adds an AM/PM select only when a third node
	 * exists.
	 */
	@lombok.SneakyThrows public void template$dot$216(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int node)
		throws SAXException
	{
		// With true, addParameter keeps a value already in the current parameter frame and
		// otherwise registers the empty default; cols and rows are registered the same way.
		Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);

			// CSS class of the inputs, srkInputFormCell unless one is given
			DOM inputFormCell = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classOutput = inputFormCell
					.getOutputDomBuilder();
			classOutput.startDocument();
			// Operator 0 is equality, so an empty or absent inputClass gives the default class.
			if (BasisLibrary.compare(inputClass, "", 0, dom)) {
				characters("srkInputFormCell", classOutput);
			} else {
				characters(BasisLibrary.stringF(inputClass, node, dom), classOutput);
			}
			classOutput.endDocument();
			SerializationHandler handler = serialization_handler;
			DOM classSection = inputFormCell;
			handler.startElement("table");
			// Constant values pass flag 1, meaning no characters need escaping; computed values
			// below pass 0 so the serializer checks them.
			handler.addUniqueAttribute("width", "130", 1);
			handler.startElement("tr");
			handler.addUniqueAttribute("height", "9", 1);
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("input");
			// The fragment built above is read back as text for every control, so all three share
			// one class.
			handler.addUniqueAttribute("class",
					classSection.getStringValue(), 0);
			StringBuffer hourName = new StringBuffer();
			// next() returns a negative value when nothing matches, and the guard turns that into
			// an empty string; a matching value of start gives the name start.hour.
			int hourNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(
					node).next();
			handler.addUniqueAttribute("name", hourName
					.append((hourNameNode >= 0) ? dom.getStringValueX(hourNameNode) : "")
					.append(".hour").toString(), 0);
			// The value comes from a different node than the name, so a missing value only leaves
			// the field empty.
			int hourValueNode = dom.getTypedAxisIterator(3, 84).setStartNode(
					node).next();
			handler.addUniqueAttribute("value",
					(hourValueNode >= 0) ? dom.getStringValueX(hourValueNode) : "", 0);
			handler.addUniqueAttribute("size", "3", 1);
			handler.addUniqueAttribute("maxlength", "2", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
			// Writes one fixed character from _scharData0 after the hour input.
			handler.characters(_scharData0, 2698, 1);
			handler.endElement("span");
			handler.endElement("td");
			handler.startElement("td");
			handler.startElement("input");
			handler.addUniqueAttribute("class",
					classSection.getStringValue(), 0);
			StringBuffer minuteName = new StringBuffer();
			// Looked up again rather than reused, so the minute name derives from the same node as
			// the hour name but ends in .minute.
			int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(
					node).next();
			handler.addUniqueAttribute("name", minuteName
					.append((minuteNameNode >= 0) ? dom.getStringValueX(minuteNameNode) : "")
					.append(".minute").toString(), 0);
			int minuteValueNode = dom.getTypedAxisIterator(3, 85).setStartNode(
					node).next();
			handler.addUniqueAttribute("value",
					(minuteValueNode >= 0) ? dom.getStringValueX(minuteValueNode) : "", 0);
			handler.addUniqueAttribute("size", "3", 1);
			handler.addUniqueAttribute("maxlength", "2", 1);
			handler.endElement("input");
			handler.endElement("td");
			// AM/PM selector only when a midnight value is present
			if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
				handler.startElement("td");
				handler.startElement("select");
				handler.addUniqueAttribute("class",
						classSection.getStringValue(), 0);
				StringBuffer midnightName = new StringBuffer();
				int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(
						node).next();
				handler.addUniqueAttribute("name",
						midnightName
								.append((midnightNameNode >= 0) ? dom.getStringValueX(midnightNameNode) : "")
								.append(".midnight").toString(), 0);
				// Equality with a node-set holds when any matched string value is exactly PM;
				// anything else, including lower case, preselects AM.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3,
								86).setStartNode(node), "PM", 0, dom)) {
					handler.startElement("option");
					handler.addUniqueAttribute("value", "AM", 1);
					// Option labels are copied from their own nodes, while the submitted values
					// stay fixed as AM and PM.
					dom.characters(dom.getTypedAxisIterator(3, 
									87).setStartNode(node).next(), handler);
					handler.endElement("option");
					handler.startElement("option");
					handler.addUniqueAttribute("value", "PM", 1);
					handler.addUniqueAttribute("selected", "selected", 1);
					dom.characters(dom.getTypedAxisIterator(3, 
									88).setStartNode(node).next(), handler);
					handler.endElement("option");
				} else {
					handler.startElement("option");
					handler.addUniqueAttribute("value", "AM", 1);
					handler.addUniqueAttribute("selected", "selected", 1);
					dom.characters(dom.getTypedAxisIterator(3, 
									87).setStartNode(node).next(), handler);
					handler.endElement("option");
					handler.startElement("option");
					handler.addUniqueAttribute("value", "PM", 1);
					dom.characters(dom.getTypedAxisIterator(3, 
									88).setStartNode(node).next(), handler);
					handler.endElement("option");
				}
				handler.endElement("select");
				handler.endElement("td");
			}
			// The select branch closes its own cell, so the row and table close correctly whether
			// or not it ran.
			handler.endElement("tr");
			handler.endElement("table");
	}

	/**
	 * Wraps the message in a span; a null message writes an empty span, and stringF converts any
	 * value type to text at node0.
	 */
	@lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node0, Object message)
		throws SAXException
	{
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, node0, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Builds a page bar: an outer table with a spacer row, then a row holding a label cell and a
	 * right-aligned inner table whose single row collects first and previous image links, page
	 * number cells, and next and last image links.
	 */
	@lombok.SneakyThrows public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 101);
		// Cached so each loop round below can take a fresh clone from the start instead of walking
		// the axis again.
		DTMAxisIterator linkIterator = new CachedNodeListIterator(linkNodes).setStartNode(node);
		DTMAxisIterator pageIndexNodes = dom.getTypedAxisIterator(2, 102);
		DTMAxisIterator pageIndexIterator = new CachedNodeListIterator(pageIndexNodes).setStartNode(node);
		// The handler aliases all point to the same handler; they pair each closing call at the
		// end with its opening call.
		SerializationHandler tableHandler = handler;
		tableHandler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		SerializationHandler rowHandler = handler;
		rowHandler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// Copies the text of the first matching node into the label cell.
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
		handler.endElement("td");
		SerializationHandler cellHandler = handler;
		cellHandler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		SerializationHandler innerTableHandler = handler;
		innerTableHandler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		SerializationHandler innerRowHandler = handler;
		innerRowHandler.startElement("tr");
		// links to the first and the previous page
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
			// The first-page link always requests item 1: the base link, an ampersand, the name
			// parameter, then .item=1.
			handler.addUniqueAttribute("href",
					firstHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The shared stringValueHandler collects project_context followed by a fixed slice of
			// _scharData0, and getValue yields the joined text as the src.
			StringValueHandler firstSrc = stringValueHandler;
			SerializationHandler firstSrcHandler = firstSrc;
			characters(BasisLibrary.stringF(project_context, node, dom), firstSrcHandler);
			firstSrcHandler.characters(_scharData0, 2699, 26);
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
			int previousLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
			StringBuffer previousPrefix = previousHref.append(previousLinkNode >= 0 ? dom.getStringValueX(previousLinkNode) : "").append("&")
					.append(BasisLibrary.stringF(name, node, dom)).append(".item=");
			int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
			int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
			// The previous page starts one page size earlier: item 21 with page size 10 gives
			// .item=11, since realToString prints whole numbers without a decimal part.
			linkHandler.addUniqueAttribute("href",
					previousPrefix.append(BasisLibrary.realToString(item
					- BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			linkHandler.addUniqueAttribute("target", "_self", 1);
			linkHandler.startElement("img");
			linkHandler.addUniqueAttribute("border", "0", 1);
			linkHandler.addUniqueAttribute("alt", "", 1);
			linkHandler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousSrc = stringValueHandler;
			SerializationHandler previousSrcHandler = previousSrc;
			characters(BasisLibrary.stringF(project_context, node, dom), previousSrcHandler);
			previousSrcHandler.characters(_scharData0, 2725, 25);
			linkHandler.addUniqueAttribute("src", previousSrc.getValue(), 0);
			handler = linkHandler;
			linkHandler.endElement("img");
			linkHandler.endElement("a");
			linkHandler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// Copies the text of a matching node into a cell ahead of the page numbers.
		dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		DTMAxisIterator leadingPages = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator leadingPageTest = dom.getTypedAxisIterator(2, 107);
		// StepIterator applies the second axis to every node found by the first; the extra cell
		// appears only when that result compares greater than 1.
		if (BasisLibrary.compare(new StepIterator(leadingPages, leadingPageTest)
				.setStartNode(node), 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesNodes = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator pageNodes = dom.getTypedAxisIterator(3, 109);
		DTMAxisIterator pageIterator = new StepIterator(pagesNodes, pageNodes)
				.setStartNode(node);
		// one cell per page; the current page is plain text, the others are links
		int page;
		// Each page node gets its own cell, followed by a 6-wide spacer cell.
		while ((page = pageIterator.next()) > 0) {
			// Node-set equality holds when any pair of string values match, so the page whose text
			// equals the page index is plain text; cloneIterator gives a fresh pass over the
			// cached index nodes each round.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), pageIndexIterator.cloneIterator(), 0,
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
				// Reads the first cached link node through a clone, leaving the cached list intact
				// for later rounds.
				int linkNode = linkIterator.cloneIterator().next();
				StringBuffer pagePrefix = pageHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
						.append(BasisLibrary.stringF(name, page, dom)).append(".item=");
				// Each page link jumps to the item value read from that page node, not from the
				// context node.
				int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
				handler.addUniqueAttribute("href",
						pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator savedIterator = iterator;
		int currentNode = node;
		DTMAxisIterator trailingPages = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator trailingPageTest = dom.getTypedAxisIterator(2, 112);
		// Operator 3 is greater-or-equal, comparing the values reached through the step with those
		// of the second node-set from the context node.
		if (BasisLibrary.compare(new StepIterator(trailingPages, trailingPageTest)
				.setStartNode(currentNode), dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 3, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// links to the next and the last page
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(currentNode),
				dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 1, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
			StringBuffer nextPrefix = nextHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
			int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
			int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
			// The next page starts one page size later: item 21 with page size 10 gives .item=31.
			handler.addUniqueAttribute("href",
					nextPrefix.append(BasisLibrary.realToString(item
					+ BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextSrc = stringValueHandler;
			SerializationHandler nextSrcHandler = nextSrc;
			characters(BasisLibrary.stringF(project_context, currentNode, dom), nextSrcHandler);
			nextSrcHandler.characters(_scharData0, 2750, 25);
			handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
			SerializationHandler linkHandler = handler;
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link also needs that separate value to be greater than 0.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 2, dom)) {
				linkHandler.startElement("td");
				linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
				linkHandler.startElement("a");
				linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				int lastLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
				StringBuffer lastPrefix = lastHref.append(lastLinkNode >= 0 ? dom.getStringValueX(lastLinkNode) : "").append("&")
						.append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
				int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(currentNode).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
				int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
				// The last page's first item is count times size, minus size, plus one: 5 pages of
				// 10 gives 50 - 10 + 1, so .item=41; an empty or non-numeric string becomes NaN in
				// stringToReal.
				double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
				int lastSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
				linkHandler.addUniqueAttribute("href",
						lastPrefix.append(BasisLibrary.realToString(total
						- BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
				linkHandler.addUniqueAttribute("target", "_self", 1);
				linkHandler.startElement("img");
				linkHandler.addUniqueAttribute("border", "0", 1);
				linkHandler.addUniqueAttribute("alt", "", 1);
				linkHandler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastSrc = stringValueHandler;
				SerializationHandler lastSrcHandler = lastSrc;
				characters(BasisLibrary.stringF(project_context, currentNode, dom), lastSrcHandler);
				lastSrcHandler.characters(_scharData0, 2775, 25);
				linkHandler.addUniqueAttribute("src", lastSrc.getValue(), 0);
				SerializationHandler lastLinkHandler = linkHandler;
				linkHandler.endElement("img");
				linkHandler.endElement("a");
				linkHandler.endElement("td");
			}
		}
		// Closes the inner row, inner table, right cell, row and outer table in reverse order of
		// opening.
		innerRowHandler.endElement("tr");
		innerTableHandler.endElement("table");
		cellHandler.endElement("td");
		rowHandler.endElement("tr");
		tableHandler.endElement("table");
	}

	/**
	 * Writes a table and applies templates to each node found on the typed axis from node, one
	 * node at a time.
	 */
	@lombok.SneakyThrows public void template$dot$249(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "5");
		DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 138).setStartNode(node);
		int next;
		while ((next = itemIterator.next()) > 0) {
			pushParamFrame();
			// A SingletonIterator gives applyTemplates a one-node list; the push and pop around it
			// give each call its own parameter frame, so parameters set for one node never reach
			// the next.
			applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
			popParamFrame();
		}
		DTMAxisIterator savedIterator = iterator;
		int savedNode = node;
		handler.endElement("table");
	}

	/**
	 * Writes the class name, srkList when none is passed, followed by a fixed 13-character slice
	 * of _scharData0.
	 */
	@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node0, Object cssClass)
		throws SAXException
	{
		if (cssClass == null) {
			cssClass = "srkList";
		}
		characters(BasisLibrary.stringF(cssClass, node0, dom), handler);
		handler.characters(_scharData0, 2800, 13);
	}

	/**
	 * Writes an img with the given width and height, a zero border, empty alt and a src made of
	 * image_path plus a fixed slice.
	 */
	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
		throws SAXException
	{
		if (width == null) {
			width = "";
		}
		if (height == null) {
			height = "";
		}
		// Each size is built into its own result tree fragment, so the chosen value can be read
		// back with getStringValue when the attribute is written.
		DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthOutput = widthFragment
				.getOutputDomBuilder();
		widthOutput.startDocument();
		// An empty width falls back to one fixed character from _scharData0 instead of an empty
		// attribute; height does the same below.
		if (BasisLibrary.compare(width, "", 0, dom)) {
			widthOutput.characters(_scharData0, 2813, 1);
		} else {
			characters(BasisLibrary.stringF(width, node,
							dom), widthOutput);
		}
		widthOutput.endDocument();
		SerializationHandler imageHandler = handler;
		DOM widthSection = widthFragment;
		DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightOutput = heightFragment
				.getOutputDomBuilder();
		heightOutput.startDocument();
		if (BasisLibrary.compare(height, "", 0, dom)) {
			heightOutput.characters(_scharData0, 2814, 1);
		} else {
			characters(BasisLibrary.stringF(height, node,
							dom), heightOutput);
		}
		heightOutput.endDocument();
		SerializationHandler imgHandler = imageHandler;
		DOM heightSection = heightFragment;
		imgHandler.startElement("img");
		imgHandler.addUniqueAttribute("width",
				widthSection.getStringValue(), 0);
		imgHandler.addUniqueAttribute("height",
				heightSection.getStringValue(), 0);
		imgHandler.addUniqueAttribute("border", "0", 1);
		imgHandler.addUniqueAttribute("alt", "", 1);
		StringValueHandler srcOutput = stringValueHandler;
		SerializationHandler srcHandler = srcOutput;
		// image_path is read without a null check; getValue then hands the joined path and fixed
		// suffix to src.
		characters(image_path.getStringValue(), srcHandler);
		srcHandler.characters(_scharData0, 2815, 7);
		imgHandler.addUniqueAttribute("src", srcOutput.getValue(), 0);
		SerializationHandler endHandler = imgHandler;
		imgHandler.endElement("img");
	}

    /**
     * Writes a link wrapping a calendar icon whose click calls show_calendar on the form field
     * named by form_name and input; both arguments become empty strings when null.
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input_param, Object form_name_param) throws SAXException
    {
        Object input = input_param;
        if(input == null)
            input = "";
        Object form_name = form_name_param;
        if(form_name == null)
            form_name = "";
        // The link's href does nothing; all the behaviour comes from the onclick handlers.
        handler.startElement("a");
        // In this file, literal attribute values are passed with flag 1 and computed values with
        // flag 0.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Builds the handler call from the two names: form_name "f" and input "d" give
        // javascript:show_calendar(document.f.d); and empty names give
        // javascript:show_calendar(document..);
        handler.addUniqueAttribute("onclick", new StringBuffer(String.valueOf(String.valueOf("javascript:show_calendar(document.".concat(String.valueOf(BasisLibrary.stringF(form_name, current, document))).concat(".")))).append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        // The icon path is the image_path string followed directly by cal.png, so any separator
        // must already end image_path: a value of img/ yields img/cal.png.
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(image_path.getStringValue())).concat("cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // the image's onclick comes from an attribute of the node matching the input
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        // The filter carries input as a field, so the CurrentNodeListIterator can test each
        // candidate node against it as a predicate.
        banner_files$6 inputFilter = new banner_files$6();
        inputFilter.input = input;
        StepIterator stepIterator = new StepIterator(descendants, new CurrentNodeListIterator(children, inputFilter, current, this));
        // includeSelf lets the step also consider the start node itself, not only the nodes the
        // step reaches.
        DTMAxisIterator matchingNodes = stepIterator.includeSelf();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator attributeStep = new StepIterator(matchingNodes, attributes);
        // orderNodes puts the stepped nodes in document order, so the next() call below returns
        // the first match in the document rather than the first one the iterator happens to
        // produce.
        DTMAxisIterator orderedNodes = document.orderNodes(attributeStep, current);
        // AbsoluteIterator moves the start from the current node to the root, so the lookup covers
        // the whole document wherever date_picker is called.
        DTMAxisIterator absoluteIterator = (new AbsoluteIterator(orderedNodes)).setStartNode(current);
        int onclickNode = absoluteIterator.next();
        // A negative node means no match, and the onclick is then written as an empty string
        // instead of failing.
        handler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : document.getStringValueX(onclickNode), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Wraps whatever the current node's children render in a center element.
     */
    @lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("center");
        // The new parameter frame keeps any parameters set by the child templates from leaking
        // back into this call.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Copies the current node to the output with DOM.copy.
     */
    @lombok.SneakyThrows public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes one TR for the current node and renders its type-60 children inside it, passing
     * sorting, self_url and the child count down to them.
     */
    @lombok.SneakyThrows public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // With the default flag set, addParameter returns the value a caller already passed, or an
        // empty string when none was passed; this has to run before pushParamFrame so it reads the
        // caller's frame.
        Object sorting_param = addParameter("sorting", "", true);
        Object self_url_param = addParameter("self_url", "", true);
        // The count is taken before the new frame is opened: three matching children give
        // cell_count "3".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        pushParamFrame();
        // Each value passed down is rebuilt as its own result tree fragment; startDocument and
        // endDocument must bracket the text, or the fragment is never completed.
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingFragment.getOutputDomBuilder();
        sortingOutput.startDocument();
        characters(BasisLibrary.stringF(sorting_param, current, document), sortingOutput);
        sortingOutput.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlFragment.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        characters(BasisLibrary.stringF(self_url_param, current, document), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOutput = cellCountFragment.getOutputDomBuilder();
        cellCountOutput.startDocument();
        characters(Integer.toString(cell_count), cellCountOutput);
        cellCountOutput.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        // The same typed child iterator as the count, so the templates run over exactly the nodes
        // that were counted.
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a checkbox with fixed id and name, followed by the current node's text in an
     * instructions span; each call reuses the same id.
     */
    @lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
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
        // DOM.characters writes the string value of the current node, so all of its descendant
        // text appears in the span.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes a POST form whose action, name and onsubmit come from the first node of types 143, 14
     * and 144 under the current node; each becomes an empty attribute when that node is missing.
     */
    @lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 143).setStartNode(current).next();
        handler.addAttribute("action", actionNode < 0 ? "" : document.getStringValueX(actionNode));
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", nameNode < 0 ? "" : document.getStringValueX(nameNode));
        int onsubmitNode = document.getTypedAxisIterator(2, 144).setStartNode(current).next();
        handler.addAttribute("onsubmit", onsubmitNode < 0 ? "" : document.getStringValueX(onsubmitNode));
        handler.addAttribute("method", "post");
        pushParamFrame();
        // The order of these steps fixes the output order inside the form: the body children
        // first, then framework_parameters, then the node matching action_command, then the node
        // matching submit.
        applyTemplates(document, document.getTypedAxisIterator(3, 137).setStartNode(current), handler);
        popParamFrame();
        framework_parameters(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator commandChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandNames = document.getTypedAxisIterator(2, 14);
        StepIterator commandStep = new StepIterator(commandChildren, commandNames);
        // Keeps the nodes reached by the child/type-14 step whose value is compared with the
        // string action_command; the trailing true selects the equality test.
        DTMAxisIterator commandIterator = document.getNodeValueIterator(commandStep, 1, "action_command", true);
        DTMAxisIterator commandNodes = commandIterator.setStartNode(current);
        applyTemplates(document, commandNodes, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator submitChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = document.getTypedAxisIterator(2, 71);
        StepIterator submitStep = new StepIterator(submitChildren, submitTypes);
        // Same selection as the command step, but stepping through type 71 and comparing with
        // submit, so submit controls render last.
        DTMAxisIterator submitIterator = document.getNodeValueIterator(submitStep, 1, "submit", true);
        DTMAxisIterator submitNodes = submitIterator.setStartNode(current);
        applyTemplates(document, submitNodes, handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a label cell and an input cell; text, label_optional, label_tip and name become empty
     * strings when null.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_param, Object label_optional_param, Object label_tip_param, Object name_param, Object readonly_param) throws SAXException
    {
        Object text = text_param;
        if(text == null)
            text = "";
        Object label_optional = label_optional_param;
        if(label_optional == null)
            label_optional = "";
        Object label_tip = label_tip_param;
        if(label_tip == null)
            label_tip = "";
        Object name = name_param;
        if(name == null)
            name = "";
        Object readonly = readonly_param;
        if(readonly == null)
            readonly = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label cell's content is delegated entirely to label, with the already-defaulted
        // text, optional flag and tip.
        label(document, iterator, handler, current, text, label_optional, label_tip);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 81);
        // The filter holds name, so only type-81 children that its predicate accepts for that name
        // are rendered in the input cell; with an empty name, the predicate decides against an
        // empty string.
        banner_files$7 nameFilter = new banner_files$7();
        nameFilter.name = name;
        CurrentNodeListIterator currentNode = new CurrentNodeListIterator(children, nameFilter, current, this);
        DTMAxisIterator nodeIterator = currentNode.setStartNode(current);
        applyTemplates(document, nodeIterator, handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes a row class for alternating list rows: the base class followed by one of two fixed
     * suffixes, picked by the position of the current node in the caller's iterator.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object on_class_param) throws SAXException
    {
        Object on_class = on_class_param;
        // Unlike the other helpers, a null base class defaults to srkList rather than an empty
        // string.
        if(on_class == null)
            on_class = "srkList";
        // Positions are 1-based, so the first row (position 1) takes the odd branch and the second
        // (position 2) the even one; the cast to double does not change which branch runs.
        if((double)iterator.getPosition() % 2D == 0.0D)
        {
            characters(BasisLibrary.stringF(on_class, current, document), handler);
            // Appends 8 characters starting at offset 2822 of the shared character data, directly
            // after the base class with no separator added here.
            handler.characters(_scharData0, 2822, 8);
        } else
        {
            characters(BasisLibrary.stringF(on_class, current, document), handler);
            // The odd-row suffix is the 7 characters starting at offset 2830 of the same array.
            handler.characters(_scharData0, 2830, 7);
        }
    }

    /**
     * Writes the page heading as a single full-width, non-wrapping table cell; a null text_node
     * prints as empty.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_node_param) throws SAXException
    {
        Object text_node = text_node_param;
        if(text_node == null)
            text_node = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // stringF turns the argument into a string, so text_node may be a plain string or
        // something taken from the document.
        characters(BasisLibrary.stringF(text_node, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes text_node as an instructions span; null prints as empty.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_node_param) throws SAXException
    {
        Object text_node = text_node_param;
        if(text_node == null)
            text_node = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text_node, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an img with border 0, then applies templates to the nodes yielded from the current
     * node by axis iterator 2, so those templates can add to the still-open element.
     */
    @lombok.SneakyThrows public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes a list table: it first works out the sort order, the sorted column index and the
     * column count as fragments, then the header rows, the data rows (sorted or not) and a bottom
     * line row.
     */
    @lombok.SneakyThrows public void template$dot$185(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // sort order of the header cell flagged as sorted, or the default
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOutput = sortOrder.getOutputDomBuilder();
        sortOrderOutput.startDocument();
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 54);
        // Selects the type-60 cells of a type-59 header whose type-54 value compares equal to
        // true, meaning the header cell flagged as sorted.
        DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(headerCells, sortedFlags), 1, "true", true);
        StepIterator sortedHeaderCells = new StepIterator(headers, sortedCells);
        DTMAxisIterator sortedIterator = sortedHeaderCells.setStartNode(current);
        // This iterator is consumed by the existence test, so the branch below builds a fresh copy
        // of the same path to read the order value.
        int sortedCell = sortedIterator.next();
        // When no cell is flagged, the order falls back to the fixed 9-character text at offset
        // 2837 of the shared character data.
        if(sortedCell >= 0)
        {
            DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderCells = document.getNodeValueIterator(new StepIterator(orderHeaderCells, orderFlags), 1, "true", true);
            StepIterator orderHeaderStep = new StepIterator(orderHeaders, orderCells);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            StepIterator orderStep = new StepIterator(orderHeaderStep, orderAttributes);
            DTMAxisIterator orderIterator = orderStep.setStartNode(current);
            int orderNode = orderIterator.next();
            // Writes the text of the flagged cell's type-61 node as the sort order.
            document.characters(orderNode, sortOrderOutput);
        } else
        {
            sortOrderOutput.characters(_scharData0, 2837, 9);
        }
        sortOrderOutput.endDocument();
        // index of the sorted column, or the default
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOutput = currentIndex.getOutputDomBuilder();
        currentIndexOutput.startDocument();
        DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexHeaderCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexCells = document.getNodeValueIterator(new StepIterator(indexHeaderCells, indexFlags), 1, "true", true);
        StepIterator indexHeaderStep = new StepIterator(indexHeaders, indexCells);
        DTMAxisIterator indexIterator = indexHeaderStep.setStartNode(current);
        // Same existence test as for the sort order, but this time the value read is the flagged
        // cell's type-62 node.
        int indexCell = indexIterator.next();
        if(indexCell >= 0)
        {
            DTMAxisIterator valueHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator valueHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator valueFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator valueCells = document.getNodeValueIterator(new StepIterator(valueHeaderCells, valueFlags), 1, "true", true);
            StepIterator valueHeaderStep = new StepIterator(valueHeaders, valueCells);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            StepIterator indexStep = new StepIterator(valueHeaderStep, indexAttributes);
            DTMAxisIterator indexValueIterator = indexStep.setStartNode(current);
            int indexNode = indexValueIterator.next();
            document.characters(indexNode, currentIndexOutput);
        } else
        {
            // The fallback index is the 2-character text at offset 2846, and it is later compared
            // against -1.
            currentIndexOutput.characters(_scharData0, 2846, 2);
        }
        currentIndexOutput.endDocument();
        // number of columns, taken from the first row or else from the first header
        DOM cellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOutput = cellCount.getOutputDomBuilder();
        cellCountOutput.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // NthIterator with 1 keeps only the first type-63 node, so the count covers the cells of
        // the first row only: a first row with 5 cells gives 5.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        StepIterator firstRowCells = new StepIterator(firstRow, rowCells);
        DTMAxisIterator firstRowCellIterator = firstRowCells.setStartNode(current);
        int firstRowCell = firstRowCellIterator.next();
        if(firstRowCell >= 0)
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countRowCells = document.getTypedAxisIterator(3, 64);
            StepIterator countStep = new StepIterator(countFirstRow, countRowCells);
            DTMAxisIterator countIterator = countStep.setStartNode(current);
            int count = BasisLibrary.countF(countIterator);
            characters(Integer.toString(count), cellCountOutput);
        } else
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countHeaderCells = document.getTypedAxisIterator(3, 60);
            StepIterator countStep = new StepIterator(countFirstHeader, countHeaderCells);
            DTMAxisIterator countIterator = countStep.setStartNode(current);
            int count = BasisLibrary.countF(countIterator);
            characters(Integer.toString(count), cellCountOutput);
        }
        cellCountOutput.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // The table width is copied from the current node's type-65 node, or left empty when there
        // is none.
        handler.addUniqueAttribute("width", widthNode < 0 ? "" : document.getStringValueX(widthNode), 0);
        handler.startElement("TBODY");
        DTMAxisIterator headerCheck = document.getTypedAxisIterator(3, 59);
        int firstHeader = headerCheck.setStartNode(current).next();
        // With no header node at all, a separator row spanning every column is written above the
        // data.
        if(firstHeader < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // colspan reads the cell count computed above, so the count has to be built before any
            // rows are written.
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Header templates get sorting from the type-66 node and self_url from the type-67 child,
        // scoped to this frame.
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingFragment.getOutputDomBuilder();
        sortingOutput.startDocument();
        DTMAxisIterator sortingAttributes = document.getTypedAxisIterator(2, 66);
        int sortingNode = sortingAttributes.setStartNode(current).next();
        document.characters(sortingNode, sortingOutput);
        sortingOutput.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlFragment.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        DTMAxisIterator selfUrlChildren = document.getTypedAxisIterator(3, 67);
        int selfUrlNode = selfUrlChildren.setStartNode(current).next();
        document.characters(selfUrlNode, selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 59).setStartNode(current);
        applyTemplates(document, headerIterator, handler);
        popParamFrame();
        // an index of -1 means the rows are shown unsorted
        boolean unsorted = BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1;
        if(unsorted)
        {
            // Unsorted rows are rendered in document order, with no extra parameters.
            pushParamFrame();
            DTMAxisIterator allRows = document.getTypedAxisIterator(3, 63);
            DTMAxisIterator allRowIterator = allRows.setStartNode(current);
            applyTemplates(document, allRowIterator, handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator typeHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeCells = document.getNodeValueIterator(new StepIterator(typeHeaderCells, typeFlags), 1, "true", true);
            StepIterator typeHeaderStep = new StepIterator(typeHeaders, typeCells);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator typeStep = new StepIterator(typeHeaderStep, typeAttributes);
            // The sort type iterator is cached so that it can be cloned for reading here and still
            // be handed whole to the sorter below.
            DTMAxisIterator sortTypeIterator = (new CachedNodeListIterator(typeStep)).setStartNode(current);
            pushParamFrame();
            DOM sortingParamFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingParamOutput = sortingParamFragment.getOutputDomBuilder();
            sortingParamOutput.startDocument();
            DTMAxisIterator sortingParamAttributes = document.getTypedAxisIterator(2, 66);
            int sortingParamNode = sortingParamAttributes.setStartNode(current).next();
            document.characters(sortingParamNode, sortingParamOutput);
            sortingParamOutput.endDocument();
            addParameter("sorting", sortingParamFragment, false);
            DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
            // One sort key: its order comes from the sort order fragment, its type from the
            // flagged cell's type-68 value (empty when missing), and its language and case order
            // are empty.
            String sortOrderValues[] = {
                sortOrder.getStringValue()
            };
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            String sortTypeValues[] = {
                sortTypeNode < 0 ? "" : document.getStringValueX(sortTypeNode)
            };
            String sortLangs[] = {
                ""
            };
            String sortCaseOrders[] = {
                ""
            };
            // The sorter receives the document, the class name string, this object and the key
            // arrays; current_index, sort_order and sort_type are set on it before the
            // SortingIterator uses it.
            banner_files$10 sorter = new banner_files$10(document, "com.lorsalix.stylesheets.manager.banner_files$8", this, sortOrderValues, sortTypeValues, sortLangs, sortCaseOrders);
            sorter.current_index = currentIndex;
            sorter.sort_order = sortOrder;
            sorter.sort_type = sortTypeIterator;
            // The SortingIterator reorders the type-63 rows under the current node, and the rows
            // are then rendered in that order with sorting passed down.
            SortingIterator sortingIterator = new SortingIterator(sortedRows, sorter);
            DTMAxisIterator sortedRowIterator = sortingIterator.setStartNode(current);
            applyTemplates(document, sortedRowIterator, handler);
            popParamFrame();
        }
        // The bottom line row is always written, whether the rows were sorted or not, and it spans
        // the same column count.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", cellCount.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

	// Emits the hidden role, task and Struts token fields of the current node.
	@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// Each of the three applyTemplates calls gets its own empty parameter frame, so none of
		// them sees parameters left by another.
		pushParamFrame();
		DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 14);
		// The StepIterator walks child elements of type 15 and then their attributes of type 14,
		// and the value iterator keeps matches whose value equals the given string and returns
		// their parent element, so only the matching children are processed.
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleNames), 1, (String)"current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskNames), 1, (String)"current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		// Here the same child and attribute filter is applied one level deeper: first the children
		// of type 129, then their matching children.
		DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tokenChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenFields = dom.getNodeValueIterator(new StepIterator(tokenChildren, tokenNames), 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, (new StepIterator(tokenParents, tokenFields)).setStartNode(node), handler);
		popParamFrame();
	}

	// Writes the HTML head; the chart scripts are included only when withCharts is "true".
	@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts) {

		// A missing argument becomes the empty string, so the later comparison with "true" is
		// false and no chart scripts are written.
		if (withCharts == null) {
			withCharts = "";
		}
		handler.startElement("head");
		handler.startElement("meta");
		// Flag 1 marks a literal value that needs no escaping; attributes built at run time, such
		// as href below, pass 0 so the serializer checks them.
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
		handler.addUniqueAttribute("href", (new StringBuffer()).append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator titleChildren = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator titleNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleFields = dom.getNodeValueIterator(new StepIterator(titleChildren, titleNames), 1, (String)"title", true);
		// The descendant-or-self step and includeSelf collect candidates; orderNodes puts them in
		// document order, and AbsoluteIterator restarts the search at the document root, so the
		// title is the first matching node in the whole document, not only below the node.
		DTMAxisIterator orderedTitles = dom.orderNodes((new StepIterator(ancestors, titleFields)).includeSelf(), node);
		DTMAxisIterator titleIterator = (new AbsoluteIterator(orderedTitles)).setStartNode(node);
		dom.characters(titleIterator.next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		// Each script URL is project_context as a string followed by a fixed relative path.
		handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		// Operator 0 is equality; withCharts may be a string or a node-set iterator, and for a
		// node-set the test is true when any node's value is "true".
		if (BasisLibrary.compare(withCharts, (Object)"true", 0, dom)) {
			// setEscaping returns the previous setting, which is restored right after the raw text
			// so later output is escaped as before.
			boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2848, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2860, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}

		// The order is fixed: stylesheet output from css, then the inline style, then templates
		// for head children of type 19, all before the head element is closed.
		this.css(dom, iterator, handler, node);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 2872, 162);
		handler.endElement("style");
		pushParamFrame();
		DTMAxisIterator headChildren = dom.getTypedAxisIterator(3, 19);
		DTMAxisIterator headIterator = headChildren.setStartNode(node);
		applyTemplates(dom, headIterator, handler);
		popParamFrame();
		handler.endElement("head");
	}

	// Renders a button followed by a hidden zero-size submit input.
	@lombok.SneakyThrows public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// A result tree fragment holds the ancestor's name attribute so it can be read back later
		// as one string through getStringValue.
		DOM formNameFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
		formNameBuilder.startDocument();
		// The ancestor axis runs in reverse, so orderNodes sorts the results into document order
		// before the first is taken.
		DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator formNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator orderedFormNames = dom.orderNodes(new StepIterator(formAncestors, formNames), node);
		DTMAxisIterator formNameIterator = orderedFormNames.setStartNode(node);
		dom.characters(formNameIterator.next(), formNameBuilder);
		formNameBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM formName = formNameFrag;
		// The script text is assembled from fixed literal slices around two values: the form name
		// from above and the node's own attribute of type 14.
		DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
		scriptBuilder.startDocument();
		scriptBuilder.characters(_scharData0, 3034, 35);
		this.characters(formName.getStringValue(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 3069, 1);
		DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator nameIterator = nameAttributes.setStartNode(node);
		dom.characters(nameIterator.next(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 3070, 25);
		scriptBuilder.endDocument();
		SerializationHandler tableHandler = outerHandler;
		DOM script = scriptFrag;
		tableHandler.startElement("table");
		tableHandler.startElement("tr");
		tableHandler.startElement("td");
		DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 17);
		DTMAxisIterator labelIterator = labelAttributes.setStartNode(node);
		dom.characters(labelIterator.next(), labelBuilder);
		labelBuilder.endDocument();
		// The action passed to the button is another literal slice followed by the whole script
		// string.
		DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
		actionBuilder.startDocument();
		actionBuilder.characters(_scharData0, 3095, 11);
		this.characters(script.getStringValue(), actionBuilder);
		actionBuilder.endDocument();
		SerializationHandler cellHandler = tableHandler;
		// The label and action fragments are passed as the button's parameters; the last two
		// parameters are left null.
		this.button_qwerty(dom, iterator, tableHandler, node, labelFrag, actionFrag, null, null);
		tableHandler.endElement("td");
		cellHandler.startElement("td");
		cellHandler.startElement("input");
		DTMAxisIterator inputNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator inputNameIterator = inputNames.setStartNode(node);
		// next returns a negative value when the attribute is absent, in which case the attribute
		// is written with an empty value.
		int nameNode = inputNameIterator.next();
		cellHandler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
		cellHandler.addUniqueAttribute("class", "zerobutton", 1);
		cellHandler.addUniqueAttribute("type", "submit", 1);
		cellHandler.addUniqueAttribute("value", "", 1);
		// onclick and onkeypress follow the same rule: copied from attributes of type 16 and 72
		// when present, otherwise empty.
		DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator onclickIterator = onclickAttributes.setStartNode(node);
		int onclickNode = onclickIterator.next();
		cellHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		DTMAxisIterator onkeypressAttributes = dom.getTypedAxisIterator(2, 72);
		DTMAxisIterator onkeypressIterator = onkeypressAttributes.setStartNode(node);
		int onkeypressNode = onkeypressIterator.next();
		cellHandler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
		cellHandler.endElement("input");
		cellHandler.endElement("td");
		tableHandler.endElement("tr");
		tableHandler.endElement("table");
	}

	// Renders the whole HTML page: head, optional banner and footer, and the page body.
	@lombok.SneakyThrows public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// Raw, unescaped literal text is written before the html element is opened.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 3106, 15);
		handler.setEscaping(escaping);
		SerializationHandler htmlHandler = handler;
		htmlHandler.startElement("html");
		DTMAxisIterator chartAttributes = dom.getTypedAxisIterator(2, 21);
		DTMAxisIterator chartIterator = chartAttributes.setStartNode(node);
		// The iterator over the node's attribute of type 21 is passed as withCharts, so the chart
		// scripts depend on that attribute's value being "true".
		this.head(dom, iterator, handler, node, chartIterator);
		SerializationHandler bodyHandler = handler;
		bodyHandler.startElement("body");
		DTMAxisIterator onloadChildren = dom.getTypedAxisIterator(3, 22);
		DTMAxisIterator onloadIterator = onloadChildren.setStartNode(node);
		// The onload attribute is written only when a child of type 22 exists; its value is the
		// first text child of that element.
		if (onloadIterator.next() >= 0) {
			SerializationHandler attributeHandler = handler;
			StringValueHandler valueHandler = super.stringValueHandler;
			DTMAxisIterator onloadElements = dom.getTypedAxisIterator(3, 22);
			DTMAxisIterator onloadText = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator onloadTextIterator = (new StepIterator(onloadElements, onloadText)).setStartNode(node);
			dom.characters(onloadTextIterator.next(), valueHandler);
			// Attributes must be added while body is still the open element, so both event
			// attributes are handled before any child content is written.
			attributeHandler.addAttribute("onload", valueHandler.getValue());
			handler = attributeHandler;
		}

		DTMAxisIterator onunloadChildren = dom.getTypedAxisIterator(3, 23);
		DTMAxisIterator onunloadIterator = onunloadChildren.setStartNode(node);
		if (onunloadIterator.next() >= 0) {
			SerializationHandler attributeHandler = handler;
			StringValueHandler valueHandler = super.stringValueHandler;
			DTMAxisIterator onunloadElements = dom.getTypedAxisIterator(3, 23);
			DTMAxisIterator onunloadText = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator onunloadTextIterator = (new StepIterator(onunloadElements, onunloadText)).setStartNode(node);
			dom.characters(onunloadTextIterator.next(), valueHandler);
			attributeHandler.addAttribute("onunload", valueHandler.getValue());
			handler = attributeHandler;
		}

		DTMAxisIterator bannerAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator bannerIterator = bannerAttributes.setStartNode(node);
		// Attribute type 24 is tested again before the spacer row, the left cell and the footer,
		// each time through a new iterator started at the node, so all four parts appear or
		// disappear together.
		if (BasisLibrary.compare((Object)bannerIterator, (Object)"true", 0, dom)) {
			pushParamFrame();
			DTMAxisIterator bannerChildren = dom.getTypedAxisIterator(3, 25);
			DTMAxisIterator bannerChildIterator = bannerChildren.setStartNode(node);
			applyTemplates(dom, bannerChildIterator, handler);
			popParamFrame();
		}

		SerializationHandler tableHandler = handler;
		tableHandler.startElement("table");
		// page_width is a run-time value, so it is passed with flag 0 and checked by the
		// serializer.
		handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		DTMAxisIterator spacerAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator spacerIterator = spacerAttributes.setStartNode(node);
		if (BasisLibrary.compare((Object)spacerIterator, (Object)"true", 0, dom)) {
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

		SerializationHandler rowHandler = handler;
		rowHandler.startElement("tr");
		DTMAxisIterator leftCellAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator leftCellIterator = leftCellAttributes.setStartNode(node);
		if (BasisLibrary.compare((Object)leftCellIterator, (Object)"true", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// oneimg is called with both optional parameters null in both places it is used.
			this.oneimg(dom, iterator, handler, node, null, null);
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.startElement("div");
		// This fixed 750px-tall spacer cell sets the minimum height of the content row.
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		// page_body fills the full-width cell; the spacer cells on either side keep a 10px margin.
		this.page_body(dom, iterator, handler, node);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		rowHandler.endElement("tr");
		tableHandler.endElement("table");
		DTMAxisIterator footerAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator footerIterator = footerAttributes.setStartNode(node);
		if (BasisLibrary.compare((Object)footerIterator, (Object)"true", 0, dom)) {
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			this.oneimg(dom, iterator, handler, node, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			pushParamFrame();
			DTMAxisIterator footerChildren = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator footerChildIterator = footerChildren.setStartNode(node);
			applyTemplates(dom, footerChildIterator, handler);
			popParamFrame();
		}

		pushParamFrame();
		// Templates for children of type 27 always run after the footer, still inside body.
		DTMAxisIterator trailingChildren = dom.getTypedAxisIterator(3, 27);
		DTMAxisIterator trailingIterator = trailingChildren.setStartNode(node);
		applyTemplates(dom, trailingIterator, handler);
		popParamFrame();
		bodyHandler.endElement("body");
		htmlHandler.endElement("html");
	}

	/**
	 * Processes all child nodes with templates, using a fresh, empty parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		pushParamFrame();
		DTMAxisIterator children = dom.getChildren(node);
		applyTemplates(dom, children, handler);
		popParamFrame();
	}

	/**
	 * Renders one table row: submit fields in the first cell, a 20px gap cell, then templates for
	 * the node's children of type 73.
	 */
	@lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
		// Keeps only child elements of type 15 whose attribute of type 71 equals "submit".
		DTMAxisIterator submitFields = dom.getNodeValueIterator(new StepIterator(fieldChildren, typeAttributes), 1, (String)"submit", true);
		applyTemplates(dom, submitFields.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator buttonChildren = dom.getTypedAxisIterator(3, 73);
		DTMAxisIterator buttonIterator = buttonChildren.setStartNode(node);
		applyTemplates(dom, buttonIterator, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a deep copy of the current node to the output unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$190(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		dom.copy(node, handler);
	}

	/**
	 * Wraps the output of all child templates in a single-cell gray table with fixed padding.
	 */
	@lombok.SneakyThrows public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("class", "srkGrayTable", 1);
		handler.addUniqueAttribute("style", "padding:0px 4px 4px 4px;", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator children = dom.getChildren(node);
		applyTemplates(dom, children, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Copies a form input element, adding its CSS class and the optional rows, cols and autocomplete attributes.
	@lombok.SneakyThrows public void template$dot$215(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// Each parameter is read from the caller's frame and defaults to the empty string when no
		// caller supplies it.
		Object inputClass = this.addParameter("inputClass", "", true);
		Object cols = this.addParameter("cols", "", true);
		Object rows = this.addParameter("rows", "", true);
		Object autocomplete = this.addParameter("autocomplete", "", true);
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// An empty inputClass falls back to the class srkInputFormCell; otherwise the parameter's
		// string value is used.
		if (BasisLibrary.compare(inputClass, (Object)"", 0, dom)) {
			this.characters("srkInputFormCell", classBuilder);
		}
		else {
			this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
		}

		classBuilder.endDocument();
		SerializationHandler elementHandler = handler;
		DOM cssClass = classFrag;
		String nodeName = dom.getNodeNameX(node);
		BasisLibrary.checkQName(nodeName);
		// Opens an output element with the same name as the source node, after checking that the
		// name is a valid QName, and returns the name that must be used to close it.
		String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), elementHandler, dom, node);
		StringValueHandler classValue = super.stringValueHandler;
		this.characters(cssClass.getStringValue(), classValue);
		// The class attribute is written before the source attributes are copied by the templates
		// below.
		elementHandler.addAttribute("class", classValue.getValue());
		SerializationHandler contentHandler = elementHandler;
		pushParamFrame();
		DTMAxisIterator attributes = dom.getAxisIterator(2);
		DTMAxisIterator attributeIterator = attributes.setStartNode(node);
		applyTemplates(dom, attributeIterator, contentHandler);
		popParamFrame();
		// Only a textarea gets rows and cols, each only when its parameter differs from the empty
		// string, and then its text children are processed.
		if (dom.getNodeNameX(node).equals("textarea")) {
			if (BasisLibrary.compare(rows, (Object)"", 1, dom)) {
				SerializationHandler rowsHandler = contentHandler;
				StringValueHandler rowsValue = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
				rowsHandler.addAttribute("rows", rowsValue.getValue());
				contentHandler = rowsHandler;
			}

			if (BasisLibrary.compare(cols, (Object)"", 1, dom)) {
				SerializationHandler colsHandler = contentHandler;
				StringValueHandler colsValue = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(cols, node, dom), colsValue);
				colsHandler.addAttribute("cols", colsValue.getValue());
				contentHandler = colsHandler;
			}

			pushParamFrame();
			DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator textIterator = textChildren.setStartNode(node);
			applyTemplates(dom, textIterator, contentHandler);
			popParamFrame();
		}

		// booleanF of a string parameter is true for any non-empty value, so autocomplete is
		// written only when a value was given.
		if (BasisLibrary.booleanF(autocomplete)) {
			SerializationHandler autocompleteHandler = contentHandler;
			StringValueHandler autocompleteValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
			autocompleteHandler.addAttribute("autocomplete", autocompleteValue.getValue());
			contentHandler = autocompleteHandler;
		}

		// For a select, each child element of type 82 is deep-copied into the output in document
		// order.
		if (dom.getNodeNameX(node).equals("select")) {
			DTMAxisIterator optionChildren = dom.getTypedAxisIterator(3, 82);
			DTMAxisIterator optionIterator = optionChildren.setStartNode(node);
			int option = 0;
			while ((option = optionIterator.next()) > 0) {
				dom.copy(option, contentHandler);
			}
		}

		// Closes the element using the name returned by startXslElement, so the opening and
		// closing tags always match.
		elementHandler.endElement(elementName);
	}

    /**
     * Reached from applyTemplates for type 57 nodes whose parent has neither type 145 nor type
     * 136; it adds no markup of its own and only processes the children of the current node.
     */
    @lombok.SneakyThrows public void template$dot$184(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // The push and pop bracket the child processing, so parameters that child templates add
        // with addParameter are held in a frame of their own and are dropped afterwards.
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
    }

    // parameter secondary_label
    // parameter form_variable
    // parameter main_label
    @lombok.SneakyThrows public void label(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object form_variable,Object main_label,Object secondary_label)
        throws TransletException
    {
        // A null argument is treated as an empty string, so the comparisons below always have a
        // value to test.
        if (form_variable == null) form_variable = "";
        if (main_label == null) main_label = "";
        if (secondary_label == null) secondary_label = "";
        // variable label_text
        DOM childDocument = document.getResultTreeFrag(32,0,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // Operator 0 is an equality test, so this branch runs when main_label equals the empty
        // string; for example, an empty main_label with form_variable "true" gives
        // srkRequiredInputLabel, and any other form_variable gives srkOptionalInputLabel.
        if (BasisLibrary.compare(main_label,"",0,document))
        {
            if (BasisLibrary.compare(form_variable,"true",0,document))
            {
                characters("srkRequiredInputLabel",childHandler);
            }
            else
            {
                characters("srkOptionalInputLabel",childHandler);
            }
            
        }
        else
        {
            // A non-empty main_label is used as its string value, so any markup it holds is
            // flattened to text.
            characters(BasisLibrary.stringF(main_label,current,document),childHandler);
        }
        childHandler.endDocument();
        DOM label_text = childDocument;
        
        // variable additional_text
        childDocument = document.getResultTreeFrag(32,2,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // copy keeps the structure of secondary_label instead of turning it into text, unlike
        // label_text.
        BasisLibrary.copy(secondary_label,childHandler,current,document);
        childHandler.endDocument();
        DOM additional_text = childDocument;
        
        // variable output
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // output holds only the string value of label_text, so lbl always receives plain text for
        // it.
        characters(label_text.getStringValue(),childHandler);
        childHandler.endDocument();
        DOM output = childDocument;
        
        // call-template
        lbl(document,iterator,handler,current,additional_text,output);
    }

    /**
     * Writes one tr per matching node; its class comes from reportlist_trclass and its content
     * comes from applying templates to the type 91 nodes that the typed iterator finds from the
     * current node.
     */
    @lombok.SneakyThrows public void template$dot$226(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // With the default flag set, "srkList" is used only when no styleprefix value is already
        // present.
        Object style_prefix = addParameter("styleprefix","srkList",true);
        // variable row_class
        DOM childDocument = document.getResultTreeFrag(32,1,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // The template's output goes into the row_class fragment and not into the page, so it must
        // produce text only; that text is then read back as the class value.
        reportlist_trclass(document,iterator,childHandler,current,style_prefix);
        childHandler.endDocument();
        DOM row_class = childDocument;
        
        // create element
        handler.startElement("tr");
        handler.addAttribute("class",row_class.getStringValue());
        
        pushParamFrame();
        // Type 91 nodes are sent to template$dot$227 by the dispatch switch below; the param frame
        // keeps their parameters from leaking into this template.
        applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes an empty br element for type 69 nodes and does not process their children.
     */
    @lombok.SneakyThrows public void template$dot$191(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // create element
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a stylesheet link whose href is the string value of project_context followed by a
     * fixed 21-character slice of _scharData0.
     */
    @lombok.SneakyThrows public void css(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // create element
        handler.startElement("link");
        
        // create constant or literal attribute
        handler.addUniqueAttribute("rel","stylesheet",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("type","text/css",1);
        
        // create computed attribute
        StringValueHandler stringValueHandler = super.stringValueHandler;
        // The prefix is written into the shared string handler first, so it comes before the fixed
        // slice in the value that is collected.
        characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler);
        stringValueHandler.characters(_scharData0,3121,21);
        // getValue returns the text built up by the two calls above; flag 0 marks the value as
        // computed, while the literal attributes pass 1.
        handler.addUniqueAttribute("href",stringValueHandler.getValue(),0);
        
        handler.endElement("link");
    }

    // parameter pageSubTitle
    @lombok.SneakyThrows public void pageSubTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object pageSubTitle)
        throws TransletException
    {
        if (pageSubTitle == null) pageSubTitle = "";
        // create element
        handler.startElement("table");
        
        // create constant or literal attribute
        handler.addUniqueAttribute("border","0",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("cellpadding","0",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("cellspacing","0",1);
        
        // create element
        handler.startElement("tr");
        
        // create element
        handler.startElement("td");
        
        // create element
        handler.startElement("span");
        
        // create constant or literal attribute
        handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
        // stringF turns the argument into text, so a node argument adds its string value and not
        // its markup.
        characters(BasisLibrary.stringF(pageSubTitle,current,document),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a header cell for a list column; the cell and span classes depend on whether the
     * column's type 54 node says "true", and the header becomes a link when a type 68 node exists.
     */
    @lombok.SneakyThrows public void template$dot$187(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        Object sort_order = addParameter("sorting","",true);
        Object self_url = addParameter("self_url","",true);
        // cell_count is registered with its default, but its value is not read in this template.
        addParameter("cell_count","",true);
        // variable sort_data
        DOM childDocument = document.getResultTreeFrag(32,0,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // Only the first node from the iterator is used; its text becomes sort_data.
        document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM sort_data = childDocument;
        
        // variable td_class
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // This is an exact string comparison: "true" picks the 21-character class slice, and any
        // other value such as "TRUE" or an empty string picks the 17-character one.
        if (sort_data.getStringValue().equals("true"))
        {
            childHandler.characters(_scharData0,3142,21);
        }
        else
        {
            childHandler.characters(_scharData0,3163,17);
        }
        childHandler.endDocument();
        DOM td_class = childDocument;
        
        // variable span_class
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // Same test as for td_class, so the cell and the span always take matching branches.
        if (sort_data.getStringValue().equals("true"))
        {
            childHandler.characters(_scharData0,3180,21);
        }
        else
        {
            childHandler.characters(_scharData0,3201,17);
        }
        childHandler.endDocument();
        DOM span_class = childDocument;
        
        // create element
        handler.startElement("td");
        
        // create computed attribute
        handler.addUniqueAttribute("class",td_class.getStringValue(),0);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("nowrap","nowrap",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("valign","top",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("align","center",1);
        
        // create element
        handler.startElement("span");
        
        // create computed attribute
        handler.addAttribute("class",span_class.getStringValue());
        
        // next() >= 0 only checks that at least one type 68 node exists; its value is not used.
        if (document.getTypedAxisIterator(2,68).setStartNode(current).next() >= 0)
        {
            
            // create element
            handler.startElement("a");
            
            // create computed attribute
            int sortNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
            // Builds self_url + "&sort_order=" + the type 61 value + "&column_index=" + the type
            // 62 value; for example self_url "list?id=1" with values "up" and "3" gives
            // "list?id=1&sort_order=up&column_index=3".
            String url = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=").toString()).append(sortNode >= 0?document.getStringValueX(sortNode):"").toString()).append("&column_index=").toString();
            // A missing type 61 or type 62 node adds an empty string, so the parameter name still
            // appears with nothing after it.
            int columnNode = document.getTypedAxisIterator(2,62).setStartNode(current).next();
            handler.addUniqueAttribute("href",new StringBuffer().append(url).append(columnNode >= 0?document.getStringValueX(columnNode):"").toString(),0);
            
            // create constant or literal attribute
            handler.addUniqueAttribute("target","_self",1);
            
            // create element
            handler.startElement("span");
            
            // create constant or literal attribute
            handler.addAttribute("class","srkListHeaderLink");
            
            // The children are rendered inside the link span in this branch and bare in the else
            // branch, so the header text always appears once.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
        }
        handler.endElement("span");
        
        // The sort arrow is shown only when a sorting parameter is set and this column's sort_data
        // is exactly "true".
        if ((!BasisLibrary.compare(sort_order,"",0,document))&&(sort_data.getStringValue().equals("true")))
        {
            
            // create element
            handler.startElement("img");
            
            // create constant or literal attribute
            handler.addUniqueAttribute("border","0",1);
            
            // create constant or literal attribute
            handler.addUniqueAttribute("alt","",1);
            
            // create computed attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // As in css, project_context goes into the shared string handler first, then
            // "images/sort_" + type 61 value + ".gif"; for example "/app/" with value "up" gives
            // "/app/images/sort_up.gif".
            characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler);
            int sortNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
            characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortNode >= 0?document.getStringValueX(sortNode):"").toString()).append(".gif").toString(),stringValueHandler);
            handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Collects four values from the first type 44 node under the current node and passes them to
     * button_qwerty as fragments.
     */
    @lombok.SneakyThrows public void template$dot$202(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // variable text
        DOM childDocument = document.getResultTreeFrag(32,0,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // The StepIterator walks the second iterator from each node the first one yields; next()
        // takes the first result overall. Type 3 is the type that applyTemplates copies as text,
        // so this reads a text child.
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM text = childDocument;
        
        // variable value
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // The same step pattern with different type IDs gives value, onclick and classname; each
        // of them holds only the first match.
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(2,29))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM value = childDocument;
        
        // variable onclick
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(2,74))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM onclick = childDocument;
        
        // variable classname
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(2,16))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM classname = childDocument;
        
        // call-template
        button_qwerty(document,iterator,handler,current,text,value,onclick,classname);
    }

    /**
     * Sends every node from the iterator to the template chosen by its expanded type ID; the same
     * iterator object is passed on to each template.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document,DTMAxisIterator iterator,SerializationHandler handler)
        throws TransletException
    {
        int current;
        // The loop stops at the first negative handle, so an empty iterator writes nothing.
        while ((current = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(current))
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
                case 136:
                case 145:
                    // apply-templates
                    applyTemplates(document,document.getChildren(current),handler);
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
                case 140:
                case 141:
                case 142:
                case 143:
                case 144:
                case 146:
                    // Every type in this group goes to the same template, template$dot$217.
                    template$dot$217(document,iterator,handler,current);
                    break;
                
                case 3:
                {
                    // text value-of
                    document.characters(current,handler);
                    break;
                }
                
                case 15:
                {
                    // choose the template by the value of the type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document))
                    {
                        template$dot$201(document,iterator,handler,current);
                    }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document))
                    {
                        template$dot$200(document,iterator,handler,current);
                    }
                    else
                    {
                        template$dot$215(document,iterator,handler,current);
                    }
                    break;
                }
                
                case 19:
                    template$dot$190(document,iterator,handler,current);
                    break;
                case 20:
                    template$dot$169(document,iterator,handler,current);
                    break;
                case 25:
                    template$dot$176(document,iterator,handler,current);
                    break;
                case 26:
                    template$dot$170(document,iterator,handler,current);
                    break;
                case 27:
                    template$dot$171(document,iterator,handler,current);
                    break;
                case 34:
                    template$dot$172(document,iterator,handler,current);
                    break;
                case 36:
                    template$dot$173(document,iterator,handler,current);
                    break;
                case 37:
                    template$dot$174(document,iterator,handler,current);
                    break;
                case 38:
                    template$dot$175(document,iterator,handler,current);
                    break;
                case 39:
                    template$dot$177(document,iterator,handler,current);
                    break;
                case 44:
                    template$dot$203(document,iterator,handler,current);
                    break;
                case 50:
                    template$dot$178(document,iterator,handler,current);
                    break;
                case 52:
                    template$dot$179(document,iterator,handler,current);
                    break;
                case 55:
                    template$dot$180(document,iterator,handler,current);
                    break;
                case 56:
                    template$dot$248(document,iterator,handler,current);
                    break;
                
                case 57:
                {
                    // the template depends on the parent element
                    if (document.getExpandedTypeID(document.getParent(current)) == 145)
                    {
                        template$dot$253(document,iterator,handler,current);
                    }
                    else if (document.getExpandedTypeID(document.getParent(current)) == 136)
                    {
                        template$dot$252(document,iterator,handler,current);
                    }
                    else
                    {
                        template$dot$184(document,iterator,handler,current);
                    }
                    break;
                }
                
                case 58:
                    template$dot$185(document,iterator,handler,current);
                    break;
                case 59:
                    template$dot$186(document,iterator,handler,current);
                    break;
                case 60:
                    template$dot$187(document,iterator,handler,current);
                    break;
                case 63:
                    template$dot$188(document,iterator,handler,current);
                    break;
                case 64:
                    template$dot$189(document,iterator,handler,current);
                    break;
                case 69:
                    template$dot$191(document,iterator,handler,current);
                    break;
                case 70:
                    template$dot$192(document,iterator,handler,current);
                    break;
                case 73:
                    template$dot$202(document,iterator,handler,current);
                    break;
                case 76:
                    template$dot$205(document,iterator,handler,current);
                    break;
                case 77:
                    template$dot$206(document,iterator,handler,current);
                    break;
                case 78:
                    template$dot$207(document,iterator,handler,current);
                    break;
                case 79:
                    template$dot$208(document,iterator,handler,current);
                    break;
                // Types 80 and 81 share template$dot$215 with the fallback branch of type 15.
                case 80:
                case 81:
                    template$dot$215(document,iterator,handler,current);
                    break;
                case 83:
                    template$dot$216(document,iterator,handler,current);
                    break;
                case 89:
                    template$dot$222(document,iterator,handler,current);
                    break;
                case 90:
                    template$dot$226(document,iterator,handler,current);
                    break;
                case 91:
                    template$dot$227(document,iterator,handler,current);
                    break;
                case 92:
                    template$dot$223(document,iterator,handler,current);
                    break;
                case 93:
                    template$dot$230(document,iterator,handler,current);
                    break;
                case 95:
                    template$dot$231(document,iterator,handler,current);
                    break;
                case 97:
                    template$dot$228(document,iterator,handler,current);
                    break;
                case 98:
                    template$dot$229(document,iterator,handler,current);
                    break;
                case 115:
                    template$dot$232(document,iterator,handler,current);
                    break;
                case 118:
                    template$dot$235(document,iterator,handler,current);
                    break;
                case 119:
                    template$dot$236(document,iterator,handler,current);
                    break;
                case 120:
                    template$dot$237(document,iterator,handler,current);
                    break;
                case 121:
                    template$dot$238(document,iterator,handler,current);
                    break;
                case 123:
                    template$dot$239(document,iterator,handler,current);
                    break;
                case 126:
                    template$dot$240(document,iterator,handler,current);
                    break;
                case 132:
                    template$dot$243(document,iterator,handler,current);
                    break;
                case 134:
                    template$dot$244(document,iterator,handler,current);
                    break;
                case 135:
                    template$dot$245(document,iterator,handler,current);
                    break;
                case 137:
                    template$dot$249(document,iterator,handler,current);
                    break;
                case 138:
                    template$dot$250(document,iterator,handler,current);
                    break;
                case 139:
                    template$dot$251(document,iterator,handler,current);
                    break;
                // Any type not listed writes nothing and its subtree is skipped.
                default:
                    break;
            }
        }
    }

    /**
     * Sets the output properties that the serializer reads: HTML method, UTF-8 encoding, no XML
     * header, no doctype, text/html media type, and indented output.
     */
    @lombok.SneakyThrows public banner_files()
    {
        // These static tables must be assigned before any transformation, because the base class
        // uses them to match the DOM's types to the IDs in the switch above.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        ((banner_files)this)._method = "html";
        ((banner_files)this)._encoding = "UTF-8";
        ((banner_files)this)._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        ((banner_files)this)._mediaType = "text/html";
        ((banner_files)this)._indent = true;
    }



    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
