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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;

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

    /**
     * The body is empty, so no key index is built before templates run.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
    }

    /**
     * Evaluates the globals in the order they are declared. project_context must be registered
     * before image_path is built because image_path reads it. This method must run before any
     * template, since templates rely on these fields.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException, SAXException {
        // The root node handle is the start node for the list test and the context node for
        // stringF below.
        int root = dom.getIterator().next();
        {
            // style prefix depends on which of the two list kinds the document holds
            SerializationHandler builder;
            // Each global follows the same pattern: create a fragment, open its builder, write
            // text, close the builder, then store the fragment in a field.
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 14);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 15);
                // StepIterator chains the two typed iterators starting at the root; next() returns
                // a node handle of 0 or more when some node matches. For example, a matching node
                // yields "srkList", and no match yields "srkReportList".
                if ((new StepIterator(first, second)).setStartNode(root).next() >= 0) {
                    characters("srkList", builder);
                }
                else {
                    characters("srkReportList", builder);
                }
            }
            // The builder has to be closed before the fragment is stored; the templates later read
            // its text with getStringValue.
            builder.endDocument();
            styleprefix = fragment;
        }
        // When the last argument is true, addParameter keeps a value the caller has already set
        // and otherwise registers the "" default.
        project_context = addParameter("project_context", "", true);
        {
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // stringF converts the parameter to its string value, and a fixed 7-character slice
            // follows it; with an empty project_context the result is only that slice.
            characters(BasisLibrary.stringF(project_context, root, dom), builder);
            builder.characters(_scharData0, 6481, 7);
            builder.endDocument();
            image_path = fragment;
        }
        {
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // page_width is a fixed 4-character slice and does not depend on the input document.
            builder.characters(_scharData0, 6488, 4);
            builder.endDocument();
            page_width = fragment;
        }
    }

    /**
     * Entry point. It copies the output settings, evaluates the globals, and then walks the
     * document from the supplied iterator, wrapping output in a single startDocument/endDocument
     * pair.
     */
    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(dom);
        // Moves the root iterator forward by one step; the returned handle is discarded.
        dom.getIterator().next();
        // Output settings go to the handler before anything is written, so they take effect for
        // the whole document.
        transferOutputSettings(handler);
        // serializer failures are reported as translet errors
        try {
            // topLevel runs before startDocument and applyTemplates, so the globals already exist
            // when the first template reads them.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            // A serializer failure becomes a TransletException, so callers only have to handle
            // that one exception type.
            throw new TransletException(e);
        }
    }

    /**
     * Writes a div with id "dialog" containing, in order: a caption div with one child's text, a
     * justified instructions div filled by applying templates to a second set of children, a
     * horizontal rule, a third set of children, and a right-floated close link whose content comes
     * from a fourth set. Each applyTemplates call is wrapped in its own parameter frame, so
     * parameters added during the call do not leak back into this template.
     */
    @lombok.SneakyThrows public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "jqmWindow", 1);
            }
            {
                handler.addUniqueAttribute("id", "dialog", 1);
            }
            {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "Caption", 1);
                }
                {
                    DTMAxisIterator caption;
                    caption = dom.getTypedAxisIterator(3, 33);
                    // Only the first node returned by the iterator is written; any further matches
                    // are ignored.
                    dom.characters(caption.setStartNode(node).next(), handler);
                }
                handler.endElement("div");
            }
            {
                handler.startElement("div");
                {
                    handler.addAttribute("class", "srkMainPageInstructions");
                }
                {
                    handler.addAttribute("align", "justify");
                }
                {
                    DTMAxisIterator children;
                    children = dom.getTypedAxisIterator(3, 34);
                    // The push/pop pair scopes parameters to this one applyTemplates call; without
                    // popParamFrame, frames would pile up across calls.
                    pushParamFrame();
                    applyTemplates(dom, children.setStartNode(node), handler);
                    popParamFrame();
                }
                handler.endElement("div");
            }
            {
                handler.startElement("hr");
                handler.endElement("hr");
            }
            {
                DTMAxisIterator children;
                children = dom.getTypedAxisIterator(3, 35);
                pushParamFrame();
                applyTemplates(dom, children.setStartNode(node), handler);
                popParamFrame();
            }
            {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("align", "right", 1);
                }
                {
                    handler.addUniqueAttribute("style", "float:right;", 1);
                }
                {
                    handler.startElement("a");
                    {
                        handler.addAttribute("href", "javascript:void(0);");
                    }
                    {
                        handler.addAttribute("class", "jqmClose srkLinkGeneral");
                    }
                    {
                        DTMAxisIterator children;
                        children = dom.getTypedAxisIterator(3, 36);
                        pushParamFrame();
                        applyTemplates(dom, children.setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.endElement("a");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes a table row whose class is the styleprefix parameter followed by "TotalCell", then
     * renders the row's children with the same prefix passed down. For example, a prefix of
     * "srkReportList" produces the class "srkReportListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$584(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Uses the styleprefix the caller passed; when there is none, it falls back to "srkList".
        Object prefix = addParameter("styleprefix", "srkList", true);
        {
            handler.startElement("tr");
            {
                handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(prefix, node, dom)).append("TotalCell").toString());
            }
            {
                DTMAxisIterator children;
                children = dom.getTypedAxisIterator(3, 99);
                pushParamFrame();
                // The parameter is added after pushParamFrame, so only the templates applied just
                // below see it, and popParamFrame removes it. Without it, those templates would
                // fall back to their own default prefix.
                addParameter("styleprefix", prefix, false);
                applyTemplates(dom, children.setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("tr");
        }
    }

    /**
     * Builds a name string and an action string, then writes a one-row table with two cells. The
     * first cell holds whatever button_qwerty writes for a value and label built here; the second
     * holds a submit input whose name, onclick and onkeypress come from the node's attributes.
     */
    @lombok.SneakyThrows public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            DOM name = null;
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(0, 58);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 16);
                // orderNodes returns the step's nodes in document order relative to node, so
                // next() yields the first node in document order; that node's text becomes the
                // name.
                dom.characters(dom.orderNodes(new StepIterator(first, second), node).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            name = fragment;
            // The action text is a fixed 35-character slice, then the name, a 1-character slice,
            // the attribute's text and a 25-character slice. It is used only inside the label
            // below.
            DOM action = dom.getResultTreeFrag(32, 0, false);
            builder = action.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 6492, 35);
            characters(name.getStringValue(), builder);
            builder.characters(_scharData0, 6527, 1);
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 16);
                dom.characters(attribute.setStartNode(node).next(), builder);
            }
            builder.characters(_scharData0, 6528, 25);
            builder.endDocument();
            {
                handler.startElement("table");
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        // The value fragment holds the text of a single attribute of the matched
                        // node.
                        DOM value = dom.getResultTreeFrag(32, 0, false);
                        builder = value.getOutputDomBuilder();
                        builder.startDocument();
                        {
                            DTMAxisIterator attribute;
                            attribute = dom.getTypedAxisIterator(2, 19);
                            dom.characters(attribute.setStartNode(node).next(), builder);
                        }
                        builder.endDocument();
                        // The label is a fixed 11-character slice followed by the full action
                        // string.
                        DOM label = dom.getResultTreeFrag(32, 0, false);
                        builder = label.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData0, 6553, 11);
                        characters(action.getStringValue(), builder);
                        builder.endDocument();
                        // button_qwerty receives the value and label fragments, with nulls for the
                        // last two arguments; it is given the same handler, so anything it writes
                        // lands inside this cell.
                        button_qwerty(dom, iterator, handler, node, value, label, null, null);
                        handler.endElement("td");
                    }
                    handler.startElement("td");
                    {
                        handler.startElement("input");
                        {
                            String attributeValue;
                            {
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 16);
                                int attributeNode = attribute.setStartNode(node).next();
                                // A missing attribute produces an empty string rather than an
                                // error, so the input still gets a name attribute, just an empty
                                // one.
                                attributeValue = attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "";
                            }
                            handler.addUniqueAttribute("name", attributeValue, 0);
                        }
                        {
                            handler.addUniqueAttribute("class", "zerobutton", 1);
                        }
                        {
                            handler.addUniqueAttribute("type", "submit", 1);
                        }
                        {
                            // The value is always empty, so the submit input shows no text of its
                            // own.
                            handler.addUniqueAttribute("value", "", 1);
                        }
                        {
                            String attributeValue;
                            {
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 18);
                                int attributeNode = attribute.setStartNode(node).next();
                                attributeValue = attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "";
                            }
                            handler.addUniqueAttribute("onclick", attributeValue, 0);
                        }
                        {
                            String attributeValue;
                            {
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 73);
                                int attributeNode = attribute.setStartNode(node).next();
                                attributeValue = attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "";
                            }
                            handler.addUniqueAttribute("onkeypress", attributeValue, 0);
                        }
                    }
                    handler.endElement("input");
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes the matched node into the output unchanged through dom.copy, with no markup of its
     * own.
     */
    @lombok.SneakyThrows public void template$dot$564(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        {
            dom.copy(node, handler);
        }
    }

    /**
     * Writes a full-width footer table whose single cell holds one child's text followed by two
     * links. Each link opens a new window at a URL read from the node, and each link's text is the
     * text of the child that URL was read from.
     */
    @lombok.SneakyThrows public void template$dot$526(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            DOM firstAddressUrl = null;
            DOM secondAddressUrl = null;
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 29);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 30);
                // The chained iterator reaches the matching attribute of the first matching child,
                // and only that first result is written into the fragment.
                dom.characters((new StepIterator(first, second)).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            firstAddressUrl = fragment;
            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
            builder = secondFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 31);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 30);
                dom.characters((new StepIterator(first, second)).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            secondAddressUrl = secondFragment;
            {
                handler.startElement("table");
                {
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                }
                {
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                }
                {
                    handler.addUniqueAttribute("border", "0", 1);
                }
                {
                    handler.addUniqueAttribute("width", "100%", 1);
                }
                {
                    handler.addUniqueAttribute("class", "srkFooter", 1);
                }
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        // The cell text is a 2-character slice, the node's text, a 3-character
                        // slice, the first link, a 3-character slice and the second link.
                        handler.characters(_scharData0, 6564, 2);
                        {
                            DTMAxisIterator text;
                            text = dom.getTypedAxisIterator(3, 32);
                            dom.characters(text.setStartNode(node).next(), handler);
                        }
                        handler.characters(_scharData0, 6566, 3);
                        {
                            handler.startElement("a");
                            {
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            }
                            {
                                // The URL text is inserted between the quotes of a window.open
                                // call. For example, a URL u gives "window.open('u', 'about' ,
                                // 'width=900,...')".
                                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstAddressUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
                            }
                            {
                                handler.addUniqueAttribute("class", "srkFooter", 1);
                            }
                            {
                                DTMAxisIterator text;
                                text = dom.getTypedAxisIterator(3, 29);
                                // The link text comes from the same child whose attribute supplied
                                // firstAddressUrl, so the URL and its label stay paired.
                                dom.characters(text.setStartNode(node).next(), handler);
                            }
                            handler.endElement("a");
                        }
                        handler.characters(_scharData0, 6569, 3);
                        {
                            handler.startElement("a");
                            {
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            }
                            {
                                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondAddressUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
                            }
                            {
                                handler.addUniqueAttribute("class", "srkFooter", 1);
                            }
                            {
                                DTMAxisIterator text;
                                text = dom.getTypedAxisIterator(3, 31);
                                dom.characters(text.setStartNode(node).next(), handler);
                            }
                            handler.endElement("a");
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
        }
    }

    /**
     * Builds five fragments, name, type, value, label and click, from the matched node, then
     * passes value, label and click to button_qwerty. It differs from the template above by
     * passing the onclick text as the last argument instead of null.
     */
    @lombok.SneakyThrows public void template$dot$556(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            DOM name = null;
            DOM type = null;
            DOM value = null;
            DOM label = null;
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(0, 58);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 16);
                dom.characters(dom.orderNodes(new StepIterator(first, second), node).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            name = fragment;
            DOM typeFragment = dom.getResultTreeFrag(32, 0, false);
            builder = typeFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 72);
                // Comparing an iterator with a string is true when some node in it has that string
                // value. A missing attribute gives an empty iterator, so the test is false and
                // control moves on to the "reset" test.
                if (BasisLibrary.compare(attribute.setStartNode(node), "submit", 0, dom)) {
                    builder.characters(_scharData0, 6572, 15);
                    characters(name.getStringValue(), builder);
                    builder.characters(_scharData0, 6587, 9);
                }
                else {
                    {
                        DTMAxisIterator resetAttribute;
                        resetAttribute = dom.getTypedAxisIterator(2, 72);
                        // When the attribute is neither "submit" nor "reset", the type fragment
                        // stays empty, and the label below is only its fixed 11-character slice.
                        if (BasisLibrary.compare(resetAttribute.setStartNode(node), "reset", 0, dom)) {
                            builder.characters(_scharData0, 6596, 15);
                            characters(name.getStringValue(), builder);
                            builder.characters(_scharData0, 6611, 8);
                        }
                    }
                }
            }
            builder.endDocument();
            type = typeFragment;
            DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
            builder = valueFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 19);
                dom.characters(attribute.setStartNode(node).next(), builder);
            }
            builder.endDocument();
            value = valueFragment;
            DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
            builder = labelFragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 6619, 11);
            // The label is a fixed 11-character slice followed by the type text, which itself
            // contains the name when the type is "submit" or "reset".
            characters(type.getStringValue(), builder);
            builder.endDocument();
            label = labelFragment;
            DOM clickFragment = dom.getResultTreeFrag(32, 0, false);
            builder = clickFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 18);
                dom.characters(attribute.setStartNode(node).next(), builder);
            }
            builder.endDocument();
            // clickFragment holds the onclick attribute's text, which is empty when the attribute
            // is missing.
            button_qwerty(dom, iterator, handler, node, value, label, null, clickFragment);
        }
    }

    /**
     * Writes two empty divs with ids "top-strip" and "header". It reads nothing from the matched
     * node.
     */
    @lombok.SneakyThrows public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("id", "top-strip", 1);
            }
            handler.endElement("div");
        }
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("id", "header", 1);
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes one li for each matching child item. For each item it builds three class strings: a
     * selected class and a last class, both chosen by whether an attribute equals "true", and a
     * sub-list marker added when the item has nested children. It then applies templates to two
     * child sets of the item.
     */
    @lombok.SneakyThrows public void template$dot$535(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator items;
        items = dom.getTypedAxisIterator(3, 54);
        items.setStartNode(node);
        DOM selected = null;
        DOM lastClass = null;
        DOM subList = null;
        int item;
        // Every pass rebuilds all three fragments from the current item, so no class carries over
        // from one item to the next.
        for (item = items.next(); item > 0; item = items.next()) {
            {
                SerializationHandler builder;
                DOM selectedFragment = dom.getResultTreeFrag(32, 0, false);
                builder = selectedFragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator attribute;
                    attribute = dom.getTypedAxisIterator(2, 55);
                    // The comparison is an exact string match, so a missing attribute or any value
                    // other than "true" picks the else branch.
                    if (BasisLibrary.compare(attribute.setStartNode(item), "true", 0, dom)) {
                        builder.characters(_scharData0, 6630, 17);
                    }
                    else {
                        builder.characters(_scharData0, 6647, 19);
                    }
                }
                builder.endDocument();
                selected = selectedFragment;
                DOM lastClassFragment = dom.getResultTreeFrag(32, 0, false);
                builder = lastClassFragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator attribute;
                    attribute = dom.getTypedAxisIterator(2, 55);
                    if (BasisLibrary.compare(attribute.setStartNode(item), "true", 0, dom)) {
                        builder.characters(_scharData0, 6666, 18);
                    }
                    else {
                        builder.characters(_scharData0, 6684, 20);
                    }
                }
                builder.endDocument();
                lastClass = lastClassFragment;
                DOM subListFragment = dom.getResultTreeFrag(32, 0, false);
                builder = subListFragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator children = dom.getTypedAxisIterator(3, 56);
                    // The marker slice is added only when the item has at least one child of the
                    // type rendered further down; otherwise subList is empty and the li class is
                    // just the selected class.
                    if (children.setStartNode(item).next() >= 0) {
                        builder.characters(_scharData0, 6704, 13);
                    }
                }
                builder.endDocument();
                subList = subListFragment;
                {
                    handler.startElement("li");
                    {
                        // The li class is the selected text followed directly by the subList text;
                        // no separator is added here.
                        handler.addAttribute("class", new StringBuffer().append(selected.getStringValue()).append(subList.getStringValue()).toString());
                    }
                    {
                        DTMAxisIterator children;
                        children = dom.getTypedAxisIterator(3, 45);
                        pushParamFrame();
                        {
                            SerializationHandler paramBuilder;
                            DOM classParam = dom.getResultTreeFrag(32, 0, false);
                            paramBuilder = classParam.getOutputDomBuilder();
                            paramBuilder.startDocument();
                            characters(lastClass.getStringValue(), paramBuilder);
                            paramBuilder.endDocument();
                            // lastClass is copied into a new fragment and passed as the "class"
                            // parameter, visible only to the templates applied to this child set.
                            addParameter("class", classParam, false);
                        }
                        applyTemplates(dom, children.setStartNode(item), handler);
                        popParamFrame();
                    }
                    {
                        DTMAxisIterator children;
                        children = dom.getTypedAxisIterator(3, 56);
                        pushParamFrame();
                        // This second child set is the same kind that the subList test checked
                        // for, and it is rendered inside the li with no parameters.
                        applyTemplates(dom, children.setStartNode(item), handler);
                        popParamFrame();
                    }
                    handler.endElement("li");
                }
            }
        }
    }

    /**
     * Writes one table cell whose class is the styleprefix followed by a fixed 22-character slice,
     * with the alignment chosen by a type attribute. "number" gives centered, nowrap content from
     * a typed child iterator. "button" gives centered content from all children, and "right" gives
     * right-aligned content from all children. Any other value, including a missing attribute,
     * gives left-aligned content from the typed iterator.
     */
    @lombok.SneakyThrows public void template$dot$585(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The default matches the row template's default, so a cell reached without a passed
        // prefix still starts with "srkList".
        Object prefix = addParameter("styleprefix", "srkList", true);
        DOM cellClass;
        {
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // For example, a prefix of "srkReportList" gives that text followed by the fixed slice
            // as the cell class.
            characters(BasisLibrary.stringF(prefix, node, dom), builder);
            builder.characters(_scharData0, 6717, 22);
            builder.endDocument();
            cellClass = fragment;
        }
        {
            // cell alignment follows the type attribute
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 72);
                if (BasisLibrary.compare(attribute.setStartNode(node), "number", 0, dom)) {
                    {
                        handler.startElement("td");
                        {
                            handler.addAttribute("class", cellClass.getStringValue());
                        }
                        {
                            handler.addAttribute("align", "center");
                        }
                        {
                            // Only number cells get nowrap, which keeps their content on a single
                            // line.
                            handler.addAttribute("nowrap", "nowrap");
                        }
                        {
                            DTMAxisIterator children;
                            children = dom.getTypedAxisIterator(3, 3);
                            pushParamFrame();
                            applyTemplates(dom, children.setStartNode(node), handler);
                            popParamFrame();
                        }
                        handler.endElement("td");
                    }
                }
                else {
                    {
                        DTMAxisIterator buttonAttribute;
                        buttonAttribute = dom.getTypedAxisIterator(2, 72);
                        if (BasisLibrary.compare(buttonAttribute.setStartNode(node), "button", 0, dom)) {
                            {
                                handler.startElement("td");
                                {
                                    handler.addAttribute("class", cellClass.getStringValue());
                                }
                                {
                                    handler.addAttribute("align", "center");
                                }
                                {
                                    pushParamFrame();
                                    // getChildren visits every child of the node, whereas the
                                    // number and default branches visit only the children their
                                    // typed iterator matches.
                                    applyTemplates(dom, dom.getChildren(node), handler);
                                    popParamFrame();
                                }
                                handler.endElement("td");
                            }
                        }
                        else {
                            {
                                DTMAxisIterator rightAttribute;
                                rightAttribute = dom.getTypedAxisIterator(2, 72);
                                if (BasisLibrary.compare(rightAttribute.setStartNode(node), "right", 0, dom)) {
                                    {
                                        handler.startElement("td");
                                        {
                                            handler.addAttribute("class", cellClass.getStringValue());
                                        }
                                        {
                                            handler.addAttribute("align", "right");
                                        }
                                        {
                                            pushParamFrame();
                                            applyTemplates(dom, dom.getChildren(node), handler);
                                            popParamFrame();
                                        }
                                        handler.endElement("td");
                                    }
                                }
                                else {
                                    {
                                        // This branch is reached when the attribute is missing or
                                        // holds any value other than "number", "button" or
                                        // "right".
                                        handler.startElement("td");
                                        {
                                            handler.addAttribute("class", cellClass.getStringValue());
                                        }
                                        {
                                            handler.addAttribute("align", "left");
                                        }
                                        {
                                            DTMAxisIterator children;
                                            children = dom.getTypedAxisIterator(3, 3);
                                            pushParamFrame();
                                            applyTemplates(dom, children.setStartNode(node), handler);
                                            popParamFrame();
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the heading block in this order: title, line break, three applyTemplates passes
     * separated by fixed pool text, another break, the sub-title, then a final pass with
     * styleprefix set. The title and sub-title texts are captured into fragments before their
     * helpers run.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        DOM nodeSet1;  // The result tree fragment for "expression"
        DOM nodeSet2;  // The result tree fragment for "expression"
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        SerializationHandler newHandler2;  // Proxy for a SerializationHandler
        
        DTMAxisIterator iteratorres2;
        DTMAxisIterator iteratorres4;
        DTMAxisIterator iteratorres5;
        DTMAxisIterator iteratorres6;
        DTMAxisIterator iteratorres7;
        DTMAxisIterator iteratorres8;
        DTMAxisIterator iteratorres9;
        DTMAxisIterator iteratorres10;
        DTMAxisIterator iteratorres11;
        DTMAxisIterator iteratorres13;
        DTMAxisIterator iteratorres14;
        DTMAxisIterator iterator13;   
        DTMAxisIterator iterator12;
        DTMAxisIterator iterator11;
        DTMAxisIterator iterator10;
        DTMAxisIterator iterator9;
        DTMAxisIterator iterator8;

        DTMAxisIterator iterator7;
        DTMAxisIterator iterator6;
        DTMAxisIterator iterator5;
        DTMAxisIterator iterator4;

        int int_value1;
        int int_value2;
         

        {
            //page_title- start  ---------------------------------------------------             
            // Start building the result tree fragment for page_title
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            // Text written through newHandler1 goes into nodeSet1, not into the page output. The
            // startDocument and endDocument pair brackets everything the fragment holds.
            newHandler1 = nodeSet1.getOutputDomBuilder();
            
            
            newHandler1.startDocument();
            {
                // Builds a path from nested StepIterators: iterator5 stepped through iterator6
                // feeds a value filter against "title", and that result is stepped from iterator4.
                iterator4 = document.getTypedAxisIterator(5, 1);
                iterator5 = document.getTypedAxisIterator(3, 20);
                iterator6 = document.getTypedAxisIterator(2, 16);
                iterator7 = new StepIterator(iterator5, iterator6);
                iterator8 = document.getNodeValueIterator(iterator7, 1, "title", true);
                iterator9 = new StepIterator(iterator4, iterator8);
                // includeSelf lets the start node itself count as a match of the combined step.
                iterator10 = ((DTMAxisIteratorBase) iterator9).includeSelf();
                // orderNodes puts the matches in document order. AbsoluteIterator makes the path
                // start from the document root, whatever node setStartNode is given.
                iterator11 = document.orderNodes(iterator10, current);
                iterator12 = new AbsoluteIterator(iterator11);
                iterator13 = iterator12.setStartNode(current);
                {
                    // Only the first node the path yields is copied into the fragment. Any further
                    // matches are ignored.
                    int_value1 = iterator13.next();
                    {
                        document.characters(int_value1, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for page_title

            SerializationHandler temp2 =  handler;                
            // The fragment is complete by this point because endDocument has already run, so
            // pageTitle receives the whole title text as its last argument.
            pageTitle(document, iterator, handler, current, nodeSet1);
            handler = temp2;

            // An empty br is written as a start and end pair with nothing in between.
            handler.startElement("br");
            handler.endElement("br");
            
            //page_title- end  ---------------------------------------------------             
            
            this.pushParamFrame();
            
            // First pass applies templates to type 45 nodes reached through type 136 nodes from
            // current. It runs inside its own parameter frame.
            iteratorres2 = document.getTypedAxisIterator(3, 136);
            iterator10 = document.getTypedAxisIterator(3, 45);
            iterator11 = new StepIterator(iteratorres2, iterator10);
            iterator12 = iterator11.setStartNode(current);
            applyTemplates(document,iterator12,handler);            
            
            // The frame is popped right after each pass, which keeps the stack balanced even
            // though no parameter is added in it.
            this.popParamFrame();
            
            // A fixed 7-character pool slice is written between the first and second passes. The
            // next slice, at 6746, starts where this one ends.
            handler.characters(_scharData0, 6739, 7);
            
            this.pushParamFrame();
            
            // Second pass covers type 15 nodes directly under current.
            iterator10 = document.getTypedAxisIterator(3, 15);
            iterator11 = iterator10.setStartNode(current);
            applyTemplates(document,iterator11,handler);            
            
            this.popParamFrame();
            
            handler.characters(_scharData0, 6746, 7);
            
            this.pushParamFrame();
            
            // Third pass targets type 15 again, but only under type 137 nodes. This differs from
            // the second pass, which starts at current.
            iteratorres4 = document.getTypedAxisIterator(3, 137);
            iterator13 = document.getTypedAxisIterator(3, 15);
            iteratorres5 = new StepIterator(iteratorres4, iterator13);
            iteratorres6 = iteratorres5.setStartNode(current);
            applyTemplates(document,iteratorres6,handler);
            
            this.popParamFrame();
                        
            handler.startElement("br");
            handler.endElement("br");
                
            //page sub-title- start  ---------------------------------------------------             
            // Start building the result tree fragment for the page sub-title
            nodeSet2 = document.getResultTreeFrag(32, 0, false);
            // Same fragment pattern as the title, but the path starts at current with no
            // AbsoluteIterator, includeSelf or orderNodes, so the "noDataLabel" lookup is relative
            // to the context node.
            newHandler2 = nodeSet2.getOutputDomBuilder();                
            newHandler2.startDocument();
            {
                iteratorres7 = document.getTypedAxisIterator(3, 20);
                iteratorres8 = document.getTypedAxisIterator(2, 16);
                iteratorres9 = new StepIterator(iteratorres7, iteratorres8);
                iteratorres10 = document.getNodeValueIterator(iteratorres9, 1, "noDataLabel", true);
                iteratorres11 = iteratorres10.setStartNode(current);
                {
                    // Again only the first matching node's text goes into the fragment.
                    int_value2 = iteratorres11.next();
                    {
                        document.characters(int_value2, newHandler2);
                    }
                }
            }
            newHandler2.endDocument();
            // End building the result tree fragment for the page sub-title

            SerializationHandler temp1 =  handler;                
            // pageSubTitle receives the completed nodeSet2 the same way pageTitle received
            // nodeSet1.
            pageSubTitle(document, iterator, handler, current, nodeSet2);
            handler = temp1;
            
            //page sub-title- end  ---------------------------------------------------                         
                        
            this.pushParamFrame();
            // styleprefix is added into the fresh frame so templates applied to type 90 nodes can
            // read it. popParamFrame discards it afterwards.
            this.addParameter("styleprefix", styleprefix, false);
            
            iteratorres13 = document.getTypedAxisIterator(3, 90);
            iteratorres14 = iteratorres13.setStartNode(current);
            applyTemplates(document,iteratorres14,handler);            
            
            this.popParamFrame();
        }
    }

    /**
     * Emits a stylesheet link element. Its href is project_context's string value followed by a
     * fixed 21-character pool suffix. The href text is collected in the inherited
     * stringValueHandler and read with getValue before the element closes.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        StringValueHandler newHandler2;  // Collects the value of the href attribute

        {
            // Start element with the qname "link"
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);

            // newHandler1 aliases the same StringValueHandler, so both characters calls append to
            // one buffer, and getValue returns that buffer.
            newHandler2 =  super.stringValueHandler;
            newHandler1 = newHandler2;

            // The context text goes in first and the suffix second. If project_context is "/app/",
            // the href starts with "/app/" followed by the slice at 6753.
            characters(String.valueOf(BasisLibrary.stringF(project_context,current,document)), newHandler1);
            
            newHandler1.characters(_scharData0, 6753, 21);      
            
            handler.addUniqueAttribute("href", newHandler2.getValue(), 0);
            handler.endElement("link");
        }
    }

    /**
     * Chooses one of three message helpers. Nodes of type 117 under current are tested with
     * BasisLibrary.compare, first against "N", which leads to fail_message, then against
     * "attention", which leads to attention_message. When neither test holds, success_message is
     * used. Each branch copies the first type 118 node's text into a fragment and passes it on.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        DOM nodeSet1;  // The result tree fragment for "expression"
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        DTMAxisIterator iteratorres2 ;
        DTMAxisIterator iteratorres3 ;
        DTMAxisIterator iteratorres4 ;
        DTMAxisIterator iteratorres5 ;
        DTMAxisIterator iteratorres6 ;
        DTMAxisIterator iterator2 ;
        int int_value2;
        int int_value3;
        int int_value4;

        // Each test builds a fresh iterator, so the else-if evaluates the node set again instead
        // of reading one that is already consumed.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(3,117).setStartNode(current), "N", 0, document))
        {
            // Start building the result tree fragment for fail_message
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            newHandler1 = nodeSet1.getOutputDomBuilder();

            newHandler1.startDocument();
            {                    
                iteratorres2 = document.getTypedAxisIterator(3, 118);
                iteratorres3 = iteratorres2.setStartNode(current);
                {
                    int_value2 = iteratorres3.next();
                    {
                        document.characters(int_value2, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for fail_message

            SerializationHandler temp3 =  handler;                
            fail_message(document, iterator, handler, current, nodeSet1);
            handler = temp3;
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(3,117).setStartNode(current), "attention", 0, document))
        {
            // Start building the result tree fragment for attention_message
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            newHandler1 = nodeSet1.getOutputDomBuilder();

            newHandler1.startDocument();
            {                   
                iteratorres4 = document.getTypedAxisIterator(3, 118);
                iteratorres5 = iteratorres4.setStartNode(current);
                {
                    int_value3 = iteratorres5.next();
                    {
                        document.characters(int_value3, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for attention_message

            SerializationHandler temp4 =  handler;                
            attention_message(document, iterator, handler, current, nodeSet1);
            handler = temp4;
        }
        else
        {         
            // Start building the result tree fragment for success_message
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            newHandler1 = nodeSet1.getOutputDomBuilder();

            newHandler1.startDocument();
            {     
                iteratorres6 = document.getTypedAxisIterator(3, 118);
                iterator2 = iteratorres6.setStartNode(current);
                {
                    int_value4 = iterator2.next();
                    {
                        document.characters(int_value4, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for success_message

            SerializationHandler temp5 =  handler;
            success_message(document, iterator, handler, current, nodeSet1);
            handler = temp5;
        }
    }

    /**
     * Renders one table header cell. If current has a type 100 attribute, the label becomes a link
     * carrying sort parameters; otherwise it is a span. A fragment from the type 55 attribute,
     * compared with "true", selects the class suffixes and whether a sort icon is drawn.
     */
    @lombok.SneakyThrows public void template$dot$586(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        DOM nodeSet;  // The result tree fragment for "expression"
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        SerializationHandler newHandler2;  // Proxy for a SerializationHandler
        StringValueHandler newHandler4;  // Collects the value of the src attribute
        DTMAxisIterator iterator2 ;
        DTMAxisIterator iterator4 ;
        DTMAxisIterator iterator5 ;
        DTMAxisIterator iterator6 ;
        DTMAxisIterator iterator7 ;
        DTMAxisIterator iterator8 ;

        // With true as the last argument, addParameter returns the value the caller already put in
        // the frame if there is one, otherwise the default. So prefix is "srkList" only when no
        // styleprefix was passed.
        Object self_url = addParameter("self_url", "", true);
        Object prefix= addParameter("styleprefix", "srkList", true);         
        addParameter("cell_count", "", true);

        // Initialize result tree fragment proxy object
        nodeSet = document.getResultTreeFrag(32, 0, false);
        newHandler1 = nodeSet.getOutputDomBuilder();
        newHandler1.startDocument();
        // Start building the result tree fragment for "expression"
        {
            // Only the first node's text is stored, so handle1 holds the flag as a plain string.
            DTMAxisIterator iter = document.getTypedAxisIterator(2,55);
            iter = iter.setStartNode(current);
            document.characters(iter.next(), newHandler1);
        }
        // Close the result tree fragment
        newHandler1.endDocument();
        // End building the result tree fragment for "expression"

        DOM handle1 = nodeSet;                    

        // Initialize result tree fragment proxy object
        nodeSet = document.getResultTreeFrag(32, 0, false);
        newHandler1 = nodeSet.getOutputDomBuilder();
        newHandler1.startDocument();
        // This is an exact string test: only the text "true" takes the first branch, while "TRUE"
        // or an empty value falls to the else branch.
        if ( handle1.getStringValue().equals("true"))
        {
            // Start building the result tree fragment for class
            {
                // The class becomes the prefix text plus a 31-character suffix. With the default,
                // that is "srkList" followed by the slice at 6774.
                characters(String.valueOf(BasisLibrary.stringF(prefix,current,document)), newHandler1);
                newHandler1.characters(_scharData0, 6774, 31);
            }
        }
        else
        {
            // Start building the result tree fragment for class
            {
                characters(String.valueOf(BasisLibrary.stringF(prefix, current, document)), newHandler1);
                newHandler1.characters(_scharData0, 6805, 27);
            }
        }
        // Close the result tree fragment
        newHandler1.endDocument();
        // End building the result tree fragment for class
        DOM handle2 = nodeSet;
        
        // Initialize result tree fragment proxy object
        nodeSet = document.getResultTreeFrag(32, 0, false);
        newHandler2 = nodeSet.getOutputDomBuilder();
        newHandler2.startDocument();
        // The same flag picks between the next two pool slices to build spanClass.
        if ( handle1.getStringValue().equals("true"))
        {
            // Start building the result tree fragment for spanClass
            characters(String.valueOf(BasisLibrary.stringF(prefix,current,document)), newHandler2);
            newHandler2.characters(_scharData0, 6832, 31);
        }
        else
        {
            // Start building the result tree fragment for spanClass
            characters(String.valueOf(BasisLibrary.stringF(prefix,current, document)), newHandler2);
            newHandler2.characters(_scharData0, 6863, 27);
        }
        // Close the result tree fragment
        newHandler2.endDocument();
        // End building the result tree fragment for spanClass
        DOM handle3 = nodeSet;
        
        // Start element with the qname "td"
        handler.startElement("td");
        // The cell class is the string read back from the handle2 fragment built above.
        handler.addUniqueAttribute("class", handle2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);           
        
        iterator2 = document.getTypedAxisIterator(2, 100);
        iterator4 = iterator2.setStartNode(current);
        // A node index of 0 or more means the attribute exists. An empty set makes next return a
        // negative end marker.
        if (iterator4.next() >= 0)
        {
            // Start element with the qname "a"
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // The parameter name prefix is an attribute of the grandparent node
            StringBuffer url =new StringBuffer();
            url.append(BasisLibrary.stringF(self_url, current, document));
            // The prefix lookup is rebuilt before each parameter because an iterator yields its
            // node only once. A missing node adds an empty string. No separator is inserted after
            // self_url, so self_url must already end with "?" or "&". For example, self_url
            // "list?", prefix "emp", sort value "asc", column "name" and id "3" give
            // list?emp.sort_order=asc&emp.order_column=name&emp.column_id=3.
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current)
                    .setStartNode(current).next();
            url.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
            url.append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            url.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            url.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current)
                    .setStartNode(current).next();
            url.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
            url.append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            url.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            url.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current)
                    .setStartNode(current).next();
            url.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
            url.append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            url.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

            // The URL is added exactly as built, with target fixed to _self.
            handler.addAttribute("href", url.toString());
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            // Children of current become the link body. The surrounding frame keeps any parameters
            // added there from reaching later calls.
            iterator5 = document.getChildren(current);
            iterator6 = iterator5;
            applyTemplates(document, iterator6, handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else
        {
            // Start element with the qname "span"
            handler.startElement("span");
            // In the non-sortable branch the label is wrapped in a span that carries spanClass
            // instead of a link.
            handler.addAttribute("class", handle3.getStringValue());
            this.pushParamFrame();
            iterator7 = document.getChildren(current);
            iterator8 = iterator7;
            applyTemplates(document, iterator8, handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        
        // A fresh iterator rechecks the type 100 attribute because iterator4 was already consumed.
        // The icon appears only for sortable cells whose flag text is "true".
        if (document.getTypedAxisIterator(2, 100).setStartNode(current).next() >= 0)            
        {
            // Sort direction icon
            if(handle1.getStringValue().equals("true"))
            {                    
                handler.startElement("img");
                handler.addUniqueAttribute("border","0",1); 
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src is collected in the shared stringValueHandler as project_context, then
                // "images/sort_", the type 62 value and ".gif". Context "/app/" and sort value
                // "asc" give /app/images/sort_asc.gif.
                newHandler4 = stringValueHandler;
                characters(String.valueOf(BasisLibrary.stringF(project_context,current,document)), newHandler4);
                StringBuffer StringValue_1 = new StringBuffer();
                StringBuffer StringValue_2 = new StringBuffer();
                StringValue_2.append("images/sort_");
                int sortNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
                StringValue_2.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
                StringValue_1.append(StringValue_2.toString());
                StringValue_1.append(".gif");
                characters(StringValue_1.toString(), newHandler4);                        
                handler.addUniqueAttribute("src", newHandler4.getValue(), 0);
                handler.endElement("img");                    
            }
        }
        
        // The cell is closed after the optional icon, so the icon sits inside the td next to the
        // label.
        handler.endElement("td");
    }

    /**
     * Writes a single empty br element. Its iterator and current arguments are not used.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            // Start element with the qname "br"
            handler.startElement("br");
            handler.endElement("br");
        }
    }

    //------ link_qwerty -----------------------------------------
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content, Object url, Object strtarget, Object onclick, Object title, Object cssClass) {
        // Initialize local variables
        DOM nodeSet1;  // The result tree fragment for "expression"
        // The three fragments hold the resolved target, onclick and class values, which are read
        // back as strings when the anchor attributes are written.
        DOM nodeSet2;  // The result tree fragment for "expression"
        DOM nodeSet3;  // The result tree fragment for "expression"
    
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        SerializationHandler newHandler2;  // Proxy for a SerializationHandler
        SerializationHandler newHandler3;  // Proxy for a SerializationHandler

        DTMAxisIterator iterator8;
        DTMAxisIterator iterator9;
        
        // Missing parameters default to empty strings
        if ( content == null)
            content="";
        // Together with the content check above, every optional argument becomes "" when null, so
        // the compare and stringF calls below always receive a value.
        if ( url== null)
            url="";
        if ( strtarget== null)
            strtarget="";
        if ( onclick== null)
            onclick="";
        if ( title== null)
            title="";
        if ( cssClass== null)
            cssClass= "";


        // Initialize result tree fragment proxy object
        nodeSet1 = document.getResultTreeFrag(32, 0, false);
        // target falls back to "_self" when strtarget's value is empty; otherwise its string value
        // is copied.
        newHandler1 = nodeSet1.getOutputDomBuilder();
        newHandler1.startDocument();
        // Start building the result tree fragment for "expression"
        
        if ( BasisLibrary.compare(strtarget,"",0,document)){
            characters("_self", newHandler1);
        }
        else{
            characters(BasisLibrary.stringF(strtarget,current,document), newHandler1);
        }
        
        // Close the result tree fragment
        newHandler1.endDocument();
        // End building the result tree fragment for "expression"
        
    
        nodeSet2 = document.getResultTreeFrag(32, 0, false);
        newHandler2 = nodeSet2.getOutputDomBuilder();
        newHandler2.startDocument();
        // An empty onclick is replaced by an 11-character fixed slice from the pool; any other
        // value is copied unchanged.
        if ( BasisLibrary.compare(onclick,"",0,document)){
            newHandler2.characters(_scharData0, 6890, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick,current,document), newHandler2);
        }
    
        newHandler2.endDocument();

        nodeSet3 = document.getResultTreeFrag(32, 0, false);
        newHandler3 = nodeSet3.getOutputDomBuilder();
        newHandler3.startDocument();
        // cssClass falls back to "srkLinkGeneral" when its value is empty.
        if ( BasisLibrary.compare(cssClass,"",0,document)){
            characters("srkLinkGeneral", newHandler3);
        }
        else {
        
            characters(BasisLibrary.stringF(cssClass,current,document), newHandler3);
        }
        newHandler3.endDocument();

        // Start element with the qname "a"
        handler.startElement("a");
        // url and title go straight through stringF, so an empty title still produces a title
        // attribute with an empty value.
        handler.addAttribute("href",BasisLibrary.stringF(url,current,document));               
        handler.addAttribute("target",nodeSet1.getStringValue());
        handler.addAttribute("onclick",nodeSet2.getStringValue());
        handler.addAttribute("class",nodeSet3.getStringValue());
        handler.addAttribute("title",BasisLibrary.stringF(title,current,document));
        
        // Type 77 nodes under current are rendered inside the anchor first, so their output comes
        // before the content text.
        this.pushParamFrame();
        iterator8 = document.getTypedAxisIterator(3, 77);
        iterator9 = iterator8.setStartNode(current);
        applyTemplates(document,iterator9,handler);
        this.popParamFrame();                
        // content is written as plain text as the last thing before the anchor closes.
        characters(BasisLibrary.stringF(content,current,document), handler);
        handler.endElement("a");
    
    }

    /**
     * Renders the list table; the rows are sorted unless the current index is -1.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    @lombok.SneakyThrows public void template$dot$541(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        // The sort order is computed first because it later becomes the single entry of the orders
        // array for the SortingIterator. If a type-60 child whose 61/55 path value equals "true"
        // exists, that child's type-62 attribute text is used; otherwise a 9-character literal is
        // used.
        final DOM sortOrderFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // The filtered path is built a second time below because this instance has already been
        // advanced by next() to test whether any match exists.
        if (new StepIterator(dom.getTypedAxisIterator(3, 60),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                        dom.getTypedAxisIterator(2, 55)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            final StepIterator flaggedPath = new StepIterator(dom.getTypedAxisIterator(3, 60),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                            dom.getTypedAxisIterator(2, 55)), 1, "true", true));
            // Only the first matching attribute is copied, so if several children are flagged, the
            // later ones are ignored.
            dom.characters(new StepIterator(flaggedPath, dom.getTypedAxisIterator(2, 62))
                    .setStartNode(node).next(), sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 6901, 9);
        }
        sortOrderBuilder.endDocument();

        // Current index uses the same flagged-child test but reads the type-63 attribute, with a
        // 2-character literal as the fallback. The resulting text decides further down whether the
        // rows are sorted.
        final DOM currentIndexFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexBuilder = currentIndexFragment.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        if (new StepIterator(dom.getTypedAxisIterator(3, 60),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                        dom.getTypedAxisIterator(2, 55)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            final StepIterator flaggedPath = new StepIterator(dom.getTypedAxisIterator(3, 60),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                            dom.getTypedAxisIterator(2, 55)), 1, "true", true));
            dom.characters(new StepIterator(flaggedPath, dom.getTypedAxisIterator(2, 63))
                    .setStartNode(node).next(), currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 6910, 2);
        }
        currentIndexBuilder.endDocument();

        // Column count: taken from the first 64/65 path if present, else from the first 60/61 path
        final DOM columnCountFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCountFragment.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // NthIterator with position 1 keeps only the first type-64 child. For example, if that
        // child has 5 type-65 children, the fragment holds "5". countF on an empty path yields
        // "0".
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 64), 1),
                dom.getTypedAxisIterator(3, 65)).setStartNode(node).next() >= 0) {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(dom.getTypedAxisIterator(3, 64), 1),
                    dom.getTypedAxisIterator(3, 65)).setStartNode(node))), columnCountBuilder);
        } else {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(dom.getTypedAxisIterator(3, 60), 1),
                    dom.getTypedAxisIterator(3, 61)).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A negative handle means the node has no type-66 attribute, in which case an empty width
        // is written instead of reading a string value.
        final int widthAttribute = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "", 0);
        handler.startElement("TBODY");
        // With no type-60 child, an extra bottom-line row is emitted here, so an empty list still
        // shows two ruled rows.
        if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // colspan comes from the column-count fragment, so the line spans every column
            // computed above.
            handler.addAttribute("colspan", columnCountFragment.getStringValue());
            this.oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This frame exposes sorting and self_url only to the templates applied to the type-60
        // children; popParamFrame drops them afterwards.
        this.pushParamFrame();
        final DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Copies the first type-67 attribute of node into the sorting fragment.
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sortingFragment, false);
        final DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url takes the string value of the first type-68 child.
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFragment, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        this.popParamFrame();
        // stringToReal parses the current index. Exactly -1 renders the type-64 children in
        // document order. Any other value, including NaN from non-numeric text, takes the sorted
        // branch.
        if (BasisLibrary.stringToReal(currentIndexFragment.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
            this.popParamFrame();
        } else {
            // The sort type comes from the type-69 attribute of the flagged type-60 children. The
            // cache lets the node list be cloned here and still be handed whole to the factory.
            final DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 60),
                            dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                                    dom.getTypedAxisIterator(2, 55)), 1, "true", true)),
                    dom.getTypedAxisIterator(2, 69))).setStartNode(node);
            this.pushParamFrame();
            // sorting has to be added again because the frame that held it was popped before this
            // branch.
            final DOM sortedSortingFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortedSortingBuilder = sortedSortingFragment.getOutputDomBuilder();
            sortedSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            this.addParameter("sorting", sortedSortingFragment, false);
            final DTMAxisIterator rowsToSort = dom.getTypedAxisIterator(3, 64);
            // orders, types, languages and caseOrders are parallel one-element arrays, which means
            // a single sort key. Language and case order are left empty.
            final String[] orders = {sortOrderFragment.getStringValue()};
            // cloneIterator reads the first sort-type node without advancing sortTypeNodes itself.
            // If there is no match, the type becomes an empty string.
            final int sortTypeNode = sortTypeNodes.cloneIterator().next();
            final String[] types = {sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : ""};
            final String[] languages = {""};
            final String[] caseOrders = {""};
            final payroll_result$2 sortRecordFactory = new payroll_result$2(dom,
                    "com.lorsalix.stylesheets.assistant.payroll_result$0",
                    this, orders, types, languages, caseOrders);
            // The factory also receives the current index, sort order and sort type through its
            // fields, in addition to the constructor arrays.
            sortRecordFactory.current_index = currentIndexFragment;
            sortRecordFactory.sort_order = sortOrderFragment;
            sortRecordFactory.sort_type = sortTypeNodes;
            // The type-64 children of node are reordered by records from sortRecordFactory before
            // templates are applied to them in that order.
            this.applyTemplates(dom, new SortingIterator(rowsToSort, sortRecordFactory).setStartNode(node),
                    handler);
            this.popParamFrame();
        }
        // The closing bottom-line row is always written, whichever branch ran, so every table ends
        // with it.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFragment.getStringValue());
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Renders the assistants and shifts columns of the dashboard.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    @lombok.SneakyThrows public void dashboard_userlist(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        // Builds a two-row, three-column layout: subtitles on top and lists below, with a 30-wide
        // no-wrap gap cell between the columns. Both rows must keep the same cell order for the
        // columns to line up.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(dom, iterator, handler, node);
        final DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler assistantsTitleBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsTitleBuilder.startDocument();
        // The subtitle is the first type-20 child whose type-16 attribute equals assistantsLabel.
        // Only that node's string value goes into the fragment passed to pageSubTitle.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20),
                dom.getTypedAxisIterator(2, 16)), 1, "assistantsLabel", true)
                .setStartNode(node).next(), assistantsTitleBuilder);
        assistantsTitleBuilder.endDocument();
        this.pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // A single literal character fills the gap cell so it is not empty.
        handler.characters(_scharData0, 6912, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(dom, iterator, handler, node);
        final DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler shiftsTitleBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsTitleBuilder.startDocument();
        // Same lookup as the assistants title, matching shiftsLabel instead.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20),
                dom.getTypedAxisIterator(2, 16)), 1, "shiftsLabel", true)
                .setStartNode(node).next(), shiftsTitleBuilder);
        shiftsTitleBuilder.endDocument();
        this.pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        // Applies templates to the type-90 children of each type-130 child. The type-131 path
        // below fills the right column the same way.
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130),
                dom.getTypedAxisIterator(3, 90)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 6913, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131),
                dom.getTypedAxisIterator(3, 90)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders a label span; its class defaults to srkFormLabel.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     * @param label label content
     * @param labelClass class of the span
     */
    @lombok.SneakyThrows public void lbl(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node,
            Object label,
            Object labelClass) {
        // Missing arguments become empty strings, so the comparison and the copy below always
        // receive a value.
        if (label == null) {
            label = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 is an equality test, so an empty labelClass falls back to srkFormLabel; for
        // example, labelClass "x" gives class "x".
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            this.characters("srkFormLabel", classBuilder);
        } else {
            this.characters(BasisLibrary.stringF(labelClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        // The class is read only after endDocument, when the fragment is complete.
        handler.addAttribute("class", classFragment.getStringValue());
        // copy writes the label as a copy of its value rather than through stringF, so a node set
        // or fragment passed as label keeps its nodes.
        BasisLibrary.copy(label, handler, node, dom);
        handler.endElement("span");
    }

    /**
     * Renders all children inside a table wrapper.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    @lombok.SneakyThrows public void template$dot$591(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // getChildren visits every child of node in document order. The frame scopes any
        // parameters those templates add to this call.
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    /**
     * Renders each action result inside a one-cell table.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    @lombok.SneakyThrows public void stable_action_results(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table wrapper is emitted even when no type-116 child exists. The existence test only
        // guards the loop.
        if (dom.getTypedAxisIterator(3, 116).setStartNode(node).next() >= 0) {
            final DTMAxisIterator results = dom.getTypedAxisIterator(3, 116).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                // Each result node is rendered by nobr_action_results, which receives the live
                // iterator as its context.
                this.nobr_action_results(dom, results, handler, result);
            }
            final DTMAxisIterator currentIterator = iterator;
            final int currentNode = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders the page main title container.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     * @param mainTitle main title value
     */
    @lombok.SneakyThrows public void pageGWTTitle(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node,
            final Object mainTitle) {
        if (mainTitle == null) {
            final String emptyTitle = "";
        }
        // Emits a full-width, borderless one-cell table whose no-wrap cell holds an empty div with
        // id pageMainTitle.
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
     * Renders a fail message span.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     * @param message message text
     */
    @lombok.SneakyThrows public void fail_message(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node,
            Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        // stringF turns message into text, so a node-set argument contributes only its string
        // value, unlike lbl, which copies the label.
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Renders the role change form.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    @lombok.SneakyThrows public void template$dot$534(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        // addParameter with true keeps a label value the caller already supplied and falls back to
        // an empty string otherwise.
        final Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context's string value followed by ChangeRole.do; for example,
        // "/app/" yields "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(this.project_context, node, dom) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // One literal character is written after the label text inside the welcome span.
        handler.characters(_scharData0, 6914, 1);
        handler.endElement("span");
        this.pushParamFrame();
        // labelClass is set to a 14-character literal in a fresh frame, so every child template
        // applied below sees it until popParamFrame.
        final DOM labelClassFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelClassBuilder = labelClassFragment.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 6915, 14);
        labelClassBuilder.endDocument();
        this.addParameter("labelClass", labelClassFragment, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }

    /*
     * Copies the text and three attributes of the child element into result tree
     * fragments and renders them through button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$558(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
    {
        // Each fragment's builder is opened with startDocument and closed with endDocument before
        // the next fragment is made. Only the first node from the step iterator is copied, so any
        // later match is ignored.
        DOM text_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler text_builder;
        (text_builder = text_fragment.getOutputDomBuilder()).startDocument();
        // Axis 3 is the child axis: this steps to child elements of type 45 and then to their text
        // children (node type 3), and next() takes the first of those text nodes.
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 45);
				DTMAxisIterator iterator23 = document.getTypedAxisIterator(3, 3);
				DTMAxisIterator child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(node).next(), text_builder);
        text_builder.endDocument();


        DOM class_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_builder;
        (class_builder = class_fragment.getOutputDomBuilder()).startDocument();
        // Same first step to the type-45 child, but the second axis is 2 (attribute), so this
        // fragment holds that child's type-30 attribute value; the two blocks below repeat this
        // for attribute types 75 and 18.
        iterator22 = document.getTypedAxisIterator(3, 45);
				iterator23 = document.getTypedAxisIterator(2, 30);
				child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(node).next(), class_builder);
        class_builder.endDocument();

        DOM name_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_builder;
        (name_builder = name_fragment.getOutputDomBuilder()).startDocument();
        iterator22 = document.getTypedAxisIterator(3, 45);
				iterator23 = document.getTypedAxisIterator(2, 75);
				child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(node).next(), name_builder);
        name_builder.endDocument();


        DOM on_click_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler on_click_builder;
        (on_click_builder = on_click_fragment.getOutputDomBuilder()).startDocument();
        iterator22 = document.getTypedAxisIterator(3, 45);
				iterator23 = document.getTypedAxisIterator(2, 18);
				child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(node).next(), on_click_builder);
        on_click_builder.endDocument();

        // The fragments are passed by position, so the argument order here is the only thing that
        // ties each fragment to its parameter.
        this.button_qwerty(document, iterator, handler, node, text_fragment, class_fragment, name_fragment,
                           on_click_fragment);
    }

    /**
     * Emits table cells for one form control: the control type comes from an attribute of a
     * filtered child, and that type decides whether the label cell comes before the control or
     * after it. Null label, identifier, class_name, name and value arguments become empty strings
     * before use.
     */
    @lombok.SneakyThrows public void labelinput( DOM document, DTMAxisIterator iterator,
														SerializationHandler handler, int node,
														Object label, Object identifier,
														Object class_name, Object name,
														Object message, Object value)
    {
        if (label == null) {
            label = "";
        }
        if (identifier == null) {
            identifier = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (name == null) {
            name = "";
        }
        if (message == null) {
            String s = "";
        }
        if (value == null) {
            value = "";
        }
        // Child elements of type 17 are narrowed by a payroll_result$3 filter that holds the name
        // argument; the type-72 attribute of the remaining children serves as the control type.
        final DTMAxisIterator first_child = document.getTypedAxisIterator(3, 17);
        payroll_result$3 name_filter = new payroll_result$3();
        name_filter.name = name;
        
        final DTMAxisIterator child_nodes = new CurrentNodeListIterator(first_child, name_filter, node, this);
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(2, 72);
        StepIterator step = new StepIterator(child_nodes, iterator22);
        // Cached so that cloneIterator can replay the attribute set from its start for each of the
        // five comparisons below, instead of each test consuming the same iterator.
        final DTMAxisIterator input_type = new CachedNodeListIterator(step).setStartNode(node);
        // Operator 0 of compare is equality, and it is true when any node in the set has that
        // string value.
        if((BasisLibrary.compare(input_type.cloneIterator(), "text", 0, document) ||
					 BasisLibrary.compare(input_type.cloneIterator(), "password", 0, document)) ||
					 BasisLibrary.compare(input_type.cloneIterator(), "file", 0, document)) {
            
            // For text, password or file controls, the label gets a cell of its own, and the
            // control follows in a second cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(document, iterator, handler, node, label, identifier, class_name);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The value argument reaches the applied templates as the parameter autocomplete. The
            // frame is pushed first, so that parameter exists only for this applyTemplates call
            // and is discarded by popParamFrame.
            this.pushParamFrame();
            this.addParameter("autocomplete", value, false);
            DTMAxisIterator filtered_node_list = document.getTypedAxisIterator(3, 17);
            // A new filter of type payroll_result$4 gets the same name argument that the type
            // lookup used, so the templates are applied to children selected by name.
            payroll_result$4 input_filter = new payroll_result$4();
            input_filter.name = name;
            
            CurrentNodeListIterator current_node_list_iterator = new CurrentNodeListIterator(filtered_node_list,
                                                                                             input_filter, node, this);
            this.applyTemplates(document, current_node_list_iterator.setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            
        }

				// This is a separate if, not an else-if. Because the tests are existential over a
				// node set, a set holding both a text and a checkbox value emits both blocks, and
				// a type that matches neither emits no cells.
				if((BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, document) ||
					BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, document))) {
						// For checkbox and radio, the control is rendered first and the label
						// follows in the same cell, and no autocomplete parameter is set.
						handler.startElement("td");
						handler.addAttribute("class", "srkInputLabelCell");
						this.pushParamFrame();
						final DTMAxisIterator filtered_node_list = document.getTypedAxisIterator(3, 17);
						payroll_result$5 current_filter = new payroll_result$5();
						current_filter.name = name;
						final DTMAxisIterator current_node_list = new CurrentNodeListIterator(filtered_node_list,
																																										current_filter,
																																										node, this);
						this.applyTemplates(document, current_node_list.setStartNode(node), handler);
						this.popParamFrame();
						this.label(document, iterator, handler, node, label, identifier, class_name);
						handler.endElement("td");
				}

    }

	@lombok.SneakyThrows public void template$dot$540(DOM document, DTMAxisIterator iterator,
																SerializationHandler handler, int node) {
		// A fresh frame means the children's templates see none of this caller's parameters;
		// popParamFrame restores the previous frame afterwards.
		this.pushParamFrame();
		this.applyTemplates(document, document.getChildren(node), handler);
		this.popParamFrame();
	}

    /**
     * Writes a borderless, full-width table with one row and one nowrap cell that holds the title
     * as text; a null title gives an empty cell.
     */
    @lombok.SneakyThrows public void pageTitle( DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object title )
	{
		if (title == null) {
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
		
		// stringF turns the title into a string relative to the context node, so a string or a
		// node-set value can be passed.
		final String text2 = BasisLibrary.stringF(title, node, document);
		this.characters(text2, handler);
		
		handler.endElement("td");
		handler.endElement("tr");
		
		handler.endElement("table");
	}

    /**
     * Wraps the message text in a span with class attention_message; a null message gives an empty
     * span.
     */
    @lombok.SneakyThrows public void attention_message( DOM document, DTMAxisIterator iterator,
				SerializationHandler handler, int node, Object message )
    {

				if (message == null) {
		    		message = "";
				}

		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);

		final String text2 = BasisLibrary.stringF(message, node, document);
		this.characters(text2, handler);
			
		handler.endElement("span");

    }

    /**
     * Emits one table row with a single srkRelInfoCell cell. Inside it, templates are applied to
     * the context node's text children under a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$593( DOM document, DTMAxisIterator iterator,
				SerializationHandler handler, int node )
    {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
    }

    /*
     * Prefixes a "src" attribute with the image path; any other node is copied as is.
     */
    @lombok.SneakyThrows public void template$dot$573( DOM document, DTMAxisIterator iterator,
				SerializationHandler handler, int node )
    {
		if (document.getNodeNameX(node).equals("src")) {
			// The translet's shared string handler collects image_path's string value followed by
			// this node's own text. For example, a prefix images/ and a value a.gif give
			// images/a.gif. The result is read with getValue at once, before the shared handler is
			// used again.
			StringValueHandler image_source = super.stringValueHandler;
			this.characters(image_path.getStringValue(), image_source);
			document.characters(node, image_source);
			handler.addAttribute("src", image_source.getValue());
		} else {
			document.copy(node, handler);
		}
    }

    /*
     * Renders the paging bar: links to the first and previous page, the page numbers,
     * and links to the next and last page.
     */
    @lombok.SneakyThrows public void template$dot$587( DOM document, DTMAxisIterator iterator,	SerializationHandler handler, 
			int input )
    {
        // With the default flag true, addParameter returns the value the caller already set for
        // width or name, and falls back to the empty string only when none was set. No frame is
        // pushed here, so the caller's frame is the one read.
        Object width = this.addParameter("width", "", true);
        Object name = this.addParameter("name", "", true);
        // Child elements of type 102 supply the text that starts every href. The cached list is
        // cloned inside the page loop, so every page link reads it from its first element.
        DTMAxisIterator first_child = document.getTypedAxisIterator(3, 102);
        final DTMAxisIterator link_list = new CachedNodeListIterator(first_child).setStartNode(input);
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(2, 103);
        // The type-103 attribute marks the page printed without a link; it is cached so the loop
        // can clone it once per page.
        final DTMAxisIterator current_item = new CachedNodeListIterator(iterator22).setStartNode(input);
        DTMAxisIterator step;
		// Layout: an outer table with a 5-high spacer row, then a row holding the type-34 child's
		// text on the left and, in a right-aligned cell, an inner one-row table of navigation
		// cells.
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		final String width_value = BasisLibrary.stringF(width, input, document);
		handler.addUniqueAttribute("width", width_value, 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		iterator22 = document.getTypedAxisIterator(3, 34);
		step = iterator22.setStartNode(input);
		// Only the first type-34 child's text is written.
		document.characters(step.next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
        
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
        
		DTMAxisIterator iterator23 = document.getTypedAxisIterator(2, 103);
		step = iterator23.setStartNode(input);
		int node;
		String string;
		StringBuffer href;
		StringBuffer href2;
		// Operator 2 is greater-than, so the first and previous links appear only when the
		// type-103 attribute exceeds 1; a value of 1, or no such attribute, hides both.
		if(BasisLibrary.compare(step, 1, 2, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				href = new StringBuffer();
				step = document.getTypedAxisIterator(3, 102).setStartNode(input);
				// next() returns the first match or a negative end marker, and the >= 0 test turns
				// a missing base into an empty string.
				node = step.next();
				if(node >= 0) {
						string = document.getStringValueX(node);
				} else {
						string = "";
				}
				href = href.append(string);
				href = href.append("&");
				href = href.append(BasisLibrary.stringF(name, input, document));
				// The href becomes base + "&" + name + ".item=1"; for example, base view?x=1 and
				// name list give view?x=1&list.item=1.
				href = href.append(".item=1");
				final String href_attr = href.toString();
				handler.addUniqueAttribute("href", href_attr, 0);
				handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
						// The image src is project_context as a string followed by a fixed slice
						// of _scharData0, collected in the shared handler and read once with
						// getValue.
						StringValueHandler image_source = super.stringValueHandler;
						this.characters(BasisLibrary.stringF(project_context, input, document), image_source);
						image_source.characters(_scharData0, 6929, 26);
						handler.addUniqueAttribute("src", image_source.getValue(), 0);
				handler.endElement("img");

				handler.endElement("a");

				handler.endElement("td");

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				href2 = new StringBuffer();
				step = document.getTypedAxisIterator(3, 102).setStartNode(input);
				node = step.next();
          if(node >= 0) {
              string = document.getStringValueX(node);
          } else {
              string = "";
          }
          href2 = href2.append(string);
				href2 = href2.append("&");
				href2 = href2.append(BasisLibrary.stringF(name, input, document));
				href2 = href2.append(".item=");
          iterator23 = document.getTypedAxisIterator(2, 104);
          step = iterator23.setStartNode(input);
          node = step.next();
          if(node >= 0) {
              string = document.getStringValueX(node);
          }
          else {
              string = "";
          }
				// The previous item is the type-104 attribute minus the type-105 attribute; for
				// example, 21 and 10 give .item=11. realToString writes a whole number with no
				// fraction, and a missing attribute gives an empty string, which stringToReal
				// turns into NaN.
				double double4 = BasisLibrary.stringToReal(string);
				iterator23 = document.getTypedAxisIterator(2, 105);
          step = iterator23.setStartNode(input);
          node = step.next();
          if(node >= 0) {
              string = document.getStringValueX(node);
          }
          else {
              string = "";
          }
				double4 -= BasisLibrary.stringToReal(string);
				href2 = href2.append(BasisLibrary.realToString(double4));
				final String href_attr2 = href2.toString();
				handler.addUniqueAttribute("href", href_attr2, 0);
				handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
						StringValueHandler image_source2 = super.stringValueHandler;
						this.characters(BasisLibrary.stringF(project_context, input, document), image_source2);
						image_source2.characters(_scharData0, 6955, 25);
						handler.addUniqueAttribute("src", image_source2.getValue(), 0);
					handler.endElement("img");
				handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
			// The type-106 child's text is written whether or not the first and previous links
			// were shown.
			iterator23 = document.getTypedAxisIterator(3, 106);
			step = iterator23.setStartNode(input);
			document.characters(step.next(), handler);
		handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");


		DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 107);
		iterator23 = document.getTypedAxisIterator(2, 108);
		// True when any type-108 attribute on a type-107 child is greater than 1; the cell then
		// shows the type-109 child's text, followed by a width-5 spacer.
		step = new StepIterator(iterator24, iterator23).setStartNode(input);
		if(BasisLibrary.compare(step, 1, 2, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
					iterator23 = document.getTypedAxisIterator(3, 109);
					step = iterator23.setStartNode(input);
					document.characters(step.next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
		}
		DTMAxisIterator filtered_node_list = document.getTypedAxisIterator(3, 107);
		DTMAxisIterator page_iterator = document.getTypedAxisIterator(3, 110);
		// One entry is drawn for each type-110 child of each type-107 child, in document order;
		// the loop ends when next() returns the end marker.
		DTMAxisIterator child_nodes = new StepIterator(filtered_node_list, page_iterator).setStartNode(input);
		while ((node = child_nodes.next()) > 0) {
					iterator23 = document.getTypedAxisIterator(3, 3);
					step = iterator23.setStartNode(node);
					// A page whose text equals the type-103 attribute is printed as plain text
					// with no link; current_item is cloned so it is compared from its start for
					// every page.
					if(BasisLibrary.compare(step, current_item.cloneIterator(), 0, document)) {
		  					handler.startElement("td");
								handler.addUniqueAttribute("class", "srkPageBarText", 1);
									iterator23 = document.getTypedAxisIterator(3, 3);
									document.characters(iterator23.setStartNode(node).next(), handler);
								handler.endElement("td");
					} else {
		  					handler.startElement("td");
								handler.addUniqueAttribute("class", "srkPageBarText", 1);
									handler.startElement("a");
									handler.addUniqueAttribute("class", "srkPageBarLink", 1);
									href = new StringBuffer();
									step = link_list.cloneIterator();
									int link_node = step.next();
									if(link_node >= 0) {
										string = document.getStringValueX(link_node);
									} else {
										string = "";
									}
          	href = href.append(string);
         	href = href.append("&");
         	// Here the name parameter is converted relative to the page node, not the context
         	// node, and the item number comes from the page node's own type-111 attribute; the
         	// link text is the page's first text child.
         	href = href.append(BasisLibrary.stringF(name, node, document));
         	href = href.append(".item=");
	         	iterator23 = document.getTypedAxisIterator(2, 111);
		        step = iterator23.setStartNode(node);
		        int item_node = step.next();
		          		if(item_node >= 0) {
										string = document.getStringValueX(item_node);
								} else {
										string = "";
								}
          		final String href_attr3 = href.append(string).toString();
							handler.addUniqueAttribute("href", href_attr3, 0);
							handler.addUniqueAttribute("target", "_self", 1);
								iterator23 = document.getTypedAxisIterator(3, 3);
								document.characters(iterator23.setStartNode(node).next(), handler);
								handler.endElement("a");
							handler.endElement("td");
					}
					// A width-6 spacer cell follows every page entry, whether it was linked or
					// not.
					handler.startElement("td");
					handler.addUniqueAttribute("width", "6", 1);
					handler.endElement("td");
		}
          page_iterator = document.getTypedAxisIterator(3, 107);
          iterator23 = document.getTypedAxisIterator(2, 113);
          step = new StepIterator(page_iterator, iterator23).setStartNode(input);
          iterator23 = document.getTypedAxisIterator(2, 112);
          DTMAxisIterator page_count = iterator23.setStartNode(input);
          // Operator 3 is less-than: the cell with the type-114 child's text appears when any
          // type-113 attribute on a type-107 child is below the type-112 attribute of the context
          // node.
          if(BasisLibrary.compare(step, page_count, 3, document))
          {
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkPageBarText", 1);
              iterator23 = document.getTypedAxisIterator(3, 114);
              step = iterator23.setStartNode(input);
              document.characters(step.next(), handler);
              handler.endElement("td");
              handler.startElement("td");
              handler.addUniqueAttribute("width", "5", 1);
              handler.endElement("td");
          }
          first_child = document.getTypedAxisIterator(2, 103);
          step = first_child.setStartNode(input);
          first_child = document.getTypedAxisIterator(2, 112);
          page_count = first_child.setStartNode(input);
          // Operator 1 is not-equal: the next link appears when the type-103 attribute differs
          // from the type-112 attribute, or when the type-115 attribute equals 0.
          if(BasisLibrary.compare(step, page_count, 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(input), 0.0D, 0, document))
          {
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkPageBarText", 1);
              handler.startElement("a");
              handler.addUniqueAttribute("class", "srkPageBarLink", 1);
              StringBuffer buffer = new StringBuffer();
              step = document.getTypedAxisIterator(3, 102).setStartNode(input);
              node = step.next();
              String s;
              if(node >= 0)
                  s = document.getStringValueX(node);
              else
                  s = "";
              buffer = buffer.append(s);
              buffer = buffer.append("&");
              buffer = buffer.append(BasisLibrary.stringF(name, input, document));
              buffer = buffer.append(".item=");
              first_child = document.getTypedAxisIterator(2, 104);
              step = first_child.setStartNode(input);
              node = step.next();
              if(node >= 0)
                  s = document.getStringValueX(node);
              else
                  s = "";
              double d = BasisLibrary.stringToReal(s);
              first_child = document.getTypedAxisIterator(2, 105);
              step = first_child.setStartNode(input);
              node = step.next();
              if(node >= 0)
                  s = document.getStringValueX(node);
              else
                  s = "";
              // The next item is the type-104 attribute plus the type-105 attribute; for example,
              // 21 and 10 give .item=31.
              d += BasisLibrary.stringToReal(s);
              buffer = buffer.append(BasisLibrary.realToString(d));
              String s2 = buffer.toString();
              handler.addUniqueAttribute("href", s2, 0);
              handler.addUniqueAttribute("target", "_self", 1);
              handler.startElement("img");
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.addUniqueAttribute("class", "srkImageText", 1);
              StringValueHandler stringValueHandler2 = super.stringValueHandler;
              this.characters(BasisLibrary.stringF(project_context, input, document), stringValueHandler2);
              stringValueHandler2.characters(_scharData0, 6980, 25);
              s2 = stringValueHandler2.getValue();
              handler.addUniqueAttribute("src", s2, 0);
              handler.endElement("img");
              handler.endElement("a");
              handler.endElement("td");
              // This sits inside the next-link block and needs the type-115 attribute to be above
              // 0. When that attribute equals 0, only the next link is drawn.
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(input), 0.0D, 2, document))
              {
                  handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  handler.startElement("a");
                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                  StringBuffer buffer1 = new StringBuffer();
                  step = document.getTypedAxisIterator(3, 102).setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  buffer1 = buffer1.append(s);
                  buffer1 = buffer1.append("&");
                  buffer1 = buffer1.append(BasisLibrary.stringF(name, input, document));
                  buffer1 = buffer1.append(".item=");
                  first_child = document.getTypedAxisIterator(2, 112);
                  step = first_child.setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  double d1 = BasisLibrary.stringToReal(s);
                  first_child = document.getTypedAxisIterator(2, 105);
                  step = first_child.setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  d1 *= BasisLibrary.stringToReal(s);
                  first_child = document.getTypedAxisIterator(2, 105);
                  step = first_child.setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  // The item is type-112 times type-105, minus type-105, plus 1; with 5 and 10
                  // that is 50 - 10 + 1 = 41. Type-105 is read twice, through a new iterator each
                  // time.
                  d1 = d1 - BasisLibrary.stringToReal(s) + 1;
                  buffer1 = buffer1.append(BasisLibrary.realToString(d1));
                  String s3 = buffer1.toString();
                  handler.addUniqueAttribute("href", s3, 0);
                  handler.addUniqueAttribute("target", "_self", 1);
                  handler.startElement("img");
                  handler.addUniqueAttribute("border", "0", 1);
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.addUniqueAttribute("class", "srkImageText", 1);
                  StringValueHandler stringValueHandler4 = super.stringValueHandler;
                  this.characters(BasisLibrary.stringF(project_context, input, document), stringValueHandler4);
                  stringValueHandler4.characters(_scharData0, 7005, 25);
                  s3 = stringValueHandler4.getValue();
                  handler.addUniqueAttribute("src", s3, 0);
                  handler.endElement("img");
                  handler.endElement("a");
                  handler.endElement("td");
              }
          }
          // Closes the inner row and table, then the right-aligned cell, the outer row and the
          // outer table, in reverse of the order they were opened.
          handler.endElement("tr");
          handler.endElement("table");
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
	}

  /**
   * Writes the whole header for the context node; dom is the source tree, iterator is only passed
   * on to oneimg, and handler receives all output. Axis 3 in getTypedAxisIterator is the child
   * axis and axis 2 the attribute axis, so each StepIterator chain is a relative path evaluated
   * from node.
   */
  @lombok.SneakyThrows public void template$dot$532(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    handler.startElement("table");
    // Computed values are added with flags 0 so the serializer escapes them, while literal values
    // use 1 to mark them as needing no escaping; the same split holds throughout.
    handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // The frame keeps any parameters set during this applyTemplates call from outliving
    // popParamFrame.
    pushParamFrame();
    {
      // Every child of node with type 40 is processed, and its output lands inside the manage bar
      // cell.
      final DTMAxisIterator iter1 =
        dom.getTypedAxisIterator(3, 40).setStartNode(node);
      this.applyTemplates(dom, iter1, handler);
    }
    popParamFrame();
    handler.endElement("td");//end srkManageBar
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
    // The value iterator keeps attributes of type 16 on children of type 20 whose value equals
    // "welcomeLabel" and, with return type 1, yields the owning element instead of the attribute;
    // only the first match is written.
    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
    handler.endElement("span");//end span
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // Writes the first node on path child 41 then child 42, followed by one literal character from
    // the shared buffer and then the first node on path child 41 then child 43.
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
    handler.characters(_scharData0, 7030, 1);
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
    handler.endElement("span");//end span
    handler.endElement("td");//end td
    // next() returns -1 when the path is empty, so this cell is emitted only when node has at
    // least one child of type 38.
    if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addAttribute("width", "40");
      pushParamFrame();
      {
        final DTMAxisIterator iter1 =
          dom.getTypedAxisIterator(3, 38).setStartNode(node);
        this.applyTemplates(dom, iter1, handler);
      }
      popParamFrame();
      handler.endElement("td");
    }
    // Portal block, taken only when a child of type 44 exists; besides the link it also emits the
    // separator cell that follows it.
    if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      // The href is the first attribute of type 30 under child 44 then child 45; with no such
      // attribute the ternary yields an empty href instead of reading node -1.
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      // The link text comes from a different path, child 46 then child 44, than the href does.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      {
        // oneimg receives two result tree fragments holding static text
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = frag.getOutputDomBuilder();
        // Each fragment must be opened with startDocument and closed with endDocument before it is
        // passed on, or oneimg would get an unfinished tree.
        fragBuilder.startDocument();
        fragBuilder.characters(_scharData0, 7031, 2);
        fragBuilder.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder1 = frag1.getOutputDomBuilder();
        fragBuilder1.startDocument();
        fragBuilder1.characters(_scharData0, 7033, 1);
        fragBuilder1.endDocument();
        // The fragments are passed positionally, first the two-character run and then the single
        // character, matching oneimg's parameter order.
        oneimg(dom, iterator, handler, node, frag, frag1);
      }
      handler.endElement("td");
    }
    // The help block is guarded by the same path, child 46 then child 47, that later supplies its
    // link text.
    if (new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      StringBuffer onClick = new StringBuffer().append("window.open('");
      int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      // The attribute on path 46, 47, @30 is spliced between quotes into a window.open call; when
      // it is absent the result is window.open('', 'help', 'width=800,...').
      handler.addUniqueAttribute("onClick", onClick.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    // This separator cell is emitted on every run, even when none of the surrounding links appear.
    handler.startElement("td");
    {
      DOM frag2 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder2 = frag2.getOutputDomBuilder();
      fragBuilder2.startDocument();
      fragBuilder2.characters(_scharData0, 7034, 2);
      fragBuilder2.endDocument();
      DOM frag3 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder3 = frag3.getOutputDomBuilder();
      fragBuilder3.startDocument();
      fragBuilder3.characters(_scharData0, 7036, 1);
      fragBuilder3.endDocument();
      oneimg(dom, iterator, handler, node, frag2, frag3);
    }
    handler.endElement("td");
    // Profile block; both href and onclick come from the element at child 48 then child 45, from
    // attributes of type 30 and 18, and either one missing gives an empty value.
    if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 18)).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      // Text path is child 46 then child 48, again separate from the attribute path.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      {
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder4 = frag4.getOutputDomBuilder();
        fragBuilder4.startDocument();
        fragBuilder4.characters(_scharData0, 7037, 2);
        fragBuilder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder5 = frag5.getOutputDomBuilder();
        fragBuilder5.startDocument();
        fragBuilder5.characters(_scharData0, 7039, 1);
        fragBuilder5.endDocument();
        oneimg(dom, iterator, handler, node, frag4, frag5);
      }
      handler.endElement("td");
    }
    // The blocks for children 49 and 50 share layout and the logout icon, but each is guarded on
    // its own, so both, one or neither may appear.
    if (dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 50).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 50), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 50)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    {
      // Final separator cell; unlike the others it takes width 100%, pushing the preceding link
      // cells to the right.
      DOM frag6 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder6 = frag6.getOutputDomBuilder();
      fragBuilder6.startDocument();
      fragBuilder6.characters(_scharData0, 7040, 2);
      fragBuilder6.endDocument();
      DOM frag7 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder7 = frag7.getOutputDomBuilder();
      fragBuilder7.startDocument();
      fragBuilder7.characters(_scharData0, 7042, 1);
      fragBuilder7.endDocument();
      oneimg(dom, iterator, handler, node, frag6, frag7);
    }
    handler.endElement("td");
    // End tags are written in the order called, so this closing sequence must mirror the opening
    // sequence above.
    handler.endElement("td");//end innerTd
    handler.endElement("tr");//end innerTr
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("colspan", "10");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
    // The label parameter exists only in this frame: templates applied to children of type 51 can
    // read it, and popParamFrame discards it.
    pushParamFrame();
    {
      // the "label" parameter is a result tree fragment holding the label text
      DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      // The label text is the first node on path child 46 then child 52, copied into labelBuilder
      // rather than into the page output.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 52)).setStartNode(node).next(), labelBuilder);
      labelBuilder.endDocument();
      addParameter("label", labelFrag, false);
      {
        final DTMAxisIterator iter1 =
          dom.getTypedAxisIterator(3, 51).setStartNode(node);
        this.applyTemplates(dom, iter1, handler);
      }
    }
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");//end innerTr
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    // warning row shown when the five-day label is not empty
    if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
    {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("class", "fail_message", 1);
      handler.addUniqueAttribute("colspan", "2", 1);
      // Only the first matching label is written, even if several nodes passed the test.
      dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
      handler.startElement("br");
      handler.endElement("br");//end br
      handler.endElement("td");//end td
      handler.endElement("tr");//end tr
    }
    handler.endElement("table");
    // Second outer table, sized like the first, holding the navigation tabs and a lower spacer.
    handler.startElement("table");
    handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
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
    handler.addAttribute("id", "nav");
    // Output of the templates for children of type 53 becomes the whole content of the nav list.
    pushParamFrame();
    {
      final DTMAxisIterator iter1 =
        dom.getTypedAxisIterator(3, 53).setStartNode(node);
      this.applyTemplates(dom, iter1, handler);
    }
    popParamFrame();
    handler.endElement("ul");
    handler.endElement("td");
    handler.endElement("tr");//end sub tab tr
    handler.endElement("table");//end sub tab table
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("div");
    // Fixed 1px by 10px spacer that gives the lower table its height.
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
 *
 * Descrizione: Crea il link alla warnings window.
 *
 */

@lombok.SneakyThrows public void template$dot$595(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // n1 holds each child visited by the loop; _rtn holds the node found by the latest single
    // lookup, negative when none was found.
    int n1, _rtn;
    
        // next() returns a negative value on an empty axis, so the whole link is written only when
        // current has at least one child of type 124.
        if ((document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current).next() >= 0)) {
            handler.startElement("a");
            // A missing attribute yields an empty href or onclick rather than omitting the
            // attribute. Computed values pass flag 0 so the serializer checks them, while literal
            // values pass 1.
            handler.addUniqueAttribute("href", ((_rtn = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(current).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
            handler.addUniqueAttribute("onclick", ((_rtn = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The leading text cell is optional and appears only when a child of type 33 exists;
            // its text comes from the first such child.
            if ((document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next() >= 0)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            // Each child of type 124 adds one icon cell and one text cell to the same row.
            for (DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current); (n1 = iter.next()) > 0;) {
                
                    handler.startElement("td");
                    handler.startElement("a");
                    // n1 is a child of current, so the parent step lands back on current and the
                    // icon repeats the outer link's href from attribute 30.
                    DTMAxisIterator iterator2d = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator iterator3d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
                    StepIterator stepiter1d = new StepIterator(iterator2d, iterator3d);
                    handler.addUniqueAttribute("href", ((_rtn = stepiter1d.setStartNode(n1).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
                    // The same parent step gives the icon the outer link's onclick from attribute
                    // 18.
                    DTMAxisIterator iterator5d = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator iterator6d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
                    StepIterator stepiter4d = new StepIterator(iterator5d, iterator6d);
                    handler.addUniqueAttribute("onclick", ((_rtn = stepiter4d.setStartNode(n1).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                    handler.startElement("img");
                    // The file name is built as prefix + "severity" + text of n1's first type-3
                    // child + ".png"; for a prefix of img/ and child text 2 this gives
                    // img/severity2.png, and a missing child gives img/severity.png.
                    handler.addUniqueAttribute("src", (image_path.getStringValue() + "severity" + ((_rtn = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(n1).next()) >= 0 ? document.getStringValueX(_rtn) : "") + ".png"), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("td");
                    
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        // The text cell shows attribute 125 of n1.
                        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(n1).next(), handler);
                        handler.endElement("td");
                }
            handler.endElement("tr");
            handler.endElement("table");
            // Elements close in reverse order of opening, so the table sits inside the outer
            // anchor.
            handler.endElement("a");
        }
}

/** 
 *
 * Descrizione: La lista degli errori.
 *
 */

@lombok.SneakyThrows public void template$dot$596(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // n1 holds each child of type 128 in turn.
    int n1;
    
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // The heading is written every time; its text comes from the first child of type 127 of
        // current.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Each child of type 128 becomes one list item.
        for (DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(current); (n1 = iter.next()) > 0;) {
            
                handler.startElement("li");
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkMainPageTextError");
                // The push and pop give the applied templates their own parameter frame and
                // restore the caller's afterwards; the two calls must stay paired.
                pushParamFrame();
                // The SingletonIterator limits template application to n1 alone, so the item's
                // content is whatever the template matching n1 writes.
                applyTemplates(document, (new SingletonIterator(n1)).setStartNode(n1), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
}

/** 
 *
 * Descrizione: Stampa l'immagine 1x1.
 *
 */

@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    
        handler.startElement("img");
        // Emits a 1x1 spacer image taken from image_path.
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "1x1.gif"), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
}

/** 
 *
 * Descrizione: Crea l'icona con il punto esclamativo per il popup.
 *
 */

@lombok.SneakyThrows public void template$dot$530(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        // Following the link does nothing by itself; any behaviour must be attached through the id
        // showWarningPopup.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "exclamation.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
}

/** 
 *
 * Descrizione: Costruisce la label di un campo del form.
 *
 */

@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3) {
    // One builder variable is reused for every fragment, so each fragment is started and ended
    // before the next one is begun.
    SerializationHandler builder;
    
Object bNullable = arg1;
Object labelClass = arg2;
Object labelText = arg3;
        if ((bNullable == null)) {
bNullable = "";
        }
        if ((labelClass == null)) {
labelClass = "";
        }
        if ((labelText == null)) {
labelText = "";
        }
        // classe CSS: quella indicata oppure quella di campo obbligatorio/opzionale
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        builder = classFrag.getOutputDomBuilder();
        builder.startDocument();
        // compare with operator 0 tests equality. An empty labelClass selects the class from
        // bNullable: "true" gives srkRequiredInputLabel, and any other value, including "", gives
        // srkOptionalInputLabel. A non-empty labelClass is used as it stands.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(bNullable, "true", 0, document)) {
                characters("srkRequiredInputLabel", builder);
            } else {
                characters("srkOptionalInputLabel", builder);
            }
        } else {
            characters(BasisLibrary.stringF(labelClass, current, document), builder);
        }
        builder.endDocument();
        // This fragment uses type 2 rather than 0, so it can hold nodes copied from labelText,
        // while the type 0 fragments only receive plain text.
        DOM textFrag = document.getResultTreeFrag(32, 2, false);
        builder = textFrag.getOutputDomBuilder();
        builder.startDocument();
        // copy writes labelText into the fragment, whether it is a string or a node set.
        BasisLibrary.copy(labelText, builder, current, document);
        builder.endDocument();
        // The chosen class is copied again as plain text into a new fragment, which is what lbl
        // receives.
        DOM classNameFrag = document.getResultTreeFrag(32, 0, false);
        builder = classNameFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(classFrag.getStringValue(), builder);
        builder.endDocument();
        // lbl takes the text fragment first and the class fragment second.
        lbl(document, iterator, handler, current, textFrag, classNameFrag);
}

/** 
 *
 * Descrizione: Costruisce lo span con le istruzioni della pagina.
 *
 */

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1) {
    
Object displayText = arg1;
        if ((displayText == null)) {
displayText = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF converts displayText against current, so a null argument yields an empty span.
        characters(BasisLibrary.stringF(displayText, current, document), handler);
        handler.endElement("span");
}

/** 
 *
 * Descrizione: Crea il link alla finestra del calendario.
 *
 */

@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2) {
    int _rtn;
    
Object inputName = arg1;
Object formName = arg2;
        if ((inputName == null)) {
inputName = "";
        }
        if ((formName == null)) {
formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The anchor's onclick is built by concatenation: a formName of f and an inputName of d
        // give javascript:show_calendar(document.f.d);.
        handler.addUniqueAttribute("onclick", (("javascript:show_calendar(document." + BasisLibrary.stringF(formName, current, document) + ".") + BasisLibrary.stringF(inputName, current, document) + ");"), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The img gets its own onclick. Starting from the root, the lookup visits every type-17
        // child in the document that payroll_result$6 accepts, with input set to inputName, and
        // takes their type-18 attribute.
        DTMAxisIterator iterator14d = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator thisFrom18d = document.getTypedAxisIterator(Axis.CHILD, 17);
        payroll_result$6 predicate20d = new payroll_result$6();
        predicate20d.input = inputName;
        CurrentNodeListIterator currentiter18d = new CurrentNodeListIterator(thisFrom18d, predicate20d, current, this);
        DTMAxisIterator iterator21d = new StepIterator(iterator14d, currentiter18d).includeSelf();
        DTMAxisIterator iterator2d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        // orderNodes sorts the matches into document order, and AbsoluteIterator starts from the
        // document root, so the first match in the document wins; no match gives "".
        DTMAxisIterator iterator23d = document.orderNodes(new StepIterator(iterator21d, iterator2d), current);
        _rtn = new AbsoluteIterator(iterator23d).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (_rtn >= 0 ? document.getStringValueX(_rtn) : ""), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
}

/** 
 *
 * Descrizione: Costruisce il link con gli attributi per il bottone.
 *
 */

@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3, Object arg4) {
    SerializationHandler builder;
    
Object labelText = arg1;
Object classText = arg2;
Object actionText = arg3;
Object imageText = arg4;
        if ((labelText == null)) {
labelText = "";
        }
        if ((classText == null)) {
classText = "";
        }
        if ((actionText == null)) {
actionText = "";
        }
        if ((imageText == null)) {
imageText = "";
        }
        // Each argument is wrapped into its own text fragment because link_qwerty takes fragments;
        // the fragments must be passed in the order its parameters expect.
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        builder = labelFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(labelText, current, document), builder);
        builder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        builder = classFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(classText, current, document), builder);
        builder.endDocument();
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        builder = actionFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(actionText, current, document), builder);
        builder.endDocument();
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        builder = imageFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(imageText, current, document), builder);
        builder.endDocument();
        DOM fixedFrag = document.getResultTreeFrag(32, 0, false);
        builder = fixedFrag.getOutputDomBuilder();
        builder.startDocument();
        // testo costante preso dai dati carattere del translet
        builder.characters(_scharData0, 7043, 13);
        builder.endDocument();
        // The fifth argument is passed as null, and the fixed text fragment comes last.
        link_qwerty(document, iterator, handler, current, labelFrag, classFrag, actionFrag, imageFrag, null, fixedFrag);
}

/** 
 *
 * Descrizione: Crea la label e applica i template al campo indicato.
 *
 */

@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    
Object Nullable = arg1;
Object labelText = arg2;
Object labelId = arg3;
Object inputName = arg4;
Object inputDefaultValue = arg5;
        if ((Nullable == null)) {
Nullable = "";
        }
        if ((labelText == null)) {
labelText = "";
        }
        if ((labelId == null)) {
labelId = "";
        }
        if ((inputName == null)) {
inputName = "";
        }
        if ((inputDefaultValue == null)) {
inputDefaultValue = "";
        }
        // Writes two cells: the label cell, then a cell with the content of the matching input
        // node.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The arguments are positional: labelText fills label's second parameter, which label
        // treats as the CSS class, and labelId fills its third, the displayed text.
        label(document, iterator, handler, current, Nullable, labelText, labelId);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Templates are applied to the children of type 82 of current that payroll_result$7
        // accepts, with name set to inputName, inside their own parameter frame.
        DTMAxisIterator iterator1d = document.getTypedAxisIterator(Axis.CHILD, 82);
        payroll_result$7 predicate1d = new payroll_result$7();
        predicate1d.name = inputName;
        applyTemplates(document, (new CurrentNodeListIterator(iterator1d, predicate1d, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
}

/** 
 *
 * Descrizione: Costruisce il tag input con gli attributi per utilizzare 
 *     l'assistente calendario.
 *
 */

@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2) {
    int _rtn;
    SerializationHandler builder;
    
Object inputName = arg1;
Object formName = arg2;
        if ((inputName == null)) {
inputName = "";
        }
        if ((formName == null)) {
formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(inputName, current, document), 0);
        // The field is read-only, so the user cannot type into it, and its initial value comes
        // from the lookup below.
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value is the type-19 attribute of the first type-17 element, in document order, that
        // payroll_result$8 accepts for this input; no match gives an empty value.
        DTMAxisIterator iterator14d = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator thisFrom18d = document.getTypedAxisIterator(Axis.CHILD, 17);
        payroll_result$8 predicate20d = new payroll_result$8();
        predicate20d.input = inputName;
        CurrentNodeListIterator currentiter18d = new CurrentNodeListIterator(thisFrom18d, predicate20d, current, this);
        DTMAxisIterator iterator21d = new StepIterator(iterator14d, currentiter18d).includeSelf();
        DTMAxisIterator iterator2d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19);
        DTMAxisIterator iterator23d = document.orderNodes(new StepIterator(iterator21d, iterator2d), current);
        _rtn = new AbsoluteIterator(iterator23d).setStartNode(current).next();
        handler.addUniqueAttribute("value", (_rtn >= 0 ? document.getStringValueX(_rtn) : ""), 0);
        // The same document-wide lookup, filtered by payroll_result$9, supplies onmousedown from
        // attribute 18.
        DTMAxisIterator iterator14e = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator thisFrom18e = document.getTypedAxisIterator(Axis.CHILD, 17);
        payroll_result$9 predicate20e = new payroll_result$9();
        predicate20e.input = inputName;
        CurrentNodeListIterator currentiter18e = new CurrentNodeListIterator(thisFrom18e, predicate20e, current, this);
        DTMAxisIterator iterator21e = new StepIterator(iterator14e, currentiter18e).includeSelf();
        DTMAxisIterator iterator2e = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        DTMAxisIterator iterator23e = document.orderNodes(new StepIterator(iterator21e, iterator2e), current);
        _rtn = new AbsoluteIterator(iterator23e).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", (_rtn >= 0 ? document.getStringValueX(_rtn) : ""), 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // onmouseup opens the calendar with the same call string that date_picker builds for its
        // anchor.
        handler.addUniqueAttribute("onmouseup", (("javascript:show_calendar(document." + BasisLibrary.stringF(formName, current, document) + ".") + BasisLibrary.stringF(inputName, current, document) + ");"), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // inputName and formName are wrapped into fragments again because date_picker turns its
        // arguments back into strings with stringF.
        DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        builder = inputFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(inputName, current, document), builder);
        builder.endDocument();
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        builder = formFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(formName, current, document), builder);
        builder.endDocument();
        // The calendar link is written right after the input element, inside the same parent.
        date_picker(document, iterator, handler, current, inputFrag, formFrag);
}

    /**
     * Emits one header table cell; its CSS classes depend on whether attribute type 55 of the
     * current node reads exactly "true". A link is added only when attribute type 69 exists, and a
     * sort image only when the sorting parameter is non-empty.
     */
    @lombok.SneakyThrows public void template$dot$543(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        // With the default flag set, each parameter takes the empty string only when the caller
        // has not already set it.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // The attribute value is captured in a fragment so that the later checks compare its
        // string value; only the exact text "true" counts, so "TRUE" or "1" selects the other
        // branches.
        DOM rtf29 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output29 = rtf29.getOutputDomBuilder();

        output29.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(current).next(), output29);
        output29.endDocument();
        DOM sag_74 = rtf29;
        SerializationHandler outHandlerA = handler;

        DOM rtf30 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output30 = rtf30.getOutputDomBuilder();

        output30.startDocument();
        // Picks the td class from one of two slices of the shared character data.
        if (sag_74.getStringValue().equals("true")) {
            output30.characters(_scharData0, 7056, 21);
        } else {
            output30.characters(_scharData0, 7077, 17);
        }
        output30.endDocument();
        DOM sag_77 = rtf30;
        SerializationHandler outHandlerB = outHandlerA;

        DOM rtf31 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output31 = rtf31.getOutputDomBuilder();
        output31.startDocument();
        // Same test again, this time choosing the class for the inner span.
        if (sag_74.getStringValue().equals("true")) {
            output31.characters(_scharData0, 7094, 21);
        } else {
            output31.characters(_scharData0, 7115, 17);
        }
        output31.endDocument();
        DOM sag_80 = rtf31;
        SerializationHandler outHandlerC = outHandlerB;

        outHandlerC.startElement("td");
        // Flag 0 makes the serializer check this computed value for characters to escape; the
        // literal attributes below pass 1 because their fixed text needs no such check.
        outHandlerC.addUniqueAttribute("class", sag_77.getStringValue(), 0);
        outHandlerC.addUniqueAttribute("nowrap", "nowrap", 1);
        outHandlerC.addUniqueAttribute("valign", "top", 1);
        outHandlerC.addUniqueAttribute("align", "center", 1);
        outHandlerC.startElement("span");
        outHandlerC.addAttribute("class", sag_80.getStringValue());
        // next() returns a negative value when the attribute is absent, so then the children are
        // rendered without a link.
        if (dom.getTypedAxisIterator(2, 69).setStartNode(current).next() >= 0) {
            outHandlerC.startElement("a");

            // href = self_url + "&sort_order=" + attribute 62 + "&column_index=" + attribute 63
            StringBuffer str85 = new StringBuffer();
            StringBuffer str86 = new StringBuffer();
            StringBuffer str87 = new StringBuffer();
            str87.append(BasisLibrary.stringF(self_url, current, dom));
            str87.append("&sort_order=");

            // A missing attribute adds nothing, so for example self_url "list?x=1", sort order
            // "asc" and column "2" give "list?x=1&sort_order=asc&column_index=2", while a missing
            // sort order gives "list?x=1&sort_order=&column_index=2".
            DTMAxisIterator iter_2 = dom.getTypedAxisIterator(2, 62);
            int node_2 = iter_2.setStartNode(current).next();
            if (node_2 >= 0) {
                String value = dom.getStringValueX(node_2);
                str87.append(value);
            } else {
                String value = "";
                str87.append(value);
            }

            str86.append(str87.toString());
            str86.append("&column_index=");
            str85.append(str86.toString());

            DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 63);
            int node_3 = iter_3.setStartNode(current).next();
            if (node_3 >= 0) {
                String value = dom.getStringValueX(node_3);
                str85.append(value);
            } else {
                String value = "";
                str85.append(value);
            }

            outHandlerC.addUniqueAttribute("href", str85.toString(), 0);
            outHandlerC.addUniqueAttribute("target", "_self", 1);
            outHandlerC.startElement("span");
            outHandlerC.addAttribute("class", "srkListHeaderLink");
            // A fresh parameter frame keeps this template's sorting, self_url and cell_count out
            // of the child templates.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), outHandlerC);
            popParamFrame();
            outHandlerC.endElement("span");
            outHandlerC.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), outHandlerC);
            popParamFrame();
        }
        outHandlerC.endElement("span");

        // compare with operator 0 tests equality, so the image appears only when sorting is
        // non-empty and the node's flag is "true".
        if ((!BasisLibrary.compare(sorting, "", 0, dom)) && (sag_74.getStringValue().equals("true"))) {
            outHandlerC.startElement("img");
            outHandlerC.addUniqueAttribute("border", "0", 1);
            outHandlerC.addUniqueAttribute("alt", "", 1);

            // The inherited buffer collects the src text; getValue returns it and clears the
            // buffer, so the next template that uses it starts empty.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler outHandlerD = stringValueHandler;

            characters(BasisLibrary.stringF(project_context, current, dom), outHandlerD);

            StringBuffer str88 = new StringBuffer();
            StringBuffer str89 = new StringBuffer().append("images/sort_");
            DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 62);
            int node_5 = iter_5.setStartNode(current).next();
            if (node_5 >= 0) {
                String value = dom.getStringValueX(node_5);
                str89.append(value);
            } else {
                String value = "";
                str89.append(value);
            }
            // Appended after project_context, so a context of "ctx/" and a sort order of "desc"
            // give the src "ctx/images/sort_desc.gif".
            characters(str88.append(str89.toString()).append(".gif").toString(), outHandlerD);
            outHandlerC.addUniqueAttribute("src", stringValueHandler.getValue(), 0);

            outHandlerC.endElement("img");
        }
        outHandlerC.endElement("td");
    }

    /**
     * Emits a one-row table with hour and minute text inputs and, only when child element type 87
     * exists, an AM/PM select. Every control's name is attribute type 16 of the current node plus
     * a suffix.
     */
    @lombok.SneakyThrows public void template$dot$572(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM rtf35 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output35 = rtf35.getOutputDomBuilder();

        output35.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; the result is reused as the class
        // of every control below.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", output35);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, dom), output35);
        }
        output35.endDocument();
        DOM sag_89 = rtf35;
        SerializationHandler outHandlerA = handler;

        outHandlerA.startElement("table");
        outHandlerA.addUniqueAttribute("width", "130", 1);
        outHandlerA.startElement("tr");
        outHandlerA.addUniqueAttribute("height", "9", 1);
        outHandlerA.startElement("td");
        outHandlerA.addUniqueAttribute("nowrap", "nowrap", 1);
        outHandlerA.startElement("input");
        outHandlerA.addUniqueAttribute("class", sag_89.getStringValue(), 0);

        StringBuffer str91 = new StringBuffer();
        DTMAxisIterator iter_2 = dom.getTypedAxisIterator(2, 16);
        int node_2 = iter_2.setStartNode(current).next();
        if (node_2 >= 0) {
            String value = dom.getStringValueX(node_2);
            str91.append(value);
        } else {
            String value = "";
            str91.append(value);
        }
        // An attribute value of "start" gives the name "start.hour"; a missing attribute gives
        // just ".hour".
        str91.append(".hour");
        outHandlerA.addUniqueAttribute("name", str91.toString(), 0);

        // Axis 3 is the child axis, so the input's value is the text of the first child element of
        // type 85, or empty when there is none.
        DTMAxisIterator iter_3 = dom.getTypedAxisIterator(3, 85);
        int node_3 = iter_3.setStartNode(current).next();
        if (node_3 >= 0) {
            String value = dom.getStringValueX(node_3);
            outHandlerA.addUniqueAttribute("value", value, 0);
        } else {
            String value = "";
            outHandlerA.addUniqueAttribute("value", value, 0);
        }

        outHandlerA.addUniqueAttribute("size", "3", 1);
        // Two characters allow a two-digit hour; the minute input below has the same limit.
        outHandlerA.addUniqueAttribute("maxlength", "2", 1);
        outHandlerA.endElement("input");
        outHandlerA.startElement("span");
        outHandlerA.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        outHandlerA.characters(_scharData0, 7132, 1);
        outHandlerA.endElement("span");
        outHandlerA.endElement("td");
        outHandlerA.startElement("td");
        outHandlerA.startElement("input");
        outHandlerA.addUniqueAttribute("class", sag_89.getStringValue(), 0);

        StringBuffer str95 = new StringBuffer();
        DTMAxisIterator iter_4 = dom.getTypedAxisIterator(2, 16);
        int node_4 = iter_4.setStartNode(current).next();
        if (node_4 >= 0) {
            String value = dom.getStringValueX(node_4);
            str95.append(value);
        } else {
            String value = "";
            str95.append(value);
        }
        str95.append(".minute");
        outHandlerA.addUniqueAttribute("name", str95.toString(), 0);

        DTMAxisIterator iter_5 = dom.getTypedAxisIterator(3, 86);
        int node_5 = iter_5.setStartNode(current).next();
        if (node_5 >= 0) {
            String value = dom.getStringValueX(node_5);
            outHandlerA.addUniqueAttribute("value", value, 0);
        } else {
            String value = "";
            outHandlerA.addUniqueAttribute("value", value, 0);
        }

        outHandlerA.addUniqueAttribute("size", "3", 1);
        outHandlerA.addUniqueAttribute("maxlength", "2", 1);
        outHandlerA.endElement("input");
        outHandlerA.endElement("td");

        // Only the presence of this child is tested here; its text decides the selection further
        // down.
        DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 87);
        int node_6 = iter_6.setStartNode(current).next();

        if (node_6 >= 0) {
            outHandlerA.startElement("td");
            outHandlerA.startElement("select");
            outHandlerA.addUniqueAttribute("class", sag_89.getStringValue(), 0);

            StringBuffer str97 = new StringBuffer();
            DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 16);
            int node_7 = iter_7.setStartNode(current).next();
            if (node_7 >= 0) {
                String value = dom.getStringValueX(node_7);
                str97.append(value);
            } else {
                String value = "";
                str97.append(value);
            }
            str97.append(".midnight");
            outHandlerA.addUniqueAttribute("name", str97.toString(), 0);

            // the option matching the current AM/PM value is preselected
            Object to_13 = dom.getTypedAxisIterator(3, 87).setStartNode(current);
            // Comparing a node set to a string is true when any node in it has the string value
            // "PM"; an absent child or any other text preselects AM.
            if (BasisLibrary.compare(to_13, "PM", 0, dom)) {
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "AM", 1);
                // Option labels come from child element types 88 and 89, so the visible text can
                // differ from the submitted values "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "PM", 1);
                outHandlerA.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
            } else {
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "AM", 1);
                outHandlerA.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
            }
            outHandlerA.endElement("select");
            outHandlerA.endElement("td");
        }

        outHandlerA.endElement("tr");
        outHandlerA.endElement("table");
    }

    /**
     * Reproduces the current element under its own name, adds a class attribute and its
     * attributes, and handles the extra parts of textarea and select elements.
     */
    @lombok.SneakyThrows public void template$dot$571(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM rtf32 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output32 = rtf32.getOutputDomBuilder();

        output32.startDocument();
        // An empty inputClass falls back to "srkInputFormCell", as in template$dot$572.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", output32);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, dom), output32);
        }
        output32.endDocument();
        DOM sag_84 = rtf32;
        SerializationHandler outHandlerA = handler;

        // copy the current element under its own name
        String name = dom.getNodeNameX(current);
        // Checks that the node name is a valid qualified name and resolves its prefix against the
        // namespace tables before the element is started. startXslElement returns the name that
        // must later close it.
        BasisLibrary.checkQName(name);
        String ns = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String ele = BasisLibrary.startXslElement(name, ns, outHandlerA, dom, current);

        StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler outHandlerB = stringValueHandler;
        characters(sag_84.getStringValue(), outHandlerB);
        outHandlerA.addAttribute("class", stringValueHandler.getValue());

        pushParamFrame();
        // Axis 2 is the attribute axis, so templates run over the source element's attributes and
        // write into the element just opened.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 is inequality, so rows and cols are written only when the caller passed
            // non-empty values.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler stringValueHandler_2 = super.stringValueHandler;
                SerializationHandler outHandlerE = stringValueHandler_2;
                characters(BasisLibrary.stringF(rows, current, dom), outHandlerE);
                outHandlerA.addAttribute("rows", stringValueHandler_2.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler stringValueHandler_3 = super.stringValueHandler;
                SerializationHandler outHandlerG = stringValueHandler_3;
                characters(BasisLibrary.stringF(cols, current, dom), outHandlerG);
                outHandlerA.addAttribute("cols", stringValueHandler_3.getValue());
            }

            pushParamFrame();
            // Only text children (type 3 on the child axis) are processed, so a textarea keeps its
            // text content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }

        // The default empty string is false, so autocomplete appears only when the caller supplies
        // a value.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler_4 = super.stringValueHandler;
            SerializationHandler outHandlerJ = stringValueHandler_4;
            characters(BasisLibrary.stringF(autocomplete, current, dom), outHandlerJ);
            outHandlerA.addAttribute("autocomplete", stringValueHandler_4.getValue());
        }

        if (dom.getNodeNameX(current).equals("select")) {
            // Each child element of type 83 is copied whole, so a select keeps its options.
            DTMAxisIterator iter_26 = dom.getTypedAxisIterator(3, 83).setStartNode(current);
            int node_26;
            while ((node_26 = iter_26.next()) > 0) {
                dom.copy(node_26, outHandlerA);
            }
        }

        outHandlerA.endElement(ele);
    }

    /**
     * Emits two cells: one with the label built from label, label2 and label3, and one with a date
     * input. Null arguments are replaced by empty strings so that the string conversions below
     * have a value.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current, Object label, Object label2, Object label3, Object date, Object name, Object prefix)
    {
        if(label == null)
            label = "";
        if(label2 == null)
            label2 = "";
        if(label3 == null)
            label3 = "";
        if(date == null)
            date = "";
        if(name == null)
            name = "";
        if(prefix == null)
            prefix = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, nodeset, handler, current, label, label2, label3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // date and name are passed to date_input as result tree fragments holding their string
        // values rather than as the raw objects.
        DOM rtf33 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output33 = rtf33.getOutputDomBuilder();
        output33.startDocument();
        characters(BasisLibrary.stringF(date, current, dom), output33);
        output33.endDocument();
        DOM sag_103 = rtf33;

        DOM rtf34 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output34 = rtf34.getOutputDomBuilder();
        output34.startDocument();
        characters(BasisLibrary.stringF(name, current, dom), output34);
        output34.endDocument();
        DOM sag_106 = rtf34;
        date_input(dom, nodeset, handler, current, sag_103, sag_106);
        handler.endElement("td");
    }

    /**
     * Wraps the text children of the current node in a one-cell subheader row.
     */
    @lombok.SneakyThrows public void template$dot$592(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits an image whose src is the string value of image_path followed by a fixed slice of the
     * shared character data. When width or height is empty, a one-character default slice is used
     * for it.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current, Object width, Object height)
    {
        if(width == null)
            width = "";
        if(height == null)
            height = "";
        DOM rtf36 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output36 = rtf36.getOutputDomBuilder();
        output36.startDocument();
        // Operator 0 tests equality with the empty string, so only an empty width falls back to
        // the default.
        if(BasisLibrary.compare(width, "", 0, dom))
            output36.characters(_scharData0, 7133, 1);
        else
            characters(BasisLibrary.stringF(width, current, dom), output36);
        output36.endDocument();
        DOM sag_109 = rtf36;
        DOM rtf37 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output37 = rtf37.getOutputDomBuilder();
        output37.startDocument();
        if(BasisLibrary.compare(height, "", 0, dom))
            output37.characters(_scharData0, 7134, 1);
        else
            characters(BasisLibrary.stringF(height, current, dom), output37);
        output37.endDocument();
        DOM sag_112 = rtf37;
        handler.startElement("img");
        handler.addUniqueAttribute("width", sag_109.getStringValue(), 0);
        handler.addUniqueAttribute("height", sag_112.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler outHandlerE = stringValueHandler;
        // The fixed slice written next completes the src after the image_path value.
        characters(image_path.getStringValue(), outHandlerE);
        outHandlerE.characters(_scharData0, 7135, 7);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Emits an empty br element.
     */
    @lombok.SneakyThrows public void template$dot$547(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

	/**
	 * Writes one td for the context node, choosing alignment, nowrap and which children to process
	 * from the value of the attribute looked up with getTypedAxisIterator(2, 72).
	 */
	@lombok.SneakyThrows public void template$dot$583(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		// With the default flag set, a styleprefix already passed by the caller is kept, and
		// srkList is used only when none was passed.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// the cell's class name is rendered into a result tree fragment first
		DOM temp = dom.getResultTreeFrag(32, 1, false);
		// The real handler is saved and restored around the fragment build; without the restore,
		// every later cell element would go into the fragment instead of the output.
		SerializationHandler saveHandler = handler;
		handler = temp.getOutputDomBuilder();
		handler.startDocument();
		reportlist_tdclass(dom, iterator, handler, looseNode, styleprefix);
		handler.endDocument();
		handler = saveHandler;
		// Branches are tried in order with comparison code 0 (equality) and the first match wins;
		// each test runs a fresh attribute iterator, so a node whose attribute is absent falls
		// through to the final else.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "nowrap", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// Unlike the nowrap branch, number cells are centered and process only the nodes from
			// typed iterator (3, 3), not all children.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "htmlcontrol", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "htmlcontrol_right", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "datetime", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "id_button", 0, dom)) {
			// A second fragment is built only in this branch, so the cell's id comes from the text
			// of the first node found by getTypedAxisIterator(2, 97).
			DOM tempI = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler saveHandlerI = handler;
			handler = tempI.getOutputDomBuilder();
			handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(looseNode).next(), handler);
			handler.endDocument();
			handler = saveHandlerI;
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("id", tempI.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "link", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	/**
	 * Writes the cell class text: the string value of styleprefix followed by a fixed 13-character
	 * slice of the shared buffer, so prefix srkList always gets the same suffix.
	 */
	@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode, Object styleprefix) {
		// Direct callers may pass null; this restores the same default that template$dot$583 uses.
		if (styleprefix == null) {
			styleprefix = "srkList";
		}
		characters(BasisLibrary.stringF(styleprefix, looseNode, dom), handler);
		handler.characters(_scharData0, 7142, 13);
	}

	/**
	 * Writes the modal window div, which holds a caption, the content of the (3, 134) children, a
	 * rule and a closing link.
	 */
	@lombok.SneakyThrows public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		// next() returns a negative value when the node has no such attribute, so the id falls
		// back to an empty string rather than failing.
		int test = dom.getTypedAxisIterator(2, 133).setStartNode(looseNode).next();
		handler.addUniqueAttribute("id", (test >= 0) ? dom
				.getStringValueX(test) : "", 0);
		StringBuffer sb = new StringBuffer();
		sb.append("width:");
		// The width attribute is appended to a fixed prefix; for example 300px gives style
		// width:300px, and a missing attribute leaves just width:.
		test = dom.getTypedAxisIterator(2, 66).setStartNode(looseNode).next();
		handler.addUniqueAttribute("style", sb.append(
				(test >= 0) ? dom.getStringValueX(test) : "").toString(), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("div");
		// The frame keeps parameters added by the nested templates from leaking into the rest of
		// this window.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		dom.characters(dom.getTypedAxisIterator(3, 36).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Writes a tr and passes styleprefix, self_url and the number of cells down to every cell
	 * template it applies.
	 */
	@lombok.SneakyThrows public void template$dot$579(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The cells are counted before the frame is pushed; this count becomes cell_count, so four
		// matching children give the string 4.
		int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(looseNode));
		handler.startElement("tr");
		// Parameters added after this push and before popParamFrame are seen only by the
		// applyTemplates call below.
		pushParamFrame();

		DOM temp = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler = handler;
		handler = temp.getOutputDomBuilder();
		handler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, looseNode, dom), handler);
		handler.endDocument();
		handler = saveHandler;
		// The false flag overwrites the value in the new frame, so the cells receive the fragment
		// rather than the caller's raw object.
		addParameter("styleprefix", temp, false);

		DOM temp1 = dom.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = temp1.getOutputDomBuilder();
		handler.startDocument();
		characters(BasisLibrary.stringF(self_url, looseNode, dom), handler);
		handler.endDocument();
		handler = saveHandler;
		addParameter("self_url", temp1, false);

		DOM temp0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler0 = handler;
		handler = temp0.getOutputDomBuilder();
		handler.startDocument();
		characters(Integer.toString(count), handler);
		handler.endDocument();
		handler = saveHandler0;
		addParameter("cell_count", temp0, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 94)
				.setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Wraps the context node's text in a b element.
	 */
	@lombok.SneakyThrows public void template$dot$529(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("b");
		dom.characters(looseNode, handler);
		handler.endElement("b");
	}

	/**
	 * Lays out a one-row table: the matching submit nodes, a 20-pixel spacer cell, then the (3,
	 * 74) children.
	 */
	@lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes1 = dom.getTypedAxisIterator(2, 72);
		// The step iterator goes from children to their attribute, and the value iterator narrows
		// that set to nodes whose value matches submit.
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(nodes0, nodes1),
				1, (String) "submit", true).setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 74)
				.setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$548(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(looseNode), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * Writes an anchor holding an icon image and the link text, with href and onclick taken from
	 * the node's attributes.
	 */
	@lombok.SneakyThrows public void template$dot$594(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("a");
		// the icon file name is chosen by the link type
		DOM temp = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler = handler;
		handler = temp.getOutputDomBuilder();
		handler.startDocument();
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(looseNode), "excel_page", 0, dom)) {
			handler.characters(_scharData0, 7155, 9);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(looseNode), "csv_page", 0, dom)) {
			handler.characters(_scharData0, 7164, 7);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(looseNode), "pdf_page", 0, dom)) {
			handler.characters(_scharData0, 7171, 7);
		} else {
			// Any link type other than the three named page types uses this default icon slice.
			handler.characters(_scharData0, 7178, 14);
		}
		handler.endDocument();
		handler = saveHandler;
		int test = dom.getTypedAxisIterator(2, 30).setStartNode(looseNode).next();
		handler.addUniqueAttribute("href", (test >= 0) ? dom
				.getStringValueX(test) : "", 0);
		test = dom.getTypedAxisIterator(2, 18).setStartNode(looseNode).next();
		handler.addUniqueAttribute("onclick", (test >= 0) ? dom
				.getStringValueX(test) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// The src joins image_path's string value and the chosen icon name, with no separator
		// added between them.
		handler.addUniqueAttribute("src", (new StringBuffer()).append(
				image_path.getStringValue()).append(temp.getStringValue())
				.toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Copies the context node into the output unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$546(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		dom.copy(looseNode, handler);
	}

	/**
	 * Writes an img with border 0 and then applies templates to the node's attributes, so matching
	 * attribute templates can add more attributes to the same img.
	 */
	@lombok.SneakyThrows public void template$dot$561(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(looseNode),
				handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes a five-cell table row; cells two and four show child text directly, and the others go
	 * through templates.
	 */
	@lombok.SneakyThrows public void template$dot$604(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("tr");
		// the row class alternates between even and odd positions
		StringValueHandler stringValueHandler = super.stringValueHandler;
		SerializationHandler valueHandler = stringValueHandler;
		// getPosition counts from 1, so the first row takes the else branch and the second row
		// takes this one; for example position 2 gives 2 % 2 == 0.
		if ((double) iterator.getPosition() % 2 == 0.0) {
			valueHandler.characters(_scharData0, 7192, 59);
		} else {
			valueHandler.characters(_scharData0, 7251, 58);
		}
		// The class value is built in the inherited string value handler rather than a fragment,
		// and then added as a single attribute.
		handler.addUniqueAttribute("class", stringValueHandler.getValue(), 0);
		handler.startElement("td");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 139).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 140).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkListText", 1);
		// Only the first (3, 141) child's text is written; further matches are ignored.
		dom.characters(dom.getTypedAxisIterator(3, 141).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 142).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkListText", 1);
		dom.characters(dom.getTypedAxisIterator(3, 143).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("td");
		handler.endElement("tr");
	}

	/**
	 * Writes a label cell and an input cell; any argument left as null becomes an empty string
	 * before use.
	 */
	@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode, Object id,
			Object fieldname, Object text, Object name,
			Object select_value) {
		if (id == null) {
			id = "";
		}
		if (fieldname == null) {
			fieldname = "";
		}
		if (text == null) {
			text = "";
		}
		if (name == null) {
			name = "";
		}
		if (select_value == null) {
			select_value = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// label receives id, fieldname and text; name and select_value are not passed to it.
		label(dom, iterator, handler, looseNode, id, fieldname, text);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 81);
		// The filter must get name before the iterator runs, because CurrentNodeListIterator uses
		// it while walking the (3, 81) children with looseNode as context.
		payroll_result$10 filter = new payroll_result$10();
		filter.name = name;
		applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
				nodes0, filter, looseNode, this)).setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Outputs a spacer, the (3, 45) children, a fixed 10-character text slice, and then the (3,
	 * 77) and (3, 132) children, always in that order.
	 */
	@lombok.SneakyThrows public void template$dot$601(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		spacer(dom, iterator, handler, looseNode);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 45)
				.setStartNode(looseNode), handler);
		popParamFrame();
		handler.characters(_scharData0, 7309, 10);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77)
				.setStartNode(looseNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(looseNode), handler);
		popParamFrame();
	}

	/**
	 * Passes through to the children, giving them a fresh parameter frame and adding no markup.
	 */
	@lombok.SneakyThrows public void template$dot$533(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(looseNode), handler);
		popParamFrame();
	}

	/**
	 * Applies templates to three groups in a fixed order: role id nodes, task id nodes, and token
	 * nodes found under the (3, 129) children.
	 */
	@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		pushParamFrame();
		DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes1 = dom.getTypedAxisIterator(2, 16);
		// Each group is matched by a children-to-attribute step whose value must equal the given
		// name; output follows this call order, not document order.
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(nodes0, nodes1), 1,
				(String) "current_role_id", true).setStartNode(looseNode), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes3 = dom.getTypedAxisIterator(2, 16);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(nodes2, nodes3), 1,
				(String) "current_task_id", true).setStartNode(looseNode), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator nodes4 = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator nodes5 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes6 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tokenNodes = dom.getNodeValueIterator(new StepIterator(nodes5, nodes6), 1,
				(String) "org.apache.struts.taglib.html.TOKEN", true);
		// The outer step moves from the (3, 129) children into the token lookup, so only tokens
		// nested under them are processed.
		applyTemplates(dom, ((DTMAxisIterator) new StepIterator(nodes4, tokenNodes)).setStartNode(looseNode),
				handler);
		popParamFrame();
	}

	/**
	 * Writes a full-width, single-cell table whose two-column cell holds the output of pixel, with
	 * no padding or spacing.
	 */
	@lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		pixel(dom, iterator, handler, looseNode);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Wraps all children in a bordered one-cell table that uses the srkGrayTable class.
	 */
	@lombok.SneakyThrows public void template$dot$539(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

    /**
     * Writes a ul with one li per node from the typed iterator (3, 54) under the current node. All
     * three result-tree fragments are rebuilt for every item, so no class value carries over from
     * the previous li.
     */
    @lombok.SneakyThrows public void template$dot$536(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("ul");
        DTMAxisIterator every_item_iterator = document.getTypedAxisIterator(3, 54).setStartNode(current);
        int item;
        while ((item = every_item_iterator.next()) > 0)
        {
            // class of the list item itself
            DOM li_class_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler li_class_fragment_output = li_class_fragment.getOutputDomBuilder();
            li_class_fragment_output.startDocument();
            // The attribute iterator is compared as a node-set, so the test passes if any selected
            // node's value equals "true". If no node is selected the test fails and the else text
            // is used.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, document))
            {
                li_class_fragment_output.characters(_scharData0, 7319, 17);
            }
            else
            {
                li_class_fragment_output.characters(_scharData0, 7336, 19);
            }
            li_class_fragment_output.endDocument();

            // class handed to the item's content as the "class" parameter
            DOM list_class_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler list_class_fragment_output = list_class_fragment.getOutputDomBuilder();
            list_class_fragment_output.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, document))
            {
                list_class_fragment_output.characters(_scharData0, 7355, 18);
            }
            else
            {
                list_class_fragment_output.characters(_scharData0, 7373, 20);
            }
            list_class_fragment_output.endDocument();

            output.startElement("li");
            output.addAttribute("class", li_class_fragment.getStringValue());
            // The "class" parameter lives only in this frame. The second applyTemplates runs in
            // its own empty frame, so templates for (3, 56) nodes never see it.
            pushParamFrame();
            DOM list_text_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler list_text_fragment_output = list_text_fragment.getOutputDomBuilder();
            list_text_fragment_output.startDocument();
            // The class string is copied into a fresh fragment because addParameter takes a tree
            // value here, not the string.
            characters(list_class_fragment.getStringValue(), list_text_fragment_output);
            list_text_fragment_output.endDocument();
            addParameter("class", list_text_fragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(item), output);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(item), output);
            popParamFrame();
            output.endElement("li");
        }
        output.endElement("ul");
    }

    /**
     * Writes the whole head element. It does not start from the current node for most of its
     * content; only the title lookup and the final applyTemplates depend on the input document.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current, Object extra_scripts)
    {
        // A missing argument is treated as an empty string, so the compare below fails and the
        // optional scripts are left out.
        if (extra_scripts == null)
        {
            extra_scripts = "";
        }
        output.startElement("head");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Pragma", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        output.addUniqueAttribute("content", "IE=8", 1);
        output.endElement("meta");
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        // With image_path "img/" the href becomes "img/favicon.ico". Without a trailing separator
        // the two parts run together.
        output.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        // first node whose attribute equals "title", searched from the document root
        DTMAxisIterator descendant_iterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator child_iterator = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator attribute_iterator = document.getTypedAxisIterator(2, 16);
        // Keeps only nodes whose selected attribute string equals "title"; the boolean argument
        // sets the comparison direction used by getNodeValueIterator.
        DTMAxisIterator title_iterator = document.getNodeValueIterator(new StepIterator(child_iterator, attribute_iterator), 1, "title", true);
        // The node set is sorted into document order, so the first hit below is the earliest match
        // in the document, not the first one the iterators happen to reach.
        DTMAxisIterator ordered_iterator = document.orderNodes(new StepIterator(descendant_iterator, title_iterator).includeSelf(), current);
        // AbsoluteIterator restarts the search from the root of the current node's document, so
        // the title is the same whichever node head is called on.
        document.characters(new AbsoluteIterator(ordered_iterator).setStartNode(current).next(), output);
        output.endElement("title");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        // The page template passes an attribute iterator here, so this is a node-set comparison:
        // the extra chart and QR scripts load only when that attribute's value is "true".
        if (BasisLibrary.compare(extra_scripts, "true", 0, document))
        {
            // Escaping is turned off only to write the raw 12-character slice, and the previous
            // setting is restored at once so that later text is escaped as before.
            boolean disable_escaping391 = output.setEscaping(false);
            output.characters(_scharData0, 7393, 12);
            output.setEscaping(disable_escaping391);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            output.endElement("script");
            boolean disable_escaping392 = output.setEscaping(false);
            output.characters(_scharData0, 7405, 12);
            output.setEscaping(disable_escaping392);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            output.endElement("script");
            output.startElement("script");
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.endElement("script");
        }
        // css runs after all script elements and before the inline style, so rules written in that
        // style element come later in the head than anything css writes.
        css(document, current_iterator, output, current);
        output.startElement("style");
        output.addUniqueAttribute("type", "text/css", 1);
        output.characters(_scharData0, 7417, 162);
        output.endElement("style");
        pushParamFrame();
        // Templates for (3, 21) children run last, so whatever they add ends up at the end of the
        // head.
        applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), output);
        popParamFrame();
        output.endElement("head");
    }

    /**
     * Applies templates to every child of the current node in an empty parameter frame, so no
     * parameters from the caller reach them.
     */
    @lombok.SneakyThrows public void template$dot$600(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
    }

    /**
     * Writes the nobr_action_results output, then a line break, so each result ends on its own
     * line.
     */
    @lombok.SneakyThrows public void template$dot$588(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        nobr_action_results(document, current_iterator, output, current);
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Builds the full html page. The attribute (2, 25) is tested four times, and each time it
     * switches on the same group of extra rows and cells.
     */
    @lombok.SneakyThrows public void template$dot$525(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        boolean disable_escaping456 = output.setEscaping(false);
        // The 15-character slice is written raw before the html element, ahead of any escaped
        // output.
        output.characters(_scharData0, 7579, 15);
        output.setEscaping(disable_escaping456);
        output.startElement("html");
        // An iterator is passed rather than its string value, so head compares every selected
        // attribute node with "true".
        head(document, current_iterator, output, current, document.getTypedAxisIterator(2, 22).setStartNode(current));
        output.startElement("body");
        // The next() >= 0 check only tests whether such a child exists; onload is added only then,
        // so an empty attribute is never written.
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            // stringValueHandler is the translet's shared collector; characters() sends the text
            // of the first (3, 3) node under the child into it, and getValue reads the text back
            // as the attribute value.
            StringValueHandler value_handler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
            output.addAttribute("onload", value_handler.getValue());
        }
        if (document.getTypedAxisIterator(3, 24).setStartNode(current).next() >= 0)
        {
            StringValueHandler value_handler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
            output.addAttribute("onunload", value_handler.getValue());
        }
        // When true, banner templates for (3, 26) run before the table starts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), output);
            popParamFrame();
        }
        output.startElement("table");
        output.addUniqueAttribute("width", page_width.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        // The leading row has 1 cell plus a cell with colspan 3, which is 4 columns. That matches
        // the main row, which gains a fourth cell under the same test. When false, the main row
        // has 3 cells and this row is not written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            output.startElement("tr");
            output.startElement("td");
            output.addUniqueAttribute("class", "srkLowerTable", 1);
            output.startElement("div");
            output.addUniqueAttribute("style", "width:10px;height:1px", 1);
            output.endElement("div");
            output.endElement("td");
            output.startElement("td");
            output.addUniqueAttribute("colspan", "3", 1);
            output.addUniqueAttribute("width", "100%", 1);
            output.endElement("td");
            output.endElement("tr");
        }
        output.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            output.startElement("td");
            output.addAttribute("class", "srkLowerTable");
            // Null arguments let oneimg apply its own defaults for both parameters.
            oneimg(document, current_iterator, output, current, null, null);
            output.endElement("td");
        }
        output.startElement("td");
        output.startElement("div");
        // The 750px-high spacer sets a minimum height for the body column, whatever page_body
        // writes.
        output.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        output.endElement("div");
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("width", "100%");
        output.addAttribute("valign", "top");
        // page_body runs inside the 100%-wide, top-aligned cell between two 10px spacer columns.
        page_body(document, current_iterator, output, current);
        output.endElement("td");
        output.startElement("td");
        output.startElement("div");
        output.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        output.endElement("div");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        // The footer line and the (3, 27) footer templates appear only under the same condition as
        // the header rows.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, document))
        {
            output.startElement("table");
            output.addUniqueAttribute("cellpadding", "0", 1);
            output.addUniqueAttribute("cellspacing", "0", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("width", "100%", 1);
            output.startElement("tr");
            output.startElement("td");
            output.addAttribute("class", "srkLightLine");
            oneimg(document, current_iterator, output, current, null, null);
            output.endElement("td");
            output.endElement("tr");
            output.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), output);
            popParamFrame();
        }
        pushParamFrame();
        // Templates for (3, 28) children always run last inside body, whatever the flag is.
        applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current), output);
        popParamFrame();
        output.endElement("body");
        output.endElement("html");
    }

    /**
     * Writes one list cell. The class comes from the caller's the_style parameter and defaults to
     * "", so the attribute is always present even when empty.
     */
    @lombok.SneakyThrows public void template$dot$545(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        Object the_style = addParameter("the_style", "", true);
        output.startElement("TD");
        output.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        int width_node = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
        // With no width attribute on the node, the cell still gets width="", because the
        // empty-string branch is written rather than skipped.
        output.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("span");
        output.endElement("TD");
    }

    /**
     * Writes a one-cell table holding the subtitle text. A null argument becomes "", which gives
     * an empty span instead of an exception.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current, Object sub_title)
    {
        if (sub_title == null)
        {
            sub_title = "";
        }
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // stringF converts whatever object was passed (string, node-set or fragment) to its string
        // value before it is written as escaped text.
        characters(BasisLibrary.stringF(sub_title, current, document), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Writes a TR and hands sorting, self_url and a computed cell_count to every (3, 61) child
     * template.
     */
    @lombok.SneakyThrows public void template$dot$542(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        // Both parameters are read before pushParamFrame so they come from the caller's frame.
        // After the push, the lookup would see only the new, empty frame.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count uses the same node test that applyTemplates iterates below. With 5 such
        // children every child template receives cell_count "5".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(current));
        output.startElement("TR");
        pushParamFrame();
        DOM sorting_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_fragment_output = sorting_fragment.getOutputDomBuilder();
        sorting_fragment_output.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), sorting_fragment_output);
        sorting_fragment_output.endDocument();
        // Values are passed on as fresh text fragments holding their string values, so child
        // templates receive strings even if the caller passed node-sets.
        addParameter("sorting", sorting_fragment, false);
        DOM self_url_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_fragment_output = self_url_fragment.getOutputDomBuilder();
        self_url_fragment_output.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), self_url_fragment_output);
        self_url_fragment_output.endDocument();
        addParameter("self_url", self_url_fragment, false);
        DOM count_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler count_fragment_output = count_fragment.getOutputDomBuilder();
        count_fragment_output.startDocument();
        // The count is stored as decimal text, since fragment parameters carry strings and not
        // numbers.
        characters(Integer.toString(cell_count), count_fragment_output);
        count_fragment_output.endDocument();
        addParameter("cell_count", count_fragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), output);
        // The frame is popped before TR closes, so the three values never leak past this row.
        popParamFrame();
        output.endElement("TR");
    }

    /**
     * Writes a left-floated checkbox followed by the current node's text as the instruction label.
     */
    @lombok.SneakyThrows public void template$dot$528(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("div");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("style", "float:left;", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed literals, so two uses on one page produce duplicate ids.
        output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        output.addUniqueAttribute("value", "off", 1);
        output.addUniqueAttribute("type", "checkbox", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(current, output);
        output.endElement("span");
        output.endElement("div");
    }

    /**
     * Writes the text in a success_message span; null becomes "", so the span is still written,
     * just empty.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current, Object text)
    {
        if (text == null)
        {
            text = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(text, current, document), output);
        output.endElement("span");
    }

    /**
     * Writes an img with border 0 and then applies templates to every attribute of the current
     * node, so those templates decide which attributes the img gets.
     */
    @lombok.SneakyThrows public void template$dot$562(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("img");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
        popParamFrame();
        output.endElement("img");
    }

    /**
     * Writes a five-column totals row: a label cell, two empty cells that keep the columns lined
     * up, then two value cells. Each filled cell takes the text of the first node from its typed
     * child iterator.
     */
    @lombok.SneakyThrows public void template$dot$605(DOM document, DTMAxisIterator current_iterator, SerializationHandler output, int current)
    {
        output.startElement("tr");
        output.addUniqueAttribute("class", "srkListHeaderCell", 1);
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListTotalText", 1);
        // Only the first matching child is used; any further siblings of the same type are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), output);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListTotalText", 1);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListTotalText", 1);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListHeaderText", 1);
        // This cell and the next use the header text style while the first uses the total style,
        // so the class names differ across the row.
        document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), output);
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkListHeaderText", 1);
        document.characters(document.getTypedAxisIterator(3, 147).setStartNode(current).next(), output);
        output.endElement("td");
        output.endElement("tr");
    }

