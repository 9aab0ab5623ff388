/*
 * Builds the fixed lookup tables that an Xalan XSLTC translet works from: a list of node names, a
 * matching namespace URI and type code for each name, the namespace prefix bindings, and one long
 * block of literal text. Everything is static and is filled once, when the class is first loaded,
 * so every instance shares the same tables. The class declares no methods of its own and gets all
 * of its behaviour from AbstractTranslet. The names, URIs and types arrays are parallel, meaning
 * slot i of each describes the same entry. Their lengths and order must therefore always change
 * together.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

/**
 * Extends the XSLTC runtime base class, so instances are used as compiled stylesheets. Besides the
 * static tables below, it carries only five public instance fields.
 */
public class dashboard extends AbstractTranslet
{
    /**
     * None of the four public fields here has an initializer, so each starts as null on a new
     * instance. They stay null until something outside the shown code assigns them. Two are typed
     * Object and two are typed DOM, so code that reads them must cast or check accordingly.
     */
    public Object styleprefix;
    public DOM page_width;
    public DOM image_path;
    public Object project_context;
    /**
     * Like the fields above it, this DOM reference starts as null and is never set inside the
     * class.
     */
    public DOM _dom;
    /**
     * Each slot holds a node name, and the slot number is the key that the other two parallel
     * arrays use. Reordering this array without reordering _sUrisArray and _sTypesArray in the
     * same way would pair names with the wrong URI and type.
     */
    protected static String[] _sNamesArray;
    /**
     * Parallel to _sNamesArray, holding the namespace URI of the name at the same slot. In the
     * shown data every slot is null.
     */
    protected static String[] _sUrisArray;
    /**
     * Parallel to _sNamesArray, holding one int type code per name. Only the values 1 and 2 occur.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace list, which the static block leaves empty.
     */
    protected static String[] _sNamespaceArray;
    /**
     * A single character buffer made from one long literal. The pieces in it run together with no
     * separators.
     */
    protected static char[] _scharData0;
    /**
     * The namespace ancestors, prefix-index and prefix/URI-pair tables describe the namespace
     * bindings in scope. The pair array is read two strings at a time.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // All three parallel arrays are sized 135 because the highest slot filled below is 134.
        // Adding a name at slot 135 without raising all three sizes throws
        // ArrayIndexOutOfBoundsException inside the static initializer. That surfaces as
        // ExceptionInInitializerError, and the class then cannot be used at all. Raising only one
        // of the sizes lets the arrays fall out of step.
        _sNamesArray = new String[135];
        _sUrisArray = new String[135];
        _sTypesArray = new int[135];
        // A zero-length array, not null, so any loop over it simply does nothing.
        _sNamespaceArray = new String[0];
        // Slots are filled in strict ascending order with no gaps, from 0 to 134. Any slot left
        // unset would stay null, because Java fills new String arrays with null.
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
        // Both "img" and "IMG" are listed, and likewise "map" and "MAP" just below. XML names are
        // case-sensitive, so these are four distinct entries, and merging them would change which
        // names match.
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
        // "header" appears for the second time here; the first is slot 10. The two slots carry
        // different type codes (2 at slot 10, 1 here), so the pair is told apart by slot and type,
        // not by the string. Removing either copy as a duplicate would drop one of the two type
        // codes.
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
        _sNamesArray[122] = "assignusersform";
        _sNamesArray[123] = "action";
        _sNamesArray[124] = "onsubmit";
        _sNamesArray[125] = "method";
        _sNamesArray[126] = "waitlist_users";
        _sNamesArray[127] = "quick_links";
        _sNamesArray[128] = "in_use_stations";
        _sNamesArray[129] = "assigned_stations";
        _sNamesArray[130] = "room";
        _sNamesArray[131] = "station_row";
        _sNamesArray[132] = "station";
        _sNamesArray[133] = "highlight";
        _sNamesArray[134] = "expires_in";
        // Every one of the 135 URI slots is set to null, so no name in the table is tied to a
        // namespace. These assignments only restate Java's default for a new String array. They
        // still mark explicitly that each slot was considered, and a real URI can be dropped into
        // a single slot without touching the others.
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
        _sUrisArray[133] = null;
        _sUrisArray[134] = null;
        // Each code belongs to the name with the same slot number. For example, slot 1 ("input")
        // gets 1 while slot 2 ("onclick") gets 2. A new name needs its code written at exactly the
        // matching slot.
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
        // Slot 40 ("current") gets 2 even though its neighbours at 39 and 41 get 1. The codes do
        // not follow any range or block pattern, so each one has to be read individually.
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
        // Several of the type-2 entries sit close together from slot 82 to slot 100 (slots 82, 85,
        // 86, 88 to 90, 93, and 96 to 98). The type-1 entries in between keep this stretch from
        // being a single run.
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
        // Slots 123 to 125 are the last group of type-2 codes. From 126 to 134 every entry is 1.
        _sTypesArray[123] = 2;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 2;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 1;
        _sTypesArray[132] = 1;
        _sTypesArray[133] = 1;
        _sTypesArray[134] = 1;
        // Holds exactly one entry, and that value, -1, can never be a valid array index. Keeping
        // the length at 1 matches _sPrefixURIsIdxArray below, which also has one entry.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // Its single entry is 0, which is the start of _sPrefixURIPairsArray. So the one namespace
        // node described here reads its bindings from the beginning of that array.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four strings make two prefix/URI pairs, with the prefix at the even slot and its URI at
        // the next odd slot. Slot 0 pairs with slot 1 and slot 2 pairs with slot 3. The length
        // must stay even, or the last prefix is left without a URI.
        _sPrefixURIPairsArray = new String[4];
        // Binds the reserved "xml" prefix, which XML treats as always declared.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // Binds the "xsl" prefix to the XSLT namespace, which the stylesheet's instructions use.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return true\u00a0101101101101stylesheets/style.csssrkButtonLinksrkListLink111x1.giftrueofftruetruesrkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!DOCTYPE html>TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        \u00a0\u00a0ascending-1excel.pngcsv.pngpdf.pngicon_print.png:document.forms..submit()document.forms..reset()javascript:Cell\n        EvenCellOddCell\u00a0srkWelcomeTextimages/100%srkButtonLink:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellEvenCellOddCell\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>srkListLink111x1.gifCell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101TotalText\n            \u00a0\n        ascending-1return trueimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\u00a0srkWelcomeTextimages/100%EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                stylesheets/style.csssrkListLink\u00a0\u00a0\u00a0srkWelcomeText111x1.gifsrkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101:excel.pngcsv.pngpdf.pngicon_print.pngCell\n        <!DOCTYPE html>srkListOddEvenCellsrkListCell\n                   document.forms...click()\n                javascript:return truedocument.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        images/100%srkListOddEvenCellsrkListCell\u00a0101101101101srkButtonLinkTotalText\n            Cell\n        srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextreturn true<!DOCTYPE html>\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1trueoff:\n  \t\t                            :\n                            :\n  \t\t                            \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gifEvenCellOddCellstylesheets/style.css:"
                .toCharArray();
    }

    /**
     * Empty, so a runtime call to build keys registers nothing.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,SerializationHandler handler, int current) throws TransletException
    {
    }

	    /* This is the top- most level for this new style-sheet. it will load in the needed parameters and
            * make them available throughout the style-sheet. */
	    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,SerializationHandler handler) throws TransletException
	    {
		
	        // current is the first node of the document iterator and serves only as the context
	        // for turning project_context into a string.
	        int current = document.getIterator().next();
	        	    		// With the default flag set, addParameter keeps a value supplied
	        	    		// before the transform and otherwise stores the empty string.
	        	    		project_context = addParameter("project_context","",true);

	        DOM paramValue;
	            // Each result tree fragment is a fresh DOM filled through its own builder between
	            // startDocument and endDocument. paramValue is reused, so each fragment is stored
	            // in its field before the next one is created.
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler = paramValue.getOutputDomBuilder();
	            serializationHandler.startDocument();
	            	/* this outputs our string concatenation to the parameter */
	            	characters(BasisLibrary.stringF(project_context, current, document), serializationHandler);
	                // A fixed seven-character slice of the pool follows the directory string, so
	                // project_context "/srv/app/" yields "/srv/app/" followed by those seven
	                // characters.
	                serializationHandler.characters(_scharData0, 3126, 7);
	            serializationHandler.endDocument();
	        
	         	image_path= paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler1 = paramValue.getOutputDomBuilder();
	            serializationHandler1.startDocument();
	            // page_width holds only a fixed four-character slice and does not depend on any
	            // parameter.
	            serializationHandler1.characters(_scharData0, 3133, 4);
	            serializationHandler1.endDocument();
	        
	            page_width = paramValue;

	    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,SerializationHandler handler)
            throws TransletException
        {
            _dom = (DOM)makeDOMAdapter(document);
            document.getIterator().next();

            // Output settings are copied to the handler before topLevel runs and before
            // startDocument opens the result.
            transferOutputSettings(handler);
            // topLevel has to run first because pixel reads image_path, which stays null until
            // topLevel sets it.
            topLevel(_dom, iterator, handler);

            handler.startDocument();
            // Everything written between startDocument and endDocument comes from template
            // dispatch over the incoming iterator.
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }

	    /**
	     * Emits an empty br element and ignores its context arguments.
	     */
	    @lombok.SneakyThrows public void template$dot$279(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current)
	    {
	        handler.startElement("br");
	        handler.endElement("br");
	    }

	    /**
	     * Emits a 1x1 spacer image whose src is the image_path text followed by "1x1.gif", so an
	     * image_path of "/srv/app/img/" gives "/srv/app/img/1x1.gif". image_path is dereferenced
	     * directly, so this fails if called before topLevel.
	     */
	    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current)
	    {
	        handler.startElement("img");
	        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
	        handler.addUniqueAttribute("width", "1", 1);
	        handler.addUniqueAttribute("height", "1", 1);
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.endElement("img");
	    }

	    /* here we have input element for date inside the table. */
	    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current, Object oldInput, Object form_name)
	    {
	        // Missing arguments default to empty strings, as XSLT parameters with no value do, so
	        // stringF below always receives a non-null argument.
	        if(oldInput == null)
	            oldInput = "";
	        if(form_name == null)
	            form_name = "";

	        handler.startElement("input");
	        // The field name is the string value of oldInput in the current context.
	        handler.addUniqueAttribute("name", BasisLibrary.stringF(oldInput, current, document), 0);
	        handler.addUniqueAttribute("readonly", "readonly", 1);

	        /* first matching attribute (type 17) of the element selected by the input name */
	        DTMAxisIterator descendants = document.getAxisIterator(5);
	        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
	        // The filter object carries oldInput so that its test, defined in dashboard$0, can
	        // compare candidates against it.
	        dashboard$0 valueFilter = new dashboard$0();
	        valueFilter.input = oldInput;
	        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, current, this);
	        // includeSelf lets the start node count as a candidate along with the nodes the step
	        // reaches.
	        DTMAxisIterator candidates = ((DTMAxisIteratorBase) new StepIterator(descendants, filtered)).includeSelf();
	        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
	        // orderNodes puts matches in document order, and AbsoluteIterator starts the path from
	        // the root of current's document, so next() returns the first match in the whole
	        // document.
	        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(candidates, valueAttributes), current);
	        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(orderedValues)).setStartNode(current).next();
	        // next() returns a negative end marker when nothing matches, and in that case the
	        // attribute falls back to an empty value.
	        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

	        /* first matching attribute (type 16) of the element selected by the input name */
	        DTMAxisIterator descendants1 = document.getAxisIterator(5);
	        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
	        // Follows the same path as the value lookup, but with its own filter instance from
	        // dashboard$1 and a different attribute type, and feeds onmousedown.
	        dashboard$1 mouseDownFilter = new dashboard$1();
	        mouseDownFilter.input = oldInput;
	        CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(children1, mouseDownFilter, current, this);
	        DTMAxisIterator candidates1 = ((DTMAxisIteratorBase) new StepIterator(descendants1, filtered1)).includeSelf();
	        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
	        DTMAxisIterator orderedMouseDowns = document.orderNodes(new StepIterator(candidates1, mouseDownAttributes), current);
	        int mouseDownNode = ((DTMAxisIterator) new AbsoluteIterator(orderedMouseDowns)).setStartNode(current).next();
	        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

	        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
	        // With form_name "orders" and oldInput "start", this produces
	        // javascript:show_calendar(document.orders.start);
	        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name, current, document) + "." + BasisLibrary.stringF(oldInput, current, document) + ");", 0);
	        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
	        handler.endElement("input");

	        DOM paramValue;
	            // Both names are wrapped again as result tree fragments because date_picker takes
	            // these arguments as DOM values. Each fragment is captured before paramValue is
	            // reused.
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler = paramValue.getOutputDomBuilder();
	            serializationHandler.startDocument();
	            characters(BasisLibrary.stringF(oldInput, current, document), serializationHandler);
	            serializationHandler.endDocument();
	        
	        
	            DOM currentInputArg = paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            
	            SerializationHandler serializationHandler1 = paramValue.getOutputDomBuilder();
	            
	            serializationHandler1.startDocument();
	            characters(BasisLibrary.stringF(form_name, current, document), serializationHandler1);
	            serializationHandler1.endDocument();
	        
	            
	            DOM domFormArg = paramValue;

	            // date_picker is called after the input element has been closed, so anything it
	            // writes comes after the input.
	            date_picker(document, iterator, handler, current, currentInputArg, domFormArg);
	    }

	    @lombok.SneakyThrows public void template$dot$337(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current)
	    {
	        DOM paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler = paramValue.getOutputDomBuilder();
	            serializationHandler.startDocument();
	            // Only the first node reached from the current node is copied; any further matches
	            // are ignored.
	            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), serializationHandler);
	            serializationHandler.endDocument();
	        
	            DOM sched_id = paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler1 = paramValue.getOutputDomBuilder();
	            serializationHandler1.startDocument();
	            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), serializationHandler1);
	            serializationHandler1.endDocument();
	            
	            DOM perm =paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler2 = paramValue.getOutputDomBuilder();
	            serializationHandler2.startDocument();
	            document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), serializationHandler2);
	            serializationHandler2.endDocument();
	            
	            DOM link_lang_code =paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler3 = paramValue.getOutputDomBuilder();
	            serializationHandler3.startDocument();
	            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), serializationHandler3);
	            serializationHandler3.endDocument();
	            
	            DOM sched_info =paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler4 = paramValue.getOutputDomBuilder();
	            serializationHandler4.startDocument();
	            // This is fixed text rather than node data, so every call passes the same
	            // sched_text.
	            characters("srkDashUnavailableText", serializationHandler4);
	            serializationHandler4.endDocument();
	            
	            DOM sched_text =paramValue;

	            // The ninth argument, between sched_info and sched_text, is passed as null.
	            link_qwerty(document, iterator, handler, current, sched_id, perm, link_lang_code, sched_info, null, sched_text);
	    }

	    @lombok.SneakyThrows public void template$dot$276(DOM document, DTMAxisIterator iterator,
	            SerializationHandler currentHandler, int current)
	    {
 		    /* This figures out which class to attach to the current row of the table */
	     DOM paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler = paramValue.getOutputDomBuilder();
	            serializationHandler.startDocument();
	            // Taking the substring of the position string from an index equal to its length
	            // keeps only the last digit, because XPath indexing is 1-based. Position 13 gives
	            // "13", length 2, and substring from 2 gives "3".
	            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), serializationHandler);
	            serializationHandler.endDocument();
	            
	            DOM index_pos = paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler1 = paramValue.getOutputDomBuilder();
	            serializationHandler1.startDocument();
	            
	            serializationHandler1.characters(_scharData0, 3137, 7);
	            // An odd last digit selects the three-character slice. Every other digit,
	            // including 0 from position 10, selects the four-character slice, so the row class
	            // alternates with position.
	            if(index_pos.getStringValue().equals("1") || index_pos.getStringValue().equals("3") || index_pos.getStringValue().equals("5") || index_pos.getStringValue().equals("7") || index_pos.getStringValue().equals("9"))
	                serializationHandler1.characters(_scharData0, 3144, 3);
	            else
	                serializationHandler1.characters(_scharData0, 3147, 4);
	            // The class is built from the fixed seven-character prefix, the chosen slice and a
	            // fixed four-character suffix.
	            serializationHandler1.characters(_scharData0, 3151, 4);
	            serializationHandler1.endDocument();

	            DOM total_row = paramValue;

	            currentHandler.startElement("TR");
	            // The value is the string value of the fragment built above, written with
	            // addAttribute rather than addUniqueAttribute.
	            currentHandler.addAttribute("class", total_row.getStringValue());
	            // The parameter frame scopes the_style to the templates applied below.
	            // popParamFrame has to follow before the row closes so the parameter does not
	            // reach later calls.
	            pushParamFrame();
	            	paramValue = document.getResultTreeFrag(32, 0, false);
		            SerializationHandler serializationHandler2 = paramValue.getOutputDomBuilder();
		            serializationHandler2.startDocument();
		            serializationHandler2.characters(_scharData0, 3155, 11);
		            serializationHandler2.endDocument();

	            addParameter("the_style", paramValue, false);
	            // Templates run on the current node's children of type 64, and each of them can
	            // see the_style.
	            applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), currentHandler);
	            popParamFrame();
	            currentHandler.endElement("TR");
	    }

	    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current, Object instruction)
	    {
			
	        // A missing instruction becomes the empty string, which gives an empty span.
	        if(instruction == null)
	            instruction = "";

	        // The span carries the fixed class srkMainPageInstructions, and its text is the
	        // instruction's string value.
	        handler.startElement("span");
	        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	        characters(BasisLibrary.stringF(instruction, current, document), handler);
	        handler.endElement("span");
	    }

	    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
	            SerializationHandler currentHandler, int current)
	    {
	        DOM paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationHandler = paramValue.getOutputDomBuilder();
	            serializationHandler.startDocument();
	            /* first node whose attribute value equals "title" */
	            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
	            DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
	            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
	            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
	            DTMAxisIterator orderedTitles = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), current);
	            // Only the first match in document order is copied into docTitle.
	            document.characters(((DTMAxisIterator) new AbsoluteIterator(orderedTitles)).setStartNode(current).next(), serializationHandler);
	            serializationHandler.endDocument();
	        
	        
	            DOM docTitle = paramValue;

	            // The title, a line break and then stable_action_results are written in this
	            // order, ahead of the section content.
	            pageTitle(document, iterator, currentHandler, current, docTitle);

	            currentHandler.startElement("br");
	            currentHandler.endElement("br");

	            stable_action_results(document, iterator, currentHandler, current);


	            // The frame holds any parameters added while these templates run and is dropped
	            // right after them.
	            pushParamFrame();
	            DTMAxisIterator sections = document.getTypedAxisIterator(3, 136);
	            DTMAxisIterator sectionChildren = document.getTypedAxisIterator(3, 57);
	            // The two steps reach the current node's children of type 136 and then their
	            // children of type 57, and templates are applied to those grandchildren.
	            applyTemplates(document, ((DTMAxisIterator) new StepIterator(sections, sectionChildren)).setStartNode(current), currentHandler);
	            popParamFrame();
	    }

    /**
     * Every path is evaluated from current, and each lookup takes only the first matching node.
     * The document and iterator arguments are passed unchanged to oneimg, and all output goes to
     * handler.
     */
    @lombok.SneakyThrows public void template$dot$264(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
        throws SAXException
    {
        // Same object as handler, so writes through either name land in one output stream in call
        // order.
        final SerializationHandler global_serializationhandler = handler;
        handler.startElement("table");
        // Values computed at run time pass flag 0 and fixed literals pass 1, which tells the
        // serializer that the literal needs no escaping check.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The frame keeps any parameters set by the applied templates from leaking past
        // popParamFrame.
        pushParamFrame();
        // Axis 3 is the child axis, so this applies templates to every child of current with type
        // 39.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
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
        // Takes the children of type 18, keeps the first one whose type-14 attribute equals
        // "welcomeLabel", and copies that element's string value into the span.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true)
            .setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // A StepIterator runs the second step from each node of the first, so this yields type-41
        // children of type-40 children; only the first is written.
        document.characters(
            (new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 41))).setStartNode(current).next(), handler);
        // One character from the table goes between the two name values.
        handler.characters(_scharData0, 3166, 1);
        document.characters(
            (new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when nothing matches, so the cell exists only if current
        // has at least one type-39 child… correction: at least one type-37 child.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(
                document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The path is evaluated twice: once to test that the type-29 attribute exists, and
            // once to read it. A missing attribute yields an empty href instead of a failed
            // lookup.
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // With image_path "img/" this writes src="img/icon_top_portal.png".
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The link text comes from a different path than the href: the first type-43
            // grandchild under a type-45 child.
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // two result tree fragments passed as the last two arguments of oneimg
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            // Each oneimg call gets a two-character fragment and a one-character fragment; the
            // offsets continue where the previous call's slices ended.
            firstBuilder.characters(_scharData0, 3167, 2);
            firstBuilder.endDocument();
            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 3169, 1);
            secondBuilder.endDocument();
            // Both fragments are passed as node-set values, so their text reaches oneimg without
            // being written to the output here.
            oneimg(document, iterator, handler, current, firstFragment, secondFragment);
            handler.endElement("td");
        }
        // The help cell appears only if a type-46 grandchild exists under some type-45 child.
        if ((new StepIterator(
            document.getTypedAxisIterator(3, 45),
            document.getTypedAxisIterator(3, 46))).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // With a type-29 attribute value "h.html", the attribute becomes window.open('h.html',
            // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute
            // leaves empty quotes.
            handler.addUniqueAttribute("onClick",
                ((new StringBuffer()).append("window.open('").append(
                        (new StepIterator(new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                            .next() >=
                        0 ?
                        document.getStringValueX(new StepIterator(
                            new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 46)),
                            document.getTypedAxisIterator(2, 29))
                            .setStartNode(current).next())
                        :
                        "")).append("', 'help', 'width=800,height=600,resizable=yes")
                    .append(",scrollbars=yes')")
                    .toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Requests a fragment with initial size 32 and type 0 that is not registered with the DTM
        // manager. It lives only for the oneimg call below.
        DOM separatorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler separatorBuilder = separatorFragment.getOutputDomBuilder();
        separatorBuilder.startDocument();
        separatorBuilder.characters(_scharData0, 3170, 2);
        separatorBuilder.endDocument();
        DOM separatorFragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler separatorBuilder2 = separatorFragment2.getOutputDomBuilder();
        separatorBuilder2.startDocument();
        separatorBuilder2.characters(_scharData0, 3172, 1);
        separatorBuilder2.endDocument();
        // This separator cell is written unconditionally, unlike the link cells around it.
        oneimg(document, iterator, handler, current, separatorFragment, separatorFragment2);
        handler.endElement("td");
        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            // The onclick value comes from the type-16 attribute on the same type-44 node that
            // supplies the href, with the same exists-then-read pattern.
            handler.addUniqueAttribute("onclick",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 16))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The label is taken from the type-47 grandchild under type-45, not from the type-47
            // child that supplies the link.
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47))).setStartNode(current).next(),
                handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 3173, 2);
            firstBuilder.endDocument();
            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 3175, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, current, firstFragment, secondFragment);
            handler.endElement("td");
        }
        // The block keyed on child type 48 repeats the link pattern with only an href and no
        // trailing separator cell.
        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 48),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 48),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // The block keyed on child type 49 follows the same pattern as the one above.
        if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 49),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 49),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM lastSeparatorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSeparatorBuilder = lastSeparatorFragment.getOutputDomBuilder();
        lastSeparatorBuilder.startDocument();
        lastSeparatorBuilder.characters(_scharData0, 3176, 2);
        lastSeparatorBuilder.endDocument();
        DOM lastSeparatorFragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSeparatorBuilder2 = lastSeparatorFragment2.getOutputDomBuilder();
        lastSeparatorBuilder2.startDocument();
        lastSeparatorBuilder2.characters(_scharData0, 3178, 1);
        lastSeparatorBuilder2.endDocument();
        // Passes the alias; since it is the same object as handler, the output order is unchanged.
        oneimg(document, iterator,
            global_serializationhandler, current,
            lastSeparatorFragment,
            lastSeparatorFragment2);
        handler.endElement("td");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        // The second row has an empty first cell followed by a cell spanning ten columns.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // Text copied into labelBuilder goes into the fragment, not into the page; the fragment is
        // then handed on as the label parameter.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(
            (new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51))).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        // Binds "label" in the frame pushed above, so only the templates applied to the type-50
        // children see it. It is dropped at popParamFrame.
        addParameter("label", labelFragment, false);
        applyTemplates(
            document, document.getTypedAxisIterator(3, 50).setStartNode(current),
            global_serializationhandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // Operator code 1 asks for inequality with the empty string. The row is written when some
        // type-18 child tagged "fiveDayLabel" has non-empty text.
        if (BasisLibrary.compare(
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current),
            "", 1, document))
        {
            global_serializationhandler.startElement("tr");
            global_serializationhandler.startElement("td");
            global_serializationhandler.addUniqueAttribute("align", "center", 1);
            global_serializationhandler.addUniqueAttribute("class", "fail_message", 1);
            global_serializationhandler.addUniqueAttribute("colspan", "2", 1);
            // Rebuilds the same iterator and writes only the first match's text, followed by a
            // line break.
            document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current)
                    .next(), global_serializationhandler);
            global_serializationhandler.startElement("br");
            global_serializationhandler.endElement("br");
            global_serializationhandler.endElement("td");
            global_serializationhandler.endElement("tr");
        }
        // Closes the first outer table before the second one opens with the same page width.
        global_serializationhandler.endElement("table");
        global_serializationhandler.startElement("table");
        global_serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        global_serializationhandler.addUniqueAttribute("border", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        global_serializationhandler.startElement("tr");
        global_serializationhandler.startElement("td");
        global_serializationhandler.addUniqueAttribute("colspan", "3", 1);
        global_serializationhandler.startElement("table");
        global_serializationhandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        global_serializationhandler.addUniqueAttribute("width", "100%", 1);
        global_serializationhandler.addUniqueAttribute("border", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        global_serializationhandler.startElement("tr");
        global_serializationhandler.startElement("td");
        global_serializationhandler.addUniqueAttribute("width", "100%", 1);
        global_serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        global_serializationhandler.addUniqueAttribute("style", "height:20px;", 1);
        global_serializationhandler.startElement("ul");
        // The list items come entirely from templates applied to the type-52 children of current.
        global_serializationhandler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(
            document, document.getTypedAxisIterator(3, 52).setStartNode(current),
            global_serializationhandler);
        popParamFrame();
        global_serializationhandler.endElement("ul");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        global_serializationhandler.endElement("table");
        global_serializationhandler.startElement("table");
        // A fixed spacer row holds a one-pixel-wide, ten-pixel-high div.
        global_serializationhandler.addUniqueAttribute("class", "srkLowerTable", 1);
        global_serializationhandler.addUniqueAttribute("width", "100%", 1);
        global_serializationhandler.addUniqueAttribute("border", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        global_serializationhandler.startElement("tr");
        global_serializationhandler.startElement("td");
        global_serializationhandler.startElement("div");
        global_serializationhandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        global_serializationhandler.endElement("div");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        global_serializationhandler.endElement("table");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        global_serializationhandler.endElement("table");
    }

/**
 * Wraps the caption, href, link option and onclick values as four separate fragments, plus a fifth
 * holding a fixed class string, and hands them all to link_qwerty. A null argument becomes the
 * empty string, so an omitted value is passed on as an empty fragment rather than as null. Each
 * value goes through BasisLibrary.stringF, which turns node sets, fragments or plain objects into
 * their string value relative to node n. The slot between the onclick fragment and the class
 * fragment is always passed as null.
 */
@lombok.SneakyThrows public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object caption, Object href, Object linkOption, Object onclick) throws TransletException, SAXException {
        if (caption == null) {
            caption = "";
        }
        if (href == null) {
            href = "";
        }
        if (linkOption == null) {
            linkOption = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        // Each fragment must be ended before the next is started and before link_qwerty reads it,
        // since link_qwerty receives them as finished DOM values.
        final DOM captionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
        captionBuilder.startDocument();
        characters(BasisLibrary.stringF(caption, node, document), captionBuilder);
        captionBuilder.endDocument();
        final DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
        hrefBuilder.startDocument();
        characters(BasisLibrary.stringF(href, node, document), hrefBuilder);
        hrefBuilder.endDocument();
        final DOM optionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler optionBuilder = optionFrag.getOutputDomBuilder();
        optionBuilder.startDocument();
        characters(BasisLibrary.stringF(linkOption, node, document), optionBuilder);
        optionBuilder.endDocument();
        final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        onclickBuilder.endDocument();
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class fragment is not taken from any argument; it is always the 13 characters at
        // offset 3179 of the shared literal text.
        classBuilder.characters(dashboard._scharData0, 3179, 13);
        classBuilder.endDocument();
        link_qwerty(document, iterator, handler, node, captionFrag, hrefFrag, optionFrag, onclickFrag, null, classFrag);
    }

    /**
     * Emits a full-width, borderless table with one row and one two-column cell styled as a
     * heading line, and lets pixel write the cell content. Attributes are added right after each
     * startElement and before any child content, which the serializer needs in order to attach
     * them to the open element.
     */
    @lombok.SneakyThrows public void line(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException, SAXException {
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
     * Copies node n to the output with all of its content, unchanged.
     */
    @lombok.SneakyThrows public void template$dot$295(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        document.copy(node, handler);
    }

    /**
     * Puts whatever the templates produce for all children of n inside a single-cell gray table.
     */
    @lombok.SneakyThrows public void template$dot$271(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException, SAXException {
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
     * Builds a subtitle fragment and passes it to pageSubTitle, then applies templates to one
     * typed group of n's children. The subtitle text is the first node reached by stepping through
     * two typed iterators from n and keeping only nodes whose value is tested against
     * "quickLinksSubtitle".
     */
    @lombok.SneakyThrows public void template$dot$350(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException, SAXException {
        final DOM replaceLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler replace = replaceLabel.getOutputDomBuilder();
        replace.startDocument();
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator name = document.getTypedAxisIterator(2, 14);
        // next() takes only the first matching node, so any further matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(axisIterator, name), 1, "quickLinksSubtitle", true).setStartNode(node).next(), replace);
        replace.endDocument();
        pageSubTitle(document, iterator, handler, node, replaceLabel);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Renders an error block: the first row holds the text of the first child of one type, and the
     * second row holds one list item per child of a second type.
     */
    @lombok.SneakyThrows public void template$dot$328(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException, SAXException {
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
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int item;
        // The loop stops once next() no longer returns a positive handle; if no such children
        // exist the cell stays empty.
        while ((item = axisIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator restricts each applyTemplates call to the one current item, so
            // its output lands inside that item's own li and span.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Rewrites an attribute named src by prefixing the image path, and copies every other node
     * unchanged. The inherited string value handler collects both pieces in order: with an image
     * path of "img/" and a value of "logo.png" the emitted src becomes "img/logo.png".
     */
    @lombok.SneakyThrows public void template$dot$305(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        if (document.getNodeNameX(node).equals("src")) {
            final StringValueHandler characters = super.stringValueHandler;
            characters(this.image_path.getStringValue(), characters);
            document.characters(node, characters);
            handler.addAttribute("src", characters.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }

    /**
     * Writes one table cell whose alignment and content depend on the string value of a typed node
     * reached from n. "number" gives a centred, non-wrapping cell; "button" a centred cell;
     * "right" a right-aligned cell; any other value, including a missing node, a left-aligned
     * cell. The number and default cases apply templates only to one typed group of children,
     * while button and right apply them to all children.
     */
    @lombok.SneakyThrows public void template$dot$317(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException, SAXException {
        // Because the last argument is true, a styleprefix value already supplied by the caller
        // wins, and "srkList" is used only when none was given.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        final DOM k = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = k.getOutputDomBuilder();
        handler2.startDocument();
        // The cell class is the prefix followed by a fixed 22-character literal slice, so a
        // caller-supplied prefix changes every class this template emits.
        characters(BasisLibrary.stringF(styleprefix, node, document), handler2);
        handler2.characters(dashboard._scharData0, 3192, 22);
        handler2.endDocument();
        // Each branch re-evaluates the same iterator from n, and the first matching value wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Emits a warnings link only when n has at least one child of the warning type; otherwise
     * nothing is written. The outer link takes href and onclick from n's own typed nodes, using
     * the empty string when a node is missing (next() returns a negative handle). Inside it a
     * one-row table holds an optional caption cell and then, for each warning, an icon cell and a
     * text cell.
     */
    @lombok.SneakyThrows public void template$dot$327(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException, SAXException {
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            final int next = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", next >= 0 ? document.getStringValueX(next) : "", 0);
            final int next2 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", next2 >= 0 ? document.getStringValueX(next2) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            final DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The per-warning href and onclick are found by stepping from the warning through
                // a second typed iterator; a missing value again becomes the empty string.
                final DTMAxisIterator axisIterator = document.getAxisIterator(10);
                final DTMAxisIterator left = document.getTypedAxisIterator(2, 29);
                final int next3 = new StepIterator(axisIterator, left).setStartNode(warning).next();
                handler.addUniqueAttribute("href", next3 >= 0 ? document.getStringValueX(next3) : "", 0);
                final DTMAxisIterator axisIterator2 = document.getAxisIterator(10);
                final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(2, 16);
                final int next4 = new StepIterator(axisIterator2, typedAxisIterator7).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", next4 >= 0 ? document.getStringValueX(next4) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The icon source is the image path, "severity", the warning's first typed child's
                // text and ".png", so "img/" and "2" give "img/severity2.png".
                final StringBuffer sb = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final int next5 = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", sb.append(next5 >= 0 ? document.getStringValueX(next5) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell shows the first typed node of the warning itself, separate from
                // the node used for the icon name.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Emits a label cell and an input cell for the child of n selected by name. Null arguments
     * become empty strings before use. The input's type is read once into a cached node list, and
     * each test replays a clone of it, so every comparison sees the same nodes from the start.
     * Text, password or file give label first, input second, in two cells; checkbox
     * or radio give input then label in one cell. The two tests are separate ifs: a type set
     * matching both emits both layouts, and matching neither emits nothing.
     */
    @lombok.SneakyThrows public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra, Object autocomplete) throws TransletException, SAXException {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        // The filter object carries name so the iterator keeps only the children selected by it;
        // each later iterator gets its own filter object with the same name.
        final dashboard$2 object = new dashboard$2();
        object.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, object, node, this);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 71);
        final StepIterator typeIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator iterator3 = new CachedNodeListIterator(typeIterator).setStartNode(node);
        if (BasisLibrary.compare(iterator3.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "password", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "file", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // autocomplete is added inside the pushed frame, so only the templates applied here
            // can see it, and it is discarded by popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
            final dashboard$3 object2 = new dashboard$3();
            object2.name = name;
            applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator3, object2, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(iterator3.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 15);
            final dashboard$4 object3 = new dashboard$4();
            object3.name = name;
            applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator4, object3, node, this).setStartNode(node), handler);
            popParamFrame();
            label(document, iterator, handler, node, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
        }
    }

    /**
     * Builds a modal dialog block: a caption from the first child of one type, a justified body, a
     * separator, a footer section and a right-floating close link. Body, footer and link content
     * each come from templates applied to their own typed group of children.
     */
    @lombok.SneakyThrows public void template$dot$259(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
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
     * Writes a cell class string: the given prefix, or "srkList" when null, followed by a fixed
     * 13-character literal slice.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object srkList) throws TransletException, SAXException {
        if (srkList == null) {
            srkList = "srkList";
        }
        characters(BasisLibrary.stringF(srkList, node, document), handler);
        handler.characters(dashboard._scharData0, 3214, 13);
    }

    /**
     * Collects a cell link's class, text, href, two further attribute values and onclick into
     * separate fragments, then passes them to link_qwerty. Text and attribute values come from the
     * first typed child or attribute of n. The class fragment is built first because later steps
     * read it only through d's string value.
     */
    @lombok.SneakyThrows public void template$dot$291(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        // With the last argument true, a class supplied by the caller is kept, and the empty
        // string is used only when none was given.
        final Object cssClass = addParameter("class", "", true);
        final DOM d = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = d.getOutputDomBuilder();
        handler2.startDocument();
        // Cells inside a report cell or cell get a default class when none is given.
        if (BasisLibrary.compare(cssClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            handler2.characters(dashboard._scharData0, 3227, 11);
        }
        else {
            // A non-empty class, or an empty class on a node whose parent is neither a reportcell
            // nor a cell, is written as given, so an empty class there stays empty.
            characters(BasisLibrary.stringF(cssClass, node, document), handler2);
        }
        handler2.endDocument();
        final DOM value2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = value2.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler3);
        handler3.endDocument();
        final DOM value3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4 = value3.getOutputDomBuilder();
        handler4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), handler4);
        handler4.endDocument();
        final DOM value4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = value4.getOutputDomBuilder();
        handler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), handler5);
        handler5.endDocument();
        final DOM value5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler6 = value5.getOutputDomBuilder();
        handler6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler6);
        handler6.endDocument();
        final DOM value6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler7 = value6.getOutputDomBuilder();
        handler7.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), handler7);
        handler7.endDocument();
        final DOM document5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler8 = document5.getOutputDomBuilder();
        handler8.startDocument();
        // The class is copied into a fresh fragment so it fills the last argument position that
        // link_qwerty expects.
        characters(d.getStringValue(), handler8);
        handler8.endDocument();
        link_qwerty(document, iterator, handler, node, value2, value3, value4, value5, value6, document5);
    }

    // Translet template labelselect.
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelText, Object labelClass, Object name, Object options)
        throws TransletException, SAXException {

        // Main body of template.
        if(required == null) {required = "";}
        // Every parameter left unset by the caller becomes the empty string, so later string
        // conversions and comparisons never see null.
        if(labelText == null) {labelText = "";}
        if(labelClass == null) {labelClass = "";}
        if(name == null) {name = "";}
        if(options == null) {options = "";}
        // The first cell holds the label; the label template writes into this same handler, so its
        // output lands inside this td.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Template call
        label(document, iterator, handler, current, required, labelText, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // A fresh frame keeps parameters set by matched templates out of the caller's frame;
        // popParamFrame must run after applyTemplates returns.
        pushParamFrame();
        // Candidates are the nodes of one typed axis; the CurrentNodeListIterator below runs the
        // filter over them with current as the context node, so only the nodes it accepts reach
        // applyTemplates.
        DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 80);
        // Filter that receives the selected name.
        dashboard$5 filter = new dashboard$5();
        // The filter reads the selected name from this field while iterating, so the field must be
        // set before the iterator is built and used.
        filter.name = name;
        applyTemplates(document, (DTMAxisIterator) new CurrentNodeListIterator(optionIterator, filter, current, (AbstractTranslet) this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    // List of items
    @lombok.SneakyThrows public void template$dot$267(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

        // One li is written for each node of this typed axis under current. Three fragments are
        // computed first because the li's class attribute must be added before any child content.
        DTMAxisIterator listItemIterator = document.getTypedAxisIterator(3, 53).setStartNode(current);
        for(int listItem;
            (listItem = listItemIterator.next()) > 0;) {

            // The first fragment holds one of two buffer slices, chosen by comparing a node set
            // under the item with "true". When the comparison holds, the first slice is used;
            // otherwise the second.
            DOM ctype0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef0;
            (ctypef0 = ctype0.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(listItem), "true", 0, document))
                ctypef0.characters(_scharData0, 3238, 17);
            else
                ctypef0.characters(_scharData0, 3255, 19);
            ctypef0.endDocument();
            // The second fragment repeats the same test with other slices; it is not written into
            // the li but passed down as the class parameter.
            DOM ctype1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef1;
            (ctypef1 = ctype1.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(listItem), "true", 0, document))
                ctypef1.characters(_scharData0, 3274, 18);
            else
                ctypef1.characters(_scharData0, 3292, 20);
            ctypef1.endDocument();
            DOM ctype2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef2;
            (ctypef2 = ctype2.getOutputDomBuilder()).startDocument();
            // The third fragment gets its slice only when the item has at least one node of this
            // type, because next() yields a non-negative handle only for a found node; otherwise
            // it stays empty.
            if(document.getTypedAxisIterator(3, 55).setStartNode(listItem).next() >= 0)
                ctypef2.characters(_scharData0, 3312, 13);
            ctypef2.endDocument();
            handler.startElement("li");
            // The class is the first and third fragments joined with no separator, so the slices
            // themselves must carry any space between class names.
            handler.addAttribute("class", ctype0.getStringValue() + ctype2.getStringValue());
            pushParamFrame();
            // The second fragment's text is copied into a new fragment, so the class parameter
            // gets its own tree.
            DOM ctype3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef3;
            (ctypef3 = ctype3.getOutputDomBuilder()).startDocument();
            characters(ctype1.getStringValue(), ctypef3);
            ctypef3.endDocument();
            addParameter("class", ctype3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(listItem), handler);
            popParamFrame();
            // A separate frame for the second child set means the class parameter added above is
            // not visible to these templates.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(listItem), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }

    // Copies the current node to the output.
    @lombok.SneakyThrows public void template$dot$296(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException {
        document.copy(current, handler);
    }

    // Translet template spacer.
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        handler.startElement("br");
        handler.endElement("br");
    }

    // Translet template control_buttons.
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        handler.startElement("table");
        // The layout attributes are fixed literals, added before tr so that they attach to the
        // table element.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Step of node set, filtered on the value "submit".
        pushParamFrame();
        // The first cell takes the nodes reached by stepping from one typed axis to another,
        // restricted by the value "submit", and applies templates to them. The whole iterator is
        // anchored at current through setStartNode.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty cell 20 wide keeps the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Link with the waitlist text class.
    @lombok.SneakyThrows public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
        // The five locals are set below to fragments, in the argument order that link_qwerty
        // expects: text, link, target, onclick, then class.
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;
        Object ctype3 = null;
        Object ctype4 = null;

        // Each fragment copies the text of the first node found on one typed axis under current;
        // only the class fragment is a fixed literal.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), ctypef5);
        ctypef5.endDocument();
        ctype0 = ctype5;
        DOM ctype6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef6;
        (ctypef6 = ctype6.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), ctypef6);
        ctypef6.endDocument();
        ctype1 = ctype6;
        DOM ctype7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef7;
        (ctypef7 = ctype7.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), ctypef7);
        ctypef7.endDocument();
        ctype2 = ctype7;
        DOM ctype8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef8;
        (ctypef8 = ctype8.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), ctypef8);
        ctypef8.endDocument();
        ctype3 = ctype8;
        DOM ctype9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef9;
        (ctypef9 = ctype9.getOutputDomBuilder()).startDocument();
        // Title is passed as null below, which link_qwerty turns into an empty title attribute.
        characters("srkDashWaitlistText", ctypef9);
        ctypef9.endDocument();
        ctype4 = ctype9;

        // Main body of template.
        // Template call
        link_qwerty(document, iterator, handler, current, ctype0, ctype1, ctype2, ctype3, (Object) null, ctype4);
    }

    // Translet template success_message.
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws TransletException, SAXException {

        // Main body of template.
        if(message == null) {message = "";}
        // The class is a fixed literal, so only the message text varies between calls.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // The message is converted to a string against the current node with stringF, so a node
        // set passed in contributes its string value.
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    // Translet template label.
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object labelClass)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;

        // Main body of template.
        if(required == null) {required = "";}
        if(label == null) {label = "";}
        if(labelClass == null) {labelClass = "";}
        // The text fragment holds the label when one is given. With an empty label it holds one of
        // two names chosen by required; for example, required "true" with label "" gives
        // srkRequiredInputLabel.
        DOM ctype3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef3;
        (ctypef3 = ctype3.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(label, "", 0, document)) {
            if(BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", ctypef3);
            }
            else {
                characters("srkOptionalInputLabel", ctypef3);
            }
        }
        else {
            characters(BasisLibrary.stringF(label, current, document), ctypef3);
        }
        ctypef3.endDocument();
        ctype0 = ctype3;
        // labelClass is copied as a tree, not flattened to text, so node content passed in keeps
        // its structure when it reaches lbl.
        DOM ctype4 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler ctypef4;
        (ctypef4 = ctype4.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(labelClass, ctypef4, current, document);
        ctypef4.endDocument();
        ctype1 = ctype4;
        // The text fragment is copied once more, and this copy, together with the class copy, is
        // what lbl receives.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        characters(ctype3.getStringValue(), ctypef5);
        ctypef5.endDocument();
        ctype2 = ctype5;
        // Template call
        lbl(document, iterator, handler, current, ctype1, ctype2);
    }

    // Modal window with caption and close link.
    @lombok.SneakyThrows public void template$dot$331(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id comes from the first node of one typed axis; when none exists, next() returns a
        // negative handle and the id is written as empty.
        int attr0 = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id", attr0 >= 0?document.getStringValueX(attr0):"", 0);
        // The style is "width:" followed by a node's value; for example, a value of 400px gives
        // width:400px, and a missing node leaves just "width:".
        StringBuffer attr1 = new StringBuffer();
        attr1.append("width:");
        int attr2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("style", attr1.append(attr2 >= 0?document.getStringValueX(attr2):"").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        // Body content comes from templates applied to a third typed node set, placed between the
        // caption and the rule.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The href does nothing by itself; the class carries jqmClose alongside the general link
        // class.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Link with the vacant text class.
    @lombok.SneakyThrows public void template$dot$340(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;
        Object ctype3 = null;
        Object ctype4 = null;

        // Builds the same five arguments as the waitlist link template and differs only in the
        // class literal passed last.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), ctypef5);
        ctypef5.endDocument();
        ctype0 = ctype5;
        DOM ctype6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef6;
        (ctypef6 = ctype6.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), ctypef6);
        ctypef6.endDocument();
        ctype1 = ctype6;
        DOM ctype7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef7;
        (ctypef7 = ctype7.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), ctypef7);
        ctypef7.endDocument();
        ctype2 = ctype7;
        DOM ctype8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef8;
        (ctypef8 = ctype8.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), ctypef8);
        ctypef8.endDocument();
        ctype3 = ctype8;
        DOM ctype9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef9;
        (ctypef9 = ctype9.getOutputDomBuilder()).startDocument();
        characters("srkDashVacantText", ctypef9);
        ctypef9.endDocument();
        ctype4 = ctype9;

        // Main body of template.
        // Template call
        link_qwerty(document, iterator, handler, current, ctype0, ctype1, ctype2, ctype3, (Object) null, ctype4);
    }

    // Link with the class text class.
    @lombok.SneakyThrows public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;
        Object ctype3 = null;
        Object ctype4 = null;

        // Same argument building as the waitlist and vacant link templates, with srkDashClassText
        // as the class.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), ctypef5);
        ctypef5.endDocument();
        ctype0 = ctype5;
        DOM ctype6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef6;
        (ctypef6 = ctype6.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), ctypef6);
        ctypef6.endDocument();
        ctype1 = ctype6;
        DOM ctype7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef7;
        (ctypef7 = ctype7.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), ctypef7);
        ctypef7.endDocument();
        ctype2 = ctype7;
        DOM ctype8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef8;
        (ctypef8 = ctype8.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), ctypef8);
        ctypef8.endDocument();
        ctype3 = ctype8;
        DOM ctype9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef9;
        (ctypef9 = ctype9.getOutputDomBuilder()).startDocument();
        characters("srkDashClassText", ctypef9);
        ctypef9.endDocument();
        ctype4 = ctype9;

        // Main body of template.
        // Template call
        link_qwerty(document, iterator, handler, current, ctype0, ctype1, ctype2, ctype3, (Object) null, ctype4);
    }

    // Applies templates to the children of the current node.
    @lombok.SneakyThrows public void template$dot$332(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException {

        // Main body of template.
        pushParamFrame();
        // All children go through template matching under a fresh frame, so this node adds no
        // markup of its own.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    // Change role form.
    @lombok.SneakyThrows public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        Object label = addParameter("label", "", true);
        // label is read from the caller's parameters with an empty default and is shown in the
        // welcome span.
        handler.startElement("form");
        StringBuffer attr0 = new StringBuffer();
        // The action is project_context converted to a string plus ChangeRole.do; for example,
        // /app/ gives /app/ChangeRole.do.
        attr0.append(BasisLibrary.stringF(project_context, current, document));
        attr0.append("ChangeRole.do");
        handler.addUniqueAttribute("action", attr0.toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // A single character from the shared buffer follows the label inside the span.
        handler.characters(_scharData0, 3325, 1);
        handler.endElement("span");
        pushParamFrame();
        // labelClass for child templates is a fragment holding a buffer slice. It is added inside
        // this frame, so it reaches only the templates applied to this node's children.
        DOM ctype0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef0;
        (ctypef0 = ctype0.getOutputDomBuilder()).startDocument();
        ctypef0.characters(_scharData0, 3326, 14);
        ctypef0.endDocument();
        addParameter("labelClass", ctype0, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

    // Translet template link_qwerty.
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object link, Object target, Object onclick, Object title, Object linkClass)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;

        // Main body of template.
        if(text == null) {text = "";}
        // Each unset argument becomes empty, and the tests below treat an empty value as missing.
        if(link == null) {link = "";}
        if(target == null) {target = "";}
        if(onclick == null) {onclick = "";}
        if(title == null) {title = "";}
        if(linkClass == null) {linkClass = "";}
        DOM ctype3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef3;
        (ctypef3 = ctype3.getOutputDomBuilder()).startDocument();
        // target falls back to _self when the given value compares equal to the empty string.
        if(BasisLibrary.compare(target, "", 0, document))
            characters("_self", ctypef3);
        else
            characters(BasisLibrary.stringF(target, current, document), ctypef3);
        ctypef3.endDocument();
        ctype0 = ctype3;
        DOM ctype4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef4;
        (ctypef4 = ctype4.getOutputDomBuilder()).startDocument();
        // onclick falls back to a slice of the shared buffer when the given value is empty.
        if(BasisLibrary.compare(onclick, "", 0, document))
            ctypef4.characters(_scharData0, 3340, 11);
        else
            characters(BasisLibrary.stringF(onclick, current, document), ctypef4);
        ctypef4.endDocument();
        ctype1 = ctype4;
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        // class falls back to srkLinkGeneral, so a caller passing a class such as
        // srkDashVacantText replaces the default rather than adding to it.
        if(BasisLibrary.compare(linkClass, "", 0, document))
            characters("srkLinkGeneral", ctypef5);
        else
            characters(BasisLibrary.stringF(linkClass, current, document), ctypef5);
        ctypef5.endDocument();
        ctype2 = ctype5;
        // All attributes are added right after startElement and before any child output, because
        // the serializer accepts attributes only until element content starts.
        handler.startElement("a");
        // href and title use the converted arguments directly, while target, onclick and class use
        // the fragment strings computed above.
        handler.addAttribute("href", BasisLibrary.stringF(link, current, document));
        handler.addAttribute("target", ctype3.getStringValue());
        handler.addAttribute("onclick", ctype4.getStringValue());
        handler.addAttribute("class", ctype5.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // Child nodes of one type are rendered inside the anchor before the text, so their output
        // comes before the link text.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        // The text is the last content of the anchor; an empty text leaves only the child output
        // inside it.
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes nothing of its own and only processes the children of the current node, inside a
     * fresh parameter frame so that no parameters from the caller leak into the child templates.
     */
    @lombok.SneakyThrows public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Wraps the row's selected children in a tr whose class comes from reportlist_trclass, with
     * styleprefix defaulting to srkList when the caller passes none.
     */
    @lombok.SneakyThrows public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // the row class is built into a result tree fragment first
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_trclass(document, iterator, classBuilder, current, styleprefix);
        classBuilder.endDocument();
        handler.startElement("tr");
        // If reportlist_trclass writes no text, the row still gets a class attribute, with an
        // empty value.
        handler.addAttribute("class", classFrag.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$278(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Copies the current node and its subtree to the output unchanged, so matched markup
        // passes through as is.
        document.copy(current, handler);
    }

    /**
     * Places the children's output on a new line after a br, inside a span styled as an optional
     * input label.
     */
    @lombok.SneakyThrows public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addAttribute("class", "srkOptionalInputLabel");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
    }

    /**
     * Writes a fixed clickable warning icon; the span and link ids are fixed, so calling this
     * twice on one page gives duplicate ids.
     */
    @lombok.SneakyThrows public void template$dot$262(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Only the src is built at run time, so it is passed with flag 0 rather than the 1 used
        // for the fixed literal attributes.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Same layout as the optional-label template, but the span gets the page error text class.
     */
    @lombok.SneakyThrows public void template$dot$348(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addAttribute("class", "srkMainPageTextError");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
    }

    /**
     * Writes an empty title placeholder table whose div id pageMainTitle lets page script find it
     * and fill it in. A null pageTitle becomes the empty string, so callers may leave it out.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageTitle) throws SAXException
    {
        if ((pageTitle == null))
            pageTitle = "";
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
     * Builds the whole page: head from the selected attributes, a body with optional onload and
     * onunload handlers, and a layout table around page_body. The extra rows, side cells and
     * footer-like sections appear only when the selected attribute equals true.
     */
    @lombok.SneakyThrows public void template$dot$257(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // raw text written unescaped before the html element
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3351, 15);
        // Restores the caller's escaping setting so that all text after the raw prefix is escaped
        // normally again.
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // An iterator returns a negative end marker when nothing matches, so next() >= 0 means the
        // child exists and the attribute is added; otherwise the body has no onload at all.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            // The shared stringValueHandler collects the characters of the first matching text
            // node, and getValue returns them as the attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator source = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(source, text).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator source = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(source, text).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // True when some node in the selected set has the string value true; an absent attribute
        // compares false. The same test is repeated at each optional section and builds a fresh
        // iterator every time.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The spacer row is only written in the same case as the extra left cell below, so that
        // the columns of the two rows stay lined up.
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
        // A fixed-height empty div keeps the content row at least this tall even when page_body
        // writes little.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // Gets the node and iterator of this template, so page_body works from the same context
        // node as the page.
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The divider table and the templates for the following children appear only in the same
        // flagged case, after the main table is closed.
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
        // These children are processed in every case, last in the body, in their own parameter
        // frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Builds a named submit control: a script string and a label are passed as fragments to
     * button_qwerty, and next to it a hidden-style input carries the node's name, onclick and
     * onkeypress values.
     */
    @lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        // The step results are put in document order with duplicates removed, so next() picks the
        // earliest match in the document, and its string value becomes the fragment text.
        document.characters(document.orderNodes(new StepIterator(ancestors, attributes), current).setStartNode(current).next(), formBuilder);
        formBuilder.endDocument();
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The script text is assembled in order from a fixed chunk, the fragment above, a
        // one-character chunk, the attribute value and a closing chunk; each chunk is read by
        // offset and length from the shared array.
        scriptBuilder.characters(_scharData0, 3366, 35);
        characters(formFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3401, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3402, 25);
        scriptBuilder.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        // The action passed to the button is a fixed prefix followed by the whole script string
        // built above.
        actionBuilder.characters(_scharData0, 3427, 11);
        characters(scriptFrag.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        button_qwerty(document, iterator, handler, current, labelFrag, actionFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int attribute = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // A missing attribute gives an empty value rather than leaving the attribute out, so the
        // input always carries name, onclick and onkeypress.
        handler.addUniqueAttribute("name", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        attribute = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        attribute = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a footer table: text from one child, then two links whose clicks open their targets
     * in a new window.
     */
    @lombok.SneakyThrows public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // result tree fragments holding the two link targets
        DOM firstUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstUrlFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstLink = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstTarget = document.getTypedAxisIterator(2, 29);
        // The first matching child is followed to its attribute and only the first attribute node
        // found is written; if none exists the fragment stays empty, and the window.open call gets
        // an empty URL.
        document.characters(new StepIterator(firstLink, firstTarget).setStartNode(current).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondUrlFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondLink = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondTarget = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(secondLink, secondTarget).setStartNode(current).next(), secondBuilder);
        secondBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Fixed separator text from the shared array surrounds the child text, and before each
        // link and between the two links.
        handler.characters(_scharData0, 3438, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 3440, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The target is spliced between the single quotes of the open call as is, and the link
        // text is then written from the same child the target came from.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstUrlFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3443, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondUrlFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a tr and hands the matching children their own parameters: styleprefix and self_url
     * taken from the caller or from their defaults, and cell_count giving how many such children
     * there are.
     */
    @lombok.SneakyThrows public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The count is taken before the new frame is pushed. For example, three matching children
        // give cell_count 3, which each of the three cell templates receives.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
        handler.startElement("tr");
        // Parameters added after this push are seen by the templates applied below and are thrown
        // away by the pop; the values read above come from the caller's frame.
        pushParamFrame();
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // stringF turns the parameter into a string for the current node, so a node set or
        // fragment from the caller is passed on as plain text.
        characters(BasisLibrary.stringF(styleprefix, current, document), styleBuilder);
        styleBuilder.endDocument();
        addParameter("styleprefix", styleFrag, false);
        DOM urlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
        urlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), urlBuilder);
        urlBuilder.endDocument();
        addParameter("self_url", urlFrag, false);
        DOM countFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        // The count is passed as a text fragment, so a template that uses it as a number must
        // convert it back.
        characters(Integer.toString(cellCount), countBuilder);
        countBuilder.endDocument();
        addParameter("cell_count", countFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Collects a text child and three attribute values into fragments and passes them, with a
     * fixed class name, to link_qwerty. Any value not found gives an empty fragment, not null;
     * only the ninth argument is null.
     */
    @lombok.SneakyThrows public void template$dot$336(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), targetBuilder);
        targetBuilder.endDocument();
        DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters("srkDashUsedText", classBuilder);
        classBuilder.endDocument();
        link_qwerty(document, iterator, handler, current, textFrag, targetFrag, secondAttrFrag, onclickFrag, null, classFrag);
    }

/**
 * Emits one td for the current cell node, containing either a link with the rendered children or a
 * span with the rendered children.
 */
@lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// With true, addParameter returns the value the caller passed under this name or else the
	// given default; styleprefix falls back to srkList, so the cell class becomes srkList followed
	// by a fixed suffix.
	Object self_url = addParameter("self_url", "", true);
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	addParameter("cell_count", "", true);

	// The sorted flag is the text of the current node's type-54 attribute; only the exact text
	// "true" counts, so "TRUE" or an empty value takes the unsorted branches.
	DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler = sortedFlag.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), outputHandler);

	outputHandler.endDocument();

	// Both branches start from styleprefix; the flag only chooses which fixed suffix from
	// _scharData0 follows it.
	DOM cellClass = document.getResultTreeFrag(32, 0, false);
	outputHandler = cellClass.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (sortedFlag.getStringValue().equals("true"))
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3446, 31);
	}
	else
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3477, 27);
	}

	outputHandler.endDocument();

	// Class for the span used when the cell has no link, built like cellClass but from another
	// pair of suffixes.
	DOM labelClass = document.getResultTreeFrag(32, 0, false);
	outputHandler = labelClass.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (sortedFlag.getStringValue().equals("true"))
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3504, 31);
	}
	else
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3535, 27);
	}

	outputHandler.endDocument();

	// element-start
	handler.startElement("td");

	// attribute
	handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);

	// attribute
	handler.addUniqueAttribute("nowrap", "nowrap", 1);

	// attribute
	handler.addUniqueAttribute("align", "center", 1);

	// next() returns -1 when the current node has no type-99 attribute, and then the cell becomes
	// a plain span instead of a link.
	if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
	{
		// element-start
		handler.startElement("a");

		// attribute
		handler.addAttribute("class", "srkListHeaderLink");

		// href: self_url + list.sort_order=... & list.order_column=... & list.column_id=...
		StringBuffer href = new StringBuffer();
		// The href is self_url followed by three name=value pairs, each name prefixed by the
		// grandparent's type-14 attribute; self_url "view?", prefix "L", order "asc", column "3"
		// and id "7" give view?L.sort_order=asc&L.order_column=3&L.column_id=7. A missing
		// attribute adds an empty string rather than failing.
		href.append(BasisLibrary.stringF(self_url, current, document));
		// Two parent steps and then an attribute step, put in document order, reach the prefix
		// attribute on the grandparent; the identical lookup is rebuilt for each of the three
		// pairs.
		int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
			document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort_order=");
		int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
		href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
		href.append("&");
		listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
			document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".order_column=");
		int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
		href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
		href.append("&");
		listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
			document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".column_id=");
		int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
		href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

		// attribute
		handler.addAttribute("href", href.toString());

		// attribute
		handler.addAttribute("target", "_self");

		// A fresh frame means templates applied to the children see none of the caller's
		// parameters and fall back to their own defaults.
		pushParamFrame();

		// apply-templates
		applyTemplates(document, document.getChildren(current), handler);

		popParamFrame();

		// element-end
		handler.endElement("a");

		// The arrow needs both the link attribute, which the enclosing test already required, and
		// the sorted flag.
		if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sortedFlag.getStringValue().equals("true"))
		{
			// element-start
			handler.startElement("img");

			// attribute
			handler.addUniqueAttribute("border", "0", 1);

			// attribute
			handler.addUniqueAttribute("alt", "", 1);

			// attribute
			handler.addUniqueAttribute("style", "padding-left:5px;", 1);

			// src: project_context + images/sort_<order>.gif
			StringValueHandler srcValue = stringValueHandler;
			// The shared stringValueHandler collects project_context and images/sort_<order>.gif
			// as one string; context "/app/" and order "asc" give /app/images/sort_asc.gif.
			characters(BasisLibrary.stringF(project_context, current, document), srcValue);
			int imageOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
			characters(new StringBuffer()
				.append("images/sort_")
				.append(imageOrderNode >= 0 ? document.getStringValueX(imageOrderNode) : "")
				.append(".gif")
				.toString(), srcValue);

			// attribute
			handler.addUniqueAttribute("src", srcValue.getValue(), 0);

			// element-end
			handler.endElement("img");
		}
	}
	else
	{
		// element-start
		handler.startElement("span");

		// attribute
		handler.addAttribute("class", labelClass.getStringValue()); 

		// Same empty frame as the link branch; only the wrapper element and its class differ.
		pushParamFrame();

		// apply-templates
		applyTemplates(document, document.getChildren(current), handler);

		popParamFrame();

		// element-end
		handler.endElement("span");
	}

	// element-end
	handler.endElement("td");
}

