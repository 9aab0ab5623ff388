/*
 * Holds the static name, namespace and literal-text tables for a transform class built on the
 * Xalan XSLTC runtime, plus four public instance fields. Three parallel arrays describe 114 node
 * names: entry i pairs _sNamesArray[i] with a namespace URI in _sUrisArray[i] and a node type in
 * _sTypesArray[i]. The namespace arrays describe a single scope that binds only the xml and xsl
 * prefixes. All static state is filled once, when the class is initialized, and every instance
 * shares it. The class declares no methods, so its only behaviour is what it inherits from
 * AbstractTranslet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Subclass of the XSLTC runtime base class AbstractTranslet. It declares no constructor, so Java
 * supplies a public no-argument one. It overrides nothing, so all instances share the static
 * tables below and differ only in the four public fields.
 */
public class admin_stations extends AbstractTranslet
{
    /**
     * Public and not assigned anywhere in this class, so it stays null until outside code sets it.
     * Because it is typed DOM, whatever is stored must implement the XSLTC DOM interface.
     */
    public DOM _dom;
    /**
     * Typed Object rather than DOM, so a value of any type can be stored here. Like the other
     * instance fields, it belongs to one instance and starts as null.
     */
    public Object project_context;
    /**
     * Declared as DOM despite its name, so only a DOM implementation can be stored in it. Like the
     * others, it belongs to one instance and is null until assigned.
     */
    public DOM image_path;
    /**
     * Has the same type and default as image_path. Each instance holds its own value, unlike the
     * static tables, which every instance shares.
     */
    public DOM page_width;
    /**
     * Local names, indexed 0 to 113. The length 114 must match _sUrisArray and _sTypesArray,
     * because one index picks an entry from each of the three. A shorter array would make the
     * static block throw ArrayIndexOutOfBoundsException when it assigns the higher indices.
     */
    protected static String[] _sNamesArray = new String[114];
    /**
     * Namespace URI for the name at the same index. It is allocated here and filled only in the
     * static block below.
     */
    protected static String[] _sUrisArray = new String[114];
    /**
     * Node type for the name at the same index. A new int array starts as all zeros, so an index
     * the static block skipped would read as 0, which is neither of the two codes used here.
     */
    protected static int[] _sTypesArray = new int[114];
    /**
     * Empty, so no namespace URIs are listed beyond the fixed prefix pairs. This agrees with every
     * entry of _sUrisArray being null.
     */
    protected static String[] _sNamespaceArray = new String[0];
    /**
     * Its declaration leaves it null, and only the last statement of the static block assigns it.
     * Any code that runs during static initialization before that statement therefore sees null.
     */
    protected static char[] _scharData0;
    /**
     * Describes one namespace scope. Its ancestor index of -1 marks that no enclosing scope
     * exists.
     */
    protected static int[] _sNamespaceAncestorsArray = { -1 };
    /**
     * For that single scope, 0 is the position in _sPrefixURIPairsArray where its prefix
     * declarations begin, which is the first pair.
     */
    protected static int[] _sPrefixURIsIdxArray = { 0 };
    /**
     * Flat prefix/URI pairs: each even position holds a prefix and the following odd position
     * holds its URI, so the two pairs here bind xml and xsl. Adding a binding means adding exactly
     * two strings, or every later prefix and URI shifts into the wrong role.
     */
    protected static String[] _sPrefixURIPairsArray = { "xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform" };