/**
 * Works out a class value and five other strings from the current node, each held in its own
 * fragment, and hands them all to link_qwerty together with the unchanged context and output.
 */
@lombok.SneakyThrows public void template$dot$559(DOM document, DTMAxisIterator context, SerializationHandler out, int current){
	payroll_result trans = this;
	// With the default flag set, addParameter returns a "class" value already passed in the
	// current frame; otherwise it registers and returns the empty string.
	Object class$ = trans.addParameter("class", "", true);
	final DOM class$_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler class$_out;
	class$_out = class$_frag.getOutputDomBuilder();
	class$_out.startDocument();
			// The fixed 11-character text is used only when no class was passed and the parent
			// node is named reportcell or cell. For example, an empty class under a reportcell
			// gets the fixed text, while any non-empty class is written as its own string value.
			if ((BasisLibrary.compare(class$, "", 0, document) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))){
			class$_out.characters(_scharData0, 7594, 11);
			} else {
		trans.characters(BasisLibrary.stringF(class$, current, document), class$_out);
			}
		
	class$_out.endDocument();
		SerializationHandler out1 = out;
	DOM class$_frag1 = class$_frag;
	final DOM selstyle_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selstyle_out;
	selstyle_out = selstyle_frag.getOutputDomBuilder();
	selstyle_out.startDocument();
	// Writes the text of the first matching child into the fragment; the five fragments built here
	// and below are read only by link_qwerty.
	document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), selstyle_out);
	selstyle_out.endDocument();
		SerializationHandler out2 = out1;
	final DOM showbgimg_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler showbgimg_out;
	showbgimg_out = showbgimg_frag.getOutputDomBuilder();
	showbgimg_out.startDocument();
	// This fragment and the next three take the value of the first matching attribute of the
	// current node rather than a child.
	document.characters(document.getTypedAxisIterator(2, 30).setStartNode(current).next(), showbgimg_out);
	showbgimg_out.endDocument();
		SerializationHandler out3 = out2;
	final DOM simg_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler simg_out;
	simg_out = simg_frag.getOutputDomBuilder();
	simg_out.startDocument();
	document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), simg_out);
	simg_out.endDocument();
		SerializationHandler out4 = out3;
	final DOM cmd_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler cmd_out;
	cmd_out = cmd_frag.getOutputDomBuilder();
	cmd_out.startDocument();
	document.characters(document.getTypedAxisIterator(2, 18).setStartNode(current).next(), cmd_out);
	cmd_out.endDocument();
		SerializationHandler out5 = out4;
	final DOM wraptype_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler wraptype_out;
	wraptype_out = wraptype_frag.getOutputDomBuilder();
	wraptype_out.startDocument();
	document.characters(document.getTypedAxisIterator(2, 76).setStartNode(current).next(), wraptype_out);
	wraptype_out.endDocument();
		SerializationHandler out6 = out5;
	final DOM class$_frag2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler class$_out1;
	class$_out1 = class$_frag2.getOutputDomBuilder();
	class$_out1.startDocument();
	// Copies the finished class text into a fresh fragment, which is the one passed on, so
	// link_qwerty receives a fragment built after every branch above has run.
	trans.characters(class$_frag1.getStringValue(), class$_out1);
	class$_out1.endDocument();
		SerializationHandler out7 = out6;
	// The fragments must stay in this order to line up with link_qwerty's parameters: selstyle,
	// showbgimg, simg, cmd, wraptype, class.
	link_qwerty( document,  context,  out,  current,  selstyle_frag,  showbgimg_frag,  simg_frag,  cmd_frag,  wraptype_frag,  class$_frag2);
}

