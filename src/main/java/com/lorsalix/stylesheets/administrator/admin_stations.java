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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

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

    /**
     * Intentionally empty: no key tables are built before the transformation runs.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Evaluates the global parameter and variables once, in order, because image_path depends on
     * project_context.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        // Context node used when project_context is converted to a string.
        int i = document.getIterator().next();
        {
            // Takes the caller-supplied value for project_context when one is set, otherwise the
            // empty-string default.
            project_context = addParameter("project_context", "", true);
            DOM document1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = document1.getOutputDomBuilder();
            serializationHandler1.startDocument();
            // The fragment's text is the project_context string immediately followed by the fixed
            // slice, with no separator.
            characters(BasisLibrary.stringF(project_context, i, document), serializationHandler1);
            serializationHandler1.characters(_scharData0, 5807, 7);
            serializationHandler1.endDocument();
            image_path = document1;
            // The local handles are reused for a second, independent fragment; image_path keeps
            // its own reference.
            document1 = document.getResultTreeFrag(32, 0, false);
            serializationHandler1 = document1.getOutputDomBuilder();
            serializationHandler1.startDocument();
            serializationHandler1.characters(_scharData0, 5814, 4);
            serializationHandler1.endDocument();
            page_width = document1;
        }
    }

    /**
     * Order matters: output settings go to the handler before startDocument, and globals are
     * evaluated before any template can read them.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Must come before startDocument so the output method and encoding apply to the whole
        // result.
        transferOutputSettings(serializationHandler);
        topLevel(_dom, iterator, serializationHandler);
        serializationHandler.startDocument();
        applyTemplates(_dom, iterator, serializationHandler);
        serializationHandler.endDocument();
    }

    /**
     * Renders one list-header cell: a nested table with optional padding cells at the first and
     * last position, a header label that may be a sort link, and a sort icon.
     */
    @lombok.SneakyThrows public void template$dot$471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // sorting, self_url and cell_count come from the caller, defaulting to the empty string.
        Object obj = addParameter("sorting", "", true);
        Object obj1 = addParameter("self_url", "", true);
        Object obj2 = addParameter("cell_count", "", true);
        // document1 holds the current node's position within iterator as text, for example "1" for
        // the first header.
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = document1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        characters(Integer.toString(iterator.getPosition()), serializationHandler1);
        serializationHandler1.endDocument();
        // document2 holds the text of the first node on typed axis (2, 53) from i; it is tested
        // against "true" twice below.
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = document2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        // The outer cell class is one of two fixed slices: 21 characters when document2 is "true",
        // otherwise 17.
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = document3.getOutputDomBuilder();
        serializationHandler3.startDocument();
        if(document2.getStringValue().equals("true"))
            serializationHandler3.characters(_scharData0, 5818, 21);
        else
            serializationHandler3.characters(_scharData0, 5839, 17);
        serializationHandler3.endDocument();
        // Same choice for the label span's class, drawn from a different pair of slices.
        DOM document4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = document4.getOutputDomBuilder();
        serializationHandler4.startDocument();
        if(document2.getStringValue().equals("true"))
            serializationHandler4.characters(_scharData0, 5856, 21);
        else
            serializationHandler4.characters(_scharData0, 5877, 17);
        serializationHandler4.endDocument();
        handler.startElement("TD");
        handler.addUniqueAttribute("class", document3.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // Only the cell at position 1 gets an empty leading td.
        if(document1.getStringValue().equals("1"))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", document4.getStringValue());
        // The label becomes a link only when a node exists on typed axis (2, 66); otherwise the
        // children are rendered bare.
        if(document.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            // href is self_url + "&sort_order=" + the (2, 59) value + "&column_index=" + the (2,
            // 60) value, with a missing node giving an empty string; e.g. "list?x=1", "asc" and
            // "2" give "list?x=1&sort_order=asc&column_index=2".
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(BasisLibrary.stringF(obj1, node, document));
            stringBuffer.append("&sort_order=");
            String s;
            int j;
            if((j = document.getTypedAxisIterator(2, 59).setStartNode(node).next()) >= 0)
                s = document.getStringValueX(j);
            else
                s = "";
            stringBuffer.append(s);
            stringBuffer.append("&column_index=");
            if((j = document.getTypedAxisIterator(2, 60).setStartNode(node).next()) >= 0)
                s = document.getStringValueX(j);
            else
                s = "";
            stringBuffer.append(s);
            handler.addUniqueAttribute("href", stringBuffer.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The children are rendered in a fresh parameter frame, so parameters added by nested
            // templates are dropped at popParamFrame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when compare does not report sorting as equal to the empty string
        // and document2 is "true".
        if(!BasisLibrary.compare(obj, "", 0, document) && document2.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The image path is collected as a string value before it becomes the src attribute.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // src is built as project_context + "images/sort_" + the (2, 59) value + ".gif"; e.g.
            // "/app/" and "desc" give "/app/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            StringBuffer stringBuffer4 = new StringBuffer();
            stringBuffer4.append("images/sort_");
            String s1;
            int k;
            if((k = document.getTypedAxisIterator(2, 59).setStartNode(node).next()) >= 0)
                s1 = document.getStringValueX(k);
            else
                s1 = "";
            stringBuffer4.append(s1);
            stringBuffer4.append(".gif");
            characters(stringBuffer4.toString(), stringValueHandler);
            // The collected string is read back from the shared handler and written as one
            // attribute value.
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("center");
        handler.endElement("td");
        // The trailing empty td is added when the position compares equal to cell_count, e.g.
        // position "5" with cell_count 5.
        if(BasisLibrary.compare(document1, obj2, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

    /**
     * Renders a time entry row with hour and minute inputs and, when a third value node exists, an
     * AM/PM select, all sharing one input class.
     */
    @lombok.SneakyThrows public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object obj = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = document1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; otherwise its string value is
        // used.
        if(BasisLibrary.compare(obj, "", 0, document))
            characters("srkInputFormCell", serializationHandler1);
        else
            characters(BasisLibrary.stringF(obj, node, document), serializationHandler1);
        serializationHandler1.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", document1.getStringValue(), 0);
        StringBuffer stringBuffer = new StringBuffer();
        String s;
        StringBuffer stringBuffer2;
        int j;
        // The field name is the (2, 14) value plus ".hour", e.g. "start" becomes "start.hour"; a
        // missing node leaves just ".hour".
        if((j = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0)
            s = document.getStringValueX(j);
        else
            s = "";
        // stringBuffer2 is the same buffer as stringBuffer, so the suffix lands in the name read
        // back just below.
        stringBuffer2 = stringBuffer.append(s);
        stringBuffer2.append(".hour");
        handler.addUniqueAttribute("name", stringBuffer.toString(), 0);
        // The prefilled hour comes from the first node on typed axis (3, 82), or empty when there
        // is none.
        if((j = document.getTypedAxisIterator(3, 82).setStartNode(node).next()) >= 0)
            s = document.getStringValueX(j);
        else
            s = "";
        handler.addUniqueAttribute("value", s, 0);
        // Width 3 with at most 2 characters, for a two-digit value.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5894, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", document1.getStringValue(), 0);
        StringBuffer stringBuffer3 = new StringBuffer();
        String s1;
        StringBuffer stringBuffer4;
        // The same base name is looked up again, here with the ".minute" suffix.
        if((j = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0)
            s1 = document.getStringValueX(j);
        else
            s1 = "";
        stringBuffer4 = stringBuffer3.append(s1);
        stringBuffer4.append(".minute");
        handler.addUniqueAttribute("name", stringBuffer3.toString(), 0);
        // The prefilled minute comes from typed axis (3, 83).
        if((j = document.getTypedAxisIterator(3, 83).setStartNode(node).next()) >= 0)
            s1 = document.getStringValueX(j);
        else
            s1 = "";
        handler.addUniqueAttribute("value", s1, 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The select is emitted only when a node exists on typed axis (3, 84).
        if((j = document.getTypedAxisIterator(3, 84).setStartNode(node).next()) >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", document1.getStringValue(), 0);
            StringBuffer stringBuffer5 = new StringBuffer();
            String s2;
            StringBuffer stringBuffer6;
            if((j = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0)
                s2 = document.getStringValueX(j);
            else
                s2 = "";
            stringBuffer6 = stringBuffer5.append(s2);
            stringBuffer6.append(".midnight");
            handler.addUniqueAttribute("name", stringBuffer5.toString(), 0);
            // PM is preselected only when the (3, 84) value compares equal to "PM"; any other
            // value, including empty, preselects AM.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(node), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from typed axes (3, 85) and (3, 86), while the submitted
                // values stay the fixed "AM" and "PM".
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits two label cells: the first from label using the first three parameters, the second
     * from templates applied to the nodes selected by name obj3.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
    {
        // Null arguments become empty strings, so later string conversions never receive null.
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, obj, obj1, obj2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 79);
        // Filter that selects the nodes matching the given name.
        admin_stations$0 namefilter = new admin_stations$0();
        // The filter must carry the name before applyTemplates walks the iterator, since it
        // selects nodes by that field.
        namefilter.name = obj3;
        // Candidates are the typed axis (3, 79) nodes from i, filtered per node with i as the
        // context.
        applyTemplates(document, new CurrentNodeListIterator(dtmAxisIterator, namefilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Renders one list data cell whose alignment and content depend on the (2, 69) value:
     * "number", "button" or anything else.
     */
    @lombok.SneakyThrows public void template$dot$513(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // styleprefix defaults to "srkList"; the cell class is that prefix followed by a fixed
        // 22-character slice.
        Object obj = addParameter("styleprefix", "srkList", true);
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = document1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        characters(BasisLibrary.stringF(obj, node, document), serializationHandler1);
        serializationHandler1.characters(_scharData0, 5895, 22);
        serializationHandler1.endDocument();
        // A "number" cell is centered, does not wrap, and renders only the typed axis (3, 3)
        // nodes.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", document1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", document1.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            // Any other value, including a missing one, gives a left-aligned cell with the (3, 3)
            // nodes.
            handler.startElement("td");
            handler.addAttribute("class", document1.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Writes the text of obj inside an "srkMainPageInstructions" span; a null obj becomes empty,
     * giving an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
    {
        if(obj == null)
            obj = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(obj, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Copies node i to the output as it stands, with no template processing of its content.
     */
    @lombok.SneakyThrows public void template$dot$491(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Writes a station table: works out a column count, emits the table with styleprefix-based
     * classes, renders two child groups as rows, closes with a bottom-line row spanning all
     * columns, then renders a trailing group with width and name parameters.
     */
    @lombok.SneakyThrows public void template$dot$506(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, an existing styleprefix value in the current frame is kept;
        // otherwise "srkList" is registered, so the class names below become for example
        // "srkListTable".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Column count: taken from the first group if it has entries, otherwise from the second one
        DOM _dom_srkStationCount = document.getResultTreeFrag(32, 0, false);
        // The fragment only holds text written between startDocument and endDocument; it is read
        // back much later, as the colspan of the bottom row.
        SerializationHandler output = _dom_srkStationCount.getOutputDomBuilder();
        output.startDocument();

        // next() returns a negative value when the first child of the first type has no children
        // of the second type, which sends the count to the second pair of types instead.
        if ((new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88),1), document.getTypedAxisIterator(3, 89))
                .setStartNode(node)).next() >= 0)
        {
            // A fresh iterator is built because the one in the test has already been advanced.
            // Example: three matching children give the text "3".
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88),1), document.getTypedAxisIterator(3, 89)).setStartNode(node))),output);
        }
        else
        {
            this.characters(Integer.toString(BasisLibrary.countF( new StepIterator( new NthIterator(document.getTypedAxisIterator(3, 90),1), document.getTypedAxisIterator(3, 91)) .setStartNode(node))), output);
        }
        output.endDocument();
        oneimg(document, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding","0");
        handler.addAttribute("cellspacing", "1");
        // When n has no such attribute, the table still gets a width attribute, set to the empty
        // string.
        int nAtt = document.getTypedAxisIterator(2,63).setStartNode(node).next();
        String sAtt = nAtt >= 0 ? document.getStringValueX(nAtt) : "";
        handler.addAttribute("width", sAtt);

        handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("Table").toString());
        // The styleprefix and self_url parameters are rebuilt as fragments inside the new frame,
        // so the child templates see the same prefix and a self_url taken from a child element of
        // n.
        this.pushParamFrame();
        DOM _dom_styleprefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_16_ = _dom_styleprefix.getOutputDomBuilder();
        output_16_.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, document), output_16_);
        output_16_.endDocument();
        this.addParameter("styleprefix", _dom_styleprefix, false);
        DOM _dom_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_17_ = _dom_self_url.getOutputDomBuilder();
        output_17_.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(node).next(),output_17_);
        output_17_.endDocument();
        this.addParameter("self_url", _dom_self_url, false);
        // Renders the children of the same type used as the fallback group in the column count.
        applyTemplates(document,document.getTypedAxisIterator(3, 90).setStartNode(node),handler);
        this.popParamFrame();
        this.pushParamFrame();
        DOM _dom_styleprefix_18_ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_19_ = _dom_styleprefix_18_.getOutputDomBuilder();
        output_19_.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, document), output_19_);
        output_19_.endDocument();
        this.addParameter("styleprefix", _dom_styleprefix_18_, false);
        // A separate frame carrying only styleprefix, so self_url from the previous dispatch does
        // not leak into these nodes.
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 92),document.getTypedAxisIterator(3, 1)).setStartNode(node)), handler);
        this.popParamFrame();

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("BottomLine").toString());
        // Spans every column counted at the top, so the bottom line stretches under the whole
        // table.
        handler.addAttribute("colspan", _dom_srkStationCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name come from attributes of n; a missing attribute leaves the fragment empty.
        this.pushParamFrame();
        DOM _dom_width = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_23_ = _dom_width.getOutputDomBuilder();
        output_23_.startDocument();
        document.characters(document.getTypedAxisIterator(2, 63).setStartNode(node).next(),output_23_);
        output_23_.endDocument();
        this.addParameter("width", _dom_width, false);
        DOM _dom_name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_24_ = _dom_name.getOutputDomBuilder();
        output_24_.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(),output_24_);
        output_24_.endDocument();
        this.addParameter("name", _dom_name, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 93).setStartNode(node),handler);
        this.popParamFrame();
    }

    /**
     * Writes a dialog container: a caption from the first child of one type, an instructions
     * block, a rule, a further child group, and a right-floated link. The link's text comes from a
     * third child group, and each group is rendered in its own empty parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a linked exclamation icon inside a span; with an image_path of "img/", the src
     * becomes "img/exclamation.png".
     */
    @lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes a link whose href and onclick come from attributes of n. An icon chosen by the link
     * type comes first, then n's children as the link content.
     */
    @lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("a");
        // Image file name, chosen by the link type
        DOM _dom_img = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = _dom_img.getOutputDomBuilder();
        output.startDocument();

        // Operator 0 is an equality test of the attribute's string value against "excel_page".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0,document))
        {
            // Each branch copies a fixed slice of _scharData0 into the fragment, which is read
            // back as the image file name below.
            output.characters(_scharData0, 5917, 9);
        }
        else
        {
            output.characters(_scharData0, 5926, 14);
        }
        output.endDocument();
        // A missing href or onclick attribute still produces the attribute, with an empty value.
        int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(node).next();
        String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
        handler.addUniqueAttribute("href", href, 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        String onclick = onclickNode >= 0 ? document.getStringValueX(onclickNode) : "";
        handler.addUniqueAttribute("onclick", onclick, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(_dom_img.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Wraps the rendered children of n in a single row and cell with the srkRelInfoCell class.
     */
    @lombok.SneakyThrows public void template$dot$521(DOM document,  DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Reads four values from the first child of one type and hands them to button_qwerty as four
     * fragments. Those values are that child's first child of another type, followed by three of
     * its attributes.
     */
    @lombok.SneakyThrows public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM _dom_p1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = _dom_p1.getOutputDomBuilder();
        output.startDocument();
        // Each new StepIterator starts again from n, so every value is taken from the first match
        // and not from any later child.
        DTMAxisIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 3));
        document.characters(stepIterator.setStartNode(node).next(),output);
        output.endDocument();
        DOM _dom_p2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_5_ = _dom_p2.getOutputDomBuilder();
        output_5_.startDocument();
        stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(2, 28));
        document.characters(stepIterator.setStartNode(node).next(),output_5_);
        output_5_.endDocument();
        DOM _dom_p3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_7_ = _dom_p3.getOutputDomBuilder();
        output_7_.startDocument();
        stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 72));
        document.characters(stepIterator.setStartNode(node).next(),output_7_);
        output_7_.endDocument();
        DOM _dom_p4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_9_ = _dom_p4.getOutputDomBuilder();
        output_9_.startDocument();
        stepIterator = new StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(2, 16));
        document.characters(stepIterator.setStartNode(node).next(),output_9_);
        output_9_.endDocument();

        // The fragments are passed by position, so their order must match the parameter order of
        // button_qwerty.
        this.button_qwerty(document, iterator, handler, node, _dom_p1, _dom_p2, _dom_p3, _dom_p4);
    }

    /**
     * Wraps all children of n, in document order, in a borderless single-cell table with the
     * srkGrayTable class.
     */
    @lombok.SneakyThrows public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

   /**
    * Emits the whole header for the context node node; iterator is only passed on to oneimg. Every
    * startElement has a matching endElement later in the same branch, so nesting stays balanced.
    * Attributes must be added right after startElement and before any text or child, because the
    * handler attaches them only to the element still open. Every lookup restarts from node, so the
    * output depends only on that node and the two fields.
    */
   @lombok.SneakyThrows public void template$dot$461(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

      // <table width=page_width border="0" cellpadding="0" cellspacing="0">
      handler.startElement("table");
      // Literal values use flag 1, which marks them as needing no escaping; values read at run
      // time, like this one, use 0 so the handler checks them. addUniqueAttribute also assumes the
      // name is not already on the element.
      handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);

      // <tr>
      handler.startElement("tr");

      // <td colspan="3" class="srkConvLinkBar">
      handler.startElement("td");
      // addAttribute takes no flag and, unlike addUniqueAttribute, does not assume the name is
      // new.
      handler.addAttribute("colspan", "3");
      handler.addAttribute("class", "srkConvLinkBar");

      // oneimg is called with two small result tree fragments built from the text pool
      DOM lhs = dom.getResultTreeFrag(32, 0, false);
      // Each call makes a fresh fragment. Its builder gets startDocument, the text and then
      // endDocument, so the fragment is complete before it reaches oneimg. This pair holds one
      // character from offset 5940 and one from 5941.
      SerializationHandler rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5940, 1);
      rtf.endDocument();

      // rtf is reused for the second builder; the first fragment is already closed, so reassigning
      // the variable loses nothing.
      DOM rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5941, 1);
      rtf.endDocument();

      // The output lands inside the open td, so this call must come after that cell's attributes.
      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td> </tr>
      handler.endElement("td");
      handler.endElement("tr");

      // <tr><td rowspan="2" class="srkManageBar" align="left">
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("rowspan", "2");
      handler.addAttribute("class", "srkManageBar");
      handler.addAttribute("align", "left");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5942, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      // This right-hand fragment is two characters long, 5943 and 5944, which is why the next pool
      // read starts at 5945.
      rtf.characters(admin_stations._scharData0, 5943, 2);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // The push and pop scope any parameters to these sub-templates. Nothing is added in between,
      // so they run with an empty frame.
      pushParamFrame();
      // Templates run for the nodes this typed step yields from node, and they write after the
      // oneimg output in the same cell.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
      popParamFrame();
      // </td>
      handler.endElement("td");

      // <td align="right" valign="top" nowrap="nowrap" width="100%">
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("width", "100%", 1);

      // <span class="srkWelcomeText"> welcome label </span>
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkWelcomeText", 1);
      // The StepIterator feeds each node found by the first typed step into the second.
      // getNodeValueIterator then filters the result by the string "welcomeLabel", and only the
      // first match, taken with next(), is written.
      StepIterator step = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
      dom.characters(dom.getNodeValueIterator(step, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
      // </span>
      handler.endElement("span");

      // Two pool characters, 5945 and 5946, separate the welcome text from the user name span.
      handler.characters(admin_stations._scharData0, 5945, 2);

      // <span class="srkUserNameText"> two user name parts </span>
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkUserNameText", 1);
      // Two chained steps select the first and second name parts, and one pool character at 5947
      // goes between them.
      step = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
      dom.characters(step.setStartNode(node).next(), handler);
      handler.characters(admin_stations._scharData0, 5947, 1);
      step = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40));
      dom.characters(step.setStartNode(node).next(), handler);
      // </span>
      handler.endElement("span");
      // The 22 pool characters from 5948 to 5969 follow the name span, before templates for
      // another typed step fill the rest of the cell.
      handler.characters(admin_stations._scharData0, 5948, 22);
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
      popParamFrame();
      // </td>
      handler.endElement("td");

      // <td align="left" valign="top">
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("valign", "top", 1);

      // <table align="left" class="srkConvLinkBar" cellpadding="0" cellspacing="0" border="0" width="100%">
      handler.startElement("table");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      // <tr>
      handler.startElement("tr");

      // fragment later used as href of the contact link
      DOM contactHref = dom.getResultTreeFrag(32, 0, false);
      rtf = contactHref.getOutputDomBuilder();
      rtf.startDocument();
      // In the nested StepIterator the inner pair runs first, and each node it yields feeds the
      // last step.
      step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29)),
            dom.getTypedAxisIterator(2, 45));
      dom.characters(step.setStartNode(node).next(), rtf);
      rtf.endDocument();

      // <td><img src="{image_path}toplinks_curve.gif" width="18" height="19" border="0" alt=""/></td>
      handler.startElement("td");
      handler.startElement("img");
      // src is the image_path value followed by the file name. It uses flag 0 because part of it
      // is read at run time.
      StringBuffer val1 = new StringBuffer();
      val1.append(image_path.getStringValue());
      val1.append("toplinks_curve.gif");
      handler.addUniqueAttribute("src", val1.toString(), 0);
      handler.addUniqueAttribute("width", "18", 1);
      handler.addUniqueAttribute("height", "19", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      // </td>
      handler.endElement("td");

      // portal link, only when its node exists
      int j = dom.getTypedAxisIterator(3, 41).setStartNode(node).next();
      if (j >= 0) {
         // <td><a href="..." target="_blank"><img src=".../icon_top_portal.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         // The href comes from a deeper three-step path under the portal node. The check above
         // does not guarantee this path finds anything.
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         // When no node is found, href is written as an empty string rather than left out, so the
         // attribute is always present on this link.
         String val2 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", val2, 0);
         handler.addUniqueAttribute("target", "_blank", 1);
         handler.startElement("img");
         StringBuffer val3 = new StringBuffer();
         val3.append(image_path.getStringValue());
         val3.append("icon_top_portal.gif");
         handler.addUniqueAttribute("src", val3.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         // </a></td>
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap"><a href target="_blank">label</a></td>
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         // Same fragment pattern as the link bar, using offsets 5970 and 5971 at one character
         // each.
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5970, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5971, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." target="_blank" class="srkTopLeftLink">label</a>
         handler.startElement("a");
         // The iterator from the image link has already been advanced, so the same path is built
         // again for the text link.
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         val2 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", val2, 0);
         handler.addUniqueAttribute("target", "_blank", 1);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         // The link text is the string value of the first node this step finds from node. That is
         // a different path from the one that supplies the href.
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");

         // <td> spacer </td>
         handler.startElement("td");
         // The left fragment is two characters, 5972 and 5973, so the right one starts at 5974.
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5972, 2);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5974, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // </td>
         handler.endElement("td");
      }

      // help link, only when its node exists
      step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
      // This first node serves only as the existence test. The href and the label text each build
      // their own copy of a path through the same steps.
      j = step.setStartNode(node).next();
      if (j >= 0) {
         // <td><a href="javascript:void(0)" onClick="window.open('...', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')">
         //     <img src=".../icon_top_help.gif" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0)", 1);
         // The onClick value is window.open(' followed by the looked-up value and the fixed
         // closing arguments. For example, help.html gives window.open('help.html', 'help',
         // 'width=600,height=600,resizable=yes,scrollable=yes'). An empty lookup leaves the first
         // argument empty.
         StringBuffer val4 = new StringBuffer();
         val4.append("window.open('");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         val4.append(j >= 0 ? dom.getStringValueX(j) : "");
         val4.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
         String val5 = val4.toString();
         // Flag 0 is used because the value includes run-time text.
         handler.addUniqueAttribute("onClick", val5, 0);
         handler.startElement("img");
         StringBuffer val6 = new StringBuffer();
         val6.append(image_path.getStringValue());
         val6.append("icon_top_help.gif");
         handler.addUniqueAttribute("src", val6.toString(), 0);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5975, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5976, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="javascript:void(0)" onClick="window.open('...', ...)" class="srkTopLeftLink">label</a>
         handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0)", 1);
         // The text link repeats the image link's onClick build, so both open the same address. A
         // change to one needs the same change in the other.
         StringBuffer val7 = new StringBuffer();
         val7.append("window.open('");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         val7.append(j >= 0 ? dom.getStringValueX(j) : "");
         val7.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
         String val8 = val7.toString();
         handler.addUniqueAttribute("onClick", val8, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         // This step matches the one used in the existence check, so the label is the text of the
         // node that made the help block appear.
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");
      }

      // <td> spacer </td>
      handler.startElement("td");
      // This spacer, 5977 and 5978 on the left and 5979 on the right, is written whether or not
      // the help link was.
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5977, 2);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5979, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td>
      handler.endElement("td");

      // <td><a href="{contactHref}"><img src=".../icon_top_contact.gif" height="10" border="0" alt=""/></a></td>
      handler.startElement("td");
      handler.startElement("a");
      // contactHref is already a finished fragment, so getStringValue returns the text stored when
      // it was built, with no new lookup.
      handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
      handler.startElement("img");
      StringBuffer val9 = new StringBuffer();
      val9.append(image_path.getStringValue());
      val9.append("icon_top_contact.gif");
      handler.addUniqueAttribute("src", val9.toString(), 0);
      handler.addUniqueAttribute("height", "10", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

      // <td class="srkTopLeftLink" nowrap="nowrap"><a href="{contactHref}" class="srkTopLeftLink">label</a></td>
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5980, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5981, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // <a href="{contactHref}" class="srkTopLeftLink">label</a>
      handler.startElement("a");
      // The same fragment is read a second time, so both contact links share one href.
      handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      // The label path is the contact fragment's path minus its last step, so the text is that
      // node's whole string value rather than the value one step below.
      step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29));
      dom.characters(step.setStartNode(node).next(), handler);
      // </a>
      handler.endElement("a");
      // </td>
      handler.endElement("td");

      // <td> spacer </td>
      handler.startElement("td");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5982, 2);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5984, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td>
      handler.endElement("td");

      // profile link, only when its node exists
      j = dom.getTypedAxisIterator(3, 46).setStartNode(node).next();
      if (j >= 0) {
         // <td><a href="..." onclick="..."><img src=".../icon_top_profile.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         String value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         // onclick follows the same path as href except for the last step. An empty match gives an
         // empty string, so both attributes are always written once this block runs.
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 16));
         j = step.setStartNode(node).next();
         String value7 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("onclick", value7, 0);
         handler.startElement("img");
         StringBuffer str2 = new StringBuffer();
         str2.append(image_path.getStringValue());
         str2.append("icon_top_profile.gif");
         handler.addUniqueAttribute("src", str2.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5985, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5986, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." onclick="..." class="srkTopLeftLink">label</a>
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 16));
         j = step.setStartNode(node).next();
         value7 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("onclick", value7, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46));
         // The label text for the profile link is the text of the same node that the existence
         // check found.
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");

         // <td> spacer </td>
         handler.startElement("td");
         // The spacer fragments are 5987 and 5988 on the left and 5989 on the right.
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5987, 2);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5989, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // </td>
         handler.endElement("td");
      }

      // first logout link, only when its node exists
      j = dom.getTypedAxisIterator(3, 47).setStartNode(node).next();
      // The two logout blocks are independent: each runs if its own step finds a node, so zero,
      // one or both can appear, in this order. Unlike the profile block, neither writes a trailing
      // spacer cell.
      if (j >= 0) {
         // <td><a href="..."><img src=".../icon_top_logout.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         // value6 is declared again in each block because its scope ends with the if body.
         String value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.startElement("img");
         StringBuffer str3 = new StringBuffer();
         str3.append(image_path.getStringValue());
         str3.append("icon_top_logout.gif");
         handler.addUniqueAttribute("src", str3.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5990, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5991, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." class="srkTopLeftLink">label</a>
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");
      }

      // second logout link, only when its node exists
      j = dom.getTypedAxisIterator(3, 48).setStartNode(node).next();
      // Identical to the first logout block except that every path, including the label step,
      // starts from a different typed step. If the two blocks should stay alike, edit them
      // together.
      if (j >= 0) {
         // <td><a href="..."><img src=".../icon_top_logout.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         String value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.startElement("img");
         StringBuffer str4 = new StringBuffer();
         str4.append(image_path.getStringValue());
         str4.append("icon_top_logout.gif");
         handler.addUniqueAttribute("src", str4.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5992, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5993, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." class="srkTopLeftLink">label</a>
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");
      }

      // <td width="100%"> spacer fills remaining row </td>
      handler.startElement("td");
      // The 100% width lets this last cell take the space left over in the row, so the link cells
      // before it keep their natural widths.
      handler.addAttribute("width", "100%");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5994, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5995, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td>
      handler.endElement("td");

      // </tr> </table> <br/> </td> </tr>
      handler.endElement("tr");
      // The inner link table closes first, then the br, td and tr of the manage row. This order
      // mirrors how they were opened.
      handler.endElement("table");
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("td");
      handler.endElement("tr");

      // Second row
      handler.startElement("tr");

      // <td/> empty left cell
      handler.startElement("td");
      // The manage bar cell above has rowspan 2 and covers the first column, so this empty cell
      // and the next one fill the other two of the three columns.
      handler.endElement("td");

      // <td valign="top" align="right" style="padding-right:40px;">
      handler.startElement("td");
      handler.addAttribute("valign", "top");
      handler.addAttribute("align", "right");
      handler.addAttribute("style", "padding-right:40px;");

      // The frame is pushed before the label fragment is built and added. The parameter therefore
      // exists only for the templates applied below and is dropped by popParamFrame.
      pushParamFrame();
      DOM label = dom.getResultTreeFrag(32, 0, false);
      rtf = label.getOutputDomBuilder();
      rtf.startDocument();
      step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50));
      // The text of the first node this step finds from node is copied into the label fragment.
      dom.characters(step.setStartNode(node).next(), rtf);
      rtf.endDocument();

      addParameter("label", label, false);
      applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
      popParamFrame();
      // </td> </tr>
      handler.endElement("td");
      handler.endElement("tr");

      // message row, only when the looked-up value is not empty
      step = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
      // BasisLibrary.compare applies XPath comparison rules between the filtered node set and the
      // empty string, and the row is written only when it returns true.
      if (BasisLibrary.compare(dom.getNodeValueIterator(step, 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom)) {
         handler.startElement("tr");
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("class", "fail_message", 1);
         handler.addUniqueAttribute("colspan", "3", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
         // Only the first matching node's text is written, followed by a br inside the same cell.
         dom.characters(dom.getNodeValueIterator(step, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
         handler.startElement("br");
         handler.endElement("br");
         handler.endElement("td");
         handler.endElement("tr");
      }
      // </table> (closes outer table)
      handler.endElement("table");

      // <table width=page_width border="0" cellpadding="0" cellspacing="0"><tr><td colspan="3">
      handler.startElement("table");
      // The second top-level table takes the same width and spacing as the first, so the two line
      // up.
      handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("colspan", "3", 1);

      // <table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
      handler.startElement("table");
      handler.addUniqueAttribute("class", "srkTopTabTable", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");

      pushParamFrame();
      // Tab cells come from templates applied to another typed step, with an empty parameter
      // frame. They are written before the filler cell in the same row.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
      popParamFrame();
      // <td class="srkTopTabUnselected" width="100%"> ... </td>
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      // One pool character at 5996 is the only content of the filler cell.
      handler.characters(admin_stations._scharData0, 5996, 1);
      handler.endElement("td");
      // </tr>
      handler.endElement("tr");
      // </table>
      handler.endElement("table");

      // <table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
      handler.startElement("table");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");

      // The last fragment pair, 5997 and 5998 at one character each, ends the pool range this
      // method reads.
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5997, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5998, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td> </tr> </table> </td> </tr> </table>
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

    /**
     * Builds a button from the current node: it collects a form name, a type-dependent script, the
     * value and the onclick text into fragments, then hands them to `button_qwerty`.
     */
    @lombok.SneakyThrows public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // name attribute taken from the enclosing ancestor element
        DOM formname_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formname_rtf_sh = formname_rtf.getOutputDomBuilder();
        formname_rtf_sh.startDocument();
        // Ancestor axis (0) followed by the attribute axis (2); the `StepIterator` chains them so
        // attributes are read from each matching ancestor.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 55);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        // `orderNodes` returns the step's nodes in document order and `next()` takes the first, so
        // when several ancestors match, the outermost one supplies the text.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), node).setStartNode(node).next(), formname_rtf_sh);
        formname_rtf_sh.endDocument();

        DOM script_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler script_rtf_sh = script_rtf.getOutputDomBuilder();
        script_rtf_sh.startDocument();
        // Equality test of the attribute's value against "submit"; when neither this nor the
        // "reset" branch matches, `script_rtf` stays empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)) {
            // The script wraps the form name between two fixed text ranges; the reset branch uses
            // different ranges with the same layout.
            script_rtf_sh.characters(_scharData0, 5999, 15);
            characters(formname_rtf.getStringValue(), script_rtf_sh);
            script_rtf_sh.characters(_scharData0, 6014, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom)) {
            script_rtf_sh.characters(_scharData0, 6023, 15);
            characters(formname_rtf.getStringValue(), script_rtf_sh);
            script_rtf_sh.characters(_scharData0, 6038, 8);
        }
        script_rtf_sh.endDocument();

        // The value and onclick fragments each copy one attribute's text from the current node.
        DOM value_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler value_rtf_sh = value_rtf.getOutputDomBuilder();
        value_rtf_sh.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), value_rtf_sh);
        value_rtf_sh.endDocument();

        // `jscall` is a fixed prefix followed by the script; when the script is empty it holds the
        // prefix alone.
        DOM jscall_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler jscall_rtf_sh = jscall_rtf.getOutputDomBuilder();
        jscall_rtf_sh.startDocument();
        jscall_rtf_sh.characters(_scharData0, 6046, 11);
        characters(script_rtf.getStringValue(), jscall_rtf_sh);
        jscall_rtf_sh.endDocument();

        DOM onclick_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_rtf_sh = onclick_rtf.getOutputDomBuilder();
        onclick_rtf_sh.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclick_rtf_sh);
        onclick_rtf_sh.endDocument();

        // Passes null as the third fragment; this button's onclick fragment goes in the last slot.
        button_qwerty(dom, iterator, handler, node, value_rtf, jscall_rtf, null, onclick_rtf);
    }

    /**
     * Writes the value as text inside a span with class `attention_message`; a null value prints
     * nothing inside the span.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value_o) {
        if (value_o == null) { value_o = ""; }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(value_o, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits a left-floated div holding an unchecked-state checkbox and a span with the current
     * node's text.
     */
    @lombok.SneakyThrows public void template$dot$458(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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
        // Writes the string value of the current node itself, not of a parameter.
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Two-row full-width table: the title text in a nowrap heading cell, then a rule row padded by
     * a 1x1 image.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title_o) {
        if (page_title_o == null) { page_title_o = ""; }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(page_title_o, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // The image URL is the plain concatenation of `image_path`'s string value and the file
        // name, so that value needs its own trailing separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Unlike `pageTitle`, the table carries no width or spacing attributes and the class sits on
     * the inner span.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_subtitle_o) {
        if (page_subtitle_o == null) { page_subtitle_o = ""; }

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(page_subtitle_o, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Full-width rule: one two-column cell whose content comes from `pixel`.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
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
     * A 1x2 image inside a borderless table, followed by a line break.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Same shape as `attention_message`, differing only in the span's class.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value_o) {
        if (value_o == null) { value_o = ""; }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(value_o, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits no element, only text: the prefix (default "srkList") followed by a fixed 13-character
     * suffix, e.g. for use as a class value.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object prefix_o) {
        if (prefix_o == null) { prefix_o = "srkList"; }

        characters(BasisLibrary.stringF(prefix_o, node, dom), handler);
        handler.characters(_scharData0, 6072, 13);
    }

    /**
     * Role-change form: the label text, a one-character separator, then the node's children
     * rendered with a `labelClass` parameter available to them.
     */
    @lombok.SneakyThrows public void template$dot$463(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A value passed in by the caller wins; otherwise the default "" is used.
        Object label_o = addParameter("label", "", true);

        handler.startElement("form");
        // Action is the string value of `project_context` with "ChangeRole.do" appended directly,
        // so any separator must already be in the context value.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label_o, node, dom), handler);
        handler.characters(_scharData0, 6057, 1);
        handler.endElement("span");
        
        // The new frame keeps `labelClass` visible only to the templates applied below; popping it
        // before the form closes discards it.
        pushParamFrame();
        DOM labelclass_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelclass_rtf_sh = labelclass_rtf.getOutputDomBuilder();
        labelclass_rtf_sh.startDocument();
        labelclass_rtf_sh.characters(_scharData0, 6058, 14);
        labelclass_rtf_sh.endDocument();
        addParameter("labelClass", labelclass_rtf, false);
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Two table cells: one filled by `label` with the label, class and id, and one nowrap cell
     * with the date input; null arguments become empty strings first.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_o, Object class_o, Object id_field_o, Object value_one_o, Object value_two_o, Object datepicker_script_o) {
        if (label_o == null) { label_o = ""; }
        if (class_o == null) { class_o = ""; }
        if (id_field_o == null) { id_field_o = ""; }
        if (value_one_o == null) { value_one_o = ""; }
        if (value_two_o == null) { value_two_o = ""; }
        if (datepicker_script_o == null) { datepicker_script_o = ""; }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, label_o, class_o, id_field_o);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        
        // `date_input` receives the two values as text fragments rather than the raw objects, so
        // node-set arguments arrive already reduced to their string values.
        DOM valueone_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueone_rtf_sh = valueone_rtf.getOutputDomBuilder();
        valueone_rtf_sh.startDocument();
        characters(BasisLibrary.stringF(value_one_o, node, dom), valueone_rtf_sh);
        valueone_rtf_sh.endDocument();
        
        DOM valuetwo_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valuetwo_rtf_sh = valuetwo_rtf.getOutputDomBuilder();
        valuetwo_rtf_sh.startDocument();
        characters(BasisLibrary.stringF(value_two_o, node, dom), valuetwo_rtf_sh);
        valuetwo_rtf_sh.endDocument();
        
        date_input(dom, iterator, handler, node, valueone_rtf, valuetwo_rtf);

        handler.endElement("td");
    }

    /**
     * Emits a table row whose class comes from `reportlist_trclass`, then renders the node's
     * children of one element type inside it.
     */
    @lombok.SneakyThrows public void template$dot$510(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object styleprefix_o = addParameter("styleprefix", "srkList", true);

        // Filled by calling the template with the fragment as its output handler, so whatever it
        // writes becomes the class attribute's text.
        DOM trclass_rtf = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler trclass_rtf_sh = trclass_rtf.getOutputDomBuilder();
        trclass_rtf_sh.startDocument();
        reportlist_trclass(dom, iterator, trclass_rtf_sh, node, styleprefix_o);
        trclass_rtf_sh.endDocument();

        handler.startElement("tr");
        handler.addAttribute("class", trclass_rtf.getStringValue());
        pushParamFrame();
        // Child axis (3) filtered to one node type; other children of the current node are not
        // rendered in the row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds a two-cell table: a visible button whose script targets the form name and this node's
     * own name, and an invisible submit input that carries this node's name and event handlers.
     */
    @lombok.SneakyThrows public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // name attribute taken from the enclosing ancestor element
        DOM formname_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formname_rtf_sh = formname_rtf.getOutputDomBuilder();
        formname_rtf_sh.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 55);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), node).setStartNode(node).next(), formname_rtf_sh);
        formname_rtf_sh.endDocument();

        DOM script_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler script_rtf_sh = script_rtf.getOutputDomBuilder();
        script_rtf_sh.startDocument();
        // The script is fixed text, the ancestor form name, a one-character separator, this node's
        // name attribute and a closing fixed range.
        script_rtf_sh.characters(_scharData0, 6085, 35);
        characters(formname_rtf.getStringValue(), script_rtf_sh);
        script_rtf_sh.characters(_scharData0, 6120, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), script_rtf_sh);
        script_rtf_sh.characters(_scharData0, 6121, 25);
        script_rtf_sh.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM value_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler value_rtf_sh = value_rtf.getOutputDomBuilder();
        value_rtf_sh.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), value_rtf_sh);
        value_rtf_sh.endDocument();

        DOM jscall_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler jscall_rtf_sh = jscall_rtf.getOutputDomBuilder();
        jscall_rtf_sh.startDocument();
        jscall_rtf_sh.characters(_scharData0, 6146, 11);
        characters(script_rtf.getStringValue(), jscall_rtf_sh);
        jscall_rtf_sh.endDocument();

        // Unlike `template$dot$484`, no onclick fragment is passed here; the onclick text goes to
        // the hidden input instead.
        button_qwerty(dom, iterator, handler, node, value_rtf, jscall_rtf, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // An attribute that is absent yields a negative node handle, so the empty string is
        // written instead of a string value.
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Re-emits a form control under its own name with a class applied, keeping its attributes, and
     * for textarea and select also its rows/cols or child content.
     */
    @lombok.SneakyThrows public void template$dot$499(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass_o = addParameter("inputClass", "", true);
        Object cols_o = addParameter("cols", "", true);
        Object rows_o = addParameter("rows", "", true);

        DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler class_rtf_sh = class_rtf.getOutputDomBuilder();
        class_rtf_sh.startDocument();
        // An empty `inputClass` falls back to "srkInputFormCell"; any other value is used as
        // given.
        if (BasisLibrary.compare(inputClass_o, "", 0, dom)) {
            characters("srkInputFormCell", class_rtf_sh);
        } else {
            characters(BasisLibrary.stringF(inputClass_o, node, dom), class_rtf_sh);
        }
        class_rtf_sh.endDocument();

        // re-create the current element under its own name
        String nodeName = dom.getNodeNameX(node);
        // Rejects an invalid element name before the element is started; the namespace arrays
        // resolve the name's prefix.
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // `addAttribute` needs a String, so the class fragment's text is collected through the
        // shared string handler first.
        StringValueHandler classValue = stringValueHandler;
        characters(class_rtf.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Templates on the attribute axis run while the start tag is still open, so any attributes
        // they emit land on this element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();

        // Rows and cols must be added before the text children are applied, since attributes
        // cannot follow element content.
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Not-equal test: a dimension is written only when its parameter is non-empty.
            if (BasisLibrary.compare(rows_o, "", 1, dom)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows_o, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols_o, "", 1, dom)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols_o, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Child axis restricted to type 3, the DTM text node type, so only the textarea's text
            // is carried over.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // Option-type children are copied as they are rather than through templates, so they keep
        // their own attributes and content.
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 80).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        // Closes with the name returned by `startXslElement`, which may differ from the source
        // node's name after namespace handling.
        handler.endElement(elementName);
    }

    /**
     * Wraps the rendered children of the current node in a center element.
     */
    @lombok.SneakyThrows public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

	/**
	 * Builds the label's class and text as fragments and hands both to lbl, which does the
	 * writing; nothing is written to handler directly here.
	 */
	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler, int current,
			Object required, Object labelcssclass, Object labeltext) throws SAXException
	{
		//默认值
		required = required == null ? "" : required;
		labelcssclass = labelcssclass == null ? "" : labelcssclass;
		labeltext = labeltext == null ? "" : labeltext;

		// CSS class of the label: the given one, or one chosen by "required"
		DOM variable_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = variable_0.getOutputDomBuilder();
		handler2.startDocument();
		// An empty labelcssclass lets required choose the class. For example, required "true" with
		// labelcssclass "" yields srkRequiredInputLabel, while any other required value, including
		// the "" default, yields srkOptionalInputLabel.
		if (BasisLibrary.compare(labelcssclass, "", 0, document))
		{
			if (BasisLibrary.compare(required, "true", 0, document))
				characters("srkRequiredInputLabel", handler2);
			else
				characters("srkOptionalInputLabel", handler2);
		}
		else {
			characters(BasisLibrary.stringF(labelcssclass, current, document), handler2);
		}
		handler2.endDocument();

		// copy of the label text
		DOM variable_1 = document.getResultTreeFrag(32, 2, false);
		SerializationHandler output_handler = variable_1.getOutputDomBuilder();
		output_handler.startDocument();
		// copy writes labeltext as it is, so a node set or fragment keeps its nodes instead of
		// being reduced to its string value.
		BasisLibrary.copy(labeltext, output_handler, current, document);
		output_handler.endDocument();

		// Re-wraps only the string value of the class fragment; variable_0 must already be closed
		// by endDocument before getStringValue reads it.
		DOM variable_2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = variable_2.getOutputDomBuilder();
		handler1.startDocument();
		characters(variable_0.getStringValue(), handler1);
		handler1.endDocument();

		// lbl receives the text fragment before the class fragment.
		lbl(document, nodeIterator, handler, current, variable_1, variable_2);
	}

	/**
	 * Emits a form with a one-cell table: framework_parameters output first, then a labelselect
	 * fed by three fragments.
	 */
	@lombok.SneakyThrows public void template$dot$527(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current) throws SAXException
	{
		handler.startElement("form");

		// next() returns the first matching attribute or -1 when there is none. A missing
		// attribute is written with an empty value rather than left out, so the form always
		// carries action, name and onsubmit.
		int node3 = document.getTypedAxisIterator(2, 126).setStartNode(current).next();
		handler.addUniqueAttribute("action", node3 >= 0 ? document.getStringValueX(node3) : "", 4);

		int node5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", node5 >= 0 ? document.getStringValueX(node5) : "", 0);

		int node7 = document.getTypedAxisIterator(2, 127).setStartNode(current).next();
		handler.addUniqueAttribute("onsubmit", node7 >= 0 ? document.getStringValueX(node7) : "", 0);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("colspan", "2");

		framework_parameters(document, nodeIterator, handler, current);

		// First labelselect fragment: the fixed five-character run of _scharData0 starting at
		// 6157.
		DOM variable_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = variable_0.getOutputDomBuilder();
		handler0.startDocument();
		handler0.characters(_scharData0, 6157, 5);
		handler0.endDocument();

		// selected value taken from the first matching descendant of the document
		DOM variable_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = variable_1.getOutputDomBuilder();
		handler1.startDocument();
		// Children are kept when their typed attribute's value passes the "filter" test in
		// getNodeValueIterator. The survivors are put into document order, and AbsoluteIterator
		// starts the path at the document root, so the first hit anywhere in the document is
		// written, not one below current.
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator filtered = document.getNodeValueIterator(new StepIterator(children, attributes), 1,
				"filter", true);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, filtered).includeSelf(),
				current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler1);
		handler1.endDocument();

		// Third fragment: the twelve-character run that directly follows, at 6162.
		DOM variable_2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = variable_2.getOutputDomBuilder();
		handler2.startDocument();
		handler2.characters(_scharData0, 6162, 12);
		handler2.endDocument();

		// Two of labelselect's value slots are passed as null.
		labelselect(document, nodeIterator, handler, current, variable_0, null, variable_1, variable_2, null);

		// The closing tags unwind in reverse order of opening: td, tr, table, form.
		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

		handler.endElement("form");
	}

	/**
	 * Draws a button as a seven-row, six-column table whose cells are filled by oneimg, with the
	 * link from link_qwerty in the third cell of the third row.
	 */
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current, Object button_text, Object button_link, Object button_target, Object button_onclick)
			throws SAXException
	{
		//默认值
		button_text = button_text == null ? "" : button_text;
		button_link = button_link == null ? "" : button_link;
		button_target = button_target == null ? "" : button_target;
		button_onclick = button_onclick == null ? "" : button_onclick;

		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		// This cell and the two oneimg calls around the link are the only ones that pass a
		// fragment. Each is a one-character run of _scharData0, at 6174 here and then 6175 and
		// 6189; every other call passes two nulls.
		DOM variable_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = variable_0.getOutputDomBuilder();
		handler0.startDocument();
		handler0.characters(_scharData0, 6174, 1);
		handler0.endDocument();
		oneimg(document, nodeIterator, handler, current, variable_0, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		// the cell that holds the button's link
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		handler.addAttribute("valign", "top");

		DOM variable_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = variable_1.getOutputDomBuilder();
		handler1.startDocument();
		handler1.characters(_scharData0, 6175, 1);
		handler1.endDocument();
		oneimg(document, nodeIterator, handler, current, variable_1, null);

		// Each button value is turned into a string with stringF and wrapped in its own fragment,
		// so link_qwerty never sees null for text, link, target or onclick. An empty string still
		// reaches it and triggers its defaults; for example, an empty button_target becomes
		// "_self".
		DOM variable_2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = variable_2.getOutputDomBuilder();
		handler2.startDocument();
		characters(BasisLibrary.stringF(button_text, current, document), handler2);
		handler2.endDocument();

		DOM variable_3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = variable_3.getOutputDomBuilder();
		handler3.startDocument();
		characters(BasisLibrary.stringF(button_link, current, document), handler3);
		handler3.endDocument();

		DOM variable_4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = variable_4.getOutputDomBuilder();
		handler4.startDocument();
		characters(BasisLibrary.stringF(button_target, current, document), handler4);
		handler4.endDocument();

		DOM variable_5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5 = variable_5.getOutputDomBuilder();
		handler5.startDocument();
		characters(BasisLibrary.stringF(button_onclick, current, document), handler5);
		handler5.endDocument();

		// The link's CSS class is the 13-character run at 6176. The title is passed as null, which
		// link_qwerty turns into an empty title attribute.
		DOM variable_6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = variable_6.getOutputDomBuilder();
		handler6.startDocument();
		handler6.characters(_scharData0, 6176, 13);
		handler6.endDocument();

		link_qwerty(document, nodeIterator, handler, current, variable_2, variable_3, variable_4, variable_5, null,
				variable_6);

		DOM variable_7 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler7 = variable_7.getOutputDomBuilder();
		handler7.startDocument();
		handler7.characters(_scharData0, 6189, 1);
		handler7.endDocument();
		oneimg(document, nodeIterator, handler, current, variable_7, null);

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		// Spanning four rows and two columns, this cell covers the last two columns of rows three
		// to six. That is why rows four, five and six emit only four columns of their own: four
		// single cells, then corner plus a colspan-2 cell plus corner, then one cell plus a
		// colspan-2 cell plus one cell.
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		handler.addAttribute("rowspan", "4");
		handler.addAttribute("colspan", "2");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		handler.addAttribute("colspan", "2");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		handler.addAttribute("colspan", "2");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		// The seventh row returns to six single cells, matching the full width of rows one and
		// two.
		handler.startElement("tr");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}

	/**
	 * Writes a single table cell that calls nobr_action_results once for each node of a typed
	 * child iterator started at current, or a success message when there are none.
	 */
	@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current) throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");

		// The loop uses current and nodeIterator as its cursor, so both are saved here and
		// restored afterwards. Without the restore, the emptiness check below would start from the
		// value the loop ended on instead of the original node.
		int current4 = current;
		{
			DTMAxisIterator iterator = nodeIterator;
			nodeIterator = document.getTypedAxisIterator(3, 112).setStartNode(current);
			while ((current = nodeIterator.next()) > 0)
				nobr_action_results(document, nodeIterator, handler, current);
			nodeIterator = iterator;
		}

		current = current4;

		// no action results: show an empty success message
		if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
		{
			// The success message is given a fragment holding one no-break space (U+00A0) rather
			// than an empty string.
			DOM variable_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler0 = variable_0.getOutputDomBuilder();
			handler0.startDocument();
			characters("\u00a0", handler0);
			handler0.endDocument();

			success_message(document, nodeIterator, handler, current, variable_0);
		}

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}

	/**
	 * Writes an anchor with href, target, onclick, class and title, followed by link_text and
	 * whatever templates match the typed children of current. Empty target, onclick and cssclass
	 * get defaults, while an empty link or title is written as an empty attribute.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current, Object link_text, Object link_link, Object link_target, Object link_onclick,
			Object link_title, Object link_cssclass) throws SAXException
	{
		//默认值
		link_text = link_text == null ? "" : link_text;
		link_link = link_link == null ? "" : link_link;
		link_target = link_target == null ? "" : link_target;
		link_onclick = link_onclick == null ? "" : link_onclick;
		link_title = link_title == null ? "" : link_title;
		link_cssclass = link_cssclass == null ? "" : link_cssclass;

		// Each choice is written into a fragment and read back with getStringValue once closed.
		// For example, link_target "" gives "_self", and a nonempty value such as "_blank" is used
		// as it is.
		DOM target = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = target.getOutputDomBuilder();
		handler1.startDocument();
		if (BasisLibrary.compare(link_target, "", 0, document)) {
			characters("_self", handler1);
		}
		else {
			characters(BasisLibrary.stringF(link_target, current, document), handler1);
		}
		handler1.endDocument();

		DOM onclick = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = onclick.getOutputDomBuilder();
		handler2.startDocument();
		if (BasisLibrary.compare(link_onclick, "", 0, document)) {
			// The onclick default is the 11-character run of _scharData0 at 6190.
			handler2.characters(_scharData0, 6190, 11);
		}
		else {
			characters(BasisLibrary.stringF(link_onclick, current, document), handler2);
		}
		handler2.endDocument();

		DOM cssclass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = cssclass.getOutputDomBuilder();
		handler3.startDocument();
		if (BasisLibrary.compare(link_cssclass, "", 0, document)) {
			characters("srkLinkGeneral", handler3);
		}
		else {
			characters(BasisLibrary.stringF(link_cssclass, current, document), handler3);
		}
		handler3.endDocument();

		// All five attributes are added before any text, because once characters writes content,
		// no more attributes can go on the open element.
		handler.startElement("a");

		handler.addUniqueAttribute("href", BasisLibrary.stringF(link_link, current, document), 0);
		handler.addUniqueAttribute("target", target.getStringValue(), 0);
		handler.addUniqueAttribute("onclick", onclick.getStringValue(), 0);
		handler.addUniqueAttribute("class", cssclass.getStringValue(), 0);
		handler.addUniqueAttribute("title", BasisLibrary.stringF(link_title, current, document), 0);

		characters(BasisLibrary.stringF(link_text, current, document), handler);

		// The applied templates run inside a new parameter frame that is popped right afterwards,
		// so the frame stack is left as it was found.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("a");
	}

	/**
	 * Writes a link that calls show_calendar for one form field and holds the calendar icon.
	 */
	@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current, Object date_input, Object date_form_name) throws SAXException
	{
		//默认值
		date_input = date_input == null ? "" : date_input;
		date_form_name = date_form_name == null ? "" : date_form_name;

		handler.startElement("a");

		handler.addUniqueAttribute("href", "javascript:void(0);", 1);

		// The script is plain concatenation: date_form_name "f" and date_input "d" give
		// javascript:show_calendar(document.f.d);, and two empty inputs give
		// javascript:show_calendar(document..);.
		handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." +
				BasisLibrary.stringF(date_form_name, current, document) + "." +
				BasisLibrary.stringF(date_input, current, document) + ");", 0);

		handler.startElement("img");

		// The icon URL is image_path's string value with "cal.gif" appended and nothing inserted
		// between them.
		handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.gif", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);

		// onclick of the image comes from the input element selected by the predicate
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
		admin_stations$1 predicate = new admin_stations$1();
		predicate.input = date_input;
		CurrentNodeListIterator matching = new CurrentNodeListIterator(children, predicate, current, this);
		DTMAxisIterator steps = new StepIterator(descendants, matching).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, attributes), current);
		int node = new AbsoluteIterator(ordered).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);

		handler.endElement("img");

		handler.endElement("a");
	}

    /**
     * Writes one img element whose src is image_path's string value followed by 1x1.gif, with
     * fixed width, height and border. The dom, iterator and node arguments are not read.
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        // Flag 0 leaves the computed URL to be escaped by the serializer. The fixed attributes
        // pass 1, which declares literal values that need no escaping.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /** Footer table with two links that open their targets in a popup window. */
    @lombok.SneakyThrows public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler serializationHandler1 = handler;
        // The first fragment collects text reached from node i through a two-step path: first
        // type-27 nodes, then type-28 nodes beneath them. Only the first match is copied, and its
        // string value becomes the first popup URL.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 28);
        DTMAxisIterator dtmAxisIterator1 = new StepIterator(dtmAxisIterator2, dtmAxisIterator3);
        dom.characters(dtmAxisIterator1.setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        handler = serializationHandler1;
        SerializationHandler serializationHandler3 = handler;
        DOM dom2 = dom1;
        // The second fragment repeats the path with type 29 as the first step, giving the second
        // popup URL.
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = dom1.getOutputDomBuilder();
        serializationHandler4.startDocument();
        DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator dtmAxisIterator6 = dom.getTypedAxisIterator(2, 28);
        DTMAxisIterator dtmAxisIterator4 = new StepIterator(dtmAxisIterator5, dtmAxisIterator6);
        dom.characters(dtmAxisIterator4.setStartNode(node).next(), serializationHandler4);
        serializationHandler4.endDocument();
        handler = serializationHandler3;
        SerializationHandler serializationHandler5 = handler;
        DOM dom4 = dom1;
        // Both fragments are turned into strings before any table output starts, so both URLs are
        // fixed before the links are written.
        String s = dom2.getStringValue();
        StringBuffer stringBuffer = new StringBuffer();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A 2-character slice of _scharData0 at offset 6201 comes before the text of the first
        // type-30 node under i. Further slices at 6203 and 6206 separate that text and the two
        // links.
        handler.characters(_scharData0, 6201, 2);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 6203, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is placed between single quotes inside a window.open call. The href only voids
        // navigation, so the click handler is what opens the page.
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(s).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text comes from the first type-27 node, the same step whose type-28 node
        // supplied this link's URL.
        dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 6206, 3);
        handler.startElement("a");
        // The buffer is cleared before each string is built, so the href and onClick values for
        // the second link carry nothing from earlier. The result has the same form as the first
        // link's attributes, with the second URL.
        stringBuffer.delete(0, stringBuffer.length());
        String s1 = dom4.getStringValue();
        handler = serializationHandler5;
        stringBuffer.append("javascript:void(0)");
        String s2 = stringBuffer.toString();
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append("window.open('");
        stringBuffer.append(s1);
        stringBuffer.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String s4 = stringBuffer.toString();
        handler.addUniqueAttribute("href", s2, 1);
        handler.addUniqueAttribute("onClick", s4, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The second link's text comes from the first type-29 node, matching the step behind the
        // second URL.
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Returns the class parameter passed by the caller if one was set. Otherwise it registers
        // and returns the empty default.
        Object obj = addParameter("class", "", true);
        SerializationHandler serializationHandler1 = handler;
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // With no class given, cells of a "reportcell" or "cell" parent get a default class
        if(BasisLibrary.compare(obj, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            // Writes a fixed 11-character class taken from _scharData0 at offset 6209.
            serializationHandler2.characters(_scharData0, 6209, 11);
        }
        else
        {
            // Otherwise the given class, converted to a string relative to node i, becomes the
            // fragment's content. For example, a non-empty class lands here, and so does an empty
            // class on a node whose parent is neither reportcell nor cell.
            characters(BasisLibrary.stringF(obj, node, dom), serializationHandler2);
        }

        serializationHandler2.endDocument();
        handler = serializationHandler1;
        SerializationHandler serializationHandler5 = handler;
        DOM widthTypedcells = dom1;
        // Separate fragments capture text from the first matching node under i: type 3 into name,
        // then type 28, 72, 16 and 73 into dom6, dom7, dom8 and div, in that order.
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler6 = dom1.getOutputDomBuilder();
        serializationHandler6.startDocument();
        DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dtmAxisIterator15.setStartNode(node).next(), serializationHandler6);
        serializationHandler6.endDocument();
        handler = serializationHandler5;
        SerializationHandler serializationHandler9 = handler;
        DOM name = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler10 = dom1.getOutputDomBuilder();
        serializationHandler10.startDocument();
        DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 28);
        dom.characters(dtmAxisIterator17.setStartNode(node).next(), serializationHandler10);
        serializationHandler10.endDocument();
        handler = serializationHandler9;
        SerializationHandler serializationHandler13 = handler;
        DOM dom6 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler14 = dom1.getOutputDomBuilder();
        serializationHandler14.startDocument();
        DTMAxisIterator dtmAxisIterator19 = dom.getTypedAxisIterator(2, 72);
        dom.characters(dtmAxisIterator19.setStartNode(node).next(), serializationHandler14);
        serializationHandler14.endDocument();
        serializationHandler2 = serializationHandler13;
        SerializationHandler serializationHandler16 = serializationHandler2;
        DOM dom7 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler19 = dom1.getOutputDomBuilder();
        serializationHandler19.startDocument();
        DTMAxisIterator dtmAxisIterator21 = dom.getTypedAxisIterator(2, 16);
        dom.characters(dtmAxisIterator21.setStartNode(node).next(), serializationHandler19);
        serializationHandler19.endDocument();
        serializationHandler6 = serializationHandler16;
        SerializationHandler serializationHandler21 = serializationHandler6;
        DOM dom8 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler22 = dom1.getOutputDomBuilder();
        serializationHandler22.startDocument();
        DTMAxisIterator dtmAxisIterator23 = dom.getTypedAxisIterator(2, 73);
        dom.characters(dtmAxisIterator23.setStartNode(node).next(), serializationHandler22);
        serializationHandler22.endDocument();
        serializationHandler6 = serializationHandler21;
        SerializationHandler serializationHandler24 = serializationHandler6;
        DOM div = dom1;
        // column is a new fragment holding a copy of the class text, so link_qwerty receives the
        // resolved class as its last argument.
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler25 = dom1.getOutputDomBuilder();
        serializationHandler25.startDocument();
        String type = widthTypedcells.getStringValue();
        characters(type, serializationHandler25);
        serializationHandler25.endDocument();
        serializationHandler6 = serializationHandler24;
        SerializationHandler type1 = serializationHandler6;
        DOM column = dom1;
        // Passes the current iterator, handler, node and the six fragments to link_qwerty. This
        // template writes no output of its own, so everything visible comes from that call.
        link_qwerty(dom, iterator, serializationHandler6, node, name, dom6, dom7, dom8, div, column);
    }

    @lombok.SneakyThrows public void template$dot$511(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // styleprefix defaults to srkList when the caller passes none. It is forwarded to
        // reportlist_tdclass to derive the cell class.
        Object row = addParameter("styleprefix", "srkList", true);
        SerializationHandler serializationHandler1 = handler;
        // The output of reportlist_tdclass is captured in a fragment instead of being written. Its
        // text then serves as the class attribute of whichever td is chosen below.
        DOM totalrows = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationHandler2 = totalrows.getOutputDomBuilder();
        serializationHandler2.startDocument();
        reportlist_tdclass(dom, iterator, serializationHandler2, node, row);
        serializationHandler2.endDocument();
        handler = serializationHandler1;
        DOM class10 = totalrows;
        // The cell layout is chosen by comparing the type-69 nodes of i with fixed names, in
        // order, and the first match wins. nowrap, htmlcontrol and datetime give left-aligned
        // no-wrap cells, number a centred no-wrap cell, button a centred cell and link a left
        // cell. Any other value falls to the last branch.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom))
        {
            handler.startElement("td");
            String s = class10.getStringValue();
            handler.addAttribute("class", s);
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // The parameter frame is pushed before templates are applied to all children of i and
            // popped right after. Parameters added by those templates are therefore discarded, and
            // the two calls must stay paired.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            String s1 = class10.getStringValue();
            handler.addAttribute("class", s1);
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number cells apply templates only to the type-3 nodes under i, a narrower set than
            // the getChildren call used in the other branches.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            String s2 = class10.getStringValue();
            handler.addAttribute("class", s2);
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom))
        {
            handler.startElement("td");
            String s3 = class10.getStringValue();
            handler.addAttribute("class", s3);
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            String s4 = class10.getStringValue();
            handler.addAttribute("class", s4);
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom))
        {
            handler.startElement("td");
            String s5 = class10.getStringValue();
            handler.addAttribute("class", s5);
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            // The fallback cell is left-aligned with wrapping allowed. As in the number case, only
            // the type-3 nodes under i are processed.
            handler.startElement("td");
            String s6 = class10.getStringValue();
            handler.addAttribute("class", s6);
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    // Paging bar: first/previous links, page numbers and next/last links.
    @lombok.SneakyThrows public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Params
        Object width = addParameter("width", "", true);
        // With the default flag, addParameter returns a value the caller already pushed for this
        // name, otherwise the empty string; name becomes the query key prefix in every href, as in
        // base&name.item=N.
        Object name = addParameter("name", "", true);
        // Cached base link and current item, reused inside the page number loop
        DTMAxisIterator baseLinkIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 98)).setStartNode(node);
        // Both iterators are cached and bound to the template's context node. Inside the page
        // loop, cloneIterator replays those results, so the base link and current item are not
        // looked up relative to each page node.
        DTMAxisIterator currentItemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 99)).setStartNode(node);
        // "<table border="0" cellpadding="0" cellspacing="0" width="{$width}">"
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The width comes from a parameter, so an unset width is written as an empty attribute
        // value.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        // "<tr height="5">"
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // "<tr>"
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes the text of the first node that this step finds under the context node directly
        // into the cell.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("td");
        // "<td align="right">"
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // First and previous links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document))
        {
            // Reached only when the comparison of the current-item child with the constant 1
            // holds; both arrows in this branch link back toward earlier items.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            // next() returns -1 when the step finds no node, so the >= 0 test puts an empty base
            // link in place of reading a missing node; the first link always asks for item=1.
            int node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer.append(node1 >= 0 ? document.getStringValueX(node1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = this.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            // stringValueHandler is one field shared by the whole translet, so the context text
            // and this slice must be written and read back with getValue before another image
            // starts.
            stringValueHandler.characters(_scharData0, 6220, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // "<td width="5"></td>"
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int node2 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer2 = buffer1.append(node2 >= 0 ? document.getStringValueX(node2) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int node3 = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // The previous item is one child's number minus another's, for example 21 - 10 giving
            // item=11. stringToReal turns a missing or non-numeric child into NaN, and
            // realToString then writes NaN into the href.
            double numberValue = BasisLibrary.stringToReal(node3 >= 0 ? document.getStringValueX(node3) : "");
            int node4 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer2.append(BasisLibrary.realToString(numberValue
                    - BasisLibrary.stringToReal(node4 >= 0 ? document.getStringValueX(node4) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler1 = this.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 6246, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        // "<td width="5"></td>"
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        // When this two-step path compares as required with 1, an extra text cell and a spacer
        // come before the page numbers.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(node), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
            handler.endElement("td");
            // "<td width="5"></td>"
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Page numbers; the current one is plain text, the others are links
        DTMAxisIterator numberIterator = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(node);
        int numberNode;
        while ((numberNode = numberIterator.next()) > 0)
        {
            // Compares the page node's text with the cached current item. On a match the number is
            // printed as plain text, so the page being viewed gets no link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(numberNode), currentItemIterator.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(numberNode).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // The base link comes from the cached iterator, not from the page node, while the
                // item number is the page node's own child, for example base&name.item=31 for a
                // page whose child holds 31.
                int node1 = baseLinkIterator.cloneIterator().next();
                StringBuffer buffer1 = buffer.append(node1 >= 0 ? document.getStringValueX(node1) : "").append("&")
                        .append(BasisLibrary.stringF(name, numberNode, document)).append(".item=");
                int node2 = document.getTypedAxisIterator(2, 107).setStartNode(numberNode).next();
                handler.addUniqueAttribute("href",
                        buffer1.append(node2 >= 0 ? document.getStringValueX(node2) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(numberNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // "<td width="6"></td>"
            handler.startElement("td");
            // A spacer follows every page number, including the last one, before any trailing text
            // or arrows.
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Emits another text cell when a two-step path compares as required with a further child
        // of the context node; it sits between the page numbers and the next/last arrows.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            handler.endElement("td");
            // "<td width="5"></td>"
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next and last links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document))
        {
            // Reached when either comparison holds. The next link adds the step to the same start
            // value that the previous link subtracts from, for example 21 + 10 giving item=31.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer1 = buffer.append(node1 >= 0 ? document.getStringValueX(node1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int node2 = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double numberValue = BasisLibrary.stringToReal(node2 >= 0 ? document.getStringValueX(node2) : "");
            int node3 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer1.append(BasisLibrary.realToString(numberValue
                    + BasisLibrary.stringToReal(node3 >= 0 ? document.getStringValueX(node3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = this.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 6271, 25);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is nested in the next-link branch, so it can only appear together with
            // the next link, and it also needs this child to compare as required with 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document))
            {
                // "<td width="5"></td>"
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer2 = new StringBuffer();
                int node4 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
                StringBuffer buffer3 = buffer2.append(node4 >= 0 ? document.getStringValueX(node4) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int node5 = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double numberValue1 = BasisLibrary.stringToReal(node5 >= 0 ? document.getStringValueX(node5) : "");
                int node6 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // The last page's first item is count times step, minus step, plus one. With 5 and
                // 10 that is 50 - 10 + 1 = 41, and since realToString drops the fraction of whole
                // numbers, the href ends in item=41.
                double product = numberValue1 * BasisLibrary.stringToReal(node6 >= 0 ? document.getStringValueX(node6) : "");
                int node7 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        buffer3.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(node7 >= 0 ? document.getStringValueX(node7) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler1 = this.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
                stringValueHandler1.characters(_scharData0, 6296, 25);
                handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // "</tr>"
        handler.endElement("tr");
        // "</table>"
        handler.endElement("table");
        // "</td>"
        handler.endElement("td");
        // "</tr>"
        handler.endElement("tr");
        // "</table>"
        handler.endElement("table");
    }

    /**
     * Applies templates to the nodes of one two-step path whose value matches each given literal,
     * in the order role, task, token. popParamFrame discards parameters added since the matching
     * push, so each pair must stay matched and no call's parameters reach the next.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        // Selection starts at the context node and keeps only nodes that match the literal, so an
        // absent name applies no templates and writes nothing.
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        // The token entry is applied last, so its output always follows the role and task output.
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a list table: it computes the sort order, the selected column index and the column
     * span, emits the TABLE, then the header row, then the data rows (sorted or in document
     * order), and always closes with a bottom-line row spanning colspan columns.
     */
    @lombok.SneakyThrows public void template$dot$469(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // sort order: taken from the selected column, with a fallback text
        DOM sort_order_frag = document.getResultTreeFrag(32, 0, false);
        // The builder must receive startDocument and endDocument before the fragment's string
        // value is read when sorting rows.
        SerializationHandler sort_order_handler = sort_order_frag.getOutputDomBuilder();
        sort_order_handler.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 53);
        // Keeps only the attribute nodes whose value equals "true", so the step selects header
        // children that have that attribute set to "true".
        DTMAxisIterator iter4 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "true", true);
        // A negative next() means no node matched; the test consumed this chain, so the branch
        // builds a new one.
        if (new StepIterator(iter1, iter4).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator iter8 = document.getNodeValueIterator(new StepIterator(iter6, iter7), 1, "true", true);
            StepIterator selected = new StepIterator(iter5, iter8);
            DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 59);
            // Only the first matching attribute is written, even if several columns are marked.
            document.characters(new StepIterator(selected, iter9).setStartNode(current).next(), sort_order_handler);
        } else {
            // Fallback slice used when no column matches the "true" test.
            sort_order_handler.characters(_scharData0, 6321, 9);
        }
        sort_order_handler.endDocument();

        // index of the selected column, with a fallback text
        DOM current_index_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler current_index_handler = current_index_frag.getOutputDomBuilder();
        current_index_handler.startDocument();
        DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator iter13 = document.getNodeValueIterator(new StepIterator(iter11, iter12), 1, "true", true);
        // Same selection as for the sort order; the text collected here later decides whether rows
        // are sorted at all, with sorting skipped when it converts to the number -1.
        if (new StepIterator(iter10, iter13).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator iter17 = document.getNodeValueIterator(new StepIterator(iter15, iter16), 1, "true", true);
            StepIterator selected = new StepIterator(iter14, iter17);
            DTMAxisIterator iter18 = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selected, iter18).setStartNode(current).next(), current_index_handler);
        } else {
            current_index_handler.characters(_scharData0, 6330, 2);
        }
        current_index_handler.endDocument();

        // column span: number of cells in the first row
        DOM colspan_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspan_handler = colspan_frag.getOutputDomBuilder();
        colspan_handler.startDocument();
        DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 61);
        // NthIterator with 1 keeps only the first node of the step, i.e. the first child of this
        // type.
        NthIterator first_row = new NthIterator(iter19, 1);
        DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 62);
        // Prefers the cell count of the first row; only when that row has no such cells does it
        // count the children of the first header child instead.
        if (new StepIterator(first_row, iter20).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 61);
            NthIterator first = new NthIterator(iter21, 1);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 62);
            // Example: a first row with 4 cells yields colspan "4"; with no rows and a header of 5
            // columns it yields "5"; with neither, countF returns 0 and the text is "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first,
                    iter22).setStartNode(current))), colspan_handler);
        } else {
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 57);
            NthIterator first = new NthIterator(iter21, 1);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first,
                    iter22).setStartNode(current))), colspan_handler);
        }
        colspan_handler.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // Width comes from the context node's attribute; when it is absent the width attribute is
        // written with an empty string.
        int width_node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
        handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
        handler.startElement("TBODY");
        // When the context node has no header child, an extra bottom-line row spanning colspan
        // columns is written before the body, in addition to the closing one.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan_frag.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // header row
        pushParamFrame();
        // The "sorting" parameter for the header is the string value of the context node's
        // attribute.
        DOM sorting_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_handler = sorting_frag.getOutputDomBuilder();
        sorting_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sorting_handler);
        sorting_handler.endDocument();
        addParameter("sorting", sorting_frag, false);
        DOM self_url_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_handler = self_url_frag.getOutputDomBuilder();
        self_url_handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", self_url_frag, false);
        // Header templates run with "sorting" and "self_url" in scope; popParamFrame drops both
        // afterwards.
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        // rows: unsorted when no column is selected, otherwise sorted by the selected column
        if (BasisLibrary.stringToReal(current_index_frag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter25 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator iter26 = document.getNodeValueIterator(new StepIterator(iter24, iter25), 1, "true", true);
            StepIterator selected = new StepIterator(iter23, iter26);
            DTMAxisIterator iter27 = document.getTypedAxisIterator(2, 66);
            StepIterator type_step = new StepIterator(selected, iter27);
            // Caching lets the type nodes be read again through cloneIterator without re-running
            // the selection.
            DTMAxisIterator sort_type_iter = new CachedNodeListIterator(type_step).setStartNode(current);
            pushParamFrame();
            DOM row_sorting_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler row_sorting_handler = row_sorting_frag.getOutputDomBuilder();
            row_sorting_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), row_sorting_handler);
            row_sorting_handler.endDocument();
            addParameter("sorting", row_sorting_frag, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 61);
            // One sort key only: its order text comes from the sort order fragment, its data type
            // from the first type attribute (empty when absent), and language and case order are
            // empty strings.
            String[] sort_orders = {sort_order_frag.getStringValue()};
            String[] sort_types = new String[1];
            int type_node = sort_type_iter.cloneIterator().next();
            sort_types[0] = type_node >= 0 ? document.getStringValueX(type_node) : "";
            String[] languages = {""};
            String[] case_orders = {""};
            // The factory gets the document, the nested class name, this translet and the key
            // arrays; the fields set below also hand it the index and order fragments and the type
            // iterator.
            admin_stations$4 sort_factory = new admin_stations$4(document,
                    "com.lorsalix.stylesheets.administrator.admin_stations$2",
                    this, sort_orders, sort_types, languages, case_orders);
            sort_factory.current_index = current_index_frag;
            sort_factory.sort_order = sort_order_frag;
            sort_factory.sort_type = sort_type_iter;
            // SortingIterator reorders the row children by the factory's key before the row
            // templates are applied, with "sorting" in scope.
            applyTemplates(document, new SortingIterator(rows, sort_factory).setStartNode(current), handler);
            popParamFrame();
        }
        // Closing bottom-line row, written on every call whether or not the header exists.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan_frag.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes table cells pairing an input with its label: text and password inputs (or a context
     * node named "file") get the label cell before the input cell, while checkbox and radio inputs
     * get the input followed by the label in one cell. Null arguments become empty strings, so
     * callers may pass null for any of them.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object label_text, Object label_class, Object label_title, Object name, Object extra)
        throws SAXException
    {
        if (label_text == null) {
            label_text = "";
        }
        if (label_class == null) {
            label_class = "";
        }
        if (label_title == null) {
            label_title = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        // type attribute of the input with the given name
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 15);
        admin_stations$5 input_filter = new admin_stations$5();
        input_filter.name = name;
        // The filter, given the name, is evaluated with current as the context node, so only
        // inputs matching that name are kept.
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(iter1, input_filter, current, this);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 69);
        StepIterator type_step = new StepIterator(inputs, iter2);
        // Each BasisLibrary.compare consumes the iterator it receives, so the cached list is
        // cloned for every comparison.
        DTMAxisIterator type_iter = new CachedNodeListIterator(type_step).setStartNode(current);

        // label cell before the input
        if (BasisLibrary.compare(type_iter.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(type_iter.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, label_text, label_class, label_title);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 15);
            // A separate filter instance with the same name selects the inputs to render,
            // independent of the one used for the type test.
            admin_stations$6 field_filter = new admin_stations$6();
            field_filter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(iter3, field_filter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // label after the input
        if (BasisLibrary.compare(type_iter.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(type_iter.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 15);
            admin_stations$7 field_filter = new admin_stations$7();
            field_filter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(iter3, field_filter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            // Here the label follows the input inside the same cell, unlike the two-cell layout
            // above.
            label(document, iterator, handler, current, label_text, label_class, label_title);
            handler.endElement("td");
        }
    }

    /**
     * Writes a full-width two-row table: the first row holds an empty div with id pageMainTitle,
     * the second a 1x1 image inside a cell with the heading-line class.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws SAXException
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
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page: the title text, a spacer, then templates for four kinds of child nodes in a
     * fixed order, with a br before the last.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // page title text
        DOM title_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler title_handler = title_frag.getOutputDomBuilder();
        title_handler.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter4 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "title", true);
        DTMAxisIterator iter5 = document.orderNodes(new StepIterator(iter1, iter4).includeSelf(), current);
        // AbsoluteIterator starts the search at the document root instead of at current, and only
        // the first node in document order is written into the title fragment.
        document.characters(new AbsoluteIterator(iter5).setStartNode(current).next(), title_handler);
        title_handler.endDocument();

        // The fragment itself, not a string, is passed on as the title argument.
        pageTitle(document, iterator, handler, current, title_frag);
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 112).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$464(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Each selected child is treated as one tab; per tab, three cells are written: the tab
        // cell and two single-image separator cells.
        DTMAxisIterator tabs = document.getTypedAxisIterator(3, 52).setStartNode(current);
        int tab;
        while ((tab = tabs.next()) > 0) {
            // cell class, depending on whether the tab is selected
            DOM cell_class_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cell_class_handler = cell_class_frag.getOutputDomBuilder();
            cell_class_handler.startDocument();
            // Both class fragments test the same attribute of the tab for the value "true" and
            // choose different buffer slices.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, document)) {
                cell_class_handler.characters(_scharData0, 6332, 17);
            } else {
                cell_class_handler.characters(_scharData0, 6349, 19);
            }
            cell_class_handler.endDocument();

            // link class, depending on whether the tab is selected
            DOM link_class_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler link_class_handler = link_class_frag.getOutputDomBuilder();
            link_class_handler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, document)) {
                link_class_handler.characters(_scharData0, 6368, 18);
            } else {
                link_class_handler.characters(_scharData0, 6386, 20);
            }
            link_class_handler.endDocument();

            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            // The cell class is read back from the fragment that was just closed.
            handler.addAttribute("class", cell_class_frag.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DOM class_param_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_handler = class_param_frag.getOutputDomBuilder();
            class_param_handler.startDocument();
            // The link class text is copied into a fresh fragment and passed as the "class"
            // parameter to the tab's child templates.
            characters(link_class_frag.getStringValue(), class_param_handler);
            class_param_handler.endDocument();
            addParameter("class", class_param_frag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // oneimg receives the tab loop iterator and the tab node as its context, not this
            // method's own arguments.
            oneimg(document, tabs, handler, tab, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, tabs, handler, tab, null, null);
            handler.endElement("td");
        }
    }

    /**
     * Wraps the string value of the context node in a b element.
     */
    @lombok.SneakyThrows public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Applies templates to every child of the context node in a fresh parameter frame, so no
     * caller parameters are added for them.
     */
    @lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Emits the complete html element: head, a body with optional onload and onunload handlers,
     * the main layout table, and trailing content. The attribute of type 23 is checked against
     * "true" before each optional block, and all of that happens inside the open body element.
     */
    @lombok.SneakyThrows public void template$dot$455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            handler.startElement("html");
            // Declares an empty default namespace on the html element, so the output elements are
            // not placed in any namespace.
            handler.namespaceAfterStartElement("", "");
            head(document, iterator, handler, current);
            handler.startElement("body");
            handler.addAttribute("class", "SBODY");
            // next() returns a negative value when no matching node exists, so this only tests for
            // presence before the attribute is built.
            if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
            {
                // The inherited stringValueHandler is shared by all methods; getValue hands over
                // the collected text before the buffer is used again for another attribute.
                StringValueHandler valueHandler = stringValueHandler;
                // Chains two typed steps from current and takes the first node reached; its
                // characters become the onload script text.
                DTMAxisIterator onloadText = new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3));
                document.characters(onloadText.setStartNode(current).next(), valueHandler);
                handler.addAttribute("onload", valueHandler.getValue());
            }
            // The same presence test and text extraction as for onload, using node type 22 for the
            // onunload attribute.
            if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onunloadText = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3));
                document.characters(onunloadText.setStartNode(current).next(), valueHandler);
                handler.addAttribute("onunload", valueHandler.getValue());
            }
            // Operator 1 is the not-equal test and the later checks use operator 0, the equality
            // test. Because both compare a node-set, a missing type-23 attribute makes both tests
            // false, and neither spacer nor the type-24 templates run.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, document))
            {
                spacer(document, iterator, handler, current);
            }
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
            {
                // The frame keeps any parameters that the applied templates add from leaking into
                // the rest of this method.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), handler);
                popParamFrame();
            }
            handler.startElement("table");
            // Computed values pass flag 0 and literal values pass flag 1, so only the computed
            // width goes through the serializer's character check.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // The extra top row with its two cells appears only when the type-23 attribute equals
            // "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                // Builds two small result tree fragments, each holding one character from the
                // pool, and passes them as oneimg's two parameters for the top-left cell.
                DOM firstFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 6486, 1);
                firstBuilder.endDocument();
                DOM secondFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 6487, 1);
                secondBuilder.endDocument();
                oneimg(document, iterator, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("colspan", "3");
                handler.addAttribute("width", "100%");
                // Passing null for both fragments means no value is supplied for those oneimg
                // parameters in this cell.
                oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.startElement("tr");
            // The left-hand srkLowerTable cell uses the same condition as the top row, so the
            // row's cell count matches the colspan of 3 above only when both are present.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
            }
            handler.startElement("td");
            // The left column's oneimg call gets a two-character and a three-character slice of
            // the pool as its parameters.
            DOM leftFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler leftFirstBuilder = leftFirstFrag.getOutputDomBuilder();
            leftFirstBuilder.startDocument();
            leftFirstBuilder.characters(_scharData0, 6488, 2);
            leftFirstBuilder.endDocument();
            DOM leftSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler leftSecondBuilder = leftSecondFrag.getOutputDomBuilder();
            leftSecondBuilder.startDocument();
            leftSecondBuilder.characters(_scharData0, 6490, 3);
            leftSecondBuilder.endDocument();
            oneimg(document, iterator, handler, current, leftFirstFrag, leftSecondFrag);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            // The main content cell takes the full width and top alignment, and page_body fills it
            // at the current node.
            page_body(document, iterator, handler, current);
            handler.endElement("td");
            handler.startElement("td");
            // The right column mirrors the left one with its own pool slices: two characters and
            // one character.
            DOM rightFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rightFirstBuilder = rightFirstFrag.getOutputDomBuilder();
            rightFirstBuilder.startDocument();
            rightFirstBuilder.characters(_scharData0, 6493, 2);
            rightFirstBuilder.endDocument();
            DOM rightSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rightSecondBuilder = rightSecondFrag.getOutputDomBuilder();
            rightSecondBuilder.startDocument();
            rightSecondBuilder.characters(_scharData0, 6495, 1);
            rightSecondBuilder.endDocument();
            oneimg(document, iterator, handler, current, rightFirstFrag, rightSecondFrag);
            handler.endElement("td");
            handler.endElement("tr");
            // The layout table is closed before the optional light-line table, so that table and
            // the type-25 content fall below the main layout.
            handler.endElement("table");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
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
                applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                popParamFrame();
            }
            // Type-26 nodes are always processed last, whatever the type-23 attribute holds, and
            // their output sits just before the body closes.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        }
        catch (SAXException e)
        {
            // SAXException from the handler is rethrown unchecked, so the template signature needs
            // no throws clause; every method here follows this pattern.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one table row whose class is the style prefix followed by "TotalCell", then applies
     * templates to the type-95 nodes inside it.
     */
    @lombok.SneakyThrows public void template$dot$512(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            // With the default flag true, addParameter returns the value the caller pushed for
            // styleprefix and falls back to "srkList" when none was pushed. For example, with
            // nothing passed the row class becomes "srkListTotalCell".
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            handler.startElement("tr");
            handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, current, document)).append("TotalCell").toString());
            pushParamFrame();
            // Re-adds the prefix inside the new frame so templates applied to the row's cells see
            // the same styleprefix.
            addParameter("styleprefix", stylePrefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes label inside a span. The span's class is labelClass, or "srkFormLabel" when
     * labelClass is empty or null.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object labelClass)
    {
        try
        {
            // Null arguments mean the caller passed no value; they become empty strings so the
            // comparison and copy below always get a string.
            if (label == null)
                label = "";
            if (labelClass == null)
                labelClass = "";
            // The class is built in a result tree fragment and read back as a string because the
            // choice between default and given class happens inside the builder.
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            if (BasisLibrary.compare(labelClass, "", 0, document))
                characters("srkFormLabel", classBuilder);
            else
                characters(BasisLibrary.stringF(labelClass, current, document), classBuilder);
            classBuilder.endDocument();
            handler.startElement("span");
            handler.addAttribute("class", classFrag.getStringValue());
            // copy writes the label as the caller gave it, so a node-set or fragment keeps its
            // markup instead of being flattened to text.
            BasisLibrary.copy(label, handler, current, document);
            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handles one node. When its name is "src" it is rewritten with the image path in front, for
     * example "img/" and "a.gif" give "img/a.gif". Any other node is copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            if (document.getNodeNameX(current).equals("src"))
            {
                // prefix the image path to the src attribute
                StringValueHandler valueHandler = stringValueHandler;
                characters(image_path.getStringValue(), valueHandler);
                document.characters(current, valueHandler);
                handler.addAttribute("src", valueHandler.getValue());
            } else
            {
                // Non-src nodes are copied as-is, keeping their original name and value.
                document.copy(current, handler);
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one column header cell. When the node has a type-96 attribute the header becomes a
     * sort link and, if the column is currently sorted, a sort-direction image; otherwise it is a
     * plain label.
     */
    @lombok.SneakyThrows public void template$dot$514(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            // All three parameters use caller values when pushed. self_url defaults to "",
            // styleprefix to "srkList", and the cell_count value is not used in this method.
            Object selfUrl = addParameter("self_url", "", true);
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            addParameter("cell_count", "", true);
            // Collects the text of the first type-53 attribute; only the exact string "true"
            // selects the sorted class variants and the sort image.
            DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
            sortedBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortedBuilder);
            sortedBuilder.endDocument();
            DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // Both branches start with the style prefix and differ only in the pool slice
            // appended: 14 characters when sorted, 10 otherwise.
            if (sortedFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), cellClassBuilder);
                cellClassBuilder.characters(_scharData0, 6496, 14);
            } else
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), cellClassBuilder);
                cellClassBuilder.characters(_scharData0, 6510, 10);
            }
            cellClassBuilder.endDocument();
            // Built the same way as the cell class but from its own pool slices; it is used only
            // by the plain, non-link header below.
            DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
            labelClassBuilder.startDocument();
            if (sortedFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassBuilder);
                labelClassBuilder.characters(_scharData0, 6520, 14);
            } else
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassBuilder);
                labelClassBuilder.characters(_scharData0, 6534, 10);
            }
            labelClassBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.characters(_scharData0, 6544, 131);
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // href: self_url followed by the sort order, order column and column id parameters
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
                // Takes two steps on axis 10 and then the type-14 attribute from there; its value
                // prefixes each URL parameter name, and a missing attribute contributes "".
                int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                // With self_url "list?", prefix "st", sort order "asc", order column "name" and
                // column id "7", the href becomes
                // "list?st.sort_order=asc&st.order_column=name&st.column_id=7".
                href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
                int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
                href.append("&");
                // The same prefix lookup is repeated for each parameter, so every part of the URL
                // uses one value.
                int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                href.append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "").append(".order_column=");
                int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
                href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
                href.append("&");
                int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                href.append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "").append(".column_id=");
                int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
                href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
                handler.addAttribute("href", href.toString());
                handler.addAttribute("target", "_self");
                pushParamFrame();
                // The node's children form the link text, processed in their own parameter frame.
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("a");
                handler.characters(_scharData0, 6675, 76);
                // The sort image appears only for sortable columns whose sort value is "true".
                if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && sortedFrag.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    StringValueHandler valueHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
                    int sortDirectionNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                    // Appends to the project_context text in the shared buffer; with "/app/" and
                    // sort value "desc" the src becomes "/app/images/sort_desc.gif".
                    characters(new StringBuffer().append("images/sort_").append(sortDirectionNode >= 0 ? document.getStringValueX(sortDirectionNode) : "").append(".gif").toString(), valueHandler);
                    handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                    handler.endElement("img");
                }
                handler.endElement("td");
            } else
            {
                // Columns without a type-96 attribute get a plain centered cell classed with the
                // label class and the children's output between two pool slices.
                handler.startElement("td");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", labelClassFrag.getStringValue(), 0);
                handler.characters(_scharData0, 6751, 9);
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.characters(_scharData0, 6760, 5);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes message as the text of a span with class fail_message; a null message produces an
     * empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        try
        {
            if (message == null)
                message = "";
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            // stringF reduces the message to its string value, so any markup in a node-set
            // argument is lost here, unlike lbl's copy.
            characters(BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds no markup of its own; it passes processing on to the node's children in a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an error block: a table whose first row shows the text of the first type-124 node and
     * whose second row lists each type-125 node as a styled list item.
     */
    @lombok.SneakyThrows public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
            // Only the first type-124 node is read, and only its character content is written.
            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            DTMAxisIterator errors = document.getTypedAxisIterator(3, 125).setStartNode(current);
            int errorNode;
            // The loop runs until next() returns a value that is not above zero.
            while ((errorNode = errors.next()) > 0)
            {
                handler.startElement("li");
                handler.startElement("span");
                handler.addAttribute("class", "srkMainPageTextError");
                pushParamFrame();
                // Wrapping one node in a SingletonIterator applies templates to that node alone,
                // so each error gets its own li and span.
                applyTemplates(document, (new SingletonIterator(errorNode)).setStartNode(errorNode), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("li");
            }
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
     * Writes the output of nobr_action_results for the current node, followed by an empty br
     * element.
     */
    @lombok.SneakyThrows public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            nobr_action_results(document, iterator, handler, current);
            // startElement followed at once by endElement writes an empty br element, so the next
            // output starts on a new line.
            handler.startElement("br");
            handler.endElement("br");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    // emits a table row and passes styleprefix, self_url and cell_count on to the cells
    @lombok.SneakyThrows public void template$dot$507(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            // With true as the last argument the value is only a default: addParameter returns
            // what the caller already put under this name in the current frame, or stores and
            // returns the default given here ("" for self_url, "srkList" for styleprefix).
            Object selfUrl = addParameter("self_url", "", true);
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
            handler.startElement("tr");
            // The frame is pushed only after both values are read, so they come from the caller's
            // frame; everything added below lives in the new frame and is dropped by
            // popParamFrame.
            pushParamFrame();

            // Each parameter is passed as a result-tree fragment holding only its string value,
            // built by opening a document on the fragment's builder, writing the text and closing
            // it, so the value is fixed before any cell runs.
            DOM stylePrefixFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
            stylePrefixBuilder.startDocument();
            characters(BasisLibrary.stringF(stylePrefix, current, document), stylePrefixBuilder);
            stylePrefixBuilder.endDocument();
            addParameter("styleprefix", stylePrefixFrag, false);

            DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrlFrag, false);

            DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            // cell_count travels as decimal text, so in the four-cell example each cell receives
            // the string "4".
            characters(Integer.toString(cellCount), cellCountBuilder);
            cellCountBuilder.endDocument();
            addParameter("cell_count", cellCountFrag, false);

            // Only the counted children are rendered, in document order; the row's other children
            // write nothing here.
            applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$519(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            // Children dispatched from here start with an empty frame, so any parameter they
            // declare falls back to its own default.
            pushParamFrame();
            // Every child goes through the dispatcher, so the table's contents depend entirely on
            // which templates those children match.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("table");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$489(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            // The border attribute is written first; the matched node's attribute nodes are then
            // dispatched while the img start tag is still open, so templates they match can add
            // further attributes to it.
            handler.startElement("img");
            handler.addAttribute("border", "0");
            pushParamFrame();
            // copy the attributes of the matched node
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("img");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // emits a row whose style alternates with the last digit of the position
    @lombok.SneakyThrows public void template$dot$472(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            DOM lastDigitFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastDigitBuilder = lastDigitFrag.getOutputDomBuilder();
            lastDigitBuilder.startDocument();
            // getPosition is the 1-based place of the current node within the caller's iterator,
            // which is why the dispatcher passes its own iterator into every template.
            String position = Integer.toString(iterator.getPosition());
            // Taking the substring from the position equal to the string's length keeps only the
            // last character: position 12 gives "12", length 2, so "2"; position 7 gives "7".
            characters(BasisLibrary.substringF(position, position.length()), lastDigitBuilder);
            lastDigitBuilder.endDocument();

            DOM rowStyleFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowStyleBuilder = rowStyleFrag.getOutputDomBuilder();
            rowStyleBuilder.startDocument();
            // The style text is a fixed leading slice, then a 3-character slice for an odd last
            // digit or a 4-character slice otherwise, then a fixed trailing slice.
            rowStyleBuilder.characters(_scharData0, 6765, 7);
            String lastDigit = lastDigitFrag.getStringValue();
            // For position 13 the last digit "3" takes the first branch; for 12 or 10 the digits
            // "2" and "0" take the else branch, so consecutive rows alternate.
            if (lastDigit.equals("1") || lastDigit.equals("3") || lastDigit.equals("5")
                    || lastDigit.equals("7") || lastDigit.equals("9")) {
                rowStyleBuilder.characters(_scharData0, 6772, 3);
            } else {
                rowStyleBuilder.characters(_scharData0, 6775, 4);
            }
            rowStyleBuilder.characters(_scharData0, 6779, 4);
            rowStyleBuilder.endDocument();

            handler.startElement("TR");
            pushParamFrame();
            // The finished style string is copied into a fresh fragment and added as the_style
            // inside the new frame, so only this row's children see it.
            DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler theStyleBuilder = theStyleFrag.getOutputDomBuilder();
            theStyleBuilder.startDocument();
            characters(rowStyleFrag.getStringValue(), theStyleBuilder);
            theStyleBuilder.endDocument();
            addParameter("the_style", theStyleFrag, false);
            // Only children of type 62 are rendered; case 62 sends them to template$dot$473, which
            // runs with the_style in scope.
            applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("TR");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Called for every node set a template wants processed, including recursively from the
     * templates themselves, so each template's output is written where the dispatch happens.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next returns a negative value once the iterator is exhausted, which ends the loop.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // Types in this group have no template of their own: only their children are
                // walked, and nothing is written for the node itself.
                case 0:
                case 1:
                case 9:
                case 18:
                case 21:
                case 22:
                case 27:
                case 29:
                case 30:
                case 31:
                case 32:
                case 34:
                case 38:
                case 39:
                case 40:
                case 41:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 50:
                case 52:
                case 65:
                case 80:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 92:
                case 98:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 113:
                case 114:
                case 121:
                case 124:
                case 125:
                    // The recursion uses a new child iterator, so positions seen by templates
                    // inside restart at 1 for each parent.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                // All types in this group share template$dot$501.
                case 2:
                case 14:
                case 16:
                case 17:
                case 23:
                case 28:
                case 45:
                case 53:
                case 59:
                case 60:
                case 63:
                case 64:
                case 66:
                case 69:
                case 70:
                case 72:
                case 73:
                case 96:
                case 97:
                case 99:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 119:
                case 122:
                case 126:
                case 127:
                    // continue skips the fallback call after the switch; only the cases that break
                    // reach it.
                    template$dot$501(document, iterator, handler, node);
                    continue;
                case 3:
                    // Writes the node's string value straight to the output without calling a
                    // template.
                    document.characters(node, handler);
                    continue;
                case 15:
                    // the match depends on the value of the type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
                        template$dot$485(document, iterator, handler, node);
                        continue;
                    }
                    // Reached only when the value is not "button"; when neither this test nor the
                    // first holds, break sends the node to the fallback template.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document)) {
                        template$dot$484(document, iterator, handler, node);
                        continue;
                    }
                    break;
                case 19:
                    template$dot$474(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$455(document, iterator, handler, node);
                    continue;
                case 24:
                    template$dot$461(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$456(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$457(document, iterator, handler, node);
                    continue;
                case 33:
                    template$dot$458(document, iterator, handler, node);
                    continue;
                case 35:
                    template$dot$459(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$460(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$462(document, iterator, handler, node);
                    continue;
                case 42:
                    template$dot$487(document, iterator, handler, node);
                    continue;
                case 49:
                    template$dot$463(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$464(document, iterator, handler, node);
                    continue;
                case 54:
                    template$dot$467(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$527(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$469(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$470(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$471(document, iterator, handler, node);
                    continue;
                case 61:
                    template$dot$472(document, iterator, handler, node);
                    continue;
                case 62:
                    template$dot$473(document, iterator, handler, node);
                    continue;
                case 67:
                    template$dot$475(document, iterator, handler, node);
                    continue;
                case 68:
                    template$dot$476(document, iterator, handler, node);
                    continue;
                case 71:
                    template$dot$486(document, iterator, handler, node);
                    continue;
                case 74:
                    template$dot$489(document, iterator, handler, node);
                    continue;
                case 75:
                    template$dot$490(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$491(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$492(document, iterator, handler, node);
                    continue;
                // Types 78 and 79 go straight to the fallback template$dot$499.
                case 78:
                case 79:
                    break;
                case 81:
                    template$dot$500(document, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$506(document, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$510(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$511(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$507(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$514(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$515(document, iterator, handler, node);
                    continue;
                case 94:
                    template$dot$512(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$513(document, iterator, handler, node);
                    continue;
                case 112:
                    template$dot$516(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$519(document, iterator, handler, node);
                    continue;
                case 116:
                    template$dot$520(document, iterator, handler, node);
                    continue;
                case 117:
                    template$dot$521(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$522(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$523(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$524(document, iterator, handler, node);
                    continue;
                // A type not listed writes nothing and its children are never visited.
                default:
                    continue;
            }
            // nodes that matched no more specific template
            template$dot$499(document, iterator, handler, node);
        }
    }

    /**
     * Gives the base class the shared tables and sets the output: HTML method version 4.0, UTF-8,
     * media type text/html, header omitted, no doctype, indenting on.
     */
    @lombok.SneakyThrows public admin_stations()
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

    @lombok.SneakyThrows public void oneimg(final DOM document,
                       DTMAxisIterator iterator,
                       final SerializationHandler handler,
                       final int current, Object width, Object height) {
        // Null here means the argument was not passed; it becomes the empty string, which then
        // triggers the default below.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }

        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        // An empty width writes the 1-character literal; a width such as "20" writes "20"
        // unchanged.
        if (BasisLibrary.compare(width, "", 0, document)) {
            output.characters("1");
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), output);
        }
        output.endDocument();
        final DOM width_2 = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            output2.characters("1");
        }
        else {
            characters(BasisLibrary.stringF(height, current, document), output2);
        }
        output2.endDocument();
        final DOM height_2 = resultTreeFragment2;

        // Both fragments are finished before the element starts, because attribute values have to
        // be known when they are added.
        handler.startElement("img");
        handler.addUniqueAttribute("width", width_2.getStringValue(), 0);
        handler.addUniqueAttribute("height", height_2.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The inherited stringValueHandler collects text into a string, which then becomes the src
        // value.
        final StringValueHandler output3 = stringValueHandler;
        characters(image_path.getStringValue(), output3);
        output3.characters("1x1.gif");
        // The src value is the image_path text followed by the literal.
        handler.addUniqueAttribute("src", output3.getValue(), 0);
        handler.endElement("img");
    }

	@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		DOM result_tree_fragment;
		SerializationHandler outputHandler;
		// The test is true if any selected child has the string value N; if no such child exists,
		// the test fails and the next case is tried.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(node), "N", 0, dom)) {

			result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
			outputHandler = result_tree_fragment.getOutputDomBuilder();
			outputHandler.startDocument();

			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(node).next(), outputHandler);

			outputHandler.endDocument();
			DOM Action_name_value_var = result_tree_fragment;

			fail_message(dom, iterator, handler, node, Action_name_value_var);

		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(node), "attention", 0, dom)) {

			result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
			outputHandler = result_tree_fragment.getOutputDomBuilder();
			outputHandler.startDocument();

			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(node).next(), outputHandler);

			outputHandler.endDocument();
			DOM Action_name_value_var_1 = result_tree_fragment;

			attention_message(dom, iterator, handler, node,
					Action_name_value_var_1);

		} else {
			{

				result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
				outputHandler = result_tree_fragment.getOutputDomBuilder();
				outputHandler.startDocument();

				dom.characters(dom.getTypedAxisIterator(3, 114)
						.setStartNode(node).next(), outputHandler);

				outputHandler.endDocument();
				DOM Action_name_ANY_var = result_tree_fragment;

				success_message(dom, iterator, handler, node, Action_name_ANY_var);

			}
		}

	}

    @lombok.SneakyThrows public void reportlist_trclass(final DOM document,
                                   DTMAxisIterator iterator,
                                   final SerializationHandler handler,
                                   final int current,
                                   Object qlist_title_trclass) {
        // A null argument means the caller passed no value, so the default "srkList" applies.
        if (qlist_title_trclass == null) {
            qlist_title_trclass = "srkList";
        }
        // Position 2 gives 2 % 2 == 0 and takes the first branch; position 1 gives 1 and takes the
        // else branch, so neighbouring rows get different suffixes.
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(qlist_title_trclass, current, document), handler);
            handler.characters("EvenCell");
        }
        else {
            characters(BasisLibrary.stringF(qlist_title_trclass, current, document), handler);
            handler.characters("OddCell");
        }
    }

    @lombok.SneakyThrows public void labelselect(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
        Object required, Object labelText, Object helpText, Object name, Object value)
    {
        if (required == null) required = "";
        if (labelText == null) labelText = "";
        if (helpText == null) helpText = "";
        if (name == null)  name = "";
        if (value == null) value = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, required,
              labelText, helpText);

        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();

        org.apache.xml.dtm.DTMAxisIterator iter_4317 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78
                );
    
        // filter that matches against the given name
        final admin_stations$10 iter_4317_test = new admin_stations$10();
        // The name must be set on the filter before CurrentNodeListIterator is built, because that
        // iterator runs the filter on each type-80 child with node as context.
        iter_4317_test.name = name;

        org.apache.xml.dtm.DTMAxisIterator iter_4010 =
            new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter_4317,
                iter_4317_test, node, this);

        applyTemplates(dom, iter_4010.setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
    }

    @lombok.SneakyThrows public void date_input(final DOM document,
                           DTMAxisIterator iterator,
                           final SerializationHandler handler,
                           final int current, Object cell_name, Object qname) {
        if (cell_name == null) {
            cell_name = "";
        }
        if (qname == null) {
            qname = "";
        }
        handler.startElement("input");
        // The name attribute is the string value of cell_name.
        handler.addUniqueAttribute("name",
            BasisLibrary.stringF(cell_name, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // Finds nodes that pass the admin_stations$8 filter, which receives cell_name through its
        // input field, and takes the type-17 attribute of the first such node in document order as
        // the value.
        final DTMAxisIterator ancestors = document.getAxisIterator(5);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        final admin_stations$8 filter = new admin_stations$8();
        filter.input = cell_name;
        final CurrentNodeListIterator filtered =
                new CurrentNodeListIterator(children, filter, current, this);
        // includeSelf makes the step also consider the starting node, not only the nodes the axis
        // reaches.
        final DTMAxisIterator cells = new StepIterator(ancestors, filtered).includeSelf();
        final DTMAxisIterator valueNodes = document.orderNodes(
                new StepIterator(cells, document.getTypedAxisIterator(2, 17)), current);
        // A negative result means no match, which gives an empty value.
        final int attrNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addUniqueAttribute("value",
            (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);

        // Repeats the same search with the admin_stations$9 filter, but reads the type-16 attribute
        // for onmousedown.
        final DTMAxisIterator ancestors_2 = document.getAxisIterator(5);
        final DTMAxisIterator children_2 = document.getTypedAxisIterator(3, 15);
        final admin_stations$9 filter_2 = new admin_stations$9();
        filter_2.input = cell_name;
        final CurrentNodeListIterator filtered_2 =
                new CurrentNodeListIterator(children_2, filter_2, current, this);
        final DTMAxisIterator cells_2 = new StepIterator(ancestors_2, filtered_2).includeSelf();
        final DTMAxisIterator mouseDownNodes = document.orderNodes(
                new StepIterator(cells_2, document.getTypedAxisIterator(2, 16)), current);
        final int attrNode_2 = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown",
            (attrNode_2 >= 0) ? document.getStringValueX(attrNode_2) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, qname "f1" and cell_name "d1" give
        // "javascript:show_calendar(document.f1.d1);".
        handler.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(qname, current, document))
                .append(".").append(BasisLibrary.stringF(cell_name, current, document))
                .append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // The names are copied into fragments because date_picker takes DOM arguments, not
        // strings.
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(cell_name, current, document), output);
        output.endDocument();
        final DOM input = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        characters(BasisLibrary.stringF(qname, current, document), output2);
        output2.endDocument();
        final DOM formName = resultTreeFragment2;

        date_picker(document, iterator, handler, current, input, formName);
    }

    @lombok.SneakyThrows public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
 
        //parameter sorting
        Object sorting = ((AbstractTranslet)this).addParameter("sorting","", true);

        //parameter self_url
        Object selfUrl = ((AbstractTranslet)this).addParameter("self_url","", true);

        //number of cells
        int cellcount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(node));
    
        //Open Tr 
        handler.startElement("TR"); 

            //Set the variable's value
            AbstractTranslet translet = (AbstractTranslet) this;
            // In a new frame, sorting, self_url and cell_count are each written into a result tree
            // fragment and added as parameters, so the cell templates receive fragments, not plain
            // strings.
            translet.pushParamFrame();
            DOM frag_sorting =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_sorting;
            (handler_sorting = frag_sorting.getOutputDomBuilder()).startDocument();
            // stringF turns the parameter into its string value for this node before it is written
            // into the fragment.
            translet.characters(BasisLibrary.stringF(sorting,node,document),  handler_sorting);
            handler_sorting.endDocument();
            translet.addParameter("sorting", frag_sorting, false);


            //Setting another variable value
            DOM frag_self_url =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_self_url;
            (handler_self_url = frag_self_url.getOutputDomBuilder()).startDocument();
            translet.characters(BasisLibrary.stringF(selfUrl,node,document),  handler_self_url);
            handler_self_url.endDocument();
            translet.addParameter("self_url", frag_self_url, false);


            //Setting another variable value
            DOM frag_cell_count =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_cell_count;
            (handler_cell_count = frag_cell_count.getOutputDomBuilder()).startDocument();
            // cell_count is the number of type-60 children; for example three such children give
            // the fragment the text "3".
            translet.characters(Integer.toString(cellcount),  handler_cell_count);
            handler_cell_count.endDocument();
            translet.addParameter("cell_count", frag_cell_count, false); 


            // Only the type-60 children counted above are processed, inside the same frame so they
            // see all three parameters; popParamFrame then removes them.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,58).setStartNode(node), handler);
            translet.popParamFrame();


        //Close Tr 
        handler.endElement("TR"); 

    }

    @lombok.SneakyThrows public void template$dot$473(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        final Object the_style = this.addParameter("the_style", "", true);
        output.startElement("TD");
        output.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        DTMAxisIterator widthAttribute;
        widthAttribute = document.getTypedAxisIterator(2, 63).setStartNode(current);
        int width = widthAttribute.next();
        output.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), output);
        this.popParamFrame();
        output.endElement("span");
        output.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$475(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("br");
        output.endElement("br");
    }

	@lombok.SneakyThrows public void template$dot$490(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("img");

		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

    @lombok.SneakyThrows public void template$dot$492(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        document.copy(current, handler);
    }

	@lombok.SneakyThrows public void template$dot$520(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
				.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");

	}

    @lombok.SneakyThrows public void template$dot$523(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
            output.startElement("a");
            DTMAxisIterator attributes;
            attributes = document.getTypedAxisIterator(2, 28).setStartNode(current);
            int hrefNode = attributes.next();
            // A missing attribute still writes href, with an empty value; the same holds for
            // onclick below.
            output.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
            attributes = document.getTypedAxisIterator(2, 16).setStartNode(current);
            int onclickNode = attributes.next();
            output.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
            output.addUniqueAttribute("class", "srkWarningsLink", 1);
            output.startElement("table");
            output.addUniqueAttribute("border", "0", 1);
            output.startElement("tr");
            // A fresh iterator is built for the text copy because the one in the test was consumed
            // by its next call.
            if (document.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), output);
                output.endElement("td");
            }
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 121).setStartNode(current);
            int warning;
            // The loop runs until next returns a non-positive handle, and each warning adds two td
            // cells to the same row.
            while ((warning = warnings.next()) > 0) {
                output.startElement("td");
                output.startElement("a");
                // link attributes are read from the warning's parent
                DTMAxisIterator parentAttribute;
                // StepIterator goes from the warning to its parent, which is the current node, and
                // then to that node's attribute, so every warning reads the same href and onclick
                // as the outer link.
                parentAttribute = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 28));
                int parentHref = parentAttribute.setStartNode(warning).next();
                output.addUniqueAttribute("href", (parentHref >= 0) ? document.getStringValueX(parentHref) : "", 0);
                parentAttribute = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
                int parentOnclick = parentAttribute.setStartNode(warning).next();
                output.addUniqueAttribute("onclick", (parentOnclick >= 0) ? document.getStringValueX(parentOnclick) : "", 0);
                output.addUniqueAttribute("class", "srkWarningsLink", 1);
                output.startElement("img");
                // Example: image_path "img/" and a first child of type 3 with text "2" give
                // img/severity2.png; without that child the result is img/severity.png.
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                output.addUniqueAttribute("src", src.append((severity >= 0) ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.endElement("img");
                output.endElement("a");
                output.endElement("td");
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell shows the warning's own attribute of type 125, not a child.
                document.characters(document.getTypedAxisIterator(2, 122).setStartNode(warning).next(), output);
                output.endElement("td");
            }
            output.endElement("tr");
            output.endElement("table");
            output.endElement("a");
        }
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("head");
        {
            handler.startElement("title");
            {
                DTMAxisIterator documentNodes = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
                DTMAxisIterator childNodes = dom.getTypedAxisIterator(Axis.CHILD, 18);
                DTMAxisIterator attributeNodes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
                // This keeps the typed child nodes whose attribute value equals "title". The
                // absolute iterator below starts at the document root, so the page title does not
                // depend on the current node.
                DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(childNodes, attributeNodes), 1, "title", true);
                DTMAxisIterator orderedNodes = dom.orderNodes((new StepIterator(documentNodes, titleMatches)).includeSelf(), current);
                // Only the first node in document order is written.
                dom.characters((new AbsoluteIterator(orderedNodes)).setStartNode(current).next(), handler);
            }
            handler.endElement("title");
            handler.startElement("script");
            {
                // The context value is joined with no separator, so it must end with "/". For
                // example, "/app/" gives "/app/scripts/jquery.pack.js".
                handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(),0);
            }
            handler.endElement("script");
            handler.startElement("script");
            {
                handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(),0);
            }
            handler.endElement("script");
            handler.startElement("META");
            {
                handler.addUniqueAttribute("http-equiv","Pragma",1);
                handler.addUniqueAttribute("content","no-cache",1);
            }
            handler.endElement("META");
            handler.startElement("META");
            {
                handler.addUniqueAttribute("http-equiv","Cache-Control",1);
                handler.addUniqueAttribute("content","no-cache",1);
            }
            handler.endElement("META");
            // The stylesheet links follow the cache headers, and the typed child templates run
            // last so they can add their own head content.
            css(dom, iterator, handler, current);
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet", 1);
        output.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler hrefValue = super.stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, current, document), hrefValue);
        hrefValue.characters("stylesheets/style.css");
        output.addUniqueAttribute("href", hrefValue.getValue(), 0);
        output.endElement("link");
    }
}