/**
 * Emits the whole TABLE for the current list node: computed fragments first, then a pass over the
 * type-59 children, a row pass over the type-63 children, and a closing bottom-line row.
 */
@lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// The search walks type-59 children to type-60 grandchildren whose type-54 attribute equals
	// "true"; the value iterator returns the parent of each matching attribute, so the step yields
	// that element and its type-61 attribute is copied. With no such element a fixed text is used.
	DOM sortOrder = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler = sortOrder.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(
		document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true))
		.setStartNode(current).next() >= 0)
	{
		// value-of
		StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
				document.getTypedAxisIterator(2, 54)), 1, "true", true));
		document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 61))
			.setStartNode(current).next(), outputHandler);
	}
	else
	{
		// text
		outputHandler.characters(_scharData0, 3562, 9);
	}

	outputHandler.endDocument();

	// The sort index of the same column comes from its type-62 attribute, with its own fallback
	// text, and later chooses between the sorted and unsorted row passes.
	DOM sortIndex = document.getResultTreeFrag(32, 0, false);
	outputHandler = sortIndex.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(
		document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true))
		.setStartNode(current).next() >= 0)
	{
		// value-of
		StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
				document.getTypedAxisIterator(2, 54)), 1, "true", true));
		document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 62))
			.setStartNode(current).next(), outputHandler);
	}
	else
	{
		// text
		outputHandler.characters(_scharData0, 3571, 2);
	}

	outputHandler.endDocument();

	// The colspan count is the type-64 children of the first type-63 child when it has any, else
	// the type-60 children of the first type-59 child; a first row of five cells gives "5", and
	// with neither present it is "0".
	DOM columnCount = document.getResultTreeFrag(32, 0, false);
	outputHandler = columnCount.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64))
		.setStartNode(current).next() >= 0)
	{
		// value-of
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(
			document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64))
			.setStartNode(current))), outputHandler);
	}
	else
	{
		// value-of
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(
			document.getTypedAxisIterator(3, 59), 1), document.getTypedAxisIterator(3, 60))
			.setStartNode(current))), outputHandler);
	}

	outputHandler.endDocument();

	// element-start
	handler.startElement("TABLE");

	// attribute
	handler.addUniqueAttribute("border", "0", 1);

	// attribute
	handler.addUniqueAttribute("cellpadding", "0", 1);

	// attribute
	handler.addUniqueAttribute("cellspacing", "1", 1);

	// attribute
	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	// A missing width attribute yields an empty width attribute, not an omitted one.
	handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);

	// element-start
	handler.startElement("TBODY");

	// Without any type-59 child, a bottom-line row spanning columnCount columns is written before
	// the rows as well as after them.
	if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
	{
		// element-start
		handler.startElement("tr");

		// element-start
		handler.startElement("td");

		// attribute
		handler.addAttribute("class", "srkListBottomLine");

		// attribute
		handler.addAttribute("colspan", columnCount.getStringValue());

		oneimg(document, iterator, handler, current, null, null);

		// element-end
		handler.endElement("td");

		// element-end
		handler.endElement("tr");
	}

	// This frame gives sorting and self_url only to the pass over the type-59 children and is
	// popped before the row pass.
	pushParamFrame();

	DOM sorting = document.getResultTreeFrag(32, 0, false);
	outputHandler = sorting.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), outputHandler);

	outputHandler.endDocument();

	addParameter("sorting", sorting, false);

	// self_url is the string value of the first type-67 child element, not an attribute.
	DOM self_url = document.getResultTreeFrag(32, 0, false);
	outputHandler = self_url.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), outputHandler);

	outputHandler.endDocument();

	addParameter("self_url", self_url, false);

	// apply-templates
	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);

	popParamFrame();

	// a sort index of -1 means no sorted column: rows keep document order
	if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1)
	{
		// Unsorted pass: type-63 rows in document order inside an empty frame, so they receive
		// neither sorting nor self_url.
		pushParamFrame();

		// apply-templates
		applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);

		popParamFrame();
	}
	else
	{
		// Any index other than -1 lands here, including NaN, which stringToReal returns for an
		// empty or non-numeric index; if no column is marked, the type iterator is then empty and
		// the type string is empty.
		StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
				document.getTypedAxisIterator(2, 54)), 1, "true", true));
		// The cached type-68 attribute nodes are read once here through a clone, so the same
		// iterator handed to the factory is not consumed.
		DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(new StepIterator(sortedColumn,
			document.getTypedAxisIterator(2, 68))).setStartNode(current);

		pushParamFrame();

		DOM rowSorting = document.getResultTreeFrag(32, 0, false);
		outputHandler = rowSorting.getOutputDomBuilder();
		outputHandler.startDocument();

		// value-of
		document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), outputHandler);

		outputHandler.endDocument();

		// The sorting fragment is rebuilt because the frame that held the first copy was popped;
		// self_url is not passed to this pass.
		addParameter("sorting", rowSorting, false);

		DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
		// One-element arrays describe a single sort key: order from sortOrder, data type from the
		// cached attribute, and empty lang and case order.
		String[] order = { sortOrder.getStringValue() };
		int sortTypeNode = sortTypeIterator.cloneIterator().next();
		String[] type = { sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "" };
		String[] lang = { "" };
		String[] caseOrder = { "" };
		// The factory gets the class name dashboard$6 and the key arrays, and through its fields
		// the index fragment, the order fragment and the type iterator; SortingIterator orders the
		// type-63 rows with it before templates are applied.
		dashboard$8 sortRecordFactory = new dashboard$8(document, "com.lorsalix.stylesheets.assistant.dashboard$6", this,
			order, type, lang, caseOrder);
		sortRecordFactory.current_index = sortIndex;
		sortRecordFactory.sort_order = sortOrder;
		sortRecordFactory.sort_type = sortTypeIterator;

		// apply-templates
		applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(current), handler);

		popParamFrame();
	}

	// element-start
	handler.startElement("tr");

	// element-start
	handler.startElement("td");

	// attribute
	handler.addAttribute("class", "srkListBottomLine");

	// attribute
	handler.addAttribute("colspan", columnCount.getStringValue());

	// The closing bottom-line row is always written, after either row pass.
	oneimg(document, iterator, handler, current, null, null);

	// element-end
	handler.endElement("td");

	// element-end
	handler.endElement("tr");

	// element-end
	handler.endElement("TBODY");

	// element-end
	handler.endElement("TABLE");
}