/**
 * Emits one tr whose class comes from reportlist_trclass and fills it by applying templates to the
 * current node's matching children.
 */
@lombok.SneakyThrows public void template$dot$582(DOM document, DTMAxisIterator context, SerializationHandler out, int current){
	payroll_result trans = this;
	// Defaults to "srkList" unless a styleprefix was passed in the current frame.
	Object styleprefix = trans.addParameter("styleprefix", "srkList", true);
	final DOM reportlist_trclass_frag = document.getResultTreeFrag(32, 1, false);
	SerializationHandler reportlist_trclass_out;
	reportlist_trclass_out = reportlist_trclass_frag.getOutputDomBuilder();
	reportlist_trclass_out.startDocument();
	// Writing into a fragment instead of out turns the generated text into the attribute value.
	// The context is passed through so the row parity follows this node's position in the caller's
	// iterator.
	reportlist_trclass(document, context, reportlist_trclass_out, current, styleprefix);
	reportlist_trclass_out.endDocument();
	out.startElement("tr");
	out.addAttribute("class", reportlist_trclass_frag.getStringValue());
	// The empty frame keeps parameters set by outer templates from reaching the cell templates.
	trans.pushParamFrame();
	applyTemplates( document, document.getTypedAxisIterator(3, 92).setStartNode(current), out );
	trans.popParamFrame();
	out.endElement("tr");
}

