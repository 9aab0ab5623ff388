package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;

/**
 * Subclass of the Xalan XSLTC AbstractTranslet. All of its name, type, namespace and text data is
 * static, so it is set up once when the class initializes and shared by every instance.
 */
public class security_admin_reports extends AbstractTranslet
{
    /**
     * Public and never assigned here, so it stays null until code outside this class sets it.
     */
    public DOM _dom;

    /**
     * Declared as Object, unlike the DOM-typed fields around it, so a reader of this field must
     * cast it before using anything more specific. It stays null until assigned elsewhere.
     */
    public java.lang.Object project_context;

    /**
     * Typed as DOM rather than as a string, and null until assigned outside this class.
     */
    public DOM image_path;

    /**
     * Typed as DOM, like image_path, and null until set from outside.
     */
    public DOM page_width;

    // Names, URIs and node types of the elements and attributes the stylesheet refers to
    static protected String[] _sNamesArray = new String[123];
    /**
     * Sized and filled in the static block below and not at its declaration. It must end up with
     * the same 123 slots as the names array.
     */
    static protected String[] _sUrisArray;
    /**
     * Holds one node-type constant per name at the same index, and must stay the same length as
     * the names array.
     */
    static protected int[] _sTypesArray;
    /**
     * Assigned a zero-length array at the end of the block below, so it is never null once the
     * class has initialized.
     */
    static protected String[] _sNamespaceArray;
    /**
     * The arrays are parallel: index i of the names, URIs and types arrays describes the same
     * entry. All three hold 123 slots, so adding, removing or reordering an entry means changing
     * all three at the same index. The names array is allocated in its declaration, which sits
     * above this block. Static initializers run in textual order, and Java rejects reading a field
     * inside a static block placed before its declaration, so the declaration has to stay above
     * this block.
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
        // This name appears again at 113, but here it is typed as an attribute and there as an
        // element. An entry is identified by its index, or by name and type together, never by
        // name alone, so collapsing the two "header" entries would change what one of them
        // matches.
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
        // Matching is case-sensitive, so "IMG"/"img" and "MAP"/"map" are four distinct entries,
        // not two. Folding the case would merge entries and shift every later index.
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
        // Duplicate of the name at index 10, kept as its own entry because its type differs
        // (element here, attribute there). Removing either entry shifts every later index.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "report_description";
        // Every URI is null, so all 123 names are matched without a namespace. This agrees with
        // the empty namespace array at the end of this block.
        _sUrisArray = new String[123];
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
        // Types use the org.w3c.dom.Node constants, so the same name can stand for an element in
        // one entry and an attribute in another.
        _sTypesArray = new int[123];
        _sTypesArray[0] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[1] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[2] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[3] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[4] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[5] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[6] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[7] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[8] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[9] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[10] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[11] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[12] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[13] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[14] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[15] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[16] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[17] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[18] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[19] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[20] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[21] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[22] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[23] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[24] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[25] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[26] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[27] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[28] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[29] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[30] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[31] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[32] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[33] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[34] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[35] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[36] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[37] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[38] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[39] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[40] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[41] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[42] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[43] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[44] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[45] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[46] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[47] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[48] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[49] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[50] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[51] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[52] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[53] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[54] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[55] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[56] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[57] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[58] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[59] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[60] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[61] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[62] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[63] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[64] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[65] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[66] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[67] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[68] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[69] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[70] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[71] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[72] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[73] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[74] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[75] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[76] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[77] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[78] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[79] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[80] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[81] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[82] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[83] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[84] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[85] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[86] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[87] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[88] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[89] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[90] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[91] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[92] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[93] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[94] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[95] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[96] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[97] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[98] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[99] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[100] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[101] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[102] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[103] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[104] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[105] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[106] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[107] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[108] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[109] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[110] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[111] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[112] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[113] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[114] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[115] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[116] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[117] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[118] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[119] = org.w3c.dom.Node.ATTRIBUTE_NODE;
        _sTypesArray[120] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[121] = org.w3c.dom.Node.ELEMENT_NODE;
        _sTypesArray[122] = org.w3c.dom.Node.ELEMENT_NODE;
        // Zero-length rather than null, so a loop over it runs no iterations.
        _sNamespaceArray = new String[0];
    }

    /**
     * One slot. The same count must be kept in the prefix index array below, since both describe
     * the same single entry.
     */
    protected static int[] _sNamespaceAncestorsArray;
    static
    {
        // One slot, holding -1. No array index can be negative, so this value cannot name any
        // other slot as a parent.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
    }