/**
 * Emits one TR and applies templates to the current node's type-60 children inside a frame
 * carrying sorting, self_url and cell_count.
 */
@lombok.SneakyThrows public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// Received values may be strings or fragments; each is flattened with stringF into a new
	// fragment, so children always receive text.
	Object sorting = addParameter("sorting", "", true);
	Object self_url = addParameter("self_url", "", true);
	// The count is taken before the frame is pushed; three type-60 children are passed on as
	// cell_count "3".
	int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

	// element-start
	handler.startElement("TR");

	pushParamFrame();

	DOM dom = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler = dom.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	characters(BasisLibrary.stringF(sorting, current, document), outputHandler);

	outputHandler.endDocument();

	addParameter("sorting", dom, false);

	dom = document.getResultTreeFrag(32, 0, false);
	outputHandler = dom.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	characters(BasisLibrary.stringF(self_url, current, document), outputHandler);

	outputHandler.endDocument();

	addParameter("self_url", dom, false);

	dom = document.getResultTreeFrag(32, 0, false);
	outputHandler = dom.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	characters(Integer.toString(cell_count), outputHandler);

	outputHandler.endDocument();

	addParameter("cell_count", dom, false);

	// apply-templates
	applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);

	popParamFrame();

	// element-end
	handler.endElement("TR");

}

    /**
     * Writes the complete form for node i: dom is the source tree, handler receives the output,
     * and iterator and i are passed unchanged to every helper so they all see the same current
     * node. Every startElement here has a matching endElement further down, and moving one breaks
     * the nesting of the whole page.
     */
    @lombok.SneakyThrows public void template$dot$343(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // Looks up one attribute of node i by its type and takes the first hit; next() returns a
        // negative value when the node has no such attribute.
        int tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 137).setStartNode(node).next();
        // A missing attribute still produces the form attribute, with an empty value, rather than
        // leaving it out; the same rule holds for name, onsubmit and method below. tmpNode_0 is
        // reused for all four lookups because each value is used at once.
        handler.addAttribute("action", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
        handler.addAttribute("name", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node).next();
        handler.addAttribute("onsubmit", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 139).setStartNode(node).next();
        handler.addAttribute("method", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        // All form attributes must be added before this call, because whatever
        // framework_parameters writes becomes content of the form and attributes can no longer
        // attach to it afterwards.
        framework_parameters(dom, iterator, handler, node);
        // The frame is pushed and popped even though no parameters are added, keeping the
        // parameter stack balanced around each template application.
        pushParamFrame();
        DTMAxisIterator child_0 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // The step goes from node i's typed children to their attribute of type 14, and the value
        // iterator keeps the matches for the string "action_command"; those nodes go to
        // applyTemplates. The same pattern, with a different string, selects id, student_id,
        // guests and the other fields below.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_0, next_0), 1, "action_command", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator child_1 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_1, next_1), 1, "id", true).setStartNode(node), handler);
        popParamFrame();
        // Outer layout table with one row of three cells: the main content column, a 10-wide gap
        // and a right column.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        // A row of height 1 holding four empty no-wrap cells fixes the inner table's column widths
        // at 60, 160, 160 and 90, 470 in total, so later rows can span them with colspan.
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "60", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "90", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // From here plain addAttribute is used instead of addUniqueAttribute; both attach to the
        // td just started.
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("colspan", "2");
        // Parameter values are built as result tree fragments before each call-template
        SerializationHandler tmpHandler_0;
        // The subtitle text is built into its own result tree fragment through a separate handler,
        // so building it writes nothing into the page; the fragment is closed with endDocument
        // before pageSubTitle receives it.
        DOM tmpDom_0 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_0 = tmpDom_0.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_2 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // Only the first matching node is used because of next(); its string value becomes the
        // fragment's text.
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_2, next_2), 1, "pageSubTitle", true).setStartNode(node).next(), tmpHandler_0);
        tmpHandler_0.endDocument();
        pageSubTitle(dom, iterator, handler, node, tmpDom_0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        // Entry table for the student and guest row, class srkListTable, 570 wide, spanning all
        // four columns of the layout grid.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "2", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "570", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("valign", "center", 1);
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("width", "80");
        SerializationHandler tmpHandler_1;
        DOM tmpDom_1 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_1 = tmpDom_1.getOutputDomBuilder()).startDocument();
        // The first label fragment holds 4 characters of the shared pool from offset 3573; the
        // second, built next, holds the text of the node matched by "student_idLabel".
        tmpHandler_1.characters(_scharData0, 3573, 4);
        tmpHandler_1.endDocument();
        SerializationHandler tmpHandler_2;
        DOM tmpDom_2 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_2 = tmpDom_2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_3 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_3, next_3), 1, "student_idLabel", true).setStartNode(node).next(), tmpHandler_2);
        tmpHandler_2.endDocument();
        // label receives three fragments: this call fills the first and third and passes null for
        // the second, while the later label calls pass null for the first two.
        label(dom, iterator, handler, node, tmpDom_1, null, tmpDom_2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100");
        // The autocomplete parameter is added inside this frame, so only the templates applied to
        // the student_id matches receive it; popParamFrame drops it right after.
        pushParamFrame();
        SerializationHandler tmpHandler_3;
        DOM tmpDom_3 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_3 = tmpDom_3.getOutputDomBuilder()).startDocument();
        // 3 characters of the pool from offset 3577, directly after the 4 used for the label
        // above.
        tmpHandler_3.characters(_scharData0, 3577, 3);
        tmpHandler_3.endDocument();
        addParameter("autocomplete", tmpDom_3, false);
        DTMAxisIterator child_4 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_4, next_4), 1, "student_id", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "1");
        handler.addAttribute("width", "50");
        // The unassign_by_user_id and action_command matches share this cell, each in its own
        // parameter frame, and are written in that order.
        pushParamFrame();
        DTMAxisIterator child_5 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_5, next_5), 1, "unassign_by_user_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator child_6 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_6, next_6), 1, "action_command", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("width", "50");
        SerializationHandler tmpHandler_4;
        DOM tmpDom_4 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_4 = tmpDom_4.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_7 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_7 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_7, next_7), 1, "guestsLabel", true).setStartNode(node).next(), tmpHandler_4);
        tmpHandler_4.endDocument();
        label(dom, iterator, handler, node, null, null, tmpDom_4);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100");
        pushParamFrame();
        DTMAxisIterator child_8 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_8 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_8, next_8), 1, "guests", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "200");
        pushParamFrame();
        // All children of this type under i, with no attribute filter, fill the 200-wide last
        // cell.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 123).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("align", "left");
        handler.addAttribute("colspan", "2");
        SerializationHandler tmpHandler_5;
        DOM tmpDom_5 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_5 = tmpDom_5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_9 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_9, next_9), 1, "waitlist_usersLabel", true).setStartNode(node).next(), tmpHandler_5);
        // The waitlist label text is followed by 34 pooled characters from offset 3580, so label
        // gets the node text and the fixed suffix joined in one fragment.
        tmpHandler_5.characters(_scharData0, 3580, 34);
        tmpHandler_5.endDocument();
        label(dom, iterator, handler, node, null, null, tmpDom_5);
        pushParamFrame();
        // Children of another type follow the label in the same cell.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 140).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // pixel takes no fragment and only the current context; here it forms a row of its own,
        // and it is used again between the lists below.
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        DTMAxisIterator child_10 = dom.getTypedAxisIterator(Axis.CHILD, 89);
        DTMAxisIterator next_10 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // assign_list is selected among children of a different element type than the fields
        // above, but matched the same way through the attribute of type 14.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_10, next_10), 1, "assign_list", true).setStartNode(node), handler);
        popParamFrame();
        pixel(dom, iterator, handler, node);
        pushParamFrame();
        // The children applied here are applied again after status_lablist below, so their output
        // appears twice on the page, once under each list.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Row with empty outer cells and a middle cell holding the assign_by_station and
        // unassign_by_station matches side by side, assign first.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator child_11 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_11 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_11, next_11), 1, "assign_by_station", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator child_12 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_12, next_12), 1, "unassign_by_station", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        // spacer is written before the subtitle in the same cell, so it sits above the lab status
        // heading.
        spacer(dom, iterator, handler, node);
        SerializationHandler tmpHandler_6;
        DOM tmpDom_6 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_6 = tmpDom_6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_13 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_13 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_13, next_13), 1, "lab_statusLabel", true).setStartNode(node).next(), tmpHandler_6);
        tmpHandler_6.endDocument();
        pageSubTitle(dom, iterator, handler, node, tmpDom_6);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        SerializationHandler tmpHandler_7;
        DOM tmpDom_7 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_7 = tmpDom_7.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_14 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_14 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_14, next_14), 1, "other_roomsLabel", true).setStartNode(node).next(), tmpHandler_7);
        // Same pattern as the waitlist label: node text, then 30 pooled characters from offset
        // 3614.
        tmpHandler_7.characters(_scharData0, 3614, 30);
        tmpHandler_7.endDocument();
        label(dom, iterator, handler, node, null, null, tmpDom_7);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        DTMAxisIterator child_15 = dom.getTypedAxisIterator(Axis.CHILD, 89);
        DTMAxisIterator next_15 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_15, next_15), 1, "status_lablist", true).setStartNode(node), handler);
        popParamFrame();
        pixel(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "5");
        SerializationHandler tmpHandler_8;
        DOM tmpDom_8 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_8 = tmpDom_8.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_16 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_16 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_16, next_16), 1, "signinWarningLabel", true).setStartNode(node).next(), tmpHandler_8);
        tmpHandler_8.endDocument();
        // The warning text goes through pageInstructions instead of label, and a spacer follows it
        // in the same cell.
        pageInstructions(dom, iterator, handler, node, tmpDom_8);
        spacer(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        SerializationHandler tmpHandler_9;
        DOM tmpDom_9 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_9 = tmpDom_9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_17 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_17 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_17, next_17), 1, "countersLabel", true).setStartNode(node).next(), tmpHandler_9);
        // 34 pooled characters from offset 3644, the last slice of the pool used here.
        tmpHandler_9.characters(_scharData0, 3644, 34);
        tmpHandler_9.endDocument();
        label(dom, iterator, handler, node, null, null, tmpDom_9);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator child_18 = dom.getTypedAxisIterator(Axis.CHILD, 89);
        DTMAxisIterator next_18 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // The waitlist list spans only two grid columns, while the assignment and status lists
        // above span four.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_18, next_18), 1, "waitlist_list", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        // Children of type 44 of the grandparent node
        DTMAxisIterator parent_0 = dom.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parent_1 = dom.getAxisIterator(Axis.PARENT);
        StepIterator middle_0 = new StepIterator(parent_0, parent_1);
        DTMAxisIterator child_19 = dom.getTypedAxisIterator(Axis.CHILD, 44);
        // orderNodes puts the nodes reached from i into document order before templates are
        // applied, so output order follows the source rather than the order the step visits them.
        applyTemplates(dom, dom.orderNodes(new StepIterator(middle_0, child_19), node).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        // Empty 10-wide cell separating the left content column from the right column.
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Absolute path: all nodes of type 141 in the document
        DTMAxisIterator axis_0 = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        DTMAxisIterator next_19 = dom.getTypedAxisIterator(Axis.CHILD, 141);
        DTMAxisIterator iterator_2 = dom.orderNodes(new StepIterator(axis_0, next_19).includeSelf(), node);
        // AbsoluteIterator starts the path from the document root, so the selected nodes do not
        // depend on where i sits; setStartNode(i) only supplies a node of the same document.
        applyTemplates(dom, new AbsoluteIterator(iterator_2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Same root-based search as above for a second element type, filling the right column's
        // second row.
        DTMAxisIterator axis_1 = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        DTMAxisIterator next_20 = dom.getTypedAxisIterator(Axis.CHILD, 142);
        DTMAxisIterator iterator_3 = dom.orderNodes(new StepIterator(axis_1, next_20).includeSelf(), node);
        applyTemplates(dom, new AbsoluteIterator(iterator_3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The form is closed last, after every table, so the whole layout lies inside the form
        // element.
        handler.endElement("form");
    }

/**
 * Runs spacer on the current node, then applies templates to three node selections from it,
 * writing a 10-character literal between the first and second selections.
 */
@lombok.SneakyThrows public void template$dot$333(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{
        this.spacer(document,node_set,handler,current);
        // The frame is popped right after the call, so parameters pushed while processing these
        // nodes never reach later calls.
        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(current),handler);
      this.popParamFrame();
// Written directly to the caller's handler, so it lands between the output of the first and second
// selections.
handler.characters(_scharData0,3678,10);
        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,76).setStartNode(current),handler);
      this.popParamFrame();
        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,132).setStartNode(current),handler);
      this.popParamFrame();
}