/**
 * Emits a TR whose class changes with the last digit of the node's position, and applies templates
 * to matching children with a fixed the_style parameter.
 */
@lombok.SneakyThrows public void template$dot$544(DOM document, DTMAxisIterator context, SerializationHandler out, int current){
	payroll_result trans = this;
	final DOM reportline_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler reportline_out;
	reportline_out = reportline_frag.getOutputDomBuilder();
	reportline_out.startDocument();
	// XPath substring from a 1-based start equal to the length keeps only the last digit. For
	// position 23, "23" has length 2, so the result is "3"; for position 7 it is "7".
	trans.characters(BasisLibrary.substringF(Integer.toString(context.getPosition()), Integer.toString(context.getPosition()).length()), reportline_out);
	reportline_out.endDocument();
		SerializationHandler out1 = out;
	DOM reportline_frag1 = reportline_frag;
	final DOM the_style_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler the_style_out;
	the_style_out = the_style_frag.getOutputDomBuilder();
	the_style_out.startDocument();
	the_style_out.characters(_scharData0, 7605, 7);
		// Odd last digits pick the 3-character middle part and even ones the 4-character part. The
		// full class is always a 7-character head, that middle part, and a 4-character tail.
		if ((reportline_frag1.getStringValue().equals("1")) || (reportline_frag1.getStringValue().equals("3")) || (reportline_frag1.getStringValue().equals("5")) || (reportline_frag1.getStringValue().equals("7")) || (reportline_frag1.getStringValue().equals("9"))) {
		the_style_out.characters(_scharData0, 7612, 3);
	} else {
		the_style_out.characters(_scharData0, 7615, 4);
	}
	the_style_out.characters(_scharData0, 7619, 4);
	the_style_out.endDocument();
		SerializationHandler out2 = out1;
	DOM the_style_frag1 = the_style_frag;
	out2.startElement("TR");
	out2.addAttribute("class", the_style_frag1.getStringValue());
	trans.pushParamFrame();
	final DOM the_style_frag2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler the_style_out1;
	the_style_out1 = the_style_frag2.getOutputDomBuilder();
	the_style_out1.startDocument();
	the_style_out1.characters(_scharData0, 7623, 11);
	the_style_out1.endDocument();
		SerializationHandler out3 = out2;
	// Set after pushParamFrame so the_style is seen only by the templates applied below and is
	// dropped by the matching pop.
	trans.addParameter("the_style", the_style_frag2, false);
	applyTemplates( document, document.getTypedAxisIterator(3, 65).setStartNode(current), out3 );
	trans.popParamFrame();
	out3.endElement("TR");
}