    /**
     * Its value is a starting offset into the flat prefix/URI pairs array, so it must stay even
     * and less than that array's length (4 here).
     */
    protected static int[] _sPrefixURIsIdxArray;
    static
    {
        // One slot, matching the single slot above. Its value 0 is the first index of the
        // prefix/URI pairs array.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * The two bindings are listed in prefix-then-URI order. A lookup that walks this array two
     * slots at a time reads a prefix at even offsets and a URI at odd ones.
     */
    protected static String[] _sPrefixURIPairsArray;
    static
    {
        // Stored flat as a prefix followed by its URI, so the length must stay even: 4 slots hold
        // 2 bindings. Here "xml" is bound to the standard XML namespace and "xsl" to the standard
        // XSLT namespace. Inserting a single string would misalign every pair after it.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    /**
     * Assigned once in the static block below and only read afterward.
     */
    static protected char[] _scharData0;
    static
    {
        _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroom\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%EvenCellOddCellTotalText\n            ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        \u00a0\u00a0\u00a0\n        return truestylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLink<!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101111x1.gif:images/100%srkListLinkTotalText\n            Cell\n        <!DOCTYPE html>:\u00a0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\n        111x1.gifreturn true\n                   document.forms...click()\n                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalsepricefalselicensesfalseactivefalse404false404falsehasRoomReserves\u00a0\u00a0\n                        stylesheets/style.cssimages/100%ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0roomIdstationId<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gifsrkButtonLinkreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>Cell\n        EvenCellOddCell\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0101101101101:images/100%return true\n                   document.forms...click()\n                javascript:ascending-1\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0srkWelcomeText<!DOCTYPE html>srkListOddEvenCellsrkListCellCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinkTotalText\n            \u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0srkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/100%<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:Cell\n        srkListLinkTotalText\n            return trueexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        111x1.gifstylesheets/style.csssrkButtonLinkEvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0101101101101ascending-1\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0\n        stylesheets/style.csssrkButtonLink\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.png\u00a0101101101101srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        \u00a0srkWelcomeTextreturn trueTotalText\n            document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalseuserNamefalsedomainfalsefromsearchAppsFormfalsetosearchAppsFormfalseroomfalsestationimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListLink\u00a0\u00a0\u00a0\n        EvenCellOddCell111x1.gifascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>images/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        \n                   document.forms...click()\n                javascript:srkListLinkstylesheets/style.cssTotalText\n            \u00a0\u00a0srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>\u00a0srkWelcomeTextreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\n        :document.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellexcel.pngcsv.pngpdf.pngicon_print.pngascending-1\u00a0101101101101srkButtonLink111x1.gif".toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int current = document.getIterator().next();
        
        // global parameters
        this.project_context = addParameter("project_context", "", true);
        {
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = rtf1.getOutputDomBuilder();
            handler1.startDocument();
            characters(BasisLibrary.stringF(this.project_context, current, document), handler1);
            // image_path is project_context followed by a fixed 7-character slice of the shared
            // character pool.
            handler1.characters(_scharData0, 7560, 7);
            handler1.endDocument();
            this.image_path = rtf1;
        }
        {
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = rtf2.getOutputDomBuilder();
            handler2.startDocument();
            handler2.characters(_scharData0, 7567, 4);
            handler2.endDocument();
            this.page_width = rtf2;
        }
        return;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals must be set before templates run, because the templates read image_path and
        // project_context. topLevel writes only into its own fragments, so it can run before the
        // output document is started.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$644(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag set, a value already present in the current parameter frame takes
        // precedence over the given default.
        Object sort_links = addParameter("self_url", "", true);
        Object prefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        {
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = rtf1.getOutputDomBuilder();
            handler1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), handler1);
            handler1.endDocument();
            SerializationHandler saveHandler2 = handler;
            final DOM asc = rtf1;
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = rtf2.getOutputDomBuilder();
            handler3.startDocument();
            // Only the exact, case-sensitive string "true" takes this branch. Any other value,
            // including an empty or missing one, gets the other suffix. Both cls and clsa are the
            // prefix followed by a fixed suffix (31 or 27 characters long).
            if (asc.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(prefix, current, document), handler3);
                handler3.characters(_scharData0, 7571, 31);
            }
            else {
                characters(BasisLibrary.stringF(prefix, current, document), handler3);
                handler3.characters(_scharData0, 7602, 27);
            }
            handler3.endDocument();
            SerializationHandler saveHandler4 = saveHandler2;
            final DOM cls = rtf2;
            final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = rtf3.getOutputDomBuilder();
            handler5.startDocument();
            if (asc.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(prefix, current, document), handler5);
                handler5.characters(_scharData0, 7629, 31);
            }
            else {
                characters(BasisLibrary.stringF(prefix, current, document), handler5);
                handler5.characters(_scharData0, 7660, 27);
            }
            handler5.endDocument();
            SerializationHandler saveHandler6 = saveHandler4;
            final DOM clsa = rtf3;
            saveHandler6.startElement("td");
            saveHandler6.addUniqueAttribute("class", cls.getStringValue(), 0);
            saveHandler6.addUniqueAttribute("nowrap", "nowrap", 1);
            saveHandler6.addUniqueAttribute("align", "center", 1);
            // The link form is rendered only when this attribute exists on the current node.
            // Otherwise the cell content is wrapped in a span using clsa.
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
                saveHandler6.startElement("a");
                saveHandler6.addAttribute("class", "srkListHeaderLink");
                // sort link: <self_url><grandparent name>.sort_order=..&<name>.order_column=..&<name>.column_id=..
                String selfUrl = BasisLibrary.stringF(sort_links, current, document);
                // The same grandparent attribute is looked up three times, once per name slot in
                // the query string. When it is missing, next() returns a negative value and each
                // slot becomes empty. For example, with self_url "r?", attribute "g", order "A",
                // column "C" and id "7", the href is
                // "r?g.sort_order=A&g.order_column=C&g.column_id=7".
                int sortName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                .setStartNode(current).next();
                int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                int orderName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                .setStartNode(current).next();
                int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
                int columnName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                .setStartNode(current).next();
                int columnId = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                saveHandler6.addAttribute("href", new StringBuffer().append(selfUrl).append(sortName >= 0 ? document.getStringValueX(sortName) : "").append(".sort_order=")
                .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&").append(orderName >= 0 ? document.getStringValueX(orderName) : "")
                .append(".order_column=").append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "").append("&")
                .append(columnName >= 0 ? document.getStringValueX(columnName) : "").append(".column_id=")
                .append(columnId >= 0 ? document.getStringValueX(columnId) : "").toString());
                saveHandler6.addAttribute("target", "_self");
                // A fresh parameter frame keeps parameters added by the applied templates from
                // leaking into this template's frame.
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), saveHandler6);
                popParamFrame();
                saveHandler6.endElement("a");
                if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && asc.getStringValue().equals("true")) {
                    saveHandler6.startElement("img");
                    saveHandler6.addUniqueAttribute("border", "0", 1);
                    saveHandler6.addUniqueAttribute("alt", "", 1);
                    saveHandler6.addUniqueAttribute("style", "padding-left:5px;", 1);
                    StringValueHandler saveHandler7 = this.stringValueHandler;
                    characters(BasisLibrary.stringF(this.project_context, current, document), saveHandler7);
                    // The src is project_context followed by "images/sort_<value>.gif". For
                    // example, "/app/" and "up" give "/app/images/sort_up.gif". A missing value
                    // gives "images/sort_.gif".
                    int sortImage = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                    characters(new StringBuffer().append("images/sort_").append(sortImage >= 0 ? document.getStringValueX(sortImage) : "")
                    .append(".gif").toString(), saveHandler7);
                    saveHandler6.addUniqueAttribute("src", saveHandler7.getValue(), 0);
                    saveHandler6.endElement("img");
                }
            }
            else {
                saveHandler6.startElement("span");
                saveHandler6.addAttribute("class", clsa.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), saveHandler6);
                popParamFrame();
                saveHandler6.endElement("span");
            }
            handler = saveHandler6;
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = title.getOutputDomBuilder();
        saveHandler.startDocument();
        // This selects child elements whose attribute equals "title", returning the element itself
        // rather than the attribute.
        DTMAxisIterator titles = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "title", true);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), titles).includeSelf(), node);
        // AbsoluteIterator restarts the search at the document root, whatever node is passed.
        // Every page body therefore shows the first match in document order.
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), saveHandler);
        saveHandler.endDocument();
        // The title is built before any output, so pageTitle receives a finished fragment. The
        // spacer and the two child groups then follow in this fixed order.
        pageTitle(document, iterator, handler, node, title);
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message, Object class_name) {
        if (message == null) {
            message = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        final DOM cls = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = cls.getOutputDomBuilder();
        saveHandler.startDocument();
        // Unlike reportlist_tdclass, an empty class name here also falls back to "srkFormLabel",
        // not only an omitted one.
        if (BasisLibrary.compare(class_name, "", 0, document)) {
            characters("srkFormLabel", saveHandler);
        }
        else {
            characters(BasisLibrary.stringF(class_name, current, document), saveHandler);
        }
        saveHandler.endDocument();
        SerializationHandler saveHandler2 = handler;
        final DOM clsa = cls;
        saveHandler2.startElement("span");
        saveHandler2.addAttribute("class", clsa.getStringValue());
        // The message is copied rather than converted to a string, so a node-set argument keeps
        // its markup inside the span.
        BasisLibrary.copy(message, saveHandler2, current, document);
        saveHandler2.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$584(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM help_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = help_url.getOutputDomBuilder();
        handler1.startDocument();
        // The URL comes from an attribute of the first matching child element, while the link text
        // at 240 comes from that element's own text.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), handler1);
        handler1.endDocument();
        SerializationHandler saveHandler2 = handler;
        final DOM helpa = help_url;
        final DOM db = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = db.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), handler3);
        handler3.endDocument();
        SerializationHandler saveHandler4 = saveHandler2;
        final DOM dba = db;
        saveHandler4.startElement("table");
        saveHandler4.addUniqueAttribute("cellspacing", "0", 1);
        saveHandler4.addUniqueAttribute("cellpadding", "0", 1);
        saveHandler4.addUniqueAttribute("border", "0", 1);
        saveHandler4.addUniqueAttribute("width", "100%", 1);
        saveHandler4.addUniqueAttribute("class", "srkFooter", 1);
        saveHandler4.startElement("tr");
        saveHandler4.startElement("td");
        saveHandler4.characters(_scharData0, 7687, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), saveHandler4);
        saveHandler4.characters(_scharData0, 7689, 3);
        saveHandler4.startElement("a");
        saveHandler4.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both footer links open a window with the same name, so the second one reuses the window
        // opened by the first. An empty URL attribute opens window.open('').
        saveHandler4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(helpa.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        saveHandler4.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), saveHandler4);
        saveHandler4.endElement("a");
        saveHandler4.characters(_scharData0, 7692, 3);
        saveHandler4.startElement("a");
        saveHandler4.addUniqueAttribute("href", "javascript:void(0)", 1);
        saveHandler4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dba.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        saveHandler4.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), saveHandler4);
        saveHandler4.endElement("a");
        saveHandler4.endElement("td");
        saveHandler4.endElement("tr");
        saveHandler4.endElement("table");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_name) {
        // Only a null (omitted) argument falls back to "srkList". An explicit empty string is
        // kept, which yields just the 13-character suffix.
        if (class_name == null) {
            class_name = "srkList";
        }
        characters(BasisLibrary.stringF(class_name, current, document), handler);
        handler.characters(_scharData0, 7695, 13);
    }

    @lombok.SneakyThrows public void template$dot$631(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Only an attribute whose name is exactly "src" is rewritten, to the image path followed
        // by its own value. Everything else is copied unchanged.
        if (document.getNodeNameX(current).equals("src")) {
            // prefix the image source with the configured image path
            StringValueHandler saveHandler = this.stringValueHandler;
            characters(this.image_path.getStringValue(), saveHandler);
            document.characters(current, saveHandler);
            handler.addAttribute("src", saveHandler.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The three groups are emitted in fixed order, each in its own parameter frame.
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, (String) "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, (String) "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // Unlike the two lookups above, this applies templates to the children of the matched
        // element, not to the element itself.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, (String) "org.apache.struts.taglib.html.TOKEN", true)).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a cell button followed by a hidden submit input.
     */
    @lombok.SneakyThrows public void template$dot$615 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node) {

        int current;

        // Each fragment is filled between startDocument and endDocument, and its string value is
        // read only afterwards.
        DOM cfont_class = document.getResultTreeFrag(32, 0, false);
      SerializationHandler hcfont_class = cfont_class.getOutputDomBuilder();
      hcfont_class.startDocument();
         DTMAxisIterator _dtmLoc_1886 = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
         DTMAxisIterator _dtmLoc_1887 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
         // The ancestor axis walks upward, so orderNodes puts the matches in document order.
         // next() then returns the first match in document order, not the one from the nearest
         // ancestor.
         document.characters(document.orderNodes(new StepIterator(_dtmLoc_1886, _dtmLoc_1887), node).setStartNode(node).next(), hcfont_class);
      hcfont_class.endDocument();

        DOM cName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hcName = cName.getOutputDomBuilder();
      hcName.startDocument();
         // cName joins a fixed prefix, the class from cfont_class, one fixed character, the
         // attribute and a fixed suffix. cfont_class must be complete before this point.
         hcName.characters(_scharData0, 7708, 35);
         this.characters(cfont_class.getStringValue(), hcName);
      hcName.characters(_scharData0, 7743, 1);
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next(), hcName);
      hcName.characters(_scharData0, 7744, 25);
      hcName.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM title = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htitle = title.getOutputDomBuilder();
      htitle.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), htitle);
      htitle.endDocument();

        DOM text = document.getResultTreeFrag(32, 0, false);
        SerializationHandler htext = text.getOutputDomBuilder();
      htext.startDocument();
         htext.characters(_scharData0, 7769, 11);
         this.characters(cName.getStringValue(), htext);
      htext.endDocument();

        // The last two arguments are left null, so button_qwerty gets only a title and a text.
        this.button_qwerty(document, iterator, handler, node, title, text, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
         // next() returns a negative value when the attribute is absent. The attribute is then
         // still written, with an empty value.
         current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
         // Flag 0 lets values taken from the input be escaped; the literal values below pass 1.
         handler.addUniqueAttribute("name", current >= 0 ? document.getStringValueX(current) : "", 0);
         handler.addUniqueAttribute("class", "zerobutton", 1);
         handler.addUniqueAttribute("type", "submit", 1);
         handler.addUniqueAttribute("value", "", 1);
         current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
         handler.addUniqueAttribute("onclick", current >= 0 ? document.getStringValueX(current) : "", 0);
         current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node).next();
         handler.addUniqueAttribute("onkeypress", current >= 0 ? document.getStringValueX(current) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the modal dialog with caption, instructions, body and close link.
     */
    @lombok.SneakyThrows public void template$dot$585 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
         document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each push must be paired with a pop, so the parameters of the called templates are
        // dropped afterwards and do not reach later calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a report cell as a link; the class falls back to a default when
     * no class is given and the parent is a cell.
     */
    @lombok.SneakyThrows public void template$dot$617 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node) {

        // The empty default applies only when the caller passed no class parameter.
        Object bound_class = this.addParameter("class", "", true);

        DOM text = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext = text.getOutputDomBuilder();
      htext.startDocument();
         // The fixed class is used only when no class was given and the parent is named reportcell
         // or cell. In every other case the given value is used, even when it is empty.
         if ( BasisLibrary.compare(bound_class, "", 0, document)  && (document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell")  || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell")) )   {
            htext.characters(_scharData0, 7780, 11);
      }   else {
                 this.characters(BasisLibrary.stringF(bound_class, node, document), htext);
      }
      htext.endDocument();

        DOM text_1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_1 = text_1.getOutputDomBuilder();
      htext_1.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), htext_1);
      htext_1.endDocument();

        DOM text_2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_2 = text_2.getOutputDomBuilder();
      htext_2.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next(), htext_2);
      htext_2.endDocument();

        DOM text_3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_3 = text_3.getOutputDomBuilder();
      htext_3.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node).next(), htext_3);
      htext_3.endDocument();

        DOM text_4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_4 = text_4.getOutputDomBuilder();
      htext_4.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), htext_4);
      htext_4.endDocument();

        DOM text_5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_5 = text_5.getOutputDomBuilder();
      htext_5.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next(), htext_5);
      htext_5.endDocument();

        DOM text_6 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_6 = text_6.getOutputDomBuilder();
      htext_6.startDocument();
         // text_6 copies the chosen class, so text must be finished before this point.
         this.characters(text.getStringValue(), htext_6);
      htext_6.endDocument();

        // link_qwerty takes its values by position, so this argument order must match its
        // parameters.
        this.link_qwerty(document, iterator, handler, node, text_1, text_2, text_3, text_4, text_5, text_6);
    }

    /**
     * Writes the empty top strip and header blocks.
     */
    @lombok.SneakyThrows public void template$dot$589 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Writes the stylesheet link relative to the project context.
     */
    @lombok.SneakyThrows public void css (DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int node) {

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler shref = this.stringValueHandler;
         // The shared handler collects the context followed by a fixed 21-character suffix, and
         // getValue reads the result. With a context "/app", href is "/app" plus those 21
         // characters.
         this.characters(BasisLibrary.stringF(this.project_context, node, document), shref);
    shref.characters(_scharData0, 7791, 21);
         handler.addUniqueAttribute("href", shref.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Writes a table cell aligned by its type attribute.
     */
    @lombok.SneakyThrows public void template$dot$643 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node) {

        // When the caller passes no styleprefix, "srkList" is used. The cell class is the prefix
        // plus a fixed 22-character suffix.
        Object bound_styleprefix = this.addParameter("styleprefix", "srkList", true);

        DOM cellClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler hcellClass = cellClass.getOutputDomBuilder();
      hcellClass.startDocument();
         this.characters(BasisLibrary.stringF(bound_styleprefix, node, document), hcellClass);
         hcellClass.characters(_scharData0, 7812, 22);
      hcellClass.endDocument();

        // The test is true if the attribute equals "number". When the attribute is missing, no
        // branch matches and the cell falls through to left alignment.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document) )   {
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        // The "number" and default branches apply templates only to children of type 3. The
        // "button" and "right" branches apply templates to every child.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
      }   else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document) )    {
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "center");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("td");
      }   else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document) )    {
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "right");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("td");
      }   else    {
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }
    }

    /**
     * Writes the error heading and one list item per error entry.
     */
    @lombok.SneakyThrows public void template$dot$654 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
         // Only the first matching child is written as the heading.
         document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node);
        int current;
        // The loop ends when next() returns its negative end marker.
        while ((current = errors.next()) > 0) {
        handler.startElement("li");
        handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
        handler.startElement("span");
        handler.addAttribute("class", "srkMainPageTextError");
        this.pushParamFrame();
        // Each error is processed alone so that it gets its own list item and span.
        this.applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a button from the values of the child elements of type 44.
     */
    @lombok.SneakyThrows public void template$dot$616 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node) {

        DTMAxisIterator nl;
        DTMAxisIterator sharedIter;

        DOM text = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext = text.getOutputDomBuilder();
      htext.startDocument();
         // Each fragment builds new iterators. A StepIterator cannot be reused once it has been
         // advanced.
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.CHILD, 3);
         // The value comes from the first match across all type-44 children. If the first such
         // child has no match, the next child's value is taken.
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext);
      htext.endDocument();

        DOM text_1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_1 = text_1.getOutputDomBuilder();
      htext_1.startDocument();
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext_1);
      htext_1.endDocument();

        DOM text_2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_2 = text_2.getOutputDomBuilder();
      htext_2.startDocument();
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 74);
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext_2);
      htext_2.endDocument();

        DOM text_3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_3 = text_3.getOutputDomBuilder();
      htext_3.startDocument();
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext_3);
      htext_3.endDocument();

        // Unlike template$dot$615, this passes four values, all taken from the type-44 children.
        this.button_qwerty(document, iterator, handler, node, text, text_1, text_2, text_3);
    }

    /**
     * Builds a two-column table: a subtitle row, then a row where each column gets its own applied
     * templates, with a 30-wide gap cell between them.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");

        this.spacer(document, iterator, handler, node); 
        // The label is written into a result tree fragment so pageSubTitle receives it as a DOM.
        // endDocument closes the fragment before it is handed on.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler = dom.getOutputDomBuilder();
        
        seHandler.startDocument();
        
        DTMAxisIterator iter1       = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter2       = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter3       = new StepIterator(iter1, iter2);
        
        DTMAxisIterator iter4 = document.getNodeValueIterator(iter3, 1, "assistantsLabel", true);
        // Only the first node whose value matches "assistantsLabel" is used.
        document.characters(iter4.setStartNode(node).next(), seHandler);
        
        seHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 7834, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        dom = document.getResultTreeFrag(32, 0, false);
        seHandler = dom.getOutputDomBuilder();
        
        seHandler.startDocument();
        
        // The iterators are rebuilt rather than reused because the first header already consumed
        // them.
        iter1       = document.getTypedAxisIterator(3, 18);
        iter2       = document.getTypedAxisIterator(2, 14);
        iter3       = new StepIterator(iter1, iter2);
        
        DTMAxisIterator iter5 = document.getNodeValueIterator(iter3, 1, "shiftsLabel", true);
        document.characters(iter5.setStartNode(node).next(), seHandler);
        
        seHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each applyTemplates runs in its own parameter frame. Push and pop must stay paired, or
        // later parameter lookups see the wrong frame.
        this.pushParamFrame();
        // This path matches the right column's except for the first step's type: 130 here, 131
        // there.
        this.applyTemplates(document, (DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 7835, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        this.applyTemplates(document, (DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits one table row whose class depends on whether the row's position is odd or even. It
     * also passes a fixed "the_style" value to the row's children.
     */
    @lombok.SneakyThrows public void template$dot$602(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // last digit of the position, used to pick the row style
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler = dom.getOutputDomBuilder();
        
        seHandler.startDocument();
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), seHandler);
        
        seHandler.endDocument();
        
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler2 = dom2.getOutputDomBuilder();
        
        seHandler2.startDocument();
        // The class is built in this order: a fixed prefix, then the odd or even part, then a
        // fixed suffix.
        seHandler2.characters(_scharData0, 7836, 7);
        // The digit is compared as a string, so 1, 3, 5, 7 or 9 counts as odd. Position 12 gives
        // "12", and substring from index 2 gives "2", so that row takes the even branch. Position
        // 7 gives "7", which is odd. Positions start at 1, so the first row is odd.
        if( ((dom.getStringValue()).equals("1") || (dom.getStringValue()).equals("3")) || (((dom.getStringValue()).equals("5") || (dom.getStringValue()).equals("7")) || (dom.getStringValue()).equals("9"))) {
            seHandler2.characters(_scharData0, 7843, 3);
        }
        else {
            seHandler2.characters(_scharData0, 7846, 4);
        }
        
        seHandler2.characters(_scharData0, 7850, 4);
        seHandler2.endDocument();
        
        handler.startElement("TR");
        handler.addAttribute("class", dom2.getStringValue());
        // The frame is pushed before the parameter is added and popped after applyTemplates, so
        // "the_style" reaches only the templates applied here.
        this.pushParamFrame();
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler3 = dom3.getOutputDomBuilder();
        
        seHandler3.startDocument();
        seHandler3.characters(_scharData0, 7854, 11);
        seHandler3.endDocument();
        
        this.addParameter("the_style", dom3, false);
        this.applyTemplates(document, (DTMAxisIterator)document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Builds the paging bar: a caption cell, then a right-aligned inner table holding first and
     * previous links, page entries, and next and last links. "width" and "name" default to the
     * empty string when the caller passes none, and an empty width still writes width="".
     */
    @lombok.SneakyThrows public void template$dot$645(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object parameter = this.addParameter("width", "", true);
        Object parameter2 = this.addParameter("name", "", true);
        // Cached so the loop can clone and replay these lists. They stay bound to this template's
        // node even though the loop moves the context to each page node.
        CachedNodeListIterator cachedIter1 = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101));
        DTMAxisIterator iterClone1 = cachedIter1.setStartNode(node);
        CachedNodeListIterator cachedIter2 = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102));
        DTMAxisIterator iterClone2 = cachedIter2.setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Literal values use 1.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(parameter, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        
        // links to the first and the previous page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // Each href is the text of the first matching child, or empty if there is none. Then
            // come "&", the "name" parameter and ".item=" with the item number. The first-page
            // link always asks for item 1.
            handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // This handler is shared by every src built here, so each value must be read with
            // getValue before the next one is filled.
            StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            srcValue.characters(_scharData0, 7865, 26);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The item is the first attribute minus the second: 21 and 10 give item=11.
            // realToString prints whole numbers without ".0". A missing or non-numeric attribute
            // makes the result NaN.
            handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()):"") - BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue2 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), srcValue2);
            srcValue2.characters(_scharData0, 7891, 25);
            handler.addUniqueAttribute("src", srcValue2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // one entry per page; the current page is shown without a link
        DTMAxisIterator pageIter = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(node);
        // Runs until next() returns END, writing a 6-wide gap cell after each page entry.
        for(int i2=0; (i2=pageIter.next())>0; ){
            // A node-set comparison is true when any value on one side equals any value on the
            // other. A page therefore counts as current if its text equals a value held in
            // iterClone2.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(i2), iterClone2.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i2).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // A clone of a cached iterator restarts at the first cached node, so a fresh clone
                // is taken for every use. A single iterator would be used up after one next(). The
                // item number comes from the page node's own attribute, or is empty if the node
                // has none.
                handler.addUniqueAttribute("href", (new StringBuffer()).append((iterClone1.cloneIterator().next()>=0)?document.getStringValueX(iterClone1.cloneIterator().next()):"").append("&").append(BasisLibrary.stringF(parameter2, i2, document)).append(".item=").append((document.getTypedAxisIterator(2, 110).setStartNode(i2).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 110).setStartNode(i2).next()):"").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i2).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The item is the sum: 21 and 10 give item=31.
            handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()):"") + BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            srcValue.characters(_scharData0, 7916, 25);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The item is first times second, minus second, plus one: 5 and 10 give 50 - 10 +
                // 1 = 41. A missing attribute makes it NaN.
                handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=").append(BasisLibrary.realToString((BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 111).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 111).setStartNode(node).next()):"") * BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):"")) - BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):"") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler srcValue2 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, node, document), srcValue2);
                srcValue2.characters(_scharData0, 7941, 25);
                handler.addUniqueAttribute("src", srcValue2.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a borderless 1x1 image whose src is image_path followed by "1x1.gif".
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$583(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            // raw character data written ahead of the html element
            boolean setEscaping = handler.setEscaping(false);
            handler.characters(_scharData0, 7966, 15);
            // The previous escaping state is restored so that later text is escaped as before.
            handler.setEscaping(setEscaping);
            handler.startElement("html");
            head(dom, iterator, handler, node, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(node));
            handler.startElement("body");
            // Attributes attach to the element opened last, so the onload and onunload checks must
            // stay directly after startElement("body") and before any child output. Only the first
            // matched node's text is used.
            if (dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next() >= 0) {
                // This reuses the translet's shared stringValueHandler, so its value is read
                // straight away, before any other template can write to it.
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onloadSteps = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 22),
                        dom.getTypedAxisIterator(Axis.CHILD, 3));
                dom.characters(onloadSteps.setStartNode(node).next(), valueHandler);
                handler.addAttribute("onload", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onunloadSteps = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 23),
                        dom.getTypedAxisIterator(Axis.CHILD, 3));
                dom.characters(onunloadSteps.setStartNode(node).next(), valueHandler);
                handler.addAttribute("onunload", valueHandler.getValue());
            }
            // BasisLibrary.compare with op 0 is an equality test, so only the exact string "true"
            // switches on the side panels. This same test guards the blocks at 56, 71 and 94.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
                // A param frame is pushed around each applyTemplates call so parameters added by
                // invoked templates are discarded afterwards.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(node), handler);
                popParamFrame();
            }
            handler.startElement("table");
            // addUniqueAttribute passes 0 here because page_width is a runtime value that may need
            // escaping; the fixed values below pass 1 to mark them as having nothing to escape.
            // page_width must be set before this template runs, or getStringValue throws a
            // NullPointerException.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // When the flag is on, this header row has one spacer cell plus a colspan of 3,
            // matching the four cells of the row below (side cell, spacer, body, spacer). When the
            // flag is off, both the header row and the side cell are omitted, leaving three cells.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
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
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.startElement("div");
            // A 10px-wide, 750px-tall spacer keeps the body row at least 750px high.
            handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            page_body(dom, iterator, handler, node);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
                popParamFrame();
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$629(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            // With isDefault true, a value passed by the caller takes precedence and "" is only
            // the fallback. Empty strings later mean "not given".
            Object _inputclass = addParameter("inputClass", "", true);
            Object _cols = addParameter("cols", "", true);
            Object _rows = addParameter("rows", "", true);
            Object _autocomp = addParameter("autocomplete", "", true);
            DOM domClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler doc = domClass.getOutputDomBuilder();
            doc.startDocument();
            // An empty inputClass falls back to "srkInputFormCell". The class is built as a result
            // tree fragment and read back as a string at 146.
            if ((BasisLibrary.compare(_inputclass, "", 
                        0, dom))) {
                characters("srkInputFormCell", doc);
            } else {
                characters(BasisLibrary.stringF(_inputclass, node, dom), doc);
            }
            doc.endDocument();
            SerializationHandler out = handler;
            DOM _inputclassdom = domClass;
            // The output element copies the source node's name. checkQName rejects names that are
            // not valid QNames before any output is started.
            String nodeName = dom.getNodeNameX(node);
            BasisLibrary.checkQName(nodeName);
            String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, 
                    _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
            String elementName = BasisLibrary.startXslElement(nodeName, namespace, 
                                                            out, dom, node);
            StringValueHandler classValue = stringValueHandler;
            characters(_inputclassdom.getStringValue(), classValue);
            out.addAttribute("class", classValue.getValue());
            pushParamFrame();
            // Templates for the source node's attributes run here. All attributes must be written
            // before child content, which starts at 163.
            applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), out);
            popParamFrame();
            if (dom.getNodeNameX(node).equals("textarea")) {
                // Op 1 is not-equal, so rows and cols are only emitted when the caller passed a
                // non-empty value.
                if ((BasisLibrary.compare(_rows, "", 1, dom))) {
                    StringValueHandler rowsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(_rows, node, dom), rowsValue);
                    out.addAttribute("rows", rowsValue.getValue());
                }
                if ((BasisLibrary.compare(_cols, "", 1, dom))) {
                    StringValueHandler colsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(_cols, node, dom), colsValue);
                    out.addAttribute("cols", colsValue.getValue());
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), out);
                popParamFrame();
            }
            // booleanF on a string is false only when it is empty, so the default "" leaves
            // autocomplete off.
            if ((BasisLibrary.booleanF(_autocomp))) {
                StringValueHandler autocompleteValue = stringValueHandler;
                characters(BasisLibrary.stringF(_autocomp, node, dom), autocompleteValue);
                out.addAttribute("autocomplete", autocompleteValue.getValue());
            }
            // Matching children of a select are copied as they are rather than passed through
            // templates.
            if ((dom.getNodeNameX(node).equals("select"))) {
                DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node);
                int child;
                while ((child = children.next()) > 0) {
                    dom.copy(child, out);
                }
            }
            out.endElement(elementName);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object _subtitle){
        try {
            // A null subtitle produces an empty span rather than no span.
            if ((_subtitle == null)) {
                _subtitle = "";
            }
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
            characters(BasisLibrary.stringF(_subtitle, node, dom), handler);
            handler.endElement("span");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs the current node's text inside an srkOptionalInputLabel div.
     */
    @lombok.SneakyThrows public void template$dot$662(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            dom.characters(node, handler);
            handler.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the role-change form (GET, name "changeRole") with a label and a labelClass
     * parameter passed to its children.
     */
    @lombok.SneakyThrows public void template$dot$592(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            Object _label = addParameter("label", "", true);
            handler.startElement("form");
            StringBuffer action = new StringBuffer();
            // The action is plain concatenation with no separator, so project_context must carry
            // its own trailing slash: "/app/" gives "/app/ChangeRole.do", but "/app" gives
            // "/appChangeRole.do".
            action.append(BasisLibrary.stringF(project_context, node, dom)).append
            ("ChangeRole.do");
            handler.addUniqueAttribute("action", action.toString(), 
                    0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            characters(BasisLibrary.stringF(_label, node, dom), handler);
            // One character from the shared character data is written after the label.
            handler.characters(_scharData0, 7981, 1);
            handler.endElement("span");
            pushParamFrame();
            DOM domClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler doc = domClass.getOutputDomBuilder();
            doc.startDocument();
            doc.characters(_scharData0, 7982, 14);
            doc.endDocument();
            SerializationHandler out = handler;
            // labelClass is visible only to the children processed before popParamFrame at 243.
            addParameter("labelClass", domClass, false);
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            handler.endElement("form");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps all child output in a single-cell srkGrayTable.
     */
    @lombok.SneakyThrows public void template$dot$597(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkGrayTable");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits two cells: the label, then the date input. Every null argument becomes "" first, so
     * callees never see null.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object _label,Object _labelclass,Object _descr,Object _invalue,Object _outformat,Object _dateformat){
        try {
            if ((_label == null)) {
                _label = "";
            }
            if ((_labelclass == null)) {
                _labelclass = "";
            }
            if ((_descr == null)) {
                _descr = "";
            }
            if ((_invalue == null)) {
                _invalue = "";
            }
            if ((_outformat == null)) {
                _outformat = "";
            }
            if ((_dateformat == null)) {
                _dateformat = "";
            }
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, 
                    _label, _labelclass, _descr);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            // The input value and output format are wrapped as result tree fragments before being
            // passed to date_input.
            DOM invalueDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState = invalueDom.getOutputDomBuilder();
            docState.startDocument();
            characters(BasisLibrary.stringF(_invalue, node, dom), docState);
            docState.endDocument();
            DOM outValueDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState2 = outValueDom.getOutputDomBuilder();
            docState2.startDocument();
            characters(BasisLibrary.stringF(_outformat, node, dom), docState2);
            docState2.endDocument();
            date_input(dom, iterator, handler, node, 
                    invalueDom, outValueDom);
            handler.endElement("td");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders a link. Empty target becomes "_self", empty class becomes "srkLinkGeneral", and
     * empty onclick takes a fixed value from the shared character data. href and title are always
     * emitted, even when empty.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object _text,Object _link,Object _target,Object _onclick,Object _title,Object _class){
        try {
            if ((_text == null)) {
                _text = "";
            }
            if ((_link == null)) {
                _link = "";
            }
            if ((_target == null)) {
                _target = "";
            }
            if ((_onclick == null)) {
                _onclick = "";
            }
            if ((_title == null)) {
                _title = "";
            }
            if ((_class == null)) {
                _class = "";
            }
            DOM _domtarget = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState = _domtarget.getOutputDomBuilder();
            docState.startDocument();
            if ((BasisLibrary.compare(_target, "", 0, dom))) {
                characters("_self", docState);
            } else {
                characters(BasisLibrary.stringF(_target, node, dom), docState);
            }
            docState.endDocument();
            DOM _domonclick = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState2 = _domonclick.getOutputDomBuilder();
            docState2.startDocument();
            if ((BasisLibrary.compare(_onclick, "", 0, dom))) {
                docState2.characters(_scharData0, 7996, 11);
            } else {
                characters(BasisLibrary.stringF(_onclick, node, dom), docState2);
            }
            docState2.endDocument();
            DOM _domclass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState3 = _domclass.getOutputDomBuilder();
            docState3.startDocument();
            if ((BasisLibrary.compare(_class, "", 0, dom))) {
                characters("srkLinkGeneral", docState3);
            } else {
                characters(BasisLibrary.stringF(_class, node, dom), docState3);
            }
            docState3.endDocument();
            SerializationHandler out = handler;
            // Every attribute is added before any content. Child template output comes first,
            // followed by _text.
            out.startElement("a");
            out.addAttribute("href", BasisLibrary.stringF(_link, node, dom));
            out.addAttribute("target", _domtarget.getStringValue());
            out.addAttribute("onclick", _domonclick.getStringValue());
            out.addAttribute("class", _domclass.getStringValue());
            out.addAttribute("title", BasisLibrary.stringF(_title, node, dom));
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), out);
            popParamFrame();
            characters(BasisLibrary.stringF(_text, node, dom), out);
            out.endElement("a");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one li per matching child. The item's "true"/other attribute chooses both the li
     * class and the class passed on to its children.
     */
    @lombok.SneakyThrows public void template$dot$594(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            handler.startElement("ul");
            DTMAxisIterator items = dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
            int item;
            while ((item = items.next()) > 0) {
                // A new fragment is built for every item, so one item's class never carries over
                // to the next.
                DOM domClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler docState = domClass.getOutputDomBuilder();
                docState.startDocument();
                if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), 
                                "true", 0, dom))) {
                    docState.characters(_scharData0, 8007, 17);
                } else {
                    docState.characters(_scharData0, 8024, 19);
                }
                docState.endDocument();
                DOM domItemClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler docState2 = domItemClass.getOutputDomBuilder();
                docState2.startDocument();
                if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), 
                                "true", 0, dom))) {
                    docState2.characters(_scharData0, 8043, 18);
                } else {
                    docState2.characters(_scharData0, 8061, 20);
                }
                docState2.endDocument();
                handler.startElement("li");
                handler.addAttribute("class", domClass.getStringValue());
                pushParamFrame();
                DOM classParam = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler docState3 = classParam.getOutputDomBuilder();
                docState3.startDocument();
                characters(domItemClass.getStringValue(), docState3);
                docState3.endDocument();
                // The "class" parameter is popped at 414, so the children processed at 416 run
                // without it.
                addParameter("class", classParam, false);
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(item), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    // simple template for images
    @lombok.SneakyThrows public void template$dot$620(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The parameter frame is pushed and popped around every applyTemplates call, so parameters
        // added by the called templates do not leak into this one.
        pushParamFrame();
        // Templates run over the node's attributes while img is still open, so they can add
        // attributes to img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    // html layout

    @lombok.SneakyThrows public void head(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object include_graphs) {
        // A null include_graphs becomes "", so the graph scripts below are skipped unless the
        // value is exactly "true".
        final Object includeGraphs = (include_graphs == null) ? "" : include_graphs;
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
        // The favicon name is appended with no separator, so the image_path string must already
        // end with one.
        final String favicon_url = new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString();
        // Computed values pass 0 so the serializer checks them for characters to escape. Fixed
        // literals pass 1.
        handler.addUniqueAttribute("href", favicon_url, 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // text of the first "title" element found from the document root
        final DTMAxisIterator rootIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        // The search starts from the document root, not the context node. orderNodes puts the
        // matches in document order and next() takes only the first, so at most one title is
        // written.
        final DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(rootIterator,
                titleIterator)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        final String stringRe =
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js")
                        .toString();
        handler.addUniqueAttribute("src",
                stringRe, 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        final String s2 =
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp")
                        .toString();
        handler.addUniqueAttribute("src",
                s2, 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(includeGraphs, "true", 0, dom)) {
            final boolean saveEscaping = handler.setEscaping(false);
            // The character table is written with escaping switched off, and the previous escaping
            // setting is put back straight after, so later text is escaped again. The offset and
            // length must match the table exactly, or a wrong slice is written.
            handler.characters(security_admin_reports._scharData0, 8081, 12);
            handler.setEscaping(saveEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            final String s3 =
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js")
                            .toString();
            handler.addUniqueAttribute("src",
                    s3, 0);
            handler.endElement("script");
            final boolean saveEscaping2 = handler.setEscaping(false);
            handler.characters(security_admin_reports._scharData0, 8093, 12);
            handler.setEscaping(saveEscaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            final String s4 =
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")
                            .toString();
            handler.addUniqueAttribute("src",
                    s4, 0);
            handler.endElement("script");
            handler.startElement("script");
            final String s5 =
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js")
                            .toString();
            handler.addUniqueAttribute("src",
                    s5, 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The shared css comes after the scripts and before this inline style, so the inline rules
        // are declared later.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(security_admin_reports._scharData0, 8105, 162);
        handler.endElement("style");
        pushParamFrame();
        // Matching children are applied last, so their content ends up after the standard head
        // entries.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // structural elements

    @lombok.SneakyThrows public void template$dot$650(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$659(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The spacer comes first, then the three child groups in a fixed order, with a fixed text
        // slice between the first and second groups.
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(security_admin_reports._scharData0, 8267, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    // report template elements
    @lombok.SneakyThrows public void template$dot$640(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The caller's styleprefix wins. "srkList" is used only when no value was passed.
        final Object style_prefix = addParameter("styleprefix", "srkList", true);
        // The row class is rendered into a separate fragment first, and its string value becomes
        // the class attribute. It must be complete, with endDocument called, before it is read.
        final DOM rtf = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        reportlist_trclass(dom, iterator, rtfHandler, node, style_prefix);
        rtfHandler.endDocument();
        final SerializationHandler output = handler;
        final DOM trclass = rtf;
        output.startElement("tr");
        output.addAttribute("class", trclass.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), output);
        popParamFrame();
        output.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$641(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object style_prefix = addParameter("styleprefix", "srkList", true);
        final DOM rtf = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        reportlist_tdclass(dom, iterator, rtfHandler, node, style_prefix);
        rtfHandler.endDocument();
        final SerializationHandler output = handler;
        final DOM tdclass = rtf;
        // Every branch re-reads the same attribute and compares it with a string, which is true if
        // any matching node has that value. A missing or unknown value falls through to the final
        // left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only the nowrap, htmlcontrol, datetime, button, id_button and link kinds apply
            // templates to all children. The number kind and the fallback use the narrower typed
            // child iterator instead.
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "right");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            // The cell id is the string value of a different attribute, built in its own fragment
            // before the td opens.
            final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
            rtfHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), rtfHandler2);
            rtfHandler2.endDocument();
            final SerializationHandler output2 = output;
            final DOM output3 = tdclass;
            final DOM id2 = rtf2;
            output2.startElement("td");
            output2.addAttribute("class", output3.getStringValue());
            output2.addAttribute("align", "center");
            output2.addAttribute("id", id2.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output2);
            popParamFrame();
            output2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * No markup is added here. Only the children's output appears.
     */
    @lombok.SneakyThrows public void template$dot$598(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    // input elements
    @lombok.SneakyThrows public void template$dot$630(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell" for all three controls.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", rtfHandler);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        final SerializationHandler output = handler;
        final DOM input_class = rtf;
        output.startElement("table");
        output.addUniqueAttribute("width", "130", 1);
        output.startElement("tr");
        output.addUniqueAttribute("height", "9", 1);
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", input_class.getStringValue(), 0);
        final StringBuffer hourName = new StringBuffer();
        final int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // If the node has no name attribute, next() returns a negative node and the name falls
        // back to "", giving ".hour". For a name "start" the three controls are "start.hour",
        // "start.minute" and "start.midnight".
        output.addUniqueAttribute("name", hourName.append((nameNode >= 0) ? dom.getStringValueX(nameNode) : "")
                .append(".hour").toString(), 0);
        final int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        output.addUniqueAttribute("value", (hourNode >= 0) ? dom.getStringValueX(hourNode) : "", 0);
        output.addUniqueAttribute("size", "3", 1);
        // Hour and minute each accept at most two characters.
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        output.characters(security_admin_reports._scharData0, 8277, 1);
        output.endElement("span");
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", input_class.getStringValue(), 0);
        final StringBuffer minuteName = new StringBuffer();
        final int nameNode2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        output.addUniqueAttribute("name", minuteName.append((nameNode2 >= 0) ? dom.getStringValueX(nameNode2) : "")
                .append(".minute").toString(), 0);
        final int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        output.addUniqueAttribute("value", (minuteNode >= 0) ? dom.getStringValueX(minuteNode) : "", 0);
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.endElement("td");
        // The AM/PM select is rendered only when that child exists, so a 24-hour form gets just
        // the hour and minute inputs.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            output.startElement("td");
            output.startElement("select");
            output.addUniqueAttribute("class", input_class.getStringValue(), 0);
            final StringBuffer midnightName = new StringBuffer();
            final int nameNode3 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            output.addUniqueAttribute("name", midnightName.append((nameNode3 >= 0) ? dom.getStringValueX(nameNode3) : "")
                    .append(".midnight").toString(), 0);
            // Only the exact value "PM" selects PM. "AM", an empty value or anything else selects
            // AM. The option values are fixed, and their labels come from two other children.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
                output.endElement("option");
            } else {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
                output.endElement("option");
            }
            output.endElement("select");
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
    }

  @lombok.SneakyThrows public void template$dot$614(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    DOM name = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = name.getOutputDomBuilder();
    nameBuilder.startDocument();
    DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
    DTMAxisIterator attributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
    // The ancestor attributes are put in document order and only the first is written, so the
    // outermost matching ancestor supplies the name.
    document.characters(document.orderNodes(new StepIterator(ancestors, attributes), current).setStartNode(current).next(),
        nameBuilder);
    nameBuilder.endDocument();

    // Script text depends on whether the button submits or resets the form
    DOM on = document.getResultTreeFrag(32, 0, false);
    SerializationHandler onBuilder = on.getOutputDomBuilder();
    onBuilder.startDocument();
    // Comparing an attribute iterator with a string is true when any matching attribute equals it
    // exactly, so "Submit" matches neither branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "submit", 0, document))
    {
      // Literal text comes from slices of _scharData0 that sit back to back: 8278 + 15 = 8293
      // starts the next slice, and 8293 + 9 = 8302 starts the reset branch. Changing one length
      // shifts every later offset in this class.
      onBuilder.characters(_scharData0, 8278, 15);
      characters(name.getStringValue(), onBuilder);
      onBuilder.characters(_scharData0, 8293, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "reset", 0, document))
    {
      onBuilder.characters(_scharData0, 8302, 15);
      characters(name.getStringValue(), onBuilder);
      onBuilder.characters(_scharData0, 8317, 8);
    }
    // When the button is neither submit nor reset, on stays empty, and status below holds only its
    // fixed prefix.
    onBuilder.endDocument();

    DOM value = document.getResultTreeFrag(32, 0, false);
    SerializationHandler valueBuilder = value.getOutputDomBuilder();
    valueBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), valueBuilder);
    valueBuilder.endDocument();

    DOM status = document.getResultTreeFrag(32, 0, false);
    SerializationHandler statusBuilder = status.getOutputDomBuilder();
    statusBuilder.startDocument();
    statusBuilder.characters(_scharData0, 8325, 11);
    characters(on.getStringValue(), statusBuilder);
    statusBuilder.endDocument();

    DOM image = document.getResultTreeFrag(32, 0, false);
    SerializationHandler imageBuilder = image.getOutputDomBuilder();
    imageBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next(), imageBuilder);
    imageBuilder.endDocument();

    // The arguments are passed by position: value, status, null, then image.
    button_qwerty(document, iterator, handler, current, value, status, null, image);
  }

  @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
      Object labelClass, Object content) throws TransletException, SAXException {
    // Missing arguments become empty strings so the comparisons below see "" instead of null.
    if(required == null){
      required = "";
    }
    if(labelClass == null){
      labelClass = "";
    }
    if(content == null){
      content = "";
    }
    // Without an explicit class the style follows the required flag
    DOM style = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = style.getOutputDomBuilder();
    styleBuilder.startDocument();
    // An empty class falls back to the required or optional style, and only the exact string
    // "true" counts as required.
    if (BasisLibrary.compare(labelClass, "", 0, document))
    {
      if (BasisLibrary.compare(required, "true", 0, document))
      {
        characters("srkRequiredInputLabel", styleBuilder);
      }
      else
      {
        characters("srkOptionalInputLabel", styleBuilder);
      }
    }
    else
    {
      characters(BasisLibrary.stringF(labelClass, current, document), styleBuilder);
    }
    styleBuilder.endDocument();

    // Type 2 builds a full tree so markup copied from content survives. The fragments that only
    // hold text use type 0.
    DOM text = document.getResultTreeFrag(32, 2, false);
    SerializationHandler textBuilder = text.getOutputDomBuilder();
    textBuilder.startDocument();
    BasisLibrary.copy(content, textBuilder, current, document);
    textBuilder.endDocument();

    DOM class_name = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = class_name.getOutputDomBuilder();
    classBuilder.startDocument();
    characters(style.getStringValue(), classBuilder);
    classBuilder.endDocument();

    lbl(document, iterator, handler, current, text, class_name);
  }

  @lombok.SneakyThrows public void template$dot$588(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    // A flag of 0 lets the serializer escape computed values. Literal values pass 1 because they
    // need no escaping. image_path is joined directly to the file name, so it must end with a
    // separator.
    handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$601(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    // Defaults only apply when the caller has not already passed these parameters in the current
    // frame.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    DOM can_sort = document.getResultTreeFrag(32, 0, false);
    SerializationHandler canSortBuilder = can_sort.getOutputDomBuilder();
    canSortBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(), canSortBuilder);
    canSortBuilder.endDocument();

    DOM cell_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassBuilder = cell_class.getOutputDomBuilder();
    cellClassBuilder.startDocument();
    // This is an exact, case-sensitive match, so only "true" marks the column as sortable.
    if (can_sort.getStringValue().equals("true"))
    {
      cellClassBuilder.characters(_scharData0, 8336, 21);
    }
    else
    {
      cellClassBuilder.characters(_scharData0, 8357, 17);
    }
    cellClassBuilder.endDocument();

    DOM span_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = span_class.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    if (can_sort.getStringValue().equals("true"))
    {
      spanClassBuilder.characters(_scharData0, 8374, 21);
    }
    else
    {
      spanClassBuilder.characters(_scharData0, 8395, 17);
    }
    spanClassBuilder.endDocument();

    handler.startElement("td");
    handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", span_class.getStringValue());
    // The link is only built when the type 68 attribute exists; next() returns a negative value
    // when it is absent.
    if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0)
    {
      // Header links back to the page with its sort order and column index
      handler.startElement("a");
      // Parameters are appended with &, so self_url needs its own query part for them to read as a
      // query. A missing sort_order or column index still writes the key with an empty value.
      String link = BasisLibrary.stringF(self_url, current, document) + "&sort_order=";
      int sort_order = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next();
      link = link + (sort_order >= 0 ? document.getStringValueX(sort_order) : "") + "&column_index=";
      int column_index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next();
      handler.addUniqueAttribute("href", link + (column_index >= 0 ? document.getStringValueX(column_index) : ""), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      // The parameter frame is pushed and popped around the children so parameters set while
      // processing them do not leak into this template.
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
    // The sort icon needs both a non-empty sorting parameter and a sortable column. An example
    // path is "/app/" + "images/sort_asc.gif" when project_context is "/app/" and sort_order is
    // "asc".
    if (!BasisLibrary.compare(sorting, "", 0, document) && can_sort.getStringValue().equals("true"))
    {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // src is the translet's shared string collector. project_context must end with "/" for the
      // joined path to be valid.
      StringValueHandler src = stringValueHandler;
      characters(BasisLibrary.stringF(project_context, current, document), src);
      int sort_order = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next();
      characters("images/sort_" + (sort_order >= 0 ? document.getStringValueX(sort_order) : "") + ".gif", src);
      handler.addUniqueAttribute("src", src.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("td");
  }

  @lombok.SneakyThrows public void template$dot$605(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    // "N" routes to the failure message and "attention" to the attention message. Anything else,
    // including a missing child, is shown as success. Every branch uses the first type 117 child
    // as the message text.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "N", 0, document))
    {
      DOM message = document.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = message.getOutputDomBuilder();
      messageBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
      messageBuilder.endDocument();
      fail_message(document, iterator, handler, current, message);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "attention", 0, document))
    {
      DOM message = document.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = message.getOutputDomBuilder();
      messageBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
      messageBuilder.endDocument();
      attention_message(document, iterator, handler, current, message);
    }
    else
    {
      DOM message = document.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = message.getOutputDomBuilder();
      messageBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
      messageBuilder.endDocument();
      success_message(document, iterator, handler, current, message);
    }
  }

  @lombok.SneakyThrows public void template$dot$593(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current);
    int item;
    // The loop stops at the end marker, which is negative, or at node 0.
    while ((item = items.next()) > 0)
    {
      DOM value = document.getResultTreeFrag(32, 0, false);
      SerializationHandler valueBuilder = value.getOutputDomBuilder();
      valueBuilder.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document))
      {
        valueBuilder.characters(_scharData0, 8412, 17);
      }
      else
      {
        valueBuilder.characters(_scharData0, 8429, 19);
      }
      valueBuilder.endDocument();

      DOM style = document.getResultTreeFrag(32, 0, false);
      SerializationHandler styleBuilder = style.getOutputDomBuilder();
      styleBuilder.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document))
      {
        styleBuilder.characters(_scharData0, 8448, 18);
      }
      else
      {
        styleBuilder.characters(_scharData0, 8466, 20);
      }
      styleBuilder.endDocument();

      // Extra class for items that have a sub list
      DOM sub = document.getResultTreeFrag(32, 0, false);
      SerializationHandler subBuilder = sub.getOutputDomBuilder();
      subBuilder.startDocument();
      // The sub list slice is concatenated to the item class with no separator added here.
      if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item).next() >= 0)
      {
        subBuilder.characters(_scharData0, 8486, 13);
      }
      subBuilder.endDocument();

      handler.startElement("li");
      handler.addAttribute("class", value.getStringValue() + sub.getStringValue());
      pushParamFrame();
      DOM class_param = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = class_param.getOutputDomBuilder();
      classBuilder.startDocument();
      characters(style.getStringValue(), classBuilder);
      classBuilder.endDocument();
      // Only the type 44 children receive the class parameter. The sub list children run in a
      // fresh frame without it.
      addParameter("class", class_param, false);
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(item), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
  }

  @lombok.SneakyThrows public void template$dot$603(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    Object the_style = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
    int width = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
    // A missing width attribute still emits width with an empty value.
    handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }

  @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix)
      throws SAXException {
      // With no prefix given, rows use "srkList" followed by the suffix.
      if (styleprefix == null)
          styleprefix = "srkList";
      // Alternate the row class suffix by position
      if (iterator.getPosition() % 2 == 0)
      {
          characters(BasisLibrary.stringF(styleprefix, current, document), handler);
          handler.characters(_scharData0, 8499, 8);
      }
      else
      {
          characters(BasisLibrary.stringF(styleprefix, current, document), handler);
          handler.characters(_scharData0, 8507, 7);
      }
  }

  @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_panel)
      throws SAXException {
    if(the_panel == null){
      the_panel = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    characters(BasisLibrary.stringF(the_panel, current, document), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$642(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    // With the default prefix the row class is "srkListTotalCell". The prefix is passed on
    // explicitly so the cells use the same one.
    handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "TotalCell");
    pushParamFrame();
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$646(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    // The action result is always followed by a line break.
    nobr_action_results(document, iterator, handler, current);
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_panel)
      throws SAXException {
    if(the_panel == null){
      the_panel = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(BasisLibrary.stringF(the_panel, current, document), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$658(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException {
    // The children are processed in their own parameter frame.
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException {
    // The current node is copied to the output unchanged.
    document.copy(current, handler);
  }

    /**
     * Writes an anchor holding an icon image, followed by the output of the node's children.
     */
    @lombok.SneakyThrows public void template$dot$652(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement( "a");

        // image file name chosen by the page type
        DOM imageLink_TempDom_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imageLink_TempOut_1 = imageLink_TempDom_1.getOutputDomBuilder();
        imageLink_TempOut_1.startDocument();

        // The attribute is compared with each literal in turn, and the first match wins. When none
        // match, including when the attribute is absent, the last text is used.
        if ( BasisLibrary.compare( dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom) ) {   imageLink_TempOut_1.characters( _scharData0, 8514, 9); }
        else 
        { if ( BasisLibrary.compare( dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom) ) {   imageLink_TempOut_1.characters( _scharData0, 8523, 7); }
        else 
        { if ( BasisLibrary.compare( dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom) ) {   imageLink_TempOut_1.characters( _scharData0, 8530, 7); }
        else {   imageLink_TempOut_1.characters( _scharData0, 8537, 14); } }  } 

        // The fragment must be closed before its string value is read for the img src below.
        imageLink_TempOut_1.endDocument(); 
        final SerializationHandler imageLink_TempOut_2 = handler;
        final DOM imageLink_TempDom_2 = imageLink_TempDom_1;
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // A missing attribute still emits href with an empty value rather than omitting it.
        // onclick below behaves the same way.
        imageLink_TempOut_2.addUniqueAttribute( "href", hrefNode >= 0 ? dom.getStringValueX( hrefNode ) : "" , 0);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        imageLink_TempOut_2.addUniqueAttribute( "onclick", onclickNode >= 0 ? dom.getStringValueX( onclickNode ) : "" , 0);
        imageLink_TempOut_2.addUniqueAttribute( "class", "srkLinkGeneral", 1);
        imageLink_TempOut_2.startElement( "img");
        // The src is the image_path text followed by the chosen file name.
        imageLink_TempOut_2.addUniqueAttribute( "src", image_path.getStringValue() + imageLink_TempDom_2.getStringValue(), 0);
        imageLink_TempOut_2.addUniqueAttribute( "border", "0", 1);
        imageLink_TempOut_2.addUniqueAttribute( "alt", "", 1);
        imageLink_TempOut_2.addUniqueAttribute( "class", "srkImageText", 1);
        imageLink_TempOut_2.endElement( "img"); 

        this.pushParamFrame ();
        // Children are applied after the img and inside the anchor, so their text follows the icon
        // within the link.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), imageLink_TempOut_2);
        this.popParamFrame();

        handler.endElement( "a");
    }

    @lombok.SneakyThrows public void template$dot$637(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The caller's value is taken if one was passed, otherwise the default.
        Object self_url =  this.addParameter ( "self_url" , "", true );
        Object styleprefix =  this.addParameter ( "styleprefix" , "srkList", true ) ;
        // This counts the same child nodes that are applied to below. Five such children are
        // passed on as the text "5".
        int cell_count = BasisLibrary.countF( dom.getTypedAxisIterator(3, 93).setStartNode(node)); 

        handler.startElement( "tr");
        // The values were read into locals above. The new frame passes them, together with
        // cell_count, to the child templates only, and is popped before the row closes.
        this.pushParamFrame ();
        DOM tableRow_TempDom_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableRow_TempOut_1 = tableRow_TempDom_1.getOutputDomBuilder();
        tableRow_TempOut_1.startDocument();
        // Parameters are handed on as text fragments built from the string values, not as the
        // original objects.
        this.characters(  BasisLibrary.stringF(styleprefix, node, dom), tableRow_TempOut_1);
        tableRow_TempOut_1.endDocument(); 
        this.addParameter ( "styleprefix" , tableRow_TempDom_1 , false );

        DOM tableRow_TempDom_4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableRow_TempOut_4 = tableRow_TempDom_4.getOutputDomBuilder();
        tableRow_TempOut_4.startDocument();
        this.characters(  BasisLibrary.stringF(self_url, node, dom), tableRow_TempOut_4);
        tableRow_TempOut_4.endDocument(); 
        this.addParameter ( "self_url" , tableRow_TempDom_4 , false );

        DOM tableRow_TempDom_7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableRow_TempOut_7 = tableRow_TempDom_7.getOutputDomBuilder();
        tableRow_TempOut_7.startDocument();
        this.characters(  Integer.toString( cell_count ), tableRow_TempOut_7);
        tableRow_TempOut_7.endDocument(); 
        this.addParameter ( "cell_count" , tableRow_TempDom_7 , false );

        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);

        this.popParamFrame();
        handler.endElement( "tr");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object extraText)
        throws SAXException
    {
        // A null argument is treated as an empty string.
        if ( extraText == null ) {   extraText = "" ; }

        handler.startElement( "table");
        handler.addUniqueAttribute( "width", "100%", 1);
        handler.addUniqueAttribute( "cellpadding", "0", 1);
        handler.addUniqueAttribute( "cellspacing", "0", 1);
        handler.addUniqueAttribute( "border", "0", 1);
        handler.startElement( "tr");

        handler.startElement( "td");
        handler.addUniqueAttribute( "nowrap", "true", 1);
        handler.startElement( "div");
        handler.addUniqueAttribute( "id", "pageMainTitle", 1);

        handler.endElement( "div");

        handler.endElement( "td");

        handler.endElement( "tr");

        handler.endElement( "table");
    }

    /**
     * Writes a table: optional empty-header line, header rows, data rows, then a closing bottom
     * line. The data rows are sorted only when a header cell is marked selected.
     */
    @lombok.SneakyThrows public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // sort order of the selected column, or the default text
        DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOut = sort_order.getOutputDomBuilder();
        sortOrderOut.startDocument();
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedAttr = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator selectedCells = dom.getNodeValueIterator(new StepIterator(headerCells,
                selectedAttr), 1, "true", true);
        // Iterators are consumed by next(), so each test and each read below builds its own fresh
        // chain for the same path.
        if ( new StepIterator(headers, selectedCells).setStartNode(node).next() >= 0 )
        {
            DTMAxisIterator headers1 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator headerCells1 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedAttr1 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedCells1 = dom.getNodeValueIterator(new StepIterator(headerCells1,
                    selectedAttr1), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(headers1, selectedCells1);
            DTMAxisIterator orderAttr = dom.getTypedAxisIterator(2, 61);
            // Only the first match is written, so if several header cells are selected, the first
            // one found supplies the order.
            dom.characters( new StepIterator(selectedHeader, orderAttr).setStartNode(node).next(),
                    sortOrderOut);
        }
        else
        {
            sortOrderOut.characters( _scharData0, 8551, 9);
        }
        sortOrderOut.endDocument(); 

        // index of the selected column, or the default text
        DOM current_index = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOut = current_index.getOutputDomBuilder();
        currentIndexOut.startDocument();
        DTMAxisIterator headers2 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells2 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedAttr2 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator selectedCells2 = dom.getNodeValueIterator(new StepIterator(headerCells2,
                selectedAttr2), 1, "true", true);
        if ( new StepIterator(headers2, selectedCells2).setStartNode(node).next() >= 0 )
        {
            DTMAxisIterator headers3 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator headerCells3 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedAttr3 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedCells3 = dom.getNodeValueIterator(new StepIterator(headerCells3,
                    selectedAttr3), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(headers3, selectedCells3);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 62);
            dom.characters( new StepIterator(selectedHeader, indexAttr).setStartNode(node).next(),
                    currentIndexOut);
        }
        else
        {
            currentIndexOut.characters( _scharData0, 8560, 2);
        }
        currentIndexOut.endDocument(); 

        // number of columns: cells of the first row, else cells of the first header
        DOM column_count = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountOut = column_count.getOutputDomBuilder();
        columnCountOut.startDocument();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        // Columns are counted from the first row when it has cells, otherwise from the first
        // header. A first row with 4 cells gives "4". If neither has cells, the count is "0".
        if ( new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0 )
        {
            DTMAxisIterator rows1 = dom.getTypedAxisIterator(3, 63);
            NthIterator firstRow1 = new NthIterator(rows1, 1);
            DTMAxisIterator rowCells1 = dom.getTypedAxisIterator(3, 64);
            this.characters( Integer.toString( BasisLibrary.countF( new StepIterator(firstRow1,
                    rowCells1).setStartNode(node))), columnCountOut);
        }
        else
        {
            DTMAxisIterator headers4 = dom.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(headers4, 1);
            DTMAxisIterator headerCells4 = dom.getTypedAxisIterator(3, 60);
            this.characters( Integer.toString( BasisLibrary.countF( new StepIterator(firstHeader,
                    headerCells4).setStartNode(node))), columnCountOut);
        }
        columnCountOut.endDocument(); 

        handler.startElement( "TABLE");
        handler.addUniqueAttribute( "border", "0", 1);
        handler.addUniqueAttribute( "cellpadding", "0", 1);
        handler.addUniqueAttribute( "cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute( "width", widthNode >= 0 ? dom.getStringValueX( widthNode ) : "" , 0);
        handler.startElement( "TBODY");

        // With no header elements, an extra bottom-line row is written here. The closing row after
        // the data is always written, so an empty header yields two such rows.
        if ( dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0 )
        {
            handler.startElement( "tr");
            handler.startElement( "td");
            handler.addAttribute( "class", "srkListBottomLine");
            handler.addAttribute( "colspan", column_count.getStringValue());
            this.oneimg( dom, iterator, handler, node, null, null);
            handler.endElement( "td");
            handler.endElement( "tr");
        }

        // These parameters are visible only to the header templates, because the frame is popped
        // before the data rows are processed.
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingFrag.getOutputDomBuilder();
        sortingOut.startDocument();
        dom.characters( dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut);
        sortingOut.endDocument(); 
        this.addParameter ( "sorting" , sortingFrag , false );

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlFrag.getOutputDomBuilder();
        selfUrlOut.startDocument();
        dom.characters( dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlOut);
        selfUrlOut.endDocument(); 
        this.addParameter ( "self_url" , selfUrlFrag , false );

        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();

        // unsorted rows when no column is selected, otherwise sorted by the selected column
        if ( BasisLibrary.stringToReal(current_index.getStringValue()) == -1 )
        {
            // Rows here get an empty frame: neither sorting nor self_url is passed.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            this.popParamFrame();
        }
        else
        {
            DTMAxisIterator headers5 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator headerCells5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedAttr5 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedCells5 = dom.getNodeValueIterator(new StepIterator(headerCells5,
                    selectedAttr5), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(headers5, selectedCells5);
            DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(selectedHeader, typeAttr);
            // A caching wrapper is used so the node can be read through a clone below while the
            // same iterator is still handed to the sort factory.
            DTMAxisIterator sort_type = new CachedNodeListIterator(sortTypeStep).setStartNode(node);

            // The earlier frame was popped, so sorting is rebuilt for the data rows.
            this.pushParamFrame();
            DOM sortingFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOut1 = sortingFrag1.getOutputDomBuilder();
            sortingOut1.startDocument();
            dom.characters( dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut1);
            sortingOut1.endDocument(); 
            this.addParameter ( "sorting" , sortingFrag1 , false );

            DTMAxisIterator rowsToSort = dom.getTypedAxisIterator(3, 63);
            // A single sort key. Each array holds one entry per key, and language and case order
            // are left empty.
            String[] sortOrders = { sort_order.getStringValue() };
            String[] sortTypes = new String[1];
            int sortTypeNode = sort_type.cloneIterator().next();
            // A missing type attribute gives an empty sort type.
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = { "" };
            String[] sortCaseOrders = { "" };
            security_admin_reports$2 sortFactory = new security_admin_reports$2(dom,
                    "com.lorsalix.stylesheets.securityadmin.security_admin_reports$0", this,
                    sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // These fields are set after construction and before the SortingIterator below starts
            // the sort.
            sortFactory.current_index = current_index;
            sortFactory.sort_order = sort_order;
            sortFactory.sort_type = sort_type;
            this.applyTemplates(dom, new SortingIterator(rowsToSort, sortFactory).setStartNode(node), handler);
            this.popParamFrame();
        }

        // The closing line spans column_count cells, the same span as the empty-header row.
        handler.startElement( "tr");
        handler.startElement( "td");
        handler.addAttribute( "class", "srkListBottomLine");
        handler.addAttribute( "colspan", column_count.getStringValue());
        this.oneimg( dom, iterator, handler, node, null, null);
        handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "TBODY");
        handler.endElement( "TABLE");
    }

    /**
     * Writes the top bar markup: welcome text, user name, the portal, help,
     * profile and logout links, and the navigation tab table.
     */
    @lombok.SneakyThrows public void template$dot$590(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
            // Two sibling tables are written one after the other, both page_width wide: this one
            // for the manage bar and user links, the second for the tab strip.
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align","left");
            // Each applyTemplates runs inside its own parameter frame, so parameters added for one
            // call do not reach the others. Every push must be matched by the pop right after the
            // call.
            pushParamFrame();{
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            }popParamFrame();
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
            handler.addUniqueAttribute("align","right", 1);
            handler.addUniqueAttribute("nowrap","nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","srkWelcomeText", 1);
            // Only the first node the iterator yields is written, because next() is called once
            // and any further matches are ignored.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class","srkUserNameText", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(current).next(), handler);
            // One character from the shared table separates the two name parts written on either
            // side of it.
            handler.characters(_scharData0, 8562, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            // next() gives a negative handle when the step finds nothing. In that case the whole
            // cell is left out, not written empty.
            if(document.getTypedAxisIterator(3, 37).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();{
                    applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
                }popParamFrame();
                handler.endElement("td");
            }
            if(document.getTypedAxisIterator(3, 43).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                // The attribute is looked up again from current instead of reusing the node tested
                // above.
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                // When the attribute node is missing, href is still written, but with an empty
                // value.
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // image_path is joined to the file name with no separator, so it must already end
                // with one.
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_portal.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), document == null ? handler : handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // Both fragments must be fully built and ended before oneimg receives them. The
                // order here, first fragment then second, is the order oneimg takes them in.
                DOM firstFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 8563, 2);
                firstBuilder.endDocument();
                DOM secondFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 8565, 1);
                secondBuilder.endDocument();
                oneimg(document, iterator, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
            }
            // The help cell appears only when this two-step path finds a node. The onClick
            // attribute is read through the same path plus one more step.
            if(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The node's string value goes straight between the quotes of the window.open
                // call.
                StringBuilder onClick = (new StringBuilder()).append("window.open('");
                int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("onClick", onClick.append(helpNode>=0?document.getStringValueX(helpNode):"").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_help.png")).toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This oneimg cell is written whether or not the help link above was written.
            handler.startElement("td");
            DOM helpFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler helpFirstBuilder = helpFirstFrag.getOutputDomBuilder();
            helpFirstBuilder.startDocument();
            helpFirstBuilder.characters(_scharData0, 8566, 2);
            helpFirstBuilder.endDocument();
            DOM helpSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler helpSecondBuilder = helpSecondFrag.getOutputDomBuilder();
            helpSecondBuilder.startDocument();
            helpSecondBuilder.characters(_scharData0, 8568, 1);
            helpSecondBuilder.endDocument();
            oneimg(document, iterator, handler, current, helpFirstFrag, helpSecondFrag);
            handler.endElement("td");
            // The profile link carries both href and onclick, each taken from its own attribute of
            // the same element. A missing one is written as an empty value, not omitted.
            if(document.getTypedAxisIterator(3, 47).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode>=0?document.getStringValueX(onclickNode):"", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_profile.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM firstFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 8569, 2);
                firstBuilder.endDocument();
                DOM secondFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 8571, 1);
                secondBuilder.endDocument();
                oneimg(document, iterator, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
            }
            // The logout cell is skipped when no matching node exists. The block below it follows
            // the same pattern.
            if(document.getTypedAxisIterator(3, 48).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_logout.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if(document.getTypedAxisIterator(3, 49).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_logout.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The trailing cell takes width 100%, which pushes the link cells before it to their
            // natural width.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFirstBuilder = lastFirstFrag.getOutputDomBuilder();
            lastFirstBuilder.startDocument();
            lastFirstBuilder.characters(_scharData0, 8572, 2);
            lastFirstBuilder.endDocument();
            DOM lastSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastSecondBuilder = lastSecondFrag.getOutputDomBuilder();
            lastSecondBuilder.startDocument();
            lastSecondBuilder.characters(_scharData0, 8574, 1);
            lastSecondBuilder.endDocument();
            oneimg(document, iterator, handler, current, lastFirstFrag, lastSecondFrag);
            handler.endElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // This second row is where the templates below are applied. They receive the label
            // parameter built in this frame.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign","top");
            handler.addAttribute("align","right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            pushParamFrame();{
               // The label text goes into labelBuilder, not handler, so it becomes the value of
               // the label parameter and not page output.
               DOM labelFrag = document.getResultTreeFrag(32, 0, false);
               SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
               labelBuilder.startDocument();{
                 document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
                 }labelBuilder.endDocument();
               // The parameter has to be added inside the frame and before applyTemplates, or the
               // applied templates will not see it.
               addParameter("label", labelFrag, false);
               applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
                }popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            // The message row is written only when this comparison of the fiveDayLabel value
            // against the empty string holds. The same lookup is run again below to write the
            // text.
            if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, document)){
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // Only the first matching node's text is written, followed by a line break inside
                // the cell.
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");
            // The second table repeats page_width so the tab strip lines up with the header above
            // it.
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("class","srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            // The list carries id nav. Its items come entirely from the templates applied below,
            // so when none match, the list stays empty.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();{
                applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
            }popParamFrame();
            handler.endElement("ul");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.startElement("table");
            handler.addUniqueAttribute("class","srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // The 1px by 10px div keeps the lower table at a fixed height even though it has no
            // other content.
            handler.startElement("div");
            handler.addUniqueAttribute("style","width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
    }

    @lombok.SneakyThrows public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object label    , Object hint    , Object urlstring    , Object name   , Object value, Object autoC    )
    {
        // Absent parameters become empty strings, so stringF and the filters always get a value.
        if (label == null) label = "";
        if (hint == null) hint = "";
        if (urlstring == null) urlstring = "";
        if (name == null) name = "";
        if (value == null) value = "";
        if (autoC == null) autoC = "";
        {
        
            final DTMAxisIterator c3 = document.getTypedAxisIterator(3, 15);
            security_admin_reports$3 ff = new security_admin_reports$3();
            // The filter gets the name parameter before the iterator is built around it.
            ff.name = name;
            
            // i is the current node and this is the translet that the filter is evaluated against.
            final DTMAxisIterator c4 = new CurrentNodeListIterator(c3, ff, node, this);
            
            final DTMAxisIterator c2 = document.getTypedAxisIterator(2, 71);
            final DTMAxisIterator c5 = new StepIterator(c4, c2);
            // Caching lets the same step result be read several times without rebuilding the
            // chain.
            final DTMAxisIterator c7 = new CachedNodeListIterator(c5);
            // the cached node set is tested once per kind of input below
            final DTMAxisIterator c8 = c7.setStartNode(node);
                  
            {
                // compare with operator 0 is true when any node in the set has that string value.
                // Each test reads its own clone so the cached set is never used up. Any one match
                // emits a label cell, then a separate input cell.
                if (BasisLibrary.compare(c8.cloneIterator(), "text", 0, document) || BasisLibrary.compare(c8.cloneIterator(), "password", 0, document) || BasisLibrary.compare(c8.cloneIterator(), "file", 0, document))
                {
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkInputLabelCell");
                        {
                            label(document, iterator, handler, node, label, hint, urlstring);
                        }
                        handler.endElement("td");
                    }
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkInputLabelCell");
                        {
                            // Parameters added after the push reach only the templates applied
                            // here. The pop drops them again.
                            pushParamFrame();
                            // autoC reaches the applied templates under the name "autocomplete"
                            // and overrides any value already there.
                            addParameter("autocomplete".intern()  , autoC, false);
                            final DTMAxisIterator c12 = document.getTypedAxisIterator(3, 15);
                            security_admin_reports$4 ff2 = new security_admin_reports$4();
                            ff2.name = name;
                            
                            final DTMAxisIterator c13 = new CurrentNodeListIterator(c12, ff2, node, this);
                            
                            applyTemplates(document, c13.setStartNode(node), handler);
                            popParamFrame();
                        }
                        handler.endElement("td");
                    }
                }
            }
            {
                // This test is separate from the one above, not an else branch. Here the input is
                // emitted first and the label after it, both in one cell.
                if (BasisLibrary.compare(c8.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(c8.cloneIterator(), "radio", 0, document))
                {
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkInputLabelCell");
                        {
                            pushParamFrame();
                            final DTMAxisIterator c14 = document.getTypedAxisIterator(3, 15);
                            security_admin_reports$5 ff3 = new security_admin_reports$5();
                            ff3.name = name;
                            
                            final DTMAxisIterator c15 = new CurrentNodeListIterator(c14, ff3, node, this);
                            
                            applyTemplates(document, c15.setStartNode(node), handler);
                            popParamFrame();
                        }
                        {
                            label(document, iterator, handler, node, label, hint, urlstring);
                        }
                        handler.endElement("td");
                    }
                }
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$591(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            pushParamFrame();
            // The new frame keeps parameters added by templates applied to the children from
            // outliving this call.
            final DTMAxisIterator c1 = document.getChildren(node);
            applyTemplates(document, c1, handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object ms)
    {
        // A null title becomes empty text, so an empty heading cell is still written.
        if (ms == null) ms = "";
        {
            {
                handler.startElement("table");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                        handler.addUniqueAttribute("nowrap", "true", 1);
                        {
                            characters(BasisLibrary.stringF(ms, node, document), handler);
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
        }
    }

    @lombok.SneakyThrows public void line(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            {
                handler.startElement("table");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        
                        handler.addAttribute("colspan", "2");
                        handler.addAttribute("class", "srkBOMainPageHeadingLine");
                        {
                            {
                                // pixel writes its content inside the heading-line cell that spans
                                // both columns.
                                pixel(document, iterator, handler, node);
                            }
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$651(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addAttribute("class", "srkRelInfoCell");
                    {
                        pushParamFrame();
                        // This starts at i, so only nodes reached from the current node are
                        // processed.
                        final DTMAxisIterator c2 = document.getTypedAxisIterator(3, 3);
                        final DTMAxisIterator c3 = c2.setStartNode(node);
                        applyTemplates(document, c3, handler);
                        popParamFrame();
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
        }
    }

    @lombok.SneakyThrows public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object bms, Object frm)
    {
        if (bms == null) bms = "";
        if (frm == null) frm = "";
        {
            {
                handler.startElement("a");
                // Literal values pass flag 1. Computed values such as the next two pass 0, so the
                // serializer examines them.
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                {
                    
                    // frm and bms are inserted as they are into a script call. For example, frm
                    // "f1" and bms "start" give "javascript:show_calendar(document.f1.start);".
                    handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(frm, node, document)).append(".").append(BasisLibrary.stringF(bms, node, document)).append(");").toString(), 0);
                    {
                        handler.startElement("img");
                        // image_path must be set before this runs. Its string value is a plain
                        // prefix, so "img/" gives "img/cal.png" but "img" gives "imgcal.png".
                        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        {
                            {
                                final DTMAxisIterator c5 = document.getAxisIterator(5);
                                
                                final DTMAxisIterator c8 = document.getTypedAxisIterator(3, 15);
                                security_admin_reports$6 ff2 = new security_admin_reports$6();
                                ff2.input = bms;
                                
                                final DTMAxisIterator c9 = new CurrentNodeListIterator(c8, ff2, node, this);
                                
                                // includeSelf lets the context node itself count as a step start.
                                final DTMAxisIterator c7 = ((DTMAxisIteratorBase)new StepIterator(c5, c9)).includeSelf();
                                final DTMAxisIterator c10 = document.getTypedAxisIterator(2, 16);
                                
                                // Sorting into document order makes next() below return the
                                // earliest node.
                                final DTMAxisIterator c3 = document.orderNodes(new StepIterator(c7, c10), node);
                                
                                // first node of the set in document order, if any
                                final DTMAxisIterator c2 = new AbsoluteIterator(c3);
                                // next() gives a negative handle when the set is empty, which the
                                // test below turns into an empty onclick.
                                final int c1 = c2.setStartNode(node).next();
                                {
                                    {
                                        
                                        // This onclick belongs to the img element and does not
                                        // replace the one on the enclosing a element.
                                        handler.addUniqueAttribute("onclick", c1>=0 ? document.getStringValueX(c1) : ""    , 0);
                                        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                                        handler.addUniqueAttribute("class", "srkImageText", 1);
                                    }
                                }
                            }
                        }
                        handler.endElement("img");
                    }
                    handler.endElement("a");
                }
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$587(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            handler.startElement("b");
            {
                // This writes the string value of node i, including all descendant text, as plain
                // characters.
                document.characters(node, handler);
            }
            handler.endElement("b");
        }
    }

    @lombok.SneakyThrows public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object label    , Object hint    , Object urlstring    , Object name  , Object value)
    {
        // Absent parameters become empty strings before being passed on to label and the filter.
        if (label == null) label = "";
        if (hint == null) hint = "";
        if (urlstring == null) urlstring = "";
        if (name == null) name = "";
        if (value == null) value = "";
        {
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                {
                    label(document, iterator, handler, node, label, hint, urlstring);
                }
                handler.endElement("td");
            }
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                {
                    pushParamFrame();
                    // The selected nodes are processed inside the second cell, after the label
                    // cell.
                    final DTMAxisIterator c3 = document.getTypedAxisIterator(3, 80);
                    security_admin_reports$7 ff5 = new security_admin_reports$7();
                    ff5.name = name;
                    
                    final DTMAxisIterator c4 = new CurrentNodeListIterator(c3, ff5, node, this);
                    
                    applyTemplates(document, c4.setStartNode(node), handler);
                    popParamFrame();
                }
                handler.endElement("td");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$649(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            {
                pushParamFrame();
                final DTMAxisIterator c2 = document.getChildren(node);
                applyTemplates(document, c2, handler);
                popParamFrame();
            }
            handler.endElement("table");
        }
    }

    @lombok.SneakyThrows public void stable_action_results(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            {
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        
                        {
                            // Testing for a first node leaves the cell empty for an empty set. A
                            // fresh iterator is then built because this test has already read that
                            // node.
                            if ((document.getTypedAxisIterator(3, 115)).setStartNode(node).next() >= 0)
                            {
                                final DTMAxisIterator c13 = document.getTypedAxisIterator(3, 115);
                                final DTMAxisIterator da = c13.setStartNode(node);
                                
                                int curr;
                                while ((curr = da.next()) > 0)
                                {
                                    {
                                        final int i5 = curr;
                                        final DTMAxisIterator ai5 = da;
                                        
                                        {
                                            // The loop iterator is passed as the current iterator,
                                            // so the called template runs against this set.
                                            nobr_action_results(document, ai5, handler, i5);
                                        }
                                    }
                                }
                                final DTMAxisIterator c10 = iterator;
                                final int i5 = node;
                            }
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
        }
    }

    @lombok.SneakyThrows public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message)
    {
        // A null message becomes an empty span, which is still written.
        if (message == null) message = "";
        {
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "attention_message", 1);
                {
                    characters(BasisLibrary.stringF(message, node, document), handler);
                }
                handler.endElement("span");
            }
        }
    }

    @lombok.SneakyThrows public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object label    , Object hint    , Object urlstring    , Object name  , Object value)
    {
        // Absent parameters become empty strings before being passed on to label and the filter.
        if (label == null) label = "";
        if (hint == null) hint = "";
        if (urlstring == null) urlstring = "";
        if (name == null) name = "";
        if (value == null) value = "";
        {
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                {
                    label(document, iterator, handler, node, label, hint, urlstring);
                }
                handler.endElement("td");
            }
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                {
                    pushParamFrame();
                    final DTMAxisIterator c3 = document.getTypedAxisIterator(3, 81);
                    security_admin_reports$8 ff6 = new security_admin_reports$8();
                    ff6.name = name;
                    
                    final DTMAxisIterator c4 = new CurrentNodeListIterator(c3, ff6, node, this);
                    
                    applyTemplates(document, c4.setStartNode(node), handler);
                    popParamFrame();
                }
                handler.endElement("td");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$621(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            // Node i is written out with its subtree, unchanged.
            document.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object secutitylevels    , Object error    , Object l    , Object btn_accesskey    )
    {
        // Absent values become empty strings, so each fragment below holds at least empty text.
        if (secutitylevels == null) secutitylevels = "";
        if (error == null) error = "";
        if (l == null) l = "";
        if (btn_accesskey == null) btn_accesskey = "";
        {
            // each parameter is passed on to link_qwerty as a result tree fragment
            final DOM c1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler c6 = c1.getOutputDomBuilder();
            c6.startDocument();
            {
                characters(BasisLibrary.stringF(secutitylevels, node, document), c6);
            }
            c6.endDocument();
            
            final DOM c7 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler c12 = c7.getOutputDomBuilder();
            c12.startDocument();
            {
                characters(BasisLibrary.stringF(error, node, document), c12);
            }
            c12.endDocument();
            
            final DOM c13 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler c18 = c13.getOutputDomBuilder();
            c18.startDocument();
            {
                characters(BasisLibrary.stringF(l, node, document), c18);
            }
            c18.endDocument();
            
            final DOM c19 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler c24 = c19.getOutputDomBuilder();
            c24.startDocument();
            {
                characters(BasisLibrary.stringF(btn_accesskey, node, document), c24);
            }
            c24.endDocument();
            
            final DOM c25 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler c30 = c25.getOutputDomBuilder();
            c30.startDocument();
            {
                // The fifth fragment is a fixed 13-character run from _scharData0 starting at
                // offset 8575. The array must hold at least 8588 chars.
                c30.characters(_scharData0, 8575, 13);
            }
            c30.endDocument();
            
            // The fragments go in link_qwerty's parameter order, with null as the fifth argument.
            // Reordering the locals here changes which parameter gets which value.
            link_qwerty(document, iterator, handler, node, c1, c7, c13, c19, null, c25);
        }
    }

    @lombok.SneakyThrows public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            {
                // The br element is opened and closed with nothing between.
                handler.startElement("br");
                handler.endElement("br");
            }
        }
    }

    @lombok.SneakyThrows public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object fms)
    {
        // A null message becomes an empty span, which is still written.
        if (fms == null) fms = "";
        {
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fail_message", 1);
                {
                    characters(BasisLibrary.stringF(fms, node, document), handler);
                }
                handler.endElement("span");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$606(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            // Children are processed inside center, in their own parameter frame.
            handler.startElement("center");
            {
                pushParamFrame();
                final DTMAxisIterator c2 = document.getChildren(node);
                applyTemplates(document, c2, handler);
                popParamFrame();
            }
            handler.endElement("center");
        }
    }

    @lombok.SneakyThrows public void template$dot$600(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // With the flag true, a "sorting" value the caller already passed is kept and returned.
        // Otherwise the empty string becomes the value.
        final Object sortingX = addParameter("sorting"    , "", true);
        final Object cmsVar_self_url = addParameter("self_url"    , "", true);
        // The count is taken before the new frame is pushed. For example, three matching nodes
        // give cell_count the text "3".
        final int cntnodes = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        {
            handler.startElement("TR");
            {
                pushParamFrame();
                final DOM c1 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler c2 = c1.getOutputDomBuilder();
                c2.startDocument();
                characters(BasisLibrary.stringF(sortingX, node, document), c2);
                c2.endDocument();
                // The flag false overwrites the value in the new frame, so applied templates see
                // the text fragment, not the raw value.
                addParameter("sorting"    , c1, false);
                final DOM c3 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler c4 = c3.getOutputDomBuilder();
                c4.startDocument();
                characters(BasisLibrary.stringF(cmsVar_self_url, node, document), c4);
                c4.endDocument();
                addParameter("self_url"    , c3, false);
                final DOM c5 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler c6 = c5.getOutputDomBuilder();
                c6.startDocument();
                characters(Integer.toString(cntnodes), c6);
                c6.endDocument();
                addParameter("cell_count"    , c5, false);
                // The iterator is built again because countF has already read the first one to its
                // end.
                applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("TR");
        }
    }

    @lombok.SneakyThrows public void template$dot$619(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            {
                pushParamFrame();
                // Templates are applied while img is still open, so anything they output lands on
                // or inside it.
                final DTMAxisIterator c2 = document.getAxisIterator(2);
                final DTMAxisIterator c3 = c2.setStartNode(node);
                applyTemplates(document, c3, handler);
                popParamFrame();
            }
            handler.endElement("img");
        }
    }

   @lombok.SneakyThrows public void template$dot$653(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      // The whole warnings link is written only when the node has at least one child of this type,
      // because next() returns a negative value when there are none.
      if(dom.getTypedAxisIterator(3, 124).setStartNode(i).next() >= 0)
      {
          handler.startElement("a");
          int node = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
          // A missing attribute still writes the attribute, with an empty value.
          handler.addUniqueAttribute("href", node >= 0 ? dom.getStringValueX(node) : "", 0);
          node = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
          handler.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
          // Literal values pass flag 1, which tells the serializer the text needs no escaping;
          // computed values pass 0 so the serializer checks them.
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          if(dom.getTypedAxisIterator(3, 32).setStartNode(i).next() >= 0)
          {
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
              handler.endElement("td");
          }
          // one icon cell and one text cell per warning
          for(DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(i); (node = warnings.next()) > 0;)
          {
              handler.startElement("td");
              handler.startElement("a");
              DTMAxisIterator parent = dom.getAxisIterator(10);
              DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 29);
              // href and onclick for each warning are read through a two-step path starting at the
              // warning node, not from the node this template was called on.
              attribute = new StepIterator(parent, attribute);
              int attr = attribute.setStartNode(node).next();
              handler.addUniqueAttribute("href", attr >= 0 ? dom.getStringValueX(attr) : "", 0);
              parent = dom.getAxisIterator(10);
              attribute = dom.getTypedAxisIterator(2, 16);
              attribute = new StepIterator(parent, attribute);
              attr = attribute.setStartNode(node).next();
              handler.addUniqueAttribute("onclick", attr >= 0 ? dom.getStringValueX(attr) : "", 0);
              handler.addUniqueAttribute("class", "srkWarningsLink", 1);
              handler.startElement("img");
              // For example, image_path "img/" and severity "2" give "img/severity2.png"; a
              // missing severity gives "img/severity.png".
              StringBuffer src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
              int severity = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
              src = src.append(severity >= 0 ? dom.getStringValueX(severity) : "");
              handler.addUniqueAttribute("src", src.append(".png").toString(), 0);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.endElement("img");
              handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              attr = dom.getTypedAxisIterator(2, 125).setStartNode(node).next();
              dom.characters(attr, handler);
              handler.endElement("td");
          }

          handler.endElement("tr");
          handler.endElement("table");
          handler.endElement("a");
      }
    }

   /**
    * Null input or form is treated as the empty string, so the name and the calendar call are
    * still written.
    */
   @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form)
    {
        if(input == null)
            input = "";
        if(form == null)
            form = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator ancestors = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        security_admin_reports$9 valueFilter = new security_admin_reports$9();
        valueFilter.input = input;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(children, valueFilter, node, this);
        // The filter holds the input value and picks which nodes are searched for the value
        // attribute.
        DTMAxisIterator scope = (new StepIterator(ancestors, matching)).includeSelf();
        DTMAxisIterator values = dom.getTypedAxisIterator(2, 17);
        values = new StepIterator(scope, values);
        // The found attributes are put in document order and searched from the root, so the first
        // one in the document wins, not the nearest one.
        values = dom.orderNodes(values, node);
        values = new AbsoluteIterator(values);
        int valueNode = values.setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator ancestors1 = dom.getAxisIterator(5);
        DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 15);
        security_admin_reports$10 mousedownFilter = new security_admin_reports$10();
        mousedownFilter.input = input;
        CurrentNodeListIterator matching1 = new CurrentNodeListIterator(children1, mousedownFilter, node, this);
        DTMAxisIterator scope1 = (new StepIterator(ancestors1, matching1)).includeSelf();
        DTMAxisIterator handlers = dom.getTypedAxisIterator(2, 16);
        handlers = new StepIterator(scope1, handlers);
        handlers = dom.orderNodes(handlers, node);
        handlers = new AbsoluteIterator(handlers);
        int handlerNode = handlers.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", handlerNode >= 0 ? dom.getStringValueX(handlerNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and input "start" give
        // "javascript:show_calendar(document.f1.start);".
        StringBuffer onmouseup = (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, dom)).append(".");
        handler.addUniqueAttribute("onmouseup", onmouseup.append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives input and form as text fragments, not as the original objects.
        DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = inputFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(input, node, dom), builder);
        builder.endDocument();
        Object inputParam = inputFrag;
        DOM formFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = formFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(form, node, dom), builder);
        builder.endDocument();
        Object formParam = formFrag;
        date_picker(dom, iterator, handler, node, inputParam, formParam);
    }

   @lombok.SneakyThrows public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "jqmWindow", 1);
      int node = dom.getTypedAxisIterator(2, 133).setStartNode(i).next();
      handler.addUniqueAttribute("id", node >= 0 ? dom.getStringValueX(node) : "", 0);
      // No unit is added, so the width attribute must carry its own, as in "400px" giving
      // "width:400px".
      StringBuffer style = (new StringBuffer()).append("width:");
      node = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
      handler.addUniqueAttribute("style", style.append(node >= 0 ? dom.getStringValueX(node) : "").toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "Caption", 1);
      node = dom.getTypedAxisIterator(3, 32).setStartNode(i).next();
      dom.characters(node, handler);
      handler.endElement("div");
      // The push and pop keep parameters set by the applied templates from reaching the code that
      // runs after them.
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), handler);
      popParamFrame();
      handler.startElement("hr");
      handler.endElement("hr");
      handler.startElement("div");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("style", "float:right;", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
      node = dom.getTypedAxisIterator(3, 35).setStartNode(i).next();
      dom.characters(node, handler);
      handler.endElement("a");
      handler.endElement("div");
      handler.endElement("div");
    }

   @lombok.SneakyThrows public void template$dot$586(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("style", "float:left;", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      // The id and name are fixed, so every copy of this block on one page has the same ones.
      handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
      // The text comes from the current node itself.
      int node = i;
      dom.characters(node, handler);
      handler.endElement("span");
      handler.endElement("div");
    }

   @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
    {
        if(width == null)
            width = "";
        if(height == null)
            height = "";
        // empty parameters fall back to the stylesheet's default text
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = frag.getOutputDomBuilder()).startDocument();
        // An empty width or height is replaced by one character from the shared character table.
        if(BasisLibrary.compare(width, "", 0, dom))
            builder.characters(_scharData0, 8588, 1);
        else
            characters(BasisLibrary.stringF(width, node, dom), builder);
        builder.endDocument();
        Object widthValue = frag;
        frag = dom.getResultTreeFrag(32, 0, false);
        (builder = frag.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(height, "", 0, dom))
            builder.characters(_scharData0, 8589, 1);
        else
            characters(BasisLibrary.stringF(height, node, dom), builder);
        builder.endDocument();
        Object heightValue = frag;
        handler.startElement("img");
        handler.addUniqueAttribute("width", ((DOM) (widthValue)).getStringValue(), 0);
        handler.addUniqueAttribute("height", ((DOM) (heightValue)).getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The shared string handler collects the src text, and its value is read before anything
        // else writes to it.
        StringValueHandler srcHandler = super.stringValueHandler;
        builder = srcHandler;
        characters(image_path.getStringValue(), builder);
        // Seven characters from the shared table follow image_path to finish the file name.
        builder.characters(_scharData0, 8590, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        SerializationHandler output = handler;
        handler.endElement("img");
    }

   @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      pushParamFrame();
      // The first cell gets only children whose attribute of this type equals "submit"; all other
      // buttons go in the third cell after a 20-wide spacer.
      DTMAxisIterator submitButtons = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 71);
      submitButtons = new StepIterator(submitButtons, typeAttribute);
      submitButtons = dom.getNodeValueIterator(submitButtons, 1, "submit", true);
      submitButtons = submitButtons.setStartNode(node);
      applyTemplates(dom, submitButtons, handler);
      popParamFrame();
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");
      handler.startElement("td");
      pushParamFrame();
      DTMAxisIterator otherButtons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
      applyTemplates(dom, otherButtons, handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }

   @lombok.SneakyThrows public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      // Being a default, this keeps any styleprefix the caller passed and uses "srkList" only when
      // none was given.
      Object styleprefix = addParameter("styleprefix", "srkList", true);
      // column count, used as colspan of the bottom line
      DOM columns = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder;
      (builder = columns.getOutputDomBuilder()).startDocument();
      // Columns are counted in the first row of one kind and, when that row has no cells, in the
      // first row of the other kind; 4 cells give colspan "4".
      DTMAxisIterator firstRow = dom.getTypedAxisIterator(3, 90);
      firstRow = new NthIterator(firstRow, 1);
      DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
      cells = new StepIterator(firstRow, cells);
      int node = cells.setStartNode(i).next();
      if(node >= 0)
      {
          DTMAxisIterator row = dom.getTypedAxisIterator(3, 90);
          row = new NthIterator(row, 1);
          DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 91);
          rowCells = new StepIterator(row, rowCells);
          characters(Integer.toString(BasisLibrary.countF(rowCells.setStartNode(i))), builder);
      } else
      {
          DTMAxisIterator row = dom.getTypedAxisIterator(3, 92);
          row = new NthIterator(row, 1);
          DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 93);
          rowCells = new StepIterator(row, rowCells);
          characters(Integer.toString(BasisLibrary.countF(rowCells.setStartNode(i))), builder);
      }
      builder.endDocument();
      SerializationHandler tablehandler = handler;
      DOM colspan = columns;
      tablehandler.startElement("table");
      tablehandler.addAttribute("border", "0");
      tablehandler.addAttribute("cellpadding", "0");
      tablehandler.addAttribute("cellspacing", "1");
      int width = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
      tablehandler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
      tablehandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, i, dom)).append("Table").toString());
      // Each group of applied templates gets its own parameter frame, with styleprefix passed
      // again as text so the called templates can see it.
      pushParamFrame();
      Object frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      characters(BasisLibrary.stringF(styleprefix, i, dom), builder);
      builder.endDocument();
      Object param = frag;
      addParameter("styleprefix", param, false);
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      int selfUrl = dom.getTypedAxisIterator(3, 67).setStartNode(i).next();
      dom.characters(selfUrl, builder);
      builder.endDocument();
      param = frag;
      addParameter("self_url", param, false);
      // Header rows are written before the data rows, and both go inside the same table.
      DTMAxisIterator headers = dom.getTypedAxisIterator(3, 92).setStartNode(i);
      applyTemplates(dom, headers, tablehandler);
      popParamFrame();
      pushParamFrame();
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      characters(BasisLibrary.stringF(styleprefix, i, dom), builder);
      builder.endDocument();
      param = frag;
      addParameter("styleprefix", param, false);
      DTMAxisIterator rows = dom.getTypedAxisIterator(3, 94);
      DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
      rows = new StepIterator(rows, rowChildren);
      rows = rows.setStartNode(i);
      applyTemplates(dom, rows, tablehandler);
      popParamFrame();
      // The bottom line spans all counted columns and holds a single image at default size.
      tablehandler.startElement("tr");
      tablehandler.startElement("td");
      tablehandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, i, dom)).append("BottomLine").toString());
      tablehandler.addAttribute("colspan", colspan.getStringValue());
      oneimg(dom, iterator, tablehandler, i, null, null);
      tablehandler.endElement("td");
      tablehandler.endElement("tr");
      // The table is closed here, so the footers below are written after it rather than inside it.
      handler.endElement("table");
      // The footers get width and name from this node's own attributes.
      pushParamFrame();
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
      dom.characters(widthNode, builder);
      builder.endDocument();
      param = frag;
      addParameter("width", param, false);
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
      dom.characters(nameNode, builder);
      builder.endDocument();
      param = frag;
      addParameter("name", param, false);
      DTMAxisIterator footers = dom.getTypedAxisIterator(3, 95).setStartNode(i);
      applyTemplates(dom, footers, tablehandler);
      popParamFrame();
    }

    /**
     * Processes each node of the iterator in turn, choosing the output by the node's expanded type
     * ID. The loop ends when next() returns a negative value, so an empty iterator writes nothing.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // Inside the switch, continue moves to the next node and break runs the template after the
        // switch, so changing one into the other changes the output.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // These types write nothing of their own and only process their children,
                // recursing through this same method.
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
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                // These types share one template, which is given the current node and the outer
                // iterator.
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
                    template$dot$631(document, iterator, handler, node);
                    continue;
                // Writes the node's character content directly, with no template.
                case 3:
                    document.characters(node, handler);
                    continue;
                case 15:
                    // Dispatch on the value of the element's type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$615(document, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        template$dot$614(document, iterator, handler, node);
                        continue;
                    }
                    // Leaves the switch, so this node goes to the template after the switch.
                    break;
                case 19:
                    template$dot$604(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$583(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$590(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$584(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$585(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$586(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$587(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$588(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$589(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$591(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$617(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$592(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$593(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$594(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$597(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$598(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$599(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$600(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$601(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$602(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$603(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$605(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$606(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$616(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$619(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$620(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$621(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$622(document, iterator, handler, node);
                    continue;
                // These two types have no template of their own and go to the template after the
                // switch.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$630(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$636(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$640(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$641(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$637(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$644(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$645(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$642(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$643(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$646(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$649(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$650(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$651(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$652(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$653(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$654(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$657(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$658(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$659(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$662(document, iterator, handler, node);
                    continue;
                // Any type not listed writes nothing, and its children are not visited.
                default:
                    continue;
            }
            // Types 80 and 81, and type 15 whose type attribute matched none of the values above
            template$dot$629(document, iterator, handler, node);
        }
    }

    /**
     * Sets the output properties used when serializing results: HTML method, UTF-8, indented, with
     * no XML declaration. Both doctype identifiers are null, so no DOCTYPE is written.
     */
    @lombok.SneakyThrows public security_admin_reports() {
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