// Builds five result tree fragments (output is redirected to each fragment's builder, then restored)
// and passes them to link_qwerty.
@lombok.SneakyThrows public void template$dot$335(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{
DOM bm = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler1_ = handler;
handler = bm.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(),handler);
handler.endDocument();
// Restoring here is required; otherwise the next fragment and the link_qwerty call would write
// into bm instead of the real output.
handler = bScopePhandler1_;
DOM bm2 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler2_ = handler;
handler = bm2.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(),handler);
handler.endDocument();
handler = bScopePhandler2_;
DOM bm3 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler3_ = handler;
handler = bm3.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(),handler);
handler.endDocument();
handler = bScopePhandler3_;
DOM bm4 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler4_ = handler;
handler = bm4.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(),handler);
handler.endDocument();
handler = bScopePhandler4_;
DOM bm5 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler5_ = handler;
handler = bm5.getOutputDomBuilder();

handler.startDocument();
// Unlike the other four fragments, this one holds fixed text rather than a value read from the
// current node.
this.characters("srkDashVacantText",handler);
handler.endDocument();
handler = bScopePhandler5_;
// Arguments are positional: the four node-based fragments come first, then null, then the
// fixed-text fragment last, so the order must match link_qwerty's parameters.
this.link_qwerty(document,node_set,handler,current,bm,bm2,bm3,bm4,null,bm5);
}

/**
 * Turning a null p1 into an empty string means stringF always gets a value, and the span is
 * written empty instead of failing.
 */
@lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current, Object p1)
{

    if (p1 == null) p1 = "";
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);

handler.startElement("tr");

handler.startElement("td");

handler.startElement("span");

handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);

    this.characters(BasisLibrary.stringF(p1,current,document),handler);
      handler.endElement("span");

      handler.endElement("td");

      handler.endElement("tr");
handler.endElement("table");
}

/**
 * Wraps the current node's text in a b element and writes nothing else.
 */
@lombok.SneakyThrows public void template$dot$261(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{

handler.startElement("b");

    int xPathRes_22_1;
    xPathRes_22_1=current;
      document.characters(xPathRes_22_1,handler);
      handler.endElement("b");
}

/**
 * Writes one table row whose single cell has the subheader class; templates applied to the
 * selection from current fill the cell.
 */
@lombok.SneakyThrows public void template$dot$324(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{

handler.startElement("tr");

handler.startElement("td");

handler.addAttribute("class","srkMainPageSubHeaderText");

        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
      this.popParamFrame();
    handler.endElement("td");

    handler.endElement("tr");
}

// Writes a link whose icon is chosen by the page type attribute.
@lombok.SneakyThrows public void template$dot$326(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{

handler.startElement("a");

// The icon name is built into a fragment first, because its string value is needed below for the
// img src.
DOM bm = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler1_ = handler;
handler = bm.getOutputDomBuilder();

handler.startDocument();
// The first match wins, so the tests run in a fixed order. For example, "csv_page" writes 7
// characters at offset 3697, while a missing or unknown attribute falls to the 14-character
// default at 3711.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"excel_page",0,document)) handler.characters(_scharData0,3688,9);
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"csv_page",0,document)) handler.characters(_scharData0,3697,7);
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"pdf_page",0,document)) handler.characters(_scharData0,3704,7);
    else
    handler.characters(_scharData0,3711,14);
handler.endDocument();
handler = bScopePhandler1_;
    int applyTRNS1_10_1;
    // next() returns a negative handle when no such attribute exists, and the check below then
    // writes an empty href instead of reading a bad node.
    applyTRNS1_10_1=document.getTypedAxisIterator(2,29).setStartNode(current).next();
handler.addUniqueAttribute("href",applyTRNS1_10_1>=0 ? document.getStringValueX(applyTRNS1_10_1) : "",0);

    int applyTRNS1_11_1;
    applyTRNS1_11_1=document.getTypedAxisIterator(2,16).setStartNode(current).next();
