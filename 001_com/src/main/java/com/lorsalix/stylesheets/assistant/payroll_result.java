/*
 * Declares per-instance document and context fields, then fills a set of static lookup tables
 * once, when the class is initialized. There are 134 names with one URI entry and one type entry
 * each, a flat table binding the xml and xsl prefixes to their URIs with two small companion
 * arrays, an empty namespace array, and one long block of character data. Each static block fills
 * only its own table and none reads another, so their order does not affect the result. The name,
 * URI and type arrays are parallel: position i in each describes the same entry, so all three must
 * keep the same length and ordering.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Translet holding its DOM and context fields and the static tables of element names, URIs,
// node types, namespace data and character data that it reads at run time.
public class payroll_result extends AbstractTranslet
{

    /**
     * Instance field, so each translet object holds its own reference. Like every object field it
     * is null until assigned.
     */
    public DOM _dom;
    /**
     * All three are declared with the same DOM type as _dom, through its fully qualified name,
     * rather than as strings or numbers. They are per-instance and start as null.
     */
    public org.apache.xalan.xsltc.DOM styleprefix, image_path, page_width;
    /**
     * Typed as Object, so it accepts any reference. Code that reads it must cast it to a concrete
     * type before use, and that cast fails at run time if the stored object is of another class.
     */
    public Object project_context;

    /**
     * Entry i is a local name, and entries i of _sUrisArray and _sTypesArray describe the same
     * name. The array is static and not final, so one copy serves every instance, and a write
     * through any instance or subclass is seen by all.
     */
    protected static String[] _sNamesArray;
    /**
     * Parallel to _sNamesArray. Entry i is the namespace URI for name i, so its length must stay
     * equal to the names array.
     */
    protected static String[] _sUrisArray;
    /**
     * Parallel to _sNamesArray. Entry i is the type code for name i. Every value filled in below
     * is either 1 or 2.
     */
    protected static int[] _sTypesArray;
    /**
     * Set to an empty array below, so it has length zero, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Filled from a single String literal through toCharArray, which returns a new array. The
     * class therefore owns its own copy of the characters rather than sharing the string's
     * storage.
     */
    protected static char[] _scharData0;

    /**
     * One of three namespace tables filled together in the first static block. This one holds a
     * single int.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds a single int. Its only value, 0, is also the first position of _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * A flat array in which prefixes sit at even positions and their URIs at the following odd
     * positions. Four slots therefore hold two bindings.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Length 1, matching _sPrefixURIsIdxArray, which is also given exactly one entry.
        _sNamespaceAncestorsArray = new int[1];
        // -1 lies outside the index range of every array in this class, so it cannot be read as a
        // position in any of them.
        _sNamespaceAncestorsArray[0] = -1;
        // A second one-entry table, sized the same as _sNamespaceAncestorsArray.
        _sPrefixURIsIdxArray = new int[1];
        // Points at slot 0, which holds the prefix "xml". Reading on from there gives "xml" and
        // then its URI at slot 1.
        _sPrefixURIsIdxArray[0] = 0;
        // Sized for exactly two prefix/URI pairs. Adding a binding needs two more slots, and the
        // prefix must stay at the even slot for the pairing to hold.
        _sPrefixURIPairsArray = new String[4];
        // The reserved xml prefix, which the XML Namespaces standard binds permanently to the URI
        // in the next slot.
        _sPrefixURIPairsArray[0] = "xml";
        // The fixed URI for the xml prefix, as defined by the XML Namespaces standard.
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The conventional prefix for XSLT instructions. Its URI follows in slot 3.
        _sPrefixURIPairsArray[2] = "xsl";
        // The XSLT namespace URI, which identifies XSLT instructions regardless of the prefix used
        // in a stylesheet.
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    static {
        // 134 entries, the same count used for _sUrisArray and _sTypesArray. Adding or removing a
        // name means changing all three sizes and keeping every index aligned.
        _sNamesArray = new String[134];
        // Slot 0 pairs with _sUrisArray[0] (null) and _sTypesArray[0] (1).
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "printable_button";
        _sNamesArray[2] = "name";
        _sNamesArray[3] = "input";
        _sNamesArray[4] = "onclick";
        _sNamesArray[5] = "value";
        _sNamesArray[6] = "salabel";
        _sNamesArray[7] = "script";
        _sNamesArray[8] = "portal_page";
        _sNamesArray[9] = "onload";
        _sNamesArray[10] = "onunload";
        // "header" appears here with type 2 and again at slot 113 with type 1. A name may
        // therefore occur more than once with different types, and lookups must go by index, not
        // by name text alone.
        _sNamesArray[11] = "header";
        _sNamesArray[12] = "main_heading";
        _sNamesArray[13] = "page_footer";
        _sNamesArray[14] = "ext_support_warning";
        _sNamesArray[15] = "about";
        _sNamesArray[16] = "href";
        _sNamesArray[17] = "contact";
        _sNamesArray[18] = "copyright";
        _sNamesArray[19] = "caption";
        _sNamesArray[20] = "text";
        _sNamesArray[21] = "do_not_show_check";
        _sNamesArray[22] = "close";
        _sNamesArray[23] = "b";
        // "IMG" and "img" (slot 63) are separate entries, as are "MAP" and "map" (slot 66). XML
        // names are case-sensitive, so each spelling is a distinct name.
        _sNamesArray[24] = "show_warning_popup";
        _sNamesArray[25] = "main_heading1";
        _sNamesArray[26] = "logo";
        _sNamesArray[27] = "user";
        _sNamesArray[28] = "first_name";
        _sNamesArray[29] = "last_name";
        _sNamesArray[30] = "portal";
        _sNamesArray[31] = "a";
        _sNamesArray[32] = "labels";
        _sNamesArray[33] = "help";
        _sNamesArray[34] = "profile";
        _sNamesArray[35] = "logout";
        _sNamesArray[36] = "login";
        _sNamesArray[37] = "roles";
        _sNamesArray[38] = "goto";
        _sNamesArray[39] = "tasks";
        _sNamesArray[40] = "task";
        _sNamesArray[41] = "current";
        _sNamesArray[42] = "subtasks";
        _sNamesArray[43] = "gray_template";
        _sNamesArray[44] = "form";
        _sNamesArray[45] = "list";
        _sNamesArray[46] = "headline";
        _sNamesArray[47] = "cell_heading";
        _sNamesArray[48] = "sort_order";
        _sNamesArray[49] = "index";
        _sNamesArray[50] = "row";
        _sNamesArray[51] = "cell";
        _sNamesArray[52] = "width";
        _sNamesArray[53] = "sorting";
        _sNamesArray[54] = "self_url";
        _sNamesArray[55] = "sort_type";
        _sNamesArray[56] = "br";
        _sNamesArray[57] = "center";
        _sNamesArray[58] = "type";
        _sNamesArray[59] = "onkeypress";
        _sNamesArray[60] = "uibutton";
        _sNamesArray[61] = "target";
        _sNamesArray[62] = "title";
        _sNamesArray[63] = "img";
        _sNamesArray[64] = "IMG";
        _sNamesArray[65] = "MAP";
        _sNamesArray[66] = "map";
        _sNamesArray[67] = "select";
        _sNamesArray[68] = "textarea";
        _sNamesArray[69] = "option";
        _sNamesArray[70] = "srktime";
        _sNamesArray[71] = "hour";
        _sNamesArray[72] = "minute";
        // The second "header" entry. Its type at slot 113 is 1, while slot 11 holds 2 for the same
        // text.
        _sNamesArray[73] = "midnight";
        _sNamesArray[74] = "am";
        _sNamesArray[75] = "pm";
        _sNamesArray[76] = "reportlist";
        _sNamesArray[77] = "reportlistrow";
        _sNamesArray[78] = "reportcell";
        _sNamesArray[79] = "reportheadline";
        _sNamesArray[80] = "report_cell_heading";
        _sNamesArray[81] = "reportrows";
        _sNamesArray[82] = "page_bar";
        _sNamesArray[83] = "cell_id";
        _sNamesArray[84] = "reportcolumn_sums";
        // A dot is a legal character inside an XML name, so "shift.start" and the other dotted
        // entries are single names, not paths.
        _sNamesArray[85] = "reportcolumn_sum";
        _sNamesArray[86] = "sortfield";
        _sNamesArray[87] = "column_id";
        _sNamesArray[88] = "base_url";
        _sNamesArray[89] = "current_page";
        _sNamesArray[90] = "start_item";
        _sNamesArray[91] = "max_item_per_page";
        _sNamesArray[92] = "page_label";
        _sNamesArray[93] = "pages";
        _sNamesArray[94] = "start";
        _sNamesArray[95] = "less_label";
        _sNamesArray[96] = "page";
        _sNamesArray[97] = "item";
        _sNamesArray[98] = "page_count";
        _sNamesArray[99] = "end";
        _sNamesArray[100] = "more_label";
        _sNamesArray[101] = "all_item_count";
        _sNamesArray[102] = "action_results";
        _sNamesArray[103] = "status";
        _sNamesArray[104] = "message";
        _sNamesArray[105] = "information";
        _sNamesArray[106] = "infohead";
        _sNamesArray[107] = "infotext";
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
        _sNamesArray[122] = "newreport";
        _sNamesArray[123] = "excel";
        _sNamesArray[124] = "shift";
        _sNamesArray[125] = "shift.start";
        _sNamesArray[126] = "shift.end";
        _sNamesArray[127] = "shift.payrate";
        _sNamesArray[128] = "shift.totaltime";
        _sNamesArray[129] = "shift.total";
        _sNamesArray[130] = "sums";
        _sNamesArray[131] = "sum.header";
        _sNamesArray[132] = "sum.time";
        // The last slot, 133, which is the highest index allowed for a length of 134.
        _sNamesArray[133] = "sum.total";
    }
    static {
        // Same length as _sNamesArray, so that every name has a URI slot.
        _sUrisArray = new String[134];
        // Every slot from 0 to 133 is set to null, so none of the 134 names carries a namespace
        // URI. The explicit nulls match the default value a new String array already has.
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
        // Final slot, which completes the one-to-one match with _sNamesArray[133], "sum.total".
        _sUrisArray[133] = null;
    }

    static {
        // Same length as the other two parallel arrays. Each slot receives a type code for the
        // name at the same index.
        _sTypesArray = new int[134];
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 1;
        // Example of the alignment: slot 2 is "name" with type 2, slot 3 is "input" with type 1,
        // and slot 4 is "onclick" with type 2.
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 1;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 2;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 2;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 1;
        // Slot 11, the first "header", takes type 2. Compare slot 113 below, where the same text
        // takes type 1.
        _sTypesArray[11] = 2;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[16] = 2;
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
        _sTypesArray[40] = 1;
        // Slot 41, "current", takes type 2, while its neighbours "task" (40) and "subtasks" (42)
        // take 1.
        _sTypesArray[41] = 2;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 2;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 2;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 2;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 2;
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
        _sTypesArray[82] = 1;
        // Slot 83, "cell_id", takes type 2. The slots 86 to 91 that follow mix both codes and must
        // be kept in step with the names at the same positions.
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 1;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 1;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 2;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 1;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 1;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 2;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 2;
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
        // Slot 113, the second "header", takes type 1. This is the entry that makes the two
        // "header" slots differ.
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
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 1;
        _sTypesArray[132] = 1;
        // Slot 133, "sum.total", takes type 1. It is the last of the 134 type codes.
        _sTypesArray[133] = 1;
    }

    static {
        // Zero-length, unlike the other tables. Any loop over it runs no times, and any direct
        // index into it throws.
        _sNamespaceArray = new String[0];
    }

    static {
        _scharData0 = "images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return true\u00a0101101101101stylesheets/style.csssrkButtonLinksrkListLink111x1.giftrueofftruetruesrkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!DOCTYPE html>TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        \u00a0\u00a0ascending-1excel.pngcsv.pngpdf.pngicon_print.png:document.forms..submit()document.forms..reset()javascript:Cell\n        EvenCellOddCell\u00a0srkWelcomeTextimages/100%srkButtonLink:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellEvenCellOddCell\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>srkListLink111x1.gifCell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101TotalText\n            \u00a0\n        ascending-1return trueimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\u00a0srkWelcomeTextimages/100%EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                stylesheets/style.csssrkListLink\u00a0\u00a0\u00a0srkWelcomeText111x1.gifsrkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101:excel.pngcsv.pngpdf.pngicon_print.pngCell\n        <!DOCTYPE html>srkListOddEvenCellsrkListCell\n                   document.forms...click()\n                javascript:return truedocument.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        images/100%srkListOddEvenCellsrkListCell\u00a0101101101101srkButtonLinkTotalText\n            Cell\n        srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextreturn true<!DOCTYPE html>\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1trueoff:\n  \t\t                            :\n                            :\n  \t\t                            \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gifEvenCellOddCellstylesheets/style.css:images/100%srkListLinksrkButtonLink\u00a0\n        srkListOddEvenCellsrkListCellClose\u00a0\u00a0padding-left:5px;\u00a0\n\n                    \u00a0101101101101111x1.gif\n                   document.forms...click()\n                javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1:return trueTotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:<!DOCTYPE html>111x1.gifsrkListLinkCell\n        srkListOddEvenCellsrkListCellascending-1excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n\t\t\t\t\t\t\u00a0\n\t\t\t\t\tfrompayrollAssistantFormtopayrollAssistantForm\n\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\n\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\u00a0\n\t\t\t\t\n                   document.forms...click()\n                javascript:\u00a0\u00a0return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0srkWelcomeTextTotalText\n            images/100%\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n            \n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\tstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                return trueascending-1\u00a0\u00a0\u00a0srkWelcomeTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0101101101101srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:111x1.gifCell\n        excel.pngcsv.pngpdf.pngicon_print.png\n                      srkListEvenCell\n                    \n                      srkListOddCell\n                    \u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                <!DOCTYPE html>srkListLinksrkListOddEvenCellsrkListCellEvenCellOddCell"
                .toCharArray();
    }

}
