package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Static name, URI, type and namespace tables of the translet, set up in a static block.
public class license_info extends AbstractTranslet {

    /**
     * This field and the two below are public and never assigned in this class, so each stays null
     * until something outside sets it.
     */
    public DOM _dom;

    public Object project_context;

    public DOM image_path;

    /**
     * Sized for exactly 150 entries: the static block fills indexes 0 to 149 with no spare slot.
     * One more entry without raising this size, and the sizes of the two arrays below, throws
     * ArrayIndexOutOfBoundsException during class initialization. That surfaces as
     * ExceptionInInitializerError and leaves the class unusable. Being static, the table is filled
     * once per class loader and shared by every instance.
     */
    protected static String[] _sNamesArray = new String[150];

    /**
     * Parallel to the names array: slot i holds the namespace URI for name i. Every slot is set to
     * null, so all 150 names are in no namespace.
     */
    protected static String[] _sUrisArray = new String[150];

    /**
     * Parallel to the names array: slot i is 1 when name i is an element and 2 when it is an
     * attribute. All 150 slots are written, so none keeps the default 0.
     */
    protected static int[] _sTypesArray = new int[150];

    /**
     * Empty because no entry in the names table carries a namespace URI. The static block assigns
     * another empty array, so the length is 0 either way.
     */
    protected static String[] _sNamespaceArray = new String[0];

    /**
     * Null until the static block assigns it. The JVM finishes class initialization before any
     * other thread can use the class, so readers never see the null.
     */
    protected static char[] _scharData0;

    /**
     * One slot per namespace-scope node; the static block sets slot 0 to -1.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];

    /**
     * One slot per namespace-scope node, giving the index in the pairs array where that node's
     * prefix/URI pairs begin.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];

    /**
     * Prefixes and URIs alternate: an even index holds a prefix and the following odd index holds
     * its URI, so the length must stay even. Here 4 slots hold 2 pairs.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];

    /**
     * Equal to the W3C DOM node type code for an element.
     */
    private static final int NODE_ELEMENT = 1;

    /**
     * Equal to the W3C DOM node type code for an attribute.
     */
    private static final int NODE_ATTRIBUTE = 2;