handler.addUniqueAttribute("onclick",applyTRNS1_11_1>=0 ? document.getStringValueX(applyTRNS1_11_1) : "",0);
// All attributes of a must be added before the img child starts, because the handler attaches
// attributes to the element still open.
handler.addUniqueAttribute("class","srkLinkGeneral",1);

handler.startElement("img");

// The src is the two string values joined with no separator: if image_path gives "img/" and the
// fragment gives "x.gif", src is "img/x.gif".
handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append(bm.getStringValue()).toString(),0);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
handler.endElement("img");

        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
      this.popParamFrame();
    handler.endElement("a");
}

/**
 * Writes two cells: the first holds a label built from p1 to p3, and the second, which does not
 * wrap, holds a date input given p4 and p5 as text fragments.
 */
@lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
{

    if (p1 == null) p1 = "";

    if (p2 == null) p2 = "";

    if (p3 == null) p3 = "";

    if (p4 == null) p4 = "";

    if (p5 == null) p5 = "";

    if (p6 == null) p6 = "";
handler.startElement("td");

handler.addAttribute("class","srkInputLabelCell");
this.label(document,node_set,handler,current,p1,p2,p3);


    handler.endElement("td");
handler.startElement("td");

handler.addAttribute("class","srkInputLabelCell");
handler.addAttribute("nowrap","nowrap");
// p4 and p5 are converted to strings and wrapped in fragments, because date_input takes DOM
// arguments rather than plain values.
DOM bm = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler1_ = handler;
handler = bm.getOutputDomBuilder();

handler.startDocument();

    this.characters(BasisLibrary.stringF(p4,current,document),handler);
      handler.endDocument();
handler = bScopePhandler1_;
DOM bm2 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler2_ = handler;
handler = bm2.getOutputDomBuilder();

handler.startDocument();

    this.characters(BasisLibrary.stringF(p5,current,document),handler);
      handler.endDocument();
handler = bScopePhandler2_;
// The cell is closed only after date_input returns, so its output stays inside the second td.
this.date_input(document,node_set,handler,current,bm,bm2);
    handler.endElement("td");
}

	// Renders the page bar: previous links, page numbers and next links.
	@lombok.SneakyThrows public void template$dot$319(DOM  dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {
        // `addParameter` with `true` registers a default: the method gets the value the caller
        // already set for this name, or the empty string when none was set. Because the table
        // width below is written straight from it, an unset parameter yields `width=""`.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);

        // Wrapped in `CachedNodeListIterator` so the page loop below can clone it for every page
        // and replay the same URL node, instead of walking the axis again from a different start
        // node.
        DTMAxisIterator urlNodes = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD,101)).setStartNode(current);
        // Cached for the same reason. Each page compares itself against a fresh clone, because one
        // comparison would otherwise use up the iterator for the next page.
        DTMAxisIterator itemNodes = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE,102)).setStartNode(current);

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        // Flag `0`, unlike the literal attributes flagged `1`, because this value comes from the
        // caller and is not a constant string.
        handler.addUniqueAttribute("width",BasisLibrary.stringF(width,current,dom),0);
            handler.startElement("tr");
            handler.addUniqueAttribute("height","5",1);
                handler.startElement("td");
                handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                // Writes the text of the first matching child of the current node into the cell.
                // If no child matches, `next()` returns a negative handle.
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,33).setStartNode(current).next(),handler);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("align","right",1);
                    handler.startElement("table");
                    handler.addUniqueAttribute("border","0",1);
                    handler.addUniqueAttribute("cellpadding","0",1);
                    handler.addUniqueAttribute("cellspacing","0",1);
                    handler.startElement("tr");

                        // links to the first and the previous items
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(current),1,2,dom)){
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            // The `href` is the URL child's text, then `&`, then the `name`
                            // parameter, then `.item=1`, so this link always targets item 1. A
                            // missing URL child gives an empty prefix rather than an error.
                            StringBuffer stringLocal1 = new StringBuffer();
                            int urlNode1 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                            String resString3 = stringLocal1.append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=1").toString();
                            handler.addUniqueAttribute("href",resString3,0);
                            handler.addUniqueAttribute("target","_self",1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border","0",1);
                                handler.addUniqueAttribute("alt","",1);
                                handler.addUniqueAttribute("class","srkImageText",1);

                                // image source: project context followed by static character data
                                StringValueHandler   stringValueHandlerKit_7 = super.stringValueHandler;
                                StringValueHandler		stringValueHandlerH_7  = stringValueHandlerKit_7;
                                // Appends the `project_context` text to the shared handler from
                                // the base class. The static slice goes after it, and `getValue()`
                                // then supplies the whole string as the `src`.
                                characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_7);
                                stringValueHandlerH_7.characters(_scharData0, 3725, 26);
                                handler.addUniqueAttribute("src",stringValueHandlerKit_7.getValue(),0);
                                handler.endElement("img");
                            handler.endElement("a");
                            handler.endElement("td");

                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            StringBuffer stringLocal4 = new StringBuffer();
                            int urlNode4 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                            // Same prefix as the first link. Only the number after `.item=`
                            // differs between the links.
                            StringBuffer prefix4 = stringLocal4.append(urlNode4 >= 0 ? dom.getStringValueX(urlNode4) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=");
                            int startNode4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(current).next();
                            double start4 = BasisLibrary.stringToReal(startNode4 >= 0 ? dom.getStringValueX(startNode4) : "");
                            int sizeNode4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                            // Item number is start minus size, read from attributes 103 and 104.
                            // For example, start 21 and size 10 give `.item=11`, because
                            // `realToString` writes whole numbers without a decimal point. A
                            // missing attribute reads as an empty string, which becomes NaN, so
                            // the link ends in `NaN`.
                            String resString9 = prefix4.append(
                                BasisLibrary.realToString(
                                    start4
                                        -
                                    BasisLibrary.stringToReal(sizeNode4 >= 0 ? dom.getStringValueX(sizeNode4) : "")
                                        )
                            ).toString();
                            handler.addUniqueAttribute("href",resString9,0);
                            handler.addUniqueAttribute("target","_self",1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border","0",1);
                                handler.addUniqueAttribute("alt","",1);
                                handler.addUniqueAttribute("class","srkImageText",1);

                                // image source: project context followed by static character data
                                StringValueHandler   stringValueHandlerKit_14 = super.stringValueHandler;
                                StringValueHandler		stringValueHandlerH_14  = stringValueHandlerKit_14;
                                characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_14);
                                stringValueHandlerH_14.characters(_scharData0, 3751, 25);
                                handler.addUniqueAttribute("src",stringValueHandlerKit_14.getValue(),0);
                                handler.endElement("img");
                            handler.endElement("a");
                            handler.endElement("td");
                        }
                        // Text cell for the first child of type 105. It is written whether or not
                        // the previous-item links appeared.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,105).setStartNode(current).next(),handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","5",1);
                        handler.endElement("td");

                    // `StepIterator` takes attribute 107 of each child 106 of the current node.
                    // The spacer cell appears only when that node-set compares as greater than 1.
                    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,106),dom.getTypedAxisIterator(Axis.ATTRIBUTE,107)).setStartNode(current),1,2,dom)){
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,108).setStartNode(current).next(),handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","5",1);
                        handler.endElement("td");
                    }

                    // one cell per page; the current page is shown without a link
                    DTMAxisIterator pageNodes = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,106),dom.getTypedAxisIterator(Axis.CHILD,109)).setStartNode(current);

                    int pageNode;
                    // Stops at the first handle that is not positive. The iterator marks its end
                    // with a negative value.
                    while ((pageNode = pageNodes.next()) > 0) {

                        // Operator code `0` is equality. A node-set compared with a node-set is
                        // true when any pair of string values matches, so the page whose text
                        // child equals attribute 102 of the context gets plain text instead of a
                        // link.
                        if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(pageNode),itemNodes.cloneIterator(),0,dom)){
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(pageNode).next(),handler);
                            handler.endElement("td");

                        } else {
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            StringBuffer stringLocal15 = new StringBuffer();
                            // Clones the cached URL iterator, so every page link starts from the
                            // URL node found under the original context node.
                            int urlNode15 = urlNodes.cloneIterator().next();
                            // Here the `name` parameter is evaluated with the page node as
                            // context, not the template's context node. A parameter that depends
                            // on the context could therefore give different text per page.
                            StringBuffer prefix15 = stringLocal15.append(urlNode15 >= 0 ? dom.getStringValueX(urlNode15) : "").append("&").append(BasisLibrary.stringF(name,pageNode,dom)).append(".item=");
                            // The link's item number is this page's attribute 110, copied as a
                            // string. A missing attribute leaves `.item=` with nothing after it.
                            int itemNode15 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(pageNode).next();
                            String resString20 = prefix15.append(itemNode15 >= 0 ? dom.getStringValueX(itemNode15) : "").toString();
                            handler.addUniqueAttribute("href",resString20,0);
                            handler.addUniqueAttribute("target","_self",1);
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(pageNode).next(),handler);
                            handler.endElement("a");
                            handler.endElement("td");
                        }

                        // Six-wide spacer after every page cell, linked or not.
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","6",1);
                        handler.endElement("td");
                    }

                    // Compares attribute 112 of each child 106 with attribute 111 of the current
                    // node. The text cell of child 113 appears only when that comparison holds.
                    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,106),dom.getTypedAxisIterator(Axis.ATTRIBUTE,112)).setStartNode(current),dom.getTypedAxisIterator(Axis.ATTRIBUTE,111).setStartNode(current),3,dom)){
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,113).setStartNode(current).next(),handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","5",1);
                        handler.endElement("td");
                    }

                    // links to the next and the last items
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(current),dom.getTypedAxisIterator(Axis.ATTRIBUTE,111).setStartNode(current),1,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,114).setStartNode(current),0.0,0,dom)){
                        // Reached when attribute 102 differs from attribute 111 (operator code
                        // `1`) or attribute 114 equals 0. The next-item link is then always
                        // written, and the last-item link depends on a further test below.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        handler.startElement("a");
                        handler.addUniqueAttribute("class","srkPageBarLink",1);

                        StringBuffer stringLocal26 = new StringBuffer();
                        int urlNode26 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                        StringBuffer prefix26 = stringLocal26.append(urlNode26 >= 0 ? dom.getStringValueX(urlNode26) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=");
                        int startNode26 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(current).next();
                        double start26 = BasisLibrary.stringToReal(startNode26 >= 0 ? dom.getStringValueX(startNode26) : "");
                        int sizeNode26 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                        // Next item is start plus size. For example, start 21 and size 10 give
                        // `.item=31`. Nothing here caps it against the item count.
                        String resString29 = prefix26.append(
                            BasisLibrary.realToString(
                                start26
                                     + BasisLibrary.stringToReal(sizeNode26 >= 0 ? dom.getStringValueX(sizeNode26) : "")
                                    )
                        ).toString();
                        handler.addUniqueAttribute("href",resString29,0);
                        handler.addUniqueAttribute("target","_self",1);
                            handler.startElement("img");
                            handler.addUniqueAttribute("border","0",1);
                            handler.addUniqueAttribute("alt","",1);
                            handler.addUniqueAttribute("class","srkImageText",1);

                            // image source: project context followed by static character data
                            StringValueHandler   stringValueHandlerKit_30 = super.stringValueHandler;
                            StringValueHandler		stringValueHandlerH_30  = stringValueHandlerKit_30;
                            characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_30);
                            stringValueHandlerH_30.characters(_scharData0, 3776, 25);
                            handler.addUniqueAttribute("src",stringValueHandlerKit_30.getValue(),0);
                            handler.endElement("img");
                        handler.endElement("a");
                        handler.endElement("td");
                        // Operator code `2` means greater than. The last-item link appears only
                        // when attribute 114 is above 0, so the zero case of the outer test gets
                        // only the next-item link.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,114).setStartNode(current),0.0,2,dom)){
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            StringBuffer stringLocal31 = new StringBuffer();
                            int urlNode31 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                            StringBuffer prefix31 = stringLocal31.append(urlNode31 >= 0 ? dom.getStringValueX(urlNode31) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=");
                            int countNode31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,111).setStartNode(current).next();
                            double count31 = BasisLibrary.stringToReal(countNode31 >= 0 ? dom.getStringValueX(countNode31) : "");
                            int sizeNode31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                            // Count (attribute 111) times size (attribute 104). Size is read again
                            // below, so both reads find the same first attribute node.
                            double product31 = count31 * BasisLibrary.stringToReal(sizeNode31 >= 0 ? dom.getStringValueX(sizeNode31) : "");
                            int sizeNode32 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                            // First item of the last page is count × size − size + 1. For example,
                            // count 5 and size 10 give 50 − 10 + 1 = `.item=41`.
                            String resString36 = prefix31.append(
                                BasisLibrary.realToString(
                                    product31
                                        -
                                    BasisLibrary.stringToReal(sizeNode32 >= 0 ? dom.getStringValueX(sizeNode32) : "")
                                        + 1
                                    )
                            ).toString();
                            handler.addUniqueAttribute("href",resString36,0);
                            handler.addUniqueAttribute("target","_self",1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border","0",1);
                                handler.addUniqueAttribute("alt","",1);
                                handler.addUniqueAttribute("class","srkImageText",1);

                                // image source: project context followed by static character data
                                StringValueHandler   stringValueHandlerKit_37 = super.stringValueHandler;
                                StringValueHandler		stringValueHandlerH_37  = stringValueHandlerKit_37;
                                characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_37);
                                stringValueHandlerH_37.characters(_scharData0, 3801, 25);
                                handler.addUniqueAttribute("src",stringValueHandlerKit_37.getValue(),0);
                                handler.endElement("img");
                            handler.endElement("a");
                            handler.endElement("td");
                        }
                    }
                    // These closing calls must mirror the `startElement` calls at the top, because
                    // the handler closes elements in the order it is given.
                    handler.endElement("tr");
                handler.endElement("table");
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
}

/**
 * Collects four label strings from child 44 of the current node and passes them to
 * `button_qwerty`. The first is the text child of type 3, and the other three are attributes 29,
 * 74 and 16, each wrapped in its own result tree fragment.
 */
@lombok.SneakyThrows public void template$dot$290(DOM  dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {

        DOM result_fragmentItemsLBL_18;
        // Every fragment needs its own `startDocument`/`endDocument` pair around the text written
        // into it. Reusing `outHandler` for the next fragment works only because each fragment is
        // finished before the next begins.
        result_fragmentItemsLBL_18 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler outHandler = result_fragmentItemsLBL_18.getOutputDomBuilder();
        outHandler.startDocument();
        // Takes only the first node that the step path finds. If there is none, the handle is
        // negative and the fragment stays empty.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(current).next(),outHandler);
        outHandler.endDocument();

        DOM result_fragmentUSERLBL_19;
        result_fragmentUSERLBL_19 = dom.getResultTreeFrag(32,0,false);
        outHandler = result_fragmentUSERLBL_19.getOutputDomBuilder();
        outHandler.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode(current).next(),outHandler);
        outHandler.endDocument();

        DOM result_fragmentPASSWORDLBL_20;
        result_fragmentPASSWORDLBL_20 = dom.getResultTreeFrag(32,0,false);
        outHandler = result_fragmentPASSWORDLBL_20.getOutputDomBuilder();
        outHandler.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.ATTRIBUTE,74)).setStartNode(current).next(),outHandler);
        outHandler.endDocument();

        DOM result_fragmentBUTTONLBL_21;
        result_fragmentBUTTONLBL_21 = dom.getResultTreeFrag(32,0,false);
        outHandler = result_fragmentBUTTONLBL_21.getOutputDomBuilder();
        outHandler.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.ATTRIBUTE,16)).setStartNode(current).next(),outHandler);
        outHandler.endDocument();

        // Callee arguments follow the fragment order built above: items, user, password, button.
        // Changing the order changes which label each slot receives.
        button_qwerty(dom,iterator,handler,current,result_fragmentItemsLBL_18,result_fragmentUSERLBL_19,result_fragmentPASSWORDLBL_20,result_fragmentBUTTONLBL_21);
}

