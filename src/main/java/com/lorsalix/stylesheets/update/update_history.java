package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.compare;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.realToString;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringF;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal;

/**
 * Holds the static name, type, namespace and literal-text tables for one stylesheet. Every table
 * is filled once, in the static block below, when the class loads.
 */
public class update_history extends AbstractTranslet
{
/**
 * These four public fields are never assigned in this class, so they stay null until code outside
 * sets them.
 */
public DOM _dom;
public Object project_context;
public DOM image_path;
public DOM page_width;

    /**
     * The name, URI and type tables are parallel: index i in each describes the same entry. All
     * three are sized 122, so adding or removing a name means changing every size and keeping the
     * order aligned.
     */
    protected static String _sNamesArray[] = new String[122];
    /**
     * The URI table is created inside the static block, unlike the name and type tables.
     * Reordering the block so it is read before that point would hit a null array.
     */
    protected static String _sUrisArray[];
    /**
     * Values are the kind codes described above the assignments. Any entry left unset would stay
     * 0, which matches neither kind.
     */
    protected static int _sTypesArray[] = new int[122];
    protected static String _sNamespaceArray[];
    /**
     * All literal output text, joined into one array. Fragments are not separated, so the array
     * can only be sliced by position.
     */
    protected static char _scharData0[];
    /**
     * The static arrays are protected and not final, so reassigning or mutating them changes them
     * for every instance.
     */
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];
    static  {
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
  // Index 10 and index 113 share the name "header" but differ in kind: here it is an attribute
  // (2), at 113 an element (1). The two entries must not be merged.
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
  // Second "header", the element form. See index 10 for the attribute form.
  _sNamesArray[113] = "header";
  _sNamesArray[114] = "action_error";
  _sNamesArray[115] = "div";
  _sNamesArray[116] = "assistant_list";
  _sNamesArray[117] = "shift_list";
  _sNamesArray[118] = "modal_window";
  _sNamesArray[119] = "id";
  _sNamesArray[120] = "content";
  _sNamesArray[121] = "manage_banners";

  // Every URI is null, so no name in the table belongs to a namespace. This agrees with the empty
  // namespace table.
  _sUrisArray = new String[122];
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

  // 1 = element, 2 = attribute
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

  // Zero-length rather than null, so code that loops over it sees no namespaces instead of
  // failing.
  _sNamespaceArray = new String[0];

  // One entry for the single namespace scope. -1 means the scope has no ancestor.
  _sNamespaceAncestorsArray = new int[1];
  _sNamespaceAncestorsArray[0] = -1;

  // Scope 0 starts at position 0 of the prefix/URI pair list.
  _sPrefixURIsIdxArray = new int[1];
  _sPrefixURIsIdxArray[0] = 0;

  // Flat list of prefix and URI pairs: even slots hold a prefix and the following odd slot holds
  // its URI. The length must stay even. Here 4 slots give 2 pairs, binding "xml" and "xsl" to
  // their standard namespace URIs.
  _sPrefixURIPairsArray = new String[4];
  _sPrefixURIPairsArray[0] = "xml";
  _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
  _sPrefixURIPairsArray[2] = "xsl";
  _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

  _scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1\u00a0srkWelcomeTextreturn trueCell\n        document.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:stylesheets/style.cssEvenCellOddCell\u00a0\u00a0<!DOCTYPE html>:srkListLinksrkButtonLink\u00a0\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell\u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n            images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:srkButtonLinkexcel.pngcsv.pngpdf.pngicon_print.png111x1.gif<!DOCTYPE html><!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListOddEvenCellsrkListCell:\n                                                    roomIdstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0return true\u00a0101101101101\u00a0srkWelcomeText:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n        images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.pngEvenCellOddCellascending-1srkListOddEvenCellsrkListCell\u00a0srkWelcomeText\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0return truestylesheets/style.css:Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLink\u00a0\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink\n                   document.forms...click()\n                javascript:111x1.gifimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            ".toCharArray();

    }
    
/**
 * Builds no key indexes. The body is empty, so calling it reads nothing from the document,
 * iterator or root and writes nothing to the handler.
 */