/**
 * Copies the current node to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$563(DOM document, DTMAxisIterator context, SerializationHandler out, int current){
	document.copy(current, out);
}

/**
 * Builds a table for the current node: header content, body rows, and a bottom line spanning all
 * columns. After the table, it applies templates to further children with width and name
 * parameters.
 */
@lombok.SneakyThrows public void template$dot$578(DOM document, DTMAxisIterator context, SerializationHandler out, int current){
	payroll_result trans = this;
	Object styleprefix = trans.addParameter("styleprefix", "srkList", true);
	final DOM mtrx_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler mtrx_out;
	mtrx_out = mtrx_frag.getOutputDomBuilder();
	mtrx_out.startDocument();
// The column count is the number of matching children under the first child of one type when that
// branch has any node. Otherwise it counts under the first child of the other type. For example,
// four matching nodes under the first child give the value "4", later used as colspan.
if((new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 91), 1), document.getTypedAxisIterator(3, 92)).setStartNode(current).next() >= 0)){
	trans.characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 91), 1), document.getTypedAxisIterator(3, 92)).setStartNode(current)))), mtrx_out);
} else {
	trans.characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 93), 1), document.getTypedAxisIterator(3, 94)).setStartNode(current)))), mtrx_out);
}
	mtrx_out.endDocument();
		SerializationHandler out1 = out;
	DOM mtrx_frag1 = mtrx_frag;
	out1.startElement("table");
	out1.addAttribute("border", "0");
	out1.addAttribute("cellpadding", "0");
	out1.addAttribute("cellspacing", "1");
	int node = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
	// A missing width attribute gives an empty width value rather than skipping the attribute.
	out1.addAttribute("width", (node >= 0) ? document.getStringValueX(node) : "");
	// The table class is the styleprefix string with "Table" appended, so the default prefix gives
	// "srkListTable".
	out1.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
	trans.pushParamFrame();
	final DOM styleprefix_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler styleprefix_out;
	styleprefix_out = styleprefix_frag.getOutputDomBuilder();
	styleprefix_out.startDocument();
	trans.characters(BasisLibrary.stringF(styleprefix, current, document), styleprefix_out);
	styleprefix_out.endDocument();
		SerializationHandler out2 = out1;
	DOM styleprefix_frag1 = styleprefix_frag;
	// styleprefix and self_url live only in this frame, which is popped right after the first
	// applyTemplates.
	trans.addParameter("styleprefix", styleprefix_frag1, false);
	final DOM self_url_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler self_url_out;
	self_url_out = self_url_frag.getOutputDomBuilder();
	self_url_out.startDocument();
	document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), self_url_out);
	self_url_out.endDocument();
		SerializationHandler out3 = out2;
	DOM self_url_frag1 = self_url_frag;
	trans.addParameter("self_url", self_url_frag1, false);
	applyTemplates( document, document.getTypedAxisIterator(3, 93).setStartNode(current), out3 );
	trans.popParamFrame();
	trans.pushParamFrame();
	final DOM styleprefix_frag2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler styleprefix_out1;
	styleprefix_out1 = styleprefix_frag2.getOutputDomBuilder();
	styleprefix_out1.startDocument();
	trans.characters(BasisLibrary.stringF(styleprefix, current, document), styleprefix_out1);
	styleprefix_out1.endDocument();
		SerializationHandler out4 = out3;
	DOM styleprefix_frag3 = styleprefix_frag2;
	trans.addParameter("styleprefix", styleprefix_frag3, false);
	// Chains two steps, matching children and then their children, so templates run on
	// grandchildren of the current node in document order.
	applyTemplates( document, new StepIterator(document.getTypedAxisIterator(3, 95), document.getTypedAxisIterator(3, 1)).setStartNode(current), out4 );
	trans.popParamFrame();
	out4.startElement("tr");
	out4.startElement("td");
	out4.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
	// colspan reuses the count worked out at the start, so the bottom cell spans every counted
	// column.
	out4.addAttribute("colspan", mtrx_frag1.getStringValue());
	// oneimg writes into the bottom cell and gets null for both of its trailing arguments.
	oneimg(document, context, out4, current, null, null);
	out4.endElement("td");
	out4.endElement("tr");
	out3.endElement("table");
	// Runs after the table is closed, so whatever these templates emit follows the table in the
	// output.
	trans.pushParamFrame();
	final DOM width_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler width_out;
	width_out = width_frag.getOutputDomBuilder();
	width_out.startDocument();
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), width_out);
	width_out.endDocument();
		SerializationHandler out5 = out4;
	DOM width_frag1 = width_frag;
	trans.addParameter("width", width_frag1, false);
	final DOM name_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler name_out;
	name_out = name_frag.getOutputDomBuilder();
	name_out.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), name_out);
	name_out.endDocument();
		SerializationHandler out6 = out5;
	DOM name_frag1 = name_frag;
	trans.addParameter("name", name_frag1, false);
	applyTemplates( document, document.getTypedAxisIterator(3, 96).setStartNode(current), out6 );
	trans.popParamFrame();
}