    static {
        // Static initializers run in textual order, so the array fields above are allocated before
        // this block writes into them. If this block were moved above those declarations, their
        // initializers would run afterwards and replace the filled arrays with empty ones. i is
        // the running slot index: each entry writes its name and URI at i, then the type write
        // post-increments i, which keeps the three arrays aligned. After the last entry, i equals
        // 150.
        int i = 0;
        // An entry's position is its index in all three arrays. Inserting, deleting or moving an
        // entry therefore shifts the index of every entry after it, in all three arrays together.
        _sNamesArray[i] = "document";
        // The URI is null, not an empty string: the name has no namespace at all.
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "lang";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        // The attribute named header sits at index 2. The same local name appears again further
        // down as an element.
        _sNamesArray[i] = "header";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "portal_page";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "dr";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "token";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "onload";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "onunload";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "skip";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "main_heading";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "name";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "salabel";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "ext_support_warning";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "popout";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "close";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "page_footer";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "script";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "theme";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "chart_script";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "show_warning_popup";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "user";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "first_name";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "last_name";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "profile";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "logout";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "a";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "href";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "onclick";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "labels";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "help";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "portal";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "themes";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "r_a";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "auto-theme";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "light-theme";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "dark-theme";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "departments";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "tasks";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "department";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "select";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "option";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "selected";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "value";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "task";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "current";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "subtasks";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "about";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "contact";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "copyright";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "edition";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "input";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "type";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "modern_error";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "form";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "false";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "textarea";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "id";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "status";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "message";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "uibutton";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "style";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "class";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "target";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "tabindex";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "img";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "reportlist";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "top_pager";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "reportrows";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "reportlistrow";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "page_bar";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "width";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "reportheadline";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "self_url";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "reportcolumn_sums";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "report_cell_heading";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "reportcell";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "index";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "cell_id";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "checkboxname";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "warning";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "data-ws-id";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "rowspan";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "colspan";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "reportcolumn_sum";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "day_report";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "tooltip";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "checkboxed";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "column_id";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "sortfield";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "sort_order";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "bottom";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "base_url";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "current_page";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "text";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "start_item";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "max_item_per_page";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "page_label";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "pages";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "start";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "less_label";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "page";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "item";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "page_count";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "end";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "more_label";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "all_item_count";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        // Names are case-sensitive: IMG here and img earlier are separate entries, as are MAP and
        // map below.
        _sNamesArray[i] = "IMG";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "MAP";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "map";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "chart";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "picture";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "source";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "br";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "b";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "action_results";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "action_errors";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        // This is the second entry named header. The one at index 2 is an attribute and this one
        // is an element, so the same local name is listed once for each node type.
        _sNamesArray[i] = "header";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "action_error";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "caption";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "do_not_show_check";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "information";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "infohead";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "infotext";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "printable_button";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "pagetype";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "modal_window";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "size";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "content";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "popup_button_block";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "warnings";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "level";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "count";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "links_toolbar";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "insert_here";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "gray_template";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "srktime";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "midnight";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "hour";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "minute";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "am";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "pm";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "dynamic-table";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "list";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "headline";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "cell_heading";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "row";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "cell";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ELEMENT;
        _sNamesArray[i] = "sorting";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "sort_type";
        _sUrisArray[i] = null;
        _sTypesArray[i++] = NODE_ATTRIBUTE;
        _sNamesArray[i] = "info_page";
        _sUrisArray[i] = null;
        // Last entry, at index 149. It fills the final slot of the 150-slot arrays, so a further
        // entry needs larger arrays first.
        _sTypesArray[i++] = NODE_ELEMENT;
        // These lines rebuild the namespace tables at the same sizes their field declarations use,
        // so the sizes above and here must be changed together.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        // -1 marks node 0 as having no ancestor, which makes it the root of the namespace-scope
        // tree.
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        // Node 0's prefix/URI pairs start at index 0 of the pairs array, so both pairs below
        // belong to it.
        _sPrefixURIsIdxArray[0] = 0;
        _sPrefixURIPairsArray = new String[4];
        // The xml prefix is bound to the namespace URI that the XML Namespaces standard reserves
        // for it.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The xsl prefix is bound to the XSLT 1.0 namespace URI.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/c-redc-bluec-green..m\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...srkLinkGeneralexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                return true.truefalsehas-error\n                        \u00a0*trueproduct4from4to2room4<!DOCTYPE html>\u00a0\n                                    <!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Openersearch-toolbar.Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                btn btn-primary activedropdownmodal-lgmodal-smwidth:;app-table-nrapp-tabletopascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .hour:\u00a0lightdarkauto |\n                    6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                        \u00a0*images/.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbutton-wrapperbtn btn-primary\n            .button-wrapper {display:inline-block;}\n            .closeButton {display:none;}\n        radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderTextascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x..m6\n                        \u00a0*app-table-nrapp-tabletop<!DOCTYPE html>\u00a0\n                                    \u00a0\u00a0\n            c-redc-orangec-greenbtn btn-primary6truefalsehas-error.\n                            \u00a0*\u00a0\n                <!--[if lte IE 8]><![endif]-->c-redc-bluec-green6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*srkLinkGeneral.Openerreturn true.\n                    \u00a0*Openermodal-lgmodal-smwidth:;.hour:\u00a0 activedropdownlightdarkauto |\n                    btn-primarybtn-primarybtn-defaulttruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*images/truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    modal-lgmodal-smwidth:;lightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    return true activedropdown6.truefalsehas-error\n                        \u00a0*Openertrueproduct4truedepartmentId4price4licenses4forbidStartAppYforbidStartAppNserial4044description4044active0showInCharts0\u00a0\u00a0\n                            hasRoomReserves0<!--[if lte IE 8]><![endif]-->srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                            \u00a0*\u00a0\n                !\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-defaultascending-16\n                        \u00a0*.Opener..m.truefalsehas-error\n                        \u00a0*.hour:\u00a0.truefalsehas-error\n                        \u00a0*\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                    \u00a0\n                c-redc-bluec-green6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Openerapp-table-nrapp-tabletopbtn btn-primaryc-redc-orangec-green\n            .pp>label {top:auto!important;right:auto!important;}\n            .add-mask-block, .add-reserve-block {position:absolute;right:0;top:3px;margin-right:-22px;}\n            .pp .input-box {max-width:450px;}\n            .add-mask-block .srkImageText {padding-right:0;}\n            .hidden-mask-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            .mask-block:last-child .divider, .reserve-block:last-child .divider {visibility:hidden; margin-top:0;}\n        6truefalsehas-error.\n                        \u00a0*images/6truefalsehas-error.\n                    \u00a0*modal-lgmodal-smwidth:;c-redc-orangec-green activedropdown.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                return trueHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..m<!DOCTYPE html>\u00a0\n                                    srkListHeaderTextSortsrkListHeaderText.hour:\u00a0btn-primarybtn-primarybtn-default<!--[if lte IE 8]><![endif]-->6\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener.Openerlightdarkautobtn btn-primary6truefalsehas-error.\n                        \u00a0*ascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00a0\u00a0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                 |\n                    .truefalsehas-error\n                        \u00a0*srkLinkGeneral.truefalsehas-error\n                        \u00a0*c-redc-bluec-greenroomId4stationId4app-table-nrapp-tabletop\u00a0\u00a0\n            images/6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!--[if lte IE 8]><![endif]-->c-redc-orangec-green.truefalsehas-error\n                        \u00a0*6\n                        \u00a0*6\n                    \u00a0\n                return trueexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    lightdarkauto.Opener.hour:\u00a0btn btn-primarysrkListHeaderTextSortsrkListHeaderTextbtn-primarybtn-primarybtn-defaultc-redc-bluec-green activedropdown..m\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuapp-table-nrapp-tabletopmodal-lgmodal-smwidth:;.\n                    \u00a0*Openerascending-1radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                        \u00a0* |\n                    .truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                    \u00a0*images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n                                     activedropdownmodal-lgmodal-smwidth:;truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->btn btn-primary.truefalsehas-error\n                        \u00a0*c-redc-bluec-greenapp-table-nrapp-tabletop.\n                    \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-greenreturn true6.truefalsehas-error\n                        \u00a0*Opener\n                                        50\n                                    cleanLicensesBeforeImport0srkLinkGeneral.Opener\u00a0\u00a0\u00a0\n                srkListHeaderTextSortsrkListHeaderText..m.hour:\u00a06\n                        \u00a0*.truefalsehas-error\n                        \u00a0*ascending-1btn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*lightdarkautoradio-controlbtn btn-defaultform-control... |\n                    images/radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneral\n            .aside-list {width:100%;}\n        srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:;6\n                    \u00a0\n                c-redc-bluec-green6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->return truec-redc-orangec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    ascending-1app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Opener.hour:\u00a0\u00a0\u00a0\n            .Openerexcel.pngcsv.pngpdf.pngicon_print.png@2x activedropdown6truefalsehas-error.\n                    \u00a0*btn-primarybtn-primarybtn-default<!DOCTYPE html>\u00a0\n                                    btn btn-primarylightdarkauto.\n                    \u00a0*Opener..m!\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*"
                .toCharArray();
    }
}