@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler,
        int root) throws TransletException
{

}

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int current = document.getIterator().next();
        // project_context defaults to the empty string. image_path is its string value followed by
        // 7 characters of literal text. page_width is a fixed 4-character literal. Both are built
        // once per transform.
        this.project_context = addParameter("project_context", "", true);
        DOM var_image_path = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_image_path_handler = var_image_path.getOutputDomBuilder();
        var_image_path_handler.startDocument();
        characters(BasisLibrary.stringF(this.project_context, current, document), var_image_path_handler);
        var_image_path_handler.characters(_scharData0, 3171, 7);
        var_image_path_handler.endDocument();
        this.image_path = var_image_path;
        DOM var_page_width = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_page_width_handler = var_page_width.getOutputDomBuilder();
        var_page_width_handler.startDocument();
        var_page_width_handler.characters(_scharData0, 3178, 4);
        var_page_width_handler.endDocument();
        this.page_width = var_page_width;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        this._dom = makeDOMAdapter(document);
        // This must run before topLevel and applyTemplates. Every template reads image_path and
        // page_width, which stay null until topLevel has built them.
        document.getIterator().next();
        // Output settings are transferred before startDocument so they apply to the whole
        // document.
        transferOutputSettings(handler);
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    // Copies an attribute, prefixing "src" values with the image path
    @lombok.SneakyThrows public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        if (document.getNodeNameX(current).equals("src"))
        {
            // The value is the image_path text followed directly by the attribute's own text, with
            // no separator. All other attributes are copied unchanged.
            StringValueHandler src_handler = super.stringValueHandler;
            characters(this.image_path.getStringValue(), src_handler);
            document.characters(current, src_handler);
            handler.addAttribute("src", src_handler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }

    /**
     * This collects the label, value, url and title of the current node into single-text
     * fragments. It passes them to link_qwerty along with a fragment holding the fixed key
     * srkDashUnavailableText.
     */
    @lombok.SneakyThrows public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM var_label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_handler = var_label.getOutputDomBuilder();
        label_handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), label_handler);
        label_handler.endDocument();
        DOM var_value = document.getResultTreeFrag(32, 0, false);
        SerializationHandler value_handler = var_value.getOutputDomBuilder();
        value_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), value_handler);
        value_handler.endDocument();
        DOM var_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler url_handler = var_url.getOutputDomBuilder();
        url_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), url_handler);
        url_handler.endDocument();
        DOM var_title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler title_handler = var_title.getOutputDomBuilder();
        title_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), title_handler);
        title_handler.endDocument();
        DOM var_dash_unavailable_text = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dash_unavailable_text_handler = var_dash_unavailable_text.getOutputDomBuilder();
        dash_unavailable_text_handler.startDocument();
        characters("srkDashUnavailableText", dash_unavailable_text_handler);
        dash_unavailable_text_handler.endDocument();
        link_qwerty(document, iterator, handler, current, var_label, var_value, var_url, var_title, null, var_dash_unavailable_text);
    }

    // Sortable list header cell
    @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM var_true = document.getResultTreeFrag(32, 0, false);
        SerializationHandler true_handler = var_true.getOutputDomBuilder();
        true_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), true_handler);
        true_handler.endDocument();
        DOM var_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = var_class.getOutputDomBuilder();
        class_handler.startDocument();
        // Only the exact string "true" selects the first class in each pair. Any other value takes
        // the second.
        if (var_true.getStringValue().equals("true"))
        {
            class_handler.characters(_scharData0, 3182, 21);
        }
        else
        {
            class_handler.characters(_scharData0, 3203, 17);
        }
        class_handler.endDocument();
        DOM var_span_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler span_class_handler = var_span_class.getOutputDomBuilder();
        span_class_handler.startDocument();
        if (var_true.getStringValue().equals("true"))
        {
            span_class_handler.characters(_scharData0, 3220, 21);
        }
        else
        {
            span_class_handler.characters(_scharData0, 3241, 17);
        }
        span_class_handler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", var_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", var_span_class.getStringValue());
        // The header becomes a link only when this node exists. Otherwise the children are
        // rendered without an anchor.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer hrefurl_buffer = new StringBuffer();
            // Example: self_url "list?id=1", sort order "asc" and column index "2" give
            // "list?id=1&sort_order=asc&column_index=2". A missing node adds an empty string, not
            // an error.
            hrefurl_buffer.append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            hrefurl_buffer.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "").append("&column_index=");
            int column_index_node = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            hrefurl_buffer.append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "");
            handler.addUniqueAttribute("href", hrefurl_buffer.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame is pushed and popped around the children. Parameters registered
            // by child templates therefore do not mix with this template's own.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // This is true only when sorting is non-empty and this column's flag is exactly "true".
        // Only then is the sort arrow drawn next to the header.
        if (!(BasisLibrary.compare(sorting, "", 0, document) || !var_true.getStringValue().equals("true")))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, current, document), src_handler);
            // Example: project_context "ctx/" and sort order "desc" give
            // "ctx/images/sort_desc.gif". The project path comes first, then the relative image
            // name.
            StringBuffer image_buffer = new StringBuffer().append("images/sort_");
            int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters(image_buffer.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "").append(".gif").toString(), src_handler);
            handler.addUniqueAttribute("src", src_handler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    // Page frame: html, head, body and layout tables
    @lombok.SneakyThrows public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // This writes 15 characters of literal text unescaped ahead of the html element. It then
        // restores the previous escaping mode, so later text is escaped as before.
        boolean bVal = handler.setEscaping(false);
        handler.characters(_scharData0, 3258, 15);
        handler.setEscaping(bVal);
        handler.startElement("html");
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // The onload and onunload attributes must be added right after body opens and before any
        // child content is written. Attributes can only attach to the element that is still open.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            StringValueHandler var_onload_handler = super.stringValueHandler;
            document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)))).setStartNode(current).next(), var_onload_handler);
            handler.addAttribute("onload", var_onload_handler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            StringValueHandler var_onunload_handler = super.stringValueHandler;
            document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)))).setStartNode(current).next(), var_onunload_handler);
            handler.addAttribute("onunload", var_onunload_handler.getValue());
        }
        // This is a node-set comparison. It is true when any matched node's string value is "true"
        // and false when no node matches. The same test recurs below and decides four parts of the
        // frame.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            // When the flag is set, the next row has four cells: side cell, left spacer, body and
            // right spacer. Here the 10px cell plus colspan 3 spans all four.
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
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
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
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

    /**
     * Writes the whole header for the context node. Each startElement must be matched by an
     * endElement in the same order, or the serializer closes the wrong element.
     */
    @lombok.SneakyThrows public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        // Attributes must be added after startElement and before any child content. Literal values
        // pass flag 1 and computed values pass 0, so only the computed ones are checked for
        // characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The push and pop must stay balanced around applyTemplates so called templates start with
        // a fresh parameter frame and leave none behind.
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
        // Takes only the first node whose value matches "welcomeLabel".
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
        // One character from the shared table separates the two parts of the user name.
        handler.characters(_scharData0, 3273, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when no node matches, so this cell is written only when
        // the node is present.
        if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // A negative node means the attribute is absent, and href becomes empty instead of
            // failing.
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Two result tree fragments passed as parameters to oneimg
            DOM tree0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder0 = tree0.getOutputDomBuilder();
            builder0.startDocument();
            builder0.characters(_scharData0, 3274, 2);
            builder0.endDocument();
            DOM tree1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = tree1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 3276, 1);
            builder1.endDocument();
            oneimg(dom, iterator, handler, node, tree0, tree1);
            handler.endElement("td");
        }
        // The same two-step path is evaluated again for the onClick value and the link text below,
        // so the three expressions must stay in step.
        if(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // Builds a window.open call around the selected value. If the attribute is absent, the
            // URL argument is an empty string.
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(tempNode >= 0 ? dom.getStringValueX(tempNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Unlike the optional links, this cell and its oneimg call are always written.
        DOM outDocument1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = outDocument1.getOutputDomBuilder();
        builder1.startDocument();
        builder1.characters(_scharData0, 3277, 2);
        builder1.endDocument();
        DOM outDocument2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = outDocument2.getOutputDomBuilder();
        builder2.startDocument();
        builder2.characters(_scharData0, 3279, 1);
        builder2.endDocument();
        oneimg(dom, iterator, handler, node, outDocument1, outDocument2);
        handler.endElement("td");
        if(dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // tempNode is reused. The first lookup feeds href and the second feeds onclick, each
            // falling back to an empty string when its node is missing.
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM outDocument3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder3 = outDocument3.getOutputDomBuilder();
            builder3.startDocument();
            builder3.characters(_scharData0, 3280, 2);
            builder3.endDocument();
            DOM outDocument4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder4 = outDocument4.getOutputDomBuilder();
            builder4.startDocument();
            builder4.characters(_scharData0, 3282, 1);
            builder4.endDocument();
            oneimg(dom, iterator, handler, node, outDocument3, outDocument4);
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM outDocument5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = outDocument5.getOutputDomBuilder();
        builder5.startDocument();
        builder5.characters(_scharData0, 3283, 2);
        builder5.endDocument();
        DOM outDocument6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = outDocument6.getOutputDomBuilder();
        builder6.startDocument();
        builder6.characters(_scharData0, 3285, 1);
        builder6.endDocument();
        oneimg(dom, iterator, handler, node, outDocument5, outDocument6);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // Spans the columns of the row above, whose number of cells depends on which optional
        // links were written.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the "label" fragment is built and added, so the parameter is
        // visible only to the templates applied here and is discarded by the pop that follows.
        pushParamFrame();
        DOM outDocument7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder7 = outDocument7.getOutputDomBuilder();
        builder7.startDocument();
        // The fragment's text is copied from the document node, so "label" carries that node's
        // text, not a literal.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode(node).next(), builder7);
        builder7.endDocument();
        addParameter("label", outDocument7, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // The message row appears only when this comparison of the "fiveDayLabel" value against
        // the empty string succeeds. The same lookup is repeated below to write the text.
        if(BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the header table. The tab table that follows uses the same page_width, so both
        // line up.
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
        // The list is filled entirely by the templates applied below. With no matching nodes it is
        // written empty.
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
        handler.startElement("div");
        // An empty 1px by 10px div keeps a fixed gap below the tabs, because an empty cell can
        // collapse.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Axis 3 is the child axis, axis 2 the attribute axis.
    @lombok.SneakyThrows public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the text of the first child 32 is written.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
          handler.addAttribute("class", "srkMainPageInstructions");
          handler.addAttribute("align", "justify");
          // Each applyTemplates gets its own frame, so parameters do not leak between the three
          // parts.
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
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
            popParamFrame();
          handler.endElement("a");
        handler.endElement("div");
      handler.endElement("div");
    }

    /**
     * The children are processed in a fresh frame, so caller parameters are not passed down.
     */
    @lombok.SneakyThrows public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a link whose icon file name is image_path followed by an extension chosen from
     * attribute 122.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
          DOM image_file_extension = document.getResultTreeFrag(32, 0, false);
          SerializationHandler extension_builder = image_file_extension.getOutputDomBuilder();
          extension_builder.startDocument();
          // The checks run in order, and the first match wins. Any other value, or a missing
          // attribute, falls through to the last branch.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"excel_page",0,document)) {
            extension_builder.characters(_scharData0,3286, 9);
          }
          else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"csv_page",0,document)) {
              extension_builder.characters(_scharData0,3295, 7);
            }
            else {
              if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"pdf_page",0,document)) {
                extension_builder.characters(_scharData0,3302, 7);
              }
              else {
                extension_builder.characters(_scharData0,3309, 14);
              }
            }
          }
          // The fragment must be closed before its string value is read for src.
          extension_builder.endDocument();
          int href_node = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
          // A missing attribute leaves next() negative. The attribute is then written empty, not
          // left out.
          handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
          int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
          handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
          handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
          handler.startElement("img");
            // image_path must be set before this template runs, or this line fails.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(image_file_extension.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
          popParamFrame();
        handler.endElement("a");
    }

    /**
     * Collects four values from the first child 44: its child 3 text and its attributes 29, 74 and
     * 16. It then hands them to button_qwerty in that order.
     */
    @lombok.SneakyThrows public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM linkl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkl_builder = linkl.getOutputDomBuilder();
        linkl_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(node).next() , linkl_builder);
        linkl_builder.endDocument();
        DOM text_message = document.getResultTreeFrag(32, 0, false);
        SerializationHandler text_message_builder = text_message.getOutputDomBuilder();
        text_message_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(node).next() , text_message_builder);
        text_message_builder.endDocument();
        DOM onclickl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickl_builder = onclickl.getOutputDomBuilder();
        onclickl_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(node).next() , onclickl_builder);
        onclickl_builder.endDocument();
        DOM onclickr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickr_builder = onclickr.getOutputDomBuilder();
        onclickr_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(node).next() , onclickr_builder);
        onclickr_builder.endDocument();
        button_qwerty(document, iterator, handler, node, linkl, text_message, onclickl, onclickr);
    }

    /**
     * Writes a span holding text. Null arguments count as empty.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object text_class) {
        text = (text == null ? "" : text);
        text_class = (text_class == null ? "" : text_class);
        // The span's class falls back to srkFormLabel when none is given
        DOM inclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inclass_builder = inclass.getOutputDomBuilder();
        inclass_builder.startDocument();
        // Operator 0 is an equality test, so only an empty class takes the default.
        if (BasisLibrary.compare(text_class,"",0,document)) {
          characters("srkFormLabel", inclass_builder);
        }
        else {
          characters(BasisLibrary.stringF(text_class, node, document), inclass_builder);
        }
        inclass_builder.endDocument();
        handler.startElement("span");
          handler.addAttribute("class", inclass.getStringValue());
          BasisLibrary.copy(text, handler, node, document);
        handler.endElement("span");      
    }

    /**
     * Writes a row class as text: list_class followed by one of two suffixes chosen by position
     * parity. Position 3 gives parity 1 and the second suffix. Position 4 gives the first.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object list_class) {
      int parity;
      parity = ((int)(iterator.getPosition() % 2));
      // Only null takes the default. An empty string stays empty.
      list_class = (list_class == null ? "srkList" : list_class);
      if (parity == 0) {
        characters(BasisLibrary.stringF(list_class, node, document), handler);
        handler.characters(_scharData0,3323, 8);
      }
      else {
        characters(BasisLibrary.stringF(list_class, node, document), handler);
        handler.characters(_scharData0,3331, 7);
      }
    }

    /**
     * Writes a label cell and a second cell filled from the child 81 elements passed by
     * name_filter.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_text, Object label_class, Object label_option, Object name, Object value) {
      label_text = (label_text == null ? "" : label_text);
      label_class = (label_class == null ? "" : label_class);
      label_option = (label_option == null ? "" : label_option);
      name = (name == null ? "" : name);
      value = (value == null ? "" : value);
      handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, label_text, label_class, label_option);
      handler.endElement("td");
      handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        update_history$0 name_filter = new update_history$0();
        // The filter holds name before the iterator is built, because the iterator takes the
        // filter at construction.
        name_filter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 81), name_filter, node, this).setStartNode(node), handler);
        popParamFrame();
      handler.endElement("td");
    }

    /**
     * Builds a table from the list rows (child 59) and the sortable rows (child 63). The header
     * cell count, sort order and sort type come from the first child 59 whose child 60 has
     * attribute 54 equal to "true".
     */
    @lombok.SneakyThrows public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A matching child 59 supplies the sort order from its attribute 61; otherwise fixed
        // character data is used.
        DOM cycle_detect = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cycle_detect_builder = cycle_detect.getOutputDomBuilder();
        cycle_detect_builder.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)).setStartNode(node).next() >= 0) {
          document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)), document.getTypedAxisIterator(2, 61)).setStartNode(node).next() , cycle_detect_builder);
        }
        else {
          cycle_detect_builder.characters(_scharData0,3338, 9);
        }
        cycle_detect_builder.endDocument();
        // A matching child 59 supplies attribute 62; otherwise fixed character data is used. This
        // value later picks sorted or document-order output.
        DOM cycle_foot = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cycle_foot_builder = cycle_foot.getOutputDomBuilder();
        cycle_foot_builder.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)).setStartNode(node).next() >= 0) {
          document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)), document.getTypedAxisIterator(2, 62)).setStartNode(node).next() , cycle_foot_builder);
        }
        else {
          cycle_foot_builder.characters(_scharData0,3347, 2);
        }
        cycle_foot_builder.endDocument();
        DOM sorting_types = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_types_builder = sorting_types.getOutputDomBuilder();
        sorting_types_builder.startDocument();
        // The colspan counts the child 64 elements under the first child 63, or else the child 60
        // elements under the first child 59. For example, a first child 63 with 4 child 64
        // elements gives colspan "4".
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(node).next() >= 0) {
          characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(node))), sorting_types_builder);
        }
        else {
          characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1), document.getTypedAxisIterator(3, 60)).setStartNode(node))), sorting_types_builder);
        }
        sorting_types_builder.endDocument();
        handler.startElement("TABLE");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "1", 1);
          int width_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
          handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
          handler.startElement("TBODY");
            // With no child 59 there are no list rows, so a bottom-line row is written first to
            // keep the table from being empty.
            if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
              handler.startElement("tr");
                handler.startElement("td");
                  handler.addAttribute("class", "srkListBottomLine");
                  handler.addAttribute("colspan", sorting_types.getStringValue());
                  oneimg(document, iterator, handler, node, null, null);
                handler.endElement("td");
              handler.endElement("tr");
            }
            // The sorting and self_url parameters live only in this frame, so only the child 59
            // templates see them. Each push must be matched by the pop after the apply.
            pushParamFrame();
            DOM sorting_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sorting_param_builder = sorting_param.getOutputDomBuilder();
            sorting_param_builder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next() , sorting_param_builder);
            sorting_param_builder.endDocument();
            addParameter("sorting", sorting_param, false);
            DOM self_url_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler self_url_builder = self_url_param.getOutputDomBuilder();
            self_url_builder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next() , self_url_builder);
            self_url_builder.endDocument();
            addParameter("self_url", self_url_param, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
            popParamFrame();
            // Only a value that reads as exactly -1 keeps document order. Any other value,
            // including the fixed fallback, sorts the child 63 rows.
            if (BasisLibrary.stringToReal(cycle_foot.getStringValue()) == (-1)) {
              pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
              popParamFrame();
            }
            else {
              pushParamFrame();
              // The earlier frame was popped, so sorting is built again for the sorted rows.
              DOM sort_sorting_param = document.getResultTreeFrag(32, 0, false);
              SerializationHandler sort_sorting_builder = sort_sorting_param.getOutputDomBuilder();
              sort_sorting_builder.startDocument();
              document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next() , sort_sorting_builder);
              sort_sorting_builder.endDocument();
              addParameter("sorting", sort_sorting_param, false);
              // The node set is cached so that cloning it below does not use up the copy handed to
              // the sort factory.
              DTMAxisIterator node_set = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)), document.getTypedAxisIterator(2, 68))).setStartNode(node);
              // Sort keys: order, data type, language and case order
              String[] sort_orders = { cycle_detect.getStringValue() };
              // The first node's string value is the sort data type. If there is no such node, the
              // type is "".
              int sort_type_node = node_set.cloneIterator().next();
              String[] sort_types = { sort_type_node >= 0 ? document.getStringValueX(sort_type_node) : "" };
              String[] sort_langs = { "" };
              String[] sort_case_orders = { "" };
              // Each key array has one entry, so there is one sort key. The four arrays must stay
              // the same length.
              update_history$3 sort_factory = new update_history$3(document, "com.lorsalix.stylesheets.update.update_history$1", this,
                      sort_orders, sort_types, sort_langs, sort_case_orders);
              // These fields are set after construction and before the SortingIterator is built.
              sort_factory.current_index = cycle_foot;
              sort_factory.sort_order = cycle_detect;
              sort_factory.sort_type = node_set;
              applyTemplates(document, new SortingIterator(document.getTypedAxisIterator(3, 63), sort_factory).setStartNode(node), handler);
              popParamFrame();
            }

            // The closing bottom-line row is written on both paths, even when the table has no
            // rows.
            handler.startElement("tr");

              handler.startElement("td");

                handler.addAttribute("class", "srkListBottomLine");

                handler.addAttribute("colspan", sorting_types.getStringValue());

                oneimg(document, iterator, handler, node, null, null);

              handler.endElement("td");

            handler.endElement("tr");

          handler.endElement("TBODY");

        handler.endElement("TABLE");

    }

	@lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		
		// last digit of the row position decides the row class
			DOM nodes=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter2 = nodes.getOutputDomBuilder();
			saxtowriter2.startDocument();
			// XPath substring is 1-based, so starting at the string's own length keeps only its
			// last character. For example, position 13 gives "13", and substring("13",2) gives
			// "3".
			characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),saxtowriter2);		
			saxtowriter2.endDocument();
			// The class value is fully built before startElement because attributes can only be
			// added before any child content of TR is written.
			DOM nodes2=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter3 = nodes2.getOutputDomBuilder();
			saxtowriter3.startDocument();
		// Positions start at 1, so the first row takes the odd branch. Only the middle segment
		// differs between the branches: 3 characters for odd rows and 4 for even rows. The leading
		// 7 and trailing 4 characters are shared.
		if ( (nodes.getStringValue().equals("1")) 
				|| (nodes.getStringValue().equals("3"))
				|| (nodes.getStringValue().equals("5"))
				|| (nodes.getStringValue().equals("7"))
				|| (nodes.getStringValue().equals("9")) ) 
	        {
		  	saxtowriter3.characters(_scharData0,3349,7);
		   saxtowriter3.characters(_scharData0,3356,3);
		  }else
		  {
		   saxtowriter3.characters(_scharData0,3349,7);
		   saxtowriter3.characters(_scharData0,3359,4);
		  }
		  saxtowriter3.characters(_scharData0,3363,4);
		  saxtowriter3.endDocument();

			handler.startElement("TR");
			handler.addAttribute("class",nodes2.getStringValue());
			// the_style is added inside a fresh frame, so it is visible only to the templates
			// applied to this row.
			pushParamFrame();
			DOM nodes4=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter4 = nodes4.getOutputDomBuilder();
			saxtowriter4.startDocument();
			saxtowriter4.characters(_scharData0,3367,11);
			saxtowriter4.endDocument();
			addParameter("the_style",nodes4,false);				
			applyTemplates(document,document.getTypedAxisIterator(3,64).setStartNode(node),handler);
         popParamFrame();
		handler.endElement("TR");
            
	}

	@lombok.SneakyThrows public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
	
		// <param name="styleprefix">srkList</param>
		Object styleprefix = addParameter("styleprefix","srkList",true);
        // The class string is produced by capturing reportlist_trclass output into a fragment.
        // endDocument must run before the string value is read.
        DOM nodes3=document.getResultTreeFrag(32,1,false);
		SerializationHandler saxtowriter =nodes3.getOutputDomBuilder();
        saxtowriter .startDocument();
        reportlist_trclass(document,iterator,saxtowriter,node,styleprefix);
		saxtowriter.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class",nodes3.getStringValue());
        
		pushParamFrame(); 
		applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(node),handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
	
		// <param name="styleprefix">srkList</param>
		Object styleprefix = addParameter("styleprefix","srkList",true);
        DOM nodes3=document.getResultTreeFrag(32,1,false);
		SerializationHandler saxtowriter = nodes3.getOutputDomBuilder();
		saxtowriter.startDocument();
        // The same capture is used for the cell class, and it is computed once before the type
        // check so every branch shares it.
        reportlist_tdclass(document,iterator,saxtowriter,node,styleprefix);
		saxtowriter.endDocument();
		// The branches are tried in order and the first matching value wins. Any other value,
		// including a missing attribute, falls through to the final left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"nowrap",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"number",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","center");	
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"htmlcontrol",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"htmlcontrol_right",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","right");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"datetime",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"button",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","center");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame(); 
			handler.endElement("td");	
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"id_button",0,document)) {
			DOM nodes4=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter2 = nodes4.getOutputDomBuilder();
			saxtowriter2.startDocument();
			// The id cell's value is copied out of the attribute into a fragment so it can be read
			// as a string for the id attribute.
			document.characters(document.getTypedAxisIterator(2,96).setStartNode(node).next(),saxtowriter2);
			saxtowriter2.endDocument();
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","center");
			handler.addAttribute("id",nodes4.getStringValue());
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame(); 
			handler.endElement("td");	
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"link",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame(); 
			handler.endElement("td");	
		} else {			
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			pushParamFrame(); 
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node) throws SAXException {
		handler.startElement("center");
		pushParamFrame();
        applyTemplates(document,document.getChildren(node),handler);
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		// The table, row and cell are always written, even when there are no matching children. In
		// that case the cell is left empty.
		if ((document.getTypedAxisIterator(3,115).setStartNode(node).next()) >= 0) {
			DTMAxisIterator nodeList=document.getTypedAxisIterator(3,115).setStartNode(node);
			int node2;
			while ((node2 = nodeList.next()) > 0) {
				nobr_action_results(document,nodeList,handler,node2);
			}
		}
		handler.endElement("td");
            
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
	
		// <param name="self_url"></param>
		Object selfurl = addParameter("self_url","",true);
		// <param name="styleprefix">srkList</param>
		Object styleprefix = addParameter("styleprefix","srkList",true);
		// number of cells in the row
		int cells_count_temp = BasisLibrary.countF(document.getTypedAxisIterator(3,93).setStartNode(node));
        
		handler.startElement("tr");
		// The frame is pushed before the re-bound parameters are added, so they reach only the
		// templates applied in this row and are dropped at popParamFrame.
		pushParamFrame();
		// Each parameter is re-bound as a fragment holding the string value of the incoming
		// parameter.
		DOM nodes5=document.getResultTreeFrag(32,0,false);
		SerializationHandler saxtowriter3 = nodes5.getOutputDomBuilder();
		saxtowriter3.startDocument();
		characters(BasisLibrary.stringF(styleprefix,node,document),saxtowriter3);
		saxtowriter3.endDocument();
		addParameter("styleprefix",nodes5,false);				
            
		DOM nodes6=document.getResultTreeFrag(32,0,false);
		SerializationHandler saxtowriter4 = nodes6.getOutputDomBuilder();
		saxtowriter4.startDocument();
		characters(BasisLibrary.stringF(selfurl,node,document),saxtowriter4);
		saxtowriter4.endDocument();
		addParameter("self_url",nodes6,false);				
            
		DOM nodes7=document.getResultTreeFrag(32,0,false);
		SerializationHandler saxtowriter5 = nodes7.getOutputDomBuilder();
		saxtowriter5.startDocument();
		characters(Integer.toString(cells_count_temp),saxtowriter5);
		saxtowriter5.endDocument();
		addParameter("cell_count",nodes7,false);				

		applyTemplates(document,document.getTypedAxisIterator(3,93).setStartNode(node),handler);
		popParamFrame(); 
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node) throws SAXException {
        
		// The whole link block is written only if at least one matching child exists. Otherwise
		// nothing at all is emitted.
		if (document.getTypedAxisIterator(3,124).setStartNode(node).next() >= 0 ) {
			handler.startElement("a");
			int node4;
			// A missing href or onclick attribute still produces the attribute, with an empty
			// value.
			if ((node4 = document.getTypedAxisIterator(2,29).setStartNode(node).next()) >= 0) {
				handler.addUniqueAttribute("href",document.getStringValueX(node4),0);
			} else {
				handler.addUniqueAttribute("href","",0); 
			}
			if ((node4 = document.getTypedAxisIterator(2,16).setStartNode(node).next()) >= 0) {
				handler.addUniqueAttribute("onclick", document.getStringValueX(node4),0);
			} else {
				handler.addUniqueAttribute("onclick","",0);
			}
			handler.addUniqueAttribute("class","srkWarningsLink",1);
			handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);
			handler.startElement("tr");
			// The instructions cell appears only when that child is present.
			if ((document.getTypedAxisIterator(3,32).setStartNode(node).next() >= 0) ) {
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(),handler);
				handler.endElement("td");
			} 
			DTMAxisIterator nodeList=document.getTypedAxisIterator(3,124).setStartNode(node);
			int node3;
			while ((node3 = nodeList.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// Each child link takes its href and onclick through a step from node3, and falls
				// back to empty strings the same way the outer link does.
				if ((node4 = 
					( (org.apache.xml.dtm.DTMAxisIterator) 
						new StepIterator (document.getAxisIterator(10),document.getTypedAxisIterator(2,29))).setStartNode(node3).next())
						 >= 0) {
					handler.addUniqueAttribute("href",document.getStringValueX(node4),0);
				} else {
					handler.addUniqueAttribute("href","",0); 
				}
				if ((node4 = 
					( (org.apache.xml.dtm.DTMAxisIterator) new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,16))).setStartNode(node3).next())
						 >= 0) {
					handler.addUniqueAttribute("onclick", document.getStringValueX(node4),0);
				} else {
					handler.addUniqueAttribute("onclick","",0);
				}

				handler.addUniqueAttribute("class","srkWarningsLink",1);
				handler.startElement("img");
				// The image source is image_path + "severity" + the child's text + ".png". For
				// example, "img/" and "2" give "img/severity2.png", and a missing text gives
				// "img/severity.png". image_path must be assigned before this runs, or a
				// NullPointerException is thrown.
				StringBuffer buf1 = new StringBuffer();
				buf1.append(image_path.getStringValue());
				buf1.append("severity");
				if ((node4 = document.getTypedAxisIterator(3,3).setStartNode(node3).next()) >= 0) {
					buf1.append(document.getStringValueX(node4));
				}
				buf1.append(".png");
				handler.addUniqueAttribute("src",buf1.toString(),0);
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("alt","",1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");

				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				document.characters(document.getTypedAxisIterator(2,125).setStartNode(node3).next(),handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// This writes an empty br element.
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_s, Object hint, Object tooltip, Object inputname, Object value, Object autocomplete_y_n) throws SAXException {
		// <param name="label" select="''"/>
		if (label_s == null)
			label_s = "";
		// <param name="hint" select="''"/>
		if (hint == null)
			hint = "";
		// <param name="tooltip" select="''"/>
        if (tooltip == null)
			tooltip = "";
		// <param name="input_name" select="''"/>
        if (inputname == null)
			inputname = "";
		// <param name="value" select="''"/>
		if (value == null)
			value = "";
		// <param name="autocomplete_y_n"></param>
		if (autocomplete_y_n == null)
			autocomplete_y_n = "";
		
		DTMAxisIterator nodes=document.getTypedAxisIterator(3,15);
		DTMAxisIterator nodes2=document.getTypedAxisIterator(2,71);
		update_history$4 fltr=new update_history$4();
		// The filter is given inputname, which decides which children are kept. The same setup is
		// repeated for the applyTemplates calls below.
		fltr.name = inputname;
		nodes=  new CurrentNodeListIterator(nodes,fltr,node,this);
		DTMAxisIterator nln = new StepIterator(nodes,nodes2);
		// The filtered step is cached so that each compare below can replay it through
		// cloneIterator without running the filter again.
		nodes2=(DTMAxisIterator)new CachedNodeListIterator(nln);
		
		// The start node is set once, before any clone is taken, so every clone begins at i.
		nodes2.setStartNode(node);
		// Each case tests the matched type attribute. For text,
		// password and file inputs, the label cell comes before the input cell.
		if (BasisLibrary.compare(nodes2.cloneIterator(),"text",0,document) || BasisLibrary.compare(nodes2.cloneIterator(),"password",0,document) || BasisLibrary.compare(nodes2.cloneIterator(),"file",0,document) ) {
			handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			label(document,iterator,handler,node,label_s,hint,tooltip);
			handler.endElement("td");

			handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			pushParamFrame(); 
			// <with-param name="autocomplete" select="$autocomplete_y_n"/>
			addParameter("autocomplete",autocomplete_y_n,false);
			nodes=document.getTypedAxisIterator(3,15);
			update_history$5 fltr5=new update_history$5();
			fltr5.name = inputname;
			nodes=  new CurrentNodeListIterator(nodes,fltr5,node,this);
			nodes=nodes.setStartNode(node);
			applyTemplates(document,nodes,handler);
			popParamFrame();
			handler.endElement("td");
		}			
		// For checkbox and radio inputs, the input is written first and the label follows it in
		// the same cell. This check is independent of the one above.
		if (BasisLibrary.compare(nodes2.cloneIterator(),"checkbox",0,document) || BasisLibrary.compare(nodes2.cloneIterator(),"radio",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			pushParamFrame();
			nodes=document.getTypedAxisIterator(3,15);
			update_history$6 fltr6=new update_history$6();
			fltr6.name = inputname;
			nodes=  new CurrentNodeListIterator(nodes,fltr6,node,this);
			nodes=nodes.setStartNode(node);
			applyTemplates(document,nodes,handler);
			popParamFrame(); 
			label(document,iterator,handler,node,label_s,hint,tooltip);
			handler.endElement("td");
		} 
	}

    private final static String changeRole = "ChangeRole.do";

    @lombok.SneakyThrows public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {
	// Each parameter defaults to "". The checks below treat an empty value as "not supplied".
	final Object inputClass = addParameter("inputClass", "", true);
	final Object cols = addParameter("cols", "", true);
	final Object rows = addParameter("rows", "", true);
	final Object autocomplete = addParameter("autocomplete", "", true);

	final DOM nodeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler inputClassHandler = nodeDomTxt.getOutputDomBuilder();

	inputClassHandler.startDocument();
	// An empty inputClass falls back to the fixed class srkInputFormCell.
	if(BasisLibrary.compare(inputClass, "", 0, document))
	    characters("srkInputFormCell", inputClassHandler);
	else
	    characters(BasisLibrary.stringF(inputClass, node, document), inputClassHandler);
	inputClassHandler.endDocument();

	final String nodeName = document.getNodeNameX(node);
	BasisLibrary.checkQName(nodeName);
	// The element takes the current node's own name. checkQName rejects an invalid name before any
	// output. Later attributes attach to this open element.
	final String tagName = BasisLibrary.startXslElement(nodeName,
		BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
			_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
		handler, document, node);


	// stringValueHandler is one shared instance. Read its value straight away, before anything
	// else writes to it.
	final StringValueHandler classValue = stringValueHandler;
	characters(nodeDomTxt.getStringValue(), classValue);
	// Attributes are only accepted while the start tag is still open. They must come before any
	// child content is written.
	handler.addAttribute("class", classValue.getValue());



	// Push and pop stay paired so that parameters do not leak into or out of the applied
	// templates.
	pushParamFrame();                                  
	applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
	popParamFrame();
	

	if(document.getNodeNameX(node).equals("textarea"))
	{

	    // Operator 1 means the attribute is written only when rows is not empty. The same rule
	    // applies to cols.
	    if(BasisLibrary.compare(rows, "", 1, document))
	    {
		final StringValueHandler rowsValue = stringValueHandler;
		characters(BasisLibrary.stringF(rows, node, document), rowsValue);
		handler.addAttribute("rows", rowsValue.getValue());
	    }

	    if(BasisLibrary.compare(cols, "", 1, document))
	    {
		final StringValueHandler colsValue = stringValueHandler;
		characters(BasisLibrary.stringF(cols, node, document), colsValue);
		handler.addAttribute("cols", colsValue.getValue());
	    }

	    /**
	     * the text content
	     * of the textarea
	     */
	    pushParamFrame();                                  
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	    popParamFrame();

	}

	
	// An empty autocomplete value is false, so the attribute is then left out.
	if(BasisLibrary.booleanF(autocomplete))
	{
	    final StringValueHandler autocompleteValue = stringValueHandler;
	    characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
	    handler.addAttribute("autocomplete", autocompleteValue.getValue());
	}

	
	if(document.getNodeNameX(node).equals("select"))
	{
	    // Matching child nodes of a select are deep-copied as they are, with no templates applied.
	    final DTMAxisIterator nestedNode = document.getTypedAxisIterator(3, 82).setStartNode(node);
			
	    int ch;
	    // next() returns END (-1) when the nodes run out. The > 0 test also stops at node 0.
	    while((ch = nestedNode.next()) > 0)
	    {
		document.copy(ch, handler);
	    }
	}

	// Close with the tag name returned by startXslElement, not the raw node name.
	handler.endElement(tagName);
    }

    @lombok.SneakyThrows public void template$dot$269(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException
    {
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {

	final Object label = addParameter("label", "", true);

	
	handler.startElement("form");
	// The action is project_context followed by ChangeRole.do, for example "/app/" gives
	// "/app/ChangeRole.do". Flag 0 leaves this value subject to escaping. The fixed values use 1.
	handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append(changeRole).toString(), 0);
	handler.addUniqueAttribute("method", "get", 1);
	handler.addUniqueAttribute("name", "changeRole", 1);


	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);

	characters(BasisLibrary.stringF(label, node, document), handler);

	handler.characters(_scharData0, 3378, 1);


	handler.endElement("span");



	pushParamFrame();

	final DOM labelDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler = labelDomTxt.getOutputDomBuilder();
	labelHandler.startDocument();
	labelHandler.characters(_scharData0, 3379, 14);
	labelHandler.endDocument();

	// labelClass is visible only to the templates applied inside this frame.
	addParameter("labelClass", labelDomTxt);


	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();

	handler.endElement("form");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);

	handler.startElement("tr");
	handler.startElement("td");

	spacer(document, iterator, handler, node);

	final DOM textNodeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textNodeHandler = textNodeDomTxt.getOutputDomBuilder();
	textNodeHandler.startDocument();
	// Only the first node the iterator returns is used. Any later matches are ignored.
	document.characters(
		   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
								  document.getTypedAxisIterator(2, 14)),
						 1, "assistantsLabel", true).
		   setStartNode(node).next(),
		   textNodeHandler
		   );
	textNodeHandler.endDocument();


	// The subtitle text reaches pageSubTitle as a fragment parameter, not as a string.
	pageSubTitle(document, iterator, handler, node, textNodeDomTxt);

	handler.endElement("td");
	
	// Fixed 30-wide nowrap gap cell between the two columns. The second row repeats it.
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	handler.characters(_scharData0, 3393, 1);
	handler.endElement("td");


	handler.startElement("td");
	spacer(document, iterator, handler, node);

	final DOM textNodeDomTxt2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textNodeHandler2 = textNodeDomTxt2.getOutputDomBuilder();
	textNodeHandler2.startDocument();

	document.characters(
		   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
								  document.getTypedAxisIterator(2, 14)),
						 1, "shiftsLabel", true).
		   setStartNode(node).next(),
		   textNodeHandler2
		   );
	textNodeHandler2.endDocument();


	pageSubTitle(document, iterator, handler, node, textNodeDomTxt2);

	handler.endElement("td");
	handler.endElement("tr");
	

	handler.startElement("tr");

	handler.startElement("td");
	handler.addAttribute("valign", "top");

	pushParamFrame();
	applyTemplates(document,
		       new StepIterator(document.getTypedAxisIterator(3, 130),
					document.getTypedAxisIterator(3, 89)).setStartNode(node),
		       handler);
	popParamFrame();




	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	handler.characters(_scharData0, 3394, 1);

	handler.endElement("td");
	handler.startElement("td");

	handler.addAttribute("valign", "top");
	pushParamFrame();
	applyTemplates(document,
		       new StepIterator(document.getTypedAxisIterator(3, 131),
					document.getTypedAxisIterator(3, 89)).setStartNode(node),
		       handler);
	popParamFrame();

	handler.endElement("td");



	handler.endElement("tr");






	handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {

	final DOM textNodeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textNodeHandler = textNodeDomTxt.getOutputDomBuilder();
	textNodeHandler.startDocument();
	// orderNodes puts the ancestors in document order, so next() yields the one nearest the root,
	// not the closest one.
	document.characters(
		   document.orderNodes(
				       new StepIterator(document.getTypedAxisIterator(0, 57), 
							document.getTypedAxisIterator(2, 14)),
				       node
				       ).
		   setStartNode(node).next(),
		   textNodeHandler
		   );
	textNodeHandler.endDocument();




	/**
	 * the button markup depends
	 * on the input type:
	 * submit or reset
	 */
	final DOM nodeTypeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler typeHandler = nodeTypeDomTxt.getOutputDomBuilder();
	typeHandler.startDocument();

	// When the type attribute is neither submit nor reset, the type fragment stays empty. The
	// target at line 344 then holds only its fixed prefix.
	if(BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71).setStartNode(node),
				"submit", 
				0,
				document
				)
	   )
	{
	    typeHandler.characters(_scharData0, 3395, 15);
	    characters(textNodeDomTxt.getStringValue(), typeHandler);
	    typeHandler.characters(_scharData0, 3410, 9);
	} 
	else
	{
	    if(BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71).setStartNode(node),
				"reset", 
				0,
				document
				)
	       )
	    {
		typeHandler.characters(_scharData0, 3419, 15);
		characters(textNodeDomTxt.getStringValue(), typeHandler);
		typeHandler.characters(_scharData0, 3434, 8);
	    }
	    
	}

	typeHandler.endDocument();


	final DOM nodeValueDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler valueHandler = nodeValueDomTxt.getOutputDomBuilder();
	valueHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), valueHandler);
	valueHandler.endDocument();


	// The target is built from the finished type fragment, so line 331 must run first.
	final DOM nodeTargetTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler targetHandler = nodeTargetTxt.getOutputDomBuilder();
	targetHandler.startDocument();
	targetHandler.characters(_scharData0, 3442, 11);
	characters(nodeTypeDomTxt.getStringValue(), targetHandler);
	targetHandler.endDocument();


	final DOM nodeAltTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler altHandler = nodeAltTxt.getOutputDomBuilder();
	altHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), altHandler);
	altHandler.endDocument();


	// null fills the argument slot that this button does not use.
	button_qwerty(document, iterator, handler, node, nodeValueDomTxt, nodeTargetTxt, null, nodeAltTxt);
    }

    @lombok.SneakyThrows public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {

	final DOM nodeTitleDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler titleHandler = nodeTitleDomTxt.getOutputDomBuilder();
	titleHandler.startDocument();
	// Only the first node on each axis is taken. The same holds for the attributes below.
	document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), titleHandler);
	titleHandler.endDocument();
	
	final DOM nodeHrefDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hrefHandler = nodeHrefDomTxt.getOutputDomBuilder();
	hrefHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefHandler);
	hrefHandler.endDocument();


	final DOM nodeTargetDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler targetHandler = nodeTargetDomTxt.getOutputDomBuilder();
	targetHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetHandler);
	targetHandler.endDocument();
	
	final DOM nodeAltDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler altHandler = nodeAltDomTxt.getOutputDomBuilder();
	altHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), altHandler);
	altHandler.endDocument();
	
	final DOM nodeTitleTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textHandler = nodeTitleTxt.getOutputDomBuilder();
	textHandler.startDocument();
	characters("srkDashVacantText", textHandler);
	textHandler.endDocument();


	// null fills the slot between alt and the text class.
	link_qwerty(document, iterator, handler, node, nodeTitleDomTxt, nodeHrefDomTxt, nodeTargetDomTxt, nodeAltDomTxt, null, nodeTitleTxt);

    }

    @lombok.SneakyThrows public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {
	int ch;

	final DTMAxisIterator nestedNode = document.getTypedAxisIterator(3, 53).setStartNode(node);

	// Each matching child produces one li element.
	while((ch = nestedNode.next()) > 0)
	{
	    final DOM nodePrefixTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler prefixHandler = nodePrefixTxt.getOutputDomBuilder();
	    prefixHandler.startDocument();
	    // The prefix and active classes depend only on whether that attribute equals "true".
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(ch), "true", 0, document))
		prefixHandler.characters(_scharData0, 3453, 17);
	    else
		prefixHandler.characters(_scharData0, 3470, 19);
	    prefixHandler.endDocument();

	    final DOM nodeActiveDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler activeHandler = nodeActiveDomTxt.getOutputDomBuilder();
	    activeHandler.startDocument();
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(ch), "true", 0, document))
		activeHandler.characters(_scharData0, 3489, 18);
	    else
		activeHandler.characters(_scharData0, 3507, 20);
	    activeHandler.endDocument();


	    final DOM nodeCurrentDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler currentHandler = nodeCurrentDomTxt.getOutputDomBuilder();
	    currentHandler.startDocument();
	    // The >= 0 test is true as soon as any matching child exists. END is -1.
	    if(document.getTypedAxisIterator(3, 55).setStartNode(ch).next() >= 0)
		currentHandler.characters(_scharData0, 3527, 13);
	    
	    currentHandler.endDocument();


	    handler.startElement("li");
	    // The two fragments are joined directly, with no separator added here.
	    handler.addAttribute("class", new StringBuffer().append(nodePrefixTxt.getStringValue()).append(nodeCurrentDomTxt.getStringValue()).toString());

	    pushParamFrame();
	    final DOM nodeValueDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler valueHandler = nodeValueDomTxt.getOutputDomBuilder();
	    valueHandler.startDocument();
	    characters(nodeActiveDomTxt.getStringValue(), valueHandler);
	    valueHandler.endDocument();

	    // The class parameter reaches only this first apply. The second frame at line 454 passes
	    // none.
	    addParameter("class", nodeValueDomTxt);
	    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(ch), handler);
	    popParamFrame();


	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(ch), handler);
	    popParamFrame();

	    handler.endElement("li");
	}
    }

    /**
     * Both link targets are built into fragments before the table opens because their string
     * values are needed inside the onClick attributes. Only the first matching node from the
     * context node is read each time.
     */
    @lombok.SneakyThrows public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        DOM copyright_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler copyright_builder = copyright_frag.getOutputDomBuilder();
        copyright_builder.startDocument();
        DTMAxisIterator copyright_elements = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator copyright_attributes = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(copyright_elements, copyright_attributes)).setStartNode(node).next(), copyright_builder);
        copyright_builder.endDocument();
        DOM new_copyright = (DOM) copyright_frag ;
        DOM link_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler link_builder = link_frag.getOutputDomBuilder();
        link_builder.startDocument();
        DTMAxisIterator link_elements = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator link_attributes = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(link_elements, link_attributes)).setStartNode(node).next(), link_builder);
        link_builder.endDocument();
        DOM new_link = (DOM) link_frag ;
        handler.startElement("table");
        // A flag of 1 marks a literal value known to need no escaping. Computed values pass 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class","srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The separators between the label and the two links are fixed slices of the literal text:
        // 2 characters at 3614, 3 at 3616 and 3 at 3619.
        handler.characters(_scharData0,3614,(int) 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0,3616,(int) 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new_copyright.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0,3619,(int) 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new_link.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Null arguments become empty strings, so a caller may omit either one. An empty name still
     * yields an input, with an empty name and usually no value.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object new_name, Object new_form) {
        if (new_name == null) {
            new_name = "";
        }
        if (new_form == null) {
            new_form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(new_name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The filter gets the field name, so the value lookup depends on which field is being
        // rendered.
        update_history$7 value_filter = new update_history$7();
        value_filter.input=new_name;
        DTMAxisIterator value_ancestors = document.getAxisIterator(5);
        DTMAxisIterator value_elements = document.getTypedAxisIterator(3, 15);
        CurrentNodeListIterator value_matches = new CurrentNodeListIterator(value_elements, value_filter, node, this
        );
        DTMAxisIterator value_steps = (new StepIterator(value_ancestors, value_matches)).includeSelf();

        DTMAxisIterator value_attributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator value_ordered = document.orderNodes(new StepIterator(value_steps, value_attributes), node);

        // The ordered set is walked from the root, so the first match in document order wins. A
        // negative result means no match and gives an empty value below.
        int value_node = (new AbsoluteIterator(value_ordered)).setStartNode(node).next();

        handler.addUniqueAttribute("value", (value_node >= 0) ? document.getStringValueX(value_node) : "", 0);
        update_history$8 mousedown_filter = new update_history$8();
        mousedown_filter.input=new_name;
        DTMAxisIterator mousedown_ancestors = document.getAxisIterator(5);
        DTMAxisIterator mousedown_elements = document.getTypedAxisIterator(3, 15);
        CurrentNodeListIterator mousedown_matches = new CurrentNodeListIterator(mousedown_elements, mousedown_filter, node, this
        );
        DTMAxisIterator mousedown_steps = (new StepIterator(mousedown_ancestors, mousedown_matches)).includeSelf();

        DTMAxisIterator mousedown_attributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mousedown_ordered = document.orderNodes(new StepIterator(mousedown_steps, mousedown_attributes), node);

        // This uses the same lookup as the value, reading a different attribute. A missing match
        // gives an empty onmousedown.
        int mousedown_node = (new AbsoluteIterator(mousedown_ordered)).setStartNode(node).next();

        handler.addUniqueAttribute("onmousedown", (mousedown_node >= 0) ? document.getStringValueX(mousedown_node) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f" and name "d" this gives "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(new_form, node, document)).append(".").append(BasisLibrary.stringF(new_name, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input is closed before date_picker runs, so the picker's markup follows it as a
        // sibling.
        handler.endElement("input");
        // date_picker takes its arguments as result tree fragments, so both strings are copied
        // into fragments first.
        DOM name_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_builder = name_frag.getOutputDomBuilder();
        name_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(new_name, node, document), name_builder);
        name_builder.endDocument();
        DOM new_name_frag = (DOM) name_frag ;
        DOM form_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler form_builder = form_frag.getOutputDomBuilder();
        form_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(new_form, node, document), form_builder);
        form_builder.endDocument();
        DOM new_form_frag = (DOM) form_frag ;
        date_picker(document, iterator, handler, node, new_name_frag, new_form_frag);
    }

    @lombok.SneakyThrows public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(document, children, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Each of the three lookups gets its own parameter frame, so nothing set while processing one
     * group is visible to the next.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator role_elements = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator role_attributes = document.getTypedAxisIterator(2, 14);
        // This keeps only nodes whose value equals "current_role_id". The two lookups below do the
        // same for their own literal values.
        DTMAxisIterator role_params = document.getNodeValueIterator((new StepIterator(role_elements, role_attributes)), 1, "current_role_id", true);

        applyTemplates(document, role_params.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator task_elements = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator task_attributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator task_params = document.getNodeValueIterator((new StepIterator(task_elements, task_attributes)), 1, "current_task_id", true);

        applyTemplates(document, task_params.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator token_parents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator token_elements = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator token_attributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator token_params = document.getNodeValueIterator((new StepIterator(token_elements, token_attributes)), 1, "org.apache.struts.taglib.html.TOKEN", true);

        // Unlike the first two, the token lookup is taken from an extra parent step before the
        // value match.
        DTMAxisIterator token_steps = new StepIterator(token_parents, token_params);
        applyTemplates(document, token_steps.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        applyTemplates(document, attributes.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // The loop ends when next() returns a non-positive handle, which includes the
        // end-of-iteration marker.
        while ((item = items.next()) > 0) {
            DOM item_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler item_class_builder = item_class_frag.getOutputDomBuilder();
            item_class_builder.startDocument();
            DTMAxisIterator item_flag = document.getTypedAxisIterator(2, 54).setStartNode(item);
            // A flag is "true" only on an exact string match. Any other value, or no flag
            // attribute, selects the second class.
            if (BasisLibrary.compare(item_flag, "true", 0, document) ) {
                item_class_builder.characters(_scharData0,3540,(int) 17);
            }
            else {
                item_class_builder.characters(_scharData0,3557,(int) 19);
            }
            item_class_builder.endDocument();
            DOM item_class = (DOM) item_class_frag ;
            DOM child_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler child_class_builder = child_class_frag.getOutputDomBuilder();
            child_class_builder.startDocument();
            // This reads the same flag as above but picks a different pair of class literals,
            // which are passed down to the children.
            DTMAxisIterator child_flag = document.getTypedAxisIterator(2, 54).setStartNode(item);
            if (BasisLibrary.compare(child_flag, "true", 0, document) ) {
                child_class_builder.characters(_scharData0,3576,(int) 18);
            }
            else {
                child_class_builder.characters(_scharData0,3594,(int) 20);
            }
            child_class_builder.endDocument();
            DOM child_class = (DOM) child_class_frag ;
            handler.startElement("li");
            // The class must be added before any child content is written into the li.
            handler.addAttribute("class", item_class.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            DOM class_param_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_builder = class_param_frag.getOutputDomBuilder();
            class_param_builder.startDocument();
            ((AbstractTranslet) this).characters(child_class.getStringValue(), class_param_builder);
            class_param_builder.endDocument();
            ((AbstractTranslet) this).addParameter("class", class_param_frag , false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("img");
        // image_path must be set before this is called. It is used as a plain prefix, so "img/"
        // gives "img/1x1.gif" and a path without a trailing slash loses the separator.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        // With the default flag set, a value already passed by the caller is kept. Otherwise the
        // parameter becomes "".
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 60);
        // The count is taken before the row opens. With 4 matching cells, each cell receives "4"
        // as cell_count.
        int cell_count = BasisLibrary.countF(cells.setStartNode(node));
        handler.startElement("TR");
        ((AbstractTranslet) this).pushParamFrame();
        // All three values are re-passed as fragments in a new frame, so the cells see them
        // without affecting the caller's frame.
        DOM sorting_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_builder = sorting_frag.getOutputDomBuilder();
        sorting_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(sorting, node, document), sorting_builder);
        sorting_builder.endDocument();
        ((AbstractTranslet) this).addParameter("sorting", sorting_frag , false);
        DOM self_url_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_builder = self_url_frag.getOutputDomBuilder();
        self_url_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, node, document), self_url_builder);
        self_url_builder.endDocument();
        ((AbstractTranslet) this).addParameter("self_url", self_url_frag , false);
        DOM cell_count_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_builder = cell_count_frag.getOutputDomBuilder();
        cell_count_builder.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), cell_count_builder);
        cell_count_builder.endDocument();
        ((AbstractTranslet) this).addParameter("cell_count", cell_count_frag , false);
        DTMAxisIterator row_cells = document.getTypedAxisIterator(3, 60);
        applyTemplates(document, row_cells.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("TR");
    }

    /**
     * This writes two empty placeholder divs with fixed ids.
     */
    @lombok.SneakyThrows public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("div");
        handler.addUniqueAttribute("id","top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id","header", 1);
        handler.endElement("div");

    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The handler is shared. getValue() returns the collected text and clears it, so exactly
        // one getValue() must follow each fill.
        StringValueHandler href_value = super.stringValueHandler;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), href_value);
        // The href is project_context followed by 21 fixed characters. An empty context leaves
        // only that suffix.
        href_value.characters(_scharData0,3633,(int) 21);
        handler.addUniqueAttribute("href", href_value.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * All arguments default to "". An empty target, onclick or css_class falls back to a fixed
     * value, while an empty href or alt is written as is.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object tag, Object href, Object target, Object onclick, Object alt, Object css_class) {        
        if (tag == null) {
            tag = "";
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
        if (alt == null) {
            alt = "";
        }
        if (css_class == null) {
            css_class = "";
        }
        DOM target_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler target_builder = target_frag.getOutputDomBuilder();
        target_builder.startDocument();
        // The comparison is true only for an empty string, and then "_self" is used.
        if (BasisLibrary.compare(target, "", 0, document) ) {
            ((AbstractTranslet) this).characters("_self", target_builder);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, node, document), target_builder);
        }
        target_builder.endDocument();
        DOM new_target = (DOM) target_frag ;
        DOM onclick_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_builder = onclick_frag.getOutputDomBuilder();
        onclick_builder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document) ) {
            // An empty onclick is replaced by 11 fixed characters from the literal text.
            onclick_builder.characters(_scharData0,3622,(int) 11);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(onclick, node, document), onclick_builder);
        }
        onclick_builder.endDocument();
        DOM new_onclick = (DOM) onclick_frag ;
        DOM css_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler css_class_builder = css_class_frag.getOutputDomBuilder();
        css_class_builder.startDocument();
        if (BasisLibrary.compare(css_class, "", 0, document) ) {
            ((AbstractTranslet) this).characters("srkLinkGeneral", css_class_builder);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(css_class, node, document), css_class_builder);
        }
        css_class_builder.endDocument();
        DOM new_css_class = (DOM) css_class_frag ;
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", new_target.getStringValue());
        handler.addAttribute("onclick", new_onclick.getStringValue());
        handler.addAttribute("class", new_css_class.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(alt, node, document));
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator link_children = document.getTypedAxisIterator(3, 76);
        // Child templates run before the tag text, so the text always ends up after any generated
        // child content inside the link.
        applyTemplates(document, link_children.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(tag, node, document), handler);
        handler.endElement("a");
    }

	@lombok.SneakyThrows public void template$dot$328(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		{

			handler.startElement("div");
			handler.addUniqueAttribute("class", "jqmWindow", 1);
			// An iterator's next() gives a negative value when the node is absent, so a missing
			// attribute gives an empty id.
			int i1=dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
			handler.addUniqueAttribute("id", (i1>=0? dom.getStringValueX( i1):""), 0);
			// Without the attribute the style is just "width:". With a value of "400px" it is
			// "width:400px".
			String style=new StringBuffer().append("width:").append((i1=dom.getTypedAxisIterator(2, 65).setStartNode(node).next())>=0? dom.getStringValueX( i1):"").toString();
			handler.addUniqueAttribute("style", style, 0);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "Caption", 1);
			dom.characters((i1=dom.getTypedAxisIterator(3, 32).setStartNode(node).next()), handler);
			handler.endElement("div");
			// The param frame is pushed before the call and popped after it, so parameters added
			// by matched templates do not leak back into this one.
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
			dom.characters((i1=dom.getTypedAxisIterator(3, 35).setStartNode(node).next()), handler);
			handler.endElement("a");
			handler.endElement("div");
			handler.endElement("div");
			return ;
		}
	}

	@lombok.SneakyThrows public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		{

			handler.startElement("br");
			handler.endElement("br");
			return ;
		}
	}

	@lombok.SneakyThrows public void template$dot$313(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		{

			// Takes the styleprefix value the caller passed, or "srkList" when none was passed.
			java.lang.Object styleprefix=addParameter("styleprefix", "srkList", true);
			handler.startElement("tr");
			// The prefix "srkList" gives the class "srkListTotalCell".
			String rowClass=new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString();
			handler.addAttribute("class", rowClass);
			pushParamFrame();
			// Added inside the new frame so the child templates see the same prefix.
			addParameter("styleprefix", styleprefix, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("tr");
			return ;
		}
	}

	@lombok.SneakyThrows public void template$dot$274(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		{

			// With no the_style passed, the cell gets an empty class attribute.
			java.lang.Object theStyle=addParameter("the_style", "", true);
			handler.startElement("TD");
			handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
			int i1;
			handler.addUniqueAttribute("width", (i1=dom.getTypedAxisIterator(2, 65).setStartNode(node).next())>=0? dom.getStringValueX( i1):"", 0);
			handler.startElement("span");
			handler.addAttribute("class", "srkListText");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("TD");
			return ;
		}
	}

	/**
	 * Writes a label cell and a date input cell. Null arguments are replaced with "" before use.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object, java.lang.Object object1, java.lang.Object object2, java.lang.Object object3, java.lang.Object object4, java.lang.Object object5)
	{
		{

			if (object == null)
			{
				object="";
			}
			if (object1 == null)
			{
				object1="";
			}
			if (object2 == null)
			{
				object2="";
			}
			if (object3 == null)
			{
				object3="";
			}
			if (object4 == null)
			{
				object4="";
			}
			if (object5 == null)
			{
				String empty="";
			}
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, iterator, handler, node, object, object1, object2);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			handler.addAttribute("nowrap", "nowrap");
			// The third and fourth arguments are wrapped as text fragments because date_input
			// takes fragments. Each fragment's document must be ended before it is passed on.
			DOM firstFragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
			firstBuilder.startDocument();
			characters(BasisLibrary.stringF(object3, node, dom), firstBuilder);
			firstBuilder.endDocument();
			SerializationHandler outerHandler=handler;
			DOM secondFragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
			secondBuilder.startDocument();
			characters(BasisLibrary.stringF(object4, node, dom), secondBuilder);
			secondBuilder.endDocument();
			SerializationHandler outerHandler1=outerHandler;
			date_input(dom, iterator, handler, node, firstFragment, secondFragment);
			handler.endElement("td");
			return ;
		}
	}

	@lombok.SneakyThrows public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		{

			// An empty or absent inputClass falls back to "srkInputFormCell". The chosen class is
			// built once as a fragment and reused on every input and on the select.
			java.lang.Object inputClass=addParameter("inputClass", "", true);
			addParameter("cols", "", true);
			addParameter("rows", "", true);
			DOM classFragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
			classBuilder.startDocument();
			if (BasisLibrary.compare(inputClass, "", 0, dom))
			{
				characters("srkInputFormCell", classBuilder);
			}
			else
			{
				characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
			}
			classBuilder.endDocument();
			SerializationHandler out=handler;
			DOM cellClass=classFragment;
			out.startElement("table");
			out.addUniqueAttribute("width", "130", 1);
			out.startElement("tr");
			out.addUniqueAttribute("height", "9", 1);
			out.startElement("td");
			out.addUniqueAttribute("nowrap", "nowrap", 1);
			out.startElement("input");
			// Literal attribute values are added with flag 1 and computed ones with flag 0. Keep 0
			// for anything that comes from the document.
			out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
			StringBuffer nameBuffer=new StringBuffer();
			// A fresh iterator is taken for each field name, because next() uses up an iterator.
			// If the attribute is "start", the fields are named "start.hour", "start.minute" and
			// "start.midnight".
			DTMAxisIterator hourNames=dom.getTypedAxisIterator(2, 14).setStartNode(node);
			int i1;
			nameBuffer.append((i1=hourNames.next())>=0? dom.getStringValueX( i1):"");
			nameBuffer.append(".hour");
			out.addUniqueAttribute("name", nameBuffer.toString(), 0);
			out.addUniqueAttribute("value", (i1=dom.getTypedAxisIterator(3, 84).setStartNode(node).next())>=0? dom.getStringValueX( i1):"", 0);
			out.addUniqueAttribute("size", "3", 1);
			// Two digits at most, for both the hour and the minute.
			out.addUniqueAttribute("maxlength", "2", 1);
			out.endElement("input");
			out.startElement("span");
			out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
			out.characters(_scharData0, 3654, 1);
			out.endElement("span");
			out.endElement("td");
			out.startElement("td");
			out.startElement("input");
			out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
			nameBuffer=new StringBuffer();
			DTMAxisIterator minuteNames=dom.getTypedAxisIterator(2, 14).setStartNode(node);
			nameBuffer.append((i1=minuteNames.next())>=0? dom.getStringValueX( i1):"");
			nameBuffer.append(".minute");
			out.addUniqueAttribute("name", nameBuffer.toString(), 0);
			out.addUniqueAttribute("value", (i1=dom.getTypedAxisIterator(3, 85).setStartNode(node).next())>=0? dom.getStringValueX( i1):"", 0);
			out.addUniqueAttribute("size", "3", 1);
			out.addUniqueAttribute("maxlength", "2", 1);
			out.endElement("input");
			out.endElement("td");
			// The AM/PM select is written only when the element for it exists. Without it the
			// table has just the hour and minute cells.
			if ((i1=dom.getTypedAxisIterator(3, 86).setStartNode(node).next())>=0?true:false)
			{
				out.startElement("td");
				out.startElement("select");
				out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
				nameBuffer=new StringBuffer();
				DTMAxisIterator midnightNames=dom.getTypedAxisIterator(2, 14).setStartNode(node);
				nameBuffer.append((i1=midnightNames.next())>=0? dom.getStringValueX( i1):"");
				nameBuffer.append(".midnight");
				out.addUniqueAttribute("name", nameBuffer.toString(), 0);
				// PM is selected only for the exact value "PM". Any other value, empty included,
				// selects AM.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom))
				{
					out.startElement("option");
					out.addUniqueAttribute("value", "AM", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 87).setStartNode(node).next()), out);
					out.endElement("option");
					out.startElement("option");
					out.addUniqueAttribute("value", "PM", 1);
					out.addUniqueAttribute("selected", "selected", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 88).setStartNode(node).next()), out);
					out.endElement("option");
				}
				else
				{
					out.startElement("option");
					out.addUniqueAttribute("value", "AM", 1);
					out.addUniqueAttribute("selected", "selected", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 87).setStartNode(node).next()), out);
					out.endElement("option");
					out.startElement("option");
					out.addUniqueAttribute("value", "PM", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 88).setStartNode(node).next()), out);
					out.endElement("option");
				}
				out.endElement("select");
				out.endElement("td");
			}
			out.endElement("tr");
			out.endElement("table");
			return ;
		}
	}

	@lombok.SneakyThrows public void template$dot$259(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		{

			handler.startElement("span");
			// These ids are fixed, so applying this template twice on one page repeats them.
			handler.addUniqueAttribute("id", "ddddd", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0);", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("alt", "", 1);
			// With an image_path of "/img/", the src is "/img/exclamation.png".
			String src=new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString();
			handler.addUniqueAttribute("src", src, 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("span");
			return ;
		}
	}

	/**
	 * Writes a CSS class name made of the given prefix (or "srkList" if null) followed by a fixed
	 * suffix. It writes text only, so callers use it inside an attribute value or a text node.
	 */
	@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="srkList";
			}
			characters(BasisLibrary.stringF(object, node, dom), handler);
			handler.characters(_scharData0, 3655, 13);
			return ;
		}
	}

	/**
	 * Writes the whole head element. The extra scripts are added only when the argument compares
	 * equal to the string "true". Any other value, empty included, leaves them out.
	 */
	@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="";
			}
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
			String url=new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString();
			handler.addUniqueAttribute("href", url, 0);
			handler.addUniqueAttribute("type", "image/x-icon", 1);
			handler.endElement("link");
			handler.startElement("title");
			// The title is the first matching node in document order relative to the context node.
			// The nodes are ordered before the first one is taken.
			DTMAxisIterator selfAxis=dom.getTypedAxisIterator(5, 1);
			DTMAxisIterator childAxis=dom.getTypedAxisIterator(3, 18);
			DTMAxisIterator attributeAxis=dom.getTypedAxisIterator(2, 14);
			DTMAxisIterator titleNodes=dom.getNodeValueIterator(new StepIterator(childAxis, attributeAxis), 1, "title", true);
			DTMAxisIterator orderedNodes=dom.orderNodes(new StepIterator(selfAxis, titleNodes).includeSelf(), node);
			dom.characters(((DTMAxisIterator)new AbsoluteIterator(orderedNodes)).setStartNode(node).next(), handler);
			handler.endElement("title");
			handler.startElement("script");
			url=new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString();
			handler.addUniqueAttribute("src", url, 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			handler.startElement("script");
			url=new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString();
			handler.addUniqueAttribute("src", url, 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			if (BasisLibrary.compare(object, "true", 0, dom))
			{
				// Escaping is turned off only to write this raw block. The previous setting is
				// then restored, so later text is escaped as before.
				boolean escaping=handler.setEscaping(false);
				handler.characters(_scharData0, 3668, 12);
				handler.setEscaping(escaping);
				handler.startElement("script");
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
				url=new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString();
				handler.addUniqueAttribute("src", url, 0);
				handler.endElement("script");
				escaping=handler.setEscaping(false);
				handler.characters(_scharData0, 3680, 12);
				handler.setEscaping(escaping);
				handler.startElement("script");
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
				url=new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString();
				handler.addUniqueAttribute("src", url, 0);
				handler.endElement("script");
				handler.startElement("script");
				url=new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString();
				handler.addUniqueAttribute("src", url, 0);
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
				handler.endElement("script");
			}
			// css runs after the scripts and before the inline style, so the inline rules come
			// later in the head than whatever css writes.
			css(dom, iterator, handler, node);
			handler.startElement("style");
			handler.addUniqueAttribute("type", "text/css", 1);
			handler.characters(_scharData0, 3692, 162);
			handler.endElement("style");
			pushParamFrame();
			// Matching child templates can add more head content before the head is closed.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("head");
			return ;
		}
	}

	@lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="";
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
			// The title text goes through characters(), so it is escaped as text and not written
			// as markup.
			characters(BasisLibrary.stringF(object, node, dom), handler);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			return ;
		}
	}

	/**
	 * Writes only an empty placeholder div with id pageMainTitle. The argument has no effect on
	 * the output.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object)
	{
		{

			if (object == null)
			{
				String empty="";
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
			return ;
		}
	}

	@lombok.SneakyThrows public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		{

			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			return ;
		}
	}

	/**
	 * The message is written as escaped text inside a span with class fail_message. A null message
	 * gives an empty span.
	 */
	@lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="";
			}
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fail_message", 1);
			characters(BasisLibrary.stringF(object, node, dom), handler);
			handler.endElement("span");
			return ;
		}
	}

	/**
	 * Wraps each of the four arguments, null ones as "", in a text fragment in the same order. A
	 * fifth fragment holds fixed text. All of them are passed to link_qwerty, with null in the
	 * slot before the fixed one.
	 */
	@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object, java.lang.Object object1, java.lang.Object object2, java.lang.Object object3)
	{
		{

			if (object == null)
			{
				object="";
			}
			if (object1 == null)
			{
				object1="";
			}
			if (object2 == null)
			{
				object2="";
			}
			if (object3 == null)
			{
				object3="";
			}
			DOM fragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder = fragment.getOutputDomBuilder();
			builder.startDocument();
			characters( BasisLibrary.stringF( object, node, dom ), builder);
			builder.endDocument();
			SerializationHandler outerHandler=handler;
			DOM fragment1=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder1 = fragment1.getOutputDomBuilder();
			builder1.startDocument();
			characters( BasisLibrary.stringF( object1, node, dom), builder1);
			builder1.endDocument();
			SerializationHandler outerHandler1=outerHandler;
			DOM fragment2=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder2 = fragment2.getOutputDomBuilder();
			builder2.startDocument();
			characters( BasisLibrary.stringF( object2, node, dom), builder2);
			builder2.endDocument();
			SerializationHandler outerHandler2=outerHandler1;
			DOM fragment3=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder3 = fragment3.getOutputDomBuilder();
			builder3.startDocument();
			characters( BasisLibrary.stringF( object3, node, dom), builder3);
			builder3.endDocument();
			SerializationHandler outerHandler3=outerHandler2;
			DOM fragment4=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder4 = fragment4.getOutputDomBuilder();
			builder4.startDocument();
			builder4.characters(_scharData0, 3854, 13);
			builder4.endDocument();
			SerializationHandler outerHandler4=outerHandler3;
			// Every fragment's document is ended before this call, because link_qwerty reads the
			// fragments as finished values.
			link_qwerty(dom, iterator, handler, node, fragment, fragment1, fragment2, fragment3, null, fragment4);
			return ;
		}
	}

