package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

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
}