/**
 * Picks a message template by the string value of child 116. The value `N` routes to
 * `fail_message`, `attention` routes to `attention_message`, and anything else, including a
 * missing child, routes to `success_message`.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM  dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {

        // Operator code `0` on a node-set and a string is true when any child 116 has exactly the
        // value `N`. The match is case-sensitive.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(current),"N",0,dom)){
            DOM result_fragmentMSG_32;

            result_fragmentMSG_32 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler outHandler = result_fragmentMSG_32.getOutputDomBuilder();
            outHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(current).next(),outHandler);
            outHandler.endDocument();
            // Every branch builds the same fragment from the text of child 117 and differs only in
            // which message template receives it.
            fail_message(dom,iterator,handler,current,result_fragmentMSG_32);
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(current),"attention",0,dom)){
            DOM result_fragmentMSG_33;

            result_fragmentMSG_33 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler outHandler = result_fragmentMSG_33.getOutputDomBuilder();
            outHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(current).next(),outHandler);
            outHandler.endDocument();
            attention_message(dom,iterator,handler,current,result_fragmentMSG_33);
        }
        else {
            DOM result_fragmentMSG_34;

            result_fragmentMSG_34 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler outHandler = result_fragmentMSG_34.getOutputDomBuilder();
            outHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(current).next(),outHandler);
            outHandler.endDocument();
            // Fallback branch. When child 116 is absent, both tests above are false, so the result
            // is still reported through `success_message`.
            success_message(dom,iterator,handler,current,result_fragmentMSG_34);
        }
}

	/**
	 * Writes a list table in a fixed order. It first computes a column count, then opens the table
	 * and applies templates to type-92 and type-94/type-1 children. Next comes a full-width
	 * bottom-line row, and the table is closed. Templates for type-95 children run after it,
	 * outside the table.
	 */
	@lombok.SneakyThrows public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		// With true as the last argument, addParameter keeps a styleprefix the caller already set
		// and registers srkList only when none exists. Every class attribute below is that prefix
		// plus a suffix.
		Object styleprefix0 = ((AbstractTranslet)this).addParameter("styleprefix"
			, "srkList", true);
		// This fragment holds only a number, later read back as the colspan of the bottom-line
		// cell. It is filled and closed before the table starts.
		DOM tmp1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		DTMAxisIterator children3 = document
			.getTypedAxisIterator(3, 90);
		// Selects the type-91 children of the first type-90 child of the context node. The test
		// only checks that at least one exists, and the same path is rebuilt inside the branch
		// because next() has already advanced this iterator.
		StepIterator filteredIterator6 = new StepIterator(new NthIterator(children3
			, 1), document.getTypedAxisIterator(3, 91));
		DTMAxisIterator filteredIterator6Iter = ((DTMAxisIterator)filteredIterator6)
			.setStartNode(currentNode);
		// Example: three matches under the first type-90 child give a colspan of 3. With none
		// there, the count of type-93 children of the first type-92 child is used instead, even
		// when that count is 0.
		if ((filteredIterator6Iter).next() >= 0) {
			DTMAxisIterator children7 = document
				.getTypedAxisIterator(3, 90);
			StepIterator filteredIterator10 = new StepIterator(new NthIterator(children7
				, 1), document.getTypedAxisIterator(3, 91));
			DTMAxisIterator filteredIterator10Iter = ((DTMAxisIterator)filteredIterator10)
				.setStartNode(currentNode);
			((AbstractTranslet)this).characters(java.lang.Integer
				.toString(BasisLibrary
					.countF(filteredIterator10Iter)), toHTML2);
		}
		else {
			DTMAxisIterator children11 = document
				.getTypedAxisIterator(3, 92);
			StepIterator filteredIterator14 = new StepIterator(new NthIterator(children11
				, 1), document.getTypedAxisIterator(3, 93));
			DTMAxisIterator filteredIterator14Iter = ((DTMAxisIterator)filteredIterator14)
				.setStartNode(currentNode);
			((AbstractTranslet)this).characters(java.lang.Integer
				.toString(BasisLibrary
					.countF(filteredIterator14Iter)), toHTML2);
		}

		toHTML2.endDocument();
		// toHTML16, toHTML24, toHTML36 and the aParam variables all alias the caller's handler, so
		// output interleaves in call order.
		SerializationHandler toHTML16 = handler;
		DOM colspan3 = tmp1;
		toHTML16.startElement("table");
		toHTML16.addAttribute("border", "0");
		toHTML16.addAttribute("cellpadding", "0");
		toHTML16.addAttribute("cellspacing", "1");
		// When the context node has no type-65 attribute, next() returns a negative handle and
		// width is written as an empty string; the attribute is still emitted.
		DTMAxisIterator children19 = document
			.getTypedAxisIterator(2, 65);
		int attr20 = children19.setStartNode(currentNode).next();
		toHTML16.addAttribute("width", attr20 >= 0 ? document
			.getStringValueX(attr20) : "");

		// With the default prefix this gives srkListTable.
		toHTML16
			.addAttribute("class", (BasisLibrary.stringF(styleprefix0
					, currentNode, document)
				+ "Table"));

		((AbstractTranslet)this).pushParamFrame();
		// The current styleprefix string is copied into a fresh fragment and re-added as a
		// non-default parameter, so the applied templates see the same prefix.
		DOM tmp21 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML22 = tmp21.getOutputDomBuilder();
		toHTML22.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix0
				, currentNode, document), toHTML22);
		toHTML22.endDocument();
		SerializationHandler toHTML24 = toHTML16;
		((AbstractTranslet)this).addParameter("styleprefix", tmp21, false);
		DOM tmp25 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML26 = tmp25.getOutputDomBuilder();
		toHTML26.startDocument();
		// self_url is the string value of the context node's first type-67 child.
		DTMAxisIterator children6 = document.getTypedAxisIterator(3, 67);
		document.characters(children6.setStartNode(currentNode).next(), toHTML26);
		toHTML26.endDocument();
		SerializationHandler aParam30 = toHTML24;
		((AbstractTranslet)this).addParameter("self_url", tmp25, false);
		// children28 is reused for unrelated iterators later in this method, so its value here
		// matters only for this applyTemplates call.
		DTMAxisIterator children28 = document.getTypedAxisIterator(3, 92);
		DTMAxisIterator childparamupdatediterator31 = children28;
		applyTemplates(document, childparamupdatediterator31
			.setStartNode(currentNode), aParam30);
		((AbstractTranslet)this).popParamFrame();
		((AbstractTranslet)this).pushParamFrame();
		// The earlier frame has been popped, so only styleprefix is visible here, not self_url.
		DOM tmp33 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML34 = tmp33.getOutputDomBuilder();
		toHTML34.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix0
				, currentNode, document), toHTML34);
		toHTML34.endDocument();
		SerializationHandler toHTML36 = toHTML24;
		((AbstractTranslet)this).addParameter("styleprefix", tmp33, false);
		// Steps from each type-94 child to its type-1 children, and templates are applied to those
		// nodes.
		DTMAxisIterator children38 = document.getTypedAxisIterator(3, 94);
		StepIterator filteredIterator42 = new StepIterator(children38, document
			.getTypedAxisIterator(3, 1));
		DTMAxisIterator childparamupdatediterator40 = filteredIterator42;
		applyTemplates(document, childparamupdatediterator40
			.setStartNode(currentNode), toHTML36);
		((AbstractTranslet)this).popParamFrame();
		// The closing row spans the whole table using the count fragment built at the start. Its
		// class is the prefix plus BottomLine, e.g. srkListBottomLine.
		toHTML36.startElement("tr");
		toHTML36.startElement("td");
		toHTML36
			.addAttribute("class", (BasisLibrary.stringF(styleprefix0
					, currentNode, document)
				+ "BottomLine"));

		toHTML36.addAttribute("colspan", colspan3
			.getStringValue());

		oneimg(document, iterator, toHTML36, currentNode, null, null);
		toHTML36.endElement("td");
		toHTML36.endElement("tr");
		// The table is closed here, so the type-95 templates below write after it rather than
		// inside it.
		toHTML16.endElement("table");
		((AbstractTranslet)this).pushParamFrame();
		// width and name are copied from the context node's type-65 and type-14 attributes into
		// fragments, then passed to the type-95 templates.
		DOM tmp44 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML45 = tmp44.getOutputDomBuilder();
		toHTML45.startDocument();
		children28 = document.getTypedAxisIterator(2, 65);
		document.characters(children28.setStartNode(currentNode).next(), toHTML45);
		toHTML45.endDocument();
		SerializationHandler aParam47 = toHTML36;
		((AbstractTranslet)this).addParameter("width", tmp44, false);
		DOM tmp48 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML49 = tmp48.getOutputDomBuilder();
		toHTML49.startDocument();
		children28 = document.getTypedAxisIterator(2, 14);
		document.characters(children28.setStartNode(currentNode).next(), toHTML49);
		toHTML49.endDocument();
		SerializationHandler aParam51 = aParam47;
		((AbstractTranslet)this).addParameter("name", tmp48, false);
		children28 = document.getTypedAxisIterator(3, 95);
		DTMAxisIterator childparamupdatediterator55 = children28;
		applyTemplates(document, childparamupdatediterator55
			.setStartNode(currentNode), aParam51);
		((AbstractTranslet)this).popParamFrame();
	}

	/**
	 * Applies templates to every child of the context node within a new parameter frame that is
	 * popped afterwards. No markup of its own is written.
	 */
	@lombok.SneakyThrows public void template$dot$347(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children32 = document.getChildren(currentNode);
		DTMAxisIterator childparamupdatediterator34 = children32;
		applyTemplates(document, childparamupdatediterator34, handler);
		((AbstractTranslet)this).popParamFrame();
	}

	/**
	 * Wraps whatever the children's templates emit in a single table with border 0. The end tag is
	 * written only after applyTemplates returns.
	 */
	@lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		SerializationHandler toHTML29 = handler;
		toHTML29.startElement("table");
		toHTML29.addAttribute("border", "0");
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children28 = document.getChildren(currentNode);
		DTMAxisIterator childparamupdatediterator31 = children28;
		applyTemplates(document, childparamupdatediterator31, toHTML29);
		((AbstractTranslet)this).popParamFrame();
		toHTML29.endElement("table");
	}

	/**
	 * Writes a one-cell table and calls nobr_action_results once for each type-115 child, passing
	 * that child as the new context node and the shared iterator. If there are no such children,
	 * the table is still written with an empty cell.
	 */
	@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		if (document.getTypedAxisIterator(3, 115)
				.setStartNode(currentNode).next() >= 0) {
			DTMAxisIterator resultIterator;
			int node;
			// A fresh iterator is built because the one used in the existence test was already
			// advanced by next().
			for (resultIterator = document.getTypedAxisIterator(3, 115)
					.setStartNode(currentNode); (node = resultIterator.next()) > 0;) {
				nobr_action_results(document, resultIterator, handler, node);
			}

		}

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Applies templates to every child of the context node within its own parameter frame, with no
	 * markup of its own.
	 */
	@lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children28 = document.getChildren(currentNode);
		DTMAxisIterator childparamupdatediterator31 = children28;
		applyTemplates(document, childparamupdatediterator31, handler);
		((AbstractTranslet)this).popParamFrame();
	}

	/**
	 * Writes two cells. The first holds the label built from the three label arguments. The second
	 * applies templates to the type-81 children of the context node that pass the dashboard$9
	 * filter. Null arguments are replaced with empty strings first, so the called code never
	 * receives null for them.
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
		if (labelArg1 == null) {
			labelArg1 = "";
		}

		if (labelArg2 == null) {
			labelArg2 = "";
		}

		if (labelArg3 == null) {
			labelArg3 = "";
		}

		if (name == null) {
			name = "";
		}

		if (extra == null) {
			extra = "";
		}

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");

		label(document, iterator, handler, currentNode, labelArg1, labelArg2, labelArg3);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");

		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children13 = document.getTypedAxisIterator(3, 81);
		// The filter gets name through its field. CurrentNodeListIterator also passes it the
		// context node and this translet while iterating the type-81 children.
		dashboard$9 predicate = new dashboard$9();
		predicate.name = name;
		DTMAxisIterator filteredNodeSet15 = new CurrentNodeListIterator(children13
			, predicate, currentNode, this);
		DTMAxisIterator aParam24 = filteredNodeSet15;
		applyTemplates(document, aParam24.setStartNode(currentNode)
			, handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Builds a submit or reset button and hands it to button_qwerty. The label is the type-14
	 * attribute of the type-57 ancestors, taken first in document order after orderNodes. Example:
	 * if ancestors A contains B, both type-57 with the attribute, A's value is used, not B's.
	 */
	@lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		DOM tmp1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		DTMAxisIterator children3 = document
			.getTypedAxisIterator(0, 57);
		DTMAxisIterator filteredIterator6 = document
			.getTypedAxisIterator(2, 14);
		DTMAxisIterator orderIterator7 = ((DOM)document)
			.orderNodes(new StepIterator(children3, filteredIterator6)
				, currentNode);
		DTMAxisIterator orderIteratorIter = orderIterator7.setStartNode(currentNode);
		document.characters(orderIteratorIter.next(), toHTML2);
		toHTML2.endDocument();
		SerializationHandler toHTML10 = handler;
		DOM label1 = tmp1;
		DOM tmp11 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML12 = tmp11.getOutputDomBuilder();
		toHTML12.startDocument();
		// The type-71 attribute picks the fixed text around the label: submit and reset each wrap
		// it in their own prefix and suffix from _scharData0. Any other value leaves this fragment
		// empty.
		if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "submit"
			, 0, document))) {
			toHTML12.characters(_scharData0, 3826, 15);
			((AbstractTranslet)this).characters(label1.getStringValue(), toHTML12);
			toHTML12.characters(_scharData0, 3841, 9);
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "reset"
			, 0, document))) {
			toHTML12.characters(_scharData0, 3850, 15);
			((AbstractTranslet)this).characters(label1.getStringValue(), toHTML12);
			toHTML12.characters(_scharData0, 3865, 8);
		}

		toHTML12.endDocument();
		SerializationHandler toHTML14 = toHTML10;
		DOM tmp15 = tmp11;
		// The fragments below become the button_qwerty arguments. They are the type-17 attribute,
		// a fixed prefix followed by the submit or reset text above, null, and the type-16
		// attribute. When the type-71 value matched neither case, the second argument is just the
		// prefix.
		DOM tmp19 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML20 = tmp19.getOutputDomBuilder();
		toHTML20.startDocument();
		DTMAxisIterator children18 = document.getTypedAxisIterator(2, 17);
		document.characters(children18.setStartNode(currentNode).next(), toHTML20);
		toHTML20.endDocument();
		DOM tmp23 = tmp19;
		DOM tmp25 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML26 = tmp25.getOutputDomBuilder();
		toHTML26.startDocument();
		toHTML26.characters(_scharData0, 3873, 11);
		((AbstractTranslet)this).characters(tmp15.getStringValue(), toHTML26);
		toHTML26.endDocument();
		DOM tmp29 = tmp25;
		DOM tmp31 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML32 = tmp31.getOutputDomBuilder();
		toHTML32.startDocument();
		children18 = document.getTypedAxisIterator(2, 16);
		document.characters(children18.setStartNode(currentNode).next(), toHTML32);
		toHTML32.endDocument();
		DOM tmp35 = tmp31;
		button_qwerty(document, iterator, toHTML14, currentNode, tmp23, tmp29, null, tmp35);
	}

	/**
	 * Lays out two columns side by side. The first row has two titles separated by a 30-wide gap
	 * cell. The second row applies templates to the type-89 children of the type-130 children on
	 * the left and of the type-131 children on the right.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(document, iterator, handler, currentNode);
		DOM tmp1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		DTMAxisIterator children3 = document
			.getTypedAxisIterator(3, 18);
		DTMAxisIterator filteredIterator7 = document
			.getTypedAxisIterator(2, 14);
		// The title text is the string value of the node getNodeValueIterator yields when matching
		// type-18 children against assistantsLabel through their type-14 attribute. Only the first
		// match is used.
		DTMAxisIterator filteredIterator9 = document
			.getNodeValueIterator(new StepIterator(children3, filteredIterator7), 1
				, "assistantsLabel", true);
		DTMAxisIterator labelIterator11 = filteredIterator9.setStartNode(currentNode);
		document.characters(labelIterator11.next(), toHTML2);
		toHTML2.endDocument();
		// toHTML13 and toHTML28 are the same object as handler, so tags opened through one and
		// closed through another still nest correctly.
		SerializationHandler toHTML13 = handler;
		DOM labelparam16 = tmp1;
		pageSubTitle(document, iterator, handler, currentNode
			, labelparam16);
		handler.endElement("td");
		toHTML13.startElement("td");
		toHTML13.addUniqueAttribute("nowrap", "nowrap", 1);
		toHTML13.addUniqueAttribute("width", "30", 1);
		// The gap cell's only content is one character from _scharData0 at a fixed offset.
		toHTML13.characters(_scharData0, 3884, 1);
		toHTML13.endElement("td");
		toHTML13.startElement("td");
		spacer(document, iterator, toHTML13, currentNode);
		DOM tmp19 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML20 = tmp19.getOutputDomBuilder();
		toHTML20.startDocument();
		DTMAxisIterator children18 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator filteredIterator22 = document
			.getTypedAxisIterator(2, 14);
		// Same lookup as for the first title, matched against shiftsLabel.
		DTMAxisIterator filteredIterator24 = document
			.getNodeValueIterator(new StepIterator(children18, filteredIterator22), 1
				, "shiftsLabel", true);
		DTMAxisIterator labelIterator26 = filteredIterator24.setStartNode(currentNode);
		document.characters(labelIterator26.next(), toHTML20);
		toHTML20.endDocument();
		SerializationHandler toHTML28 = toHTML13;
		DOM labelparam31 = tmp19;
		pageSubTitle(document, iterator, toHTML13, currentNode
			, labelparam31);
		toHTML13.endElement("td");
		handler.endElement("tr");
		toHTML28.startElement("tr");
		toHTML28.startElement("td");
		toHTML28.addAttribute("valign", "top");
		((AbstractTranslet)this).pushParamFrame();
		// Left column content: type-89 grandchildren reached through type-130 children, applied in
		// their own parameter frame.
		children18 = document.getTypedAxisIterator(3, 130);
		DTMAxisIterator filteredIterator39 = document
			.getTypedAxisIterator(3, 89);
		DTMAxisIterator filteredIterator41 = new StepIterator(children18
			, filteredIterator39);
		DTMAxisIterator childparamupdatediterator37 = filteredIterator41;
		applyTemplates(document, childparamupdatediterator37
			.setStartNode(currentNode), toHTML28);
		((AbstractTranslet)this).popParamFrame();
		toHTML28.endElement("td");
		toHTML28.startElement("td");
		toHTML28.addUniqueAttribute("nowrap", "nowrap", 1);
		toHTML28.addUniqueAttribute("width", "30", 1);
		toHTML28.characters(_scharData0, 3885, 1);
		toHTML28.endElement("td");
		toHTML28.startElement("td");
		toHTML28.addAttribute("valign", "top");
		((AbstractTranslet)this).pushParamFrame();
		// Right column content: the same step, but through type-131 children.
		children18 = document.getTypedAxisIterator(3, 131);
		DTMAxisIterator filteredIterator47 = document
			.getTypedAxisIterator(3, 89);
		DTMAxisIterator filteredIterator49 = new StepIterator(children18
			, filteredIterator47);
		DTMAxisIterator childparamupdatediterator45 = filteredIterator49;
		applyTemplates(document, childparamupdatediterator45
			.setStartNode(currentNode), toHTML28);
		((AbstractTranslet)this).popParamFrame();
		toHTML28.endElement("td");
		toHTML28.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes one table cell whose alignment, nowrap flag, id and content depend on the context
	 * node's type-71 attribute. The class comes from reportlist_tdclass, which receives the
	 * current styleprefix.
	 */
	@lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		Object styleprefix0 = ((AbstractTranslet)this).addParameter("styleprefix"
			, "srkList", true);
		// The class fragment is filled once and read again as a string in whichever branch runs.
		DOM tmp1 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		reportlist_tdclass(document, iterator, toHTML2, currentNode
			, styleprefix0);
		toHTML2.endDocument();
		SerializationHandler toHTML5 = handler;
		DOM itemclass6 = tmp1;
		DTMAxisIterator children7;
		// The tests run in order and the first match wins. nowrap, htmlcontrol and datetime give
		// left-aligned nowrap cells, htmlcontrol_right a right-aligned one, and number a centered
		// nowrap cell. button, id_button and link get no nowrap.
		if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "nowrap"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator9 = children7;
			applyTemplates(document, childparamupdatediterator9, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "number"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "center");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			// Unlike the nowrap branch, only the type-3 children are passed to applyTemplates
			// here. The final else branch uses the same selection.
			children7 = document.getTypedAxisIterator(3, 3);
			DTMAxisIterator childparamupdatediterator16 = children7;
			applyTemplates(document, childparamupdatediterator16
				.setStartNode(currentNode), toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "htmlcontrol"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator22 = children7;
			applyTemplates(document, childparamupdatediterator22, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "htmlcontrol_right"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "right");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator28 = children7;
			applyTemplates(document, childparamupdatediterator28, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "datetime"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator34 = children7;
			applyTemplates(document, childparamupdatediterator34, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "button"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "center");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator40 = children7;
			applyTemplates(document, childparamupdatediterator40, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "id_button"
			, 0, document))) {
			// The id_button value puts the context node's type-96 attribute on the cell as its id.
			// When that attribute is missing, the id is empty.
			DOM tmp44 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler toHTML45 = tmp44.getOutputDomBuilder();
			toHTML45.startDocument();
			children7 = document.getTypedAxisIterator(2, 96);
			document.characters(children7.setStartNode(currentNode).next(), toHTML45);
			toHTML45.endDocument();
			SerializationHandler toHTML47 = toHTML5;
			DOM id_button3 = tmp44;
			toHTML47.startElement("td");
			toHTML47.addAttribute("class", itemclass6.getStringValue());
			toHTML47.addAttribute("align", "center");
			toHTML47.addAttribute("id", id_button3.getStringValue());

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator53 = children7;
			applyTemplates(document, childparamupdatediterator53, toHTML47);
			((AbstractTranslet)this).popParamFrame();
			toHTML47.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "link"
			, 0, document))) {
			// A link cell is left-aligned and may wrap, and all children are applied.
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator60 = children7;
			applyTemplates(document, childparamupdatediterator60, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else {
			// For any other type-71 value, or none at all, the cell is left-aligned and may wrap,
			// and only type-3 children are applied.
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");

			((AbstractTranslet)this).pushParamFrame();
			DTMAxisIterator children64 = document
				.getTypedAxisIterator(3, 3);
			DTMAxisIterator childparamupdatediterator66 = children64;
			applyTemplates(document, childparamupdatediterator66
				.setStartNode(currentNode), toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
	}

     /**
      * Writes one span element with a fixed class, whose text is the given message converted to a
      * string relative to the current node.
      */
     @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attention_message) {
          // Replaces a missing argument with an empty string so stringF has a value to convert and
          // the span is still written, just empty.
          if (attention_message == null) attention_message = "";
          handler.startElement("span");
          handler.addUniqueAttribute("class", "attention_message", 1);
          this.characters(BasisLibrary.stringF(attention_message, current, document), handler);
          handler.endElement("span");
     }

     /**
      * Applies templates to three node sets in turn: nodes whose value matches "current_role_id",
      * then "current_task_id", then the children of nodes matching the Struts token name. Each
      * pass gets its own parameter frame.
      */
     @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          this.pushParamFrame();
          // The value filter runs over the StepIterator result, and setStartNode(current) makes
          // the search relative to the node this method was called for.
          applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(current), handler);
          this.popParamFrame();

          this.pushParamFrame();
          applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(current), handler);
          this.popParamFrame();

          this.pushParamFrame();
          // The token match is built without a start node here, because it becomes the inner step
          // of the StepIterator below, and that StepIterator gets the start node.
          DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
          // Only the children of type 129 under each matched token node reach applyTemplates, not
          // the matched nodes themselves.
          applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129), tokenIterator).setStartNode(current), handler);
          this.popParamFrame();
     }

     /**
      * Wraps the page title in a one-cell, full-width table with no padding, spacing or border, so
      * the heading's look comes from its CSS class alone.
      */
     @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title) {
          // A null title becomes an empty string, so the table is still written with an empty
          // cell.
          if (page_title == null) page_title = "";

          handler.startElement("table");
          handler.addUniqueAttribute("width", "100%", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
          handler.addUniqueAttribute("nowrap", "true", 1);
          this.characters(BasisLibrary.stringF(page_title, current, document), handler);
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
     }

     /**
      * Takes four values from the current node (the first child of type 3 and attributes of types
      * 29, 74 and 16) plus a fixed class name, and passes them as arguments to link_qwerty, with
      * null in the ninth position.
      */
     @lombok.SneakyThrows public void template$dot$341(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          Object parameter1;
          Object parameter2;
          Object parameter3;
          Object parameter4;
          Object parameter5;

          {
               // Each value is copied into its own result tree fragment, so the callee gets a DOM
               // value rather than a live iterator. The same four-step pattern repeats for each
               // parameter.
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               // Only the first matching node is used. next() on a fresh iterator returns the
               // first match in iteration order.
               document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter1 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter2 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter3 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter4 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               // The fifth argument is not taken from the source tree; it is always the literal
               // class name written here.
               this.characters("srkDashUsedText", result_handler);

               result_handler.endDocument();
               parameter5 = result_tree_fragment;
          }

          // The argument order must match link_qwerty's parameter list. The fifth position is
          // passed null, and the class-name fragment goes last.
          link_qwerty(document, iterator, handler, current, parameter1, parameter2, parameter3, parameter4, null, parameter5);
     }

     /**
      * Writes the whole head element. The no-cache and compatibility meta tags and favicon come
      * first, then the title and always-loaded scripts. Chart scripts are added only when
      * requested, followed by the css output, an inline style block, and templates for children of
      * type 19.
      */
     @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object showCharts) {
          // A missing showCharts becomes an empty string, which fails the "true" comparison below,
          // so chart scripts are left out by default.
          if (showCharts == null) showCharts = "";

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
          // The favicon path is plain concatenation, e.g. an image_path of "/app/images/" gives
          // "/app/images/favicon.ico". A prefix without a trailing separator is not corrected.
          handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
          handler.addUniqueAttribute("type", "image/x-icon", 1);
          handler.endElement("link");
          handler.startElement("title");

          // Title taken from the document's "title" value, searched from the root
          DTMAxisIteratorBase iterator1 = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
          DTMAxisIteratorBase iterator2 = new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(iterator1, 1, "title", true));
          // orderNodes puts the descendant-or-self matches in document order. AbsoluteIterator
          // then restarts the search from the root, so the first "title" value in the whole
          // document is used.
          DTMAxisIterator iterator3 = document.orderNodes(iterator2.includeSelf(), current);
          // Only that first node's text is written into the title element. Any later matches are
          // ignored.
          document.characters(new AbsoluteIterator(iterator3).setStartNode(current).next(), handler);

          handler.endElement("title");
          handler.startElement("script");
          // Script URLs are the project context followed by a relative path, e.g. a context of
          // "/app/" gives "/app/scripts/jquery.pack.js".
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
          handler.addUniqueAttribute("language", "javascript", 1);
          handler.addUniqueAttribute("type", "text/javascript", 1);
          handler.endElement("script");
          handler.startElement("script");
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
          handler.addUniqueAttribute("language", "javascript", 1);
          handler.addUniqueAttribute("type", "text/javascript", 1);
          handler.endElement("script");
          // The showCharts string must equal "true" exactly for the charting and QR scripts to be
          // written.
          if (BasisLibrary.compare(showCharts, "true", 0, document)) {
               // setEscaping(false) returns the previous escaping state. The fixed character run
               // is written raw, and the old state is restored right after, so later text keeps
               // its normal escaping.
               boolean shouldEscape = handler.setEscaping(false);
               handler.characters(_scharData0, 4036, 12);
               handler.setEscaping(shouldEscape);
               handler.startElement("script");
               handler.addUniqueAttribute("language", "javascript", 1);
               handler.addUniqueAttribute("type", "text/javascript", 1);
               handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
               handler.endElement("script");

               shouldEscape = handler.setEscaping(false);
               handler.characters(_scharData0, 4048, 12);
               handler.setEscaping(shouldEscape);

               handler.startElement("script");
               handler.addUniqueAttribute("language", "javascript", 1);
               handler.addUniqueAttribute("type", "text/javascript", 1);
               handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
               handler.endElement("script");
               handler.startElement("script");
               handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
               handler.addUniqueAttribute("language", "javascript", 1);
               handler.addUniqueAttribute("type", "text/javascript", 1);
               handler.endElement("script");
          }

          // css runs after the scripts and before the inline style block. The style block
          // therefore follows whatever css writes into the head.
          this.css(document, iterator, handler, current);

          handler.startElement("style");
          handler.addUniqueAttribute("type", "text/css", 1);
          handler.characters(_scharData0, 4060, 162);
          handler.endElement("style");

          {
               this.pushParamFrame();
               // Templates for children of type 19 run inside the head element, so anything they
               // write ends up in the head.
               applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
               this.popParamFrame();
          }

          handler.endElement("head");
     }

     /**
      * Writes an unordered list with one li for each child of type 53. Each item's own class, and
      * the class passed to its content templates, depend on whether the child's type-54 attribute
      * reads "true".
      */
     @lombok.SneakyThrows public void template$dot$268(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("ul");
          {
               DTMAxisIterator children = document.getTypedAxisIterator(3, 53).setStartNode(current);
               int i;

               // DTM iterators return a negative end marker when exhausted. The loop also skips
               // node 0, so only positive node handles are rendered.
               while ((i = children.next()) > 0) {
                    // CSS class of the list item, depending on the flag attribute
                    DOM parameter1;
                    {
                         DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                         SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                         result_handler.startDocument();

                         // The same attribute test is run once for each fragment. Both the li
                         // class and the content class switch on the same value, so they always
                         // pick matching variants.
                         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document)) {
                              result_handler.characters(_scharData0, 3962, 17);
                         }
                         else {

                              result_handler.characters(_scharData0, 3979, 19);
                         }

                         result_handler.endDocument();
                         parameter1 = result_tree_fragment;
                    }

                    // Class passed on to the templates of the item's content
                    DOM parameter2;
                    {
                         DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                         SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                         result_handler.startDocument();

                         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document)) {
                              result_handler.characters(_scharData0, 3998, 18);
                         }
                         else {
                              result_handler.characters(_scharData0, 4016, 20);
                         }

                         result_handler.endDocument();
                         parameter2 = result_tree_fragment;
                    }

                    handler.startElement("li");
                    // The class is read from the fragment as a string and set with addAttribute on
                    // the li just opened, before any child content is written.
                    handler.addAttribute("class", parameter1.getStringValue());
                    {
                         // The "class" parameter is added inside a fresh frame, so only the
                         // templates applied to type-44 children see it. It is removed again
                         // before the type-55 children are processed.
                         this.pushParamFrame();

                         DOM parameter3;
                         {
                              DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                              SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                              result_handler.startDocument();

                              this.characters(parameter2.getStringValue(), result_handler);

                              result_handler.endDocument();
                              parameter3 = result_tree_fragment;
                         }
                         // A third fragment is built as a copy of the content class text, so the
                         // parameter passed on is a tree value rather than the earlier fragment
                         // itself.
                         this.addParameter("class", parameter3, false);

                         applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(i), handler);

                         this.popParamFrame();
                    }

                    {
                         this.pushParamFrame();
                         // Children of type 55 are rendered in an empty parameter frame, so they
                         // do not receive the class parameter.
                         applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i), handler);
                         this.popParamFrame();
                    }

                    handler.endElement("li");
               }
          }
          handler.endElement("ul");
     }

     /**
      * Writes a CSS class name for an alternating table row: the prefix followed by one of two
      * fixed suffixes, chosen by whether the iterator position is even or odd.
      */
     @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramValue) {

          // The "srkList" default applies only when no value is passed. An empty string is kept as
          // it is and gives a bare suffix.
          if (paramValue == null) {

               paramValue = "srkList";
          }

          // Positions start at 1 for the first node, so the first row takes the odd branch
          // (7-character suffix) and the second row the even branch (8-character suffix).
          if ((iterator.getPosition() % 2) == 0) {
               this.characters(BasisLibrary.stringF(paramValue, current, document), handler);
               handler.characters(_scharData0, 4231, 8);
          }
          else {
               this.characters(BasisLibrary.stringF(paramValue, current, document), handler);
               handler.characters(_scharData0, 4239, 7);
          }
     }

     /**
      * Writes a totals table row, with class styleprefix + "TotalCell", and fills it by applying
      * templates to the current node's children of type 98.
      */
     @lombok.SneakyThrows public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          {

               // With isDefault true, addParameter keeps a value the caller already supplied and
               // falls back to "srkList" otherwise. With no caller value the row class is
               // "srkListTotalCell".
               Object styleprefix = this.addParameter("styleprefix", "srkList", true);

               handler.startElement("tr");

               {
                    // The class is plain concatenation, so a prefix of "srkReport" gives
                    // "srkReportTotalCell".
                    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
               }

               this.pushParamFrame();
               // The resolved prefix is passed on in a new frame, so the cell templates use the
               // same prefix as this row.
               this.addParameter("styleprefix", styleprefix, false);
               applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
               this.popParamFrame();

               handler.endElement("tr");
          }
     }

     /**
      * Writes an img element with border 0 and lets the templates applied to the current node's
      * attribute axis supply the rest of its attributes.
      */
     @lombok.SneakyThrows public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("img");
          handler.addAttribute("border", "0");

          {
               this.pushParamFrame();
               // Axis 2 selects the current node's attributes. Whatever those templates write
               // lands inside the open img element, so they must add attributes rather than child
               // content.
               applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
               this.popParamFrame();
          }

          handler.endElement("img");
     }

     /**
      * Writes an img whose width and height come from the arguments and whose src is image_path
      * followed by a fixed 7-character file name. When a dimension is empty, a fixed 1-character
      * value is used instead.
      */
     @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {

          if (width == null) {
               width = "";
          }
          if (height == null) {
               height = "";
          }

          DOM parameter1;
          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               // The empty-string check runs after null has been replaced by "". A missing
               // argument and an explicit empty string therefore both take the fixed fallback.
               if (BasisLibrary.compare(width, "", 0, document)) {
                    result_handler.characters(_scharData0, 4222, 1);
               }

               else {

                    this.characters(BasisLibrary.stringF(width, current, document), result_handler);
               }

               result_handler.endDocument();
               parameter1 = result_tree_fragment;
          }

          DOM parameter2;
          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               if (BasisLibrary.compare(height, "", 0, document)) {

                    result_handler.characters(_scharData0, 4223, 1);
               }
               else {

                    this.characters(BasisLibrary.stringF(height, current, document), result_handler);
               }

               result_handler.endDocument();
               parameter2 = result_tree_fragment;
          }

          handler.startElement("img");

          {

               // Computed values are passed with flag 0 and literal values with flag 1, so only
               // the computed ones are checked for characters that need escaping.
               handler.addUniqueAttribute("width", parameter1.getStringValue(), 0);
          }

          {

               handler.addUniqueAttribute("height", parameter2.getStringValue(), 0);
          }

          {
               handler.addUniqueAttribute("border", "0", 1);
          }

          {
               handler.addUniqueAttribute("alt", "", 1);
          }

          {
               // stringValueHandler is a shared instance field. The src text is collected in it
               // and read with getValue() before any other code writes to it.
               StringValueHandler src_value = this.stringValueHandler;
               this.characters(image_path.getStringValue(), src_value);
               // The fixed name is appended directly after image_path, with no separator added in
               // between.
               src_value.characters(_scharData0, 4224, 7);
               handler.addUniqueAttribute("src", src_value.getValue(), 0);
          }

          handler.endElement("img");
     }

     /**
      * Writes one sortable column-header cell. Its class and its text span switch on the node's
      * sort flag. The header becomes a sort link only when the node has a type-68 attribute, and a
      * sort arrow image is added only when the sorting parameter is non-empty and the flag is
      * "true".
      */
     @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          {

               // These are default-only registrations in the caller's frame: values the caller
               // already passed win, and otherwise each parameter is an empty string.
               Object sorting = this.addParameter("sorting", "", true);

               Object parameter_self_url = this.addParameter("self_url", "", true);

               this.addParameter("cell_count", "", true);

               // Sort flag of the column header
               DOM parameter1;
               {
                    DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                    result_handler.startDocument();

                    // The flag is stored as text and compared with equals("true") below, so a
                    // missing attribute gives an empty fragment and the non-sorted classes.
                    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), result_handler);

                    result_handler.endDocument();
                    parameter1 = result_tree_fragment;
               }

               DOM parameter2;
               {
                    DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                    result_handler.startDocument();

                    // The exact, case-sensitive match on "true" picks the first fixed class run.
                    // Any other value, including empty, picks the second.
                    if (parameter1.getStringValue().equals("true")) {
                         result_handler.characters(_scharData0, 3886, 21);
                    }

                    else {
                         result_handler.characters(_scharData0, 3907, 17);
                    }

                    result_handler.endDocument();
                    parameter2 = result_tree_fragment;
               }

               DOM parameter3;
               {
                    DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                    result_handler.startDocument();

                    if (parameter1.getStringValue().equals("true")) {

                         result_handler.characters(_scharData0, 3924, 21);
                    }

                    else {
                         result_handler.characters(_scharData0, 3945, 17);
                    }

                    result_handler.endDocument();
                    parameter3 = result_tree_fragment;
               }

               handler.startElement("td");

               {

                    handler.addUniqueAttribute("class", parameter2.getStringValue(), 0);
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
                    {
                         handler.startElement("span");
                         handler.addAttribute("class", parameter3.getStringValue());

                         // next() on a fresh attribute iterator is non-negative only if the
                         // attribute exists, so its presence alone decides whether the header is a
                         // link. Its value is not read.
                         if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
                              {
                                   handler.startElement("a");

                                   {

                                        // Builds self_url + "&sort_order=" + type-61 value +
                                        // "&column_index=" + type-62 value, using an empty string
                                        // for a missing attribute. For example, "list.do?x=1",
                                        // "asc" and "3" give
                                        // "list.do?x=1&sort_order=asc&column_index=3".
                                        handler.addUniqueAttribute("href", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(parameter_self_url, current, document)).append("&sort_order=").toString()).append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").toString()).append("&column_index=").toString()).append(document.getTypedAxisIterator(2, 62).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current).next()) : "").toString()).toString()).toString(), 0);
                                   }

                                   {
                                        handler.addUniqueAttribute("target", "_self", 1);
                                   }

                                   {
                                        handler.startElement("span");
                                        handler.addAttribute("class", "srkListHeaderLink");
                                        {
                                             this.pushParamFrame();
                                             // Both branches apply templates to all of the node's
                                             // children. In the link branch the text is also
                                             // wrapped in the header-link span and anchor.
                                             applyTemplates(document, document.getChildren(current), handler);
                                             this.popParamFrame();
                                        }
                                        handler.endElement("span");
                                   }
                                   handler.endElement("a");
                              }

                         }
                         else {

                              {
                                   this.pushParamFrame();
                                   applyTemplates(document, document.getChildren(current), handler);
                                   this.popParamFrame();
                              }

                         }

                         //Always needed to end an element opened with "startElement"
                         handler.endElement("span");

                    }

               }

               // The sort image needs both a non-empty sorting parameter and a "true" sort flag.
               // If either is missing, the cell has no arrow.
               if (!BasisLibrary.compare(sorting, "", 0, document)) {

                    if (parameter1.getStringValue().equals("true")) {
                         {
                              handler.startElement("img");

                              {
                                   handler.addUniqueAttribute("border", "0", 1);
                              }

                              {
                                   handler.addUniqueAttribute("alt", "", 1);
                              }

                              {

                                   {
                                        // This reuses the shared stringValueHandler. The src value
                                        // is collected and read here, while the img element is
                                        // still open.
                                        StringValueHandler src_value_temp = this.stringValueHandler;
                                        this.characters(BasisLibrary.stringF(project_context, current, document), src_value_temp);
                                        // The image file name comes from the sort-order attribute,
                                        // e.g. a context of "/app/" and order "desc" give
                                        // "/app/images/sort_desc.gif". A missing attribute gives
                                        // "images/sort_.gif".
                                        this.characters(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").append(".gif").toString(), src_value_temp);
                                        handler.addUniqueAttribute("src", src_value_temp.getValue(), 0);
                                   }
                              }

                              //Always needed to end an element opened with "startElement"
                              handler.endElement("img");
                         }

                    }
               }

               handler.endElement("td");
          }
     }

    /**
     * Emits a TD whose class is the the_style parameter, defaulting to the empty string. Its width
     * is the string value of the first node from typed axis iterator 2, type 65, started at this
     * node, or empty when none matches. The children are rendered inside a span with class
     * srkListText.
     */
    @lombok.SneakyThrows public void template$dot$277(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        final Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 65);
        // A negative handle from next() means no match, which is why the following line checks
        // node0 >= 0 before reading a string value.
        final int node0 = iterator0.setStartNode(node).next();
        final String w = node0 >= 0 ? document.getStringValueX(node0) : "";
        handler.addUniqueAttribute("width", w, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The push and pop bracket the recursive call so that parameters added by the matched
        // templates stay out of this template's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Opens an img with border 0 and applies templates to the nodes from axis iterator 2 started
     * at this node while the img is still open, so whatever they emit lands inside it.
     */
    @lombok.SneakyThrows public void template$dot$293(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the rendering of all children in a center element.
     */
    @lombok.SneakyThrows public void template$dot$280(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Builds a borderless table with one tr for each node from typed iterator 3, type 146. The row
     * class comes from running reportlist_trclass into a fresh result-tree fragment and taking its
     * string value. For example, if it writes srkListRow, the tr gets class srkListRow.
     */
    @lombok.SneakyThrows public void template$dot$346(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 146);
        final DTMAxisIterator iterator1 = iterator0.setStartNode(node);
        DOM reportlist_trclass_rtf_currdoc;
        int reportlist_trclass_rtf_current;
        // The loop ends when next() returns a non-positive handle.
        while ((reportlist_trclass_rtf_current = iterator1.next()) > 0)
        {
            // With the true flag, addParameter supplies srkList only when no value already exists.
            // The result is stored in the shared field before being handed to reportlist_trclass.
            styleprefix = addParameter("styleprefix", "srkList", true);
            // Each row gets its own fragment, so class text from an earlier row is never joined
            // onto the next one.
            final DOM rtf_frag = document.getResultTreeFrag(32, 1, false);
            final SerializationHandler rtf_handler = rtf_frag.getOutputDomBuilder();
            rtf_handler.startDocument();
            // iterator1 is passed as the current iterator and the row node as the context node.
            reportlist_trclass(document, iterator1, rtf_handler, reportlist_trclass_rtf_current, styleprefix);
            rtf_handler.endDocument();
            reportlist_trclass_rtf_currdoc = rtf_frag;
            handler.startElement("tr");
            handler.addUniqueAttribute("class", reportlist_trclass_rtf_currdoc.getStringValue(), 0);
            handler.startElement("td");
            handler.addAttribute("class", "srkListCell");
            handler.addAttribute("style", "padding-top:1px;padding-bottom:1px;");
            pushParamFrame();
            // The singleton limits applyTemplates to the row node itself, not its children.
            final SingletonIterator singleton = new SingletonIterator(reportlist_trclass_rtf_current);
            applyTemplates(document, singleton.setStartNode(reportlist_trclass_rtf_current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Delegates to nobr_action_results with the same context and iterator, then appends an empty
     * br element.
     */
    @lombok.SneakyThrows public void template$dot$320(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a left-floated div holding a checkbox with value off and fixed id and name, followed
     * by a span containing this node's text output by document.characters.
     */
    @lombok.SneakyThrows public void template$dot$260(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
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

    /**
     * Emits a single-cell row with class srkRelInfoCell, filled by applying templates to the nodes
     * from typed iterator 3, type 3, of this node.
     */
    @lombok.SneakyThrows public void template$dot$325(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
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
     * Copies the current element under its own name and forces a class attribute. A textarea can
     * also get rows, cols and text content, and a select gets deep copies of some children. rows
     * and cols are each guarded by a comparison of the parameter against the empty string, while
     * autocomplete is added when its boolean value is true.
     */
    @lombok.SneakyThrows public void template$dot$303(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);

        final DOM _rtf_0_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_0_handler = _rtf_0_frag.getOutputDomBuilder();
        _rtf_0_handler.startDocument();

        // When inputClass is the empty default, the fallback srkInputFormCell is written.
        // Otherwise inputClass is written as a string, so inputClass wide gives class wide.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", _rtf_0_handler);
        }
        else
        {
            final Object _rtf_0_attr_5 = inputClass;
            characters(BasisLibrary.stringF(_rtf_0_attr_5, node, document), _rtf_0_handler);
        }
        _rtf_0_handler.endDocument();

        final DOM _rtf_0 = _rtf_0_frag;
        final SerializationHandler xslelement_handler = handler;
        final String local_name = document.getNodeNameX(node);
        // checkQName rejects a name that is not a valid qualified name before any element is
        // started.
        BasisLibrary.checkQName(local_name);

        final String ns_uri = BasisLibrary.lookupStylesheetQNameNamespace(local_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);

        // Re-creates the current element under its own name, with the class from the inputClass parameter
        final String qName = BasisLibrary.startXslElement(local_name, ns_uri, xslelement_handler, document, node);

        // The single inherited stringValueHandler is reused for every attribute below, so each
        // value is read with getValue right after it is written and before the handler is reused.
        final StringValueHandler _rtf_1 = super.stringValueHandler;
        final SerializationHandler xslattribute_handler = xslelement_handler;
        characters(_rtf_0.getStringValue(), _rtf_1);

        // Attributes must be added before any child content is written to the element, which is
        // why class comes ahead of the attribute templates and the textarea text.
        xslattribute_handler.addAttribute("class", _rtf_1.getValue());
        pushParamFrame();
        final SerializationHandler xslapplyTemplates_handler = xslelement_handler;
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), xslapplyTemplates_handler);
        popParamFrame();
        final String node_name = document.getNodeNameX(node);
        // The name is compared literally, so only an element whose whole name is textarea is
        // matched.
        if (node_name.equals("textarea"))
        {
            final SerializationHandler _rtf_6_handler = xslattribute_handler;
            StringValueHandler _rtf_6;
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final Object rows_value = rows;
                _rtf_6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows_value, node, document), _rtf_6);
                _rtf_6_handler.addAttribute("rows", _rtf_6.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final Object cols_value = cols;
                _rtf_6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols_value, node, document), _rtf_6);
                _rtf_6_handler.addAttribute("cols", _rtf_6.getValue());
            }
            pushParamFrame();
            // The textarea text comes from templates applied to typed iterator 3, type 3. It is
            // written after rows and cols so that the attributes come before the text.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), _rtf_6_handler);
            popParamFrame();
        }
        // booleanF of the default empty string is false, so autocomplete is left out unless a
        // non-empty value is passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final SerializationHandler _rtf_10_handler = xslattribute_handler;
            final Object _rtf_10_attr_11 = autocomplete;
            final StringValueHandler _rtf_10 = super.stringValueHandler;
            characters(BasisLibrary.stringF(_rtf_10_attr_11, node, document), _rtf_10);
            _rtf_10_handler.addAttribute("autocomplete", _rtf_10.getValue());
        }
        final String node_name_00 = document.getNodeNameX(node);
        if (node_name_00.equals("select"))
        {
            final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 82);
            final DTMAxisIterator iterator1 = iterator0.setStartNode(node);
            int node0;
            while ((node0 = iterator1.next()) > 0)
            {
                // document.copy writes each matching node, type 82, together with its subtree into
                // the open element.
                document.copy(node0, xslattribute_handler);
            }
        }
        // The element is closed with the qName returned by startXslElement rather than local_name,
        // so the close tag matches what was opened.
        xslattribute_handler.endElement(qName);
    }

    /**
     * Outputs two empty divs, top-strip followed by header; the input node is never read.
     */
    @lombok.SneakyThrows public void template$dot$263(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Builds an outer srkListTable. Its first row holds header text in a nested table, and its
     * second row holds one top-aligned cell per column node.
     */
    @lombok.SneakyThrows public void template$dot$345(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkListHeaderCell", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkListHeaderText", 1);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 144);
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        final StepIterator iterator2 = new StepIterator(iterator0, iterator1);
        // The header text comes only from the first node of the two-step path, typed iterator 3
        // type 144 followed by typed iterator 3 type 3, started at this node.
        document.characters(iterator2.setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        final DTMAxisIterator columns = document.getTypedAxisIterator(3, 145);
        final DTMAxisIterator columnIterator = columns.setStartNode(node);
        int node0;
        // Each column node, type 145, is rendered on its own through a SingletonIterator inside
        // its own parameter frame.
        while ((node0 = columnIterator.next()) > 0)
        {
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            pushParamFrame();
            final SingletonIterator singleton = new SingletonIterator(node0);
            applyTemplates(document, singleton.setStartNode(node0), handler);
            popParamFrame();
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits a stylesheet link whose href is project_context as a string followed by 21 characters
     * taken from offset 4246 of _scharData0.
     */
    @lombok.SneakyThrows public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // Both pieces are written into the shared string handler, so getValue returns them joined.
        final StringValueHandler _rtf_1 = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, document), _rtf_1);
        _rtf_1.characters(_scharData0, 4246, 21);
        final String _rtf_0 = _rtf_1.getValue();
        handler.addUniqueAttribute("href", _rtf_0, 0);
        handler.endElement("link");
    }

    /**
     * Writes Message as text inside a span with class fail_message; a null Message becomes the
     * empty string, which yields an empty span.
     */
    @lombok.SneakyThrows public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object Message)
        throws SAXException
    {
        if (Message == null)
        {
            Message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(Message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders two subtitles and then a table of column cells. Each subtitle is the text of the
     * first node on a two-step path, typed iterator 3 type 18 followed by attribute iterator 2
     * type 14. That path is filtered by getNodeValueIterator against inUseSubtitle for the first
     * subtitle and noDataFound for the second. The text is captured into a fragment and passed to
     * pageSubTitle.
     */
    @lombok.SneakyThrows public void template$dot$344(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {

        final DOM _rtf_3_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_3_handler = _rtf_3_frag.getOutputDomBuilder();
        _rtf_3_handler.startDocument();

        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
        final StepIterator iterator2 = new StepIterator(iterator0, iterator1);
        final DTMAxisIterator iterator3 = document.getNodeValueIterator(iterator2, 1, "inUseSubtitle", true);
        document.characters(iterator3.setStartNode(node).next(), _rtf_3_handler);
        _rtf_3_handler.endDocument();

        final Object _rtf_3 = _rtf_3_frag;
        final SerializationHandler callpg_name_handler = handler;
        // Both pageSubTitle calls write to the same output, because _rtf_4_handler is handler
        // under another name.
        pageSubTitle(document, iterator, callpg_name_handler, node, _rtf_3);

        final SerializationHandler _rtf_4_handler = callpg_name_handler;
        // A separate fragment is built so the second subtitle does not reuse the text of the
        // first.
        final DOM _rtf_4_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_4_handler_rtf = _rtf_4_frag.getOutputDomBuilder();
        _rtf_4_handler_rtf.startDocument();

        final DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        final StepIterator steps = new StepIterator(children, attributes);
        final DTMAxisIterator noDataIterator = document.getNodeValueIterator(steps, 1, "noDataFound", true);
        document.characters(noDataIterator.setStartNode(node).next(), _rtf_4_handler_rtf);
        _rtf_4_handler_rtf.endDocument();

        final Object _rtf_4 = _rtf_4_frag;
        pageSubTitle(document, iterator, _rtf_4_handler, node, _rtf_4);

        _rtf_4_handler.startElement("table");
        _rtf_4_handler.addUniqueAttribute("border", "0", 1);
        _rtf_4_handler.addUniqueAttribute("cellpadding", "0", 1);
        _rtf_4_handler.addUniqueAttribute("cellspacing", "0", 1);
        _rtf_4_handler.startElement("tr");

        // Each column node, type 143, gets a top-aligned td; when there are none, only an empty tr
        // is written.
        final DTMAxisIterator columns = document.getTypedAxisIterator(3, 143);
        final DTMAxisIterator columnIterator = columns.setStartNode(node);
        int node0;
        while ((node0 = columnIterator.next()) > 0)
        {
            _rtf_4_handler.startElement("td");
            _rtf_4_handler.addAttribute("valign", "top");
            pushParamFrame();
            final SingletonIterator singleton = new SingletonIterator(node0);
            applyTemplates(document, singleton.setStartNode(node0), _rtf_4_handler);
            popParamFrame();
            _rtf_4_handler.endElement("td");
        }
        _rtf_4_handler.endElement("tr");
        _rtf_4_handler.endElement("table");
    }

    /**
     * Wraps Output in a span whose class is span_class, or srkFormLabel when span_class equals the
     * empty string. Nulls become empty strings first, so an omitted span_class yields
     * srkFormLabel.
     */
    @lombok.SneakyThrows public void lbl(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object Output, Object span_class)
        throws SAXException
    {
        if (Output == null)
        {
            Output = "";
        }
        if (span_class == null)
        {
            span_class = "";
        }

        final DOM _rtf_0_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_0_handler = _rtf_0_frag.getOutputDomBuilder();
        _rtf_0_handler.startDocument();

        if (BasisLibrary.compare(span_class, "", 0, document))
        {
            characters("srkFormLabel", _rtf_0_handler);
        }
        else
        {
            final Object _rtf_0_attr_5 = span_class;
            characters(BasisLibrary.stringF(_rtf_0_attr_5, node, document), _rtf_0_handler);
        }
        _rtf_0_handler.endDocument();

        final DOM _rtf_0 = _rtf_0_frag;
        final SerializationHandler _rtf_1_handler = handler;
        _rtf_1_handler.startElement("span");
        _rtf_1_handler.addAttribute("class", _rtf_0.getStringValue());
        // BasisLibrary.copy handles Output whatever its type, so a node set or fragment passed as
        // Output keeps its markup instead of being reduced to text.
        BasisLibrary.copy(Output, _rtf_1_handler, node, document);
        _rtf_1_handler.endElement("span");
    }

    /**
     * Builds a calendar link: an anchor whose onclick calls show_calendar on
     * document.formName.inputName, containing an img whose src is image_path's string value
     * followed by cal.png. For example, formName f1 and inputName start give the onclick
     * javascript:show_calendar(document.f1.start);.
     */
    @lombok.SneakyThrows public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object inputName, Object formName)
        throws SAXException
    {
        if (inputName == null)
        {
            inputName = "";
        }
        if (formName == null)
        {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        StringBuffer ch = new StringBuffer();
        ch.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(inputName, node, document)).append(");");
        handler.addUniqueAttribute("onclick", ch.toString(), 0);
        handler.startElement("img");
        StringBuffer ch1 = new StringBuffer();
        ch1.append(image_path.getStringValue()).append("cal.png");
        handler.addUniqueAttribute("src", ch1.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The img onclick is looked up in the input. The path steps from this node along axis 5
        // including self and keeps typed children of type 15 that pass the dashboard$10 filter. It
        // then takes their type 16 attributes, puts them in document order, restarts from the root
        // through AbsoluteIterator, and uses the first result, or empty when there is none.
        final DTMAxisIterator iterator0 = document.getAxisIterator(5);
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
        final dashboard$10 filter0 = new dashboard$10();
        // The filter reads inputName through this field, so it is set before the iterator is built
        // and run.
        filter0.input = inputName;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(iterator1, filter0, node, this);
        final DTMAxisIterator withSelf = ((DTMAxisIteratorBase) new StepIterator(iterator0, filtered)).includeSelf();
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(withSelf, attributes), node);
        final DTMAxisIterator absolute = new AbsoluteIterator(ordered).setStartNode(node);
        final int node0 = absolute.next();
        // This onclick belongs to the img, separate from the anchor's onclick above.
        handler.addUniqueAttribute("onclick", node0 >= 0 ? document.getStringValueX(node0) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

   /**
    * Writes one table with a single row for the current node: an hour input, a minute input and,
    * only if a certain child exists, an AM/PM select. The input names are derived from one
    * attribute of the node, and the prefilled values come from its children.
    */
   @lombok.SneakyThrows public void template$dot$304(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // With isDefault true, addParameter keeps a value the caller already set and otherwise
      // registers the empty string, so inputClass is either the caller's value or "".
      Object inputClass = super.addParameter("inputClass", "", true);
      super.addParameter("cols", "", true);
      super.addParameter("rows", "", true);
      // The class name is written once into a result tree fragment and read back with
      // getStringValue for each control, so both inputs and the select always get the same class.
      DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
      outputDomBuilder.startDocument();
      // An inputClass equal to the empty string falls back to the fixed class srkInputFormCell,
      // and any other value is used as its string value.
      if (BasisLibrary.compare(inputClass, "", 0, document)) {
         super.characters("srkInputFormCell", outputDomBuilder);
      } else {
         super.characters(BasisLibrary.stringF(inputClass, node, document), outputDomBuilder);
      }

      // The fragment has to be closed here, before its string value is read for the first class
      // attribute below.
      outputDomBuilder.endDocument();
      SerializationHandler output = handler;
      DOM fragment = resultTreeFrag;
      // Attributes go on with addUniqueAttribute right after each startElement and before any
      // child content, and every element is closed in reverse order of opening.
      output.startElement("table");
      output.addUniqueAttribute("width", "130", 1);
      output.startElement("tr");
      output.addUniqueAttribute("height", "9", 1);
      output.startElement("td");
      output.addUniqueAttribute("nowrap", "nowrap", 1);
      output.startElement("input");
      // Values computed at run time are passed with flag 0, and fixed literal values elsewhere
      // with flag 1.
      output.addUniqueAttribute("class", fragment.getStringValue(), 0);
      StringBuffer nameBuffer = new StringBuffer();
      // Takes the first node of type 14 on the attribute axis from the current node; next()
      // returns a negative index when there is none, and the name prefix is then empty.
      int attributeNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
      String attributeValue;
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      // If that attribute holds "start", the field is named "start.hour"; if it is missing, the
      // name is just ".hour".
      output.addUniqueAttribute("name", nameBuffer.append(attributeValue).append(".hour").toString(), 0);
      // The hour box is prefilled from the first child of type 84, and the box stays empty when
      // there is no such child.
      attributeNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      output.addUniqueAttribute("value", attributeValue, 0);
      // Size 3 with maxlength 2 limits each box to two typed characters.
      output.addUniqueAttribute("size", "3", 1);
      output.addUniqueAttribute("maxlength", "2", 1);
      output.endElement("input");
      output.startElement("span");
      output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
      // Writes one character from the shared pool as the label after the hour box.
      output.characters(_scharData0, 4267, 1);
      output.endElement("span");
      output.endElement("td");
      output.startElement("td");
      output.startElement("input");
      output.addUniqueAttribute("class", fragment.getStringValue(), 0);
      // A fresh buffer is needed here, or ".minute" would be appended to the already built hour
      // name.
      nameBuffer = new StringBuffer();
      attributeNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      output.addUniqueAttribute("name", nameBuffer.append(attributeValue).append(".minute").toString(), 0);
      // The minute value comes from the first child of type 85, with the same empty fallback as
      // the hour.
      attributeNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      output.addUniqueAttribute("value", attributeValue, 0);
      output.addUniqueAttribute("size", "3", 1);
      output.addUniqueAttribute("maxlength", "2", 1);
      output.endElement("input");
      output.endElement("td");
      // The select cell is written only when the node has at least one child of type 86; otherwise
      // the row ends after the minute cell.
      if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
         output.startElement("td");
         output.startElement("select");
         output.addUniqueAttribute("class", fragment.getStringValue(), 0);
         nameBuffer = new StringBuffer();
         attributeNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
         if (attributeNode >= 0) {
            attributeValue = document.getStringValueX(attributeNode);
         } else {
            attributeValue = "";
         }

         // Uses the same name prefix as the inputs, for example "start.midnight".
         output.addUniqueAttribute("name", nameBuffer.append(attributeValue).append(".midnight").toString(), 0);
         // Comparing a node iterator is true when any child of type 86 has a string value exactly
         // equal to "PM"; every other value, including "pm" or "AM", selects the AM option.
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
            output.startElement("option");
            output.addUniqueAttribute("value", "AM", 1);
            // The option label is copied from the first child of type 87, while the submitted
            // value stays the fixed "AM", so the label and the value can differ.
            document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
            output.endElement("option");
            output.startElement("option");
            output.addUniqueAttribute("value", "PM", 1);
            output.addUniqueAttribute("selected", "selected", 1);
            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
            output.endElement("option");
         } else {
            // This mirrors the branch above, with only the selected attribute moved to the AM
            // option.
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

      // Row and table are closed on both paths, whether or not the select cell was written.
      output.endElement("tr");
      output.endElement("table");
   }

   /**
    * Consumes the iterator until next() returns a negative index. Each case either ends with
    * continue, meaning the node is fully handled, or with break, which sends the node to the
    * fallback template after the switch.
    */
   @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
      int node;
      while((node = iterator.next()) >= 0) {
         switch(document.getExpandedTypeID(node)) {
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
         case 140:
         case 144:
            // These types write nothing of their own and only recurse into their children with the
            // same handler, so text inside them still reaches the output through the type 3 case.
            // Recursion depth follows the element nesting depth.
            this.applyTemplates(document, document.getChildren(node), handler);
            continue;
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
         case 137:
         case 138:
         case 139:
            // One shared template handles this whole group of types, and the current node is
            // passed through unchanged.
            this.template$dot$305(document, iterator, handler, node);
            continue;
         case 3:
            // Type 3 nodes are emitted directly as their character content, with no template call.
            document.characters(node, handler);
            continue;
         case 15:
            // Chooses by the first attribute of type 71. "button" goes to template 289, "submit"
            // or "reset" goes to template 288, and any other value or a missing attribute breaks
            // to the fallback. For example, "reset" fails the first test, passes the second check
            // and reaches 288.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
               this.template$dot$289(document, iterator, handler, node);
               continue;
            }
            // The break is taken only when the value is neither "submit" nor "reset".
            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                  && !BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
               break;
            }
            this.template$dot$288(document, iterator, handler, node);
            continue;
         case 19:
            this.template$dot$278(document, iterator, handler, node);
            continue;
         case 20:
            this.template$dot$257(document, iterator, handler, node);
            continue;
         case 25:
            this.template$dot$264(document, iterator, handler, node);
            continue;
         case 26:
            this.template$dot$258(document, iterator, handler, node);
            continue;
         case 27:
            this.template$dot$259(document, iterator, handler, node);
            continue;
         case 34:
            this.template$dot$260(document, iterator, handler, node);
            continue;
         case 36:
            this.template$dot$261(document, iterator, handler, node);
            continue;
         case 37:
            this.template$dot$262(document, iterator, handler, node);
            continue;
         case 38:
            this.template$dot$263(document, iterator, handler, node);
            continue;
         case 39:
            this.template$dot$265(document, iterator, handler, node);
            continue;
         case 44:
            // Reads the type-133 attribute of the parent node through a StepIterator that walks
            // the parent axis and then the attribute axis. The tests run in order and the first
            // match wins, so "occupied_stations" goes to 339. Unmatched or missing values go to
            // 291, not to the fallback, because this case always ends with continue.
            if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "room_total", 0, document)) {
               this.template$dot$341(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "logoff_stations", 0, document) || BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "connected_stations", 0, document)) {
               this.template$dot$340(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "in_waitlist_users", 0, document) || BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "occupied_stations", 0, document)) {
               this.template$dot$339(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "class_use_stations", 0, document)) {
               this.template$dot$338(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "unavailability_stations", 0, document) || BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "offline_stations", 0, document)) {
               this.template$dot$337(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "in_use_stations", 0, document)) {
               this.template$dot$336(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "vacant_stations", 0, document)) {
               this.template$dot$335(document, iterator, handler, node);
            } else {
               this.template$dot$291(document, iterator, handler, node);
            }
            continue;
         case 50:
            this.template$dot$266(document, iterator, handler, node);
            continue;
         case 52:
            this.template$dot$267(document, iterator, handler, node);
            continue;
         case 55:
            this.template$dot$268(document, iterator, handler, node);
            continue;
         case 56:
            this.template$dot$271(document, iterator, handler, node);
            continue;
         case 57:
            // The template depends on the parent: a parent of expanded type 136 selects 343, and
            // any other parent selects 272.
            if (document.getExpandedTypeID(document.getParent(node)) == 136) {
               this.template$dot$343(document, iterator, handler, node);
            } else {
               this.template$dot$272(document, iterator, handler, node);
            }
            continue;
         case 58:
            this.template$dot$273(document, iterator, handler, node);
            continue;
         case 59:
            this.template$dot$274(document, iterator, handler, node);
            continue;
         case 60:
            this.template$dot$275(document, iterator, handler, node);
            continue;
         case 63:
            this.template$dot$276(document, iterator, handler, node);
            continue;
         case 64:
            this.template$dot$277(document, iterator, handler, node);
            continue;
         case 69:
            this.template$dot$279(document, iterator, handler, node);
            continue;
         case 70:
            this.template$dot$280(document, iterator, handler, node);
            continue;
         case 73:
            this.template$dot$290(document, iterator, handler, node);
            continue;
         case 76:
            this.template$dot$293(document, iterator, handler, node);
            continue;
         case 77:
            this.template$dot$294(document, iterator, handler, node);
            continue;
         case 78:
            this.template$dot$295(document, iterator, handler, node);
            continue;
         case 79:
            this.template$dot$296(document, iterator, handler, node);
            continue;
         case 80:
         case 81:
            // Types 80 and 81 have no template of their own and go straight to the fallback after
            // the switch.
            break;
         case 83:
            this.template$dot$304(document, iterator, handler, node);
            continue;
         case 89:
            this.template$dot$310(document, iterator, handler, node);
            continue;
         case 90:
            this.template$dot$314(document, iterator, handler, node);
            continue;
         case 91:
            this.template$dot$315(document, iterator, handler, node);
            continue;
         case 92:
            this.template$dot$311(document, iterator, handler, node);
            continue;
         case 93:
            this.template$dot$318(document, iterator, handler, node);
            continue;
         case 95:
            this.template$dot$319(document, iterator, handler, node);
            continue;
         case 97:
            this.template$dot$316(document, iterator, handler, node);
            continue;
         case 98:
            this.template$dot$317(document, iterator, handler, node);
            continue;
         case 115:
            this.template$dot$320(document, iterator, handler, node);
            continue;
         case 118:
            this.template$dot$323(document, iterator, handler, node);
            continue;
         case 119:
            this.template$dot$324(document, iterator, handler, node);
            continue;
         case 120:
            this.template$dot$325(document, iterator, handler, node);
            continue;
         case 121:
            this.template$dot$326(document, iterator, handler, node);
            continue;
         case 123:
            this.template$dot$327(document, iterator, handler, node);
            continue;
         case 126:
            this.template$dot$328(document, iterator, handler, node);
            continue;
         case 132:
            this.template$dot$331(document, iterator, handler, node);
            continue;
         case 134:
            this.template$dot$332(document, iterator, handler, node);
            continue;
         case 135:
            this.template$dot$333(document, iterator, handler, node);
            continue;
         case 141:
            this.template$dot$350(document, iterator, handler, node);
            continue;
         case 142:
            this.template$dot$344(document, iterator, handler, node);
            continue;
         case 143:
            this.template$dot$345(document, iterator, handler, node);
            continue;
         case 145:
            this.template$dot$346(document, iterator, handler, node);
            continue;
         case 146:
            this.template$dot$347(document, iterator, handler, node);
            continue;
         case 147:
            this.template$dot$348(document, iterator, handler, node);
            continue;
         case 148:
            this.template$dot$349(document, iterator, handler, node);
            continue;
         // Types not listed produce no output, and their children are never visited.
         default:
            continue;
         }

         // Nodes that leave the switch through break get this template.
         this.template$dot$303(document, iterator, handler, node);
      }

   }

   /**
    * Must run before any transformation, because it wires the shared name tables and the output
    * format into the AbstractTranslet fields.
    */
   @lombok.SneakyThrows public dashboard() {
      super.namesArray = _sNamesArray;
      super.urisArray = _sUrisArray;
      super.typesArray = _sTypesArray;
      super.namespaceArray = _sNamespaceArray;
      super.transletVersion = 101;
      super._version = "4.0";
      // The output is HTML 4.0 in UTF-8, served as text/html and indented.
      super._method = "html";
      super._encoding = "UTF-8";
      // No XML declaration is written, and both doctype identifiers are left null.
      super._omitHeader = true;
      super._doctypeSystem = null;
      super._doctypePublic = null;
      super._mediaType = "text/html";
      super._indent = true;
   }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