@lombok.SneakyThrows public void template$dot$330(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
spacer(document, iterator, handler, node);
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
popParamFrame();
// This literal text is written between the output of the first and second child groups. Reordering
// the calls moves it.
handler.characters(_scharData0, 3867, 10);
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
popParamFrame();
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$290(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("img");
handler.addAttribute("border", "0");
pushParamFrame();
// Attribute templates run while img is still open, so they can add attributes to it before
// endElement.
applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
popParamFrame();
handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$315(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
// The defaults apply only when the caller did not pass the parameter. Callers here pass
// styleprefix and self_url.
Object self_url = addParameter("self_url", "", true);
Object styleprefix = addParameter("styleprefix", "srkList", true);
addParameter("cell_count", "", true);
org.apache.xalan.xsltc.DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2;
(handler2 = fragment_0.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), handler2);
handler2.endDocument();
org.apache.xalan.xsltc.DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler3;
(handler3 = fragment_1.getOutputDomBuilder()).startDocument();
// Only the exact string "true" picks the first class suffix. Any other value, including an empty
// one, falls to the second.
if (fragment_0.getStringValue().equals("true"))
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler3);
handler3.characters(_scharData0, 3877, 31);
}
else
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler3);
handler3.characters(_scharData0, 3908, 27);
}
handler3.endDocument();
org.apache.xalan.xsltc.DOM fragment_2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler4;
(handler4 = fragment_2.getOutputDomBuilder()).startDocument();
if (fragment_0.getStringValue().equals("true"))
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.characters(_scharData0, 3935, 31);
}
else
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.characters(_scharData0, 3966, 27);
}
handler4.endDocument();
handler.startElement("td");
// Flag 1 marks literal values known to need no escaping. This class is computed, so it goes with 0
// and is escaped.
handler.addUniqueAttribute("class", fragment_1.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("align", "center", 1);
// A header with this attribute becomes a sort link. Without it the header is plain text in a span
// with the fragment_2 class.
if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
{
handler.startElement("a");
handler.addAttribute("class", "srkListHeaderLink");
java.lang.StringBuffer href = new java.lang.StringBuffer();
href.append(BasisLibrary.stringF(self_url, node, document));
// name attribute of the grandparent element prefixes each request parameter
int pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
// A missing attribute appends an empty string, so the parameter is still written, with no value.
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".sort_order=");
pos = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
href.append("&");
pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".order_column=");
pos = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
href.append("&");
pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".column_id=");
pos = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
handler.addAttribute("href", href.toString());
handler.addAttribute("target", "_self");
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("a");
// The sort icon follows the link only when the sort flag is exactly "true". Any other value, or no
// flag at all, leaves the header without an icon.
if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && fragment_0.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("style", "padding-left:5px;", 1);
org.apache.xalan.xsltc.runtime.StringValueHandler stringval_0 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document), stringval_0);
pos = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
// No separator is added after project_context. For example, "/app/" and "asc" give
// "/app/images/sort_asc.gif".
characters(new java.lang.StringBuffer().append("images/sort_").append(pos >= 0 ? document.getStringValueX(pos) : "").append(".gif").toString(), stringval_0);
// The value is read right after it is built because stringValueHandler is shared across the whole
// translet.
handler.addUniqueAttribute("src", stringval_0.getValue(), 0);
handler.endElement("img");
}
}
else
{
handler.startElement("span");
handler.addAttribute("class", fragment_2.getStringValue());
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("span");
}
handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$257(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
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
document.characters(node, handler);
handler.endElement("span");
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$325(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
int pos;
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
// Each matching child becomes one list item, with templates applied to that node alone.
for (org.apache.xml.dtm.DTMAxisIterator i1 = document.getTypedAxisIterator(3, 128).setStartNode(node); ((pos = i1.next()) > 0); )
{
handler.startElement("li");
handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
handler.startElement("span");
handler.addAttribute("class", "srkMainPageTextError");
pushParamFrame();
applyTemplates(document, (new org.apache.xalan.xsltc.dom.SingletonIterator(pos)).setStartNode(pos), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("li");
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$307(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
org.apache.xalan.xsltc.DOM current;
Object styleprefix = addParameter("styleprefix", "srkList", true);
org.apache.xalan.xsltc.DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler3;
(handler3 = fragment_0.getOutputDomBuilder()).startDocument();
// The column count used for the bottom line's colspan comes from the children of the first match
// on one path. If that path yields nothing, the second path is counted instead, which may give
// "0".
if ((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91))).setStartNode(node).next() >= 0)
{
characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91))).setStartNode(node))), handler3);
}
else
{
characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93))).setStartNode(node))), handler3);
}
handler3.endDocument();
handler.startElement("table");
handler.addAttribute("border", "0");
handler.addAttribute("cellpadding", "0");
handler.addAttribute("cellspacing", "1");
int pos = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
// A missing width attribute still writes width with an empty value.
handler.addAttribute("width", pos >= 0 ? document.getStringValueX(pos) : "");
handler.addAttribute("class", new java.lang.StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("Table").toString());
// Parameters added after pushParamFrame are seen only by the templates applied before the matching
// pop. Each group gets its own frame so values don't leak between them.
pushParamFrame();
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler4;
(handler4 = current.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.endDocument();
// styleprefix is handed down as a text copy, so child templates see this template's value rather
// than their own default "srkList".
addParameter("styleprefix", current, false);
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler5;
(handler5 = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler5);
handler5.endDocument();
addParameter("self_url", current, false);
applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
popParamFrame();
pushParamFrame();
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler6;
(handler6 = current.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(styleprefix, node, document), handler6);
handler6.endDocument();
addParameter("styleprefix", current, false);
applyTemplates(document, (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1))).setStartNode(node), handler);
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", new java.lang.StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("BottomLine").toString());
handler.addAttribute("colspan", fragment_0.getStringValue());
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// This frame comes after the table is closed, so templates applied here write their output after
// the table.
pushParamFrame();
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler7;
(handler7 = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), handler7);
handler7.endDocument();
addParameter("width", current, false);
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler8;
(handler8 = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), handler8);
handler8.endDocument();
addParameter("name", current, false);
applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$322(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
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
 * This draws a full-width heading rule as a two-column cell filled by pixel.
 */
@lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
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

    @lombok.SneakyThrows public void template$dot$288 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        // With the default flag set, a value the caller already pushed for "class" is kept;
        // otherwise the parameter is registered as the empty string.
        Object cssClass=addParameter("class", "", true);
        
        // css class, with a fixed default inside a reportcell or cell parent
        DOM _classTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler classTHandler = _classTree.getOutputDomBuilder();
        classTHandler.startDocument();
        // Operator 0 is equality, so the fixed default applies only when no class was given and
        // the parent (axis 10) is named reportcell or cell. A non-empty class always wins.
        if(BasisLibrary.compare( cssClass,"",0,dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            classTHandler.characters(_scharData0,3993,11);
        }
        else
        {
            characters(BasisLibrary.stringF(cssClass,node,dom),classTHandler);
        }
        classTHandler.endDocument();
        
        DOM _textTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler textTHandler = _textTree.getOutputDomBuilder();
        textTHandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 3, 3 ).setStartNode( node ).next(), textTHandler);
        textTHandler.endDocument();
        
        DOM _attr29Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr29THandler = _attr29Tree.getOutputDomBuilder();
        attr29THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 29 ).setStartNode( node ).next(), attr29THandler);
        attr29THandler.endDocument();
        
        DOM _attr74Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr74THandler = _attr74Tree.getOutputDomBuilder();
        attr74THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 74 ).setStartNode( node ).next(), attr74THandler);
        attr74THandler.endDocument();
        
        DOM _attr16Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr16THandler = _attr16Tree.getOutputDomBuilder();
        attr16THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 16 ).setStartNode( node ).next(), attr16THandler);
        attr16THandler.endDocument();
        
        DOM _attr75Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr75THandler = _attr75Tree.getOutputDomBuilder();
        attr75THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 75 ).setStartNode( node ).next(), attr75THandler);
        attr75THandler.endDocument();
        
        DOM _classValueTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler classValueTHandler = _classValueTree.getOutputDomBuilder();
        classValueTHandler.startDocument();
        // The class text is copied into a fresh fragment so link_qwerty gets the resolved value,
        // not the fragment built above.
        characters(_classTree.getStringValue(),classValueTHandler);
        classValueTHandler.endDocument();
        
        // Fragments are passed by position and must match link_qwerty's parameter order.
        link_qwerty(dom, iterator, output, node, _textTree, _attr29Tree, _attr74Tree, _attr16Tree, _attr75Tree, _classValueTree);
    }

    @lombok.SneakyThrows public void page_body ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        // page title: text of the node named "title"
        DOM _titleTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler titleTHandler = _titleTree.getOutputDomBuilder();
        titleTHandler.startDocument();
        DTMAxisIterator _descendants = dom.getTypedAxisIterator( 5, 1 );
        DTMAxisIterator _children = dom.getTypedAxisIterator( 3, 18 );
        DTMAxisIterator _names = dom.getTypedAxisIterator( 2, 14 );
        // Return type 1 yields the parent of each matching attribute, so this selects type 18
        // children whose attribute 14 equals "title".
        DTMAxisIterator _titleIterator = dom.getNodeValueIterator(new StepIterator(_children, _names), 1, "title", true);
        // AbsoluteIterator restarts the path at the document root, and orderNodes puts matches in
        // document order. The first title anywhere in the document is used, whatever node is.
        DTMAxisIterator _nodeIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(_descendants, _titleIterator)).includeSelf(), node);
        dom.characters( new AbsoluteIterator(_nodeIterator).setStartNode( node ).next(), titleTHandler);
        titleTHandler.endDocument();
        
        pageTitle(dom, iterator, output, node, _titleTree);
        spacer(dom, iterator, output, node);
        
        // The sections appear in this order in the page. Each applyTemplates gets its own
        // parameter frame so parameters set inside do not leak into the next call.
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 115 ).setStartNode( node ), output );
        popParamFrame();
        
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 44 ).setStartNode( node ), output );
        popParamFrame();
        
        output.startElement("br");
        output.endElement("br");
        
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 89 ).setStartNode( node ), output );
        popParamFrame();
    }

    @lombok.SneakyThrows public void success_message ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputmessage ) throws SAXException
    {
        // A missing message is written as an empty span rather than skipped.
        Object message=inputmessage==null?"":inputmessage;

            output.startElement("span");
            // Flag 1 is used only for literal values with nothing to escape. Computed values below
            // use 0 so they are escaped.
            output.addUniqueAttribute("class", "success_message", 1);
            
            
                characters(BasisLibrary.stringF(message,node,dom),output);
            

            output.endElement("span");
    }

    @lombok.SneakyThrows public void date_picker ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputname, Object inputform  ) throws SAXException
    {
        
        Object name=(inputname==null?"":inputname);
        Object form=(inputform==null?"":inputform);
        
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With form "f1" and name "d" the handler becomes
        // "javascript:show_calendar(document.f1.d);".
        StringBuffer sb0=new StringBuffer("javascript:show_calendar(document.");
        sb0.append(BasisLibrary.stringF(form,node,dom));
        sb0.append(".");
        sb0.append(BasisLibrary.stringF(name,node,dom));
        sb0.append(");");
        output.addUniqueAttribute("onclick", sb0.toString(), 0);
        
        output.startElement("img");
            
        sb0=new StringBuffer(image_path.getStringValue());
        sb0.append( "cal.png" );
        output.addUniqueAttribute("src", sb0.toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);  
        
        
            // child elements matching the given input name, searched from the node and its descendants
            DTMAxisIterator _descendants = dom.getAxisIterator( 5 );
            DTMAxisIterator _children = dom.getTypedAxisIterator( 3, 15 );
            update_history$9 inputFilter = new update_history$9();
            inputFilter.input = name;
            // The filter reads its input field while iterating, so it is set before the iterator
            // is built.
            CurrentNodeListIterator _inputIterator = new CurrentNodeListIterator(_children, inputFilter, node, this);
            DTMAxisIterator _nodeIterator = ((DTMAxisIteratorBase) new StepIterator(_descendants, _inputIterator)).includeSelf();
        
        
            // attribute 16 of the first matching element
            DTMAxisIterator _attributes = dom.getTypedAxisIterator( 2, 16 );
            DTMAxisIterator _nodeIterator2 = dom.orderNodes(new StepIterator(_nodeIterator, _attributes), node);
            // This is the first match in document order. next() gives -1 when none exists, which
            // the check below turns into an empty onclick.
            int _Ax= new AbsoluteIterator(_nodeIterator2).setStartNode( node ).next(); 
        
        output.addUniqueAttribute("onclick", _Ax>=0?dom.getStringValueX(_Ax):"", 0);  
        
        output.addUniqueAttribute("style", "padding-left:3px;", 1); 
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        output.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$286 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        
        DOM Tree432518Id0 = null;
        SerializationHandler Tree432518Handler0 = null;
        // Each fragment is built in full between startDocument and endDocument before its string
        // value is read. _resultTree is then cleared and reused for the next one.
        DOM _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree432518Handler0 = _resultTree.getOutputDomBuilder();
        Tree432518Handler0.startDocument();
 
            Object _string=dom.orderNodes( new StepIterator(
            dom.getTypedAxisIterator( 0, 57 ),
            dom.getTypedAxisIterator( 2, 14 )
            ),node);
         
            // name attribute of the ancestor element
            dom.characters( ((DTMAxisIterator)_string).setStartNode( node ).next(), Tree432518Handler0);
        
        Tree432518Handler0.endDocument();
        Tree432518Id0 = (DOM)_resultTree;
        _resultTree = null;
        
        DOM TreeFiltered341849277Id = null;
        SerializationHandler TreeFiltered341849277Handler = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        TreeFiltered341849277Handler = _resultTree.getOutputDomBuilder();
        TreeFiltered341849277Handler.startDocument();
        // Fixed text from _scharData0 surrounds the ancestor's name and this node's attribute 14.
        // The slices 4004..4065 are consecutive and must keep these lengths.
        TreeFiltered341849277Handler.characters(_scharData0, 4004,35);
        
            characters(Tree432518Id0.getStringValue(),TreeFiltered341849277Handler);
        
        TreeFiltered341849277Handler.characters(_scharData0, 4039,1);
        dom.characters( (dom.getTypedAxisIterator( 2, 14 ).setStartNode( node ).next())
        , TreeFiltered341849277Handler);
        
        
        TreeFiltered341849277Handler.characters(_scharData0, 4040,25);
 
        TreeFiltered341849277Handler.endDocument();
        TreeFiltered341849277Id = (DOM)_resultTree;
        _resultTree = null;
        
        
        output.startElement("table");
        output.startElement("tr");
        output.startElement("td");
        
        DOM Tree240517Id3 = null;
        SerializationHandler Tree240517Handler3 = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree240517Handler3 = _resultTree.getOutputDomBuilder();
        Tree240517Handler3.startDocument();
            // If the attribute is missing, next() gives -1.
            int _Ax5= dom.getTypedAxisIterator( 2, 17 ).setStartNode( node ).next();
            
            dom.characters( _Ax5,  Tree240517Handler3);
        
        Tree240517Handler3.endDocument();
        Tree240517Id3 = (DOM)_resultTree;
        _resultTree = null;
        
        DOM Tree116880Id4 = null;
        SerializationHandler Tree116880Handler4 = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree116880Handler4 = _resultTree.getOutputDomBuilder();
        Tree116880Handler4.startDocument();
        Tree116880Handler4.characters(_scharData0, 4065,11);
        
            characters(TreeFiltered341849277Id.getStringValue(),Tree116880Handler4);
        
        Tree116880Handler4.endDocument();
        Tree116880Id4 = (DOM)_resultTree;
        _resultTree = null;
        
        // The last two button_qwerty parameters are left unset.
        button_qwerty(dom, iterator, output, node, Tree240517Id3, Tree116880Id4, null, null);
        output.endElement("td");
        
        output.startElement("td");
        output.startElement("input");
        int _Ax8= dom.getTypedAxisIterator( 2, 14 ).setStartNode( node ).next();
        // The check falls back to an empty string when the attribute is missing (next() gives -1),
        // so the attribute is always written.
        output.addUniqueAttribute("name", _Ax8>=0?dom.getStringValueX(_Ax8):"", 0);
        output.addUniqueAttribute("class", "zerobutton", 1);
        output.addUniqueAttribute("type", "submit", 1);
        output.addUniqueAttribute("value", "", 1);
        // set value to onclick attribute
        int _Ax9= dom.getTypedAxisIterator( 2, 16 ).setStartNode( node ).next();
        // An empty onclick is still emitted when attribute 16 is absent.
        output.addUniqueAttribute("onclick",  _Ax9>=0?dom.getStringValueX(_Ax9):"", 0);  
        
        int _Ax10= dom.getTypedAxisIterator( 2, 72 ).setStartNode( node ).next();
        output.addUniqueAttribute("onkeypress", _Ax10>=0?dom.getStringValueX(_Ax10):"", 0);
        
        output.endElement("input");
        output.endElement("td");
        
        output.endElement("tr");
        output.endElement("table");
    }

    @lombok.SneakyThrows public void label ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node , Object inputrequired , Object inputi18, Object inputid  ) throws SAXException
    {
        
        Object required=inputrequired==null?"":inputrequired;
        Object i18=inputi18==null?"":inputi18;
        Object id=inputid==null?"":inputid;
       
       // The srkInputLabel css style text
        DOM _resultTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler pageTHandler = _resultTree.getOutputDomBuilder();
        pageTHandler.startDocument();
        // A non-empty i18 value overrides the required flag. Only the exact string "true" picks
        // the required style, and anything else is optional.
        if(!BasisLibrary.compare( i18,"",0,dom))
        {
        characters(BasisLibrary.stringF(i18,node,dom),pageTHandler);
        }
        else
        {
            if(BasisLibrary.compare( required,"true",0,dom))
            {
            characters("srkRequiredInputLabel",pageTHandler);
            }
            else
            {
            characters("srkOptionalInputLabel",pageTHandler);   
            } 
        }  
        
        pageTHandler.endDocument();
       
        // Type 2 rather than 0 because copy may write nodes, not only text, into this fragment.
        DOM _resultTree2 = dom.getResultTreeFrag(32,2,false);
        SerializationHandler pageTHandler2 = _resultTree2.getOutputDomBuilder();
        pageTHandler2.startDocument();
        BasisLibrary.copy(id,pageTHandler2,node,dom);
        pageTHandler2.endDocument();           
        
        DOM _resultTree3 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler pageTHandler3 = _resultTree3.getOutputDomBuilder();
        pageTHandler3.startDocument();
        // The style text is copied into a separate fragment so lbl receives its string value.
        characters(_resultTree.getStringValue(),pageTHandler3);
        pageTHandler3.endDocument();
        lbl(dom,iterator,output,node , _resultTree2 , _resultTree3);
    }

    @lombok.SneakyThrows public void template$dot$268 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);

            output.startElement("tr");
            output.startElement("td");
            // Children are rendered inside this one cell, so all of them share the gray styling.
            output.addAttribute("class", "srkGrayTable");
                pushParamFrame();
                applyTemplates( dom, dom.getChildren( node ),  output );
                popParamFrame();
            output.endElement("td");
            output.endElement("tr");
            
        output.endElement("table");
    }

    @lombok.SneakyThrows public void control_buttons ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node ) throws SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);    
        output.addUniqueAttribute("cellpadding", "0", 1);      
            output.startElement("tr");
                //submit button
                output.startElement("td");
                    pushParamFrame();
                                    DTMAxisIterator _t=dom.getTypedAxisIterator( 3, 15 );
                                    DTMAxisIterator _attributes=dom.getTypedAxisIterator( 2, 71 );
                                    
                                // Return type 1 selects type 15 children whose attribute 71 equals
                                // "submit". They fill the first cell, and the type 73 children go
                                // after the spacer.
                                applyTemplates( dom,dom.getNodeValueIterator(new StepIterator(_t,_attributes),1,"submit",true).setStartNode(node), output);
                                
                            popParamFrame();
                            
                output.endElement("td");
                
                //some space between both buttons
                output.startElement("td");
                // Empty fixed-width cell that keeps the two button cells apart.
                output.addUniqueAttribute("width", "20", 1);
                output.endElement("td");
                
                output.startElement("td");
                 pushParamFrame();
                        applyTemplates( dom,dom.getTypedAxisIterator( 3, 73 ).setStartNode( node ), output );
                  popParamFrame();
                output.endElement("td");
            
            
            output.endElement("tr");

        output.endElement("table");
    }

    @lombok.SneakyThrows public void oneimg ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputwidth , Object inputheight   ) throws SAXException
    {
        
        Object width=inputwidth==null?"":inputwidth;
        Object height=inputheight==null?"":inputheight;

            DOM _resultTree = dom.getResultTreeFrag(32,0,false);
            SerializationHandler pageTHandler = _resultTree.getOutputDomBuilder();
            pageTHandler.startDocument();
            // An empty width falls back to a single fixed character from _scharData0, and the same
            // holds for height below.
            if(!BasisLibrary.compare( width,"",0,dom))
            {
            characters(BasisLibrary.stringF(width,node,dom),pageTHandler);
            }
            else
            {
            pageTHandler.characters(_scharData0,4076,1);
            }
            pageTHandler.endDocument();
            

            DOM _resultTree1 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler pageTHandler1 = _resultTree1.getOutputDomBuilder();
            pageTHandler1.startDocument();
            if(!BasisLibrary.compare( height,"",0,dom))
            {
            characters(BasisLibrary.stringF(height,node,dom),pageTHandler1);
            }
            else
            {
            pageTHandler1.characters(_scharData0,4077,1);
            }
            pageTHandler1.endDocument();        
            
                output.startElement("img");

                // Width and height are computed, so they use flag 0 and are escaped.
                output.addUniqueAttribute("width", _resultTree.getStringValue(), 0);
                output.addUniqueAttribute("height", _resultTree1.getStringValue(), 0);            
                
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);  
                
            
                    // The shared handler is read right after these two writes, so nothing else
                    // adds text to it in between.
                    StringValueHandler pageTHandler3 = super.stringValueHandler;
                    characters(image_path.getStringValue(),pageTHandler3);
                    // Seven fixed characters are appended after the image path to form the file
                    // name.
                    pageTHandler3.characters(_scharData0, 4078,7);
                output.addUniqueAttribute("src", pageTHandler3.getValue(), 0);
                
                
                output.endElement("img");        
    }

    @lombok.SneakyThrows public void template$dot$320 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        
        output.startElement("table");
        output.addAttribute("border", "0");
        
        pushParamFrame();
        applyTemplates( dom, dom.getChildren( node ),  output );
        popParamFrame();
        
        output.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$317 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {

        // Action results come first, followed by a line break.
        nobr_action_results( dom, iterator, output, node);
        
        output.startElement("br");
        output.endElement("br");
    }

    @lombok.SneakyThrows public void attention_message ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputmessage ) throws SAXException
    {
        Object message=inputmessage==null?"":inputmessage;

            output.startElement("span");
            output.addUniqueAttribute("class", "attention_message", 1);
            
            
                characters(BasisLibrary.stringF(message,node,dom),output);
            

            output.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$293 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {  
        // Writes a copy of the current node to the output unchanged.
        dom.copy( node, output );
    }

    @lombok.SneakyThrows public void template$dot$292 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        // Writes a copy of the current node to the output unchanged.
        dom.copy( node, output );
    }

    @lombok.SneakyThrows public void labelselect ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node , Object inputrequired , Object inputi18, Object inputid , Object inputname , Object inputselectheader )  throws SAXException
    {

        Object required=inputrequired==null?"":inputrequired;
        Object i18=inputi18==null?"":inputi18;
        Object id=inputid==null?"":inputid;
        Object name=inputname==null?"":inputname;
        if(inputselectheader==null)
        {
            // A missing select header is treated as an empty string.
            inputselectheader="";
        }
        
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            // The label goes in its own cell, with the same required, i18 and id rules as label.
            label(dom,iterator,output,node,required,i18,id);
            output.endElement("td");
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // child elements filtered by the given name
                DTMAxisIterator _children=dom.getTypedAxisIterator( 3, 80 );
                update_history$10 nameFilter=new update_history$10();
                nameFilter.name=name;
                // The filter reads name while iterating, so it is set above before applyTemplates
                // runs.
                applyTemplates( dom, new CurrentNodeListIterator(_children, nameFilter, node, this).setStartNode(node)
                ,  output );
                popParamFrame();
            output.endElement("td");
                             
    }

    // In getTypedAxisIterator, axis 3 is the child axis and axis 2 the attribute axis
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        SerializationHandler paramHandler1, paramHandler2;

        // "N" marks a failed action
        if (compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            // The fragment must be finished with endDocument before it is handed on. The called
            // template reads it as a complete tree.
            DOM body = dom.getResultTreeFrag(32, 0, false);

            paramHandler2 = body.getOutputDomBuilder();
            paramHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(),paramHandler2);
            paramHandler2.endDocument();

            paramHandler1 = handler;
            fail_message(dom, iterator, handler, node, body);
        } // "attention" marks an action that needs attention
        else if (compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            DOM body = dom.getResultTreeFrag(32, 0, false);

            paramHandler2 = body.getOutputDomBuilder();
            paramHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(),paramHandler2);
            paramHandler2.endDocument();

            paramHandler1 = handler;
            attention_message(dom, iterator, handler, node, body);
        } else {
            DOM body = dom.getResultTreeFrag(32, 0, false);

            paramHandler2 = body.getOutputDomBuilder();
            paramHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(),paramHandler2);
            paramHandler2.endDocument();

            paramHandler1 = handler;
            success_message(dom, iterator, handler, node, body);
        }
    }

    /**
     * Renders a paging bar: an optional previous link, a label, one cell per page and optional
     * next and last links. Parameters default to the empty string when the caller does not pass
     * them.
     */
    @lombok.SneakyThrows public void template$dot$316(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        update_history translet = this;
        Object width = translet.addParameter("width", "", true);
        Object position_name = translet.addParameter("name", "", true);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 101);
        // The cache lets line 229 clone the iterator and restart from the first node on every loop
        // pass without walking the tree again.
        DTMAxisIterator iter = (children = new CachedNodeListIterator(children)).setStartNode(node);
        DTMAxisIterator linkBaseIter = iter;

        DTMAxisIterator children1 = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator iter1 = (children1 = new CachedNodeListIterator(children1)).setStartNode(node);
        DTMAxisIterator currentIter = iter1;
        DTMAxisIterator currentPageIter = currentIter;

        SerializationHandler paramHandler1 = handler;
        paramHandler1.startElement("table");

        // Literal values are passed with flag 1, so the serializer can skip escaping. Computed
        // values such as width and href pass 0 and are escaped.
        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        // An unpassed width parameter yields width="" rather than no attribute.
        handler.addUniqueAttribute("width", stringF(width, node, dom), 0);
        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");

        handler.endElement("td");
        handler.endElement("tr");

        SerializationHandler paramHandler = handler;
        paramHandler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");

        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler paramHandler2 = handler;
        paramHandler2.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler paramHandler3 = handler;
        paramHandler3.startElement("tr");

        // Op 2 is "greater than". The previous link appears only when the type-102 attribute's
        // value is above 1.
        if (compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The href is the first type-101 child's text, then "&", the name parameter and
            // ".item=1". With no such child it starts with "&".
            StringBuffer buffer = new StringBuffer();
            int context1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();

            handler.addUniqueAttribute("href",
                buffer.append(context1 >= 0 ? dom.getStringValueX(context1) : "")
                .append("&").append(stringF(position_name, node, dom)).append(".item=1")
                .toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler paramStringValueHandler1 = stringValueHandler;
            SerializationHandler paramStringValueHandler2 = paramStringValueHandler1;
            // The image path is the project_context text followed by a fixed 26-character slice of
            // _scharData0 starting at 4085.
            translet.characters(stringF(project_context, node, dom), paramStringValueHandler2);
            paramStringValueHandler2.characters(_scharData0, 4085, 26);
            handler.addUniqueAttribute("src", paramStringValueHandler1.getValue(), 0);

            SerializationHandler linkHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler nextLinkHandler = linkHandler;

            nextLinkHandler.startElement("td");

            nextLinkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            nextLinkHandler.startElement("a");

            nextLinkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();

            int context2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer itemBuffer = buffer1.append(context2 >= 0 ? dom.getStringValueX(context2) : "")
                .append("&").append(stringF(position_name, node, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double firstItem = stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();

            // Previous item = first - step, for example 21 - 10 gives ".item=11". If either
            // attribute is missing, the empty string converts to NaN and the link ends in "NaN".
            nextLinkHandler.addUniqueAttribute("href",
                itemBuffer.append(realToString(firstItem
                - stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "")))
                .toString(),0);

            nextLinkHandler.addUniqueAttribute("target", "_self", 1);
            nextLinkHandler.startElement("img");

            nextLinkHandler.addUniqueAttribute("border", "0", 1);

            nextLinkHandler.addUniqueAttribute("alt", "", 1);

            nextLinkHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextValueHandler1 = stringValueHandler;

            SerializationHandler nextValueHandler2 = nextValueHandler1;
            translet.characters(stringF(project_context, node, dom), nextValueHandler2);
            nextValueHandler2.characters(_scharData0, 4111, 25);
            nextLinkHandler.addUniqueAttribute("src", nextValueHandler1.getValue(), 0);

            nextLinkHandler.endElement("img");
            nextLinkHandler.endElement("a");
            nextLinkHandler.endElement("td");
        }

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");

        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");

        // True if any type-107 attribute on a type-106 child is numerically greater than 1.
        if (compare((new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        DTMAxisIterator pageIter =  new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109) );
        int pageNode;
        pageIter.setStartNode(node);
        // next() returns END (-1) when the pages run out, which ends the loop.
        while ((pageNode = pageIter.next()) > 0) {
            // The iterator is cloned for every page because compare consumes the set it is given.
            // When a page's text equals the current value, it is written as plain text instead of
            // a link.
            if (compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIter.cloneIterator(), 0,dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            }  else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageBuffer = new StringBuffer();

                // The base URL comes from the first type-101 child of the bar node, not of the
                // page node.
                int pageContext = linkBaseIter
                    .cloneIterator().next();
                StringBuffer pageItemBuffer = pageBuffer.append(pageContext >= 0 ? dom.getStringValueX(pageContext) : "")
                    .append("&").append(stringF(position_name, pageNode, dom)).append(".item=");
                // The page link targets the type-110 attribute of the page node itself.
                int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();

                handler.addUniqueAttribute("href",
                    pageItemBuffer.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "")
                    .toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            SerializationHandler paramHandler4 = handler;

            paramHandler4.startElement("td");

            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        DTMAxisIterator iterator3 = iterator;int node3 = node;
        DTMAxisIterator iter5 = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112) );
        // Op 3 is "greater or equal". The cell is shown if some type-112 attribute under a
        // type-106 child is at least the type-111 attribute.
        if (compare(iter5.setStartNode(node3), dom.getTypedAxisIterator(2, 111).setStartNode(node3), 3, dom)) {
            SerializationHandler paramHandler5 = handler;

            paramHandler5.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node3).next(), handler);
            handler.endElement("td");

            SerializationHandler paramHandler6 = handler;

            paramHandler6.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Op 1 is "not equal". The next link appears when attribute 102 differs from 111, or when
        // attribute 114 equals 0.
        if (compare(dom.getTypedAxisIterator(2, 102).setStartNode(node3),dom.getTypedAxisIterator(2, 111).setStartNode(node3), 1, dom)
            || compare(dom.getTypedAxisIterator(2, 114).setStartNode(node3), 0.0, 0, dom))
        {

            SerializationHandler paramHandler7 = handler;

            paramHandler7.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer2 = new StringBuffer();

            int context3 = dom.getTypedAxisIterator(3, 101).setStartNode(node3).next();
            StringBuffer nextItemBuffer = buffer2.append(context3 >= 0 ? dom.getStringValueX(context3) : "")
                .append("&").append(stringF(position_name, node3, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node3).next();
            double firstItem = stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node3).next();

            // Next item = first + step, for example 21 + 10 gives ".item=31".
            handler.addUniqueAttribute("href",
                nextItemBuffer.append(realToString(firstItem
                + stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "")))
                .toString(),0);

            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler1 = stringValueHandler;

            SerializationHandler valueHandler2 = valueHandler1;
            translet.characters(stringF(project_context, node3, dom), valueHandler2);
            valueHandler2.characters(_scharData0, 4136, 25);
            handler.addUniqueAttribute("src", valueHandler1.getValue(), 0);

            SerializationHandler lastHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link is added only when attribute 114 is greater than 0.
            if (compare(dom.getTypedAxisIterator(2, 114).setStartNode(node3),0.0, 2, dom)) {
                SerializationHandler lastLinkHandler = lastHandler;

                lastLinkHandler.startElement("td");

                lastLinkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                lastLinkHandler.startElement("a");

                lastLinkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer3 = new StringBuffer();

                int context4 = dom.getTypedAxisIterator(3, 101).setStartNode(node3).next();
                StringBuffer lastItemBuffer = buffer3.append(context4 >= 0 ? dom.getStringValueX(context4) : "")
                    .append("&").append(stringF(position_name, node3, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(node3).next();
                double pageCount = stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node3).next();
                // The last page starts at pageCount * size - size + 1. For example, 5 pages of 10
                // give 50 - 10 + 1 = 41.
                double lastPageEnd = pageCount * stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int sizeNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(node3).next();

                lastLinkHandler.addUniqueAttribute("href",
                    lastItemBuffer.append(realToString(lastPageEnd
                    - stringToReal(sizeNode1 >= 0 ? dom.getStringValueX(sizeNode1) : "") + 1))
                    .toString(),0);

                lastLinkHandler.addUniqueAttribute("target", "_self", 1);
                lastLinkHandler.startElement("img");

                lastLinkHandler.addUniqueAttribute("border", "0", 1);

                lastLinkHandler.addUniqueAttribute("alt", "", 1);

                lastLinkHandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler valueHandler3 = stringValueHandler;

                SerializationHandler valueHandler4 = valueHandler3;
                translet.characters(stringF(project_context, node3, dom), valueHandler4);
                valueHandler4.characters(_scharData0, 4161, 25);
                lastLinkHandler.addUniqueAttribute("src", valueHandler3.getValue(), 0);

                lastLinkHandler.endElement("img");
                lastLinkHandler.endElement("a");
                lastLinkHandler.endElement("td");
            }
        }
        // These handlers are the same object. Their names only record which start tag each call
        // closes, so the order must stay the reverse of the opening order.
        paramHandler3.endElement("tr");
        paramHandler2.endElement("table");
        cellHandler.endElement("td");
        paramHandler.endElement("tr");
        paramHandler1.endElement("table");
    }

    /**
     * Writes one table cell, styled by the styleprefix parameter (default "srkList") plus a fixed
     * 22-character suffix. Alignment depends on the type-71 attribute.
     */
    @lombok.SneakyThrows public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        update_history translet = this;
        Object param = translet.addParameter("styleprefix", "srkList", true);
        Object ref = param;

        // The class name is built in a fragment first so that every branch can read it back with
        // getStringValue.
        DOM headerstyle = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler paramHandler2 = headerstyle.getOutputDomBuilder();
        paramHandler2.startDocument();
        translet.characters(stringF(ref, node, dom), paramHandler2);
        paramHandler2.characters(_scharData0, 4186, 22);
        paramHandler2.endDocument();

        SerializationHandler paramHandler4 = handler, paramHandler5 = paramHandler4;
        DOM cellStyle = headerstyle;
        if (compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class",  cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "center");

            paramHandler5.addAttribute("nowrap", "nowrap");
            // The push and pop bracket each applyTemplates call, so parameters set by the called
            // templates do not leak into this one.
            translet.pushParamFrame();
            // "number" and the default branch apply templates only to type-3 children. "button"
            // and "right" use all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        } else if (compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class",  cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "center");
            translet.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        } else if (compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class", cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "right");
            translet.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        } else {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class", cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "left");
            translet.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        }
    }

    /**
     * Writes the node's string value in bold.
     */
    @lombok.SneakyThrows public void template$dot$258(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        SerializationHandler paramHandler = handler;
        paramHandler.startElement("b");
        dom.characters(node, handler);
        paramHandler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$275(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * A null parameter is replaced by "" before conversion, so a missing value gives an empty
     * span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) throws SAXException {
        Object ref = param;

        if (param == null) {ref = "";}

        SerializationHandler paramHandler = handler;
        paramHandler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(stringF(ref, node, dom), handler);
        paramHandler.endElement("span");
    }

    /**
     * Builds four result-tree fragments: the first text child, then three attributes of the node,
     * plus a fixed CSS class. It passes them to link_qwerty in the order that method's parameters
     * expect, with null in the ninth slot, so reordering them here swaps values in the output.
     */
    @lombok.SneakyThrows public void template$dot$333(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each fragment gets its own builder between startDocument and endDocument. Writing into
        // one after endDocument, or sharing one builder, would merge the values.
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = textFrag.getOutputDomBuilder();
        builder.startDocument();
        // Child axis, first text node only; any later text children are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM modeFrag = dom.getResultTreeFrag(32, 0, false);
        builder = modeFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        builder = nameFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM ifModeFrag = dom.getResultTreeFrag(32, 0, false);
        builder = ifModeFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        builder = classFrag.getOutputDomBuilder();
        builder.startDocument();
        // The class is a fixed literal, not read from the input.
        this.characters("srkDashUsedText", builder);
        builder.endDocument();
        this.link_qwerty(dom, iterator, handler, node, textFrag, modeFrag, nameFrag, ifModeFrag, (Object)null, classFrag);
    }

    /**
     * Writes the sub-title inside a borderless one-cell table.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) {
        // A null parameter becomes the empty string, so the span is still written but holds no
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
        // The sub-title is converted to its string value relative to the context node. A node-set
        // argument therefore yields the text of its first node.
        this.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Dispatches each node to the template chosen by its expanded type ID. It stops when next()
     * returns a negative value, the iterator's end marker.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // For these types no template is called here; their children are processed
                // recursively, so only the descendants produce output.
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
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                // All of these types share one template.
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
                    this.template$dot$302(dom, iterator, handler, node);
                    continue;
                // Text nodes are copied straight to the output.
                case 3:
                    dom.characters(node, handler);
                    continue;
                // Case 15 and cases 80 and 81 use break rather than continue. Break leaves the
                // switch and reaches template$dot$300 after it, while continue skips it. Changing
                // one to the other changes which template handles these nodes.
                case 15:
                    // dispatch on the "type" attribute; other types fall through to the generic template
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$286(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$285(dom, iterator, handler, node);
                        continue;
                    }
                    break;
                case 19:
                    this.template$dot$275(dom, iterator, handler, node);
                    continue;
                case 20:
                    this.template$dot$254(dom, iterator, handler, node);
                    continue;
                case 25:
                    this.template$dot$261(dom, iterator, handler, node);
                    continue;
                case 26:
                    this.template$dot$255(dom, iterator, handler, node);
                    continue;
                case 27:
                    this.template$dot$256(dom, iterator, handler, node);
                    continue;
                case 34:
                    this.template$dot$257(dom, iterator, handler, node);
                    continue;
                case 36:
                    this.template$dot$258(dom, iterator, handler, node);
                    continue;
                case 37:
                    this.template$dot$259(dom, iterator, handler, node);
                    continue;
                case 38:
                    this.template$dot$260(dom, iterator, handler, node);
                    continue;
                case 39:
                    this.template$dot$262(dom, iterator, handler, node);
                    continue;
                // The checks are tried in order and the first match wins. A parent with none of
                // the listed values, or no such attribute, goes to template$dot$288.
                case 44:
                    // dispatch on the parent's field_type attribute
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "fail_field", 0, dom)) {
                        this.template$dot$335(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "success_field", 0, dom)) {
                        this.template$dot$334(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "wait_field", 0, dom)
                            || BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "cancelled_field", 0, dom)) {
                        this.template$dot$333(dom, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$288(dom, iterator, handler, node);
                    continue;
                case 50:
                    this.template$dot$263(dom, iterator, handler, node);
                    continue;
                case 52:
                    this.template$dot$264(dom, iterator, handler, node);
                    continue;
                case 55:
                    this.template$dot$265(dom, iterator, handler, node);
                    continue;
                case 56:
                    this.template$dot$268(dom, iterator, handler, node);
                    continue;
                case 57:
                    this.template$dot$269(dom, iterator, handler, node);
                    continue;
                case 58:
                    this.template$dot$270(dom, iterator, handler, node);
                    continue;
                case 59:
                    this.template$dot$271(dom, iterator, handler, node);
                    continue;
                case 60:
                    this.template$dot$272(dom, iterator, handler, node);
                    continue;
                case 63:
                    this.template$dot$273(dom, iterator, handler, node);
                    continue;
                case 64:
                    this.template$dot$274(dom, iterator, handler, node);
                    continue;
                case 69:
                    this.template$dot$276(dom, iterator, handler, node);
                    continue;
                case 70:
                    this.template$dot$277(dom, iterator, handler, node);
                    continue;
                case 73:
                    this.template$dot$287(dom, iterator, handler, node);
                    continue;
                case 76:
                    this.template$dot$290(dom, iterator, handler, node);
                    continue;
                case 77:
                    this.template$dot$291(dom, iterator, handler, node);
                    continue;
                case 78:
                    this.template$dot$292(dom, iterator, handler, node);
                    continue;
                case 79:
                    this.template$dot$293(dom, iterator, handler, node);
                    continue;
                case 80:
                case 81:
                    break;
                case 83:
                    this.template$dot$301(dom, iterator, handler, node);
                    continue;
                case 89:
                    this.template$dot$307(dom, iterator, handler, node);
                    continue;
                case 90:
                    this.template$dot$311(dom, iterator, handler, node);
                    continue;
                case 91:
                    this.template$dot$312(dom, iterator, handler, node);
                    continue;
                case 92:
                    this.template$dot$308(dom, iterator, handler, node);
                    continue;
                case 93:
                    this.template$dot$315(dom, iterator, handler, node);
                    continue;
                case 95:
                    this.template$dot$316(dom, iterator, handler, node);
                    continue;
                case 97:
                    this.template$dot$313(dom, iterator, handler, node);
                    continue;
                case 98:
                    this.template$dot$314(dom, iterator, handler, node);
                    continue;
                case 115:
                    this.template$dot$317(dom, iterator, handler, node);
                    continue;
                case 118:
                    this.template$dot$320(dom, iterator, handler, node);
                    continue;
                case 119:
                    this.template$dot$321(dom, iterator, handler, node);
                    continue;
                case 120:
                    this.template$dot$322(dom, iterator, handler, node);
                    continue;
                case 121:
                    this.template$dot$323(dom, iterator, handler, node);
                    continue;
                case 123:
                    this.template$dot$324(dom, iterator, handler, node);
                    continue;
                case 126:
                    this.template$dot$325(dom, iterator, handler, node);
                    continue;
                case 132:
                    this.template$dot$328(dom, iterator, handler, node);
                    continue;
                case 134:
                    this.template$dot$329(dom, iterator, handler, node);
                    continue;
                case 135:
                    this.template$dot$330(dom, iterator, handler, node);
                    continue;
                // Types not listed, for example attributes and any type with no template, produce
                // no output at all.
                default:
                    continue;
            }
            // Reached only through a break above.
            this.template$dot$300(dom, iterator, handler, node);
        }
    }

    /**
     * Sets the output to HTML 4.0 in UTF-8 with indenting, no XML declaration and no doctype. The
     * media type is text/html.
     */
    @lombok.SneakyThrows public update_history() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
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