/**
 * Writes a row class: the styleprefix string followed by a fixed suffix that depends on the row's
 * parity. If param is null, "srkList" is used.
 */
@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator context, SerializationHandler out, int current,Object  param){
	payroll_result trans = this;
	Object styleprefix = (param != null) ? param : "srkList";
// getPosition is 1-based, so the first, third and later odd rows take the 7-character suffix and
// even rows take the 8-character one. Position 2, for example, writes the prefix plus the
// 8-character suffix.
if((context.getPosition()%2 == 0)){
	trans.characters(BasisLibrary.stringF(styleprefix, current, document),out);
	out.characters(_scharData0, 7634, 8);
} else {
	trans.characters(BasisLibrary.stringF(styleprefix, current, document),out);
	out.characters(_scharData0, 7642, 7);
}
}

/**
 * Processes every node the iterator returns, in order, until next() returns a negative end marker.
 * Each template gets this same iterator, so position-based logic sees the node's position within
 * this call.
 */
@lombok.SneakyThrows public final void applyTemplates(DOM master, DTMAxisIterator context, SerializationHandler out) throws TransletException {
	int current;
	for (;(current = context.next()) >= 0;) {
	// Expanded type ids that match no case produce no output and their children are not visited.
	switch(master.getExpandedTypeID(current)){
		case 81: case 82:
			template$dot$571(master,  context, out,  current);
		break;
		case 2: case 25: case 19: case 16: case 18: case 22: case 115: case 30: case 76: case 75: case 55: case 63: case 111: case 73: case 66: case 72: case 100: case 122: case 101: case 69: case 67: case 125: case 104: case 103: case 108: case 62: case 97: case 112: case 105: case 133: case 113:
			template$dot$573(master,  context, out,  current);
		break;
		case 3:
			// Text nodes are written out directly without calling any template.
			master.characters(current, out);
		break;
		case 0: case 1: case 33: case 43: case 142: case 31: case 127: case 46: case 110: case 42: case 29: case 109: case 32: case 140: case 48: case 89: case 87: case 107: case 141: case 54: case 88: case 137: case 50: case 106: case 52: case 85: case 44: case 47: case 130: case 20: case 136: case 139: case 143: case 129: case 9: case 86: case 146: case 118: case 128: case 147: case 145: case 114: case 34: case 124: case 131: case 23: case 24: case 36: case 41: case 49: case 68: case 83: case 95: case 102: case 117:
			// no template of its own: process the children
			applyTemplates(master, master.getChildren(current), out);
		break;
		case 17:
			// The checks run in order and the first match wins: "button" goes to one template,
			// then "submit" or "reset" to another. Any other value falls through to the general
			// template.
			if (BasisLibrary.compare(master.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, master)) {
				template$dot$557(master,  context, out,  current);
			break;
			}
			if (BasisLibrary.compare(master.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, master) || BasisLibrary.compare(master.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, master)) {
				template$dot$556(master,  context, out,  current);
			break;
			}
			template$dot$571(master,  context, out,  current);
		break;
		case 21:
			template$dot$546(master,  context, out,  current);
		break;
		case 26:
			template$dot$532(master,  context, out,  current);
		break;
		case 27:
			template$dot$526(master,  context, out,  current);
		break;
		case 28:
			template$dot$527(master,  context, out,  current);
		break;
		case 35:
			template$dot$528(master,  context, out,  current);
		break;
		case 37:
			template$dot$529(master,  context, out,  current);
		break;
		case 38:
			template$dot$530(master,  context, out,  current);
		break;
		case 39:
			template$dot$531(master,  context, out,  current);
		break;
		case 40:
			template$dot$533(master,  context, out,  current);
		break;
		case 45:
			template$dot$559(master,  context, out,  current);
		break;
		case 51:
			template$dot$534(master,  context, out,  current);
		break;
		case 53:
			template$dot$535(master,  context, out,  current);
		break;
		case 56:
			template$dot$536(master,  context, out,  current);
		break;
		case 14:
			template$dot$525(master,  context, out,  current);
		break;
		case 57:
			template$dot$539(master,  context, out,  current);
		break;
		case 58:
			template$dot$540(master,  context, out,  current);
		break;
		case 59:
			template$dot$541(master,  context, out,  current);
		break;
		case 60:
			template$dot$542(master,  context, out,  current);
		break;
		case 61:
			template$dot$543(master,  context, out,  current);
		break;
		case 64:
			template$dot$544(master,  context, out,  current);
		break;
		case 65:
			template$dot$545(master,  context, out,  current);
		break;
		case 70:
			template$dot$547(master,  context, out,  current);
		break;
		case 71:
			template$dot$548(master,  context, out,  current);
		break;
		case 74:
			template$dot$558(master,  context, out,  current);
		break;
		case 84:
			template$dot$572(master,  context, out,  current);
		break;
		case 15:
			template$dot$594(master,  context, out,  current);
		break;
		case 77:
			template$dot$561(master,  context, out,  current);
		break;
		case 78:
			template$dot$562(master,  context, out,  current);
		break;
		case 79:
			template$dot$563(master,  context, out,  current);
		break;
		case 80:
			template$dot$564(master,  context, out,  current);
		break;
		case 90:
			template$dot$578(master,  context, out,  current);
		break;
		case 91:
			template$dot$582(master,  context, out,  current);
		break;
		case 92:
			template$dot$583(master,  context, out,  current);
		break;
		case 93:
			template$dot$579(master,  context, out,  current);
		break;
		case 94:
			template$dot$586(master,  context, out,  current);
		break;
		case 96:
			template$dot$587(master,  context, out,  current);
		break;
		case 98:
			template$dot$584(master,  context, out,  current);
		break;
		case 99:
			template$dot$585(master,  context, out,  current);
		break;
		case 116:
			template$dot$588(master,  context, out,  current);
		break;
		case 119:
			template$dot$591(master,  context, out,  current);
		break;
		case 120:
			template$dot$592(master,  context, out,  current);
		break;
		case 121:
			template$dot$593(master,  context, out,  current);
		break;
		case 123:
			template$dot$595(master,  context, out,  current);
		break;
		case 126:
			template$dot$596(master,  context, out,  current);
		break;
		case 132:
			template$dot$599(master,  context, out,  current);
		break;
		case 134:
			template$dot$600(master,  context, out,  current);
		break;
		case 135:
			template$dot$601(master,  context, out,  current);
		break;
		case 138:
			template$dot$604(master,  context, out,  current);
		break;
		case 144:
			template$dot$605(master,  context, out,  current);
		break;
	} // switch
	} // for
}

/**
 * Copies the static name, URI, type and namespace tables into the base class and sets the output
 * to indented UTF-8 HTML with media type text/html and no XML header.
 */
@lombok.SneakyThrows public payroll_result()
{
	super.namesArray = _sNamesArray;
	super.urisArray = _sUrisArray;
	super.typesArray = _sTypesArray;
	super.namespaceArray = _sNamespaceArray;
	super.transletVersion = 101;
	super._version = "4.0";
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