    static {
        // Java runs static initializers in textual order, so the array fields above are already
        // allocated when this block fills them. If the block were moved above those declarations,
        // their initializers would then replace the filled arrays with fresh empty ones. Every
        // name is a plain local name with no prefix.
        admin_stations._sNamesArray[0] = "name";
        admin_stations._sNamesArray[1] = "input";
        admin_stations._sNamesArray[2] = "onclick";
        admin_stations._sNamesArray[3] = "value";
        admin_stations._sNamesArray[4] = "salabel";
        admin_stations._sNamesArray[5] = "script";
        admin_stations._sNamesArray[6] = "document";
        admin_stations._sNamesArray[7] = "onload";
        admin_stations._sNamesArray[8] = "onunload";
        // Index 9 holds header with type 2, and index 110 holds header again with type 1. The same
        // local name is therefore listed once as an attribute and once as an element, so a lookup
        // by name alone cannot tell the two entries apart.
        admin_stations._sNamesArray[9] = "header";
        admin_stations._sNamesArray[10] = "main_heading";
        admin_stations._sNamesArray[11] = "page_footer";
        admin_stations._sNamesArray[12] = "ext_support_warning";
        admin_stations._sNamesArray[13] = "about";
        admin_stations._sNamesArray[14] = "href";
        admin_stations._sNamesArray[15] = "contact";
        admin_stations._sNamesArray[16] = "copyright";
        admin_stations._sNamesArray[17] = "caption";
        admin_stations._sNamesArray[18] = "text";
        admin_stations._sNamesArray[19] = "do_not_show_check";
        admin_stations._sNamesArray[20] = "close";
        admin_stations._sNamesArray[21] = "b";
        admin_stations._sNamesArray[22] = "show_warning_popup";
        admin_stations._sNamesArray[23] = "logo";
        admin_stations._sNamesArray[24] = "user";
        admin_stations._sNamesArray[25] = "first_name";
        admin_stations._sNamesArray[26] = "last_name";
        admin_stations._sNamesArray[27] = "portal";
        admin_stations._sNamesArray[28] = "a";
        admin_stations._sNamesArray[29] = "labels";
        admin_stations._sNamesArray[30] = "help";
        admin_stations._sNamesArray[31] = "mail";
        admin_stations._sNamesArray[32] = "profile";
        admin_stations._sNamesArray[33] = "logout";
        admin_stations._sNamesArray[34] = "login";
        admin_stations._sNamesArray[35] = "roles";
        admin_stations._sNamesArray[36] = "goto";
        admin_stations._sNamesArray[37] = "tasks";
        admin_stations._sNamesArray[38] = "task";
        admin_stations._sNamesArray[39] = "current";
        admin_stations._sNamesArray[40] = "gray_template";
        admin_stations._sNamesArray[41] = "form";
        admin_stations._sNamesArray[42] = "list";
        admin_stations._sNamesArray[43] = "headline";
        admin_stations._sNamesArray[44] = "cell_heading";
        admin_stations._sNamesArray[45] = "sort_order";
        admin_stations._sNamesArray[46] = "index";
        admin_stations._sNamesArray[47] = "row";
        admin_stations._sNamesArray[48] = "cell";
        admin_stations._sNamesArray[49] = "width";
        admin_stations._sNamesArray[50] = "sorting";
        admin_stations._sNamesArray[51] = "self_url";
        admin_stations._sNamesArray[52] = "sort_type";
        admin_stations._sNamesArray[53] = "br";
        admin_stations._sNamesArray[54] = "center";
        admin_stations._sNamesArray[55] = "type";
        admin_stations._sNamesArray[56] = "onkeypress";
        admin_stations._sNamesArray[57] = "uibutton";
        admin_stations._sNamesArray[58] = "target";
        admin_stations._sNamesArray[59] = "title";
        admin_stations._sNamesArray[60] = "img";
        // The lowercase img and map at indices 60 and 63 and the uppercase IMG and MAP at indices
        // 61 and 62 are separate entries, because Java string comparison is case sensitive. All
        // four are typed 1.
        admin_stations._sNamesArray[61] = "IMG";
        admin_stations._sNamesArray[62] = "MAP";
        admin_stations._sNamesArray[63] = "map";
        admin_stations._sNamesArray[64] = "select";
        admin_stations._sNamesArray[65] = "textarea";
        admin_stations._sNamesArray[66] = "option";
        admin_stations._sNamesArray[67] = "srktime";
        admin_stations._sNamesArray[68] = "hour";
        admin_stations._sNamesArray[69] = "minute";
        admin_stations._sNamesArray[70] = "midnight";
        admin_stations._sNamesArray[71] = "am";
        admin_stations._sNamesArray[72] = "pm";
        admin_stations._sNamesArray[73] = "reportlist";
        admin_stations._sNamesArray[74] = "reportlistrow";
        admin_stations._sNamesArray[75] = "reportcell";
        admin_stations._sNamesArray[76] = "reportheadline";
        admin_stations._sNamesArray[77] = "report_cell_heading";
        admin_stations._sNamesArray[78] = "reportrows";
        admin_stations._sNamesArray[79] = "page_bar";
        admin_stations._sNamesArray[80] = "reportcolumn_sums";
        admin_stations._sNamesArray[81] = "reportcolumn_sum";
        admin_stations._sNamesArray[82] = "sortfield";
        admin_stations._sNamesArray[83] = "column_id";
        admin_stations._sNamesArray[84] = "base_url";
        admin_stations._sNamesArray[85] = "current_page";
        admin_stations._sNamesArray[86] = "start_item";
        admin_stations._sNamesArray[87] = "max_item_per_page";
        admin_stations._sNamesArray[88] = "page_label";
        admin_stations._sNamesArray[89] = "pages";
        admin_stations._sNamesArray[90] = "start";
        admin_stations._sNamesArray[91] = "less_label";
        admin_stations._sNamesArray[92] = "page";
        admin_stations._sNamesArray[93] = "item";
        admin_stations._sNamesArray[94] = "page_count";
        admin_stations._sNamesArray[95] = "end";
        admin_stations._sNamesArray[96] = "more_label";
        admin_stations._sNamesArray[97] = "all_item_count";
        admin_stations._sNamesArray[98] = "action_results";
        admin_stations._sNamesArray[99] = "status";
        admin_stations._sNamesArray[100] = "message";
        admin_stations._sNamesArray[101] = "information";
        admin_stations._sNamesArray[102] = "infohead";
        admin_stations._sNamesArray[103] = "infotext";
        admin_stations._sNamesArray[104] = "printable_button";
        admin_stations._sNamesArray[105] = "pagetype";
        admin_stations._sNamesArray[106] = "warnings";
        admin_stations._sNamesArray[107] = "level";
        admin_stations._sNamesArray[108] = "count";
        admin_stations._sNamesArray[109] = "action_errors";
        admin_stations._sNamesArray[110] = "header";
        admin_stations._sNamesArray[111] = "action_error";
        admin_stations._sNamesArray[112] = "action";
        // Index 113 is the last slot of the 114-element array. Adding a name means growing all
        // three arrays and filling the new index in each of the three sections of this block.
        admin_stations._sNamesArray[113] = "onsubmit";
        // Every URI is null, so each of the 114 names is taken to have no namespace. This is
        // consistent with the empty _sNamespaceArray.
        admin_stations._sUrisArray[0] = null;
        admin_stations._sUrisArray[1] = null;
        admin_stations._sUrisArray[2] = null;
        admin_stations._sUrisArray[3] = null;
        admin_stations._sUrisArray[4] = null;
        admin_stations._sUrisArray[5] = null;
        admin_stations._sUrisArray[6] = null;
        admin_stations._sUrisArray[7] = null;
        admin_stations._sUrisArray[8] = null;
        admin_stations._sUrisArray[9] = null;
        admin_stations._sUrisArray[10] = null;
        admin_stations._sUrisArray[11] = null;
        admin_stations._sUrisArray[12] = null;
        admin_stations._sUrisArray[13] = null;
        admin_stations._sUrisArray[14] = null;
        admin_stations._sUrisArray[15] = null;
        admin_stations._sUrisArray[16] = null;
        admin_stations._sUrisArray[17] = null;
        admin_stations._sUrisArray[18] = null;
        admin_stations._sUrisArray[19] = null;
        admin_stations._sUrisArray[20] = null;
        admin_stations._sUrisArray[21] = null;
        admin_stations._sUrisArray[22] = null;
        admin_stations._sUrisArray[23] = null;
        admin_stations._sUrisArray[24] = null;
        admin_stations._sUrisArray[25] = null;
        admin_stations._sUrisArray[26] = null;
        admin_stations._sUrisArray[27] = null;
        admin_stations._sUrisArray[28] = null;
        admin_stations._sUrisArray[29] = null;
        admin_stations._sUrisArray[30] = null;
        admin_stations._sUrisArray[31] = null;
        admin_stations._sUrisArray[32] = null;
        admin_stations._sUrisArray[33] = null;
        admin_stations._sUrisArray[34] = null;
        admin_stations._sUrisArray[35] = null;
        admin_stations._sUrisArray[36] = null;
        admin_stations._sUrisArray[37] = null;
        admin_stations._sUrisArray[38] = null;
        admin_stations._sUrisArray[39] = null;
        admin_stations._sUrisArray[40] = null;
        admin_stations._sUrisArray[41] = null;
        admin_stations._sUrisArray[42] = null;
        admin_stations._sUrisArray[43] = null;
        admin_stations._sUrisArray[44] = null;
        admin_stations._sUrisArray[45] = null;
        admin_stations._sUrisArray[46] = null;
        admin_stations._sUrisArray[47] = null;
        admin_stations._sUrisArray[48] = null;
        admin_stations._sUrisArray[49] = null;
        admin_stations._sUrisArray[50] = null;
        admin_stations._sUrisArray[51] = null;
        admin_stations._sUrisArray[52] = null;
        admin_stations._sUrisArray[53] = null;
        admin_stations._sUrisArray[54] = null;
        admin_stations._sUrisArray[55] = null;
        admin_stations._sUrisArray[56] = null;
        admin_stations._sUrisArray[57] = null;
        admin_stations._sUrisArray[58] = null;
        admin_stations._sUrisArray[59] = null;
        admin_stations._sUrisArray[60] = null;
        admin_stations._sUrisArray[61] = null;
        admin_stations._sUrisArray[62] = null;
        admin_stations._sUrisArray[63] = null;
        admin_stations._sUrisArray[64] = null;
        admin_stations._sUrisArray[65] = null;
        admin_stations._sUrisArray[66] = null;
        admin_stations._sUrisArray[67] = null;
        admin_stations._sUrisArray[68] = null;
        admin_stations._sUrisArray[69] = null;
        admin_stations._sUrisArray[70] = null;
        admin_stations._sUrisArray[71] = null;
        admin_stations._sUrisArray[72] = null;
        admin_stations._sUrisArray[73] = null;
        admin_stations._sUrisArray[74] = null;
        admin_stations._sUrisArray[75] = null;
        admin_stations._sUrisArray[76] = null;
        admin_stations._sUrisArray[77] = null;
        admin_stations._sUrisArray[78] = null;
        admin_stations._sUrisArray[79] = null;
        admin_stations._sUrisArray[80] = null;
        admin_stations._sUrisArray[81] = null;
        admin_stations._sUrisArray[82] = null;
        admin_stations._sUrisArray[83] = null;
        admin_stations._sUrisArray[84] = null;
        admin_stations._sUrisArray[85] = null;
        admin_stations._sUrisArray[86] = null;
        admin_stations._sUrisArray[87] = null;
        admin_stations._sUrisArray[88] = null;
        admin_stations._sUrisArray[89] = null;
        admin_stations._sUrisArray[90] = null;
        admin_stations._sUrisArray[91] = null;
        admin_stations._sUrisArray[92] = null;
        admin_stations._sUrisArray[93] = null;
        admin_stations._sUrisArray[94] = null;
        admin_stations._sUrisArray[95] = null;
        admin_stations._sUrisArray[96] = null;
        admin_stations._sUrisArray[97] = null;
        admin_stations._sUrisArray[98] = null;
        admin_stations._sUrisArray[99] = null;
        admin_stations._sUrisArray[100] = null;
        admin_stations._sUrisArray[101] = null;
        admin_stations._sUrisArray[102] = null;
        admin_stations._sUrisArray[103] = null;
        admin_stations._sUrisArray[104] = null;
        admin_stations._sUrisArray[105] = null;
        admin_stations._sUrisArray[106] = null;
        admin_stations._sUrisArray[107] = null;
        admin_stations._sUrisArray[108] = null;
        admin_stations._sUrisArray[109] = null;
        admin_stations._sUrisArray[110] = null;
        admin_stations._sUrisArray[111] = null;
        admin_stations._sUrisArray[112] = null;
        // Index 113 closes the URI section. Each section of this block must cover 0 through 113 so
        // the three arrays stay in step.
        admin_stations._sUrisArray[113] = null;
        // The type codes follow the DOM node constants, where 1 is ELEMENT_NODE and 2 is
        // ATTRIBUTE_NODE. For example, name at index 0 is 2, an attribute, while input at index 1
        // is 1, an element. Event handlers such as onclick at index 2 are likewise 2.
        admin_stations._sTypesArray[0] = 2;
        admin_stations._sTypesArray[1] = 1;
        admin_stations._sTypesArray[2] = 2;
        admin_stations._sTypesArray[3] = 2;
        admin_stations._sTypesArray[4] = 1;
        admin_stations._sTypesArray[5] = 1;
        admin_stations._sTypesArray[6] = 1;
        admin_stations._sTypesArray[7] = 1;
        admin_stations._sTypesArray[8] = 1;
        admin_stations._sTypesArray[9] = 2;
        admin_stations._sTypesArray[10] = 1;
        admin_stations._sTypesArray[11] = 1;
        admin_stations._sTypesArray[12] = 1;
        admin_stations._sTypesArray[13] = 1;
        admin_stations._sTypesArray[14] = 2;
        admin_stations._sTypesArray[15] = 1;
        admin_stations._sTypesArray[16] = 1;
        admin_stations._sTypesArray[17] = 1;
        admin_stations._sTypesArray[18] = 1;
        admin_stations._sTypesArray[19] = 1;
        admin_stations._sTypesArray[20] = 1;
        admin_stations._sTypesArray[21] = 1;
        admin_stations._sTypesArray[22] = 1;
        admin_stations._sTypesArray[23] = 1;
        admin_stations._sTypesArray[24] = 1;
        admin_stations._sTypesArray[25] = 1;
        admin_stations._sTypesArray[26] = 1;
        admin_stations._sTypesArray[27] = 1;
        admin_stations._sTypesArray[28] = 1;
        admin_stations._sTypesArray[29] = 1;
        admin_stations._sTypesArray[30] = 1;
        // mail at index 31 is typed 2, an attribute, although its neighbours help and profile are
        // elements. A name's type cannot be inferred from where it sits among the names above.
        admin_stations._sTypesArray[31] = 2;
        admin_stations._sTypesArray[32] = 1;
        admin_stations._sTypesArray[33] = 1;
        admin_stations._sTypesArray[34] = 1;
        admin_stations._sTypesArray[35] = 1;
        admin_stations._sTypesArray[36] = 1;
        admin_stations._sTypesArray[37] = 1;
        admin_stations._sTypesArray[38] = 1;
        admin_stations._sTypesArray[39] = 2;
        admin_stations._sTypesArray[40] = 1;
        admin_stations._sTypesArray[41] = 1;
        admin_stations._sTypesArray[42] = 1;
        admin_stations._sTypesArray[43] = 1;
        admin_stations._sTypesArray[44] = 1;
        admin_stations._sTypesArray[45] = 2;
        admin_stations._sTypesArray[46] = 2;
        admin_stations._sTypesArray[47] = 1;
        admin_stations._sTypesArray[48] = 1;
        // Indices 45, 46, 49, 50 and 52 (sort_order, index, width, sorting, sort_type) are
        // attributes, while row and cell at 47 and 48 are elements. The sequence mixes both kinds,
        // so each index has to be checked on its own.
        admin_stations._sTypesArray[49] = 2;
        admin_stations._sTypesArray[50] = 2;
        admin_stations._sTypesArray[51] = 1;
        admin_stations._sTypesArray[52] = 2;
        admin_stations._sTypesArray[53] = 1;
        admin_stations._sTypesArray[54] = 1;
        admin_stations._sTypesArray[55] = 2;
        admin_stations._sTypesArray[56] = 2;
        admin_stations._sTypesArray[57] = 1;
        admin_stations._sTypesArray[58] = 2;
        admin_stations._sTypesArray[59] = 2;
        admin_stations._sTypesArray[60] = 1;
        admin_stations._sTypesArray[61] = 1;
        admin_stations._sTypesArray[62] = 1;
        admin_stations._sTypesArray[63] = 1;
        admin_stations._sTypesArray[64] = 1;
        admin_stations._sTypesArray[65] = 1;
        admin_stations._sTypesArray[66] = 1;
        admin_stations._sTypesArray[67] = 1;
        admin_stations._sTypesArray[68] = 1;
        admin_stations._sTypesArray[69] = 1;
        admin_stations._sTypesArray[70] = 1;
        admin_stations._sTypesArray[71] = 1;
        admin_stations._sTypesArray[72] = 1;
        admin_stations._sTypesArray[73] = 1;
        admin_stations._sTypesArray[74] = 1;
        admin_stations._sTypesArray[75] = 1;
        admin_stations._sTypesArray[76] = 1;
        admin_stations._sTypesArray[77] = 1;
        admin_stations._sTypesArray[78] = 1;
        admin_stations._sTypesArray[79] = 1;
        admin_stations._sTypesArray[80] = 1;
        admin_stations._sTypesArray[81] = 1;
        // sortfield and column_id at 82 and 83 are attributes. Among the paging names from 85 to
        // 97, only page_label, pages, less_label, page and more_label are elements, and the rest
        // are attributes.
        admin_stations._sTypesArray[82] = 2;
        admin_stations._sTypesArray[83] = 2;
        admin_stations._sTypesArray[84] = 1;
        admin_stations._sTypesArray[85] = 2;
        admin_stations._sTypesArray[86] = 2;
        admin_stations._sTypesArray[87] = 2;
        admin_stations._sTypesArray[88] = 1;
        admin_stations._sTypesArray[89] = 1;
        admin_stations._sTypesArray[90] = 2;
        admin_stations._sTypesArray[91] = 1;
        admin_stations._sTypesArray[92] = 1;
        admin_stations._sTypesArray[93] = 2;
        admin_stations._sTypesArray[94] = 2;
        admin_stations._sTypesArray[95] = 2;
        admin_stations._sTypesArray[96] = 1;
        admin_stations._sTypesArray[97] = 2;
        admin_stations._sTypesArray[98] = 1;
        admin_stations._sTypesArray[99] = 1;
        admin_stations._sTypesArray[100] = 1;
        admin_stations._sTypesArray[101] = 1;
        admin_stations._sTypesArray[102] = 1;
        admin_stations._sTypesArray[103] = 1;
        admin_stations._sTypesArray[104] = 1;
        admin_stations._sTypesArray[105] = 2;
        admin_stations._sTypesArray[106] = 1;
        admin_stations._sTypesArray[107] = 1;
        admin_stations._sTypesArray[108] = 2;
        admin_stations._sTypesArray[109] = 1;
        // This is the element twin of the header attribute at index 9; the two entries differ only
        // in type.
        admin_stations._sTypesArray[110] = 1;
        admin_stations._sTypesArray[111] = 1;
        admin_stations._sTypesArray[112] = 2;
        // Index 113, onsubmit, is typed 2, an attribute, which closes the type section at the same
        // index as the other two sections.
        admin_stations._sTypesArray[113] = 2;
        admin_stations._scharData0 = "images/100%\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextCell\n        stylesheets/style.css22srkButtonText4srkListOddEvenCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText111x1.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\treturn trueascending-1:document.forms..submit()document.forms..reset()javascript:srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a08110750101EvenCellOddCellTotalText\n            15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018excel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/100%TotalText\n            22srkButtonText4srkListLinkstylesheets/style.cssexcel.gificon_print.gifimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101\u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tCell\n        :srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellreturn trueascending-1\n                   document.forms...click()\n                javascript:\n\t\t \n                   \u00a0\t\n        111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/100%return trueimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.css111x1.gif\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeText811075010122srkButtonText4TotalText\n            :document.forms..submit()document.forms..reset()javascript:srkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gifEvenCellOddCellascending-1?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\t15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellCell\n        images/100%\n\t\t \n                   \u00a0\t\n        document.forms..submit()document.forms..reset()javascript:return true111x1.gifascending-1EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.css15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.gificon_print.gifsrkListLinksrkListOddEvenCellCell\n        8110750101\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextTotalText\n            :22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLinkTotalText\n            srkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedstylesheets/style.css:\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:8110750101Cell\n        return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.gificon_print.gifascending-1111x1.gif\n                   document.forms...click()\n                javascript:images/100%HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t:EvenCellOddCell8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssTotalText\n            ascending-1srkListOddEvenCellexcel.gificon_print.gif\u00a0srkWelcomeText22srkButtonText4\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a015115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn true111x1.gifsrkListLink\n                   document.forms...click()\n                javascript:document.forms..submit()document.forms..reset()javascript:images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:TotalText\n            excel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018document.forms..submit()document.forms..reset()javascript:\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:falsefilterRoomId22srkButtonText4return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\n\t\t \n                   \u00a0\t\n        EvenCellOddCellstylesheets/style.css8110750101HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListOddEvenCell".toCharArray();
    }

}
